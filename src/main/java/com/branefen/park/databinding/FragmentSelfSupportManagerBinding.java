/*
 * Binds the fragment_self_support_manager layout: a RelativeLayout root with two edit fields, a
 * spinner, five TextViews and a ThinktankTextView, a LinearLayout, a RelativeLayout and an
 * included layout. inflate creates the tree and passes it to bind. bind looks up twelve IDs in a
 * fixed order, wraps the included view in its own binding, and only then calls the private
 * constructor.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

public final class FragmentSelfSupportManagerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatEditText etParkDwMc;

    @NonNull
    public final AppCompatEditText etParkSearch;

    @NonNull
    public final LinearLayout rrSearch;

    @NonNull
    public final RelativeLayout rrZq;

    @NonNull
    public final AppCompatSpinner spinnerClassify;

    /**
     * This is not a view but a nested binding built from the view found under srl_rlv, so the
     * included layout's views are reached through this object.
     */
    @NonNull
    public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTipsTitle;

    @NonNull
    public final ThinktankTextView zyzqTitle;

    private FragmentSelfSupportManagerBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatEditText etParkDwMc, @NonNull AppCompatEditText etParkSearch,
            @NonNull LinearLayout rrSearch, @NonNull RelativeLayout rrZq,
            @NonNull AppCompatSpinner spinnerClassify,
            @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv, @NonNull TextView tvCancel,
            @NonNull TextView tvSearch, @NonNull TextView tvSure, @NonNull TextView tvTips,
            @NonNull TextView tvTipsTitle, @NonNull ThinktankTextView zyzqTitle) {
        this.rootView = rootView;
        this.etParkDwMc = etParkDwMc;
        this.etParkSearch = etParkSearch;
        this.rrSearch = rrSearch;
        this.rrZq = rrZq;
        this.spinnerClassify = spinnerClassify;
        this.srlRlv = srlRlv;
        this.tvCancel = tvCancel;
        this.tvSearch = tvSearch;
        this.tvSure = tvSure;
        this.tvTips = tvTips;
        this.tvTipsTitle = tvTipsTitle;
        this.zyzqTitle = zyzqTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelfSupportManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelfSupportManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent passed here only informs layout parameters. The addView below is the one
        // place the root gets attached, and it requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_self_support_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelfSupportManagerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Each lookup first stores its ID in id, and a null result breaks out with that ID
            // still set. If rr_zq is the first absent view, id stays R.id.rr_zq and
            // spinner_classify is never looked up.
            id = R.id.et_park_dw_mc;
            AppCompatEditText etParkDwMc = ViewBindings.findChildViewById(rootView, id);
            if (etParkDwMc == null) {
                break missingId;
            }

            id = R.id.et_park_search;
            AppCompatEditText etParkSearch = ViewBindings.findChildViewById(rootView, id);
            if (etParkSearch == null) {
                break missingId;
            }

            id = R.id.rr_search;
            LinearLayout rrSearch = ViewBindings.findChildViewById(rootView, id);
            if (rrSearch == null) {
                break missingId;
            }

            id = R.id.rr_zq;
            RelativeLayout rrZq = ViewBindings.findChildViewById(rootView, id);
            if (rrZq == null) {
                break missingId;
            }

            id = R.id.spinner_classify;
            AppCompatSpinner spinnerClassify = ViewBindings.findChildViewById(rootView, id);
            if (spinnerClassify == null) {
                break missingId;
            }

            id = R.id.srl_rlv;
            // The included layout is found as a plain View; only its presence is checked here,
            // before it is wrapped.
            View srlRlv = ViewBindings.findChildViewById(rootView, id);
            if (srlRlv == null) {
                break missingId;
            }
            // Converts the included subtree into its own binding. Any exception from this call
            // passes out of the method directly rather than producing the missing-view message
            // built from id.
            IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_tips_title;
            TextView tvTipsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTipsTitle == null) {
                break missingId;
            }

            id = R.id.zyzq_title;
            // ThinktankTextView comes from the common library. A view with this ID of another type
            // fails with ClassCastException at this assignment.
            ThinktankTextView zyzqTitle = ViewBindings.findChildViewById(rootView, id);
            if (zyzqTitle == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root, and what gets stored is binding_srlRlv, not
            // the bare included view.
            return new FragmentSelfSupportManagerBinding((RelativeLayout) rootView, etParkDwMc,
                    etParkSearch, rrSearch, rrZq, spinnerClassify, binding_srlRlv, tvCancel,
                    tvSearch, tvSure, tvTips, tvTipsTitle, zyzqTitle);
        }
        // Reached only through a break, so id is the first missing ID in lookup order, reported by
        // its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
