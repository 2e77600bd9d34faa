/*
 * Renders a mixed home list in which each entry holds either a project or a company, and picks the
 * row layout from the entry's item type. convert fills the shown fields from whichever bean the
 * type points to. It also registers the row's button for child-click callbacks, so taps go to
 * whoever sets the adapter's child-click listener.
 */
package com.branefen.cloudproject.adapter;

import android.annotation.SuppressLint;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.cloudproject.R;
import com.branefen.cloudproject.entity.CompanyListBean;
import com.branefen.cloudproject.entity.HomeAllEntity;
import com.branefen.cloudproject.entity.ProjectListBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      首页全部：项目和企业两种布局
 */
public class HomeAllMultiAdapter extends BaseMultiItemQuickAdapter<HomeAllEntity, BaseViewHolder> {

    public HomeAllMultiAdapter(List<HomeAllEntity> data) {
        super(data);
        addItemType(HomeAllEntity.TYPE_PROJECT, R.layout.item_project_list);
        addItemType(HomeAllEntity.TYPE_COMPANY, R.layout.item_hot_firm);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, HomeAllEntity item) {
        // Both layouts must contain iv_logo, because it is looked up before the type is checked.
        AppCompatImageView imageView = helper.getView(R.id.iv_logo);
        // Any type other than TYPE_PROJECT is treated as a company. The matching bean field must
        // therefore be set for each type, or the reads below hit null.
        if (item.getItemType() == HomeAllEntity.TYPE_PROJECT) {
            ProjectListBean bean = item.projectListBean;
            helper.setText(R.id.tv_projectname, bean.projectName);
            helper.setText(R.id.tv_introduction, bean.projectIntroduction);
            helper.setText(R.id.tv_company_name, bean.companyName);
            helper.setText(R.id.tv_area_name, bean.areaName);
            helper.setText(R.id.tv_money, bean.demandMoney);
            // Glide shows placeholderimage while the image loads and also when logo is null.
            Glide.with(mContext).load(bean.logo).placeholder(R.mipmap.placeholderimage).into(imageView);
            helper.addOnClickListener(R.id.btn_negotiateproject);
        } else {
            CompanyListBean bean = item.companyListBean;
            helper.setText(R.id.tv_company_name, bean.companyName);
            helper.setText(R.id.tv_area_name, bean.areaName);
            helper.setText(R.id.tv_count, bean.count);
            Glide.with(mContext).load(bean.logo).placeholder(R.mipmap.placeholderimage).into(imageView);
            helper.addOnClickListener(R.id.btn_submit);
        }
    }
}
