/*
 * Connects the activity_agent_manage_rule layout to typed fields: an input, a count text, a submit
 * text, the shape layout sl and the toolbar. Both inflate forms build the tree and end in bind.
 * bind looks the five children up in a fixed order and builds the binding only when every one is
 * found; otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;
import com.hjq.shape.layout.ShapeRelativeLayout;

public final class ActivityAgentManageRuleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatEditText etInputPersonDesc;

    @NonNull
    public final ShapeRelativeLayout sl;

    @NonNull
    public final ToolbarCustomNewBinding toolbar;

    @NonNull
    public final AppCompatTextView tvPersonDescCount;

    @NonNull
    public final AppCompatTextView tvSubmit;

    private ActivityAgentManageRuleBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatEditText etInputPersonDesc, @NonNull ShapeRelativeLayout sl,
            @NonNull ToolbarCustomNewBinding toolbar, @NonNull AppCompatTextView tvPersonDescCount,
            @NonNull AppCompatTextView tvSubmit) {
        this.rootView = rootView;
        this.etInputPersonDesc = etInputPersonDesc;
        this.sl = sl;
        this.toolbar = toolbar;
        this.tvPersonDescCount = tvPersonDescCount;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAgentManageRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgentManageRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_agent_manage_rule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAgentManageRuleBinding bind(@NonNull View rootView) {
        int id;
        // Any break out of this block skips the return and falls to the throw below; for example,
        // if both sl and tv_submit are absent, sl is checked first, so only sl is named.
        missingId: {
            id = R.id.et_input_person_desc;
            AppCompatEditText etInputPersonDesc = ViewBindings.findChildViewById(rootView, id);
            if (etInputPersonDesc == null) {
                break missingId;
            }

            id = R.id.sl;
            ShapeRelativeLayout sl = ViewBindings.findChildViewById(rootView, id);
            if (sl == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is found as a plain View and wrapped by ToolbarCustomNewBinding.bind,
            // which is why the field holds a binding, not a view.
            ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

            id = R.id.tv_person_desc_count;
            AppCompatTextView tvPersonDescCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonDescCount == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException here, after all five lookups have passed.
            return new ActivityAgentManageRuleBinding((LinearLayout) rootView, etInputPersonDesc, sl,
                    binding_toolbar, tvPersonDescCount, tvSubmit);
        }
        // getResourceName turns the numeric ID into its full name in package:type/entry form, so
        // the message points at the layout element that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
