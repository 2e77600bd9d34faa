package com.branefen.gpt.bean;

import java.util.List;

/**
 * One enterprise of the directory (mechanismList).
 */
public class MechanismBean {
    public String enterpriseId;
    public String enterpriseName;
    public String headImage;
    public String city;
    public String industry;
    public String companyIntroduction;
    public List<Contact> contactList;
    /**
     * Set by the list screen, not by the server.
     */
    public boolean isShowAi;

    public static class Contact {
        public String contactPhone;
        public String telephone;
    }
}
