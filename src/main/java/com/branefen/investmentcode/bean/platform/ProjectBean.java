package com.branefen.investmentcode.bean.platform;

/**
 * One investment project as the lists and the detail page show it. status "0" draft, "1"
 * listed, otherwise off the shelf (offShelf "1" by the government).
 */
public class ProjectBean {
    public String id;
    public String name;
    public String areaName;
    public String categoryName;
    public String content;
    public String totalInvestment;
    public String coopModeName;
    public String infoImage;
    public String phone;
    public String publish;
    public String publishAvatarUrl;
    public String status;
    public String offShelf;
    public String offShelfReason;
    public String seenCount;
    public String attentionCount;
    /**
     * Not sent by the server: the lists set it on the first item to show the AI assistant button.
     */
    public boolean isVisibleAssistant;
}
