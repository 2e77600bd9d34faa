/*
 * Maps the activity_time_set_edit layout onto typed fields: a divider include, six edit texts, a
 * spinner, the toolbar include and a commit text view. inflate creates the view tree without
 * attaching it unless asked and then calls bind. bind resolves the children in declaration order,
 * wraps both includes in their own bindings, and builds the immutable binding through the private
 * constructor. The first missing ID aborts the whole process with a NullPointerException naming
 * it.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.promotion.R;

public final class ActivityTimeSetEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The binding of the included divider layout, not the include's root view.
     */
    @NonNull
    public final ViewDividerItemBinding divider;

    @NonNull
    public final AppCompatEditText etFbxmHdrmb;

    @NonNull
    public final AppCompatEditText etFbxmHdrmbVip;

    @NonNull
    public final AppCompatEditText etMrwccs;

    @NonNull
    public final AppCompatEditText etMrwccsVip;

    @NonNull
    public final AppCompatEditText etTitleOne;

    @NonNull
    public final AppCompatEditText etTwo;

    /**
     * Only the spinner widget is exposed. Its adapter and selection handling are not set up by
     * this class.
     */
    @NonNull
    public final AppCompatSpinner spinnerMessage;

    /**
     * Nested binding of the shared toolbar layout, resolved during bind.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvCommit;

    /**
     * Private, so every instance comes from bind with all eleven references already verified
     * non-null.
     */
    private ActivityTimeSetEditBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ViewDividerItemBinding divider,
                                       @NonNull AppCompatEditText etFbxmHdrmb,
                                       @NonNull AppCompatEditText etFbxmHdrmbVip,
                                       @NonNull AppCompatEditText etMrwccs,
                                       @NonNull AppCompatEditText etMrwccsVip,
                                       @NonNull AppCompatEditText etTitleOne,
                                       @NonNull AppCompatEditText etTwo,
                                       @NonNull AppCompatSpinner spinnerMessage,
                                       @NonNull ToolbarCustomBinding toolbar,
                                       @NonNull TextView tvCommit) {
        this.rootView = rootView;
        this.divider = divider;
        this.etFbxmHdrmb = etFbxmHdrmb;
        this.etFbxmHdrmbVip = etFbxmHdrmbVip;
        this.etMrwccs = etMrwccs;
        this.etMrwccsVip = etMrwccsVip;
        this.etTitleOne = etTitleOne;
        this.etTwo = etTwo;
        this.spinnerMessage = spinnerMessage;
        this.toolbar = toolbar;
        this.tvCommit = tvCommit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTimeSetEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root gets no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTimeSetEditBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false keeps parent-derived layout params but
        // leaves attaching to the explicit check below.
        View root = inflater.inflate(R.layout.activity_time_set_edit, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, since addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTimeSetEditBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup. Because it is reassigned before each search, after
        // a break it identifies exactly the view that was missing.
        int id;
        missingId:
        {
            // divider is checked first, so if several views are absent the error reports the
            // divider ahead of any edit text.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Wrapping happens immediately, so a failure inside ViewDividerItemBinding.bind
            // surfaces before any edit text is looked up.
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.et_fbxm_hdrmb;
            AppCompatEditText etFbxmHdrmb = ViewBindings.findChildViewById(rootView, id);
            if (etFbxmHdrmb == null) {
                break missingId;
            }

            id = R.id.et_fbxm_hdrmb_vip;
            AppCompatEditText etFbxmHdrmbVip = ViewBindings.findChildViewById(rootView, id);
            if (etFbxmHdrmbVip == null) {
                break missingId;
            }

            id = R.id.et_mrwccs;
            AppCompatEditText etMrwccs = ViewBindings.findChildViewById(rootView, id);
            if (etMrwccs == null) {
                break missingId;
            }

            id = R.id.et_mrwccs_vip;
            AppCompatEditText etMrwccsVip = ViewBindings.findChildViewById(rootView, id);
            if (etMrwccsVip == null) {
                break missingId;
            }

            id = R.id.et_title_one;
            AppCompatEditText etTitleOne = ViewBindings.findChildViewById(rootView, id);
            if (etTitleOne == null) {
                break missingId;
            }

            id = R.id.et_two;
            AppCompatEditText etTwo = ViewBindings.findChildViewById(rootView, id);
            if (etTwo == null) {
                break missingId;
            }

            id = R.id.spinner_message;
            // findChildViewById infers its return type from this assignment, so a view of an
            // incompatible class under this ID fails with a ClassCastException here rather than a
            // null.
            AppCompatSpinner spinnerMessage = ViewBindings.findChildViewById(rootView, id);
            if (spinnerMessage == null) {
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

            // The cast assumes the layout root is a ConstraintLayout, matching the field type
            // returned by getRoot.
            return new ActivityTimeSetEditBinding((ConstraintLayout) rootView, binding_divider,
                    etFbxmHdrmb, etFbxmHdrmbVip, etMrwccs, etMrwccsVip, etTitleOne, etTwo,
                    spinnerMessage, binding_toolbar, tvCommit);
        }
        // For example, if all views up to spinner_message are found but spinner_message is not, id
        // is R.id.spinner_message here. The thrown message then appends that resource's full name
        // to the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
