/*
 * Wraps a list of priceId and price pairs. PriceInfo is non-static, so each entry needs an
 * enclosing PriceEditBean instance.
 */
package com.branefen.park.entity;

import java.util.List;

public class PriceEditBean {
    public List<PriceInfo> unitPrice;

    public class PriceInfo {
        public String priceId;
        public String price;
    }
}
