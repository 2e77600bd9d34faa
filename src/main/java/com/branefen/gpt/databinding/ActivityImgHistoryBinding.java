/*
 * Wraps the image history screen's layout in an object holding typed references to three views
 * plus the root. inflate builds the tree from R.layout.activity_img_history, and bind looks up
 * rv_history, srl_list and toolbar in that order, wrapping the toolbar in a ToolbarCustomBinding.
 * The first missing id aborts bind with a NullPointerException naming it, so each returned
 * instance has every field set.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.gpt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 图片 历史记录
 */
public final class ActivityImgHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * 列表
     */
    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final SmartRefreshLayout srlList;

    /**
     * Holds the nested binding produced from the toolbar view, not the View itself.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * Private, so bind is the only way to obtain an instance. The arguments must arrive in this
     * order.
     */
    private ActivityImgHistoryBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rvHistory, @NonNull SmartRefreshLayout srlList,
            @NonNull ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.rvHistory = rvHistory;
        this.srlList = srlList;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImgHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's own layout params are ignored by the inflater.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImgHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout params. Attaching happens through addView
        // below, and only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_img_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImgHistoryBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // The order of checks decides what is reported: if both rv_history and toolbar are
        // missing, the break after rv_history names rv_history.
        missingId: {
            id = R.id.rv_history;
            RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
            if (rvHistory == null) {
                break missingId;
            }

            id = R.id.srl_list;
            SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
            if (srlList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            // The cast requires the inflated root to be a LinearLayoutCompat, or it throws
            // ClassCastException.
            return new ActivityImgHistoryBinding((LinearLayoutCompat) rootView, rvHistory, srlList,
                    binding_toolbar);
        }
        // Reached only via a break, with id holding the failed lookup's resource, shown in
        // package:type/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
