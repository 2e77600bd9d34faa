/*
 * Holds a setting with a module code, service id, address, id and name, plus three contact lists
 * for mobile numbers, phones and emails that share one entry type.
 */
package com.branefen.park.entity;

import java.util.List;

public class SettingBean {

    public String moduleCode;
    public String serviceId;
    public String address;
    public String id;
    public String name;
    public List<Info> mobileList;
    public List<Info> phoneList;
    public List<Info> emailList;

    /**
     * Static nested, so entries can be built on their own with new SettingBean.Info(), without a
     * SettingBean instance.
     */
    public static class Info{
        public String number;
        public String title;
        public String type;
    }
}
