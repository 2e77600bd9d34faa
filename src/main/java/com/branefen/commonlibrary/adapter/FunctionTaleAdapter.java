/*
 * Draws one settings-style menu row per entry, with its icon, title and right arrow always shown.
 * A hint text appears only for one specific title, and the divider is hidden on the last row.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.FunctionTableBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FunctionTaleAdapter extends BaseQuickAdapter<FunctionTableBean, BaseViewHolder> {
    public FunctionTaleAdapter(int layoutResId, @Nullable List<FunctionTableBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, FunctionTableBean entity) {
        holder.setVisible(R.id.icon_lable, true);
        holder.setImageResource(R.id.icon_lable, entity.iconId);
        holder.setText(R.id.tv_lable_title, entity.title);

        // 显示右侧图标
        holder.setVisible(R.id.icon_right, true);

        // Matching is on the exact display title. Other rows clear the hint text as well as hiding
        // it, so a recycled view does not show a stale hint.
        if (entity.title.equals("切换身份")) {
            holder.setVisible(R.id.tv_lable_hint, true);
            holder.setText(R.id.tv_lable_hint, entity.rightHint);
        } else {
            holder.setVisible(R.id.tv_lable_hint, false);
            holder.setText(R.id.tv_lable_hint, "");
        }
        // With three rows, itemCount is 2, so rows 0 and 1 keep the divider and row 2 hides it.
        int itemCount = getItemCount() - 1;

        // 最后一条隐藏线
        holder.setVisible(R.id.divider, holder.getLayoutPosition() != itemCount);
    }
}
