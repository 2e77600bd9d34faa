/*
 * Binds the activity_demo layout. inflate creates the views and bind finds the two images, the bar
 * and the toolbar by ID, wrapping the toolbar in a nested ToolbarCustomBinding. llayoutWebview is
 * not looked up: it is the root view itself, so it and getRoot return the same object. Any absent
 * ID stops binding with a NullPointerException from missingId.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zsyz.R;

/**
 * @Description Demo
 */
public final class ActivityDemoBinding implements ViewBinding {
    // 根视图
    @NonNull
    private final LinearLayoutCompat rootView;
    // 底部图片
    @NonNull
    public final AppCompatImageView ivBottom;
    // 顶部图片
    @NonNull
    public final AppCompatImageView ivTop;
    // 容器（即根视图）
    @NonNull
    public final LinearLayoutCompat llayoutWebview;
    /**
     * Found by rlayout_bar. The layout must declare it as a RelativeLayout, or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout rlayoutBar;
    // 工具栏
    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * rootView and llayoutWebview receive the same object from bind.
     */
    private ActivityDemoBinding(@NonNull LinearLayoutCompat rootView,
                                AppCompatImageView ivBottom,
                                AppCompatImageView ivTop,
                                LinearLayoutCompat llayoutWebview,
                                RelativeLayout rlayoutBar,
                                ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.ivBottom = ivBottom;
        this.ivTop = ivTop;
        this.llayoutWebview = llayoutWebview;
        this.rlayoutBar = rlayoutBar;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_* attributes are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach=false lets layout params resolve; attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.activity_demo, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }

    /**
     * Checks iv_bottom, iv_top, rlayout_bar and toolbar in that order. The first absent ID ends
     * binding and is the only one reported.
     */
    @NonNull
    public static ActivityDemoBinding bind(@NonNull View rootView) {

        int id;

        id = R.id.iv_bottom;
        AppCompatImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
        if (ivBottom == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_top;
        AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
        if (ivTop == null) {
            throw missingId(rootView, id);
        }

        // Taken from rootView rather than searched for, so no missing-ID check applies. The cast
        // still throws ClassCastException if the root is some other type.
        LinearLayoutCompat llayoutWebview = (LinearLayoutCompat) rootView;

        id = R.id.rlayout_bar;
        RelativeLayout rlayoutBar = ViewBindings.findChildViewById(rootView, id);
        if (rlayoutBar == null){
            throw missingId(rootView, id);
        }

        // The toolbar view is bound through ToolbarCustomBinding, so its inner views are reached
        // through that nested binding.
        id = R.id.toolbar;
        View toolbarView = ViewBindings.findChildViewById(rootView, id);
        if (toolbarView == null) {
            throw missingId(rootView, id);
        }
        ToolbarCustomBinding toolbar = ToolbarCustomBinding.bind(toolbarView);

        // The root is cast again here; this succeeds whenever the cast for llayoutWebview above
        // did.
        return new ActivityDemoBinding((LinearLayoutCompat) rootView,
                ivBottom,
                ivTop,
                llayoutWebview,
                rlayoutBar,
                toolbar);
    }

    /**
     * Returns rather than throws the exception, so callers write the throw. A missing iv_top gives
     * "Missing required view with ID: package:id/iv_top".
     */
    @NonNull
    private static NullPointerException missingId(View rootView, int id) {
        String msg = "Missing required view with ID: ";
        String rName = rootView.getResources().getResourceName(id);
        return new NullPointerException(msg + rName);
    }
}
