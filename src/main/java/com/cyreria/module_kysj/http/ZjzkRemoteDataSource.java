/*
 * Connects the module's data-source interface to remote calls. Every method passes its argument to
 * the matching call on the object from ZjzkNetworkApi.zjzkNetWorkAPI(), runs that request on the
 * RxJava io scheduler, and delivers the outcome on the Android main thread. Results reach the
 * caller only through the LoadCallback passed in, never as a return value, so each method returns
 * before its request finishes. A success forwards BaseResponse.getData() to onLoaded, and a
 * NetError forwards its message to onDataNotAvailable. The shared instance holds no other state,
 * so calls do not depend on each other and need no fixed order.
 */
package com.cyreria.module_kysj.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Declares no instance fields, so sharing the one object from getInstance carries nothing from one
 * request or caller to the next.
 */
public class ZjzkRemoteDataSource implements ZjzkDataSource {

    /**
     * Stays null until the first getInstance call, then holds the object that every later call
     * returns.
     */
    private static ZjzkRemoteDataSource instance;

    /**
     * The null check builds the object only when it is first asked for; after that the stored
     * reference is returned unchanged.
     */
    public static ZjzkRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ZjzkRemoteDataSource();
        }
        return instance;
    }

    /**
     * Sends the map's key/value pairs to the matching API call and reports the string payload of
     * the response.
     */
    @Override
    public void Check_Pass_No(ArrayMap<String, String> map, LoadCallback<String> callback) {

        // subscribeOn(Schedulers.io()) keeps the network work off the calling thread, while
        // observeOn(mainThread) moves both handlers onto the UI thread, so the callback may update
        // views directly. Removing either call changes which thread runs the request or the
        // callback.
        ZjzkNetworkApi.zjzkNetWorkAPI().Check_Pass_No(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {

                    // The callback is dereferenced inside both handlers, so a null callback fails
                    // only when the response arrives, on the main thread, not at the call site.
                    @Override
                    public void onFailure(NetError e) {
                        // Only the message string of the NetError reaches the caller; the error
                        // object itself is not passed on.
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        // The payload is passed through without a null check, so onLoaded receives
                        // exactly what getData returns.
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Posts the SaveTicketParam as the request argument and yields a SaveTicketBean, with the same
     * threading and error path as Check_Pass_No.
     */
    @Override
    public void SaveTicket(SaveTicketParam param, LoadCallback<SaveTicketBean> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().SaveTicket(param).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<SaveTicketBean>() {

                    @Override
                    public void onFailure(NetError e) {
                        // As in every handler here, a failure gives the caller the message text
                        // alone.
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<SaveTicketBean> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Passes the BankBean to addBank and reports the server's string payload; nothing is kept
     * locally after the call.
     */
    @Override
    public void addBank(BankBean bankBean, LoadCallback<String> callback) {

        ZjzkNetworkApi.zjzkNetWorkAPI().addBank(bankBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Submits a PinpaiBean through addBrand; updateBrand below takes the same type but targets a
     * different API method.
     */
    @Override
    public void addBrand(PinpaiBean bean, LoadCallback<String> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().addBrand(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Although the argument type is UploadTicketBean, it goes to the addLogistics call, and the
     * result is a plain string.
     */
    @Override
    public void addLogistics(UploadTicketBean param, LoadCallback<String> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().addLogistics(param).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * The whole list of multipart parts goes out in one batchUploadFile request, so the callback
     * fires once for the batch, either with the list from getData or with a single error message.
     */
    @Override
    public void batchUploadFile(List<MultipartBody.Part> multipartFiles, LoadCallback<List<UploadImageResponseBean>> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().batchUploadFile(multipartFiles).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<UploadImageResponseBean>>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<UploadImageResponseBean>> baseResponse) {
                        // The list from getData is handed on as one object; it is not split into
                        // per-file callbacks here.
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Sends an ApplyBean and returns a CreateOrderResult, the same result type that createOrder
     * produces from an OrderBean.
     */
    @Override
    public void commitApply(ApplyBean applyBean, LoadCallback<CreateOrderResult> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().commitApply(applyBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CreateOrderResult>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<CreateOrderResult> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Sends an OrderBean through createOrder and forwards the CreateOrderResult payload; the
     * request and the callback run on different threads as in every method here.
     */
    @Override
    public void createOrder(OrderBean orderBean, LoadCallback<CreateOrderResult> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().createOrder(orderBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CreateOrderResult>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<CreateOrderResult> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Forwards the params map to deletePinpai and hands the string payload to the callback; no
     * local list is updated, so callers must refresh their own data.
     */
    @Override
    public void deletePinpai(ArrayMap<String, String> params, LoadCallback<String> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().deletePinpai(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Takes no request arguments; the call to getBankDel carries no parameters from this side, and
     * the result is a BankBean.
     */
    @Override
    public void getBankDel(LoadCallback<BankBean> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getBankDel().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<BankBean>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<BankBean> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Passes the params map to getInvoice and returns the payload as a string.
     */
    @Override
    public void getInvoice(ArrayMap<String, String> params, LoadCallback<String> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getInvoice(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Sends the params map and returns a LogisticsInfoBean through the usual main-thread callback.
     */
    @Override
    public void getLogisticsInfo(ArrayMap<String, String> params, LoadCallback<LogisticsInfoBean> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getLogisticsInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<LogisticsInfoBean>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<LogisticsInfoBean> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * This is the only method whose map values are typed Object, so its params may carry
     * non-string values; the result is a list of NewsReviewBean.Info.
     */
    @Override
    public void getNewsReviewList(ArrayMap<String, Object> params, LoadCallback<List<NewsReviewBean.Info>> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getNewsReviewList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<NewsReviewBean.Info>>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<NewsReviewBean.Info>> baseResponse) {
                        // The list is delivered as getData returns it, with no filtering or
                        // copying in this method.
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Takes string-valued params, unlike getNewsReviewList, and returns a CheckDetailBean.
     */
    @Override
    public void getNewsReviewList_Detail(ArrayMap<String, String> params, LoadCallback<CheckDetailBean> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getNewsReviewList_Detail(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CheckDetailBean>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<CheckDetailBean> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Sends the params map to getPinPaiDel and delivers a single PinpaiBean.
     */
    @Override
    public void getPinPaiDel(ArrayMap<String, String> params, LoadCallback<PinpaiBean> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getPinPaiDel(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<PinpaiBean>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<PinpaiBean> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Takes no request arguments and delivers the whole list of PinpaiBean in one callback.
     */
    @Override
    public void getPinPaiList(LoadCallback<List<PinpaiBean>> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getPinPaiList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<PinpaiBean>>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<PinpaiBean>> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Passes the params map to getTicketInfo and returns a TicketInfoBean.
     */
    @Override
    public void getTicketInfo(ArrayMap<String, String> params, LoadCallback<TicketInfoBean> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().getTicketInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<TicketInfoBean>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<TicketInfoBean> baseResponse) {
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }

    /**
     * Sends a PinpaiBean to updateBrand and reports only the string payload, so callers do not get
     * the updated bean back from this call.
     */
    @Override
    public void updateBrand(PinpaiBean pinpaiBean, LoadCallback<String> callback) {
        ZjzkNetworkApi.zjzkNetWorkAPI().updateBrand(pinpaiBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {

                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        // Forwards the payload unchanged, which ends the last of the request
                        // methods; all of them share this success and failure shape.
                        callback.onLoaded(baseResponse.getData());
                    }
                });
    }
}
