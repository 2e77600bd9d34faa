/*
 * Binds each saved search history entry to a list row by showing only its name in the tv_search
 * text view. The caller supplies the row layout id and the initial data list.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.dao.HistoryDaoBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchHistoryAdapter extends BaseQuickAdapter<HistoryDaoBean, BaseViewHolder> {
    public SearchHistoryAdapter(int layoutReresId, @Nullable List<HistoryDaoBean> data) {
        super(layoutReresId, data);
    }
    @Override
    public void convert(BaseViewHolder helper, HistoryDaoBean item) {
        helper.setText(R.id.tv_search,item.getName());
    }
}
