/*
 * Binds the activity_zkzj_list_all layout. Its two fields are both bindings of included layouts: a
 * refreshable list (srlRlv) and a toolbar (toobar). The inflate methods inflate the layout and
 * pass the result to bind. bind looks up each included root, binds it, and builds an instance only
 * when both are found.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;

public final class ActivityZkzjListAllBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

    /**
     * Binding of the included toolbar layout, built from the view under R.id.toobar.
     */
    @NonNull
    public final ToolbarCustomBinding toobar;

    private ActivityZkzjListAllBinding(@NonNull ConstraintLayout rootView,
        @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv, @NonNull ToolbarCustomBinding toobar) {
        this.rootView = rootView;
        this.srlRlv = srlRlv;
        this.toobar = toobar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZkzjListAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout detached, then adds it to parent only on request. parent must be
     * non-null when attachToParent is true.
     */
    @NonNull
    public static ActivityZkzjListAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_zkzj_list_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * srl_rlv is checked and bound before toobar is looked up. A failure inside
     * IncludeSmartrefrshRecyclerviewBinding.bind therefore throws before the toolbar is examined.
     */
    @NonNull
    public static ActivityZkzjListAllBinding bind(@NonNull View rootView) {
        // When a view is missing, id still holds the id that was not found.
        int id;
        missingId: {
            id = R.id.srl_rlv;
            View srlRlv = ViewBindings.findChildViewById(rootView, id);
            if (srlRlv != null) {
                IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);
                id = R.id.toobar;
                View toobar = ViewBindings.findChildViewById(rootView, id);
                if (toobar != null) {
                    ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);
                    // The root must be a ConstraintLayout, or this cast throws a
                    // ClassCastException.
                    return new ActivityZkzjListAllBinding((ConstraintLayout) rootView, binding_srlRlv, binding_toobar);
                }
            }
            break missingId;
        }
        // id still holds whichever of the two ids failed, and its resource name becomes part of
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
