/*
 * Holds one filter group for push search: its type, title, selection flag and selectable child
 * options.
 */
package com.branefen.message.entity;

import java.util.List;

public class PushSearchFilterBean {

    public String type;
    public String title;
    public List<DataChild> dataList;
    public boolean isSelected;

    /**
     * Not static, so each DataChild instance belongs to an enclosing PushSearchFilterBean
     * instance.
     */
    public class DataChild{
        public String name;
        public int code;
        public boolean isSelected;
    }

}
