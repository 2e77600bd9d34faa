/*
 * Renders special application groups, each a heading plus a nested vertical list: convert sets the
 * group's itemName and builds a ForumSpecialListAdapter over that group's itemListArray for the
 * row's inner RecyclerView.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumSpecialListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForumSpecialAdapter extends BaseQuickAdapter<ForumSpecialListBean, BaseViewHolder> {

    public ForumSpecialAdapter(int layoutResId, @Nullable List<ForumSpecialListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ForumSpecialListBean item) {

        helper.setText(R.id.list_special_apply_tv, item.itemName);

        List<ForumSpecialListBean.ItemListArrayBean> itemListArray = item.itemListArray;

        RecyclerView rv = helper.getView(R.id.rlv_special_apply_list);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // A new inner adapter is attached on every bind, so a recycled row shows only the current
        // group's items; the selection state is read from the item beans, not kept in the adapter.
        ForumSpecialListAdapter mMainTitleAdapter = new ForumSpecialListAdapter(R.layout.item_forum_special_list_list, itemListArray);
        rv.setAdapter(mMainTitleAdapter);
    }

}
