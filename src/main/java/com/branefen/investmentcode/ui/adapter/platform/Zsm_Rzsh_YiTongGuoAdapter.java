/*
 * Binds an approved ZsmRzshListBean item: it fills six text fields, sets a status badge reading
 * 已通过 (approved), labels the ground and top toggle buttons, and then registers three buttons for
 * child clicks. It sets no visibility, color or background, so those come from the row layout.
 */
package com.branefen.investmentcode.ui.adapter.platform;

import androidx.annotation.Nullable;

import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Zsm_Rzsh_YiTongGuoAdapter extends BaseQuickAdapter<ZsmRzshListBean.DataBeanX.DataBean, BaseViewHolder> {
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public final void convert(BaseViewHolder helper, ZsmRzshListBean.DataBeanX.DataBean item) {
        // "" + value renders a null field as the text "null".
        helper.setText(R.id.tv_platform_zsm_rzsh_zhengfumingcheng_content, "" + item.getName());
        helper.setText(R.id.tv_platform_zsm_rzsh_bumenmingcheng_content, "" + item.getDepartmentName());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenqingren_content, "" + item.getUpdateBy());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenqing_time_content, "" + item.getUpdateTime());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenpiren_content, "" + item.getAppByName());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenpi_time_content, "" + item.getAppTime());
        helper.setText(R.id.tv_platform_zsm_rzsh_status, "已通过");
        // 0 labels the button 上架 and 1 labels it 下架. Other values leave the previous text, which
        // on a reused holder is another row's label.
        int groundStatus = item.groundStatus;
        if (groundStatus == 0) {
            helper.setText(R.id.tv_platform_zsm_rzsh_xiajia, "上架");
        } else if (groundStatus == 1) {
            helper.setText(R.id.tv_platform_zsm_rzsh_xiajia, "下架");
        }
        // The pin button follows the same rule with 置顶 and 取消置顶.
        int topStatus = item.topStatus;
        if (topStatus == 0) {
            helper.setText(R.id.tv_platform_zsm_rzsh_zhiding, "置顶");
        } else if (topStatus == 1) {
            helper.setText(R.id.tv_platform_zsm_rzsh_zhiding, "取消置顶");
        }
        helper.addOnClickListener(R.id.tv_platform_zsm_rzsh_guanli, R.id.tv_platform_zsm_rzsh_zhiding, R.id.tv_platform_zsm_rzsh_xiajia);
    }

    public Zsm_Rzsh_YiTongGuoAdapter(int layoutResId, @Nullable List list) {
        super(layoutResId, list);
    }
}
