package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 管理页左侧菜单列表: the menu name, marked selected for the chosen entry (the layout's selectors
 * draw the state).
 */
public class ManageMenuLeftAdapter extends BaseQuickAdapter<MyThinktankMenuBean, BaseViewHolder> {

    public ManageMenuLeftAdapter(int layoutResId, @Nullable List<MyThinktankMenuBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, MyThinktankMenuBean item) {
        holder.setText(R.id.tv_title, item.menuName);
        holder.getView(R.id.tv_title).setSelected(item.isSelected);
        holder.itemView.setSelected(item.isSelected);
    }
}
