/*
 * Fills each order info row with a title and its content text; nothing here handles clicks or
 * resets view state.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.OrderListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderInfoAdapter extends BaseQuickAdapter<OrderListBean.DataBean.OrderBean,BaseViewHolder> {
    public OrderInfoAdapter(int layoutResId, @Nullable List<OrderListBean.DataBean.OrderBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderListBean.DataBean.OrderBean item) {
        helper.setText(R.id.tv_order_info_title,item.title);
        helper.setText(R.id.tv_order_info_content,item.content);

    }
}
