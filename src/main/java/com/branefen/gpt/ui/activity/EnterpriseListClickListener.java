/*
 * Routes three kinds of UI callbacks for the enterprise list screen into one object: picker
 * selections, list item clicks and phone-number taps from the tel dialog. Each callback passes the
 * stored activity plus its own arguments to a matching static handler on EnterpriseListActivity,
 * so those handlers can act on that screen's state.
 */
package com.branefen.gpt.ui.activity;

import android.view.View;

import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.PushTelDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

public final class EnterpriseListClickListener implements BaseQuickAdapter.OnItemClickListener, PickerViewUtil.PositionCallBack, PushTelDialog.MyOnClickListener {
    /**
     * Screen that every forwarded callback acts on; it is fixed at construction and never
     * replaced.
     */
    public final EnterpriseListActivity activity;

    public EnterpriseListClickListener(EnterpriseListActivity enterpriseListActivity) {
        this.activity = enterpriseListActivity;
    }

    @Override // com.branefen.commonlibrary.view.pickerview.PickerViewUtil.PositionCallBack
    public void execEvent(String str, int i2) {
        EnterpriseListActivity.onPickerSelected(this.activity, str, i2);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i2) {
        EnterpriseListActivity.onAdapterItemClick(this.activity, baseQuickAdapter, view, i2);
    }

    @Override // com.branefen.commonlibrary.view.widget.dialog.PushTelDialog.MyOnClickListener
    public void onTel(String str) {
        EnterpriseListActivity.onTelClick(this.activity, str);
    }
}
