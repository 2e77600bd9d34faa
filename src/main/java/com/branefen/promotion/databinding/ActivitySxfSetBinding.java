/*
 * Gives typed access to the views of the activity_sxf_set layout so callers do not have to repeat
 * findViewById calls. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds every required child by ID, wraps the included toolbar in its own binding, and passes
 * everything to the private constructor. The finished object holds only final references, and a
 * missing view makes bind throw instead of returning a partial binding.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

/**
 * 手续费设置
 */
public final class ActivitySxfSetBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. It is typed ConstraintLayout because bind
     * casts the passed view to that type, and any other root type fails at that cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etMinSxf;

    @NonNull
    public final AppCompatEditText etMinSxfVip;

    @NonNull
    public final AppCompatEditText etSxfFl;

    @NonNull
    public final AppCompatEditText etSxfFlVip;

    @NonNull
    public final LinearLayout layoutMember;

    @NonNull
    public final LinearLayout layoutVip;

    /**
     * Holds the nested binding of the included toolbar layout rather than a raw view, so the
     * toolbar's own children are already resolved.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvSxfFlTag;

    @NonNull
    public final TextView tvSxfFlVipTag;

    /**
     * Private, so bind is the only way to build an instance and each argument has already been
     * found non-null.
     */
    private ActivitySxfSetBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatEditText etMinSxf, @NonNull AppCompatEditText etMinSxfVip, @NonNull AppCompatEditText etSxfFl, @NonNull AppCompatEditText etSxfFlVip, @NonNull LinearLayout layoutMember, @NonNull LinearLayout layoutVip, @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvSave, @NonNull TextView tvSxfFlTag, @NonNull TextView tvSxfFlVipTag) {
        this.rootView = rootView;
        this.etMinSxf = etMinSxf;
        this.etMinSxfVip = etMinSxfVip;
        this.etSxfFl = etSxfFl;
        this.etSxfFlVip = etSxfFlVip;
        this.layoutMember = layoutMember;
        this.layoutVip = layoutVip;
        this.toolbar = toolbar;
        this.tvSave = tvSave;
        this.tvSxfFlTag = tvSxfFlTag;
        this.tvSxfFlVipTag = tvSxfFlVipTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySxfSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so no parent layout params apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySxfSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets the inflater take layout params
        // from parent without adding the view. Adding happens below only when requested.
        View root = inflater.inflate(R.layout.activity_sxf_set, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySxfSetBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so after a break it names the first view that
        // was not found.
        int id;
        // This labeled block is the shared failure exit. Each null lookup breaks out to the single
        // throw below and skips the constructor.
        missingId: {
            id = R.id.et_min_sxf;
            AppCompatEditText etMinSxf = ViewBindings.findChildViewById(rootView, id);
            if (etMinSxf == null) {
                break missingId;
            }

            id = R.id.et_min_sxf_vip;
            AppCompatEditText etMinSxfVip = ViewBindings.findChildViewById(rootView, id);
            if (etMinSxfVip == null) {
                break missingId;
            }

            id = R.id.et_sxf_fl;
            AppCompatEditText etSxfFl = ViewBindings.findChildViewById(rootView, id);
            if (etSxfFl == null) {
                break missingId;
            }

            id = R.id.et_sxf_fl_vip;
            AppCompatEditText etSxfFlVip = ViewBindings.findChildViewById(rootView, id);
            if (etSxfFlVip == null) {
                break missingId;
            }

            id = R.id.layout_member;
            LinearLayout layoutMember = ViewBindings.findChildViewById(rootView, id);
            if (layoutMember == null) {
                break missingId;
            }

            id = R.id.layout_vip;
            LinearLayout layoutVip = ViewBindings.findChildViewById(rootView, id);
            if (layoutVip == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // ToolbarCustomBinding.bind runs its own lookups inside the found view and can throw
            // for children missing from the toolbar layout.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_sxf_fl_tag;
            TextView tvSxfFlTag = ViewBindings.findChildViewById(rootView, id);
            if (tvSxfFlTag == null) {
                break missingId;
            }

            id = R.id.tv_sxf_flVip_tag;
            TextView tvSxfFlVipTag = ViewBindings.findChildViewById(rootView, id);
            if (tvSxfFlVipTag == null) {
                break missingId;
            }

            return new ActivitySxfSetBinding((ConstraintLayout) rootView, etMinSxf, etMinSxfVip,
                    etSxfFl, etSxfFlVip, layoutMember, layoutVip, binding_toolbar, tvSave,
                    tvSxfFlTag, tvSxfFlVipTag);
        }
        // For example, if et_min_sxf and et_min_sxf_vip are found but et_sxf_fl is not, id still
        // equals R.id.et_sxf_fl here. The message then carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
