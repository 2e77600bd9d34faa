/*
 * Holds app-wide constants and shared mutable state in static fields. These include tenant and
 * service ids, module, channel and share codes with their share texts, and ad display types with
 * matching labels. They also include runtime values such as the Application, the open activities,
 * version strings, the agent flag, the UUID and the recommend code. Fields without final can be
 * reassigned by any caller at run time, so every reader sees the latest write. Nothing here fills
 * the Application, the activity list, the industry data or the version strings; they stay null,
 * empty or zero until other code sets them.
 */
package com.branefen.commonlibrary.base;

import android.app.Activity;
import android.app.Application;

import com.branefen.commonlibrary.entity.IndustryBean;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    /**
     * Not final, unlike most codes below, so these ids can be replaced at run time and later reads
     * pick up the new value.
     */
    public static String serviceId = "PA310937239661969888";
    public static String tenantId = "310937239661969888";
    public static Application application;
    /**
     * Process-wide list created once; entries stay until some code removes them, and no
     * synchronisation is applied.
     */
    public static List<Activity> activityList = new ArrayList<>();
    public static String versionCode = "";
    public static String versionName = "";

    public static final String FBZSSZ = "ptgl_yzs_qtsz_fbzssz";
    /**
     * 是否是综治部结构
     */
    public static String ROLE_NEWS_REVIEW_MANAGE = "manage"; //综治部
    public static String ROLE_NEWS_REVIEW_APPROVAL = "approval";  //审核高

    /**
     * 新方式跳转到主要模块（针对新开发模块）
     */
    public static final String PLATFORM_MODULE_CODE = "cctc_sys";//平台模块编码
    public static final String HOME_CODE_YYZ = "cctc_yyz_app";//首页运营中心模块code
    public static final String HOME_CODE_SHDC = "cctc_shdc";//首页社会调查模块code
    public static final String HOME_CODE_ZSHY = "cctc_dl_zshy";//首页西城会议模块code
    public static final String HOME_CODE_RWZQLB = "cctc_dl_rwzqlb";//首页任务中心列表模块code
    public static final String YSH_CODE = "cctc_ysh_app";//03加入商会模块code
    /**
     * Same value as CODE_CCTC_ZJZK below, so a string comparison cannot tell these two codes
     * apart.
     */
    public static final String ZJZK_CODE = "cctc_zjzk";//04智库模块code
    /**
     * 加入商会
     */
    public static final String CODE_CCTC_YSH = "cctc_ysh";//好友邀请模块code
    public static final String CODE_CCTC_ZJZK = "cctc_zjzk";//智库模块code
    public static final String CODE_CCTC_WDZJZK = "cctc_wdzjzk";//我的智库模块code
    public static final String CODE_CCTC_WDWSGSL = "cctc_wdwsgsl";//我的我是个实力模块code
    public static final String CODE_PTGL_ZJZK = "ptgl_zjzk";//活动模块
    public static final String CODE_PTGL_WSGSL = "ptgl_wsgsl";//平台公里创始人名片模块

    public static final String CODE_YZS_ZJZK = "ysh_zkdt";//商会--智库动态模块
    public static final String CODE_ZJZK_ZJDT = "zjzk_zkdt";//智库--最新动态模块

    public static final String CODE_INTRODUCE_ZKJS = "cctc_zjzk_zkjs";//智库介绍模块code
    public static final String CODE_PROFILE_ZKJJ = "cctc_zjzk_zkjj";//智库简介模块code
    public static final String FROM_CREATE = "create";
    public static final String FROM_JOIN = "join";

    //全局分享的内容设置
    public static final String SHARE_HOME_TITLE = "中国·数字经济赋能平台";
    public static final String SHARE_YSH_TITLE = "网上工商联";
    public static final String SHARE_ZJZK_TITLE = "示例科技智库";
    public static final String SHARE_HOME_CONTENT = "提供发展数字经济、数字化转型等解决方案，从这里联通大世界！";
    public static final String SHARE_YSH_CONTENT = "按民政部标准智能管控各会，商协会公共服务平台！可自创专委会！上万商会共享！";
    public static final String SHARE_ZJZK_CONTENT = "聚众贤集众思汇众智，研究公共策略和政策决策建议的思想智库。";
    public static final String SHARE_HOLD_FORUM_CODE = "cctc_ylt_wyjb";//分享的模块唯一标识
    public static final String SHARE_DETAIL_CODE = "cctc_fxxq";  //分享的模块唯一标识
    public static final String SHARE_CODE_ZKRULC = "cctc_zjzk_rhlc";//加入智库-入会流程
    public static final String SHARE_CODE_SHRULC = "cctc_ysh_rhlc";//加入商会-入会流程
    public static final String SHARE_CODE_CCTC_YSH_JRSH = "cctc_ysh_jrzk";//加入商会模块code
    public static final String SHARE_CODE_CCTC_ZJZK_JRZK = "cctc_zjzk_jrzk";//加入智库模块code
    public static final String SHARE_CODE_CCTC_YSH_ZKRZ = "cctc_ysh_zkrz";//智库日志模块code
    public static final String SHARE_CODE_CCTC_ZJZK_ZKRZ = "cctc_zjzk_zkrz";//智库模块code
    public static final String APK_DOWNLOAD_URL = "http://203.0.113.10:9000/example/app/example.apk";
    /**
     * Mutable int with a default of 300; nothing here enforces it.
     */
    public static int IMG_MAX = 300;
    /**
     * These type flags are the strings "1" and "0", so compare them with equals, not with == or
     * against ints.
     */
    public static final String TYPE_QIYE = "1";
    public static final String TYPE_ZHENGFU = "0";
    public static final String TYPE_DYCZ = "dangyuanchuzi";
    public static final String TYPE_FROM = "typeFrom";
    public static final String CHANNEL_CODE_YSH_ZJGD = "ysh_zjgd";
    public static final String CHANNEL_CODE_ZJZK_ZJGD = "zjzk_zjgd";
    public static final String CHANNEL_ID_YSH_ZJGD = "CH202301200953208770007";
    public static final String CHANNEL_ID_ZJZK_ZJGD = "CH202211231908500380001";
    /**
     * Null until assigned elsewhere, so readers must handle null as well as an empty list.
     */
    public static List<IndustryBean> mData;
    public static final String ZHONGCHUANG_USER_ID = "560";
    public static final String ZHONGCHUANG_USER_ID_ONLINE_ = "1583";//默认关注的用户id，管理员


    public static String AIZHUSHOU = "AI助手";
    public static String ZHONGCHUANGSHIDAIAI = "示例科技AI";
    public static String PLATFORM = "platform";
    /**
     * 广告对接-----
     */
    public enum UI_TYPE {
        /**
         * 上 闪 --------
         */
        FULL_PORT, /** 竖屏开屏 */
        FULL_LAND, /** 横屏开屏 */
        /**
         * 插 屏图
         */
        DIALOG_PORT, /** 竖屏 */
        DIALOG_LAND, /**  横 屏*/
        DIALOG_BOTTOM,/** 竖屏 底部必须是普通信息流*/
        /** 自定义*/
        CUSTOM_VIEW,/**自定义view */
        CUSTOM_XML,/**自定义xml*/
        CUSTOM_GIF,/**自定义Gif背景*/
        CUSTOM_MOV,/**自定义视频背景*/
        CUSTOM_PIC,/**自定义图片背景*/
        FULL_PORT_PRIVACY,/** 竖屏开屏 自定义隐私布局*/
        FULL_LAND_PRIVACY, /** 横屏开屏 自定义隐私布局*/
    }

    /**
     * The twelve labels line up in order with the twelve UI_TYPE constants, from full-screen
     * portrait through to the two privacy full-screen variants. Adding or reordering a constant
     * needs the same change here to keep the pairing.
     */
    public static final String[] TYPES = {
            "全屏（竖屏）",
            "全屏（横屏）",
            "弹窗（竖屏）",
            "弹窗（横屏）",
            "底部弹窗",
            "自定义View",
            "自定义View（Xml）",
            "自定义Gif背景",
            "自定义视频背景(mov,mp4)",
            "自定义图片背景",
            "全屏（竖屏弹窗）",
            "全屏（横屏弹窗)"
    };


    /**
     * Starts at 0, while UUID and oneKeyRecommendCode start empty; all three are plain mutable
     * statics that hold whatever was set last.
     */
    public static int isAgent = 0;
    public static String UUID = "";
    public static String oneKeyRecommendCode = "";

}
