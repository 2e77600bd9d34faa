/*
 * Binds each BoHuiListBean.DataBean row into three text views: operator name, operation time and
 * description.
 */
package com.branefen.investmentcode.ui.adapter.platform;

import androidx.annotation.Nullable;

import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.BoHuiListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BoHuiJiLuListAdapter extends BaseQuickAdapter {
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public final void convert(BaseViewHolder helper, Object o) {
        // The adapter is raw, so each item arrives as Object and is cast here. A list holding any
        // other type fails with ClassCastException at bind time.
        BoHuiListBean.DataBean item = (BoHuiListBean.DataBean) o;
        // Values are passed without "" + concatenation, so a null is not turned into the text
        // "null".
        helper.setText(R.id.tv_platform_zsm_rzsh_shenheren_content, item.getOperatorName());
        helper.setText(R.id.tv_platform_zsm_rzsh_shenhe_time_content, item.getOperationTime());
        helper.setText(R.id.tv_platform_zsm_rzsh_bohuiyuanyin_content, item.getDescription());
    }

    public BoHuiJiLuListAdapter(int layoutResId, @Nullable List list) {
        super(layoutResId, list);
    }
}
