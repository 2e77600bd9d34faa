/*
 * Groups a list of selectable items under an item type and name.
 */
package com.branefen.forummanage.model;

import java.util.List;

public class SpecialApplyListBean {
    public List<SpecialApplyItemArrayBean> itemListArray;
    public String itemType;
    public String itemName;
}
