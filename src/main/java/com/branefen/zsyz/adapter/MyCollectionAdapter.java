/*
 * Shows each CollectionModel as a row with its title, its creation time and a delete button.
 */
package com.branefen.zsyz.adapter;

import androidx.annotation.Nullable;

import com.branefen.zsyz.R;
import com.branefen.zsyz.model.CollectionModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyCollectionAdapter extends BaseQuickAdapter<CollectionModel, BaseViewHolder> {

    public MyCollectionAdapter(int layoutResId, @Nullable List<CollectionModel> data ) {
        super(layoutResId, data );
    }


    @Override
    protected void convert(BaseViewHolder helper,  CollectionModel item) {
        helper.setText(R.id.tv_name, item.title);
        helper.setText(R.id.tv_time, item.createTime);

        // btn_delete is the only child-click target; the adapter's child-click listener gets the
        // row and decides what deleting does.
        helper.addOnClickListener(R.id.btn_delete);

    }

}
