package com.branefen.commonlibrary.view.pagemenu;

/**
 * 功能入口: icon url, title, and the mark the page uses to tell entries apart.
 */
public class TopicBean {

    private final String icon;
    private final String title;
    private final String mark;

    public TopicBean(String icon, String title, String mark) {
        this.icon = icon;
        this.title = title;
        this.mark = mark;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getMark() {
        return mark;
    }
}
