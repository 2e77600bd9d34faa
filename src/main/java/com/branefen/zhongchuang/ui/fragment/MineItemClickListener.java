/*
 * Adapter item-click listener that forwards each click, with its adapter, view and position, to
 * one of three static MineFragment handlers picked by the type given at construction.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * item点击事件
 */
public final class MineItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final int type;
    public final MineFragment fragment;

    public MineItemClickListener(MineFragment mineFragment, int i) {
        this.type = i;
        this.fragment = mineFragment;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // 0 selects the member-centre handler, 1 the platform-manage handler, and any other value
        // the person-manage handler.
        switch (this.type) {
            case 0:
                MineFragment.onMemberCenterItemClick(this.fragment, baseQuickAdapter, view, i);
                return;
            case 1:
                MineFragment.onPlatformManageItemClick(this.fragment, baseQuickAdapter, view, i);
                return;
            default:
                MineFragment.onPersonManageItemClick(this.fragment, baseQuickAdapter, view, i);
                return;
        }
    }
}
