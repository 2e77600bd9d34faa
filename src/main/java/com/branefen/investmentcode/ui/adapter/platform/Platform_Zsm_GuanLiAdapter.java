/*
 * Binds a ZsmRzshListBean item into a management row in four steps: it fills six text fields, then
 * sets the badge and action buttons by status, then labels two toggle buttons, and finally
 * registers three child views for click callbacks. Only checkStatus 2 shows the actions. The
 * ground and top labels are set whatever the check status is.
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

public class Platform_Zsm_GuanLiAdapter extends BaseQuickAdapter {
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    @SuppressLint({"ResourceAsColor"})
    public final void convert(BaseViewHolder helper, Object o) {
        // The adapter is raw, so items arrive as Object and are cast here. Any other element type
        // throws ClassCastException.
        ZsmRzshListBean.DataBeanX.DataBean item = (ZsmRzshListBean.DataBeanX.DataBean) o;
        // Concatenating with "" turns a null field into the literal text "null" rather than
        // failing.
        helper.setText(R.id.tv_platform_zsm_rzsh_zhengfumingcheng_content, "" + item.getName());
        helper.setText(R.id.tv_platform_zsm_rzsh_bumenmingcheng_content, "" + item.getDepartmentName());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenqingren_content, "" + item.getUpdateBy());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenqing_time_content, "" + item.getUpdateTime());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenpiren_content, "" + item.getAppByName());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenpi_time_content, "" + item.getAppTime());
        // intValue() unboxes, so a null checkStatus throws NullPointerException. Only status 2
        // styles the badge and shows the buttons; other values hide the badge and the buttons.
        if (item.checkStatus.intValue() == 2) {
            helper.setVisible(R.id.tv_platform_zsm_rzsh_status, true);
            helper.setTextColor(R.id.tv_platform_zsm_rzsh_status, Color.parseColor("#f74c31"));
            helper.setBackgroundRes(R.id.tv_platform_zsm_rzsh_status, R.drawable.bg_radius_2_fff_red);
            helper.setText(R.id.tv_platform_zsm_rzsh_status, "已通过");
            // setVisible(false) makes the view INVISIBLE, keeping its space. The next line sets it
            // GONE so it takes none.
            helper.setVisible(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin, false);
            helper.getView(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin).setVisibility(View.GONE);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_guanli, true);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_xiajia, true);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_zhiding, true);
        } else {
            helper.setVisible(R.id.tv_platform_zsm_rzsh_status, false);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_guanli, false);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_xiajia, false);
            helper.setVisible(R.id.tv_platform_zsm_rzsh_zhiding, false);
        }
        // groundStatus 0 labels the button 上架 (put on shelf) and 1 labels it 下架 (take down). Any
        // other value leaves whatever text the reused holder last had, or the layout default.
        int groundStatus = item.groundStatus;
        if (groundStatus == 0) {
            helper.setText(R.id.tv_platform_zsm_rzsh_xiajia, "上架");
        } else if (groundStatus == 1) {
            helper.setText(R.id.tv_platform_zsm_rzsh_xiajia, "下架");
        }
        // Pinning follows the same pattern: 0 shows 置顶 (pin), 1 shows 取消置顶 (unpin), and anything
        // else leaves the text unchanged.
        int topStatus = item.topStatus;
        if (topStatus == 0) {
            helper.setText(R.id.tv_platform_zsm_rzsh_zhiding, "置顶");
        } else if (topStatus == 1) {
            helper.setText(R.id.tv_platform_zsm_rzsh_zhiding, "取消置顶");
        }
        // Registers the three buttons with BaseQuickAdapter's item-child click mechanism, so taps
        // reach the adapter's child click listener with the clicked view's id. They are registered
        // even when the else branch above has hidden them.
        helper.addOnClickListener(R.id.tv_platform_zsm_rzsh_guanli, R.id.tv_platform_zsm_rzsh_zhiding, R.id.tv_platform_zsm_rzsh_xiajia);
    }

    public Platform_Zsm_GuanLiAdapter(int layoutResId, @Nullable List list) {
        super(layoutResId, list);
    }
}
