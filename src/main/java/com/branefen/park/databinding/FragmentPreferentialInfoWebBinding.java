/*
 * Binds the fragment_preferential_info_web layout, whose LinearLayoutCompat root is also exposed
 * as llayoutWebview, alongside a RelativeLayout found by the ID rlayout_bar. Both inflate
 * overloads end in bind, the only caller of the private constructor.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class FragmentPreferentialInfoWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat llayoutWebview;

    @NonNull
    public final RelativeLayout rlayoutBar;

    private FragmentPreferentialInfoWebBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat llayoutWebview, @NonNull RelativeLayout rlayoutBar) {
        this.rootView = rootView;
        this.llayoutWebview = llayoutWebview;
        this.rlayoutBar = rlayoutBar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPreferentialInfoWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPreferentialInfoWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_preferential_info_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPreferentialInfoWebBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // No lookup is done for llayoutWebview. The root view itself is used, so it and
            // rootView are the same object, and this cast fails only if the root is not a
            // LinearLayoutCompat.
            LinearLayoutCompat llayoutWebview = (LinearLayoutCompat) rootView;
            // rlayout_bar is the only ID checked, so it is the only name that can appear in the
            // missing-view message.
            id = R.id.rlayout_bar;
            RelativeLayout rlayoutBar = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutBar == null) {
                break missingId;
            }

            return new FragmentPreferentialInfoWebBinding((LinearLayoutCompat) rootView,
                    llayoutWebview, rlayoutBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
