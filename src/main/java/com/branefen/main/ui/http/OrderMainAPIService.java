/*
 * Declares the Retrofit endpoints of the order module. OrderNetworkApi builds one proxy from it,
 * and each call returns a Flowable of BaseResponse that a subclass of ApiCommonSubscriberOrder can
 * consume; success is then decided by the response code rather than by the HTTP call alone.
 * Nineteen of the twenty methods are POSTs whose ArrayMap argument is written as the request body
 * by the converter of the Retrofit instance. getShareContent alone is a GET that sends its code as
 * a query parameter. The paths carry no leading slash, so Retrofit resolves them against the path
 * of the base URL rather than its host root.
 */
package com.branefen.main.ui.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.main.ui.entity.BankListBean;
import com.branefen.main.ui.entity.CollectionRecordListBean;
import com.branefen.main.ui.entity.IsJieDanBean;
import com.branefen.main.ui.entity.MoneryBean;
import com.branefen.main.ui.entity.MyCardBean;
import com.branefen.main.ui.entity.MyOrderListBean;
import com.branefen.main.ui.entity.MyProjectListBean;
import com.branefen.main.ui.entity.NewsListBean;
import com.branefen.main.ui.entity.OrderDetailsInfoBean;
import com.branefen.main.ui.entity.OrderHallListBean;
import com.branefen.main.ui.entity.OrderQueryProgressBean;
import com.branefen.main.ui.entity.UpdateAppBean;
import com.branefen.main.ui.entity.WithdrawalRecordListBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * As with Retrofit's RxJava adapter in general, each method issues its request only when the
 * returned Flowable is subscribed, and it issues a new request on every subscription. Response
 * types differ: list calls wrap a List, detail calls a nested DataBean, and the write calls
 * (withdrawal, sign, real-name, completion, progress, bank card) a plain String. getAppVersion
 * takes ArrayMap<String, Integer>, so its values must be integers. The bank list call posts to a
 * static .json path but still expects the BaseResponse envelope.
 */
public interface OrderMainAPIService {

    //获取app应用最新版本
    @POST("cctc-seisp/biz/app/appVersion")
    Flowable<BaseResponse<UpdateAppBean>> getAppVersion(@Body ArrayMap<String, Integer> params);

    //记录列表
    @POST("cctc-seisp/seisp_service/app/receipts/receipts/getReceiptListForSelfEmployed")
    Flowable<BaseResponse<List<CollectionRecordListBean.DataBean>>> getCollectionRecord(@Body ArrayMap<String, Object> params);

    //判断是否接单
    @POST("cctc-seisp/seisp_service/app/signProject/signProject/validateUndertakeStepStatus")
    Flowable<BaseResponse<IsJieDanBean>> getIsJieDan(@Body ArrayMap<String, Object> params);

    //获取信息列表
    @POST("cctc-seisp/seisp_service/news/getLists")
    Flowable<BaseResponse<List<NewsListBean.DataBean>>> getNewsList(@Body ArrayMap<String, Object> params);

    //银行卡类别
    @POST("cctc-seisp/seisp_service/static/json/bankCardBin.json")
    Flowable<BaseResponse<List<BankListBean>>> getOrderBankList(@Body ArrayMap<String, Object> params);

    //获取项目信息和订单状态
    @POST("cctc-seisp/seisp_service/app/signProject/signProject/getProjectById")
    Flowable<BaseResponse<OrderDetailsInfoBean.DataBean>> getOrderDetailsInfo(@Body ArrayMap<String, Object> params);

    //订单大厅列表
    @POST("cctc-seisp/seisp_service/app/login/login/getList")
    Flowable<BaseResponse<List<OrderHallListBean.DataBean>>> getOrderHallList(@Body ArrayMap<String, Object> params);

    //查询体现金额
    @POST("cctc-seisp/seisp_service/app/receipts/receipts/getSelfEmployedBalanceBySelfEmployedId")
    Flowable<BaseResponse<MoneryBean.DataBean>> getOrderMoneryYue(@Body ArrayMap<String, Object> params);

    //查询任务进度
    @POST("cctc-seisp/seisp_service/app/home/home/getOrderTaskPerProgress")
    Flowable<BaseResponse<List<OrderQueryProgressBean.DataBean>>> getOrderTaskPerProgress(@Body ArrayMap<String, Object> params);

    //订单任务进度列表
    @POST("cctc-seisp/seisp_service/app/home/home/getOrderTaskPerProgressList")
    Flowable<BaseResponse<List<MyOrderListBean.DataBean>>> getOrderTaskPerProgressList(@Body ArrayMap<String, Object> params);

    //提现
    @POST("cctc-seisp/seisp_service/app/receipts/receipts/addSelfEmployedWithdraw")
    Flowable<BaseResponse<String>> getOrderTiXian(@Body ArrayMap<String, Object> params);

    //查询服务期是否匹配
    @POST("cctc-seisp/seisp_service/app/my/subscriptInformation/getSelfEmployedStatus")
    Flowable<BaseResponse<List<MyProjectListBean.SelfEmployedStatusBean>>> getSelfEmployedStatus(@Body ArrayMap<String, Object> params);

    //分享内容
    @GET("system/sysShareContent/getShareContentByCode")
    Flowable<BaseResponse<ShareContentBean>> getShareContent(@Query("code") String code);

    //接单抢单
    @POST("cctc-seisp/seisp_service/app/signProject/signProject/sign")
    Flowable<BaseResponse<String>> getSignProject(@Body ArrayMap<String, Object> params);

    //提现列表列表
    @POST("cctc-seisp/seisp_service/app/receipts/receipts/getWithdrawListForSelfEmployed")
    Flowable<BaseResponse<List<WithdrawalRecordListBean.DataBean>>> getWithdrawalRecord(@Body ArrayMap<String, Object> params);

    //实名认证
    @POST("cctc-seisp/seisp_service/app/realNameAuth/realNameAuth/realNameAuth")
    Flowable<BaseResponse<String>> realNameAuth(@Body ArrayMap<String, Object> params);

    //查询余额
    @POST("cctc-seisp/seisp_service/app/receipts/receipts/selectSelfEmployedAndBalanceByPrimaryKey")
    Flowable<BaseResponse<MyCardBean.DataBean>> selectSelfEmployedAndBalanceByPrimaryKey(@Body ArrayMap<String, Object> params);

    //项目完成
    @POST("cctc-seisp/seisp_service/app/home/home/submitCompletion")
    Flowable<BaseResponse<String>> submitCompletion(@Body ArrayMap<String, Object> params);

    //任务提交更新进度
    @POST("cctc-seisp/seisp_service/app/home/home/submitOrderProgress")
    Flowable<BaseResponse<String>> submitOrderProgress(@Body ArrayMap<String, Object> params);

    //添加银行卡
    @POST("cctc-seisp/seisp_service/app/bankCard/bankCard/updateBankCardForSelfEmployed")
    Flowable<BaseResponse<String>> addBankNumber(@Body ArrayMap<String, Object> params);

}
