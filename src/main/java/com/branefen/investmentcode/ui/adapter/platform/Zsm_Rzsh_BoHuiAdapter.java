/*
 * Binds a ZsmRzshListBean item into a row styled as rejected, whatever the item's own checkStatus
 * is. It fills six text fields and gives the status badge a fixed color, a fixed background and
 * the text 已驳回 (rejected). It shows the reason view and hides the three action buttons.
 * groundStatus and topStatus are never read.
 */
package com.branefen.investmentcode.ui.adapter.platform;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Zsm_Rzsh_BoHuiAdapter extends BaseQuickAdapter<ZsmRzshListBean.DataBeanX.DataBean, BaseViewHolder> {
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public final void convert(BaseViewHolder helper, ZsmRzshListBean.DataBeanX.DataBean item) {
        // "" + value turns a null field into the text "null" rather than throwing.
        helper.setText(R.id.tv_platform_zsm_rzsh_zhengfumingcheng_content, "" + item.getName());
        helper.setText(R.id.tv_platform_zsm_rzsh_bumenmingcheng_content, "" + item.getDepartmentName());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenqingren_content, "" + item.getUpdateBy());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenqing_time_content, "" + item.getUpdateTime());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenpiren_content, "" + item.getAppByName());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenpi_time_content, "" + item.getAppTime());
        helper.setTextColor(R.id.tv_platform_zsm_rzsh_status, Color.parseColor("#68A4FD"));
        helper.setBackgroundRes(R.id.tv_platform_zsm_rzsh_status, R.drawable.bg_push_send_blue);
        helper.setText(R.id.tv_platform_zsm_rzsh_status, "已驳回");
        helper.setVisible(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin, true);
        helper.setVisible(R.id.tv_platform_zsm_rzsh_zhiding, false);
        helper.setVisible(R.id.tv_platform_zsm_rzsh_guanli, false);
        helper.setVisible(R.id.tv_platform_zsm_rzsh_xiajia, false);
        // Only the reason view is registered for child clicks. The three action buttons are not
        // registered by this adapter, so taps on them produce no child click callback from it.
        helper.addOnClickListener(R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin);
    }

    public Zsm_Rzsh_BoHuiAdapter(int layoutResId, @Nullable List list) {
        super(layoutResId, list);
    }
}
