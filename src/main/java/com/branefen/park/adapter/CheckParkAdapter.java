/*
 * Binds park-application records to rows of a review list, a smaller variant with no shelf or pin
 * controls. Most text comes straight from the record. checkStatus picks the badge's text, drawable
 * and color, and decides which of three buttons appear. Four child views are registered for clicks
 * so the host can act on the tapped row.
 */
package com.branefen.park.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.park.R;
import com.branefen.park.entity.CheckParkManagerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CheckParkAdapter extends BaseQuickAdapter<CheckParkManagerBean.Info, BaseViewHolder> {

    /**
     * The raw List is not type-checked, so a wrong element type only fails when convert casts the
     * item.
     */
    public CheckParkAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, CheckParkManagerBean.Info entity) {
        // Items must be CheckParkManagerBean.Info, otherwise the generic cast throws.
        AppCompatImageView ivAvatar = (AppCompatImageView) helper.getView(R.id.iv_avatar);
        helper.setText(R.id.tv_name, entity.cityName);
        helper.setText(R.id.tv_company, entity.parkName);
        helper.setText(R.id.tv_yqfzr, entity.applyName);

        helper.setText(R.id.tv_commit_time, entity.updateTime);
        // The builder starts with the reviewer's name and three spaces, and is passed with
        // checkOperatorTime to AdActivityUtils to fill tv_check_time. A null name appends the text
        // "null".
        AdActivityUtils.appendToHolderText(new StringBuilder().append(entity.checkOperatorName).append("   "),
                entity.checkOperatorTime, helper, R.id.tv_check_time);
        // The park id is shown in the tv_thinktank_type field.
        helper.setText(R.id.tv_thinktank_type, entity.parkId);

        // 审核状态 1：待审核 2：通过 3：驳回

        if (entity.checkStatus.equals("1")) {
            // Pending. checkStatus must be non-null, because equals is called on it directly. The
            // review button is shown, and the rejection-reason and pass buttons are hidden.
            helper.setText(R.id.tv_check_status, "待审核");
            helper.setBackgroundRes(R.id.tv_check_status, R.drawable.bg_push_send_success);
            helper.setTextColor(R.id.tv_check_status, Color.parseColor("#ffef3c40"));
            helper.setGone(R.id.tv_check, true);
            helper.setGone(R.id.tv_park_bhyy,false);
            helper.setGone(R.id.tv_pass_delete,false);
        } else if (entity.checkStatus.equals("2")) {
            // A passed record shows only tv_pass_delete among the three buttons.
            helper.setText(R.id.tv_check_status, "已通过");
            helper.setBackgroundRes(R.id.tv_check_status, R.drawable.bg_push_send_pass);
            helper.setTextColor(R.id.tv_check_status, Color.parseColor("#29D36D"));
            helper.setGone(R.id.tv_park_bhyy,false);
            helper.setGone(R.id.tv_check, false);
            helper.setGone(R.id.tv_pass_delete,true);
        } else if (entity.checkStatus.equals("3")) {
            // A rejected record shows only the rejection-reason button. Any status other than "1",
            // "2" or "3" leaves the badge and buttons as a recycled row last set them.
            helper.setText(R.id.tv_check_status, "驳回");
            helper.setBackgroundRes(R.id.tv_check_status, R.drawable.bg_push_send_blue);
            helper.setTextColor(R.id.tv_check_status, Color.parseColor("#077FFC"));
            helper.setGone(R.id.tv_check, false);
            helper.setGone(R.id.tv_park_bhyy,true);
            helper.setGone(R.id.tv_pass_delete,false);
        }

        // tv_park_delete is registered even though its visibility is never changed here.
        helper.addOnClickListener(R.id.tv_check);
        helper.addOnClickListener(R.id.tv_park_delete);
        helper.addOnClickListener(R.id.tv_park_bhyy);
        helper.addOnClickListener(R.id.tv_pass_delete);
    }
}
