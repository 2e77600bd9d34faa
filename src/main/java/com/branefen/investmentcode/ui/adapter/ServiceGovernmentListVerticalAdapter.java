/*
 * Binds each GovSubInfo to a row from the caller's layout id, with Glide loading logo into iv_logo
 * and name set on tv_name. Its binding code matches ServiceGovernmentListAdapter, so the row's
 * look depends on the layout passed in.
 */
package com.branefen.investmentcode.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovSublistBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ServiceGovernmentListVerticalAdapter extends BaseQuickAdapter<GovSublistBean.GovSubInfo, BaseViewHolder> {
    public ServiceGovernmentListVerticalAdapter(@LayoutRes int layoutResId, @Nullable List<GovSublistBean.GovSubInfo> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, GovSublistBean.GovSubInfo item) {
        AppCompatImageView iv_logo = helper.getView(R.id.iv_logo);
        // Placeholder and error share one image, so a failed logo looks the same as one still
        // loading.
        Glide.with(mContext)
                .load(item.logo)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage)
                .into(iv_logo);
        helper.setText(R.id.tv_name, item.name);
    }
}
