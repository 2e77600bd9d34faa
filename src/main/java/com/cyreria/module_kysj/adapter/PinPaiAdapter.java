/*
 * Lists brands by brandName. The delete icon is reported through the adapter's item-child click
 * listener, while the edit icon starts PingPaiAddActivity directly, passing the brand's id as the
 * extra "id".
 */
package com.cyreria.module_kysj.adapter;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.activity.PingPaiAddActivity;
import com.cyreria.module_kysj.bean.PinpaiBean;

import java.util.List;

/**
 *      品牌设置列表
 */
public class PinPaiAdapter extends BaseQuickAdapter<PinpaiBean, BaseViewHolder> {

    public PinPaiAdapter(int layoutResId, @Nullable List<PinpaiBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PinpaiBean item) {
        helper.setText(R.id.tv_name, item.brandName);
        helper.addOnClickListener(R.id.img_delete);
        //编辑品牌
        helper.getView(R.id.img_edit).setOnClickListener(v -> {
            // The click listener is set again on every bind and captures that bind's item, so a
            // recycled row opens the brand it currently shows.
            Intent intent = new Intent(mContext, PingPaiAddActivity.class);
            intent.putExtra("id", item.id);
            mContext.startActivity(intent);
        });
    }
}
