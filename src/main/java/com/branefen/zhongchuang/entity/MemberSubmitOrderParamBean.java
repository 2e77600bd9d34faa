package com.branefen.zhongchuang.entity;

/**
 * @ Description: 会员费用支付入参
 */
public class MemberSubmitOrderParamBean {

    /**
     * orderModule :
     * productCategoryName :
     * productId :
     * productDescription :
     * productCategoryId :
     * orderSource :
     */

    public String orderModule;  // Y 订单模块：（1. 付费咨询 2. 直播课程 3. 导师 4. 任务商品）
    public String productCategoryName; // Y 商品分类名字
    public String productId;  // Y 商品ID
    public String productDescription; // Y 商品描述
    public String productCategoryId; // Y 商品分类ID
    public String orderSource;  // Y 支付来源（1. 支付宝 2. 微信 3. 钱包）

}
