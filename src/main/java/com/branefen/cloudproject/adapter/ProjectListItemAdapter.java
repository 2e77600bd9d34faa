package com.branefen.cloudproject.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.cloudproject.R;
import com.branefen.cloudproject.entity.ProjectListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      项目列表（推荐、最新、热门、关注）
 */
public class ProjectListItemAdapter extends BaseQuickAdapter<ProjectListBean, BaseViewHolder> {

    public ProjectListItemAdapter(int layoutResId, @Nullable List<ProjectListBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, ProjectListBean item) {
        helper.setText(R.id.tv_projectname, item.projectName);
        helper.setText(R.id.tv_introduction, item.projectIntroduction);
        helper.setText(R.id.tv_company_name, item.companyName);
        helper.setText(R.id.tv_area_name, item.areaName);
        helper.setText(R.id.tv_money, item.demandMoney);
        AppCompatImageView imageView = helper.getView(R.id.iv_logo);
        Glide.with(mContext).load(item.logo).placeholder(R.mipmap.placeholderimage).into(imageView);
        helper.addOnClickListener(R.id.btn_negotiateproject);
    }
}
