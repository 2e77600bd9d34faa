package com.branefen.commonlibrary.util;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表分页: refresh replaces the adapter's data, load-more appends; a page shorter than pageSize
 * ends load-more.
 */
public class AdapterUtil<T> {

    private BaseQuickAdapter adapter;
    private List<T> list;
    private int pageSize;

    @SuppressWarnings("unchecked")
    public AdapterUtil<T> setAdapter(BaseQuickAdapter adapter, List<T> list, int pageSize) {
        this.adapter = adapter;
        this.list = list;
        this.pageSize = pageSize;
        adapter.setNewData(list);
        return this;
    }

    /**
     * 刷新: the first page replaces the list.
     */
    @SuppressWarnings("unchecked")
    public void addData(List<T> data) {
        List<T> page = data == null ? new ArrayList<T>() : new ArrayList<T>(data);
        list.clear();
        list.addAll(page);
        adapter.setNewData(list);
        if (data == null || data.size() < pageSize) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * 加载更多: the next page is appended.
     */
    @SuppressWarnings("unchecked")
    public void loadMoreData(List<T> data) {
        if (data != null && !data.isEmpty()) {
            adapter.addData(data);
        }
        if (data == null || data.size() < pageSize) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }
}
