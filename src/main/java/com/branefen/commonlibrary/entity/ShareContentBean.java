/*
 * Holds share settings for one module: a title, content, ids and flags, and audit fields, all as
 * public strings.
 */
package com.branefen.commonlibrary.entity;

public class ShareContentBean {

    public String content;
    public String id;
    public String menuElementId;
    public String moduleCode;
    public String sendInvitation;
    public String shareModule;
    /**
     * A single string, not a list; any structure inside it is left for callers to parse.
     */
    public String sysShareMenuList;
    public String title;
    public String updateBy;
    public String updateTime;

    @Override
    public String toString() {
        // Quotes every field, so a null prints as 'null', the same as the text null; the fields
        // print in a different order from their declarations.
        return "ShareContentBean{" +
                "id='" + id + '\'' +
                ", menuElementId='" + menuElementId + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", sendInvitation='" + sendInvitation + '\'' +
                ", shareModule='" + shareModule + '\'' +
                ", updateBy='" + updateBy + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", sysShareMenuList='" + sysShareMenuList + '\'' +
                '}';
    }
}
