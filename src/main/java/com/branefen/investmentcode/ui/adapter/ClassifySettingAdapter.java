/*
 * Renders an ordered list of DepartCategoryBean categories. Each row shows the category name and
 * four icons: edit, move-up, move-down and delete. Taps on these icons are registered as child
 * clicks, so the hosting screen handles them through the adapter's child-click listener. Arrow
 * visibility is worked out from the row's position when it is bound, so it changes only when a row
 * is rebound.
 */
package com.branefen.investmentcode.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.DepartCategoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 分类设置
 */

public class ClassifySettingAdapter extends BaseQuickAdapter<DepartCategoryBean, BaseViewHolder> {


    public ClassifySettingAdapter(int layoutResId, @Nullable List<DepartCategoryBean> data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(BaseViewHolder helper, DepartCategoryBean item) {

        // Both arrows are reset to visible first, because a recycled holder may still have an
        // arrow hidden from an earlier first or last position.
        helper.setVisible(R.id.iv_up, true);
        helper.setVisible(R.id.iv_down, true);
        // The first row cannot move up and the last cannot move down. With a single item, both
        // arrows are hidden.
        if (helper.getLayoutPosition() == 0) {
            helper.setVisible(R.id.iv_up, false);
        }
        if (helper.getLayoutPosition() == (getData().size() - 1)) {
            helper.setVisible(R.id.iv_down, false);
        }
        helper.setText(R.id.tv_title, item.categoryName);

        helper.addOnClickListener(R.id.iv_edit, R.id.iv_down, R.id.iv_up, R.id.iv_delete);

    }


}
