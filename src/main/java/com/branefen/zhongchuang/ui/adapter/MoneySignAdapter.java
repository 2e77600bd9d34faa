/*
 * Draws one day of a sign-in calendar. Signed days get dark text, a stamp image and a yellow
 * background. Unsigned days show the reward amount, white text and a red background.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.promotion.model.MoneySignBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MoneySignAdapter extends BaseQuickAdapter<MoneySignBean.FrontVOListBean, BaseViewHolder> {

    public MoneySignAdapter(int layoutResId, @Nullable List<MoneySignBean.FrontVOListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MoneySignBean.FrontVOListBean item) {
        // The unsigned panel and the stamp are both hidden first, and each branch then shows only
        // the one that applies, so a recycled view never shows both.
        helper.setGone(R.id.layout_unsign, false);
        helper.setGone(R.id.img_signed, false);
        if (item.isSign) {//已签到
            AdActivityUtils.setHolderTextColor(mContext, R.color.color_671e1a, helper, R.id.tv_day);
            helper.setVisible(R.id.img_signed, true);
            helper.setBackgroundRes(R.id.layout_root, R.drawable.solid_corner4_yellow);
            helper.setText(R.id.tv_day, item.title);
        } else {//未签到
            helper.setText(R.id.tv_day, item.title);
            // Concatenating with "" turns amount into a String for setText. tv_money is set only
            // for unsigned days.
            helper.setText(R.id.tv_money, item.amount + "");
            AdActivityUtils.setHolderTextColor(mContext, R.color.white, helper, R.id.tv_day);
            helper.setVisible(R.id.layout_unsign, true);
            helper.setBackgroundRes(R.id.layout_root, R.drawable.solid_corner4_red);
        }
    }
}
