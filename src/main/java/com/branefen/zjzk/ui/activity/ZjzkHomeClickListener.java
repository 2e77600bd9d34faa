/*
 * One listener class serves several callback interfaces for ZjzkHomeActivity, and each callback
 * forwards to a static method on the activity it was built with. Only onSure looks at the type.
 * onClose and onItemClick behave the same for every instance, so one object can be registered with
 * the marquee, the adapter and the dialogs at once.
 */
package com.branefen.zjzk.ui.activity;

public final class ZjzkHomeClickListener implements com.branefen.commonlibrary.view.CustomProfitMarquee.OnMyClickListener, com.branefen.zjzk.ui.widget.dialog.ThinktankHasJoinedDialog.MyOnClickListener, com.branefen.zjzk.ui.widget.dialog.ThinktankCheckingDialog.MyOnClickListener, com.branefen.zjzk.ui.widget.dialog.ThinktankRefuseDialog.MyOnClickListener, com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {

    public final int type;
    public final ZjzkHomeActivity activity;

    public ZjzkHomeClickListener(ZjzkHomeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClose() {
        ZjzkHomeActivity.hideProfitMarquee(this.activity);
    }

    @Override
    public final void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, android.view.View view, int i) {
        ZjzkHomeActivity.onMdItemClick(this.activity, baseQuickAdapter, view, i);
    }

    @Override
    public final void onSure() {
        // Type 1 opens the join-for-create flow and type 2 opens expert detail. Every other value,
        // including 0 and negatives, falls through to the join-for-edit flow.
        switch (this.type) {
            case 1: {
                ZjzkHomeActivity.openJoinFirstForCreate(this.activity);
                break;
            }
            case 2: {
                ZjzkHomeActivity.openExpertDetail(this.activity);
                break;
            }
            default: {
                ZjzkHomeActivity.openJoinFirstForEdit(this.activity);
                break;
            }
        }
    }
}
