/*
 * Implements CocClientDataSource by turning each call into a request on the API object returned by
 * CocClientNetWorkApi.CocClientAPI(). Each request runs on RxJava's IO scheduler, and its outcome
 * is delivered on the Android main thread. Query methods pack their arguments into an ArrayMap of
 * named parameters, while the create and upload methods pass their bean or multipart part straight
 * through. Each request is subscribed with an ApiCommonSubscriber: its onSuccess hands a
 * BaseResponse field to the caller's LoadCocClientCallback.onLoaded, and its onFailure hands the
 * NetError message to onDataNotAvailable. No method reads a field, so calls need no particular
 * order and each stands alone.
 */
package com.branefen.cocclient.http;

import android.content.Context;
import android.util.ArrayMap;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cocclient.entity.CocCompanyListBean;
import com.branefen.cocclient.entity.CocContactUsBean;
import com.branefen.cocclient.entity.CocContactUsCreateBean;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.entity.CocDetailColumnListBean;
import com.branefen.cocclient.entity.CocIsAcditBean;
import com.branefen.cocclient.entity.CocJoinFeeBean;
import com.branefen.cocclient.entity.CocJoinFormBean;
import com.branefen.cocclient.entity.CocJoinFormOtherBean;
import com.branefen.cocclient.entity.CocListBean;
import com.branefen.cocclient.entity.CocPartnerListBean;
import com.branefen.cocclient.entity.CocPlatformInfoBean;
import com.branefen.cocclient.entity.CocServiceBean;
import com.branefen.cocclient.entity.CocUserListBean;
import com.branefen.cocclient.entity.CocVipRightBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Every method returns as soon as it has subscribed, and results arrive later through the callback
 * rather than as a return value, so callers must not expect data right after the call.
 */
public class CocClientRemoteDatasource implements CocClientDataSource {

    /**
     * Holds the shared instance; it is null until the first getInstance call, and nothing in this
     * class resets it afterwards.
     */
    private static CocClientRemoteDatasource instance;
    private static Context mContext;
    private static final String TAG = "ReleaseNewsRemoteDataSource";

    /**
     * Creates the instance on the first call, when the field is still null, and returns the stored
     * one on later calls.
     */
    public static CocClientRemoteDatasource getInstance() {
        if (instance == null) {
            instance = new CocClientRemoteDatasource();
        }
        return instance;
    }

    /**
     * 创建联系我们信息
     */
    @Override
    public void cocContactUsCreate(CocContactUsCreateBean bean, LoadCocClientCallback<String> callback) {
        // subscribeOn runs the network call on RxJava's IO scheduler, and observeOn delivers both
        // onSuccess and onFailure on the Android main thread, so the callback may update views
        // directly; without observeOn the callbacks would run on an IO thread instead. The same
        // chain is repeated in every method below.
        CocClientNetWorkApi.CocClientAPI().cocContactUsCreate(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // Create calls report the response message from getMsg, not getData, so
                        // onLoaded receives the message text as its String result.
                        callback.onLoaded(response.getMsg());
                    }

                    @Override
                    public void onFailure(NetError e) {
                        // Failures reach the caller only as the NetError message string; the error
                        // object itself is not passed on.
                        callback.onDataNotAvailable(e.getMessage());
                    }
                });
    }

    /**
     * 加入平台
     */
    @Override
    public void createCocPlatformUser(CocJoinFormOtherBean bean, LoadCocClientCallback<String> callback) {
        // Sends the bean as it is; unlike the query methods, it builds no parameter map.
        CocClientNetWorkApi.CocClientAPI().createCocPlatformUser(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> t) {
                        // As in cocContactUsCreate, the String handed to onLoaded is the response
                        // message, not a data payload.
                        callback.onLoaded(t.getMsg());
                    }
                });
    }

    /**
     * 加入各会
     */
    @Override
    public void createCocUser(CocJoinFormBean bean, LoadCocClientCallback<String> callback) {
        // Follows the same flow as createCocPlatformUser but takes a CocJoinFormBean and calls the
        // createCocUser endpoint: success yields getMsg() and failure yields the NetError message.
        CocClientNetWorkApi.CocClientAPI().createCocUser(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> t) {
                        callback.onLoaded(t.getMsg());
                    }
                });
    }

    /**
     * 查询全部地区信息
     */
    @Override
    public void getAllAreaList(LoadCocClientCallback<List<AreaBean>> callback) {
        // Calls the endpoint with no arguments and hands the List<AreaBean> from getData to
        // onLoaded.
        CocClientNetWorkApi.CocClientAPI().getAllAreaList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AreaBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AreaBean>> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }

    /**
     * 查询行业
     */
    @Override
    public void getAllIndustryList(LoadCocClientCallback<List<IndustryBean>> callback) {
        // Mirrors getAllAreaList, with a List<IndustryBean> as the result.
        CocClientNetWorkApi.CocClientAPI().getAllIndustryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<IndustryBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<IndustryBean>> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }

    /**
     * 查询各会下的各会企业列表
     */
    @Override
    public void getCocCompanyList(String cocId, int pageNum, int pageSize, LoadCocClientCallback<CocCompanyListBean> callback) {
        // An ArrayMap<String, Object> lets int paging values and String ids share one map, each
        // keeping its own type. Example: cocId "7", page 2 and size 10 give status "0", pageNum 2,
        // pageSize 10 and cocId "7".
        ArrayMap<String, Object> map = new ArrayMap<>();
        // status is always the String "0" here, whatever the caller passes; only the paging values
        // and cocId come from the arguments.
        map.put("status", "0");
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("cocId", cocId);
        CocClientNetWorkApi.CocClientAPI().getCocCompanyList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocCompanyListBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<CocCompanyListBean> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }

    /**
     * 查询各会联系我们
     */
    @Override
    public void getCocContactWe(String columnId, int pageNum, int pageSize, LoadCocClientCallback<CocContactUsBean> callback) {
        // This paged query is keyed by columnId alone and adds neither cocId nor status.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("columnId", columnId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        CocClientNetWorkApi.CocClientAPI().getCocContactWe(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocContactUsBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<CocContactUsBean> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }

    /**
     * 查询各会内容列表
     */
    @Override
    public void getCocContentList(String columnId, String cocId, int pageNum, int pageSize, LoadCocClientCallback<CocContentListBean> callback) {
        // Example: columnId "3", cocId "7", page 1 and size 20 give a map of those four values
        // plus a status entry of 0.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("columnId", columnId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("cocId", cocId);
        // status goes in as the Integer 0 here, whereas getCocCompanyList puts the String "0"
        // under the same key.
        map.put("status", 0);
        CocClientNetWorkApi.CocClientAPI().getCocContentList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocContentListBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<CocContentListBean> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }

    /**
     * 获取各会详情栏目列表
     */
    @Override
    public void getCocDetailColumn(String status, String columnAttribute, String cocId, LoadCocClientCallback<CocDetailColumnListBean> callback) {
        // Starts from the map that AdActivityUtils.createTwoEntryMap returns for the status and
        // columnAttribute pairs, then adds cocId to that same map, so the helper's result must
        // accept further entries.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("status", status, "columnAttribute", columnAttribute);
        map.put("cocId", cocId);
        CocClientNetWorkApi.CocClientAPI().getCocDetailColumn(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocDetailColumnListBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseResponse<CocDetailColumnListBean> t) {
                        callback.onLoaded(t.getData());

                    }
                });
    }

    /**
     * 获取各会费用数据
     */
    @Override
    public void getCocJoinFee(String pageNum, String pageSize, LoadCocClientCallback<CocJoinFeeBean> callback) {
        // Both paging values arrive as Strings and are passed to createTwoEntryMap unchanged,
        // unlike the int paging of getCocCompanyList; the map is sent with no further entries.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("pageNum", pageNum, "pageSize", pageSize);
        CocClientNetWorkApi.CocClientAPI().getCocJoinFee(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocJoinFeeBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseResponse<CocJoinFeeBean> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }

    /**
     * 获取各会数据
     */
    @Override
    public void getCocList(String status, String auditing, int pageNum, int pageSize, LoadCocClientCallback<CocListBean> callback) {
        // The caller supplies status and auditing as Strings, and paging is added afterwards as
        // ints. Example: status "1", auditing "0", page 1 and size 10 yield four entries: status,
        // auditing, pageNum 1 and pageSize 10.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("status", status, "auditing", auditing);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        CocClientNetWorkApi.CocClientAPI().getCocList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocListBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseResponse<CocListBean> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }

    /**
     * 获取各会合作伙伴列表
     */
    @Override
    public void getCocPartnerList(int pageNum, int pageSize, String cocId, String status, LoadCocClientCallback<CocPartnerListBean> callback) {
        // Sends the caller's status with the paging values and cocId for the partner query.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("status", status);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("cocId", cocId);
        CocClientNetWorkApi.CocClientAPI().getCocPartnerList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocPartnerListBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseResponse<CocPartnerListBean> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }

    /**
     * 获取平台列表详情
     */
    @Override
    public void getCocPlatformList(String status, LoadCocClientCallback<CocPlatformInfoBean> callback) {
        // The single status entry is the whole query; this request carries no paging.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("status", status);
        CocClientNetWorkApi.CocClientAPI().getCocPlatformList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocPlatformInfoBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseResponse<CocPlatformInfoBean> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }


    /**
     * 获取各会服务列表
     */
    @Override
    public void getCocService(String pageNum, String pageSize, LoadCocClientCallback<CocServiceBean> callback) {
        // Uses the same String paging as getCocJoinFee but sends it to the getCocService endpoint.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("pageNum", pageNum, "pageSize", pageSize);
        CocClientNetWorkApi.CocClientAPI().getCocService(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocServiceBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseResponse<CocServiceBean> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }

    /**
     * 查询各会人员名录列表
     */
    @Override
    public void getCocUserList(String cocId, int pageNum, int pageSize, LoadCocClientCallback<CocUserListBean> callback) {
        // Sends the paging values and cocId only, with no status entry, unlike getCocCompanyList.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("cocId", cocId);
        map.put("pageSize", pageSize);
        CocClientNetWorkApi.CocClientAPI().getCocUserList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocUserListBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseResponse<CocUserListBean> t) {
                        callback.onLoaded(t.getData());

                    }
                });
    }

    /**
     * 获取各会会员权益列表
     */
    @Override
    public void getCocVipRight(String memberRightType, String pageNum, String pageSize, LoadCocClientCallback<CocVipRightBean> callback) {
        // memberRightType and pageNum go through createTwoEntryMap and pageSize is added
        // afterwards, giving three entries that keep the String values the caller passed.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("memberRightType", memberRightType, "pageNum", pageNum);
        map.put("pageSize", pageSize);
        CocClientNetWorkApi.CocClientAPI().getCocVipRight(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocVipRightBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseResponse<CocVipRightBean> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }

    /**
     * 判断是否审核各会
     */
    @Override
    public void getIsCocAudit(String userId, String cocId, LoadCocClientCallback<CocIsAcditBean> callback) {
        // Sends the caller's userId and cocId; onLoaded receives the CocIsAcditBean from getData,
        // and a failed request is reported only as the error message.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("userId", userId, "cocId", cocId);
        CocClientNetWorkApi.CocClientAPI().getIsCocAudit(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CocIsAcditBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<CocIsAcditBean> t) {
                        callback.onLoaded(t.getData());
                    }
                });
    }

    /**
     * 上传文件
     */
    @Override
    public void uploadFile(MultipartBody.Part part, LoadCocClientCallback<UploadImageResponseBean> callback) {
        // The multipart part goes straight to uploadFile, so any form-data headers and body it
        // carries are set by the caller before this call.
        CocClientNetWorkApi.CocClientAPI().uploadFile(part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<UploadImageResponseBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseResponse<UploadImageResponseBean> t) {
                        // A successful upload yields the UploadImageResponseBean from getData,
                        // unlike the create methods, which report getMsg.
                        callback.onLoaded(t.getData());

                    }
                });
    }
}
