/*
 * Binds each AttentionUserBean to a row showing its nickname and company name, and loads its
 * avatar with Glide, using the default avatar placeholder if the load fails.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AttentionUserBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FolloweeAdapter extends BaseQuickAdapter<AttentionUserBean, BaseViewHolder> {

    public FolloweeAdapter(int layoutResId, @Nullable List<AttentionUserBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AttentionUserBean item) {
        helper.setText(R.id.tv_name_followee,item.nickName);
        helper.setText(R.id.tv_position_followee,item.companyName);

        AppCompatImageView imageView = helper.getView(R.id.avater_followee);
        // The load is tied to this adapter's context, and a failed load shows the default avatar.
        Glide.with(mContext)
                .load(item.avatar)
                .error(R.mipmap.placeholderavater)
                .into(imageView);
    }
}
