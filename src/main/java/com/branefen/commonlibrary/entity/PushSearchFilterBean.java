/*
 * Describes one search filter group: a title, a type, a selection flag and a list of DataChild
 * options, each with a display name, an int code and its own flag.
 */
package com.branefen.commonlibrary.entity;

import java.util.List;

/**
 * 搜索过滤栏实体类
 *
 */
public class PushSearchFilterBean {
    /**
     * 标题
     */
    public String title;

    /**
     * 类型
     */
    public String type;
    /**
     * 是否选中
     */
    public boolean isSelected;


    /**
     * 选项集合
     */
    public List<DataChild> dataList;

    /**
     * Inner (non-static) class, so creating one with new needs an enclosing PushSearchFilterBean
     * instance.
     */
    public class DataChild {
        public String name;
        /**
         * 选项code,凡是跟接口传值有关系的字段全为int; 跟显示有关联的字段全部为String
         */
        public int code;
        public boolean isSelected;
    }

}
