/*
 * Shows a reorderable menu list in which each row has a title and up, down and edit buttons.
 * Clicks on those buttons go to the child-click listener set on the adapter.
 */
package com.calnenix.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calnenix.R;
import com.calnenix.bean.ChangeMendSortModel;

import java.util.List;

public class MoudleSettingAdapter extends BaseQuickAdapter<ChangeMendSortModel.menuElementList, BaseViewHolder> {

    public MoudleSettingAdapter(int layoutResId, @Nullable List<ChangeMendSortModel.menuElementList> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ChangeMendSortModel.menuElementList item) {
        // Both arrows are made visible first because rows are recycled and may still hide an arrow
        // left from an earlier position.
        helper.setVisible(R.id.iv_up, true);
        helper.setVisible(R.id.iv_down, true);
        // The first row hides up and the last row hides down. With a single row only up is hidden,
        // since position 0 never reaches the else branch.
        if(helper.getLayoutPosition() == 0){
            helper.setVisible(R.id.iv_up, false);
        }else if(helper.getLayoutPosition() == getData().size()-1){
            helper.setVisible(R.id.iv_down, false);
        }
        helper.setText(R.id.tv_title, item.getMenuName());
        helper.addOnClickListener(R.id.iv_edit,R.id.iv_down,R.id.iv_up);
    }
}
