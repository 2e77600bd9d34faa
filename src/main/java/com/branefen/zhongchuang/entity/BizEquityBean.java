/*
 * Lists equities, each with an id, icon and title, plus the total equity count held as a string.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

public class BizEquityBean {

    public List<ProductEquityVOListInfo> productEquityVOList;
    public String                        equityNumber;   // 权益总数

    /**
     * This is an inner, non-static class, so a new instance needs an enclosing BizEquityBean.
     */
    public class ProductEquityVOListInfo {

        public String id;
        public String icon;          // 权益图标
        public String name;          // 权益标题

    }
}
