/*
 * Plain holder for one news list item, with the same twenty-two String fields as DepartNewsBean
 * but without Parcelable, so it cannot be put into a Parcel as it stands.
 */
package com.branefen.investmentcode.bean;

/**
 * 图文 视屏 政务大厅新闻列表 bean
 * 政务大厅--列表
 */
public class DeptNewsBean {

    public String id;
    public String title;
    public String type;
    public String intro; //简介
    public String text;
    public String coverImage;
    public String coverImageIntro; //封面图片描述
    public String publish;
    public String publishAvatarUrl;
    public String govMobile;
    public String status;
    public String updateTime;
    public String publishTime;
    public String offShelf;
    public String offShelfTime;
    public String offShelfReason;
    public String offShelfName;
    public String top;
    public String platformTop;
    public String videoUrl;
    public String categoryCode;
    public String categoryName;
}
