/*
 * Lists common phrases for the management screen. A row shows the user's own phrase when one is
 * set and the default phrase otherwise, and only rows with the user's own phrase get edit
 * controls.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.message.R;
import com.branefen.message.entity.CommonLanguageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CLManageListAdapter extends BaseQuickAdapter {

    public CLManageListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        CommonLanguageBean.DataBean dataBean = (CommonLanguageBean.DataBean) o;

        // A null or empty imLangue falls back to imDefaultLangue. For example, imLangue "" with a
        // default of "Hi" shows "Hi".
        helper.setText(R.id.tv_commonlanguage, dataBean.imLangue != null && !dataBean.imLangue.equals("") ? dataBean.imLangue : dataBean.imDefaultLangue);


        // The edit icon and edit text are registered as child click targets only for custom
        // phrases. Their taps then reach the adapter's item-child click listener.
        if (dataBean.imLangue != null && !dataBean.imLangue.equals("")) {
            helper.addOnClickListener(R.id.icon_edit);
            helper.addOnClickListener(R.id.tv_edit);
            helper.setVisible(R.id.icon_edit, true);
            helper.setVisible(R.id.tv_edit, true);
        } else {
            // setVisible(false) makes the views INVISIBLE rather than GONE, so rows line up the
            // same with or without edit controls.
            helper.setVisible(R.id.icon_edit, false);
            helper.setVisible(R.id.tv_edit, false);
        }
    }
}
