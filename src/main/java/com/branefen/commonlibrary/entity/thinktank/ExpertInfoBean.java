/*
 * Expert profile as listed for review. It covers the expert's name, post and picture; the company
 * name, post, logo and responsible person; the application form type; and the review status with
 * reviewer and times. Every field is a string except type, an int that reads 0 when not set.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 专家信息
 */
public class ExpertInfoBean {
    public String id;
    public String userName;
    public String applicationFormType;
    public String checkStatus;
    public String checkTime;
    public String checkUserNickName;
    public String companyLogoUrl;
    public String companyName;
    public String companyPost;
    public String companyResponsibleName;
    public String createTime;
    public String name;
    public String orgCategoryCodeName;
    public String post;
    public String profilePicture;
    public int type;
    public String unitName;
    public String updateTime;
    public String updateUserNickName;
}
