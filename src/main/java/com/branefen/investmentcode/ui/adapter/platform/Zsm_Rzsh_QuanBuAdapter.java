/*
 * Binds a ZsmRzshListBean item for a list that mixes every review state. checkStatus picks the
 * badge style, in-review marker, reason view and action buttons. Then the ground and top toggles
 * are labelled and four child views are registered for clicks. Each branch sets every one of those
 * views, because a reused holder may carry another branch's state.
 */
package com.branefen.investmentcode.ui.adapter.platform;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Zsm_Rzsh_QuanBuAdapter extends BaseQuickAdapter<ZsmRzshListBean.DataBeanX.DataBean, BaseViewHolder> {
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    @SuppressLint({"ResourceAsColor"})
    public final void convert(BaseViewHolder helper, ZsmRzshListBean.DataBeanX.DataBean item) {
        // "" + value shows a null field as the text "null".
        helper.setText(R.id.tv_platform_zsm_rzsh_zhengfumingcheng_content, "" + item.getName());
        helper.setText(R.id.tv_platform_zsm_rzsh_bumenmingcheng_content, "" + item.getDepartmentName());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenqingren_content, "" + item.getUpdateBy());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenqing_time_content, "" + item.getUpdateTime());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenpiren_content, "" + item.getAppByName());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenpi_time_content, "" + item.getAppTime());
        // Assigning to int unboxes checkStatus, so a null value throws NullPointerException here.
        // Values other than 1, 2 or 3 match no branch and leave the badge and buttons as the
        // holder last had them.
        int checkStatus = item.checkStatus;
        if (checkStatus == 1) {
            helper.setTextColor(R.id.tv_platform_zsm_rzsh_status, Color.parseColor("#f74c31"));
            helper.setBackgroundRes(R.id.tv_platform_zsm_rzsh_status, R.drawable.bg_radius_2_fff_red);
            helper.setText(R.id.tv_platform_zsm_rzsh_status, "审核中");
            helper.setVisible(R.id.tv_platform_zsm_rzsh_item_shenhezhong, true);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin, false);
            // setVisible(false) makes it INVISIBLE, then the next line makes it GONE; the end
            // result is GONE.
            helper.getView(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin).setVisibility(View.GONE);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_guanli, false);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_xiajia, false);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_zhiding, false);
        } else if (checkStatus == 2) {
            helper.setTextColor(R.id.tv_platform_zsm_rzsh_status, Color.parseColor("#f74c31"));
            helper.setBackgroundRes(R.id.tv_platform_zsm_rzsh_status, R.drawable.bg_radius_2_fff_red);
            helper.setText(R.id.tv_platform_zsm_rzsh_status, "已通过");
            // BaseViewHolder.setGone takes a visible flag, so passing false sets the in-review
            // marker GONE. This hides a marker that a status 1 row may have left visible on this
            // holder.
            helper.setGone(R.id.tv_platform_zsm_rzsh_item_shenhezhong, false);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin, false);
            helper.getView(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin).setVisibility(View.GONE);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_guanli, true);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_xiajia, true);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_zhiding, true);
        } else if (checkStatus == 3) {
            helper.setTextColor(R.id.tv_platform_zsm_rzsh_status, Color.parseColor("#68A4FD"));
            helper.setBackgroundRes(R.id.tv_platform_zsm_rzsh_status, R.drawable.bg_push_send_blue);
            helper.setText(R.id.tv_platform_zsm_rzsh_status, "已驳回");
            helper.setGone(R.id.tv_platform_zsm_rzsh_item_shenhezhong, false);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin, true);
            // Set VISIBLE outright, because statuses 1 and 2 leave this view GONE on a holder
            // that may be reused for this row.
            helper.getView(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin).setVisibility(View.VISIBLE);
            // The reason view's text is overwritten on every bind, so it always reads 驳回原因
            // (rejection reason) in rejected rows.
            helper.setText(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin, "驳回原因");
            helper.setVisible(R.id.tv_platform_zsm_rzsh_guanli, false);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_xiajia, false);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_zhiding, false);
        }
        // groundStatus 0 gives 上架 and 1 gives 下架, and other values leave the existing text. The
        // topStatus block below follows the same rule. Both labels are set for every status, even
        // though only status 2 shows these buttons.
        int groundStatus = item.groundStatus;
        if (groundStatus == 0) {
            helper.setText(R.id.tv_platform_zsm_rzsh_xiajia, "上架");
        } else if (groundStatus == 1) {
            helper.setText(R.id.tv_platform_zsm_rzsh_xiajia, "下架");
        }
        int topStatus = item.topStatus;
        if (topStatus == 0) {
            helper.setText(R.id.tv_platform_zsm_rzsh_zhiding, "置顶");
        } else if (topStatus == 1) {
            helper.setText(R.id.tv_platform_zsm_rzsh_zhiding, "取消置顶");
        }
        // Unlike the other review adapters, this one registers the reason view along with the
        // three buttons. The child click listener must therefore tell them apart by view id.
        helper.addOnClickListener(R.id.tv_platform_zsm_rzsh_guanli, R.id.tv_platform_zsm_rzsh_zhiding, R.id.tv_platform_zsm_rzsh_xiajia, R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin);
    }

    public Zsm_Rzsh_QuanBuAdapter(int layoutResId, @Nullable List list) {
        super(layoutResId, list);
    }
}
