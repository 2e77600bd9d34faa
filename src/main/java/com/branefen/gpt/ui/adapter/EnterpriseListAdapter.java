/*
 * Binds each enterprise record to a card showing its name, a city-and-industry line, an
 * introduction, an avatar image, an optional AI assistant button and a phone button whose colour
 * reflects whether contacts exist. The order-need, AI assistant and phone buttons are registered
 * as child clicks, so the hosting screen handles their taps.
 */
package com.branefen.gpt.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.MechanismBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EnterpriseListAdapter extends BaseQuickAdapter {
    public EnterpriseListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder helper, Object item) {
        MechanismBean list = (MechanismBean) item;
        helper.setText(R.id.tv_name, list.enterpriseName);
        // Builds the text "city | " and passes it, together with the industry, the holder and the
        // tv_city_industry id, to AdActivityUtils.
        AdActivityUtils.appendToHolderText(new StringBuilder().append(list.city).append(" | "), list.industry, helper, R.id.tv_city_industry);

        // The line is hidden only when city and industry are both empty or null; if just one of
        // them is present, the line stays visible.
        if (TextUtils.isEmpty(list.city) && TextUtils.isEmpty(list.industry)) {
            helper.setGone(R.id.tv_city_industry, false);
        } else {
            helper.setGone(R.id.tv_city_industry, true);
        }
        helper.setText(R.id.tv_profile, list.companyIntroduction);
        // setGone with true shows the AI assistant button, so it appears only for records whose
        // isShowAi flag is set.
        if (list.isShowAi) {
            helper.setGone(R.id.tv_ai_assistant, true);
        } else {
            helper.setGone(R.id.tv_ai_assistant, false);
        }
        AppCompatImageView imageView = helper.getView(R.id.iv_avatar);
        Glide.with(mContext)
                .load(list.headImage)
                .placeholder(R.mipmap.placeholderimage)
                .into(imageView);
        // Red background when at least one contact exists, gray when contactList is null or empty;
        // the button still receives clicks in both cases.
        if (list.contactList != null && list.contactList.size() != 0) {
            helper.setBackgroundRes(R.id.tv_tel, R.drawable.solid_corner_red_4);
        } else {
            helper.setBackgroundRes(R.id.tv_tel, R.drawable.solid_corner_gray_4);
        }
        helper.addOnClickListener(R.id.tv_order_need, R.id.tv_ai_assistant, R.id.tv_tel);
    }
}
