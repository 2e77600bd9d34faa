/*
 * Binds the activity_cloud_merchant_manage layout, whose root is a LinearLayoutCompat. inflate
 * creates the views and bind finds the divider, container, list and toolbar by ID in that order.
 * The divider and toolbar are wrapped in their own nested bindings, while the container and list
 * are stored directly. The first absent ID stops binding with a NullPointerException built by
 * missingId.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zsyz.R;

/**
 * Instances exist only through bind, so every public field is set once and never null.
 */
public final class ActivityCloudMerchantManageBinding implements ViewBinding {
    // 根视图
    @NonNull
    private final LinearLayoutCompat rootView;
    // 分隔线
    @NonNull
    public final ViewDividerItemBinding divider;
    // 容器
    @NonNull
    public final FrameLayout flayoutContainer;
    // 列表
    @NonNull
    public final RecyclerView rv;
    // 工具栏
    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * Takes the nested divider and toolbar bindings, not their raw views; bind wraps them before
     * calling.
     */
    private ActivityCloudMerchantManageBinding(@NonNull LinearLayoutCompat rootView,
                                               ViewDividerItemBinding divider,
                                               FrameLayout flayoutContainer,
                                               RecyclerView rv,
                                               ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.divider = divider;
        this.flayoutContainer = flayoutContainer;
        this.rv = rv;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCloudMerchantManageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_* attributes are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCloudMerchantManageBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attach=false resolves layout params; attaching, when asked, is done
        // below.
        View root = inflater.inflate(R.layout.activity_cloud_merchant_manage, parent, false);
        // parent must be non-null when attachToParent is true, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing divider ends binding before the container, list or toolbar are searched, and the
     * error names divider.
     */
    @NonNull
    public static ActivityCloudMerchantManageBinding bind(@NonNull View rootView){
        int id;

        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView,id);
        if (divider == null) {
            throw missingId(rootView,id);
        }
        // The divider's own children are reached through this nested binding, not through fields
        // here.
        ViewDividerItemBinding viewDividerItemBinding = ViewDividerItemBinding.bind(divider);

        id = R.id.flayout_container;
        // The generic lookup is cast by assignment; a non-FrameLayout under flayout_container
        // throws ClassCastException.
        FrameLayout flayoutContainer = ViewBindings.findChildViewById(rootView,id);
        if (flayoutContainer == null) {
            throw missingId(rootView, id);
        }

        id = R.id.rv;
        RecyclerView rv = ViewBindings.findChildViewById(rootView,id);
        if (rv == null) {
            throw missingId(rootView,id);
        }

        id = R.id.toolbar;
        View toolbar = ViewBindings.findChildViewById(rootView,id);
        if (toolbar == null) {
            throw missingId(rootView,id);
        }
        // Wraps the found toolbar view the same way the divider was wrapped above.
        ToolbarCustomBinding toolbarCustomBinding = ToolbarCustomBinding.bind(toolbar);

        // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
        return new ActivityCloudMerchantManageBinding((LinearLayoutCompat) rootView,
                viewDividerItemBinding,
                flayoutContainer,
                rv,
                toolbarCustomBinding);
    }

    /**
     * Returns the exception so the caller's throw ends its branch. The message carries the full
     * resource name, such as package:id/rv.
     */
    @NonNull
    private static NullPointerException missingId(View rootView, int id) {
        String msg = "Missing required view with ID: ";
        String rName = rootView.getResources().getResourceName(id);
        return new NullPointerException(msg + rName);
    }
}
