/*
 * Binds one selectable fee item: its name, its price as text, and a check mark that is selected
 * only when isSelect equals "1". Clicks on the special_list view are forwarded to the
 * item-child-click listener. SpecialApplyAdapter uses that listener to toggle the selection.
 */
package com.branefen.forummanage.adapter;

import androidx.annotation.Nullable;

import com.branefen.forummanage.R;
import com.branefen.forummanage.model.SpecialApplyItemArrayBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 分类列表
 */
public class SpecialListAdapter extends BaseQuickAdapter {
    public SpecialListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        SpecialApplyItemArrayBean bean = (SpecialApplyItemArrayBean) item;
        holder.setText(R.id.tv_name, bean.itemName);
        // Appending an empty string turns the price into text, so it is shown as its value rather
        // than being used as a resource id.
        holder.setText(R.id.tv_money, bean.price + "");
        holder.getView(R.id.special_check).setSelected("1".equals(bean.isSelect) ? true : false);
        holder.addOnClickListener(R.id.special_list);
    }
}
