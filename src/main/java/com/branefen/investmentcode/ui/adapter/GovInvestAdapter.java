/*
 * Binds ProjectBean investment-opportunity rows: the name, an area-and-category line, the content,
 * the total investment, and the publisher's name and avatar. The assistant button's visibility
 * comes from the first item in the list, not the row's own item, so one flag on element zero
 * governs every row. Taps on the assistant and phone views go to the host as child clicks.
 */
package com.branefen.investmentcode.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.ProjectBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 政府投资机会
 */

public class GovInvestAdapter extends BaseQuickAdapter<ProjectBean, BaseViewHolder> {

    public GovInvestAdapter(int layoutResId, @Nullable List<ProjectBean> data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(BaseViewHolder helper, ProjectBean item) {

        helper.setText(R.id.tv_title, item.name);


        StringBuilder sb = new StringBuilder();
        // The area name and a " | " separator are placed in the builder before it is passed on
        // with the category name and the target view id.
        AdActivityUtils.appendToHolderText(sb.append(item.areaName).append(" | "), item.categoryName, helper, R.id.tv_city_industry);

        helper.setText(R.id.tv_service, item.content);
        helper.setText(R.id.tv_project_funding, item.totalInvestment);

        helper.setText(R.id.tv_publisher, item.publish);
        AppCompatImageView imageView = helper.getView(R.id.iv_publisher_avatar);
        Glide.with(mContext).load(item.publishAvatarUrl)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage).into(imageView);
        // Any exception from reading the first item is printed, and the assistant view keeps the
        // visibility it had.
        try {
            if (mData.get(0).isVisibleAssistant) {
                helper.setGone(R.id.tv_assistant, true);
            } else {
                helper.setGone(R.id.tv_assistant, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        helper.addOnClickListener(R.id.tv_assistant, R.id.tv_tel);//添加监听
    }


}
