/*
 * Carries contact-request fields as public Strings, each null until assigned; industryId and
 * industryIdList are set independently.
 */
package com.branefen.cocclient.entity;

public class CocContactUsCreateBean {
    public String cocId;
    public String email;
    public String industryId;
    public String industryIdList;
    public String industryName;
    public String mobilePhone;
    public String name;
    public String post;
    public String sex;
    public String unitName;
    public String userId;
}
