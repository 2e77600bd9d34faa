/*
 * Renders membership package price cards: a recommend badge when recommandStatus is "1", a
 * selected or default frame from isSelected, the name, the promotion price, and the original price
 * with a ¥ prefix in two views. It also shows a day description and discount texts.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.BizProductMealListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MemberPriceAdapter extends BaseQuickAdapter<BizProductMealListBean.ProductVOListInfo, BaseViewHolder> {

    public MemberPriceAdapter(int layoutResId, @Nullable List<BizProductMealListBean.ProductVOListInfo> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BizProductMealListBean.ProductVOListInfo item) {
        boolean recommendState = "1".equals(item.recommandStatus);
        if (recommendState) {
            helper.setGone(R.id.iv_recommend, true);
        } else {
            helper.setGone(R.id.iv_recommend, false);
        }

        // Both states set a background explicitly, so a recycled card never keeps another item's
        // selected frame.
        boolean selected = item.isSelected;
        if (selected) {//选中
            helper.setBackgroundRes(R.id.llayout_frame, R.drawable.member_item_price_bg_selected);
        } else {//未选中
            helper.setBackgroundRes(R.id.llayout_frame, R.drawable.member_item_price_bg_default);
        }

        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_current_price, item.promotionPrice);//实际售价
        String originalPrice = "¥" + item.price;
        helper.setText(R.id.tv_original_price, originalPrice);//原价
        helper.setText(R.id.tv_original_price_line, originalPrice);//原价
        // Promotion names are joined in list order: a list with 满减 and 折扣 becomes 满减+折扣, and a
        // single entry stays as it is. A null or empty list leaves the discount text empty.
        String discount = "";
        if (item.promotionVOList != null) {
            for (int i = 0; i < item.promotionVOList.size(); i++) {
                if (i == 0) {
                    discount = item.promotionVOList.get(i).name;
                } else {
                    discount = discount + "+" + item.promotionVOList.get(i).name;
                }
            }
        }
        helper.setText(R.id.tv_day_des, StringUtil.setNoNull(item.eachDayStr));//天数descprition
        helper.setText(R.id.tv_discount, discount);//满减/折扣
        helper.setText(R.id.tv_discount_place, item.maxPromotionText);
    }
}
