package com.branefen.gpt.bean;

import java.util.List;

/**
 * One group of AI templates (templateList) with the templates under it.
 */
public class TemplateBean {
    public String typeName;
    public List<Children> children;

    public static class Children {
        public String code;
        public String menuName;
        public String icon;
        /**
         * "1": the template needs membership.
         */
        public String aiCharge;
        public String aiChargeClassName;
        /**
         * "1": every use is charged.
         */
        public String singleCharges;
    }
}
