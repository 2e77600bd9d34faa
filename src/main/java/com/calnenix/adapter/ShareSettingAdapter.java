/*
 * Renders share settings as cards showing title, content, invitation text, shared module, last
 * editor and update time. Clicks on the tv_xg and tv_sc views go to the adapter's child-click
 * listener.
 */
package com.calnenix.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calnenix.R;
import com.calnenix.bean.ShareSettingBean;

import java.util.List;

public class ShareSettingAdapter extends BaseQuickAdapter<ShareSettingBean, BaseViewHolder> {

    public ShareSettingAdapter(int layoutResId, @Nullable List<ShareSettingBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ShareSettingBean item) {
        helper.setText(R.id.title_name_value, item.getTitle());
        helper.setText(R.id.share_content_value, item.getContent());
        helper.setText(R.id.yqhs_content_value, item.getSendInvitation());
        helper.setText(R.id.yfxmk_content_value, item.getShareModule());
        helper.setText(R.id.tv_upby, item.getUpdateBy());
        helper.setText(R.id.tv_updatetime, item.getUpdateTime());
        helper.addOnClickListener(R.id.tv_xg);
        helper.addOnClickListener(R.id.tv_sc);
    }
}
