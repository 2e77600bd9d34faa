package com.branefen.investmentcode.bean;

import java.util.List;

/**
 * Governments (sub-areas) listed under an area.
 */
public class GovSublistBean {
    public List<GovSubInfo> data;

    /**
     * One government entry; tenantId, moduleCode and code open its home page.
     */
    public static class GovSubInfo {
        public String id;
        public String name;
        public String logo;
        public String code;
        public String tenantId;
        public String moduleCode;
    }
}
