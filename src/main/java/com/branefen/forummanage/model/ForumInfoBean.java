/*
 * Holds a forum's current time value, fee, column id and agreement URL.
 */
package com.branefen.forummanage.model;

import java.math.BigDecimal;

public class ForumInfoBean {
    public long currDateTime;
    public BigDecimal price; // 会议费用
    public String columnId; // 栏目标识
    public String pactUrl; // 会议协议
}
