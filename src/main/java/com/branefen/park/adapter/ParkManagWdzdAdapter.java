/*
 * Binds bill rows with counterparty, bill type, period, amount, due date and payment time. A state
 * badge and the action buttons are chosen from paymentStatus and from whether the bill was
 * generated automatically.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkZhangdanModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkManagWdzdAdapter extends BaseQuickAdapter<ParkZhangdanModel, BaseViewHolder> {
    public ParkManagWdzdAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, ParkZhangdanModel item) {
        holder.setText(R.id.tv_dfmc, item.secondPartyName);
        holder.setText(R.id.tv_zdlx, item.billTypeName + "");
        // The period is the start and end dates joined by "至" (to).
        holder.setText(R.id.tv_zdzq, item.startDate + "至" + item.endDate + "");
        holder.setText(R.id.tv_jfje, item.paymentAmount);
        holder.setText(R.id.tv_ysrq, item.receivableDate + "");
        holder.setText(R.id.tv_jfrq, item.paymentTime);
        int state = item.paymentStatus;//0未缴费，1已缴费
        // All three buttons are hidden first, so a recycled row never keeps buttons from a bill
        // with another status.
        holder.setGone(R.id.btn_delete, false);
        holder.setGone(R.id.btn_edit, false);
        holder.setGone(R.id.btn_look, false);
        switch (state) {
            case 0://未缴费
                holder.setText(R.id.tv_state, "未缴费");
                holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_state_yes));
                holder.setBackgroundRes(R.id.tv_state, R.drawable.shape_state_yes);
                // Only bills with auto == 0, which the inline note marks as manually created, get
                // the edit button; every unpaid bill gets delete.
                if (item.auto == 0)//手动生成的账单可以编辑
                    holder.setVisible(R.id.btn_edit, true);
                holder.setVisible(R.id.btn_delete, true);
                break;
            case 1://已缴费
                holder.setText(R.id.tv_state, "已缴费");
                holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_state_shz));
                holder.setBackgroundRes(R.id.tv_state, R.drawable.shape_state_shz);
                // Paid bills show only the look button.
                holder.setVisible(R.id.btn_look, true);
                break;
            // Status 2, and any value not listed, leaves all buttons hidden and sets no badge
            // text.
            case 2:

                break;
        }
        holder.addOnClickListener(R.id.btn_delete, R.id.btn_edit);
    }

}
