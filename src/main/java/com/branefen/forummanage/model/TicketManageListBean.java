/*
 * Holds one charge item for a forum and user, with its price as an exact BigDecimal.
 */
package com.branefen.forummanage.model;

import java.math.BigDecimal;

public class TicketManageListBean {
    public BigDecimal price;
    public String chargeItemId;
    public String userId;
    public String forumId;
    public String chargeItemType;
    public String chargeItemName;
}
