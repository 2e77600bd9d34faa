/*
 * Holds four lists of column items, named bottom, middle, top and writeInfo; the three nested
 * classes share the same nine fields, and writeInfo uses WriteInfoListSonBean, which has those
 * fields too and can also be parcelled.
 */
package com.branefen.forummanage.model;

import java.util.List;

public class WriteInfoListBean {

    public List<BottomBean> bottom;
    public List<MiddleBean> middle;
    public List<TopBean> top;
    public List<WriteInfoListSonBean> writeInfo;

    public static class BottomBean {
        /**
         * itemId and status are boxed Integers, so they stay null when no value is set instead of
         * defaulting to 0.
         */
        public Integer itemId;
        public String columnFunction;
        public String columnName;
        public String displayIcon;
        public String positionType;
        public String forumId;
        public String fileAddress;
        public Integer status;
        public String specialName;
    }

    public static class MiddleBean {
        public Integer itemId;
        public String columnFunction;
        public String columnName;
        public String displayIcon;
        public String positionType;
        public String forumId;
        public String fileAddress;
        public Integer status;
        public String specialName;
    }

    public static class TopBean {
        public Integer itemId;
        public String columnFunction;
        public String columnName;
        public String displayIcon;
        public String positionType;
        public String forumId;
        public String fileAddress;
        public Integer status;
        public String specialName;
    }
}
