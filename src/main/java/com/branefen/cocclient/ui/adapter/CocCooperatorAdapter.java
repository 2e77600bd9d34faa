/*
 * Shows one partner company per row from CocPartnerListBean.DataBean: the company name is written
 * straight from the item's public field, and the logo URL is loaded by Glide into an image view.
 */
package com.branefen.cocclient.ui.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocPartnerListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      CoC合作伙伴
 */
public class CocCooperatorAdapter extends BaseQuickAdapter<CocPartnerListBean.DataBean, BaseViewHolder> {

    public CocCooperatorAdapter(int layoutResId, @Nullable List<CocPartnerListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public final void convert(BaseViewHolder helper, CocPartnerListBean.DataBean item) {
        helper.setText(R.id.tv_company_name, item.companyName);
        AppCompatImageView imageView = helper.getView(R.id.ig_coc_cooperator);
        // Each bind starts a new load into the same view, with the placeholder shown until it
        // completes.
        Glide.with(mContext).load(item.logo).placeholder(R.mipmap.placeholderimage).into(imageView);
    }
}
