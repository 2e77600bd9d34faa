/*
 * Renders a company entry: a logo whose address passes through ImageUrlUtil before Glide loads it,
 * plus the name, registration state, credit code and address. Exactly one of tv_state and
 * tv_default is visible, depending on whether defaultUsed is "1". The delete and set-default
 * buttons are child-click targets.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.TextViewUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.MineDwxxBean;
import com.branefen.zsyz.util.ImageUrlUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MineDwxxAdapter extends BaseQuickAdapter<MineDwxxBean, BaseViewHolder> {

    public MineDwxxAdapter(int layoutResId, @Nullable List<MineDwxxBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MineDwxxBean item) {
        ImageView iv = helper.getView(R.id.img);
        TextView tvComXydm = helper.getView(R.id.tv_com_xydm);

        //图片
        Glide.with(mContext)
                .load(ImageUrlUtil.getImgUrl(item.logoUrl))
                .placeholder(R.mipmap.placeholderimage)
                .into(iv);
        //公司名称
        helper.setText(R.id.tv_company_name, item.name);
        //单位性质
        helper.setText(R.id.tv_dwxl, "1".equals(item.regComplete) ? "已注册" : "待注册");
        //社会信用代码

        TextViewUtil.setTextForReplaceText(tvComXydm, item.uscc, "————————————");
        //单位地址
        helper.setText(R.id.tv_dwdz, item.address);
        //默认状态
        helper.setVisible(R.id.tv_state, "1".equals(item.defaultUsed));

        // A non-default company shows the set-default button in place of the default label.
        // setVisible keeps the hidden view's space in the layout.
        helper.setVisible(R.id.tv_default, !"1".equals(item.defaultUsed));

        helper.addOnClickListener(R.id.tv_delete, R.id.tv_default);
    }
}
