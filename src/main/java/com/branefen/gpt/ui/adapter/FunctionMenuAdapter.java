/*
 * Shows template categories as rows, each with a title and a nested four-column grid of that
 * category's menu items. Each bind of a row builds a new FunctionMenuChildAdapter over
 * item.children and installs it on the row's inner RecyclerView. A tap in any grid is passed up to
 * the one MyOnClickListener set on this adapter, with the tapped child and its position in its own
 * category.
 */
package com.branefen.gpt.ui.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.gpt.R;
import com.branefen.gpt.bean.TemplateBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 描述：功能
 */
public class FunctionMenuAdapter extends BaseQuickAdapter<TemplateBean, BaseViewHolder> {

    /**
     * Optional: while it is null, grid taps do nothing.
     */
    private MyOnClickListener myOnClickListener;

    public FunctionMenuAdapter(int layoutResId, @Nullable List<TemplateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateBean item) {
        helper.setText(R.id.tv_classify_title, item.typeName);
        initChildRecyclerView(helper, item);
    }

    private void initChildRecyclerView(BaseViewHolder helper, TemplateBean item) {
        RecyclerView mChildRecyclerView = helper.getView(R.id.rv_menu_child);
        // A fresh child adapter on every bind, so a recycled row shows the new category's
        // children, not those of the row it showed before.
        FunctionMenuChildAdapter functionMenuChildAdapter = new FunctionMenuChildAdapter(R.layout.item_function_menu_child, item.children);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
        mChildRecyclerView.setLayoutManager(layoutManager);
        mChildRecyclerView.setAdapter(functionMenuChildAdapter);
        functionMenuChildAdapter.setOnItemClickListener((adapter, view, position) -> onChildItemClick(functionMenuChildAdapter, adapter, view, position));
    }

    private void onChildItemClick(FunctionMenuChildAdapter functionMenuChildAdapter, BaseQuickAdapter adapter, View view, int position) {
        if (myOnClickListener != null) {
            // position counts within this category's grid, not the outer list, so the third icon
            // of any category gives 2.
            myOnClickListener.onItemClick(functionMenuChildAdapter.getItem(position), position);
        }
    }

    public void setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
    }

    public interface MyOnClickListener {
        void onItemClick(TemplateBean.Children it, int position);
    }
}
