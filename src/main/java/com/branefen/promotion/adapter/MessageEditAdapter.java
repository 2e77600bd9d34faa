/*
 * Binds AdLocationEditModle rows by putting the item id into et_title_one and registering tv_edit
 * and iv_delete as child-click targets for the owner's item-child-click listener. It also declares
 * SaveEditListener, a callback that takes a tag and content text, which this adapter never
 * invokes.
 */
package com.branefen.promotion.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.AdLocationEditModle;
import com.branefen.promotion.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MessageEditAdapter extends BaseQuickAdapter<AdLocationEditModle, BaseViewHolder> {
    public MessageEditAdapter(@LayoutRes int layoutResId, @Nullable List<AdLocationEditModle> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdLocationEditModle item) {
        int position = helper.getLayoutPosition();

        helper.setText(R.id.et_title_one, item.getId());
        helper.addOnClickListener(R.id.tv_edit, R.id.iv_delete);
    }

    public interface SaveEditListener {
        void SaveEdit(int tag, String content);
    }
}
