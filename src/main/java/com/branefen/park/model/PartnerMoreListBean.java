/*
 * Partner unit entry with name, logo and url, all held as Strings.
 */
package com.branefen.park.model;

public class PartnerMoreListBean {

    public String unitUrl;
    public String unitLogo;
    public String unitName;
}
