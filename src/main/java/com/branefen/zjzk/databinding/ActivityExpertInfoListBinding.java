/*
 * Binds the inflated activity_expert_info_list layout. It exposes a filter area with two name
 * inputs, a spinner and a search label, plus three included layouts wrapped in their own bindings:
 * a divider, a refreshable list and a toolbar. inflate builds the tree and passes it to bind. bind
 * finds each child by id in alphabetical order of the id names, wraps the included ones, and
 * constructs the instance only when all ten are present. Otherwise it throws, naming the first
 * missing id.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zjzk.R;

public final class ActivityExpertInfoListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ConstraintLayout clayoutFilter;

    /**
     * Nested binding: bind finds the included divider as a plain View and wraps it with
     * ViewDividerItemBinding.bind.
     */
    @NonNull
    public final ViewDividerItemBinding divider;

    @NonNull
    public final AppCompatEditText etCheckName;

    @NonNull
    public final AppCompatEditText etName;

    @NonNull
    public final RelativeLayout rlayoutSpinner;

    /**
     * Only the spinner view is bound here. The binding sets no adapter or selection on it.
     */
    @NonNull
    public final AppCompatSpinner spThinktankType;

    /**
     * Nested binding for the included refresh-and-list layout, so its inner views are reached
     * through this object rather than through fields of this class.
     */
    @NonNull
    public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final AppCompatTextView tvAddExpert;

    @NonNull
    public final AppCompatTextView tvSearch;

    /**
     * Parameter order matches the lookup order in bind. etCheckName and etName share a type, so
     * swapping them would compile but bind each field to the other input.
     */
    private ActivityExpertInfoListBinding(@NonNull LinearLayoutCompat rootView,
        @NonNull ConstraintLayout clayoutFilter, @NonNull ViewDividerItemBinding divider,
        @NonNull AppCompatEditText etCheckName, @NonNull AppCompatEditText etName,
        @NonNull RelativeLayout rlayoutSpinner, @NonNull AppCompatSpinner spThinktankType,
        @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
        @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAddExpert,
        @NonNull AppCompatTextView tvSearch) {
        this.rootView = rootView;
        this.clayoutFilter = clayoutFilter;
        this.divider = divider;
        this.etCheckName = etCheckName;
        this.etName = etName;
        this.rlayoutSpinner = rlayoutSpinner;
        this.spThinktankType = spThinktankType;
        this.srlRlv = srlRlv;
        this.toolbar = toolbar;
        this.tvAddExpert = tvAddExpert;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExpertInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExpertInfoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives the root its layout params, and the addView below does the attaching, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_expert_info_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExpertInfoListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A break from any lookup skips the return and reaches the throw with id set to the
        // missing view.
        missingId: {
            id = R.id.clayout_filter;
            ConstraintLayout clayoutFilter = ViewBindings.findChildViewById(rootView, id);
            if (clayoutFilter == null) {
                break missingId;
            }

            id = R.id.divider;
            // Looked up as a plain View because only the nested binding needs it. No cast to a
            // specific class happens here, unlike the typed lookups.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.et_check_name;
            AppCompatEditText etCheckName = ViewBindings.findChildViewById(rootView, id);
            if (etCheckName == null) {
                break missingId;
            }

            id = R.id.et_name;
            AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.rlayout_spinner;
            RelativeLayout rlayoutSpinner = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutSpinner == null) {
                break missingId;
            }

            // A view under sp_thinktank_type that is not an AppCompatSpinner throws
            // ClassCastException at this assignment.
            id = R.id.sp_thinktank_type;
            AppCompatSpinner spThinktankType = ViewBindings.findChildViewById(rootView, id);
            if (spThinktankType == null) {
                break missingId;
            }

            id = R.id.srl_rlv;
            View srlRlv = ViewBindings.findChildViewById(rootView, id);
            if (srlRlv == null) {
                break missingId;
            }
            // The included layout is checked for presence first. Only then is it wrapped, so a
            // missing include is reported under srl_rlv.
            IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is wrapped the same way, after its presence check passes.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_add_expert;
            AppCompatTextView tvAddExpert = ViewBindings.findChildViewById(rootView, id);
            if (tvAddExpert == null) {
                break missingId;
            }

            id = R.id.tv_search;
            AppCompatTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayoutCompat. The three wrapped
            // bindings are passed in place of the raw views found for them.
            return new ActivityExpertInfoListBinding((LinearLayoutCompat) rootView, clayoutFilter,
                    binding_divider, etCheckName, etName, rlayoutSpinner, spThinktankType,
                    binding_srlRlv, binding_toolbar, tvAddExpert, tvSearch);
        }
        // For example, if et_name is missing, clayout_filter, divider and et_check_name have
        // already passed, so id holds R.id.et_name and the message names it. Later ids are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
