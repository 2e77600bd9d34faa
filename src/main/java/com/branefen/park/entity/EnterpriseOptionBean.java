/*
 * Holds two option lists, business statuses and company types, each entry a code and name pair of
 * Strings.
 */
package com.branefen.park.entity;

import java.util.List;

public class EnterpriseOptionBean {

    public List<BusinessStatus> businessStatus;
    public List<CompanyType> companyType;

    public class BusinessStatus {
        public String code;
        public String name;
    }

    public class CompanyType {
        public String code;
        public String name;
    }
}
