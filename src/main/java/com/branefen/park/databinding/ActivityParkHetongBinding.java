/*
 * Binds the list, the toolbar and tvCommit of the activity_park_hetong layout to typed fields. The
 * inflate overloads inflate the layout and defer to bind. bind looks up each required child by id,
 * wraps the toolbar view in a ToolbarCustomBinding and builds the holder. A missing child raises
 * an exception naming its id. getRoot returns the ConstraintLayout that bind received.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityParkHetongBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvCommit;

    private ActivityParkHetongBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
            @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.toolbar = toolbar;
        this.tvCommit = tvCommit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityParkHetongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityParkHetongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params here; attaching is a
        // separate step so the returned root is always the inflated layout.
        View root = inflater.inflate(R.layout.activity_park_hetong, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityParkHetongBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The id is stored before every lookup so the code after the block can report which of
            // the three views was absent.
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_commit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the layout's top element
            // is another type.
            return new ActivityParkHetongBinding((ConstraintLayout) rootView, rvList, binding_toolbar, tvCommit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
