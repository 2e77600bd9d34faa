/*
 * One OnItemChildClickListener class serves two lists of OperationSetActivity and picks the
 * handler by the mode fixed at construction. Mode 0 passes child clicks to onRewardItemChildClick;
 * any other mode goes to onModuleItemChildClick. Both get the activity plus the adapter, view and
 * position unchanged.
 */
package com.branefen.zhongchuang.ui.activity.operation.manage;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final /* synthetic */ class OperationSetItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Fixed per instance, so one listener always routes to the same handler.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ OperationSetActivity activity;

    public /* synthetic */ OperationSetItemChildClickListener(OperationSetActivity operationSetActivity, int i) {
        this.mode=i;
        this.activity=operationSetActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        switch (this.mode) {
            case 0:
                OperationSetActivity.onRewardItemChildClick(this.activity,baseQuickAdapter,view,i);
                return;
            default:
                OperationSetActivity.onModuleItemChildClick(activity, baseQuickAdapter, view, i);
                return;
        }
    }
}
