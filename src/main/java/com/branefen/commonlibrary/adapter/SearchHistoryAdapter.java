/*
 * Lists stored search history records, one row per HistoryDaoBean, showing only the name in
 * tv_search.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.dao.HistoryDaoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchHistoryAdapter extends BaseQuickAdapter<HistoryDaoBean, BaseViewHolder> {
    public SearchHistoryAdapter(int layoutResId, @Nullable List<HistoryDaoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HistoryDaoBean item) {
        // Only the name is read, so other fields of the history record never change how the row
        // looks.
        helper.setText(R.id.tv_search, item.getName());
    }
}
