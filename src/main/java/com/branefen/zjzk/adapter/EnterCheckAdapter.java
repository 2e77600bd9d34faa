/*
 * Renders review records with a name, an introduction, the publisher and reviewer with their
 * times, and a logo loaded through Glide. checkStatus then picks the status badge and decides
 * which of the three action buttons appear. All buttons are hidden first, and only the matching
 * status branch reveals and labels some of them, so a recycled row starts clean. All three buttons
 * are registered as child clicks, so the click listener tells them apart by view id.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EnterCheckAdapter extends BaseQuickAdapter<BizAppListBean, BaseViewHolder> {

    public EnterCheckAdapter(int layoutResId, @Nullable List<BizAppListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BizAppListBean item) {
        AppCompatImageView ivAvatar = helper.getView(R.id.iv_avatar);
        String logoUrl = item.logo;
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_introduction, item.introduction);

        helper.setText(R.id.tv_check_man, "发布人：" + StringUtil.setTextNull(item.applicantName));
        helper.setText(R.id.tv_check_time, "发布时间：" + StringUtil.setTextNull(item.createTime));
        helper.setText(R.id.tv_sp_man, "审批人：" + StringUtil.setTextNull(item.checkOperatorName));
        helper.setText(R.id.tv_sp_time, "审批时间：" + StringUtil.setTextNull(item.checkOperatorTime));

        // A missing logo, or one that fails to load, shows the default expert avatar both while
        // loading and on error.
        Glide.with(mContext).load(logoUrl)
                .centerCrop()
                .placeholder(R.mipmap.icon_default_avatar_expert)
                .error(R.mipmap.icon_default_avatar_expert)
                .into(ivAvatar);

        CustomStatusTextView tvCheckStatus = helper.getView(R.id.tv_check_status);
        // Hides all three buttons before the switch so a recycled row never keeps buttons from an
        // earlier status.
        helper.setGone(R.id.btn_left, false);
        helper.setGone(R.id.btn_center, false);
        helper.setGone(R.id.btn_right, false);

        String checkStr = item.checkStatus;
        // Switching on a String throws NullPointerException when checkStatus is null; an unmatched
        // value falls to default, which reveals no button and leaves tv_state untouched.
        switch (checkStr) {
            case "0":
                helper.setText(R.id.tv_state, "待审核");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_text_red));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);

                // In the pending status only the right button appears, labelled for review.
                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_right, "审核");
                break;
            case "1":
                helper.setText(R.id.tv_state, "已通过");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_f06a35));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);

                // setVisible with false makes the left button INVISIBLE, so it keeps its space
                // while hidden, unlike the GONE state set by the reset above.
                helper.setVisible(R.id.btn_left, false);
                helper.setText(R.id.btn_left, "上架");

                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_right, "查看详情");

                helper.setVisible(R.id.btn_center, true);
                helper.setText(R.id.btn_center, "编辑");
                break;
            case "2":
                helper.setText(R.id.tv_state, "驳回");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_077FFC));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_push_send_blue);

                helper.setVisible(R.id.btn_left, true);
                helper.setText(R.id.btn_left, "驳回原因");
                // The right button stays gone from the reset, so only the left button shows,
                // labelled for the rejection reason.
                helper.setGone(R.id.btn_right, false);
                break;
            case "1000":
                helper.setText(R.id.tv_state, "已通过");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_f06a35));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);

                helper.setVisible(R.id.btn_left, false);
                helper.setText(R.id.btn_left, "上架");

                helper.setVisible(R.id.btn_right, true);
                // The literal is the receiver of equals, so a null moduleCode falls to the second
                // label; only "cctc_zjzk" gets the think-tank label.
                if ("cctc_zjzk".equals(item.moduleCode)) {
                    helper.setText(R.id.btn_right, "查看智库");
                } else {
                    helper.setText(R.id.btn_right, "查看商会");
                }

                helper.setVisible(R.id.btn_center, true);
                helper.setText(R.id.btn_center, "编辑");
                break;
            default:
                break;
        }
        // Hidden buttons receive no taps, so the listener only sees the buttons revealed for the
        // current status.
        helper.addOnClickListener(R.id.btn_left, R.id.btn_center, R.id.btn_right);

    }

    public interface OrderListAdapterChildClick {
        public void click(int flag);
    }
}
