/*
 * Shows groups of input rows, where each group is a titled header above its own nested list of
 * editable entries. For every group, convert builds a new InputListAdapter over bean.sonList and
 * attaches a header created by initHeaderView. The header shows the group title and, when the bean
 * asks for it, a required-field mark.
 */
package com.branefen.forummanage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.entity.TitleInputListBean;
import com.branefen.forummanage.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 入驻申请系列表
 */
public class TitleInputListAdapter extends BaseQuickAdapter {
    public TitleInputListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        TitleInputListBean bean = ((TitleInputListBean) item);
        RecyclerView rlv = holder.getView(R.id.rlv);
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        // A fresh inner adapter and header are built on every bind. A recycled holder therefore
        // never carries another group's entries or title.
        BaseQuickAdapter inputListAdapter =
                new InputListAdapter(R.layout.item_edittext_add_delete, bean.sonList);
        inputListAdapter.addHeaderView(initHeaderView(rlv, bean));
        rlv.setAdapter(inputListAdapter);
    }

    private View initHeaderView(RecyclerView recyclerView, TitleInputListBean
            titleInputListBean) {
        // The inflate call is given the list's parent so that layout params resolve correctly.
        // Passing false leaves attaching the header to the adapter.
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.header_rv_star_title, (ViewGroup) recyclerView.getParent(), false);
        ((AppCompatTextView) headerView.findViewById(R.id.tv_header_text)).setText(titleInputListBean.getTitle());
        // The mark is only ever made visible here, never hidden. Because the header is newly
        // inflated each time, groups that don't require input keep the layout's default
        // visibility.
        if (titleInputListBean.isShowMust()) {
            headerView.findViewById(R.id.tv_must).setVisibility(View.VISIBLE);
        }

        return headerView;
    }
}
