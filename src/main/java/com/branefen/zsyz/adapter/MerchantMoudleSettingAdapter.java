/*
 * Lists menu elements by name, each with an edit control and up and down arrows, and hides any
 * arrow that would move a row past either end of the list.
 */
package com.branefen.zsyz.adapter;

import androidx.annotation.Nullable;

import com.branefen.zsyz.R;
import com.calnenix.bean.ChangeMendSortModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MerchantMoudleSettingAdapter extends BaseQuickAdapter<ChangeMendSortModel.menuElementList, BaseViewHolder> {

    public MerchantMoudleSettingAdapter(int layoutResId, @Nullable List<ChangeMendSortModel.menuElementList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChangeMendSortModel.menuElementList item) {

        // The first row has no up arrow, the last row has no down arrow, and a single row has
        // neither. setVisible(false) makes an arrow INVISIBLE, so it keeps its space, and rows
        // must be rebound after a move for the arrows to update.
        helper.setVisible(R.id.iv_up, helper.getLayoutPosition() != 0);
        helper.setVisible(R.id.iv_down, helper.getLayoutPosition() != getData().size() - 1);

        helper.setText(R.id.tv_title, item.getMenuName());

        helper.addOnClickListener(R.id.iv_edit,R.id.iv_down,R.id.iv_up);
    }
}
