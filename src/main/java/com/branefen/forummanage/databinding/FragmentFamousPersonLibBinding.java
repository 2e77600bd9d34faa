/*
 * Binds the fragment_famous_person_lib layout to a single RecyclerView field, with bind throwing a
 * NullPointerException that names rv_list when that view is not found.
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

public final class FragmentFamousPersonLibBinding implements ViewBinding {

    /**
     * The root view handed back by getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Required child; a root without it cannot produce a binding.
     */
    @NonNull
    public final RecyclerView rvList;

    private FragmentFamousPersonLibBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFamousPersonLibBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, leaving the root unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFamousPersonLibBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached ensures bind receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_famous_person_lib, parent, false);
        if (attachToParent) {
            // Callers must pass a parent if they ask for it to be attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFamousPersonLibBinding bind(@NonNull View rootView) {
        // Breaks out of the block with id set to the first missing view.
        int id;
        missingId: {
            // The sole lookup, so any failure here reports rv_list.
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // A root that is not a LinearLayoutCompat fails this cast with ClassCastException,
            // after rv_list has been found.
            return new FragmentFamousPersonLibBinding((LinearLayoutCompat) rootView, rvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
