/*
 * Groups items under an itemType and itemName. Each item has an id, a BigDecimal price, a category
 * id and name, and an isSelect flag kept as a string.
 */
package com.branefen.forumclient.entity;

import java.math.BigDecimal;
import java.util.List;

public class ForumSpecialListBean {

    public String itemType;
    public String itemName;
    public List<ItemListArrayBean> itemListArray;

    public static class ItemListArrayBean {
        public String itemId;
        public BigDecimal price;
        public String itemName;
        public String productCategoryId;
        public String productCategoryName;
        public String isSelect;
    }
}
