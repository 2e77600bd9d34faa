/*
 * Lists service entries with a title, a description and an icon per row, reading all three from
 * one content entry.
 */
package com.branefen.cocclient.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocContentListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      Coc专业服务
 */
public class CocServiceAdapter extends BaseQuickAdapter<CocContentListBean.DataBean.JsonContentArray, BaseViewHolder> {

    public CocServiceAdapter(int layoutResId, @Nullable List<CocContentListBean.DataBean.JsonContentArray> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, CocContentListBean.DataBean.JsonContentArray item) {
        helper.setText(R.id.tv_service_person, item.getTitle());
        helper.setText(R.id.tv_service_about, item.getContent());
        ImageView imageView = helper.getView(R.id.icon_service_person);
        // This uses error() rather than placeholder(), so nothing is shown while the icon loads
        // and placeholderimage appears only if the load fails.
        Glide.with(mContext).load(item.getIcon()).error(R.mipmap.placeholderimage).into(imageView);
    }


}
