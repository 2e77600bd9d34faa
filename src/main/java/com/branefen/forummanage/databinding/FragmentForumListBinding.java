/*
 * Binds the fragment_forum_list layout, whose root is a SmartRefreshLayout holding a RecyclerView.
 * inflate builds the tree and delegates to bind, which looks up the list by id. The root is
 * exposed twice, as getRoot() and as srlForumList, so callers reach the refresh container and its
 * list through one object created per inflated tree.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentForumListBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final RecyclerView rlvForumList;

    /**
     * Same object as rootView. bind assigns it from the root rather than from an id lookup, so it
     * cannot be missing.
     */
    @NonNull
    public final SmartRefreshLayout srlForumList;

    private FragmentForumListBinding(@NonNull SmartRefreshLayout rootView,
                                     @NonNull RecyclerView rlvForumList,
                                     @NonNull SmartRefreshLayout srlForumList) {
        this.rootView = rootView;
        this.rlvForumList = rlvForumList;
        this.srlForumList = srlForumList;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentForumListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentForumListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the root is added to it below only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_forum_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentForumListBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Only the list is searched by id. If it is absent, the block is left and the
            // exception below reports rlv_forum_list.
            id = R.id.rlv_forum_list;
            RecyclerView rlvForumList = ViewBindings.findChildViewById(rootView, id);
            if (rlvForumList == null) {
                break missingId;
            }

            // The root doubles as the refresh layout, so a root of another type makes both casts
            // throw ClassCastException.
            SmartRefreshLayout srlForumList = (SmartRefreshLayout) rootView;

            return new FragmentForumListBinding((SmartRefreshLayout) rootView, rlvForumList,
                    srlForumList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
