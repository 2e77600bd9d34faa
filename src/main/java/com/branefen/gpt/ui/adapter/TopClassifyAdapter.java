/*
 * Binds each top-level row to a horizontal nested list of child categories and keeps a single
 * selection inside that list. Each bind feeds the row's item.data to a child adapter whose clicks
 * reach selectChild. selectChild clears every child's isSelected flag, marks the clicked child,
 * redraws the child list and then notifies onMyClickListener. dispatchChildClick reaches the same
 * selection path from outside, with the owning adapter passed in.
 */
package com.branefen.gpt.ui.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.gpt.R;
import com.branefen.gpt.bean.QueryPostageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TopClassifyAdapter extends BaseQuickAdapter<QueryPostageBean,BaseViewHolder> {

    /**
     * Optional. selectChild checks it for null, so selection still works when no listener is set.
     */
    public OnMyClickListener onMyClickListener;
    public TopClassifyAdapter(int layoutResId, @Nullable List<QueryPostageBean> data ) {
        super(layoutResId, data);
    }
    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, QueryPostageBean item) {
        initChildRecyclerView(helper, item);
    }

    /**
     * Each bind builds a new horizontal child adapter for this row's item.data. Clicks on it go
     * to selectChild with this adapter as owner.
     */
    private void initChildRecyclerView(BaseViewHolder helper, QueryPostageBean item) {
        // A fresh adapter on every bind means a recycled row view never keeps the previous item's
        // data or click handler.
        TopChildClassifyAdapter adapter = new TopChildClassifyAdapter(R.layout.item_function_classify, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        RecyclerView child = (RecyclerView) helper.getView(R.id.rv_child);
        child.setLayoutManager(layoutManager);
        child.setAdapter(adapter);
        // The lambda captures this row's adapter, so a click changes selection only within its own
        // row.
        adapter.setOnItemClickListener((clicked, view, position) -> selectChild(adapter, clicked, view, position));
        adapter.setNewData(item.data);
    }

    private void selectChild(TopChildClassifyAdapter adapter, BaseQuickAdapter clicked, View view, int position) {
        // Clears every flag first, so exactly one child ends up selected. For example, with three
        // children and position 2, indices 0 and 1 become false and index 2 true.
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).isSelected = false;
        }
        // position must be inside the child data, or get throws IndexOutOfBoundsException.
        adapter.getData().get(position).isSelected = true;
        // Redraws the whole child list because any row's flag may have changed.
        adapter.notifyDataSetChanged();
        if (onMyClickListener != null) {
            // onSelect receives no position or item, so the listener has to find the selected
            // child by its isSelected flag.
            onMyClickListener.onSelect();
        }
    }

    // Entry point used by CallbackDispatcher for clicks on the child list
    public static void dispatchChildClick(TopClassifyAdapter owner, TopChildClassifyAdapter child,
            BaseQuickAdapter clicked, View view, int position) {
        owner.selectChild(child, clicked, view, position);
    }

    public interface OnMyClickListener {
        void onSelect();
    }
}
