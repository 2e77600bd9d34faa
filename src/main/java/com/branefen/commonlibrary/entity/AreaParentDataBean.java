/*
 * Holds area data entirely as Strings, including level and ifHot, which are ints in AreaBean.
 */
package com.branefen.commonlibrary.entity;

public class AreaParentDataBean {

    public String areaId;
    public String areaNameGroup;
    public String areaIdGroup;
    public String parentCode;
    public String prefixCode;
    public String code;
    public String name;
    public String level;
    public String logo;
    public String ifHot;
    public String status;
    public String children;
    /**
     * This is a boxed Boolean, so it may be null.
     */
    public Boolean childrenStatus;


}
