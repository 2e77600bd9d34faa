/*
 * Binds each park-application record to a manager list row. It fills the row's text fields, then
 * colors a status badge and shows only the buttons that fit the review state. checkStatus drives
 * three branches: "1" pending, "2" passed and "3" rejected. For passed records, a later block
 * toggles the shelf button from groundStatus. When the adapter was built with from set to "1002",
 * the pin button is also toggled from topStatus. All seven action views are registered as child
 * click targets, so the host handles each tap by its view id.
 */
package com.branefen.park.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.commonlibrary.util.TextViewUtil;
import com.branefen.park.R;
import com.branefen.park.entity.CheckParkManagerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CheckParkAanmangerAdapter extends BaseQuickAdapter<CheckParkManagerBean.Info, BaseViewHolder> {
    /**
     * This stays null with the two-argument constructor, which skips the pin block, so tv_pass_top
     * keeps whatever visibility it already had.
     */
    private String from;
    /**
     * The raw List is not type-checked, so a wrong element type only fails when convert casts the
     * item.
     */
    public CheckParkAanmangerAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, CheckParkManagerBean.Info entity) {
        // Items must be CheckParkManagerBean.Info, otherwise the generic cast throws.
        AppCompatImageView ivAvatar = (AppCompatImageView) helper.getView(R.id.iv_avatar);
        helper.setText(R.id.tv_city, entity.cityName);
        helper.setText(R.id.tv_yqmc, entity.parkName);
        helper.setText(R.id.tv_yqfzr, entity.applyName);

        helper.setText(R.id.tv_commit_time, entity.updateTime);
        // The dash string is passed as the replacement text for the review-time field.
        TextViewUtil.setTextForReplaceText((TextView) helper.getView(R.id.tv_checkman_time), entity.checkOperatorTime, "——————————");

        // 审核状态 1：待审核 2：通过 3：驳回

        if (entity.checkStatus.equals("1")) {
            // Pending. checkStatus must be non-null, because equals is called on it directly. In
            // this library, setGone(id, true) shows a view and setGone(id, false) removes it.
            helper.setText(R.id.tv_check_status, "待审核");
            helper.setBackgroundRes(R.id.tv_check_status, R.drawable.bg_push_send_success);
            helper.setTextColor(R.id.tv_check_status, Color.parseColor("#ffef3c40"));
            // A pending record shows the review and edit buttons and hides the rejection reason
            // and the manage button.
            helper.setGone(R.id.tv_check, true);
            helper.setGone(R.id.tv_park_bhyy,false);
            helper.setGone(R.id.tv_pass_delete,false);
            helper.setGone(R.id.tv_pass_edit,true);
        } else if (entity.checkStatus.equals("2")) {
            // A passed record shows the manage and edit buttons, and tv_pass_delete is relabelled
            // "管理" only in this branch.
            helper.setText(R.id.tv_check_status, "已通过");
            helper.setBackgroundRes(R.id.tv_check_status, R.drawable.bg_push_send_pass);
            helper.setTextColor(R.id.tv_check_status, Color.parseColor("#29D36D"));
            helper.setGone(R.id.tv_park_bhyy,false);
            helper.setGone(R.id.tv_check, false);
            helper.setGone(R.id.tv_pass_delete,true);
            helper.setGone(R.id.tv_pass_edit,true);
            helper.setText(R.id.tv_pass_delete,"管理");
        } else if (entity.checkStatus.equals("3")) {
            // A rejected record shows only the rejection-reason button.
            helper.setText(R.id.tv_check_status, "驳回");
            helper.setBackgroundRes(R.id.tv_check_status, R.drawable.bg_push_send_blue);
            helper.setTextColor(R.id.tv_check_status, Color.parseColor("#077FFC"));
            helper.setGone(R.id.tv_check, false);
            helper.setGone(R.id.tv_park_bhyy,true);
            helper.setGone(R.id.tv_pass_delete,false);
            helper.setGone(R.id.tv_pass_edit,false);
            // The shelf block below runs afterwards and sets this view INVISIBLE, so that later
            // call decides its final state.
            helper.setGone(R.id.tv_pass_xiajia,false);
        }

        // String.valueOf turns the getter's value into text. A passed record with value 1 gets the
        // "下架" label, and one with value 0 gets "上架".
        if("1".equals(String.valueOf(entity.getGroundStatus())) && entity.checkStatus.equals("2")){//园区的上架/下架状态（0：下架；1：上架）
            helper.setText(R.id.tv_pass_xiajia,"下架");
            helper.setVisible(R.id.tv_pass_xiajia,true);
        }else if("0".equals(String.valueOf(entity.getGroundStatus())) && entity.checkStatus.equals("2")){
            helper.setText(R.id.tv_pass_xiajia,"上架");
            helper.setVisible(R.id.tv_pass_xiajia,true);
        }else {
            // Any other combination, including every non-passed record, hides the button as
            // INVISIBLE, so its space is kept.
            helper.setVisible(R.id.tv_pass_xiajia,false);
        }


        /*
        * 园区的置顶状态（0：否；1：置顶）
        *
        * */
        if("1002".equals(from)){
            // Only passed records get the pin button. topStatus "1" offers "取消置顶" and "0" offers
            // "置顶".
            if("2".equals(entity.checkStatus) && "1".equals(entity.topStatus)){//已通过，园区的置顶状态（0：否；1：置顶）
                helper.setText(R.id.tv_pass_top,"取消置顶");
                helper.setVisible(R.id.tv_pass_top,true);
            }else if("2".equals(entity.checkStatus) && "0".equals(entity.topStatus)){
                helper.setText(R.id.tv_pass_top,"置顶");
                helper.setVisible(R.id.tv_pass_top,true);
            }else {
                // Non-passed records, and passed records with any other topStatus, hide the pin
                // button.
                helper.setVisible(R.id.tv_pass_top,false);
            }
        }

        // Registering these views lets the host tell the taps apart by view id and item position.
        helper.addOnClickListener(R.id.tv_check);//去审核
        helper.addOnClickListener(R.id.tv_park_delete);//删除
        helper.addOnClickListener(R.id.tv_park_bhyy);//驳回原因
        helper.addOnClickListener(R.id.tv_pass_delete);
        helper.addOnClickListener(R.id.tv_pass_edit);
        helper.addOnClickListener(R.id.tv_pass_xiajia);
        helper.addOnClickListener(R.id.tv_pass_top);
    }
    /**
     * This is the only constructor that sets from, and so the only way to enable the pin button
     * logic.
     */
    public CheckParkAanmangerAdapter(int layoutResId, @Nullable List<CheckParkManagerBean.Info> data, String from) {
        super(layoutResId, data);
        this.from=from;
    }
}
