/*
 * Binds swipeable address rows. Each bind closes the swipe layout, fills tv_city from a fixed
 * district prefix and the item's title, and registers the delete and edit controls for child
 * clicks. It also shows the tv_moren_change badge only on the row at position 0.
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

public class ReceiveGoodsAdapter extends BaseQuickAdapter<MoneyTaskBean.FrontVOListBean, BaseViewHolder> {

    public ReceiveGoodsAdapter(int layoutResId, @Nullable List<MoneyTaskBean.FrontVOListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MoneyTaskBean.FrontVOListBean item) {
        SwipeRevealLayout swipeRevealLayout = helper.getView(R.id.swipe_layout_address);
        TextView tvMoren = helper.getView(R.id.tv_moren_change);
        // Closing on every bind stops a reused holder from appearing already swiped open on a new
        // item.
        swipeRevealLayout.close(true);
        AdActivityUtils.appendAndSetText(new StringBuilder().append("海淀区"), item.title, helper, R.id.tv_city);
        helper.addOnClickListener(R.id.rlayout_delete, R.id.iv_edit);
        // Both branches set visibility because the badge depends on position. A holder that last
        // showed row 0 would otherwise keep the badge on another row.
        if (helper.getLayoutPosition() == 0) {
            tvMoren.setVisibility(View.VISIBLE);
        }else{
            tvMoren.setVisibility(View.GONE);
        }
    }
}
