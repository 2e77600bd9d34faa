/*
 * Builds a filter panel where each group row shows a title and a four-column grid of options.
 * Tapping an option makes it the only selected one in its group. After each tap, both the option
 * grid and the outer list are refreshed, the outer one through the reference passed to setContent.
 * That reference must be set before any option is tapped.
 */
package com.branefen.commonlibrary.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.PushSearchFilterBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: push 筛选
 */
public class PushFilterAdapter extends BaseQuickAdapter<PushSearchFilterBean, BaseViewHolder> {
    /**
     * Set through setContent. The option click handler calls it directly, so it must be non-null
     * by the first tap.
     */
    private PushFilterAdapter pushFilterAdapter;

    public PushFilterAdapter(int layoutResId, @Nullable List<PushSearchFilterBean> data) {
        super(layoutResId, data);
    }

    public void setContent(PushFilterAdapter pushFilterAdapter) {
        this.pushFilterAdapter = pushFilterAdapter;
    }
    /**
     * Creates a new child adapter on every bind, so each row's listener works on the group it was
     * bound with.
     */
    private void initRecyclerView(BaseViewHolder holder, PushSearchFilterBean item) {
        RecyclerView rv_child = (RecyclerView) holder.getView(R.id.rv_child);
        rv_child.setLayoutManager(new GridLayoutManager(mContext, 4));
        PushFilterChildAdapter mAdapter = new PushFilterChildAdapter(R.layout.item_push_filter_child, new ArrayList<>());
        rv_child.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing the group flag switches the group's content text back to the normal
                // colour on the next convert. The loop then leaves exactly one option selected:
                // with options 0 to 3 and option 2 tapped, the flags become false, false, true,
                // false.
                item.isSelected = false;
                for (int i = 0; i < item.dataList.size(); i++) {
                    item.dataList.get(i).isSelected = false;
                }
                item.dataList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                // Refreshing the outer list rebinds every group row, which rebuilds each child
                // grid from its data list.
                pushFilterAdapter.notifyDataSetChanged();
            }
        });
        mAdapter.setNewData(item.dataList);
    }

    @Override
    public void convert(BaseViewHolder holder, PushSearchFilterBean entity) {
        holder.setText(R.id.tv_title, entity.title);
        // The group flag picks the highlight or normal colour for tv_content_child. Taps on that
        // view go to the outer adapter's child click listener.
        if (entity.isSelected){
            holder.setTextColor(R.id.tv_content_child,mContext.getResources().getColor(R.color.bg_color_ef3c40));
        }else {
            holder.setTextColor(R.id.tv_content_child,mContext.getResources().getColor(R.color.color_text_666e7a));
        }

        holder.addOnClickListener(R.id.tv_content_child);
        initRecyclerView(holder, entity);
    }

}
