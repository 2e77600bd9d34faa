/*
 * Binds each daily money task to a list row: loads its icon with Glide, shows the title and the
 * finished/limit count, then shows either the amount already earned or the amount still on offer.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.promotion.model.MoneyTaskBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MoneyTaskAdapter extends BaseQuickAdapter<MoneyTaskBean.FrontVOListBean, BaseViewHolder> {

    public MoneyTaskAdapter(int layoutResId, @Nullable List<MoneyTaskBean.FrontVOListBean> data) {
        super(layoutResId, data);
    }


    @Override
    public void convert(BaseViewHolder helper, MoneyTaskBean.FrontVOListBean item) {
        ImageView imageView = helper.getView(R.id.img);
        Glide.with(mContext).load(item.displayIcon).placeholder(R.mipmap.placeholderimage)
                .into(imageView);
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_title, item.title);

        // With finishNumber 2 and number 5 the count reads (2/5).
        helper.setText(R.id.tv_cont, "每日限完成(" + item.finishNumber + "/" + item.number + ")次");
        // Both money layouts are set GONE first so a reused row never shows both; the branch below
        // then makes exactly one of them visible.
        helper.setGone(R.id.layout_money, false);
        helper.setGone(R.id.layout_money_get, false);
        // Any alAmount above zero selects the earned layout; zero or a negative value falls
        // through to the offered amount.
        if (item.alAmount > 0) {
            helper.setVisible(R.id.layout_money_get, true);
            helper.setText(R.id.tv_money_get, mContext.getString(R.string.money_rmb) + item.alAmount);
        } else {
            helper.setVisible(R.id.layout_money, true);
            helper.setText(R.id.tv_money_can_get, "完成获得 " + mContext.getString(R.string.money_rmb) + item.amount);
        }
    }
}
