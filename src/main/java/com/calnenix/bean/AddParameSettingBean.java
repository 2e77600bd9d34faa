/*
 * Carries the fields for adding a share setting: id, title, content, invitation text, module code
 * and a list of menu ids. Most fields are public and also have accessors, while the menu id list
 * is private and reached only through its getter and setter.
 */
package com.calnenix.bean;

import java.util.ArrayList;

public class AddParameSettingBean {
    //id
    public  String id;
    public String title;//标题
    public String content;//内容
    public String sendInvitation;//邀请好友
    public String moduleCode;//分享模块
    /**
     * This stays null until setMenuIds is called. The getter returns the same list object, so
     * changes made through it alter this bean.
     */
    private ArrayList<String> menuIds;//菜单ids集合
    public AddParameSettingBean() {
    }


    @Override
    public String toString() {
        // Prints all six fields, and a null menu list prints as null.
        return "AddParameSettingBean{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", sendInvitation='" + sendInvitation + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", menuIds=" + menuIds +
                '}';
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public ArrayList<String> getMenuIds() {
        return menuIds;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getSendInvitation() {
        return sendInvitation;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuIds(ArrayList<String> menuIds) {
        this.menuIds = menuIds;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setSendInvitation(String sendInvitation) {
        this.sendInvitation = sendInvitation;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
