/*
 * Binds each SysCheckListModel to a row of a merchant review list: text fields, an approver line,
 * an in-platform or off-platform tag, and a status badge with up to three action buttons. convert
 * hides all three buttons first. The switch on checkStatus then shows and labels the buttons that
 * status allows, so one button id stands for different actions on different rows. Clicks go to the
 * adapter's child-click listener, which has to read the row's status to know what a tapped button
 * means.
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
public class MerchantCheckAdapter extends BaseQuickAdapter<SysCheckListModel, BaseViewHolder> {

    /**
     * layoutResId is the row layout; BaseQuickAdapter treats a null data list as an empty one.
     */
    public MerchantCheckAdapter(int layoutResId, @Nullable List<SysCheckListModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SysCheckListModel item) {
        helper.setText(R.id.tv_title, item.title);

        helper.setText(R.id.tv_content, item.content);
        helper.setText(R.id.tv_fbr, item.publisher);
        helper.setText(R.id.tv_commit_time, item.createTime);
        // A null checkBy clears the text rather than leaving it, because a recycled holder would
        // otherwise still show an earlier row's approver.
        if (item.checkBy != null) {
            // The builder starts with the 审批: label, and AdActivityUtils.appendToHolderText adds
            // checkBy and writes the result to tv_check_man.
            AdActivityUtils.appendToHolderText(StringHelper.newBuilder("审批:"), item.checkBy, helper, R.id.tv_check_man);
        } else {
            helper.setText(R.id.tv_check_man, "");
        }
        helper.setText(R.id.tv_check_time, item.checkTime);

        // source is compared as a number: 1 gets the red in-platform tag, and any other value, 0
        // included, gets the blue off-platform tag.
        if (1 == item.source) {
            helper.setText(R.id.tv_left, "平台内");
            helper.setBackgroundRes(R.id.tv_left, R.drawable.solid_corner_red_4);
        } else {
            helper.setText(R.id.tv_left, "平台外");
            helper.setBackgroundRes(R.id.tv_left, R.drawable.bg_radius_2_blue);
        }

//        1  已通过   0待审核   2 已驳回   3 已撤回
        helper.setGone(R.id.btn_left, false);
        // With setGone(id, false) each button starts GONE, so buttons from the holder's previous
        // item do not carry over; a checkStatus outside 0 to 3 matches no case and leaves all
        // three hidden.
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
                // setGone with true makes btn_center VISIBLE, so an approved row shows all three
                // buttons.
                helper.setGone(R.id.btn_center, true);
                // topStatus "1" gives btn_left the unpin label; any other value, null included,
                // gives the pin label.
                if ("1".equals(item.topStatus)) {
                    helper.setText(R.id.btn_left, "取消置顶");
                } else {
                    helper.setText(R.id.btn_left, "置顶");
                }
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
                helper.setVisible(R.id.tv_check_man, false);
                helper.setVisible(R.id.tv_check_time, false);
                // isEnabled picks the pending row's buttons: "0" shows 编辑 and 审核, "1" shows only
                // 撤回, and any other value shows none.
                if (item.isEnabled.equals("0")) {
                    helper.setVisible(R.id.btn_right, true);
                    helper.setGone(R.id.btn_center, true);
                    helper.setText(R.id.btn_center, "编辑");
                    helper.setText(R.id.btn_right, "审核");
                } else if (item.isEnabled.equals("1")) {

                    helper.setGone(R.id.btn_right, true);
                    helper.setText(R.id.btn_right, "撤回");
                }


                break;

        }

        // All three ids are registered on every bind, shown or not, but a GONE button cannot be
        // tapped.
        helper.addOnClickListener(R.id.btn_left, R.id.btn_center, R.id.btn_right);
    }

    public interface OrderListAdapterChildClick {
        void click(int pos);
    }
}
