/*
 * Shows fee categories, each with a title and a nested list of selectable items. For every row,
 * convert creates a new SpecialListAdapter over that category's itemListArray and handles its
 * child clicks. A click flips the item's isSelect flag in place, rebinds the outer list, and then
 * tells the listener passed to the constructor, which can recompute totals from the same bean
 * objects.
 */
package com.branefen.forummanage.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.forummanage.R;
import com.branefen.forummanage.model.SpecialApplyItemArrayBean;
import com.branefen.forummanage.model.SpecialApplyListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 分类列表
 */
public class SpecialApplyAdapter extends BaseQuickAdapter {
    /**
     * The callback fired after every selection toggle. The constructor stores it and convert calls
     * it with no null check.
     */
    public SpecialApplyClick clickListener;

    public SpecialApplyAdapter(int layoutResId, @Nullable List<SpecialApplyListBean> data, SpecialApplyClick clickListener) {
        super(layoutResId, data);
        this.clickListener = clickListener;
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        SpecialApplyListBean bean = (SpecialApplyListBean) item;
        holder.setText(R.id.list_special_apply_tv, bean.itemName);
        RecyclerView rlv = holder.getView(R.id.rlv_special_apply_list);
        // A new layout manager and inner adapter are created on every bind. Rebinding therefore
        // rebuilds the inner list from the current bean state.
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        SpecialListAdapter specialListAdapter =
                new SpecialListAdapter(R.layout.item_special_list_list, bean.itemListArray);
        rlv.setAdapter(specialListAdapter);
        specialListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position is an index into the inner list, which is this same itemListArray
                // object, so the bean that gets toggled is the one that was shown.
                SpecialApplyItemArrayBean itemBean = bean.itemListArray.get(position);
                // "1" becomes "0", and any other value, including null, becomes "1".
                itemBean.isSelect = "1".equals(itemBean.isSelect) ? "0" : "1";
                // The outer adapter is refreshed, not the inner one. Its rows are rebound, and the
                // new inner adapters then draw the updated check marks.
                notifyDataSetChanged();
                clickListener.onSpecialItemCLick();
            }
        });
    }

    public interface SpecialApplyClick {
        void onSpecialItemCLick();
    }
}
