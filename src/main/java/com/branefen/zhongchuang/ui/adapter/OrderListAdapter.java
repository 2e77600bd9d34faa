/*
 * Renders one row per order: a type label chosen from orderModule, the order number, a nested list
 * of the order's items, and a state label with up to two action buttons chosen from orderStatus.
 * Taps on the nested item list go to the OrderListAdapterChildClick callback with the outer row's
 * position. Taps on the action buttons go through the adapter's child-click listener, registered
 * per status. Holders are reused, so each status branch sets visibility, text, colour and
 * background again instead of relying on an earlier bind.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.OrderListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 订单列表
 */
public class OrderListAdapter extends BaseQuickAdapter<OrderListBean.DataBean, BaseViewHolder> {
    /**
     * Gets the outer row's position when any line of the nested item list is tapped. It must be
     * non-null, because the nested listener calls it without a check.
     */
    private final OrderListAdapterChildClick callback;

    public OrderListAdapter(int layoutResId, @Nullable List<OrderListBean.DataBean> data, OrderListAdapterChildClick callback) {
        super(layoutResId, data);
        this.callback = callback;
    }

    /**
     * Binds one order in a fixed order: type label, order number, nested item list, then state
     * label and buttons.
     */
    @Override
    public void convert(BaseViewHolder helper, OrderListBean.DataBean item) {
        String orderType;
        // orderModule must be non-null, because a switch on a null String throws
        // NullPointerException; orderStatus below is null-checked for that reason. Any unlisted
        // code, such as "9", gets the 其它 label.
        switch (item.orderModule) {
            case "1":
                orderType = "云项目";
                break;
            case "2":
                helper.setBackgroundRes(R.id.tv_order_type, R.drawable.bg_radius_2_blue);
                orderType = "云商会";
                break;
            case "3":
                orderType = "云论坛";
                break;
            case "4":
                orderType = "试剂盒";
                break;
            case "5":
                orderType = "智慧园区";
                break;
            case "6":
                orderType = "精准获客";
                break;
            case "7":
                orderType = "平台会员";
                break;
            default:
                orderType = "其它";
                break;
        }
        helper.setText(R.id.tv_order_type, orderType);
        helper.setText(R.id.tv_order_number, "订单编号 " + item.orderNo);
        // A new LinearLayoutManager and OrderInfoAdapter are built on every bind, so the nested
        // list always shows exactly item.order for this row, even in a reused holder.
        RecyclerView orderItemList = helper.getView(R.id.rlv_order_item);
        orderItemList.setLayoutManager(new LinearLayoutManager(mContext));
        OrderInfoAdapter adapter = new OrderInfoAdapter(R.layout.item_order_info, item.order);
        orderItemList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getLayoutPosition is read when the tap happens, not when the row is bound. The
                // callback therefore gets the row's current position even after rows above it were
                // inserted or removed.
                callback.click(helper.getLayoutPosition());
            }
        });
        // A null status skips the switch, which would otherwise throw, and shows the blank layout.
        if (item.orderStatus != null) {
            switch (item.orderStatus) {
                // Pending payment (待付款): both buttons are shown and registered, the middle one as
                // cancel and the right one as a red pay button.
                case "1":
                    helper.setVisible(R.id.tv_order_middle, true);
                    AdActivityUtils.setTextColor(mContext, R.color.color_text_666e7a, helper, R.id.tv_order_state);
                    helper.setBackgroundRes(R.id.tv_order_state, R.drawable.bg_radius_2_fff_gray);
                    helper.setText(R.id.tv_order_middle, "取消订单");
                    helper.setText(R.id.tv_order_right, "支付");
                    AdActivityUtils.setTextColor(mContext, R.color.bg_color_fff, helper, R.id.tv_order_right);
                    helper.setBackgroundRes(R.id.tv_order_right, R.drawable.bg_radius_2_ef3c40);
                    helper.addOnClickListener(R.id.tv_order_middle);
                    helper.addOnClickListener(R.id.tv_order_right);
                    helper.setText(R.id.tv_order_state, "待付款");
                    helper.setVisible(R.id.tv_order_right, true);
                    break;
                case "2":
                    helper.setText(R.id.tv_order_state, "已付款");
                    AdActivityUtils.setTextColor(mContext, R.color.color_text_666e7a, helper, R.id.tv_order_state);
                    helper.setBackgroundRes(R.id.tv_order_state, R.drawable.bg_radius_2_fff_gray);
                    // The refund button appears only when allowRefund equals 1; any other value,
                    // including 0, hides the middle button.
                    if (1 == item.allowRefund) {
                        helper.setVisible(R.id.tv_order_middle, true);
                        helper.setText(R.id.tv_order_middle, "退票退款");
                    } else {
                        helper.setVisible(R.id.tv_order_middle, false);
                    }
                    helper.setText(R.id.tv_order_right, "确认完成");
                    AdActivityUtils.setTextColor(mContext, R.color.color_text_666e7a, helper, R.id.tv_order_right);
                    helper.setBackgroundRes(R.id.tv_order_right, R.drawable.bg_radius_2_fff_gray);
                    // Registering the ids lets the child-click listener set on this adapter tell
                    // the middle and right buttons apart by view id.
                    helper.addOnClickListener(R.id.tv_order_middle);
                    helper.addOnClickListener(R.id.tv_order_right);
                    break;
                // Statuses "3" to "6" and "8" share one shape: the middle button is hidden and the
                // right button becomes a grey 删除订单 button. They differ only in the state text and
                // its colours.
                case "3":
                    AdActivityUtils.setTextColor(mContext, R.color.color_bg_EF3C40, helper, R.id.tv_order_state);
                    helper.setBackgroundRes(R.id.tv_order_state, R.drawable.bg_radius_2_fff_red);
                    helper.setText(R.id.tv_order_state, "已完成");
                    helper.setVisible(R.id.tv_order_middle, false);
                    helper.setText(R.id.tv_order_right, "删除订单");
                    AdActivityUtils.setTextColor(mContext, R.color.color_text_666e7a, helper, R.id.tv_order_right);
                    helper.setBackgroundRes(R.id.tv_order_right, R.drawable.bg_radius_2_fff_gray);
                    helper.addOnClickListener(R.id.tv_order_right);
                    break;
                case "4":
                    helper.setText(R.id.tv_order_state, "已取消");
                    AdActivityUtils.setTextColor(mContext, R.color.bg_color_3862f9, helper, R.id.tv_order_state);
                    helper.setBackgroundRes(R.id.tv_order_state, R.drawable.bg_radius_2_fff_blue);
                    helper.setVisible(R.id.tv_order_middle, false);
                    helper.setText(R.id.tv_order_right, "删除订单");
                    AdActivityUtils.setTextColor(mContext, R.color.color_text_666e7a, helper, R.id.tv_order_right);
                    helper.setBackgroundRes(R.id.tv_order_right, R.drawable.bg_radius_2_fff_gray);
                    helper.addOnClickListener(R.id.tv_order_right);
                    break;
                case "5":
                    helper.setText(R.id.tv_order_state, "退款中");
                    AdActivityUtils.setTextColor(mContext, R.color.color_text_666e7a, helper, R.id.tv_order_state);
                    helper.setBackgroundRes(R.id.tv_order_state, R.drawable.bg_radius_2_fff_gray);
                    helper.setVisible(R.id.tv_order_middle, false);
                    helper.setText(R.id.tv_order_right, "删除订单");
                    AdActivityUtils.setTextColor(mContext, R.color.color_text_666e7a, helper, R.id.tv_order_right);
                    helper.setBackgroundRes(R.id.tv_order_right, R.drawable.bg_radius_2_fff_gray);
                    helper.addOnClickListener(R.id.tv_order_right);
                    break;
                case "6":
                    helper.setText(R.id.tv_order_state, "已退款");
                    AdActivityUtils.setTextColor(mContext, R.color.color_text_666e7a, helper, R.id.tv_order_state);
                    helper.setBackgroundRes(R.id.tv_order_state, R.drawable.bg_radius_2_fff_gray);
                    helper.setVisible(R.id.tv_order_middle, false);
                    helper.setText(R.id.tv_order_right, "删除订单");
                    AdActivityUtils.setTextColor(mContext, R.color.color_text_666e7a, helper, R.id.tv_order_right);
                    helper.setBackgroundRes(R.id.tv_order_right, R.drawable.bg_radius_2_fff_gray);
                    helper.addOnClickListener(R.id.tv_order_right);
                    break;
                case "8":
                    helper.setText(R.id.tv_order_state, "已关闭");
                    AdActivityUtils.setTextColor(mContext, R.color.color_text_666e7a, helper, R.id.tv_order_state);
                    helper.setBackgroundRes(R.id.tv_order_state, R.drawable.bg_radius_2_fff_gray);
                    helper.setVisible(R.id.tv_order_middle, false);
                    helper.setText(R.id.tv_order_right, "删除订单");
                    AdActivityUtils.setTextColor(mContext, R.color.color_text_666e7a, helper, R.id.tv_order_right);
                    helper.setBackgroundRes(R.id.tv_order_right, R.drawable.bg_radius_2_fff_gray);
                    helper.addOnClickListener(R.id.tv_order_right);
                    break;
                // Unlisted codes, such as "7", get the same blank layout as a null status.
                default:
                    showNoStatus(helper);
                    break;
            }
        } else {
            showNoStatus(helper);
        }

    }

    /**
     * Blanks the state and both buttons, leaving the middle one visible, and drops their click
     * listeners.
     */
    private void showNoStatus(BaseViewHolder helper) {
        helper.setText(R.id.tv_order_middle, "");
        helper.setVisible(R.id.tv_order_middle, true);
        helper.setText(R.id.tv_order_state, "");
        helper.setText(R.id.tv_order_right, "");
        // Listeners attached by an earlier bind of the reused holder are cleared here, so taps on
        // the blank buttons no longer report child clicks.
        helper.getView(R.id.tv_order_middle).setOnClickListener(null);
        helper.getView(R.id.tv_order_right).setOnClickListener(null);
    }

    /**
     * The position passed to click is the layout position of the order row whose nested item was
     * tapped.
     */
    public interface OrderListAdapterChildClick {
        void click(int position);
    }
}
