/*
 * Binds ticket-type rows with the charge item name and its price as text. Clicks on the status
 * view go to whatever item-child-click listener the screen attaches.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.forummanage.R;
import com.branefen.forummanage.model.TicketManageListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 概述：票务管理 adapter
 */
public class TicketManageAdapter extends BaseQuickAdapter {


    public TicketManageAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        TicketManageListBean bean = ((TicketManageListBean) item);
        holder.setText(R.id.tv_ticket_type, bean.chargeItemName);
        holder.setText(R.id.tv_ticket_price, bean.price + "");
        // The row's status is not bound here. The view is only wired for clicks, and the caller
        // handles them.
        holder.addOnClickListener(R.id.tv_ticket_status);
    }


}
