package com.branefen.zhongchuang.entity;

/**
 * @ Description: 添加促销请求入参
 */
public class BizPromotionAddParamBean {

    /**
     * name : 促销名称
     * id : 促销ID
     * productCategoryId : 商品分类ID
     * productUnitValue : 商品单价数值
     * productTerm : 单位数值
     * productPromotionUnitValue : 课程告诉时间
     * productId : 商品ID
     * giftGrowth : 赠送成长值
     */

    public String name;
    /**
     * Same fields as GetBizProductPromotionInfoBean, whose sample pairs productTerm 3 with
     * productPromotionUnitValue day.
     */
    public String id;
    public String productCategoryId;
    public String productTerm;
    public String productPromotionUnitValue;
    public String productUnitValue;
    public String giftGrowth;//等级
    public String productId;
}
