package com.branefen.zhongchuang.entity;

/**
 * @ Description: 保存产品入参
 */
public class BizProductSaveParamBean {

    /**
     * id : 产品ID
     * categoryCode : 购买商品所属类型 ProductConst中类型
     * productCategoryId : 商品分类ID
     * productCategoryName : 商品分类名字
     * name : 商品名字
     * promotionPrice : 优惠价格
     * productTerm : 单位数值
     * price : 商品销售价格
     * productTermUnitValue : 产品有效期单位值
     */

    public String id;
    public String categoryCode;
    public String productCategoryId;
    public String productCategoryName;
    public String name;
    public String promotionPrice;
    /**
     * GetBizProductInfoBean's sample pairs productTerm 1 with productTermUnitValue year; all
     * prices and terms here are strings.
     */
    public String productTerm;
    public String price;
    public String productTermUnitValue;
}
