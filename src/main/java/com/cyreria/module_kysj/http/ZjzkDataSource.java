/*
 * Defines the callback form of the module's network operations, one to one with ZjzkAPIService.
 * Each method returns nothing and reports its outcome later through a LoadCallback. ZjzkRepository
 * implements this interface and also wraps another instance of it, so callers code against this
 * contract while the concrete source behind it can be swapped.
 */
package com.cyreria.module_kysj.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.UploadImageResponseBean;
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

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Each method's parameters match the matching Retrofit method, and its callback type parameter
 * matches the payload inside BaseResponse. For example, getPinPaiList pairs with
 * BaseResponse<List<PinpaiBean>> and so takes LoadCallback<List<PinpaiBean>>. getNewsReviewList
 * takes an Object-valued map, while the other map-based methods take String values. Callers must
 * handle whichever outcome the implementation reports.
 */
public interface ZjzkDataSource {
    /**
     * Carries one of two outcomes for a request. onLoaded receives the typed payload T.
     * onDataNotAvailable receives a message string instead of a payload. T is fixed per operation
     * by the method signatures below.
     */
    interface LoadCallback<T>{

        /**
         * 数据加载完成
         */
        void onLoaded(T data);

        /**
         * 数据不可用
         */
        void onDataNotAvailable(String msg);
    }
    /**
     * 通过/拒绝
     */
    void Check_Pass_No(ArrayMap<String, String> params, LoadCallback<String> loadCallback);
    /**
     * 添加发票
     */
    void SaveTicket(SaveTicketParam params, LoadCallback<SaveTicketBean> loadCallback);
    /**
     * 添加银行账户
     */
    void addBank(BankBean bean, LoadCallback<String> loadCallback);
    /**
     * 添加品牌
     */
    void addBrand(PinpaiBean bean, LoadCallback<String> loadCallback);
    /**
     * 上传物流信息
     */
    void addLogistics(UploadTicketBean params, LoadCallback<String> loadCallback);
    /**
     * 批量上传文件 .
     */
    void batchUploadFile(List<MultipartBody.Part> files, LoadCallback<List<UploadImageResponseBean>> loadCallback);
    /**
     * 提交申请
     */
    void commitApply(ApplyBean applyBean, LoadCallback<CreateOrderResult> loadCallback);
    /**
     * 创建订单
     */
    void createOrder(OrderBean bean, LoadCallback<CreateOrderResult> loadCallback);
    /**
     * 删除品牌
     */
    void deletePinpai(ArrayMap<String, String> params, LoadCallback<String> loadCallback);
    /**
     * 获取银行账户信息
     */
    void getBankDel(LoadCallback<BankBean> loadCallback);
    /**
     * 获取发票
     */
    void getInvoice(ArrayMap<String, String> params, LoadCallback<String> loadCallback);
    /**
     * 获取物流信息
     */
    void getLogisticsInfo(ArrayMap<String, String> params, LoadCallback<LogisticsInfoBean> loadCallback);
    /**
     * 收到的申报列表
     */
    void getNewsReviewList(ArrayMap<String, Object> params, LoadCallback<List<NewsReviewBean.Info>> loadCallback);

    /**
     * 申报列表详情
     */
    void getNewsReviewList_Detail(ArrayMap<String, String> params, LoadCallback<CheckDetailBean> loadCallback);
    /**
     * 获取品牌详情
     */
    void getPinPaiDel(ArrayMap<String, String> params, LoadCallback<PinpaiBean> loadCallback);
    /**
     * 获取品牌列表
     */
    void getPinPaiList(LoadCallback<List<PinpaiBean>> loadCallback);
    /**
     * 获取开票信息
     */
    void getTicketInfo(ArrayMap<String, String> params, LoadCallback<TicketInfoBean> loadCallback);
    /**
     * 更新品牌
     */
    void updateBrand(PinpaiBean bean, LoadCallback<String> loadCallback);
}
