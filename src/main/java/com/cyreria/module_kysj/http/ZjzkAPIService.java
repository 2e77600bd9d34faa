/*
 * Declares the module's HTTP endpoints for Retrofit. Each method names a path relative to the base
 * URL of the shared Retrofit instance, sends its argument as a request body or as multipart parts,
 * and returns a Flowable that emits the server's BaseResponse wrapper. The type inside
 * BaseResponse tells the converter what to parse the payload into. With the RxJava call adapter, a
 * request is sent only when its Flowable is subscribed. ZjzkNetworkApi builds the single instance,
 * and ZjzkDataSource declares callback versions of the same operations.
 */
package com.cyreria.module_kysj.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.cyreria.module_kysj.bean.ApplyBean;
import com.cyreria.module_kysj.bean.BankBean;
import com.cyreria.module_kysj.bean.CheckDetailBean;
import com.cyreria.module_kysj.bean.CreateOrderResult;
import com.cyreria.module_kysj.bean.LogisticsInfoBean;
import com.cyreria.module_kysj.bean.NewsReviewBean;
import com.cyreria.module_kysj.bean.OrderBean;
import com.cyreria.module_kysj.bean.PinpaiBean;
import com.cyreria.module_kysj.bean.SaveTicketBean;
import com.cyreria.module_kysj.bean.SaveTicketParam;
import com.cyreria.module_kysj.bean.TicketInfoBean;
import com.cyreria.module_kysj.bean.UploadTicketBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ZjzkAPIService {
    /**
     * 通过/不通过
     */
    @POST("biz/apply/checkAntigenApply")
    Flowable<BaseResponse<String>> Check_Pass_No(@Body ArrayMap<String, String> params);
    /**
     * 添加发票
     */
    @POST("biz/apply/save")
    Flowable<BaseResponse<SaveTicketBean>> SaveTicket(@Body SaveTicketParam bean);
    /**
     * 添加银行账户
     */
    @POST("biz//companyBankAccount/add")
    Flowable<BaseResponse<String>> addBank(@Body BankBean bean);
    /**
     * 添加品牌
     */
    @POST("biz/brand/addBrand")
    Flowable<BaseResponse<String>> addBrand(@Body PinpaiBean bean);
    /**
     * 上传物流信息
     */
    @POST("biz/apply/uploadInfo")
    Flowable<BaseResponse<String>> addLogistics(@Body UploadTicketBean bean);
    /**
     * 多文件上传
     */
    @Multipart
    @POST("file/batchUpload")
    Flowable<BaseResponse<List<UploadImageResponseBean>>> batchUploadFile(@Part List<MultipartBody.Part> files);
    /**
     * 提交申请
     */
    @POST("biz/apply")
    Flowable<BaseResponse<CreateOrderResult>> commitApply(@Body ApplyBean applyBean);
    /**
     * 下单
     */
    @POST("pay/pay/createOrder")
    Flowable<BaseResponse<CreateOrderResult>> createOrder(@Body OrderBean bean);
    /**
     * 删除品牌
     */
    @POST("biz/brand/deleteBrand")
    Flowable<BaseResponse<String>> deletePinpai(@Body ArrayMap<String, String> params);
    /**
     * 获取银行账户信息
     */
    @GET("biz/companyBankAccount/getInfo")
    Flowable<BaseResponse<BankBean>> getBankDel();
    /**
     * 获取发票
     */
    @POST("biz/apply/getInvoice")
    Flowable<BaseResponse<String>> getInvoice(@Body ArrayMap<String, String> params);
    /**
     * 获取物流信息
     */
    @POST("biz/apply/getLogisticsInfo")
    Flowable<BaseResponse<LogisticsInfoBean>> getLogisticsInfo(@Body ArrayMap<String, String> params);
    /**
     * 收到的申报列表
     */
    @POST("biz/apply/list")
    Flowable<BaseResponse<List<NewsReviewBean.Info>>> getNewsReviewList(@Body ArrayMap<String, Object> params);

    /**
     * 申报列表详情
     */
    @POST("biz/apply/getApplyInfoByOrderId")
    Flowable<BaseResponse<CheckDetailBean>> getNewsReviewList_Detail(@Body ArrayMap<String, String> params);
    /**
     * 获取品牌详情
     */
    @POST("biz/brand/getBrand")
    Flowable<BaseResponse<PinpaiBean>> getPinPaiDel(@Body ArrayMap<String, String> params);
    /**
     * 获取品牌列表
     */
    @GET("biz/brand/getBrandList")
    Flowable<BaseResponse<List<PinpaiBean>>> getPinPaiList();
    /**
     * 获取开票信息
     */
    @POST("biz/apply/getInvoicingInfo")
    Flowable<BaseResponse<TicketInfoBean>> getTicketInfo(@Body ArrayMap<String, String> params);
    /**
     * 更新品牌
     */
    @POST("biz/brand/updateBrand")
    Flowable<BaseResponse<String>> updateBrand(@Body PinpaiBean bean);
}
