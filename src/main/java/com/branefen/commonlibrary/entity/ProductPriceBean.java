/*
 * Pairs two price entries, bond and platFee, whose inner classes have identical fields with the
 * price held as text. Both inner classes are non-static, so each needs an enclosing
 * ProductPriceBean instance.
 */
package com.branefen.commonlibrary.entity;

public class ProductPriceBean {
    public Bond bond;
    public PlatFee platFee;


    public class Bond {
        public String note;
        public String id;
        public String productSn;
        public String price;
        public String name;
        public String currDateTime;
    }

    public class PlatFee {
        public String note;
        public String id;
        public String productSn;
        public String price;
        public String name;
        public String currDateTime;
    }
}
