/*
 * Holds typed references to the views of the activity_corporate_resume_detail layout, so callers
 * reach them without their own id lookups. inflate builds the view tree from that layout and
 * passes its root to bind. bind looks up each required child by id in a fixed order and wraps the
 * toolbar view in its own ToolbarCustomBinding. Only when every lookup succeeds does bind call the
 * private constructor, which stores the root and all child references in final fields. A missing
 * view stops the lookups and becomes a NullPointerException naming that id.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;

/**
 * Instances come only from bind, because the constructor is private, so every field below is
 * non-null once an object exists and never changes afterwards.
 */
public final class ActivityCorporateResumeDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so the
     * layout's root element must be one or binding fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView commitTv;

    @NonNull
    public final TextView contactTv;

    @NonNull
    public final TextView contactView;

    @NonNull
    public final TextView corAddressTv;

    @NonNull
    public final TextView corAddressView;

    @NonNull
    public final TextView corLegalTv;

    @NonNull
    public final TextView corLegalView;

    @NonNull
    public final TextView corMoneyTv;

    @NonNull
    public final TextView corMoneyView;

    @NonNull
    public final TextView corNameTv;

    @NonNull
    public final TextView corNameView;

    @NonNull
    public final TextView corRadiusTv;

    @NonNull
    public final TextView corRadiusView;

    @NonNull
    public final TextView corStatusTv;

    @NonNull
    public final TextView corStatusView;

    @NonNull
    public final TextView corTimeTv;

    @NonNull
    public final TextView corTimeView;

    @NonNull
    public final TextView corTv;

    @NonNull
    public final TextView corTypeTv;

    @NonNull
    public final TextView corTypeView;

    @NonNull
    public final TextView corView;

    @NonNull
    public final TextView emailTv;

    @NonNull
    public final TextView emailView;

    @NonNull
    public final TextView intentionMoneyTv;

    @NonNull
    public final TextView intentionMoneyView;

    @NonNull
    public final TextView intentionTv;

    @NonNull
    public final TextView intentionView;

    /**
     * One of two ImageView fields; every other view field except toolbar is a TextView. The lookup
     * in bind assigns the result to an ImageView, so the view with this id must be an ImageView or
     * that assignment throws a ClassCastException.
     */
    @NonNull
    public final ImageView landlineIv;

    @NonNull
    public final TextView landlineTv;

    @NonNull
    public final TextView landlineView;

    @NonNull
    public final ImageView phoneIv;

    @NonNull
    public final TextView phoneTv;

    @NonNull
    public final TextView phoneView;

    @NonNull
    public final TextView provinceTv;

    @NonNull
    public final TextView provinceView;

    @NonNull
    public final TextView statusTv;

    /**
     * A nested binding rather than a raw view: bind finds the view under R.id.toolbar and wraps it
     * with ToolbarCustomBinding.bind, so the toolbar's own children are reached through this
     * object.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView view1;

    /**
     * Only bind calls this, after all lookups have returned non-null. The arguments are positional
     * and most share the TextView type, so swapping two in bind's final call would still compile
     * but wire each field to the wrong view.
     */
    private ActivityCorporateResumeDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView commitTv, @NonNull TextView contactTv, @NonNull TextView contactView,
            @NonNull TextView corAddressTv, @NonNull TextView corAddressView,
            @NonNull TextView corLegalTv, @NonNull TextView corLegalView,
            @NonNull TextView corMoneyTv, @NonNull TextView corMoneyView,
            @NonNull TextView corNameTv, @NonNull TextView corNameView,
            @NonNull TextView corRadiusTv, @NonNull TextView corRadiusView,
            @NonNull TextView corStatusTv, @NonNull TextView corStatusView,
            @NonNull TextView corTimeTv, @NonNull TextView corTimeView, @NonNull TextView corTv,
            @NonNull TextView corTypeTv, @NonNull TextView corTypeView, @NonNull TextView corView,
            @NonNull TextView emailTv, @NonNull TextView emailView,
            @NonNull TextView intentionMoneyTv, @NonNull TextView intentionMoneyView,
            @NonNull TextView intentionTv, @NonNull TextView intentionView,
            @NonNull ImageView landlineIv, @NonNull TextView landlineTv,
            @NonNull TextView landlineView, @NonNull ImageView phoneIv, @NonNull TextView phoneTv,
            @NonNull TextView phoneView, @NonNull TextView provinceTv,
            @NonNull TextView provinceView, @NonNull TextView statusTv,
            @NonNull ToolbarCustomBinding toolbar, @NonNull TextView view1) {
        this.rootView = rootView;
        this.commitTv = commitTv;
        this.contactTv = contactTv;
        this.contactView = contactView;
        this.corAddressTv = corAddressTv;
        this.corAddressView = corAddressView;
        this.corLegalTv = corLegalTv;
        this.corLegalView = corLegalView;
        this.corMoneyTv = corMoneyTv;
        this.corMoneyView = corMoneyView;
        this.corNameTv = corNameTv;
        this.corNameView = corNameView;
        this.corRadiusTv = corRadiusTv;
        this.corRadiusView = corRadiusView;
        this.corStatusTv = corStatusTv;
        this.corStatusView = corStatusView;
        this.corTimeTv = corTimeTv;
        this.corTimeView = corTimeView;
        this.corTv = corTv;
        this.corTypeTv = corTypeTv;
        this.corTypeView = corTypeView;
        this.corView = corView;
        this.emailTv = emailTv;
        this.emailView = emailView;
        this.intentionMoneyTv = intentionMoneyTv;
        this.intentionMoneyView = intentionMoneyView;
        this.intentionTv = intentionTv;
        this.intentionView = intentionView;
        this.landlineIv = landlineIv;
        this.landlineTv = landlineTv;
        this.landlineView = landlineView;
        this.phoneIv = phoneIv;
        this.phoneTv = phoneTv;
        this.phoneView = phoneView;
        this.provinceTv = provinceTv;
        this.provinceView = provinceView;
        this.statusTv = statusTv;
        this.toolbar = toolbar;
        this.view1 = view1;
    }

    /**
     * Satisfies ViewBinding by returning the ConstraintLayout stored at bind time. It is the view
     * a caller attaches or shows, since inflate without a parent leaves it detached.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout attributes are not resolved against any
     * container and the returned root is not attached anywhere; the caller must add it itself.
     */
    @NonNull
    public static ActivityCorporateResumeDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCorporateResumeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so the inflater can build layout params for the root, but
        // attachToRoot is false so the root is not added here. Had the inflater attached it, it
        // would return the parent instead of the layout's root, and bind would get the wrong view.
        View root = inflater.inflate(R.layout.activity_corporate_resume_detail, parent, false);
        // Attaching by hand keeps root as the layout's own root. With attachToParent true, parent
        // must be non-null or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree already inflated from this layout. rootView must be that layout's root,
     * because each lookup searches under it and the result is cast to ConstraintLayout.
     */
    @NonNull
    public static ActivityCorporateResumeDetailBinding bind(@NonNull View rootView) {
        // Holds the id currently being searched, so after a break the code below the block can
        // name the view that was missing.
        int id;
        // Labeled block used as an early exit: each failed lookup breaks out to the error code
        // after the block. The block ends in a return, so control only reaches the error code
        // through a break.
        missingId: {
            id = R.id.commitTv;
            // Looks up the view with this id under rootView; null means the layout lacks it. Every
            // following lookup repeats this pattern, and the order of the lookups decides which id
            // is reported when more than one is missing.
            TextView commitTv = ViewBindings.findChildViewById(rootView, id);
            if (commitTv == null) {
                break missingId;
            }

            id = R.id.contactTv;
            TextView contactTv = ViewBindings.findChildViewById(rootView, id);
            if (contactTv == null) {
                break missingId;
            }

            id = R.id.contactView;
            TextView contactView = ViewBindings.findChildViewById(rootView, id);
            if (contactView == null) {
                break missingId;
            }

            id = R.id.corAddressTv;
            TextView corAddressTv = ViewBindings.findChildViewById(rootView, id);
            if (corAddressTv == null) {
                break missingId;
            }

            id = R.id.corAddressView;
            TextView corAddressView = ViewBindings.findChildViewById(rootView, id);
            if (corAddressView == null) {
                break missingId;
            }

            id = R.id.corLegalTv;
            TextView corLegalTv = ViewBindings.findChildViewById(rootView, id);
            if (corLegalTv == null) {
                break missingId;
            }

            id = R.id.corLegalView;
            TextView corLegalView = ViewBindings.findChildViewById(rootView, id);
            if (corLegalView == null) {
                break missingId;
            }

            id = R.id.corMoneyTv;
            TextView corMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (corMoneyTv == null) {
                break missingId;
            }

            id = R.id.corMoneyView;
            TextView corMoneyView = ViewBindings.findChildViewById(rootView, id);
            if (corMoneyView == null) {
                break missingId;
            }

            id = R.id.corNameTv;
            TextView corNameTv = ViewBindings.findChildViewById(rootView, id);
            if (corNameTv == null) {
                break missingId;
            }

            id = R.id.corNameView;
            TextView corNameView = ViewBindings.findChildViewById(rootView, id);
            if (corNameView == null) {
                break missingId;
            }

            id = R.id.corRadiusTv;
            TextView corRadiusTv = ViewBindings.findChildViewById(rootView, id);
            if (corRadiusTv == null) {
                break missingId;
            }

            id = R.id.corRadiusView;
            TextView corRadiusView = ViewBindings.findChildViewById(rootView, id);
            if (corRadiusView == null) {
                break missingId;
            }

            id = R.id.corStatusTv;
            TextView corStatusTv = ViewBindings.findChildViewById(rootView, id);
            if (corStatusTv == null) {
                break missingId;
            }

            id = R.id.corStatusView;
            TextView corStatusView = ViewBindings.findChildViewById(rootView, id);
            if (corStatusView == null) {
                break missingId;
            }

            id = R.id.corTimeTv;
            TextView corTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (corTimeTv == null) {
                break missingId;
            }

            id = R.id.corTimeView;
            TextView corTimeView = ViewBindings.findChildViewById(rootView, id);
            if (corTimeView == null) {
                break missingId;
            }

            id = R.id.corTv;
            TextView corTv = ViewBindings.findChildViewById(rootView, id);
            if (corTv == null) {
                break missingId;
            }

            id = R.id.corTypeTv;
            TextView corTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (corTypeTv == null) {
                break missingId;
            }

            id = R.id.corTypeView;
            TextView corTypeView = ViewBindings.findChildViewById(rootView, id);
            if (corTypeView == null) {
                break missingId;
            }

            id = R.id.corView;
            TextView corView = ViewBindings.findChildViewById(rootView, id);
            if (corView == null) {
                break missingId;
            }

            id = R.id.emailTv;
            TextView emailTv = ViewBindings.findChildViewById(rootView, id);
            if (emailTv == null) {
                break missingId;
            }

            id = R.id.emailView;
            TextView emailView = ViewBindings.findChildViewById(rootView, id);
            if (emailView == null) {
                break missingId;
            }

            id = R.id.intentionMoneyTv;
            TextView intentionMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (intentionMoneyTv == null) {
                break missingId;
            }

            id = R.id.intentionMoneyView;
            TextView intentionMoneyView = ViewBindings.findChildViewById(rootView, id);
            if (intentionMoneyView == null) {
                break missingId;
            }

            id = R.id.intentionTv;
            TextView intentionTv = ViewBindings.findChildViewById(rootView, id);
            if (intentionTv == null) {
                break missingId;
            }

            id = R.id.intentionView;
            TextView intentionView = ViewBindings.findChildViewById(rootView, id);
            if (intentionView == null) {
                break missingId;
            }

            id = R.id.landlineIv;
            ImageView landlineIv = ViewBindings.findChildViewById(rootView, id);
            if (landlineIv == null) {
                break missingId;
            }

            id = R.id.landlineTv;
            TextView landlineTv = ViewBindings.findChildViewById(rootView, id);
            if (landlineTv == null) {
                break missingId;
            }

            id = R.id.landlineView;
            TextView landlineView = ViewBindings.findChildViewById(rootView, id);
            if (landlineView == null) {
                break missingId;
            }

            id = R.id.phoneIv;
            ImageView phoneIv = ViewBindings.findChildViewById(rootView, id);
            if (phoneIv == null) {
                break missingId;
            }

            id = R.id.phoneTv;
            TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
            if (phoneTv == null) {
                break missingId;
            }

            id = R.id.phoneView;
            TextView phoneView = ViewBindings.findChildViewById(rootView, id);
            if (phoneView == null) {
                break missingId;
            }

            id = R.id.provinceTv;
            TextView provinceTv = ViewBindings.findChildViewById(rootView, id);
            if (provinceTv == null) {
                break missingId;
            }

            id = R.id.provinceView;
            TextView provinceView = ViewBindings.findChildViewById(rootView, id);
            if (provinceView == null) {
                break missingId;
            }

            id = R.id.statusTv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View because only ToolbarCustomBinding needs it; its typed
            // children come from the bind call below.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Any exception thrown inside ToolbarCustomBinding.bind leaves this method from that
            // call and does not go through the missingId path here.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.view1;
            TextView view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // Reached only when all required lookups succeeded. The cast assumes the root given to
            // bind is the layout's root ConstraintLayout.
            return new ActivityCorporateResumeDetailBinding((ConstraintLayout) rootView, commitTv,
                contactTv, contactView, corAddressTv, corAddressView, corLegalTv, corLegalView,
                corMoneyTv, corMoneyView, corNameTv, corNameView, corRadiusTv, corRadiusView,
                corStatusTv, corStatusView, corTimeTv, corTimeView, corTv, corTypeTv, corTypeView,
                corView, emailTv, emailView, intentionMoneyTv, intentionMoneyView, intentionTv,
                intentionView, landlineIv, landlineTv, landlineView, phoneIv, phoneTv, phoneView,
                provinceTv, provinceView, statusTv, binding_toolbar, view1);
        }
        // Turns the numeric id of the first missing view into its resource name, of the form
        // package:id/entry, for example ending in id/phoneTv, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups after the missing one never run, so only the first missing id is reported, even
        // if several views are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
