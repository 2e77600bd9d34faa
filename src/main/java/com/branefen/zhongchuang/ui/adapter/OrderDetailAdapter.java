/*
 * Renders order detail rows as title/content pairs, using group to pick which divider shows and
 * the title text to decide whether a row gets a payment icon or a right-hand action icon.
 * icon_right is only visible for payment rows marked isClicked and for order and tracking number
 * rows, though its click id is registered on each row.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.OrderDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderDetailBean.ContentBean, BaseViewHolder> {
    public OrderDetailAdapter(int layoutResId, @Nullable List<OrderDetailBean.ContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderDetailBean.ContentBean item) {
        helper.setText(R.id.tv_lable_title, item.title);
        helper.setText(R.id.tv_lable_content, item.content);
        AppCompatTextView content = (AppCompatTextView) helper.getView(R.id.tv_lable_content);
        content.setGravity(Gravity.RIGHT);
        // Any non-zero group, negative included, shows divider_lable; only zero shows the plain
        // divider.
        if (item.group != 0) {
            helper.getView(R.id.divider).setVisibility(View.GONE);
            helper.setVisible(R.id.divider_lable, true);
        } else {
            helper.getView(R.id.divider).setVisibility(View.VISIBLE);
            helper.getView(R.id.divider_lable).setVisibility(View.GONE);
        }
        // Both icons are hidden first so a reused row keeps neither; only the matching title
        // branch below shows them again.
        helper.getView(R.id.ig_lable).setVisibility(View.GONE);
        helper.getView(R.id.icon_right).setVisibility(View.GONE);
        if (item.title.equals("支付方式")) {
            helper.setVisible(R.id.ig_lable, true);
            AppCompatImageView ivIg = helper.getView(R.id.ig_lable);
            // An icon that StringUtils.isUrl accepts is loaded with Glide; otherwise a non-empty
            // value goes through Integer.parseInt as a local resource id, so text that is neither
            // throws NumberFormatException.
            if (StringUtils.isUrl(item.icon)) {
                Glide.with(mContext).load(item.icon).placeholder(R.mipmap.placeholderimage).into(ivIg);
            } else {
                if (!TextUtils.isEmpty(item.icon)) {
                    helper.setImageResource(R.id.ig_lable, Integer.parseInt(item.icon));
                }

            }

            if (item.isClicked) {
                helper.setVisible(R.id.icon_right, true);
            }
        } else if (item.title.equals("订单编号") || item.title.equals("物流单号")) {
            // These rows always show the fz_img icon, whatever isClicked holds.
            helper.setImageResource(R.id.icon_right, R.mipmap.fz_img);
            helper.setVisible(R.id.icon_right, true);
        }
        helper.addOnClickListener(R.id.icon_right);
    }
}
