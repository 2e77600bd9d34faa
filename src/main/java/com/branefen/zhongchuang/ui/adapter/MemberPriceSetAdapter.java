/*
 * Binds one package row in the price-management list: category, name, current price, creator and
 * update time. It also shows an edit button and a shelve toggle, and both report child clicks to
 * the hosting screen.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.BizProductBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 会员权限设置——会员价格设置管理--套餐选择列表适配器
 */
public class MemberPriceSetAdapter extends BaseQuickAdapter<BizProductBean, BaseViewHolder> {

    public MemberPriceSetAdapter(int layoutResId, @Nullable List<BizProductBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BizProductBean item) {
        //套餐类型
        helper.setText(R.id.tv_product_type, item.productCategoryName);
        //套餐名称
        helper.setText(R.id.tv_product_name, item.name);
        //现价
        helper.setText(R.id.tv_current_price, item.promotionPrice);
        //创建人
        helper.setText(R.id.tv_nick_name, item.nickName);
        //创建时间
        helper.setText(R.id.tv_create_time, item.updateTime);
        //上下架状态
        if ("1".equals(item.publishStatus)) {
            // A publishStatus of "1" makes the toggle read 下架. Any other value, including null,
            // makes it read 上架.
            helper.setText(R.id.tv_off, "下架");
        } else {
            helper.setText(R.id.tv_off, "上架");
        }
        helper.addOnClickListener(R.id.tv_edit, R.id.tv_off);
    }
}
