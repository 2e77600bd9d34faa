/*
 * Holds one share setting: title, content, invitation text, shared module, who last updated it and
 * when, plus the menu ids and menu entries it covers. ShareSettingAdapter writes the display
 * fields into one card per setting. The two list fields are private and reached through accessors,
 * and SysShareMenuList describes each covered menu.
 */
package com.calnenix.bean;

import java.util.ArrayList;

public class ShareSettingBean {
    public String id;

    /**
     * menuElementId is carried and printed by toString, but ShareSettingAdapter does not show it.
     */
    public String menuElementId;
    public String title;
    public String content;//内容
    public String sendInvitation;//邀请好友
    public String shareModule;//分享模块
    public String updateBy;
    public String updateTime;
    /**
     * This list is left out of toString, so logged settings do not show their menu ids.
     */
    private ArrayList<String> menuIds;//菜单ids集合
    /**
     * This is null until it is set, and the getter returns the list itself, so callers share it.
     */
    private ArrayList<SysShareMenuList> sysShareMenuList;

    @Override
    public String toString() {
        return "ShareSettingBean{" +
                "id='" + id + '\'' +
                ", menuElementId='" + menuElementId + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", sendInvitation='" + sendInvitation + '\'' +
                ", shareModule='" + shareModule + '\'' +
                ", updateBy='" + updateBy + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", sysShareMenuList=" + sysShareMenuList +
                '}';
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getMenuElementId() {
        return menuElementId;
    }

    public ArrayList<String> getMenuIds() {
        return menuIds;
    }

    public String getSendInvitation() {
        return sendInvitation;
    }

    public String getShareModule() {
        return shareModule;
    }

    public ArrayList<SysShareMenuList> getSysShareMenuList() {
        return sysShareMenuList;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuElementId(String menuElementId) {
        this.menuElementId = menuElementId;
    }

    public void setMenuIds(ArrayList<String> menuIds) {
        this.menuIds = menuIds;
    }

    public void setSendInvitation(String sendInvitation) {
        this.sendInvitation = sendInvitation;
    }

    public void setShareModule(String shareModule) {
        this.shareModule = shareModule;
    }

    public void setSysShareMenuList(ArrayList<SysShareMenuList> sysShareMenuList) {
        this.sysShareMenuList = sysShareMenuList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A non-static inner class with public fields and no accessors. Each instance belongs to an
     * enclosing ShareSettingBean, and toString prints all five fields.
     */
    public class SysShareMenuList {
        public  String id;
        public  String menuName;
        public  String code;
        public  String level;
        public  String orderNum;

        @Override
        public String toString() {
            return "SysShareMenuList{" +
                    "id='" + id + '\'' +
                    ", menuName='" + menuName + '\'' +
                    ", code='" + code + '\'' +
                    ", level='" + level + '\'' +
                    ", orderNum='" + orderNum + '\'' +
                    '}';
        }
    }
}
