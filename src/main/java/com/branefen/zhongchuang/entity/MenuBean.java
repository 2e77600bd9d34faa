package com.branefen.zhongchuang.entity;

public class MenuBean {

    /**
     * createTime : 手机号
     * icon : tenantId
     * menuId : 1
     * level : ROLE_ENTERPRISE
     * menuName : 3
     * status : 111
     * updateTime : 2022-07-27 17:16:19
     * code : 111
     * moduleCode : 111
     * type : 905870630212317184
     * parentCode :
     * tenantId : 000000
     * serviceId : 1537976524673781761
     * sort : 1
     * url : 111
     */

    public String createTime;
    public String icon;
    /**
     * menuId, status and sort are ints that default to 0; serviceId and type stay strings, since
     * ids such as the sample's serviceId exceed int range.
     */
    public int menuId;
    public String level;
    public String menuName;
    public int status;
    public String code;
    public String moduleCode;
    public String type;
    public String parentCode;
    public String tenantId;
    public String serviceId;
    public int sort;
    public String updateTime;
    public String url;
}
