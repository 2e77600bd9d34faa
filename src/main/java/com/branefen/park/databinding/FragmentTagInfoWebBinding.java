/*
 * Binds the fragment_tag_info_web layout, whose LinearLayoutCompat root doubles as the
 * llayoutWebview field next to a RelativeLayout found under rlayout_bar. Both inflate overloads
 * lead to bind, the only place an instance is created.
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

public final class FragmentTagInfoWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat llayoutWebview;

    @NonNull
    public final RelativeLayout rlayoutBar;

    private FragmentTagInfoWebBinding(@NonNull LinearLayoutCompat rootView,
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
    public static FragmentTagInfoWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root unattached and without layout parameters from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTagInfoWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters. Attaching is done by addView below and needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_tag_info_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTagInfoWebBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // llayoutWebview is the root cast to LinearLayoutCompat rather than a found child, so
            // the two fields reference one object.
            LinearLayoutCompat llayoutWebview = (LinearLayoutCompat) rootView;
            id = R.id.rlayout_bar;
            RelativeLayout rlayoutBar = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutBar == null) {
                break missingId;
            }

            return new FragmentTagInfoWebBinding((LinearLayoutCompat) rootView, llayoutWebview,
                    rlayoutBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
