/*
 * Holds user display data, an Integer day and product entries, and each product entry holds nested
 * promotion entries.
 */
package com.branefen.promotion.model;

import java.util.List;

public class RechargeListBean {

    public String isOpen;
    public String nickName;
    public String avatar;
    /**
     * Boxed Integer, so day is null when absent.
     */
    public Integer day;

    public List<ProductVOListInfo> productVOList;

    /**
     * Inner, non-static classes, so each needs an enclosing RechargeListBean instance; isSelected
     * defaults to false.
     */
    public class ProductVOListInfo {

        public String id;
        public String name;
        public String price;
        public String productCategoryId;
        public String productCategoryName;
        public String maxPromotionText;
        public String promotionName;
        public String promotionPrice;
        public String eachDayStr;
        public String recommandStatus;
        public List<promotionVOListInfo> promotionVOList;
        public boolean isSelected;
    }

    public class promotionVOListInfo {

        public String id;
        public String name;
    }
}
