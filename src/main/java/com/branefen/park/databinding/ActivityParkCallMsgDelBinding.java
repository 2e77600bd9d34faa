/*
 * Binds the activity_park_call_msg_del layout, whose root is a LinearLayoutCompat holding a
 * LinearLayout, a RecyclerView, a nested toolbar binding and seven TextViews. Both inflate
 * overloads produce the root and pass it to bind. bind looks up all ten children in a fixed order
 * and throws NullPointerException naming the first missing id. Once every lookup succeeds, the
 * private constructor stores the views as final public fields that callers read directly.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

/**
 * ViewBinding implementation; its only instance method is getRoot, and all access to child views
 * is through the public fields.
 */
public final class ActivityParkCallMsgDelBinding implements ViewBinding {
    /**
     * Kept private; getRoot returns it typed as LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final RecyclerView rc;

    /**
     * Nested binding built from the view with the toolbar id rather than the raw view.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * tv1 to tv4 are four separate TextViews, each resolved from the id of the same name.
     */
    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tvCall;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvState;

    /**
     * Receives the ten children in the order bind resolves them; private, so only a fully resolved
     * tree yields an instance.
     */
    private ActivityParkCallMsgDelBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayout layoutBottom, @NonNull RecyclerView rc,
            @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tvCall,
            @NonNull TextView tvCommit, @NonNull TextView tvState) {
        this.rootView = rootView;
        this.layoutBottom = layoutBottom;
        this.rc = rc;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvCall = tvCall;
        this.tvCommit = tvCommit;
        this.tvState = tvState;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityParkCallMsgDelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always calls the inflater with attach false, then adds the root through addView when asked;
     * attachToParent true requires a non-null parent.
     */
    @NonNull
    public static ActivityParkCallMsgDelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_park_call_msg_del, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityParkCallMsgDelBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        // With ten lookups in sequence, the first gap ends the block: if rc is missing, the break
        // leaves id at R.id.rc, and neither the toolbar nor any of the seven TextView ids is
        // checked.
        missingId: {
            id = R.id.layout_bottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.rc;
            RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
            if (rc == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Wrapped before tv1 is looked up, so an exception from ToolbarCustomBinding.bind
            // precedes any report about the TextViews.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv_call;
            TextView tvCall = ViewBindings.findChildViewById(rootView, id);
            if (tvCall == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            // The cast requires a LinearLayoutCompat root; another type throws ClassCastException
            // here.
            return new ActivityParkCallMsgDelBinding((LinearLayoutCompat) rootView, layoutBottom, rc,
                    binding_toolbar, tv1, tv2, tv3, tv4, tvCall, tvCommit, tvState);
        }
        // Converts the id left by the break into its resource name so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
