/*
 * Records analytics events and uploads them in batches. getTrackLogParamBean turns a map keyed by
 * PARAM constants into an event, appends it to the batch cached by SPTrackUtils and stamps the
 * batch with user and device fields. saveTrackData then writes the batch back and starts an upload
 * once it holds CACHE_MAX_COUNT or more events. The static isUploading flag is set by
 * trackAccessLog and cleared by either callback, so a second upload cannot start while one is
 * pending. A successful upload trims only the events it sent from the cache. EventCode, PARAM and
 * EventType hold the string constants that callers put into the map.
 */
package com.branefen.commonlibrary.util;

import android.content.Context;

import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.entity.TrackAccessLogParamBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class TrackUtil {

    /**
     * Upload threshold: with four events cached, the fifth saved event makes the count 5 and
     * triggers an upload.
     */
    private final static int CACHE_MAX_COUNT = 5;

    /**
     * True while an upload request is pending; no further upload starts until it returns.
     */
    private static volatile boolean isUploading = false;

    /**
     * 组装当前埋点事件并追加到本地缓存的数据中
     */
    public static TrackAccessLogParamBean getTrackLogParamBean(Map<?, ?> materialArgs) {

        // A null map yields null, which saveTrackData treats as nothing to save.
        if (materialArgs == null) return null;

        // 获取本地缓存的数据
        TrackAccessLogParamBean paramBean = SPTrackUtils.getTrackAccessLogParamBean();

        // With nothing cached, a fresh bean is used; its events list is filled in further down.
        if (paramBean == null) paramBean = new TrackAccessLogParamBean();

        // 当前的埋点信息
        TrackAccessLogParamBean mTrackAccessLogParamBean = new TrackAccessLogParamBean();

        // This bean serves only as the outer instance that the inner EventInfo class needs; it is
        // not stored.
        TrackAccessLogParamBean.EventInfo eventInfo = mTrackAccessLogParamBean.new EventInfo();

        // String concatenation turns a missing or null map value into the text "null", and this
        // holds for every field built with "" + below.
        eventInfo.setBiz_id("" + materialArgs.get(PARAM.BIZ_ID));

        //统计时间类型:tp(停留时间统计)、view(浏览统计)、click(点击统计)
        if (EventType.TP.equals(materialArgs.get(PARAM.EVENT_TYPE))) {
//                停留时间：开始时间戳和结束时间戳
            // 停留开始时间
            eventInfo.setTimestamp_start("" + materialArgs.get(PARAM.TRACK_TIME_START));
            // 停留结束时间
            eventInfo.setTimestamp_end("" + (getCurrentTime()));
        } else if (EventType.CLICK.equals(materialArgs.get(PARAM.EVENT_TYPE))) {

        } else if (EventType.VIEW.equals(materialArgs.get(PARAM.EVENT_TYPE))) {

        }

        // 事件类型：
        eventInfo.setEvent_type("" + materialArgs.get(PARAM.EVENT_TYPE));

        // 事件标识：
        eventInfo.setEvent_code("" + materialArgs.get(PARAM.EVENT_CODE));

        // 来源事件标识
        eventInfo.setPre_event_code("" + materialArgs.get(PARAM.PRE_EVENT_CODE));

        // 来源业务标识：
        eventInfo.setPre_biz_id("");

        // 来源标识：
        eventInfo.setPre_source(getSource());

        // 业务ID信息：
        eventInfo.setParams(getParam());
        //设置当前事件数据
        List<TrackAccessLogParamBean.EventInfo> eventInfoList = paramBean.getEvents();
        // Either the cached list or a new one receives the event, so the returned bean holds all
        // earlier unsent events plus this one.
        if (eventInfoList == null) eventInfoList = new ArrayList<>();
        eventInfoList.add(eventInfo);
        paramBean.setEvents(eventInfoList);

        // The CONTEXT entry is cast to Context, so a value of any other type throws
        // ClassCastException. The common fields are then written onto the whole batch.
        return setTrackAccessLog((Context) materialArgs.get(PARAM.CONTEXT), paramBean);
    }

    /**
     * 申请点击 分享
     *
     * @param id 信息id
     * @return
     */
    /**
     * Builds the track point from data (the PARAM keys) and saves it in one step.
     */
    public static void setTrackPointSimple(Map<String, Object> data) {
        // With a null map, getTrackLogParamBean returns null and saveTrackData returns at once, so
        // nothing is stored.
        saveTrackData(getTrackLogParamBean(data));
    }

    /**
     * Prefixes the id: "42" becomes "share_42", and a null id gives "share_null".
     */
    public static String getTrackShareCode(String id) {
        return "share_" + id;
    }

    /**
     * 缓存数据到本地,如果数量大于临界值，则立即上传
     *
     * @param paramBean
     */
    public static void saveTrackData(TrackAccessLogParamBean paramBean) {

        // Once past the null check, the bean is written to the cache before the upload check, so
        // events stay stored while an upload is pending or after one fails. An upload starts only
        // when none is pending and the list has at least CACHE_MAX_COUNT events. Events saved
        // during an upload just accumulate until a later save.
        if (paramBean == null) return;

        //保存本地数据
        SPTrackUtils.saveTrackAccessLogParamBean(paramBean);

        // 如果缓存埋点数据大于规定数量才请求
        if (!isUploading && paramBean.getEvents() != null && paramBean.getEvents().size() >= CACHE_MAX_COUNT) {
            //请求接口保存数据
            trackAccessLog(paramBean);
        }
    }

    /**
     * 组装默认公共参数
     *
     * @param context
     * @param paramBean
     * @return
     */
    public static TrackAccessLogParamBean setTrackAccessLog(Context context, TrackAccessLogParamBean paramBean) {

        // Null passes straight through. Otherwise the user, device, app and phone fields are
        // overwritten on every call, so the whole cached batch carries the latest values rather
        // than those from when each event was recorded.
        if (paramBean == null) return paramBean;

        // 当前事件埋点公共参数
        paramBean.setUser_id(SPUtils.getUserId());
        paramBean.setUser_name(SPUtils.getUserNickname());
        // Device id and app version come from static fields on Constant, read at the time of this
        // call.
        paramBean.setDevice_id(Constant.UUID);
        paramBean.setApp_version(Constant.versionName);
        paramBean.setOs_version(SystemUtil.getPhoneOsVersion());
        // The OS source and the pre_source from getSource are both the fixed text "android".
        paramBean.setOs_source("android");
        paramBean.setPhone_model(SystemUtil.getPhoneModel());
        paramBean.setPhone_brand(SystemUtil.getPhoneBrand());
        paramBean.setUser_agent("");

        return paramBean;
    }

    /**
     * 上传缓存埋点数据
     *
     * @param paramBean
     */
    public static void trackAccessLog(TrackAccessLogParamBean paramBean) {

        // A new repository over the shared remote data source is built for each upload.
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // The number of events in this request is fixed here, before the call, so the success
        // handler knows how many leading cached events it may drop.
        final int sentCount = (paramBean == null || paramBean.getEvents() == null) ? 0 : paramBean.getEvents().size();
        // Set before the request starts, so saveTrackData starts no further upload until a
        // callback clears it.
        isUploading = true;

        commonRepository.trackAccessLog(paramBean, new CommonDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // Removes the uploaded events from the local cache after a successful upload and
                // keeps events saved after this batch was sent.
                LogUtil.d("logr", "埋点上传成功" + data);
                isUploading = false;
                // 清除本地已上传的埋点数据
                TrackAccessLogParamBean cached = SPTrackUtils.getTrackAccessLogParamBean();
                // The cache is read again instead of reusing paramBean, because saveTrackData may
                // have stored more events since the request was sent.
                List<TrackAccessLogParamBean.EventInfo> events = cached == null ? null : cached.getEvents();
                // Events saved while the request was pending sit after the sent ones. If 5 were
                // sent and the cache now holds 7, the last 2 are copied into a new list and saved
                // back.
                if (events != null && events.size() > sentCount) {
                    List<TrackAccessLogParamBean.EventInfo> rest = new ArrayList<>(events.subList(sentCount, events.size()));
                    cached.setEvents(rest);
                    SPTrackUtils.saveTrackAccessLogParamBean(cached);
                } else {
                    // When the cache is gone or holds no more than the sent events, the stored
                    // track data is cleared entirely through clearUserAll.
                    SPTrackUtils.clearUserAll();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the cache is left as it was, so the next save, still at or above the
                // threshold, starts another upload with the same events plus any new ones.
                isUploading = false;
                // The failure message from the data source is shown as a short toast.
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Event code strings for the EVENT_CODE and PRE_EVENT_CODE map entries; each value is the
     * lower-case form of its constant name.
     */
    public static class EventCode {
        //---------------------  资讯 --------------------//
        //首页
        public final static String ZCSDW_FBXW = "zcsdw_fbxw";
        public final static String ZCSDW_INDEX = "zcsdw_index";
        public final static String ZCSDW_ZCSDWXQ = "zcsdw_zcsdwxq";

        // 产业
        public final static String ZSM_YQTJFJ = "zsm_yqtjfj";
        public final static String ZSM_RMRZYQ = "zsm_rmrzyq";
        public final static String ZSM_RMZYYQ = "zsm_rmzyyq";
        public final static String ZSM_RMZCFC = "zsm_rmzcfc";
        public final static String ZSM_YXM = "zsm_yxm";
        public final static String ZSM_CSDQ = "zsm_csdq";
        public final static String ZSM_INDEX = "zsm_index";
        public final static String ZSM_YQBZ = "zsm_yqbz";
        public final static String ZSM_QYXQ = "zsm_qyxq";
        public final static String ZSM_QYXQ_GSZX = "zsm_qyxq_gszx";
        public final static String ZSM_QYXQ_RGFW = "zsm_qyxq_rgfw";
        public final static String ZSM_QYXQ_CKZX = "zsm_qyxq_ckzx";
        public final static String ZSM_QYXQ_YWZX = "zsm_qyxq_ywzx";
        public final static String ZSM_QYXQ_SWZX = "zsm_qyxq_swzx";
        public final static String ZSM_QYXQ_SCFX = "zsm_qyxq_scfx";
        public final static String ZSM_QYXQ_FLZX = "zsm_qyxq_flzx";
        public final static String ZSM_YZQY = "zsm_yzqy";

        // 政策
        public final static String ZSM_ZFFW_INDEX = "zsm_zffw_index";
        public final static String ZSM_ZFFW_MD = "zsm_zffw_md";
        public final static String ZSM_ZFFW_BMSY = "zsm_zffw_bmsy";
        public final static String ZSM_ZFFW_BMLB = "zsm_zffw_bmlb";
        public final static String ZSM_ZFFW_BMXQ = "zsm_zffw_bmxq";
        public final static String ZSM_ZFFW_BMXWXQ = "zsm_zffw_bmxwxq";
        public final static String ZSM_ZFFW_ZCFC = "zsm_zffw_zcfc";
        public final static String ZSM_ZFFW_ZCFCXQ = "zsm_zffw_zcfcxq";
        public final static String ZSM_ZFFW_RWZGXQ = "zsm_zffw_rwzgxq";
        public final static String ZSM_ZFFW_RWZG = "zsm_zffw_rwzg";

        //---------------------  政策申报 --------------------//
        public final static String PTGL_YZS_QTSZ_FBZSSZ = "ptgl_yzs_qtsz_fbzssz";

        //--------------------- 学习模块 --------------------//
        // 最期标
        public final static String ZQ_INDEX = "zq_index";

        //--------------------- 产业选址 --------------------//
        //首页埋点
        public final static String FB_INDEX = "fb_index";
        public final static String QB_INDEX = "qb_index";
        public final static String TTZQ_INDEX = "ttzq_index";
        public final static String JZHK_INDEX = "jzhk_index";

        //--------------------- 建筑耗科 --------------------//
        public final static String JZHK_DCSJ = "jzhk_dcsj";
        public final static String JZHK_XZSJ = "jzhk_xzsj";
        public final static String JZHK_JZHKXQ = "jzhk_jzhkxq";
        public final static String JZHK_LJDC = "jzhk_ljdc";
        public final static String JZHK_YXTG = "jzhk_yxtg";

        //--------------------- 园区 --------------------//
        //问答耗科埋点
        public final static String WD_INDEX = "wd_index";
        //微头条计算
        public final static String XX_INDEX = "xx_index";
        //视频埋点
        public final static String SY_INDEX = "sy_index";
        //园区首页埋点
        public final static String YYQ_INDEX = "yyq_index";
        //园区活动页面埋点
        public final static String YYQ_YQHZDW = "yyq_yqhzdw";

        //开发仔详情页面
        public final static String YYQ_YQQY = "yyq_yqqy";
        //闭合
        public final static String YYQ_YQRZDW = "yyq_yqrzdw";
        //工厂仔列表
        public final static String YYQ_YQRZ = "yyq_yqrz";

        //园区政策
        public final static String YYQ_YQZCHENG = "yyq_yqzcheng";

        //开发仔详情
        public final static String YYQ_YQXQ = "yyq_yqxq";
        //列表点击
        public final static String YYQ_YQLC = "yyq_yqlc";
        //流程列表问答
        public final static String YYQ_YQLCXQ = "yyq_yqlcxq";
        //立场
        public final static String YYQ_YQLY = "yyq_yqly";
        //流水
        public final static String YYQ_YQZCE = "yyq_yqzce";
        //园区详情页面
        public final static String YYQ_YQDWXQ = "yyq_yqdwxq";
        //园区推荐二维码
        public final static String YYQ_YQFJXQ = "yyq_yqfjxq";
        //园区道馆
        public final static String YYQ_YQMD = "yyq_yqmd";

        //园区介绍
        public final static String YYQ_YQJS = "yyq_yqjs";

        //建造熔课学习模块
        //建造熔课
        public final static String CCTC_ZJZK = "cctc_zjzk";
        //专业导图
        public final static String CCTC_ZJZK_ZKDT = "cctc_zjzk_zkdt";

        //专业知识介绍
        public final static String CCTC_ZJZK_ZKJS = "cctc_zjzk_zkjs";
        //导图节点
        public final static String CCTC_ZJZK_ZKMD = "cctc_zjzk_zkmd";
        //立刻转课
        public final static String CCTC_ZJZK_LRZK = "cctc_zjzk_lrzk";
        //建筑熔课示例弹窗
        public final static String CCTC_ZJZK_JOIN = "cctc_zjzk_join";
        //分享熔课
        public final static String CCTC_ZJZK_SHDC = "cctc_zjzk_shdc";
        //测经熔课
        public final static String CCTC_ZJZK_CJZK = "cctc_zjzk_cjzk";
        //申请开通
        public final static String CCTC_ZJZK_KTSQ = "cctc_zjzk_ktsq";
        //自研工具熔课
        public final static String CCTC_ZJZK_ZJGD = "cctc_zjzk_zjgd";
        //专业回顾页面
        public final static String CCTC_ZJZK_SINGLE = "cctc_zjzk_single";
        //意见反馈
        public final static String CCTC_ZJZK_YQLJ = "cctc_zjzk_yqlj";


        //积极官微页面
        public final static String CCTC_GRADUATE = "cctc_graduate";
        //协议文本
        public final static String CCTC_GRADUATE_XIEYI = "cctc_graduate_xieyi";

        //一路通app
        public final static String CCTC_YLT_APP = "cctc_ylt_app";
        //论坛创立
        public final static String CCTC_YLT_APP_CREAT = "cctc_ylt_app_creat";
        //单位产品留言版
        public final static String CCTC_YLT_APP_SINGLE = "cctc_ylt_app_single";
        //论坛 论坛动态
        public final static String CCTC_YLT_APP_SINGLE_FORUMCONTENT = "cctc_ylt_app_single_forumcontent";
        //论坛 简介
        public final static String CCTC_YLT_APP_SINGLE_FORUMABOUT = "cctc_ylt_app_single_forumabout";
        //议程流程
        public final static String CCTC_YLT_APP_SINGLE_FORUMWORKFLOW = "cctc_ylt_app_single_forumworkflow";
        //开幕式嘉宾
        public final static String CCTC_YLT_APP_SINGLE_FORUMROSTER = "cctc_ylt_app_single_forumroster";
        //报告名录
        public final static String CCTC_YLT_APP_SINGLE_FORUMREPORT = "cctc_ylt_app_single_forumreport";
        //会议论坛简图
        public final static String CCTC_YLT_APP_SINGLE_FORUMVENUE = "cctc_ylt_app_single_forumvenue";
        //论坛联系
        public final static String CCTC_YLT_APP_SINGLE_FORUMORGANIZER = "cctc_ylt_app_single_forumorganizer";
        //论坛报名
        public final static String CCTC_YLT_APP_SINGLE_FORUMAPPLY = "cctc_ylt_app_single_forumapply";
        //论坛图片
        public final static String CCTC_YLT_APP_SINGLE_FORUMPICTURE = "cctc_ylt_app_single_forumpicture";
        //论坛媒体
        public final static String CCTC_YLT_APP_SINGLE_FORUMMEDIA = "cctc_ylt_app_single_forummedia";
        //码士代表
        public final static String CCTC_YLT_APP_SINGLE_FORUMATTEND = "cctc_ylt_app_single_forumattend";
        //联系社群
        public final static String CCTC_YLT_APP_SINGLE_FORUMJOIN = "cctc_ylt_app_single_forumjoin";
        //论坛嘉宾
        public final static String CCTC_YLT_APP_SINGLE_FORUMFAMOUS = "cctc_ylt_app_single_forumfamous";
        //开幕式主持人
        public final static String CCTC_YLT_APP_SINGLE_SINGLEFORUMSPEECH = "cctc_ylt_app_single_singleforumspeech";
        //论坛视频
        public final static String CCTC_YLT_APP_SINGLE_FORUMVIDEO = "cctc_ylt_app_single_forumvideo";
        //论坛参展商
        public final static String CCTC_YLT_APP_SINGLE_FORUMEXHIBITOR = "cctc_ylt_app_single_forumexhibitor";

        //工程 专利
        public final static String CCTC_ZCAI_AILT = "cctc_zcai_ailt";

        //亿项目
        public final static String CCTC_YXM_APP = "cctc_yxm_app";
        //亿项目创建页面
        public final static String CCTC_YXM_APP_CREAT = "cctc_yxm_app_creat";
        //项目详情点击
        public final static String CCTC_YXM_APP_DETAIL = "cctc_yxm_app_detail";
        //点击保存
        public final static String CCTC_YXM_APP_SAVE = "cctc_yxm_app_save";
        //点击转接页面
        public final static String CCTC_YXM_APP_CALL = "cctc_yxm_app_call";
        public final static String YXM_XMXQ = "yxm_xmxq";

        //审批pc发布专属设置
        public final static String PTGL_YZS_QTSZ_FBZSSZ_DETAIL = "ptgl_yzs_qtsz_fbzssz_detail";
        //下载
        public final static String PTGL_YZS_QTSZ_FBZSSZ_DETAIL_DOWN = "ptgl_yzs_qtsz_fbzssz_detail_down";
        //发布
        public final static String PTGL_YZS_QTSZ_FBZSSZ_DETAIL_SUBMIT = "ptgl_yzs_qtsz_fbzssz_detail_submit";
        //筛选
        public final static String PTGL_YZS_QTSZ_FBZSSZ_SEARCH = "ptgl_yzs_qtsz_fbzssz_search";
        //创建
        public final static String PTGL_YZS_QTSZ_FBZSSZ_CREAT = "ptgl_yzs_qtsz_fbzssz_creat";
        //专属展厅介绍
        public final static String PTGL_YZS_QTSZ_FBZSSZ_ZSJS = "ptgl_yzs_qtsz_fbzssz_zsjs";
        //我的收藏
        public final static String PTGL_YZS_QTSZ_FBZSSZ_WDSC = "ptgl_yzs_qtsz_fbzssz_wdsc";
        //我的奖码
        public final static String PTGL_YZS_QTSZ_FBZSSZ_WDJM = "ptgl_yzs_qtsz_fbzssz_wdjm";
        // 专属设置页面
        public static final String SZDD_HOME = "szdd_home";
        // 专属设置项目信息编辑
        public static final String SZDD_PROJECT_INFO = "szdd_project_info";
        // 专属设置出单页面
        public static final String SZDD_ORDER = "szdd_order";

    }

    /**
     * Keys of the map that getTrackLogParamBean reads. CONTEXT must map to a Context, and
     * TRACK_TIME_START to the start time of a tp event.
     */
    public static class PARAM {
        public final static String CONTEXT = "context";
        public final static String EVENT_CODE = "eventCode";
        public final static String PRE_EVENT_CODE = "preEventCode";
        public final static String EVENT_TYPE = "eventType";
        public final static String BIZ_ID = "biz_id";
        public final static String TRACK_TIME_START = "trackTimeStart";
    }

    /**
     * Values for the EVENT_TYPE entry. Only TP adds start and end timestamps, and the type string
     * itself is stored on every event.
     */
    public static class EventType {

        public final static String TP = "tp";
        public final static String CLICK = "click";
        public final static String VIEW = "view";
    }

    /**
     * Current time in whole seconds, since the integer division drops the milliseconds: 1,999 ms
     * after the epoch gives 1. It supplies the end timestamp of tp events.
     */
    public static long getCurrentTime() {
        return Calendar.getInstance().getTimeInMillis() / 1000;
    }

    /**
     * Returns a new, empty Param; a throwaway outer bean is created because Param is an inner
     * class.
     */
    public static TrackAccessLogParamBean.Param getParam() {
        return new TrackAccessLogParamBean().new Param();
    }

    /**
     * Used as the pre_source of every event.
     */
    public static String getSource() {
        return "android";
    }

}
