/*
 * Wraps the enterprise list screen's layout in an object holding typed references to eight of its
 * descendant views plus the root. inflate builds the view tree from
 * R.layout.activity_enterprise_list and hands the root to bind. bind looks up each view by id and
 * wraps the toolbar view in its own binding. It throws a NullPointerException naming the first id
 * it cannot find, so every instance it returns has all fields set.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.gpt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The constructor is private, so bind is the only path to an instance. Each public field is final
 * and set once, which ties a binding to the single view tree it was built from.
 */
public final class ActivityEnterpriseListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat llayoutBottom;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srlList;

    /**
     * Holds the result of ToolbarCustomBinding.bind for the view with id toolbar, not that View
     * itself.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final AppCompatTextView tvAiAssistant;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvClassify;

    @NonNull
    public final AppCompatTextView tvEnterpriseJoin;

    /**
     * Arguments are positional and several share a type. Swapping two TextView or two
     * AppCompatTextView arguments would still compile but wire fields to the wrong views, so bind
     * must pass them in exactly this order.
     */
    private ActivityEnterpriseListBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat llayoutBottom, @NonNull RecyclerView rv,
            @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar,
            @NonNull AppCompatTextView tvAiAssistant, @NonNull TextView tvArea,
            @NonNull TextView tvClassify, @NonNull AppCompatTextView tvEnterpriseJoin) {
        this.rootView = rootView;
        this.llayoutBottom = llayoutBottom;
        this.rv = rv;
        this.srlList = srlList;
        this.toolbar = toolbar;
        this.tvAiAssistant = tvAiAssistant;
        this.tvArea = tvArea;
        this.tvClassify = tvClassify;
        this.tvEnterpriseJoin = tvEnterpriseJoin;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEnterpriseListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to derive layout params from, so the
        // root's own layout params are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build the root's layout params
        // from parent without adding it. The add is done by hand below, so the root is attached at
        // most once.
        View root = inflater.inflate(R.layout.activity_enterprise_list, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, since addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnterpriseListBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // Lookups run in this fixed order, so when several views are missing only the earliest is
        // reported. For example, with both rv and tv_area absent, the break happens right after
        // the rv lookup and the message names rv.
        missingId: {
            id = R.id.llayout_bottom;
            // The result is cast to the variable's type at this assignment. A view that has this
            // id but a different type throws ClassCastException here instead of taking the break.
            LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (llayoutBottom == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.srl_list;
            SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
            if (srlList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View because it is only handed on to ToolbarCustomBinding.bind,
            // which builds the nested binding from it.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_ai_assistant;
            AppCompatTextView tvAiAssistant = ViewBindings.findChildViewById(rootView, id);
            if (tvAiAssistant == null) {
                break missingId;
            }

            id = R.id.tv_area;
            TextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tv_classify;
            TextView tvClassify = ViewBindings.findChildViewById(rootView, id);
            if (tvClassify == null) {
                break missingId;
            }

            id = R.id.tv_enterprise_join;
            AppCompatTextView tvEnterpriseJoin = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterpriseJoin == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayoutCompat. Any other root type fails
            // here with ClassCastException, after every lookup has passed.
            return new ActivityEnterpriseListBinding((LinearLayoutCompat) rootView, llayoutBottom,
                    rv, srlList, binding_toolbar, tvAiAssistant, tvArea, tvClassify,
                    tvEnterpriseJoin);
        }
        // Reached only through a break, when id still holds the resource of the lookup that
        // returned null. getResourceName turns that id into a readable package:type/name string
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
