/*
 * One promotion task entry: id, name, product id, name, term and unit values, user id and
 * nickname, gift growth, a rule string and update time, all Strings.
 */
package com.branefen.zhongchuang.entity;

/**
 * 推广任务
 */
public class PromotionListInfoBean {

    public String name;
    public String productId;
    public String updateTime;
    public String productName;
    public String id;
    public String nickName;
    public String giftGrowth;
    public String productUnitValueName;
    public String productPromotionUnitValueName;
    public String productTermName;
    public String userId;
    public String promotionRuleStr;
    public String productTerm;
    public String productUnitValue;

}
