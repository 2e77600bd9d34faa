package com.branefen.zhongchuang.entity;

/**
 * @ Description: 查询促销返回
 */
public class GetBizProductPromotionInfoBean {
    /**
     * giftGrowth : 1
     * name : 双倍积分
     * productPromotionUnitValue : day
     * productTerm : 3
     * productCategoryName : v课程
     * productUnitValue : 1
     * productId : 1
     * id : 1
     * productName : v课程
     * productCategoryId : 2
     * productPromotionUnitValueName:促销单位名称
     * productUnitValueName:产品单位名称
     */

    public String giftGrowth;
    public String name;
    /**
     * Unit code such as day, paired with productTerm 3 in the sample; the ValueName fields hold
     * display labels, and giftGrowth stays a string.
     */
    public String productPromotionUnitValue;
    public String productTerm;
    public String productCategoryName;
    public String productUnitValue;
    public String productId;
    public String id;
    public String productName;
    public String productCategoryId;
    public String productPromotionUnitValueName;
    public String productUnitValueName;
}
