/*
 * Plain holder of a product name, a BigDecimal price, columnId, pactUrl, a long currDateTime and a
 * note.
 */
package com.branefen.forumclient.entity;

import java.math.BigDecimal;

public class HoldForumInfoBean {
    public String prodName;
    public BigDecimal price;
    public String columnId;
    public String pactUrl;
    public long currDateTime;
    public String note;
}
