package com.branefen.zhongchuang.entity;

/**
 * @ Description: 查询平台产品详情返回
 */
public class GetBizProductInfoBean {
    /**
     * productCategoryId : 2
     * productTerm : 1
     * id : 1
     * categoryCode : xs
     * productCategoryName : v课程
     * name : v课程
     * price : 10000
     * promotionPrice : 5000
     * productTermUnitValue : year
     * productTermUnitValueName:单位名称
     */

    public String productCategoryId;
    public String productTerm;
    public String id;
    public String categoryCode;
    public String productCategoryName;
    public String name;
    public String price;
    public String promotionPrice;
    /**
     * Unit code such as year, paired with productTerm as in the sample's 1 and year;
     * productTermUnitValueName is its display label.
     */
    public String productTermUnitValue;
    public String productTermUnitValueName;
}
