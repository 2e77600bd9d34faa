/*
 * A company type choice: an int logo, and name, content and user type strings.
 */
package com.branefen.zhongchuang.entity;

public class SelectCompanyTypeBean {
    public int logo;
    public String name, content, userType;

}
