/*
 * Holds one order's details as public fields with matching getters and setters: order number,
 * forum name, charge explanation, price, charge method, status, a refund flag and a list of
 * content entries. Each ContentBean entry carries a title, text, icon, integer group and a clicked
 * flag that callers toggle through setClicked. Both classes override toString, and the outer one
 * embeds the list's own string form, which calls each entry's toString.
 */
package com.branefen.zhongchuang.entity;

import java.math.BigDecimal;
import java.util.List;

public class OrderDetailBean {

    public String orderNo;
    public String forumName;
    public String chargeItemExplain;
    /**
     * Kept as BigDecimal so the amount is stored exactly rather than as a binary floating value;
     * it stays null until set.
     */
    public BigDecimal price;
    public String chargeMethod;
    public String orderStatus;
    public List<ContentBean> content;
    /**
     * Int flag with no getter or setter, so it is read and written only as a public field; it
     * defaults to 0.
     */
    public int allowRefund;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getForumName() {
        return forumName;
    }

    public void setForumName(String forumName) {
        this.forumName = forumName;
    }

    public String getChargeItemExplain() {
        return chargeItemExplain;
    }

    public void setChargeItemExplain(String chargeItemExplain) {
        this.chargeItemExplain = chargeItemExplain;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getChargeMethod() {
        return chargeMethod;
    }

    public void setChargeMethod(String chargeMethod) {
        this.chargeMethod = chargeMethod;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // Null strings appear as the text null inside the quotes, and content is printed through
        // the List's toString, so each element is rendered by ContentBean.toString.
        return "OrderDetailBean{" +
                "orderNo='" + orderNo + '\'' +
                ", forumName='" + forumName + '\'' +
                ", chargeItemExplain='" + chargeItemExplain + '\'' +
                ", price=" + price +
                ", chargeMethod='" + chargeMethod + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", content=" + content +
                '}';
    }


    /**
     * Static nested class, so entries can be created without an enclosing OrderDetailBean
     * instance.
     */
    public static class ContentBean {

        public String title;
        public String content;
        public boolean isClicked;
        public String icon;
        public int group;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isClicked() {
            return isClicked;
        }

        /**
         * The parameter is named clicked and writes the isClicked field, so no this. prefix is
         * needed.
         */
        public void setClicked(boolean clicked) {
            isClicked = clicked;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getGroup() {
            return group;
        }

        public void setGroup(int group) {
            this.group = group;
        }

        @Override
        public String toString() {
            return "ContentBean{" +
                    "title='" + title + '\'' +
                    ", content='" + content + '\'' +
                    ", isClicked=" + isClicked +
                    ", icon='" + icon + '\'' +
                    ", group=" + group +
                    '}';
        }
    }


}
