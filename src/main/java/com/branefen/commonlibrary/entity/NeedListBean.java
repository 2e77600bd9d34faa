/*
 * Describes one selectable chat instruction: its code, id, icon URL, name, description and a sort
 * key, all kept as public Strings.
 */
package com.branefen.commonlibrary.entity;

public class NeedListBean {
    /**
     * 指令编码
     */
    public String aichatTypeCode;

    /**
     * id
     */
    public String id;

    /**
     * 图标
     */
    public String logoUrl;

    /**
     * 需求描述（对话指令说明）
     */
    public String requirementDescription;

    /**
     * 需求名称（对话指令名称）
     */
    public String requirementName;

    /**
     * 排序
     */
    public String sort;
}
