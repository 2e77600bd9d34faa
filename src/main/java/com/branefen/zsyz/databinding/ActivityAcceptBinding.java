/*
 * Wraps the activity_accept layout. inflate builds the view tree and passes its root to bind,
 * which finds the list, refresh layout and toolbar by ID and stores them in final fields. Lookups
 * run in a fixed order, and the first absent ID stops binding with a NullPointerException that
 * names that resource. The toolbar is kept as a nested ToolbarCustomBinding built from the found
 * toolbar view, and getRoot returns the inflated LinearLayout.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zsyz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * @Description 承接商
 */
public final class ActivityAcceptBinding implements ViewBinding {
    // 根视图
    @NonNull
    private final LinearLayout rootView;
    // 列表
    @NonNull
    public final RecyclerView rvList;
    // 刷新控件
    @NonNull
    public final SmartRefreshLayout srlList;
    // 工具栏
    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * Only bind calls this, after every lookup has succeeded, so each field is non-null from
     * construction on.
     */
    private ActivityAcceptBinding(LinearLayout rootView,
                                  RecyclerView rvList,
                                  SmartRefreshLayout srlList,
                                  ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.srlList = srlList;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAcceptBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAcceptBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the root's layout attributes resolve
        // against parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_accept, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static ActivityAcceptBinding bind(@NonNull View rootView) {

        int id;

        // id is reassigned before each lookup, so a failure reports the ID that was just searched.
        id = R.id.rv_list;
        RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
        if (rvList == null) {
            throw missingId(rootView, id);
        }

        id = R.id.srl_list;
        SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
        if (srlList == null) {
            throw missingId(rootView, id);
        }

        id = R.id.toolbar;
        View toolbarView = ViewBindings.findChildViewById(rootView, id);
        if (toolbarView == null) {
            throw missingId(rootView, id);
        }
        ToolbarCustomBinding toolbar = ToolbarCustomBinding.bind(toolbarView);

        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new ActivityAcceptBinding((LinearLayout) rootView, rvList, srlList, toolbar);
    }

    /**
     * Returns rather than throws, so each caller's throw statement ends its branch. A missing
     * rv_list gives a message like "Missing required view with ID: package:id/rv_list".
     */
    @NonNull
    private static NullPointerException missingId(View rootView, int id) {
        String msg = "Missing required view with ID: ";
        String rName = rootView.getResources().getResourceName(id);
        return new NullPointerException(msg + rName);
    }
}
