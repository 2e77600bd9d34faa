/*
 * Binds the views of the activity_park_gxjl_del layout to typed public fields so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds each required child, wraps the toolbar view in a ToolbarCustomBinding and
 * builds the holder through the private constructor. A missing child stops bind with an exception
 * naming its id, so a holder exists only with every field non-null. getRoot returns the same
 * LinearLayoutCompat that bind received.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityParkGxjlDelBinding implements ViewBinding {
    /**
     * Private and reached through getRoot; bind casts the root view to LinearLayoutCompat, so a
     * layout whose top element is another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rc;

    /**
     * Holds a nested binding, not a view: bind finds the view under the toolbar id and passes it
     * to ToolbarCustomBinding.bind.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvFile;

    @NonNull
    public final TextView tvJlje;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvReasonTag;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvZmcl;

    private ActivityParkGxjlDelBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rc,
            @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvFile, @NonNull TextView tvJlje,
            @NonNull TextView tvReason, @NonNull TextView tvReasonTag, @NonNull TextView tvState,
            @NonNull TextView tvTitle, @NonNull TextView tvZmcl) {
        this.rootView = rootView;
        this.rc = rc;
        this.toolbar = toolbar;
        this.tvFile = tvFile;
        this.tvJlje = tvJlje;
        this.tvReason = tvReason;
        this.tvReasonTag = tvReasonTag;
        this.tvState = tvState;
        this.tvTitle = tvTitle;
        this.tvZmcl = tvZmcl;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityParkGxjlDelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityParkGxjlDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout params for the root, and the
        // returned view is the layout root rather than the parent; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.activity_park_gxjl_del, parent, false);
        if (attachToParent) {
            // A true flag with a null parent fails here with NullPointerException, so parent must
            // be non-null when attaching.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityParkGxjlDelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.rc;
            // Each step stores its id before looking up, so after a break id names the missing
            // view; checks run in alphabetical id order, and the first missing one is reported.
            RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
            if (rc == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_file;
            TextView tvFile = ViewBindings.findChildViewById(rootView, id);
            if (tvFile == null) {
                break missingId;
            }

            id = R.id.tv_jlje;
            TextView tvJlje = ViewBindings.findChildViewById(rootView, id);
            if (tvJlje == null) {
                break missingId;
            }

            id = R.id.tv_reason;
            TextView tvReason = ViewBindings.findChildViewById(rootView, id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tv_reason_tag;
            TextView tvReasonTag = ViewBindings.findChildViewById(rootView, id);
            if (tvReasonTag == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_zmcl;
            TextView tvZmcl = ViewBindings.findChildViewById(rootView, id);
            if (tvZmcl == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; views found before a failed lookup are
            // dropped when the exception is thrown.
            return new ActivityParkGxjlDelBinding((LinearLayoutCompat) rootView, rc, binding_toolbar, tvFile, tvJlje,
                    tvReason, tvReasonTag, tvState, tvTitle, tvZmcl);
        }
        // getResourceName returns the package:type/entry form, so a missing tv_state yields a
        // message ending in id/tv_state.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
