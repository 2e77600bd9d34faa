/*
 * Routes a click to one of six static handlers picked by the type code, handing each the stored
 * adapter, the extra object, the position and the clicked view. The first constructor suits rows
 * whose extra object is a view holder, a MenuBean or a String. The second constructor, with its
 * different argument order, pairs a BaseQuickAdapter with its fragment, which matches the branches
 * from type 3 on.
 */
package com.branefen.forummanage.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonkt.base.BaseVmVbFragment;
import com.branefen.commonlibrary.entity.MenuBean;
import com.branefen.investmentcode.ui.adapter.RegionAdapter;
import com.branefen.investmentcode.ui.adapter.SelectTelAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dradavia.audit.ui.fragment.ExceptionCancelFragment;
import com.dradavia.audit.ui.fragment.ExceptionDelayFragment;
import com.dradavia.audit.ui.fragment.home.YltAuditHomeApplyFragment;

/**
 * 按 type 把点击事件分发到对应的适配器或页面
 */
public final class AdapterClickDispatcher implements View.OnClickListener {
    public final int type;
    public final RecyclerView.Adapter adapter;
    /**
     * Cast per branch: to ViewHolder for 0, MenuBean for 1, String for 2 and the matching fragment
     * class otherwise, so the stored object must agree with the type.
     */
    public final Object target;
    public final int position;

    public AdapterClickDispatcher(RecyclerView.Adapter adapter, Object obj, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.target = obj;
        this.position = position;
    }

    /**
     * Fills the same four fields as the first constructor; only the parameter order and types
     * differ.
     */
    public AdapterClickDispatcher(BaseQuickAdapter baseQuickAdapter, int position, BaseVmVbFragment baseVmVbFragment, int type) {
        this.type = type;
        this.adapter = baseQuickAdapter;
        this.position = position;
        this.target = baseVmVbFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ActivityGuestManageAdapter.dispatchClearFocusClick((ActivityGuestManageAdapter) this.adapter, (RecyclerView.ViewHolder) this.target, this.position, view);
                return;
            case 1:
                RegionAdapter.handleItemClick((RegionAdapter) this.adapter, (MenuBean) this.target, this.position, view);
                return;
            case 2:
                SelectTelAdapter.onItemClick((SelectTelAdapter) this.adapter, (String) this.target, this.position, view);
                return;
            case 3:
                ExceptionCancelFragment.deleteCancelItem((BaseQuickAdapter) this.adapter, this.position, (ExceptionCancelFragment) this.target, view);
                return;
            case 4:
                ExceptionDelayFragment.confirmDelete((BaseQuickAdapter) this.adapter, this.position, (ExceptionDelayFragment) this.target, view);
                return;
            // Every type above 4, and any negative one, is handled here.
            default:
                YltAuditHomeApplyFragment.requestDeleteForumCheck((BaseQuickAdapter) this.adapter, this.position, (YltAuditHomeApplyFragment) this.target, view);
                return;
        }
    }
}
