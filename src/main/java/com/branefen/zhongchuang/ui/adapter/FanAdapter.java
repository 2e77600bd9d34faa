/*
 * Binds each FanBean to a row with a rounded avatar, nickname, phone number, source description
 * and creation time.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.FanBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FanAdapter extends BaseQuickAdapter<FanBean, BaseViewHolder> {

    public FanAdapter(int layoutResId, @Nullable List<FanBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, FanBean item) {
        // Uses the same avatar placeholder and GlideUtil arguments as AgentHumanAdapter.
        GlideUtil.loadRoundImg((ImageView) holder.getView(R.id.img_head), item.headImage, R.mipmap.placeholderavater, 180, 1);
        holder.setText(R.id.tv_name, item.nickName);
        holder.setText(R.id.tv_dh, item.phoneNumber);
        holder.setText(R.id.tv_value, item.sourceDesc);
        holder.setText(R.id.tv_time, item.createTime);
    }
}
