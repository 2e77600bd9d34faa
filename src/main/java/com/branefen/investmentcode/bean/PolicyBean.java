package com.branefen.investmentcode.bean;

/**
 * One support policy. type "1" means the policy has a cover image.
 */
public class PolicyBean {
    public String id;
    public String title;
    public String intro;
    public String type;
    public String coverImage;
    public String publish;
    public String publishAvatarUrl;
    public String updateTime;
    public String govMobile;
}
