/*
 * Binds SysCheckListModel rows of a platform list: text fields, an approver line, a colored
 * in-platform or off-platform label, and a status badge with its button set. Each bind hides all
 * three buttons and then shows the ones checkStatus allows, so a button id carries a different
 * action on different rows. The child-click listener must use the row's status to tell what a
 * tapped button means. Unlike the merchant review rows, the platform label here differs only in
 * text color, and an approved row offers 承接人 instead of pinning.
 */
package com.branefen.zsyz.adapter;

import ando.file.core.StringHelper;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.zsyz.R;
import com.branefen.zsyz.model.SysCheckListModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 商家审核
 */
public class MerchantplatformAdapter extends BaseQuickAdapter<SysCheckListModel, BaseViewHolder> {

    /**
     * layoutResId is the row layout; BaseQuickAdapter treats a null data list as empty.
     */
    public MerchantplatformAdapter(int layoutResId, @Nullable List<SysCheckListModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SysCheckListModel item) {
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_content, item.content);
        helper.setText(R.id.tv_fbr, item.publisher);
        helper.setText(R.id.tv_commit_time, item.createTime);
        // A null checkBy clears the text so a recycled holder does not keep an earlier row's
        // approver.
        if (item.checkBy != null) {
            // The builder starts with the 审批: label, and AdActivityUtils.appendToHolderText adds
            // checkBy and writes the result to tv_check_man.
            AdActivityUtils.appendToHolderText(StringHelper.newBuilder("审批:"), item.checkBy, helper, R.id.tv_check_man);
        } else {
            helper.setText(R.id.tv_check_man, "");
        }
        helper.setText(R.id.tv_check_time, item.checkTime);

        // Only a source of 1 counts as in-platform. Any other value is labeled off-platform. The
        // label has its own view, beside the status badge.
        if (1 == item.source) {
            //平台	1内   平台外 2
            helper.setText(R.id.tv_left, "平台内");
            helper.setTextColor(R.id.tv_left, mContext.getResources().getColor(R.color.color_text_red));
        } else {
            helper.setText(R.id.tv_left, "平台外");
            helper.setTextColor(R.id.tv_left, mContext.getResources().getColor(R.color.bg_color_3862f9));
        }

//        1 已通过   0待审核   2 已驳回   3 已撤回
        helper.setGone(R.id.btn_left, false);
        // setGone(id, false) makes each button GONE before the switch, so buttons from the
        // holder's previous item do not carry over; an unmatched checkStatus leaves them all
        // hidden.
        helper.setGone(R.id.btn_center, false);
        helper.setGone(R.id.btn_right, false);
        switch (item.checkStatus) {
            case "1":
                //已通过
                helper.setText(R.id.tv_state, "已通过");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_f06a35));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);
                helper.setVisible(R.id.btn_left, true);
                helper.setVisible(R.id.btn_right, true);
                // btn_center stays GONE, so an approved row shows only 承接人 and 删除, even though 编辑
                // is set as btn_center's text.
                helper.setGone(R.id.btn_center, false);
                helper.setText(R.id.btn_left, "承接人");
                helper.setText(R.id.btn_center, "编辑");
                helper.setVisible(R.id.tv_check_man, true);
                helper.setVisible(R.id.tv_check_time, true);
                helper.setText(R.id.btn_right, "删除");

                break;
            case "2":
                //已驳回
                helper.setText(R.id.tv_state, "驳回");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_077FFC));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_push_send_blue);
                // A rejected row shows all three buttons: rejection reason, 编辑 and 删除.
                helper.setVisible(R.id.btn_left, true);
                helper.setVisible(R.id.btn_center, true);
                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_left, "驳回原因");
                helper.setText(R.id.btn_center, "编辑");
                helper.setVisible(R.id.btn_center, true);
                helper.setVisible(R.id.tv_check_man, true);
                helper.setVisible(R.id.tv_check_time, true);
                helper.setText(R.id.btn_right, "删除");
                break;
            case "3":
                //已撤回
                helper.setText(R.id.tv_state, "已撤回");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.superplayer_vipwatch_yellow_color));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.shape_corner2_stoke_yellow);
                // A withdrawn row shows only 编辑 and 删除, and btn_left keeps its GONE from the
                // reset.
                helper.setVisible(R.id.btn_center, true);
                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_center, "编辑");
                helper.setText(R.id.btn_right, "删除");
                helper.setVisible(R.id.btn_center, true);
                helper.setVisible(R.id.tv_check_man, true);
                helper.setVisible(R.id.tv_check_time, true);
                break;
            case "0":
                //待审核
                helper.setText(R.id.tv_state, "待审核");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_text_red));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);
                // A pending row shows btn_left and btn_right. The approver and check time are made
                // INVISIBLE, so they keep their space in the layout.
                helper.setVisible(R.id.btn_right, true);
                helper.setVisible(R.id.tv_check_man, false);
                helper.setVisible(R.id.tv_check_time, false);

                helper.setVisible(R.id.btn_left, true);
                helper.setGone(R.id.btn_center, false);
                helper.setText(R.id.btn_right, "撤回");
                break;

        }

        // Every bind registers all three ids, and only visible buttons can be tapped.
        helper.addOnClickListener(R.id.btn_left, R.id.btn_center, R.id.btn_right);
    }

    public interface OrderListAdapterChildClick {
        void click(int pos);
    }
}
