/*
 * Lists the e-mail addresses of a pushed company. The heading shows only on the first row. Each
 * address is shown in full when the shared item data has member equal to 1, and is masked through
 * StringUtil.emailEncrypt otherwise.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description: 推送解析 获客名单 邮箱adapter
 */
public class PushCompanyDetailEmailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Must be non-null before any row is bound, since every row reads its member field.
     */
    public PushGssjComBean itemData;

    public PushCompanyDetailEmailAdapter(int layoutResId, @Nullable List<String> data, PushGssjComBean itemData) {
        super(layoutResId, data);
        this.itemData = itemData;
    }

    @Override
    public void convert(BaseViewHolder holder, String entity) {
        if (holder.getLayoutPosition() == 0) {
            holder.setVisible(R.id.tv_title, true);
        } else {
            holder.setVisible(R.id.tv_title, false);
        }
        if ("1".equals(itemData.member)) {
            holder.setText(R.id.tv_email, entity);
        } else {
            holder.setText(R.id.tv_email, StringUtil.emailEncrypt(entity));
        }
        // Taps on the copy button reach the adapter's child click listener; this adapter does no
        // copying itself.
        holder.addOnClickListener(R.id.tv_copy);
    }
}
