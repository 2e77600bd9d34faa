/*
 * Shows the items of one special application group with their name, their price and a selection
 * mark driven by the bean's isSelect string.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumSpecialListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForumSpecialListAdapter extends BaseQuickAdapter<ForumSpecialListBean.ItemListArrayBean, BaseViewHolder> {

    public ForumSpecialListAdapter(int layoutResId, @Nullable List<ForumSpecialListBean.ItemListArrayBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ForumSpecialListBean.ItemListArrayBean item) {
        helper.setText(R.id.tv_name, item.itemName);
        helper.setText(R.id.tv_money,item.price+"");
        // Only the exact string "1" marks the check view as selected; any other value, such as
        // "0", leaves it unselected.
        helper.getView(R.id.special_check).setSelected(item.isSelect.equals("1"));

    }
}
