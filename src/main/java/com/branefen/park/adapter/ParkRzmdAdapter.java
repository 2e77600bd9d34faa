/*
 * Renders tenant company rows with contract amount, rental period and a rent-status badge, and
 * shows two action buttons whose labels depend on that status. Button taps are passed on as child
 * clicks, so the host screen decides what each label does.
 */
package com.branefen.park.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkComModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkRzmdAdapter extends BaseQuickAdapter<ParkComModel, BaseViewHolder> {

    public ParkRzmdAdapter(int layoutResId, @Nullable List<ParkComModel> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ParkComModel item) {
        helper.setText(R.id.tv_dwmc, item.companyName);
        helper.setText(R.id.tv_rzxs, item.settledCodeName);
        helper.setText(R.id.tv_lxr, item.companyContactName);
        helper.setText(R.id.tv_lyxz, item.location);
        // Appending an empty string turns the amount into the text that setText needs.
        helper.setText(R.id.tv_htje, item.contractTotalAmount + "");
        // Start and end times are shown as one range, with the start first.
        helper.setText(R.id.tv_tjsj, item.rentTimeStart + "至" + item.rentTimeEnd);

        TextView stateTv = helper.getView(R.id.tv_state);
        // Both buttons are hidden first so a row does not keep buttons from an earlier binding;
        // only statuses 1 and 2 show them again.
        helper.setGone(R.id.btn_left, false);
        helper.setGone(R.id.btn_right, false);

        // Status 1 offers view and view-contract, and status 2 offers delete and view-contract.
        // Any other status leaves tv_state showing whatever it held before and both buttons
        // hidden.
        switch (item.rentStatus) {
            case 1: //租赁中
                helper.setText(R.id.tv_state, "租赁中");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_state_shz));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.shape_state_shz);
                helper.setVisible(R.id.btn_right, true);
                helper.setVisible(R.id.btn_left, true);
                helper.setText(R.id.btn_right, "查看");
                helper.setText(R.id.btn_left, "查看合同");
                break;
            case 2: //已退租
                helper.setText(R.id.tv_state, "已退租");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_state_yes));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.shape_state_yes);
                helper.setVisible(R.id.btn_right, true);
                helper.setVisible(R.id.btn_left, true);
                helper.setText(R.id.btn_right, "删除");
                helper.setText(R.id.btn_left, "查看合同");
                break;
        }

        helper.addOnClickListener(R.id.btn_left, R.id.btn_right);
    }
}
