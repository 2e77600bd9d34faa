/*
 * Binds order rows. Each item is cast to MyOrderListBean.DataBean, and its task name, task id,
 * creation time, enterprise name and project name are written into five text views.
 */
package com.branefen.main.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.main.ui.R;
import com.branefen.main.ui.entity.MyOrderListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyOrderListAdapter extends BaseQuickAdapter {

    public MyOrderListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        MyOrderListBean.DataBean bean = (MyOrderListBean.DataBean) item;
        helper.setText(R.id.textViewUserName, bean.getTaskName());
        // Concatenating with an empty string turns the id into a String before it reaches setText.
        helper.setText(R.id.textViewOrderCode, "" + bean.getTaskId());
        helper.setText(R.id.textViewPublishDate, bean.getCreationTime());
        helper.setText(R.id.textViewSuShuQiYe, bean.getEnterpriseName());
        helper.setText(R.id.textViewSuoShuXiangMu, bean.getProjectName());
    }

}
