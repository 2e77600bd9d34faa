/*
 * Renders a row of tab titles whose text color shows selection: each HomeMeetingTabBean carries
 * its own checked and unchecked color resource ids, and convert picks one by the bean's isChecked
 * flag.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.HomeMeetingTabBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailTabAdapter extends BaseQuickAdapter<HomeMeetingTabBean, BaseViewHolder> {
    public DetailTabAdapter(int layoutResId, @Nullable List<HomeMeetingTabBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, HomeMeetingTabBean item) {
        helper.setText(R.id.tv_tab_title, item.title);
        // Both branches set a color, so a recycled view never keeps the previous tab's color.
        if (item.isChecked) {
            helper.setTextColor(R.id.tv_tab_title, mContext.getResources().getColor(item.checkedColorId));
        } else {
            helper.setTextColor(R.id.tv_tab_title, mContext.getResources().getColor(item.unCheckedColorId));
        }
    }
}
