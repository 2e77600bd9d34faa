package com.branefen.cloudproject.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.cloudproject.R;
import com.branefen.cloudproject.entity.CompanyListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      热门企业
 */
public class HotFirmAdapter extends BaseQuickAdapter<CompanyListBean, BaseViewHolder> {

    public HotFirmAdapter(int layoutResId, @Nullable List<CompanyListBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, CompanyListBean item) {
        helper.setText(R.id.tv_company_name, item.companyName);
        helper.setText(R.id.tv_area_name, item.areaName);
        helper.setText(R.id.tv_count, item.count);
        AppCompatImageView imageView = helper.getView(R.id.iv_logo);
        Glide.with(mContext).load(item.logo).placeholder(R.mipmap.placeholderimage).into(imageView);
        helper.addOnClickListener(R.id.btn_submit);
    }
}
