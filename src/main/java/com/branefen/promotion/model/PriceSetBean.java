/*
 * Titled price group with a pushType and a list of DataInfo rows.
 */
package com.branefen.promotion.model;

import java.util.List;

public class PriceSetBean {
    public String title;
    public String pushType;
    public List<DataInfo> dataList;

    /**
     * Inner, non-static class, so each instance needs an enclosing PriceSetBean.
     */
    public class DataInfo {

        public String platformPrice;
        public String userPrice;
        public String priceType;
        public String preferentialCount;
    }
}
