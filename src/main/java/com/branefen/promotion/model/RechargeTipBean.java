/*
 * Same field layout as RechargeListBean, but its nested classes are separate types, so an instance
 * of one cannot be assigned to the other.
 */
package com.branefen.promotion.model;

import java.util.List;

public class RechargeTipBean {

    public String isOpen;
    public String nickName;
    public String avatar;
    public Integer day;
    public List<ProductVOListInfo> productVOList;

    /**
     * Inner and non-static; isSelected is a primitive boolean that starts false.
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
