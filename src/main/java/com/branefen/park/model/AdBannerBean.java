package com.branefen.park.model;

/**
 * 根据条件查询广告列表
 */
public class AdBannerBean {
    /**
     * Every field is a String, even the numeric adType and layLocationIds codes, so compare them
     * as text such as "3", not 3.
     */
    public String advertisingId;

    /**
     * PC端首页横幅有效时间
     */
    public String pcHomeBannerTime;

    /**
     * PC端首页横幅
     */
    public String pcHomeBanner;

    /**
     * 功能模块
     */
    public String moduleCode;

    /**
     * 广告类别 1企业视频广告 2应用广告 3横幅广告 4首页弹窗 5通知公告弹窗 6通知公告 7系统公告 8系统公告（园区政策）
     */
    public String adType;

    /**
     * App首页横幅
     */
    public String appHomeBanner;

    /**
     * App首页横幅有效时间
     */
    public String appHomeBannerTime;

    /**
     * 投放的广告位 1首页 2其他页面
     */
    public String layLocationIds;

    /**
     * app所属模块
     */
    public String appModuleName;
}
