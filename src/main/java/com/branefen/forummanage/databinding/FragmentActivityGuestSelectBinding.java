/*
 * Binds the fragment_activity_guest_select layout, whose only required child is a RecyclerView,
 * failing in bind with the resource name if that child is absent.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class FragmentActivityGuestSelectBinding implements ViewBinding {

    /**
     * The layout root returned by getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The only child this binding needs; bind fails without it.
     */
    @NonNull
    public final RecyclerView rvList;

    private FragmentActivityGuestSelectBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentActivityGuestSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentActivityGuestSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached so the returned view is the layout root; the parent, if any, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.fragment_activity_guest_select, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentActivityGuestSelectBinding bind(@NonNull View rootView) {
        // Breaks out of the block with id set to the first missing view.
        int id;
        missingId: {
            // With a single lookup, rv_list is the only id the error can name.
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // The root is cast only after rv_list is found, so a missing list is reported first.
            return new FragmentActivityGuestSelectBinding((LinearLayoutCompat) rootView, rvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
