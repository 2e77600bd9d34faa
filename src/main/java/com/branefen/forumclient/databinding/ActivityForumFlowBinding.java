/*
 * Binds activity_forum_flow, exposing its root LinearLayoutCompat and the rlv_flow RecyclerView as
 * typed fields. inflate creates the tree and bind finds the list, throwing with the view's
 * resource name when it is absent.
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

public final class ActivityForumFlowBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rlvFlow;

    private ActivityForumFlowBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rlvFlow) {
        this.rootView = rootView;
        this.rlvFlow = rlvFlow;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForumFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForumFlowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to the parent only when asked to. Passing
        // attachToParent as true requires a non-null parent, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_forum_flow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForumFlowBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.rlv_flow;
            // The search covers only the descendants of rootView, and a null result means no view
            // in the tree carries this id.
            RecyclerView rlvFlow = ViewBindings.findChildViewById(rootView, id);
            if (rlvFlow == null) {
                break missingId;
            }

            // The cast requires a LinearLayoutCompat root; any other root type throws
            // ClassCastException.
            return new ActivityForumFlowBinding((LinearLayoutCompat) rootView, rlvFlow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For this layout the message reads "Missing required view with ID:
        // com.branefen.forumclient:id/rlv_flow".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
