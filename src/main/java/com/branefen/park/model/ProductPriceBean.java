/*
 * Groups two price records, bond and platFee, whose classes share the same six string fields:
 * currDateTime, id, name, note, price and productSn.
 */
package com.branefen.park.model;

public class ProductPriceBean {

    public Bond bond; //保证金
    public PlatFee platFee; // 平台费

    /**
     * Non-static inner class, so creating one in code needs an enclosing ProductPriceBean
     * instance.
     */
    public class Bond {

        public String currDateTime;
        public String id;
        public String name;
        public String note;
        public String price; //保证金
        public String productSn;

    }

    public class PlatFee {

        public String currDateTime;
        public String id;
        public String name;
        public String note;
        public String price; //平台费
        public String productSn;


    }
}
