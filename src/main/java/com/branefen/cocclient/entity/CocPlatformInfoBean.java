/*
 * Holds a page of platform info entries in public fields: four int page counters and a list of
 * DataBean records with certificate, introduction, title and colour settings.
 */
package com.branefen.cocclient.entity;

import java.util.List;

public class CocPlatformInfoBean {
    public int pageNum;
    public int pageSize;
    public int totleCount;
    public int totlePage;

    public List<DataBean> data;

    public static class DataBean {
        public String cocCertificate; // 证书图
        public String cocIntroduce;// 简介
        public String registerTime;
        public String updateTime;
        /**
         * An int, so it reads 0 when never set.
         */
        public int status;
        public String explainInfo; // 说明

        public String orgId;
        public String backColour; //背景色
        public String cocName;
        public String displayNameFirst; //主标题名称
        public String displayNameFirstColor; // 主标题字体颜色
        public String displayNameSecond;// 副标题
        public String displayNameSecondColor;

    }
}
