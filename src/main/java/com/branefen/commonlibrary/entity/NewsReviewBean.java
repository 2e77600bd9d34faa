/*
 * Wraps one page of news-review results: rows holds the entries, total the overall count as text,
 * and code and msg the response status. Each Info entry mixes record fields with two boolean flags
 * that default to false.
 */
package com.branefen.commonlibrary.entity;

import java.util.List;

public class NewsReviewBean {
    public List<Info> rows;
    public String total;
    public String code;
    public String msg;

    /**
     * Info is a non-static inner class, so creating one needs an enclosing NewsReviewBean
     * instance.
     */
    public class Info {
        public String createTime;
        public String updateTime;
        public String updateBy;
        public String createBy;
        public String remark;
        public String checkStatus;
        public String pictureIntroduction;
        public String text;
        public String areaId;
        public String areaName;
        public String type;
        public String userId;
        public String channelId;
        public String topStatus;
        public String tags;
        public String checkOperatorId;
        public String checkOperatorName;
        public String checkOperatorTime;
        public String title;
        public String channelName;
        public String updateTimeFull;
        public String cmsId;
        public String cmsIntroduction;
        public boolean isShowCircle;
        public boolean isCircleSelected;
    }
}
