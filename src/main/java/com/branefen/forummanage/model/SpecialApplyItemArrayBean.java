/*
 * Holds one selectable item with its category and price; isSelect is a string, not a boolean.
 */
package com.branefen.forummanage.model;

import java.math.BigDecimal;

public class SpecialApplyItemArrayBean {
    public String productCategoryId;
    public String productCategoryName; // 分类名称
    public BigDecimal price;
    public String itemId;
    public String itemName;  // 名称
    public String isSelect;
}
