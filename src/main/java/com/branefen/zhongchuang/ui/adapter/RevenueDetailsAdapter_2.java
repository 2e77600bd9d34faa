/*
 * Binds one income record inside a month group of RevenueDetailsAdapter: a round avatar from
 * headImage with a default placeholder, the nickname, title, consumption amount, creation time and
 * amount.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.IncomeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class RevenueDetailsAdapter_2 extends BaseQuickAdapter<IncomeBean.CocAgentIncomeListBean, BaseViewHolder> {


    public RevenueDetailsAdapter_2(int layoutResId) {
        super(layoutResId);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder helper, IncomeBean.CocAgentIncomeListBean item) {

        ImageView imgHead = helper.getView(R.id.img_headImage);
        GlideUtil.loadRoundImg(imgHead, item.headImage, R.mipmap.placeholderavater, 180, 1);

        helper.setText(R.id.tv_name, item.nickname);
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_consumptionAmount, item.consumptionAmount);
        helper.setText(R.id.tv_time, item.createTime);
        // Appending "" turns amount into text, so the CharSequence overload of setText is used
        // rather than the string-resource one. For an amount of 35 the view shows 35.
        helper.setText(R.id.tv_amount, item.amount + "");

    }

}
