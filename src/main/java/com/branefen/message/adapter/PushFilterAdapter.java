/*
 * Shows filter groups, each with a title and a four-column grid of choices from a nested
 * PushFilterChildAdapter. Picking a choice makes it the group's only selected child, clears the
 * group's own isSelected flag, and refreshes both the grid and the outer adapter. The outer
 * adapter is reached through the pushFilterAdapter field, so setContent must be called before any
 * choice is tapped.
 */
package com.branefen.message.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.message.R;
import com.branefen.message.entity.PushSearchFilterBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PushFilterAdapter extends BaseQuickAdapter<PushSearchFilterBean, BaseViewHolder> {

    /**
     * The adapter refreshed after a child pick; it stays null until setContent assigns it.
     */
    private PushFilterAdapter pushFilterAdapter;

    private void initRecyclerView(BaseViewHolder helper, PushSearchFilterBean item) {
        RecyclerView view = helper.getView(R.id.rv_child);
        // A new layout manager and child adapter are built on every bind, so a recycled row never
        // keeps the previous group's children.
        view.setLayoutManager(new GridLayoutManager(mContext, 4));
        PushFilterChildAdapter pushFilterChildAdapter = new PushFilterChildAdapter(R.layout.item_push_filter_child, new ArrayList<>());
        view.setAdapter(pushFilterChildAdapter);

        pushFilterChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //恢复item选中  恢复recyclerview选中
                item.isSelected = false;
                for (int i = 0; i < item.dataList.size(); i++) {
                    item.dataList.get(i).isSelected = false;
                }
                // position indexes item.dataList directly, which matches because setNewData hands
                // that same list to the child adapter.
                item.dataList.get(position).isSelected = true;
                pushFilterChildAdapter.notifyDataSetChanged();
                getPushFilterAdapter(PushFilterAdapter.this).notifyDataSetChanged();
            }
        });
        pushFilterChildAdapter.setNewData(item.dataList);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushSearchFilterBean item) {
        helper.setText(R.id.tv_title, item.title);
        // The group's own flag colours tv_content_child with bg_color_ef3c40 when set and
        // color_text_666e7a otherwise; a child pick always resets this flag to false.
        if (item.isSelected) {
            helper.setTextColor(R.id.tv_content_child, mContext.getResources().getColor(R.color.bg_color_ef3c40));
        } else {
            helper.setTextColor(R.id.tv_content_child, mContext.getResources().getColor(R.color.color_text_666e7a));
        }
        helper.addOnClickListener(R.id.tv_content_child);
        initRecyclerView(helper, item);
    }

    public PushFilterAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    /**
     * Returns the field stored on the given instance rather than that instance itself, so an
     * adapter whose setContent was never called gives back null.
     */
    public static PushFilterAdapter getPushFilterAdapter(PushFilterAdapter pushFilterAdapter) {
        return pushFilterAdapter.pushFilterAdapter;
    }

    public void setContent(PushFilterAdapter pushFilterAdapter) {
        this.pushFilterAdapter = pushFilterAdapter;
    }
}
