/*
 * Binds each ProjectBean to a project row with name, area and category line, content, total
 * investment, and publisher name and avatar. It also shows or hides a divider and an assistant
 * button, and registers child clicks for the assistant and phone views.
 */
package com.branefen.investmentcode.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.ProjectBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ServiceProjectAdapter extends BaseQuickAdapter<ProjectBean, BaseViewHolder> {
    /**
     * Public and read on every bind, so a change affects rows bound afterwards; the two-argument
     * constructor leaves it false.
     */
    public boolean isShowDivider;
    public ServiceProjectAdapter(int layoutResId, @Nullable List<ProjectBean> data) {
        super(layoutResId, data);
        this.isShowDivider = false;
    }
    public ServiceProjectAdapter(int layoutResId, @Nullable List<ProjectBean> data, boolean isShowDivider) {
        super(layoutResId, data);
        this.isShowDivider = isShowDivider;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ProjectBean item) {
        helper.setText(R.id.tv_title, item.name);
        AdActivityUtils.appendToHolderText(new StringBuilder().append(item.areaName).append(" | "), item.categoryName, helper, R.id.tv_city_industry);
        helper.setText(R.id.tv_service, item.content);
        helper.setText(R.id.tv_project_funding, item.totalInvestment);
        helper.setText(R.id.tv_publisher, item.publish);
        AppCompatImageView iv_publisher_avatar = helper.getView(R.id.iv_publisher_avatar);
        Glide.with(mContext)
                .load(item.publishAvatarUrl)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage)
                .into(iv_publisher_avatar);

        // setGone shows the divider when isShowDivider is true and removes it with GONE when
        // false.
        helper.setGone(R.id.view_divider,isShowDivider);


        try {
           // The assistant button follows the first item's isVisibleAssistant for every row, not
           // the row's own item; if that read throws, the error is printed and the button keeps
           // its previous state.
           if (mData.get(0).isVisibleAssistant){
               helper.setGone(R.id.tv_assistant,true);
           }else {
               helper.setGone(R.id.tv_assistant,false);
           }
        }catch (Exception e){
            e.printStackTrace();
        }

        // Registers both views as child clicks, so the listener set on the adapter receives taps
        // on them together with the row position.
        helper.addOnClickListener(R.id.tv_assistant,R.id.tv_tel);
    }
}
