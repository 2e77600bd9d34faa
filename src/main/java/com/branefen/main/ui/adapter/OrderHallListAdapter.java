/*
 * Binds order-hall project rows from OrderHallListBean.DataBean items. The project name fills two
 * views, and the dates, headcount, settlement amount and description fill the rest.
 */
package com.branefen.main.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.main.ui.R;
import com.branefen.main.ui.entity.OrderHallListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderHallListAdapter extends BaseQuickAdapter {
    public OrderHallListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        OrderHallListBean.DataBean bean = (OrderHallListBean.DataBean) item;
        helper.setText(R.id.textViewHallUserName, bean.getProjectName());
        helper.setText(R.id.textViewProjectDate, bean.getStartDate() + "至" + bean.getEndDate());
        helper.setText(R.id.textView_suoshuxiangmu, bean.getProjectName());
        helper.setText(R.id.textViewChengYuanNum, bean.getEmploymentNum() + "人");
        // The stored settlement amount is divided by 100 before display, so it is held in
        // hundredths of the shown unit. Appending an empty string turns it into text.
        helper.setText(R.id.textViewJieSuanBiaoZhun, bean.getSettlementStandardAmount()/100   + "");
        helper.setText(R.id.textViewProjectDisc, bean.getProjectDescription());
    }
}
