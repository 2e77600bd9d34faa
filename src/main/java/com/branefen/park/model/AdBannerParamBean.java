package com.branefen.park.model;

/**
 * Every field is a String and stays null when not assigned.
 */
public class AdBannerParamBean {
    /**
     * 投放的广告位 1首页 2其他页面
     */
    public String layLocationNum;

    /**
     * 功能模块
     */
    public String moduleCode;

    /**
     * 广告类别 1企业视频广告 2应用广告 3横幅广告 4首页弹窗 5通知公告弹窗 6通知公告 7系统公告 8系统公告（园区政策）
     */
    public String adType;

    /**
     * 租户id
     */
    public String tenantId;

    public String serviceId;
}
