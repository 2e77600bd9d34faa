/*
 * Holds one page of introduce rows with four int paging fields, and gives both levels a toString
 * for readable output. The outer toString appends data through the list's own toString, which
 * calls DataBean.toString on each row.
 */
package com.branefen.forumclient.entity;

import java.util.List;

public class ForumIntroduceBean {
    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;
    public List<DataBean> data;

    @Override
    public String toString() {
        // A null data list prints as data=null, and an empty one prints as data=[].
        return "ForumIntroduceBean{" +
                "pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", totleCount=" + totleCount +
                ", totlePage=" + totlePage +
                ", data=" + data +
                '}';
    }

    public static class DataBean {

        public String pageNum;
        public String userId;
        public String forumId;
        public String pageSize;
        public Integer status;
        public String registerTime;
        public String forumTheme;
        public String activityTitle;
        public String activityFlowId;
        public String activityContent;
        public String forumName;
        public String updateTime;
        public String activityGround;

        @Override
        public String toString() {
            // Lists all thirteen fields, with string fields wrapped in single quotes and status
            // printed bare. For example, pageNum "1" gives pageNum='1', and a null string gives
            // 'null' inside the same quotes.
            return "DataBean{" +
                    "pageNum='" + pageNum + '\'' +
                    ", pageSize='" + pageSize + '\'' +
                    ", activityFlowId='" + activityFlowId + '\'' +
                    ", forumId='" + forumId + '\'' +
                    ", activityTitle='" + activityTitle + '\'' +
                    ", activityGround='" + activityGround + '\'' +
                    ", activityContent='" + activityContent + '\'' +
                    ", forumName='" + forumName + '\'' +
                    ", forumTheme='" + forumTheme + '\'' +
                    ", userId='" + userId + '\'' +
                    ", status=" + status +
                    ", registerTime='" + registerTime + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    '}';
        }
    }
}
