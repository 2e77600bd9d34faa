/*
 * Describes an app release: id, name, per-platform type codes, version name and code, download
 * URL, update status, type and text, delete status, remark and times.
 */
package com.branefen.zhongchuang.entity;

public class UpdateAppBean {
    public int appId;
    public String name;
    public int appType;
    public int androidType;
    public String versionName;
    public int versionCode;
    public String apkUrl;
    public int iosType;
    public int updateStatus;
    public int updateType;
    public String updateContent;
    public int delStatus;
    public String createTime;
    public String remark;
    public String updateTime;
}
