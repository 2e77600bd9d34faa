/*
 * Holder for one guest seat type row: its name, an icon resource id and its checked state.
 */
package com.branefen.forummanage.model;

/**
 * @ClassName: CreateSeatTypeBean
 * @Description: 活动创建下嘉宾列表的实体类
 */
public class CreateSeatTypeBean {
    public String seatTypeName;
    public int iconId;
    public boolean isChecked;
}
