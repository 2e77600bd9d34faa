/*
 * Describes the user's package state and the products offered. It covers the nickname and avatar,
 * whether a package is open, and the days left. Each product entry carries its prices, category,
 * promotions and a selection flag.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

public class BizProductMealListBean {

    public String                  nickName;
    public String                  avatar;
    public String                  isOpen;   // 是否开通套餐（1：未开通 2：开通）
    /**
     * This is an Integer rather than an int, so it can be null; it needs a null check before
     * unboxing, because unboxing null throws.
     */
    public Integer                 day;   // 离套餐失效时间
    public List<ProductVOListInfo> productVOList;

    public class ProductVOListInfo {

        public String                  id;
        public String                  name;
        public String                  eachDayStr;             // 每天价格 x X
        public String                  promotionName;          // 促销名称 - 积分有用
        public String                  price;
        public String                  productCategoryId;      // 类目编号
        public String                  productCategoryName;    // 类目名称
        public String                  promotionPrice;         // 促销价
        public List<promotionVOListInfo> promotionVOList;        // 促销列表
        /**
         * Starts false on every new entry until code sets it.
         */
        public boolean                 isSelected = false;
        public String                  recommandStatus;        // 是否推荐
        public String                  maxPromotionText;       //最高赠送积分 - 文字

    }

    /**
     * A promotion entry that holds only an id and a name; like ProductVOListInfo it is an inner
     * class, so Java construction needs an enclosing instance.
     */
    public class promotionVOListInfo {

        public String id;
        public String name;

    }
}
