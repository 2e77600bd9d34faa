/*
 * Renders a flat list of fund transactions as month groups. A month header shows on the first row
 * and on every row whose month differs from the row before it. The amount gets a + or - sign and
 * the currency string according to tradeType. The status badge's text, colour and background
 * follow checkStatus and, for settled entries, paymentStatus. Grouping assumes the data is ordered
 * by month, because each row is compared only with the one directly above it.
 */
package com.branefen.promotion.adapter;

import ando.file.core.StringHelper;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.model.TradeListV2Bean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 资金明细
 */
public class FundRecordAdapter extends BaseQuickAdapter<TradeListV2Bean.Info, BaseViewHolder> {
    public FundRecordAdapter(@LayoutRes int layoutResId, @Nullable List<TradeListV2Bean.Info> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeListV2Bean.Info item) {
        // A null month or an out-of-range lookup is caught here. The label is then hidden.
        try {
            // The first row has no predecessor, so it always shows its month header.
            if (helper.getLayoutPosition() == 0) {
                helper.setText(R.id.tv_month, item.month);
                helper.setGone(R.id.tv_month, true);
            } else {
                String currentMonth = item.month;
                // Each row compares its month with the previous item in getData(). For example,
                // the months m1, m1, m2 show headers on rows 0 and 2 only.
                String perMonth = getData().get(helper.getLayoutPosition() - 1).month;
                if (currentMonth.equals(perMonth)) {
                    helper.setGone(R.id.tv_month, false);
                } else {
                    helper.setText(R.id.tv_month, item.month);
                    helper.setGone(R.id.tv_month, true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            helper.setGone(R.id.tv_month, false);
        }
        helper.setText(R.id.tv_name, item.tradeBizTypename);
        helper.setText(R.id.tv_time, item.tradeTime);

        // For income rows, setGone(…, false) hides the status badge, so the badge styling set
        // below has no visible effect. Expense rows show the badge. Any other tradeType leaves
        // tv_money and tv_state as the recycled view last showed them.
        if ("income".equals(item.tradeType)) {
            StringBuilder strMoney;
            strMoney = StringHelper.newBuilder("+").append(mContext.getString(R.string.money_rmb));
            AdActivityUtils.appendToHolderText(strMoney, item.tradeTotalAmount, helper, R.id.tv_money);
            helper.setGone(R.id.tv_state, false);
        } else if ("expense".equals(item.tradeType)){
            StringBuilder strMoney;

            strMoney = StringHelper.newBuilder("-").append(mContext.getString(R.string.money_rmb));
            AdActivityUtils.appendToHolderText(strMoney, item.tradeTotalAmount, helper, R.id.tv_money);
            helper.setVisible(R.id.tv_state, true);

        }
        // Value 1 means pending review, 2 means settled (then split by paymentStatus) and 3 means
        // rejected. Any other value leaves the badge text and colours from the previous binding.
        switch (item.checkStatus) {
            case 1:
                // 待审核
                helper.setText(R.id.tv_state, "待审核");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_text_red));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);
                break;
            case 2:
                // Only paymentStatus 2 counts as a successful arrival. For example, checkStatus 2
                // with paymentStatus 1 takes the blue failure styling.
                if (2 == item.paymentStatus) {
                    helper.setText(R.id.tv_state, "到账成功");
                    helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_f06a35));
                    helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_news_review_status);
                } else {
                    helper.setText(R.id.tv_state, "到账失败");
                    helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_077FFC));
                    helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_push_send_blue);
                }
                break;
            case 3:
                // 驳回
                helper.setText(R.id.tv_state, "驳回");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_077FFC));
                helper.setBackgroundRes(R.id.tv_state, R.drawable.bg_push_send_blue);
                break;
        }
    }
}
