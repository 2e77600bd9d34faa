/*
 * Groups price entries under one type, which is identified by its code, name and id. Each entry
 * carries a price string together with its unit code, unit name, price name and id.
 */
package com.branefen.park.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Description:价格设置列表
 */
public class PriceSettingsBean {
    public String typeCode;
    public String typeName;
    public List<PriceVOSBean> priceVOS;
    public String typeId;

    /**
     * Non-static inner class, so each entry is bound to an enclosing PriceSettingsBean instance
     * and is created in code as outer.new PriceVOSBean().
     */
    public class PriceVOSBean implements Serializable {
        public String price;
        public String unitCode;
        public String unitName;
        public String priceName;
        public String priceId;
    }
}
