/*
 * Binds participant entries to a selectable list row showing the company name and a check icon.
 */
package com.branefen.forummanage.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.forummanage.R;
import com.branefen.forummanage.model.ParticipantsListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParticipantsListAdapter extends BaseQuickAdapter<ParticipantsListBean.BillContentBean, BaseViewHolder> {
    public ParticipantsListAdapter(int layoutResId, @Nullable List<ParticipantsListBean.BillContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, ParticipantsListBean.BillContentBean bean) {
        View icon_select = holder.getView(R.id.icon_select);
        // The icon is selected only when isChoice is exactly "1"; any other value, including null,
        // clears it, so recycled rows do not keep an old check.
        icon_select.setSelected("1".equals(bean.isChoice));
        holder.setText(R.id.tv_company_name, bean.name);
    }
}
