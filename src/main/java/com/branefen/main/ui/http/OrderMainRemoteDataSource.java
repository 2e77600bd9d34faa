/*
 * Wraps each order-related request to the backend in a callback-style data-source call, so callers
 * never handle RxJava types themselves. Every method gets an observable from
 * OrderNetworkApi.orderAPI(), runs the request on the RxJava io scheduler, and switches back to
 * the Android main thread before the result arrives. An ApiCommonSubscriberOrder then routes the
 * outcome to the caller's LoadCallback: onFailure passes the error message to onDataNotAvailable,
 * and onSuccess passes one piece of the BaseResponse to onLoaded. Methods differ only in the
 * request parameters they build and in which part of the response they pass on: the data payload,
 * the server message or dedicated top-level fields. The class holds no state besides its singleton
 * reference, so calls can be made in any order.
 */
package com.branefen.main.ui.http;

import android.util.ArrayMap;

import androidx.databinding.CommonHelper;

import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class OrderMainRemoteDataSource implements OrderMainDataSource {
    /**
     * Lazily created shared instance; it stays null until getInstance is first called.
     */
    private static OrderMainRemoteDataSource instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     * Since the class keeps no per-request fields, sharing one instance across screens carries no
     * state between requests.
     */
    public static OrderMainRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new OrderMainRemoteDataSource();
        }
        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private OrderMainRemoteDataSource() {

    }

    /**
     * 增加银行卡
     */
    @Override
    public void addBankNumber(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        // Forwards the caller's map to the endpoint unchanged, so the caller chooses the parameter
        // names and values. On success the callback receives the server's message text rather than
        // any data payload, which suits a display such as a toast.
        OrderNetworkApi.orderAPI().addBankNumber(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<String>() {

                    // The callback gets only the message string of the NetError; any other detail
                    // in the error object is dropped at this point. Every other method handles
                    // failure the same way.
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> t) {
                        // Passes getMessage, not getData, so callers of addBankNumber should
                        // expect a human-readable status string.
                        callback.onLoaded(t.getMessage());
                    }
                }

        );
    }

    /**
     * 获取应用版本信息
     */
    @Override
    public void getAppVersion(int appType, int androidType, LoadCallback<UpdateAppBean> callback) {
        // Builds the request map here from the two ints, under the keys "appType" and
        // "androidType". For example, calling getAppVersion(1, 2, cb) sends {appType=1,
        // androidType=2}.
        ArrayMap<String, Integer> map = new ArrayMap<>();
        map.put("appType", appType);
        map.put("androidType", androidType);
        OrderNetworkApi.orderAPI().getAppVersion(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<UpdateAppBean>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<UpdateAppBean> resp) {
                        // Passes the response's data payload to the caller; it is whatever the
                        // data field holds, so callers should be ready for it to be absent.
                        callback.onLoaded(resp.getData());
                    }
                });
    }

    /**
     * 收款记录
     */
    @Override
    public void getCollectionRecord(LoadCallback<List<CollectionRecordListBean.DataBean>> callback) {
        // An empty map is sent, so the collection-record request carries no caller-supplied
        // filters or paging values.
        ArrayMap<String, Object> map = new ArrayMap<>();
        OrderNetworkApi.orderAPI().getCollectionRecord(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<List<CollectionRecordListBean.DataBean>>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CollectionRecordListBean.DataBean>> resp) {
                        callback.onLoaded(resp.getData());
                    }
                });
    }

    /**
     * 获取是否接单
     */
    @Override
    public void getIsJieDan(ArrayMap<String, Object> map, LoadCallback<IsJieDanBean> callback) {
        // Unlike most methods, the caller's callback here does not receive the data payload; see
        // the success handler below.
        OrderNetworkApi.orderAPI().getIsJieDan(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<IsJieDanBean>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<IsJieDanBean> resp) {
                        // Builds a new IsJieDanBean from top-level response fields instead of
                        // reading getData. The arguments are passed in this order: waitRealName
                        // flag, code, message, signedToPlatform flag, bindedBankCard flag. The
                        // order must match the IsJieDanBean constructor, or the flags would be
                        // stored in the wrong fields.
                        callback.onLoaded(new IsJieDanBean(resp.isWaitRealName(), resp.getCode(), resp.getMessage(), resp.isSignedToPlatform(), resp.isBindedBankCard()));
                    }
                });
    }

    /**
     * 获取新闻列表
     */
    @Override
    public void getNewsList(ArrayMap<String, Object> map, LoadCallback<List<NewsListBean.DataBean>> callback) {
        // The caller's map is forwarded as is, so any paging or filter keys the news endpoint
        // expects must already be in it.
        OrderNetworkApi.orderAPI().getNewsList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<List<NewsListBean.DataBean>>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<NewsListBean.DataBean>> resp) {
                        // Delivers the list from the data payload unchanged; an empty result
                        // reaches the caller as whatever list (or null) the response holds.
                        callback.onLoaded(resp.getData());
                    }
                });
    }

    /**
     * 银行卡列表
     */
    @Override
    public void getOrderBankList(ArrayMap<String, Object> map, LoadCallback<List<BankListBean>> callback) {
        // The caller's map is passed through unchanged to fetch the bank-card list.
        OrderNetworkApi.orderAPI().getOrderBankList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<List<BankListBean>>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<BankListBean>> resp) {
                        // The list of BankListBean objects from the data payload is handed
                        // straight to the caller.
                        callback.onLoaded(resp.getData());
                    }
                });
    }


    /**
     * 获取订单详情信息
     */
    @Override
    public void getOrderDetailsInfo(ArrayMap<String, Object> map, LoadCallback<OrderDetailsInfoBean.DataBean> callback) {
        // The caller supplies the map that identifies which order's details to fetch.
        OrderNetworkApi.orderAPI().getOrderDetailsInfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<OrderDetailsInfoBean.DataBean>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<OrderDetailsInfoBean.DataBean> resp) {
                        // Only the DataBean payload is passed on; the response's code and message
                        // are not forwarded on success.
                        callback.onLoaded(resp.getData());
                    }
                });
    }

    /**
     * 提交订单进度
     */
    @Override
    public void submitOrderProgress(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        // The caller's map is forwarded unchanged to submit a progress update.
        OrderNetworkApi.orderAPI().submitOrderProgress(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<String>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> resp) {
                        // Unlike realNameAuth, submitCompletion and getOrderTiXian, this success
                        // path returns getData rather than getMessage. The String the caller
                        // receives is therefore the payload field, not the status text.
                        callback.onLoaded(resp.getData());
                    }
                });
    }

    /**
     * 实名认证
     */
    @Override
    public void realNameAuth(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        // The caller's map with the identity details is forwarded unchanged.
        OrderNetworkApi.orderAPI().realNameAuth(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<String>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> resp) {
                        // On success the caller receives the server message, not the data payload.
                        callback.onLoaded(resp.getMessage());
                    }
                });
    }

    /**
     * 交付
     */
    @Override
    public void submitCompletion(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        // The caller's map is forwarded unchanged to submit the delivery.
        OrderNetworkApi.orderAPI().submitCompletion(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<String>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> resp) {
                        // The server message is what the caller receives as the loaded value.
                        callback.onLoaded(resp.getMessage());
                    }
                });
    }

    /**
     * 订单进度查询
     */
    @Override
    public void getOrderTaskPerProgress(ArrayMap<String, Object> map, LoadCallback<List<OrderQueryProgressBean.DataBean>> callback) {
        // The caller's map selects which order's progress entries are returned.
        OrderNetworkApi.orderAPI().getOrderTaskPerProgress(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<List<OrderQueryProgressBean.DataBean>>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<OrderQueryProgressBean.DataBean>> resp) {
                        // The progress list from the data payload is delivered as is.
                        callback.onLoaded(resp.getData());
                    }
                });
    }

    /**
     * 查询账户金额
     */
    @Override
    public void getOrderMoneryYue(ArrayMap<String, Object> map, LoadCallback<MoneryBean.DataBean> callback) {
        // The caller's map is forwarded unchanged to query the account balance.
        OrderNetworkApi.orderAPI().getOrderMoneryYue(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<MoneryBean.DataBean>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<MoneryBean.DataBean> resp) {
                        // The balance DataBean from the data payload goes to the caller unchanged.
                        callback.onLoaded(resp.getData());
                    }
                });
    }

    /**
     * 提现
     */
    @Override
    public void getOrderTiXian(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        // Despite the "get" prefix, this sends the withdrawal request using the caller's map.
        OrderNetworkApi.orderAPI().getOrderTiXian(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<String>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> resp) {
                        // The caller receives the server message describing the withdrawal
                        // outcome, not a data payload.
                        callback.onLoaded(resp.getMessage());
                    }
                });
    }

    /**
     * 提现记录
     */
    @Override
    public void getWithdrawalRecord(LoadCallback<List<WithdrawalRecordListBean.DataBean>> callback) {
        // An empty map is sent, so the whole withdrawal history is requested with no filters from
        // the caller.
        ArrayMap<String, Object> map = new ArrayMap<>();
        OrderNetworkApi.orderAPI().getWithdrawalRecord(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<List<WithdrawalRecordListBean.DataBean>>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<WithdrawalRecordListBean.DataBean>> resp) {
                        // The record list from the data payload is passed through unchanged.
                        callback.onLoaded(resp.getData());
                    }
                });
    }


    /**
     * 获取订单列表
     */

    @Override
    public void getOrderHallList(LoadCallback<List<OrderHallListBean.DataBean>> callback) {
        // The order-hall list is requested with an empty map, so no paging or filtering is applied
        // from this side.
        ArrayMap<String, Object> map = new ArrayMap<>();
        OrderNetworkApi.orderAPI().getOrderHallList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<List<OrderHallListBean.DataBean>>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<OrderHallListBean.DataBean>> resp) {
                        // The list of hall orders is taken from the data payload.
                        callback.onLoaded(resp.getData());
                    }
                });
    }

    /**
     * 获取订单列表
     */

    @Override
    public void getOrderTaskPerProgressList(LoadCallback<List<MyOrderListBean.DataBean>> callback) {
        // An empty parameter map is sent here too; the endpoint decides which orders belong to the
        // current user.
        ArrayMap<String, Object> map = new ArrayMap<>();
        OrderNetworkApi.orderAPI().getOrderTaskPerProgressList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<List<MyOrderListBean.DataBean>>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MyOrderListBean.DataBean>> resp) {
                        // The list of MyOrderListBean.DataBean from the data payload is delivered
                        // to the caller.
                        callback.onLoaded(resp.getData());
                    }
                });
    }

    /**
     * 分享
     */
    @Override
    public void getShareContent(String id, LoadCallback<ShareContentBean> callback) {
        // The id goes to the API method directly rather than inside a map, unlike getSignProject
        // just below, which wraps its id.
        OrderNetworkApi.orderAPI().getShareContent(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<ShareContentBean>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ShareContentBean> resp) {
                        // The ShareContentBean payload is handed to the caller unchanged.
                        callback.onLoaded(resp.getData());
                    }
                });
    }

    /**
     * 签约协议
     */
    @Override
    public void getSignProject(String id, LoadCallback<String> callback) {
        // Wraps the single id in a map under the key "id". For example, an id of "7" becomes
        // {id=7} in the request.
        ArrayMap map = CommonHelper.mapOf("id", id);
        OrderNetworkApi.orderAPI().getSignProject(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<String>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> t) {
                        // The caller receives the server message, not a payload, so the loaded
                        // String is status text.
                        callback.onLoaded(t.getMessage());
                    }
                }

        );
    }

    /**
     * 获取服务方信息
     */
    @Override
    public void getSelfEmployedStatus(LoadCallback<List<MyProjectListBean.SelfEmployedStatusBean>> callback) {
        // An empty map is sent; no caller parameters are needed to fetch this status list.
        ArrayMap<String, Object> map = new ArrayMap<>();
        OrderNetworkApi.orderAPI().getSelfEmployedStatus(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<List<MyProjectListBean.SelfEmployedStatusBean>>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MyProjectListBean.SelfEmployedStatusBean>> resp) {
                        // Reads the dedicated getSelfEmployedStatus field of the response rather
                        // than getData. Changing it to getData would hand the caller a different
                        // part of the response.
                        callback.onLoaded(resp.getSelfEmployedStatus());
                    }
                });
    }

    /**
     * 我的
     */
    @Override
    public void selectSelfEmployedAndBalanceByPrimaryKey(LoadCallback<MyCardBean.DataBean> callback) {
        // An empty map is sent; the request takes no parameters from the caller.
        ArrayMap<String, Object> map = new ArrayMap<>();
        OrderNetworkApi.orderAPI().selectSelfEmployedAndBalanceByPrimaryKey(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ApiCommonSubscriberOrder<MyCardBean.DataBean>() {

                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<MyCardBean.DataBean> resp) {
                        // The combined profile-and-balance DataBean from the data payload goes
                        // straight to the caller.
                        callback.onLoaded(resp.getData());
                    }
                });
    }
}
