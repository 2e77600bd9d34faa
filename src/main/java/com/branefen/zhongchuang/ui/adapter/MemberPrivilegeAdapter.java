/*
 * Shows each membership benefit as a name and an icon that Glide loads from the bean's icon field.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.BizEquityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 会员权益列表适配器
 */
public class MemberPrivilegeAdapter extends BaseQuickAdapter<BizEquityBean.ProductEquityVOListInfo, BaseViewHolder> {

    public MemberPrivilegeAdapter(int layoutResId, @Nullable List<BizEquityBean.ProductEquityVOListInfo> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BizEquityBean.ProductEquityVOListInfo item) {
        helper.setText(R.id.tv_name, item.name);
        AppCompatImageView iv = helper.getView(R.id.iv_img);
        // No placeholder is set, so the view shows nothing until the load finishes. A failed load
        // shows placeholderimage.
        Glide.with(mContext)
                .load(item.icon)
                .error(R.mipmap.placeholderimage)
                .into(iv);
    }
}
