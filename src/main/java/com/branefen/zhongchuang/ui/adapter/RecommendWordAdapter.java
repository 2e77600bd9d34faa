/*
 * Shows recommended search words, one per row, writing each bean's word into tv_search. No child
 * views are registered, so taps reach the owner only as whole-item clicks.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RecommendWordBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RecommendWordAdapter extends BaseQuickAdapter<RecommendWordBean, BaseViewHolder> {


    public RecommendWordAdapter(int layoutResId, @Nullable List<RecommendWordBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RecommendWordBean item) {
        helper.setText(R.id.tv_search,item.word);

    }
}
