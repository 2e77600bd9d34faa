/*
 * Wraps the fragment_famous_person_one layout so callers reach its list widget without repeated
 * lookups. Either inflate overload creates the view tree and passes it to bind. bind finds the
 * RecyclerView under the root and stores both in a final holder. bind can also be called directly
 * on a tree that already exists.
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

public final class FragmentFamousPersonOneBinding implements ViewBinding {
    /**
     * The tree's top view. bind casts the root to LinearLayoutCompat, so a layout with another
     * root type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rvList;

    private FragmentFamousPersonOneBinding(@NonNull LinearLayoutCompat rootView,
                                           @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFamousPersonOneBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFamousPersonOneBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing false lets the inflater give the root that parent's layout
        // params without adding it. Attachment happens only in the next step, and attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_famous_person_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFamousPersonOneBinding bind(@NonNull View rootView) {
        // id keeps the resource id being searched, so after a break it names the view that was
        // absent.
        int id;
        missingId:
        {
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            return new FragmentFamousPersonOneBinding((LinearLayoutCompat) rootView, rvList);
        }
        // Reached only when the lookup returned null; the resource name of the missing id goes
        // into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
