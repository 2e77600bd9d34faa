/*
 * Routes the item-click and load-more callbacks of a BaseQuickAdapter list to static handlers on
 * DiscountManageActivity. It passes along the activity it was built with, so those handlers act on
 * the right screen.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class DiscountManageListener implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Set once in the constructor and passed as the first argument of both callbacks.
     */
    public final DiscountManageActivity activity;

    public DiscountManageListener(DiscountManageActivity activity1) {
        activity = activity1;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        DiscountManageActivity.handleItemClick(activity, baseQuickAdapter, view, position);
    }

    @Override
    public final void onLoadMoreRequested() {
        DiscountManageActivity.handleLoadMore(activity);
    }
}
