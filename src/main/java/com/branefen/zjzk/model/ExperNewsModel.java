/*
 * Read-only news item: six private Strings exposed through getters. No constructor or setter
 * exists, so the class never sets these values itself.
 */
package com.branefen.zjzk.model;

/**
 * One news article written by an expert.
 */
public class ExperNewsModel {

    private String newsId;
    private String title;
    private String newsIntroduction;
    private String surfacePlot;
    private String userName;
    private String createTime;

    public String getNewsId() {
        return newsId;
    }

    public String getTitle() {
        return title;
    }

    public String getNewsIntroduction() {
        return newsIntroduction;
    }

    public String getSurfacePlot() {
        return surfacePlot;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
