/*
 * Lists referrers as single text lines. The servicer name followed by a full-width colon forms the
 * leading text, which is passed with servicerPhone to AdActivityUtils.appendAndSetText to fill
 * tv_ryitem.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.ReferrerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReferrerListAdapter extends BaseQuickAdapter<ReferrerBean, BaseViewHolder> {


    public ReferrerListAdapter(int layoutResId, @Nullable List<ReferrerBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ReferrerBean item) {

        AdActivityUtils.appendAndSetText(new StringBuilder().append(item.servicer).append("："), item.servicerPhone, helper, R.id.tv_ryitem);

    }
}
