/*
 * Binds company settlement review cards. Fixed fields are copied straight from the item. The
 * reviewer name and review time rows appear only when present. checkStatus chooses the badge text
 * and style, which of the two action buttons show, and what they say. Both buttons are registered
 * for child clicks, so the host reads the status and button id to decide the action.
 */
package com.branefen.park.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkComModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkComCheckAdapter extends BaseQuickAdapter<ParkComModel, BaseViewHolder> {
    public ParkComCheckAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ParkComModel item) {
        helper.setText(R.id.tv_dwmc, item.companyName);
        helper.setText(R.id.tv_rzxs, item.settledCodeName);
        helper.setText(R.id.tv_lxr, item.companyContactName);
        helper.setText(R.id.tv_lyxz, item.location);
        helper.setText(R.id.tv_htje, item.contractTotalAmount);
        helper.setText(R.id.tv_tjsj, item.updateTime);

        // Tag and value are hidden or shown as a pair, with GONE collapsing their space. The else
        // branch must restore visibility, because a recycled holder may have had them hidden for
        // an earlier item.
        if (TextUtils.isEmpty(item.checkByName)) {
            helper.setGone(R.id.tv_sp_tag, false);
            helper.setGone(R.id.tv_sp_name, false);
        } else {
            helper.setVisible(R.id.tv_sp_tag, true);
            helper.setVisible(R.id.tv_sp_name, true);
            helper.setText(R.id.tv_sp_name, item.checkByName);
        }
        if (TextUtils.isEmpty(item.checkTime)) {
            helper.setGone(R.id.tv_sp_time_tag, false);
            helper.setGone(R.id.tv_sp_time, false);
        } else {
            helper.setVisible(R.id.tv_sp_time_tag, true);
            helper.setVisible(R.id.tv_sp_time, true);
            helper.setText(R.id.tv_sp_time, item.checkTime);
        }

        // Both buttons start hidden on every bind, so a recycled holder never keeps the buttons of
        // its previous status. Each case then shows only what it needs; e.g. a row rebound from
        // status 0 to 2 ends with just btn_right.
        helper.setGone(R.id.btn_left, false);
        helper.setGone(R.id.btn_right, false);
//        审核状态 0草稿  1待审核 2通过 3驳回
        switch (item.checkStatus) {
            case 0:
                TextView tv_state0 = helper.getView(R.id.tv_state);
                tv_state0.setText("草稿");
                tv_state0.setTextColor(mContext.getResources().getColor(R.color.color_state_caogao));
                tv_state0.setBackgroundResource(R.drawable.shape_state_caogao);

                helper.setVisible(R.id.btn_left, true);
                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_left, "编辑");
                helper.setText(R.id.btn_right, "删除");
                break;

            case 1:
                TextView tv_state1 = helper.getView(R.id.tv_state);
                tv_state1.setText("待审核");
                tv_state1.setTextColor(mContext.getResources().getColor(R.color.color_state_shz));
                tv_state1.setBackgroundResource(R.drawable.shape_state_shz);

                helper.setVisible(R.id.btn_right, true);
                helper.setVisible(R.id.btn_left, true);
                helper.setText(R.id.btn_left, "编辑");
                helper.setText(R.id.btn_right, "审核");
                break;

            case 2:
                TextView tv_state2 = helper.getView(R.id.tv_state);
                tv_state2.setText("通过");
                tv_state2.setTextColor(mContext.getResources().getColor(R.color.color_state_yes));
                tv_state2.setBackgroundResource(R.drawable.shape_state_yes);

                // Approved and rejected rows show only btn_right; btn_left stays gone from the
                // reset above, so a single action is offered.
                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_right, "编辑");
                break;

            case 3:
                TextView tv_state3 = helper.getView(R.id.tv_state);
                tv_state3.setText("驳回");
                tv_state3.setTextColor(mContext.getResources().getColor(R.color.color_state_no));
                tv_state3.setBackgroundResource(R.drawable.shape_state_no);

                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_right, "驳回原因");
                break;
        }
        helper.addOnClickListener(R.id.btn_left, R.id.btn_right);
    }
}
