/*
 * Binds activity_forum_arrange, giving typed access to its root LinearLayoutCompat and the
 * rlv_forum_arrange RecyclerView. inflate builds the tree and bind finds the single list,
 * reporting it by resource name if it is absent.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ActivityForumArrangeBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rlvForumArrange;

    private ActivityForumArrangeBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rlvForumArrange) {
        this.rootView = rootView;
        this.rlvForumArrange = rlvForumArrange;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForumArrangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForumArrangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation; the parent only shapes its layout
        // parameters, and attachToParent adds it afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_forum_arrange, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForumArrangeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.rlv_forum_arrange;
            // ViewBindings.findChildViewById searches the descendants of rootView and returns null
            // when nothing matches, and the check below turns that null into the named error.
            RecyclerView rlvForumArrange = ViewBindings.findChildViewById(rootView, id);
            if (rlvForumArrange == null) {
                break missingId;
            }

            return new ActivityForumArrangeBinding((LinearLayoutCompat) rootView, rlvForumArrange);
        }
        // This line is reached only when the list lookup failed, so id is R.id.rlv_forum_arrange
        // and the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
