/*
 * Plain data for app update details: every field is public and read or written directly, with ints
 * defaulting to 0 and Strings to null.
 */
package com.branefen.main.ui.entity;

public class UpdateAppBean {

    public int appId;
    public int appType;
    public String createTime;
    public int androidType;
    public String updateTime;
    public String versionName;
    public String updateContent;
    public int versionCode;
    public String apkUrl;
    public int delStatus;
    public int iosType;
    public int updateType;
    public String remark;
    public int updateStatus;
    public String name;

}
