package com.branefen.zhongchuang.entity;

/**
 * @ Description: 平台产品
 */

public class BizProductBean {
    /**
     * id : 序列号
     * name : 产品名称
     * productCategoryId : 产品分类ID
     * productCategoryName : 产品分类名称
     * updateTime : 更新日期
     * publishStatus : 发布状态
     * promotionPrice : 销售价格
     */

    public String id;
    public String name;
    public String productCategoryId;
    public String productCategoryName;
    public String updateTime;
    public String promotionPrice;  //促销价格
    /**
     * publishStatus is an unmapped raw code and promotionPrice is unparsed text; callers convert
     * both.
     */
    public String publishStatus;
    public String nickName;
}
