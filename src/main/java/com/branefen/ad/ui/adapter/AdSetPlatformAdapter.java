/*
 * Binds platform space beans to rows holding a title, a price field and a select icon, and
 * registers child clicks so the owner can react to the example view and the icon.
 */
package com.branefen.ad.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.ad.R;
import com.branefen.ad.bean.AdTypeSpaceBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdSetPlatformAdapter extends BaseQuickAdapter<AdTypeSpaceBean.SpaceVo, BaseViewHolder> {


    public AdSetPlatformAdapter(int layoutResId, @Nullable List<AdTypeSpaceBean.SpaceVo> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, AdTypeSpaceBean.SpaceVo item) {
        helper.setText(R.id.tv_title, item.typeName);
        helper.setText(R.id.et_price, item.price);
        AppCompatImageView checkView = helper.getView(R.id.iv_select);
        // Only the exact string "1" counts as shown; null or any other value gets the default
        // icon.
        if ("1".equals(item.isShow)) {
            checkView.setImageResource(R.mipmap.icon_sex_selected);
        } else {
            checkView.setImageResource(R.mipmap.icon_sex_default);
        }
        // Clicks on these ids reach the listener set with setOnItemChildClickListener, which
        // receives the clicked view and its position.
        helper.addOnClickListener(R.id.tv_example,R.id.iv_select);
    }
}
