/*
 * Renders one earnings entry inside a month group: its achievement name, its creation time, and
 * its amount with a leading plus sign and a 元 suffix.
 */
package com.branefen.zhongchuang.ui.adapter;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AchievementBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class GeneralizationAdapter_2 extends BaseQuickAdapter<AchievementBean.DataBean, BaseViewHolder> {


    public GeneralizationAdapter_2(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder helper, AchievementBean.DataBean item) {

        helper.setText(R.id.tv_name, item.achievement);
        helper.setText(R.id.tv_time, item.createTime);
        // An amount of 12.5 is shown as +12.5元.
        helper.setText(R.id.tv_value, "+" + item.amount + "元");
    }
}
