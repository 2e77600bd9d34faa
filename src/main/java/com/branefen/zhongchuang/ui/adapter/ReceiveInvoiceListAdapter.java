/*
 * Binds swipeable invoice-list rows in the same shape as the goods-address rows. Each bind closes
 * the swipe layout, fills tv_address from fixed text and the item's title, and sets a fixed phone
 * number. It registers the delete, edit and tv_moren controls for child clicks, and shows the
 * tv_moren_change badge only at position 0.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.promotion.model.MoneyTaskBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

import java.util.List;

public class ReceiveInvoiceListAdapter extends BaseQuickAdapter<MoneyTaskBean.FrontVOListBean, BaseViewHolder> {

    public ReceiveInvoiceListAdapter(int layoutResId, @Nullable List<MoneyTaskBean.FrontVOListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MoneyTaskBean.FrontVOListBean item) {
        SwipeRevealLayout swipeRevealLayout = helper.getView(R.id.swipe_layout_address);
        TextView tvMoren = helper.getView(R.id.tv_moren_change);
        // Closing on every bind keeps a reused holder from showing up already swiped open.
        swipeRevealLayout.close(true);
        String address = "发票列表 ，样例广场1号楼101,样例广场1号楼101样例广场1号楼101";
        AdActivityUtils.appendAndSetText(new StringBuilder().append(address), item.title, helper, R.id.tv_address);
        helper.setText(R.id.tv_phone, "13000000000");
        // tv_moren is registered along with the delete and edit controls, so the owner also gets
        // taps on it by view id.
        helper.addOnClickListener(R.id.rlayout_delete, R.id.iv_edit,R.id.tv_moren);
        if (helper.getLayoutPosition() == 0) {
            tvMoren.setVisibility(View.VISIBLE);
        } else {
            tvMoren.setVisibility(View.GONE);
        }
    }
}
