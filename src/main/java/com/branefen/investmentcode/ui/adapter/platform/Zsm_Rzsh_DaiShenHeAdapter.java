/*
 * Binds a ZsmRzshListBean item into a row shown as pending review, whatever its checkStatus is. It
 * fills the six text fields, sets the status badge to 审核中 (under review) and shows the in-review
 * marker. It removes the reason view from the layout and hides all three action buttons.
 * groundStatus and topStatus are not read.
 */
package com.branefen.investmentcode.ui.adapter.platform;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Zsm_Rzsh_DaiShenHeAdapter extends BaseQuickAdapter<ZsmRzshListBean.DataBeanX.DataBean, BaseViewHolder> {
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public final void convert(BaseViewHolder helper, ZsmRzshListBean.DataBeanX.DataBean item) {
        // Prefixing with "" makes a null value display as the text "null".
        helper.setText(R.id.tv_platform_zsm_rzsh_zhengfumingcheng_content, "" + item.getName());
        helper.setText(R.id.tv_platform_zsm_rzsh_bumenmingcheng_content, "" + item.getDepartmentName());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenqingren_content, "" + item.getUpdateBy());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenqing_time_content, "" + item.getUpdateTime());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenpiren_content, "" + item.getAppByName());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenpi_time_content, "" + item.getAppTime());
        // The badge color and background match those Zsm_Rzsh_QuanBuAdapter uses for approved
        // rows, so only the text tells the two states apart.
        helper.setTextColor(R.id.tv_platform_zsm_rzsh_status, Color.parseColor("#f74c31"));
        helper.setBackgroundRes(R.id.tv_platform_zsm_rzsh_status, R.drawable.bg_radius_2_fff_red);
        helper.setText(R.id.tv_platform_zsm_rzsh_status, "审核中");
        // The marker is shown unconditionally, because every row in this adapter is pending.
        helper.setVisible(R.id.tv_platform_zsm_rzsh_item_shenhezhong, true);
        // setVisible(false) leaves the view INVISIBLE. The following line makes it
        // GONE so it takes no space.
        helper.setVisible(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin, false);
        helper.getView(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin).setVisibility(View.GONE);
        helper.setVisible(R.id.tv_platform_zsm_rzsh_guanli, false);
        helper.setVisible(R.id.tv_platform_zsm_rzsh_xiajia, false);
        helper.setVisible(R.id.tv_platform_zsm_rzsh_zhiding, false);
        // The three buttons are registered for child clicks even though this adapter always hides
        // them.
        helper.addOnClickListener(R.id.tv_platform_zsm_rzsh_guanli, R.id.tv_platform_zsm_rzsh_zhiding, R.id.tv_platform_zsm_rzsh_xiajia);
    }

    public Zsm_Rzsh_DaiShenHeAdapter(int layoutResId, @Nullable List list) {
        super(layoutResId, list);
    }
}
