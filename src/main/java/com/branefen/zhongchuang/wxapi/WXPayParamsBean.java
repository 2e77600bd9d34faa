package com.branefen.zhongchuang.wxapi;

/**
 * 微信支付相关的字段, as answered by pay/pay/queryPayParams and the agent fee endpoints: the same
 * fields as the common library's bean.
 */
public class WXPayParamsBean extends com.branefen.commonlibrary.entity.WXPayParamsBean {
}
