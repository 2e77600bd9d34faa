/*
 * Builds the fixed list of payment choices offered to the user: WeChat first and preselected, then
 * Alipay, each tagged with the payType code defined here.
 */
package com.branefen.commonlibrary.util.alipay;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.PayTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：配置支付方式
 */
public class CreatePayTypeDataUtil {
    /*支付宝*/
    public static final String ALI_PAY = "ALI_APP";
    /*微信*/
    public static final String WEXIN_PAY = "WX_APP";

    /**
     * description ：生成支付方式
     */
    public static List<PayTypeBean> createPayTypeData() {
        List<PayTypeBean> payTypeBeanList = new ArrayList<>();
        PayTypeBean payTypeBean = new PayTypeBean();
        // The icon is stored as the mipmap resource id turned into its decimal string. A fresh
        // list is built on each call, so callers can change isSelected without affecting later
        // calls.
        payTypeBean.icon = R.mipmap.icon_wechat_pay + "";
        payTypeBean.payTypeName = "微信支付";
        payTypeBean.isSelected = true;
        payTypeBean.payType = WEXIN_PAY;
        payTypeBeanList.add(payTypeBean);

        payTypeBean = new PayTypeBean();
        payTypeBean.icon = R.mipmap.icon_ali_pay + "";
        payTypeBean.payTypeName = "支付宝支付";
        payTypeBean.payType = ALI_PAY;
        payTypeBean.isSelected = false;
        payTypeBeanList.add(payTypeBean);

        return payTypeBeanList;
    }
}
