/*
 * Dropdown options for completing company details, held as two lists of code and name pairs. Both
 * entry types are non-static inner classes, so creating one in code needs an enclosing
 * EnterpriseOptionBean.
 */
package com.branefen.investmentcode.bean;

import java.util.List;

/**
 * 完善企业信息--下拉选
 */
public class EnterpriseOptionBean {

    /**
     * 企业类型
     */
    public List<CompanyType> companyType;

    public class CompanyType {
        /**
         * 用于计算的code
         */
        public String code;
        /**
         * 用于UI显示的name
         */
        public String name;
    }

    /**
     * 经营状态
     */
    public List<BusinessStatus> businessStatus;

    public class BusinessStatus {
        /**
         * 用于计算的code
         */
        public String code;
        /**
         * 用于UI显示的name
         */
        public String name;
    }
}
