/*
 * Declares the promotion module's HTTP endpoints for Retrofit: each abstract method maps one
 * request to a relative path, and its return type is an RxJava 3 Flowable carrying a BaseResponse
 * that wraps the payload. A Retrofit instance turns the interface into a working client, resolving
 * every path against its base URL and serializing bodies with its installed converter. The calls
 * cover page layout menus, ad slogans and slots, wallet trades and withdrawals, withdrawal fees
 * and limits, and the sign-in, publish, browse and recharge settings. The interface holds no
 * state, and no method depends on another having been called first.
 */
package com.branefen.promotion.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.AdListModle;
import com.branefen.commonlibrary.entity.AdLocationModle;
import com.branefen.commonlibrary.entity.BroseTimeModle;
import com.branefen.commonlibrary.entity.BroseTimepulllistModle;
import com.branefen.commonlibrary.entity.BrowseTimeSaveParameBean;
import com.branefen.commonlibrary.entity.MessageEditAdParameBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.promotion.model.CollectionModel;
import com.branefen.promotion.model.CollectionTypeModel;
import com.branefen.promotion.model.DynamicPubBean;
import com.branefen.promotion.model.MessageFreeBean;
import com.branefen.promotion.model.MoneySignBean;
import com.branefen.promotion.model.MoneyTaskBean;
import com.branefen.promotion.model.MoneyValueModel;
import com.branefen.promotion.model.MyMoneyModel;
import com.branefen.promotion.model.NumSaveParameBean;
import com.branefen.promotion.model.PriceSetBean;
import com.branefen.promotion.model.PriceSetParamBean;
import com.branefen.promotion.model.PubListBean;
import com.branefen.promotion.model.PubSaveParameBean;
import com.branefen.promotion.model.PublishDynamicBean;
import com.branefen.promotion.model.RechargeListBean;
import com.branefen.promotion.model.RechargeSubmitOrderBean;
import com.branefen.promotion.model.RechargeSubmitOrderParamBean;
import com.branefen.promotion.model.SignAddBean;
import com.branefen.promotion.model.SxfModel;
import com.branefen.promotion.model.TixianModel;
import com.branefen.promotion.model.TixianSxfModel;
import com.branefen.promotion.model.TradeListV2Bean;
import com.branefen.promotion.model.TxApplayModel;
import com.branefen.promotion.model.ZijinModle;
import com.branefen.promotion.model.ZijinModleListModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PromotionAPIService {
    // 模块名称：推广系统 功能名称：获取页面排版
    @GET("biz/menu/menuList")
    Flowable<BaseResponse<List<BroseTimepulllistModle>>> getMenuByParentCode(@Query("type") String code);
    /**
     * Unlike getMenuByParentCode, this method takes no arguments, because the dictionary type
     * sys_pub_set_type is fixed in the path itself. Its payload is parsed as a list of PubListBean
     * rather than menu models, so the two results cannot share one list. Reading another
     * dictionary type needs a separate method with its own path.
     */
    @GET("system/dict/data/type/sys_pub_set_type")
    Flowable<BaseResponse<List<PubListBean>>> getMenuByParentCode_Pub();


    // 模块名称：推广系统 功能名称：编辑页面排版
    @POST("ad/advertising/updateAdvertisingSlogan")
    Flowable<BaseResponse<String>> updateSysShareContent(@Body MessageEditAdParameBean requestbody);

    // 模块名称：推广系统 功能名称：获取广告位
    @GET("ad/advertising/getAdvertisingPushLocation")
    Flowable<BaseResponse<List<AdLocationModle>>> getAdvertisingPushLocation(@Query("adType") String adType);

    // 模块名称：推广系统 功能名称：获取广告信息列表
    @GET("ad/advertising/getAdvertisingMsgList")
    Flowable<BaseResponse<List<AdListModle>>> getAdvertisingMsgList(@Query("adType") String adType,@Query("pageNum") String pageNum,@Query("pageSize") String pageSize);

    // 模块名称：推广系统 功能名称：删除广告
    @POST("ad/advertising/delAdvertising")
    Flowable<BaseResponse<String>> delAdvertising(@Body ArrayMap<String, String> map);

    // 模块名称：常用的专业地图服务 功能名称：获取地图排版
    @POST("")
    Flowable<BaseResponse<List<CollectionTypeModel>>> getCollectionType();
    // 模块名称：常用的专业地图服务 功能名称：获取地图排版列表
    @POST("")
    Flowable<BaseResponse<List<CollectionModel>>> getCollectionByProject();
    // 模块名称：常用的专业地图服务 功能名称：删除地图排版
    @POST("")
    Flowable<BaseResponse<String>> cancleCollection();


    // 钱包功能
    // 获取交易列表
    @POST("system/walletAccount/account/trade/list")
    Flowable<BaseResponse<ZijinModleListModel>> getTradeList(@Body ArrayMap<String, Object> map);
    // 获取交易详情
    @GET("system/walletAccount/account/trade/detail")
    Flowable<BaseResponse<ZijinModle>> getTradeDel(@Query("id") String id);


    //获取推广页设置
    @GET("system/cloudmsg/getPriceSet")
    Flowable<BaseResponse<List<PriceSetBean>>> getPriceSet();
    //获取推广设置
    @GET("system/cloudmsg/getMessageFree")
    Flowable<BaseResponse<MessageFreeBean>> getMessageFree();
    //更新推广设置
    @POST("system/cloudmsg/doPriceSet")
    Flowable<BaseResponse<String>> doPriceSet(@Body PriceSetParamBean priceSetParamBean);
    //更新推广设置
    @POST("system/cloudmsg/updateMessageFree")
    Flowable<BaseResponse<String>> updateMessageFree(@Body MessageFreeBean messageFree);

    // 申请提现
    @POST("system/walletAccount/withdrawal/apply")
    Flowable<BaseResponse<String>> txApply(@Body TxApplayModel model);
    // 提现审核
    @POST("system/walletAccount/withdrawal/admin/check")
    Flowable<BaseResponse<String>> txCheck(@Body ArrayMap<String, Object> paramMap);
    // 获取提现手续费信息
    @GET("system/walletAccount/serviceFee/detail")
    Flowable<BaseResponse<SxfModel>> getServiceFeeInfo();
    // 设置提现手续费信息
    @POST("system/walletAccount/serviceFee/save")
    Flowable<BaseResponse<String>> setserviceFeeInfo(@Body SxfModel model);
    // 设置最大提现次数
    @GET("system/walletAccount/withdrawal/timesPerDay/save")
    Flowable<BaseResponse<String>> setTixianCountMax(@Query("timesPerDay") int timesPerDay);
    // 获取最大提现次数
    @GET("system/walletAccount/withdrawal/timesPerDay")
    Flowable<BaseResponse<String>> getTixianCountMax();
    // 获取同意提现提醒
    @GET("system/walletAccount/withdrawal/reminder")
    Flowable<BaseResponse<String>> getTixianTip();
    // 获取提现列表
    @POST("system/walletAccount/withdrawal/admin/list")
    Flowable<BaseResponse<List<TixianModel>>> getTixianList(@Body ArrayMap<String, Object> params);
    // 获取提现手续费
    @POST("system/walletAccount/withdrawal/fee")
    Flowable<BaseResponse<TixianSxfModel>> getTixianSxf(@Body ArrayMap<String, Object> params);
    // 获取提现金额列表
    @GET("system/walletAccount/withdrawal/list")
    Flowable<BaseResponse<List<MoneyValueModel>>> getMoneyValueList();
    // 删除提现金额
    @GET("system/walletAccount/withdrawal/delete")
    Flowable<BaseResponse<String>> deleteMoneyValue(@Query("ids") String ids);
    // 设置提现金额
    @POST("system/walletAccount/withdrawal/save")
    Flowable<BaseResponse<String>> setMoneyValue(@Body ArrayMap<String, Object> params);

    // 签到配置
    // 签到配置 list
    @GET("system/make/money/sign/admin/list/cctc_config_sign")
    Flowable<BaseResponse<List<BroseTimeModle>>> SignSet();
    // 签到配置 detail
    @POST("system/make/money/sign/detail")
    Flowable<BaseResponse<SignAddBean>> SignSet_Detail(@Body ArrayMap<String, String> map);
    // 签到配置 save
    @POST("system/make/money/sign/save")
    Flowable<BaseResponse<String>> SignSet_Save(@Body SignAddBean map);
    // 签到配置 update
    @POST("system/make/money/sign/update")
    Flowable<BaseResponse<String>> SignSet_Update(@Body SignAddBean map);
    // 签到配置 delete
    @GET("system/make/money/sign/delete")
    Flowable<BaseResponse<String>> SignSetDelete(@Query("id") String id);
    // 签到配置 开屏 获取开关状态
    @GET("system/make/money/sign/getEnabledStatus")
    Flowable<BaseResponse<String>> getEnabledStatus(@Query("configType") String id);
    // 签到配置 开屏 设置开关状态
    @GET("system/make/money/sign/isEnabled")
    Flowable<BaseResponse<String>> PubSetOnoff_Time(@Query("configType") String configType,@Query("isEnabled") String isEnabled);
    // 签到配置 赚钱 获取数据列表
    @POST("system/make/money/sign/list")
    Flowable<BaseResponse<MoneySignBean>> getMoneySignData(@Body ArrayMap<String, Object> map);
    // 签到配置 赚钱 我要签到
    @POST("biz/make/money/sign/submit")
    Flowable<BaseResponse<String>> goSign(@Body ArrayMap<String, Object> map);


    // 获取赚钱任务数据列表
    @POST("system/make/money/all/list")
    Flowable<BaseResponse<MoneyTaskBean>> getTaskData(@Body ArrayMap<String, Object> map);

    // 发布配置
    // 发布配置 list
    @GET("system/make/money/pub/admin/list/cctc_config_publish")
    Flowable<BaseResponse<List<BroseTimeModle>>> PubSet();
    // 发布配置 detail
    @POST("system/make/money/pub/detail")
    Flowable<BaseResponse<PubSaveParameBean>> PubSet_Detail(@Body ArrayMap<String, String> map);
    // 发布配置 save
    @POST("system/make/money/pub/save")
    Flowable<BaseResponse<String>> PubSet_Save(@Body PubSaveParameBean map);
    // 发布配置 update
    @POST("system/make/money/pub/update")
    Flowable<BaseResponse<String>> PubSet_Update(@Body PubSaveParameBean map);
    // 发布配置 delete
    @GET("system/make/money/pub/delete")
    Flowable<BaseResponse<String>> PubSetDelete(@Query("id") String id);
    // 发布配置 Onoff
    @POST("system/make/money/pub/isClose")
    Flowable<BaseResponse<String>> PubSetOnoff(@Body ArrayMap<String, String> map);

    // 充值配置
    // 充值配置 list
    @POST("biz/product/list")
    Flowable<BaseResponse<RechargeListBean>> getCzList(@Body ArrayMap<String, Object> map);
    // 充值配置 提交订单
    @POST("biz/activate/member/submitOrder")
    Flowable<BaseResponse<RechargeSubmitOrderBean>> rechargeSubmitOrder(@Body RechargeSubmitOrderParamBean params);

    // 浏览配置
    // 浏览配置 list
    @GET("system/make/money/bro/admin/list/cctc_config_browse")
    Flowable<BaseResponse<List<BroseTimeModle>>> BrowseTime();
    // 浏览时长配置 detail
    @POST("system/make/money/bro/detail")
    Flowable<BaseResponse<BrowseTimeSaveParameBean>> BrowseTime_Detail(@Body ArrayMap<String, String> map);
    // 浏览时长配置 save
    @POST("system/make/money/bro/save")
    Flowable<BaseResponse<String>> BrowseTime_Save(@Body BrowseTimeSaveParameBean map);
    // 浏览时长配置 update
    @POST("system/make/money/bro/update")
    Flowable<BaseResponse<String>> BrowseTime_Update(@Body BrowseTimeSaveParameBean map);
    // 浏览时长配置 delete
    @GET("system/make/money/bro/delete")
    Flowable<BaseResponse<String>> BrowseTimeDelete(@Query("id") String id);


    // 浏览配置——浏览 list
    @GET("system/make/money/bro/detail/admin/list/cctc_config_browse_detail")
    Flowable<BaseResponse<List<BroseTimeModle>>> NumSet();
    // 浏览时长配置 detail
    @POST("system/make/money/bro/detail/num")
    Flowable<BaseResponse<NumSaveParameBean>> NumSet_Detail(@Body ArrayMap<String, String> map);
    // 浏览时长配置 save
    @POST("system/make/money/bro/detail/save")
    Flowable<BaseResponse<String>> NumSet_Save(@Body NumSaveParameBean map);
    // 浏览时长配置 update
    @POST("system/make/money/bro/detail/update")
    Flowable<BaseResponse<String>> NumSet_Update(@Body NumSaveParameBean map);
    // 浏览时长配置 delete
    @GET("system/make/money/bro/detail/delete")
    Flowable<BaseResponse<String>> NumSetDelete(@Query("id") String id);

    // 钱包新数据 模块名称：用户端—交易记录 功能名称：获取交易记录（新）
    @POST("system/walletAccount/account/trade/listV2")
    Flowable<BaseResponse<List<TradeListV2Bean>>> getTradeListV2(@Body ArrayMap<Object, Object> map);
    // 钱包新数据 模块名称：用户端 功能名称：我的—余额
    @GET("system/walletAccount/account/summary")
    Flowable<BaseResponse<MyMoneyModel>> getMyMoneyInfo();

    /**
     * The body is declared as Object, so the caller may pass any value. Retrofit picks the body
     * converter for the declared type Object when it first builds this method, and the actual
     * value is serialized only when the request runs. An object the converter cannot handle
     * therefore fails at call time rather than at compile time. The server's answer is read as a
     * String payload.
     */
    @POST("system/sysFormConfig/editSysFormConfig")
    Flowable<BaseResponse<String>> editSysFormConfig(@Body Object obj);

    /**
     * Posts the DynamicPubBean as a filter in the request body and reads back a list of
     * PublishDynamicBean. It shares the system/make/money/pub path prefix with the PubSet methods,
     * but PubSet is a GET whose items are BroseTimeModle, while this one is a POST with a
     * different item type, so their results cannot be mixed in one list.
     */
    @POST("system/make/money/pub/list")
    Flowable<BaseResponse<List<PublishDynamicBean>>> getPubList(@Body DynamicPubBean dynamicPubBean);

    /**
     * This is the only method here whose payload type is Integer, while getTixianCountMax, on the
     * same withdrawal path, reads its payload as a String, so the two need different handling.
     * Because the payload is a boxed Integer, code that unboxes it to an int must check for null
     * first, or a NullPointerException is thrown.
     */
    @GET("system/walletAccount/withdrawal/remainTimes")
    Flowable<BaseResponse<Integer>> getRemainTimes();
}
