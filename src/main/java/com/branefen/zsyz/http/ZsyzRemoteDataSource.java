/*
 * Turns callback-style data requests into reactive network calls and hands the results back
 * through the same callbacks. Each overriding method gets a request from
 * ZsyzNetworkApi.zsyzNetWorkAPI() by calling the API method of the same name, runs it on RxJava's
 * io scheduler, moves the outcome to the Android main thread, and subscribes an
 * ApiCommonSubscriber. That subscriber sends a success to callback.onLoaded with the response's
 * data, and a failure to callback.onDataNotAvailable with the error's message. Apart from the
 * lazily created instance from getInstance, no state is kept, so the methods can be called in any
 * order. Only myThinktankMenu reshapes its input before the call.
 */
package com.branefen.zsyz.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.AdvertisingInfoBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.zsyz.model.AcceptorModel;
import com.calnenix.bean.ChangeMendSortModel;
import com.branefen.zsyz.model.CollectionModel;
import com.branefen.zsyz.model.FormEditModel;
import com.branefen.zsyz.model.FormModel;
import com.branefen.zsyz.model.HomeDataModel;
import com.branefen.zsyz.model.JoinModel;
import com.branefen.zsyz.model.KingModel;
import com.branefen.zsyz.model.PublishModel;
import com.branefen.zsyz.model.SysCheckListModel;
import com.branefen.commonlibrary.entity.SysFileModel;
import com.branefen.zsyz.model.ZsModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Holds no per-request fields, so one instance can run overlapping requests; each call builds its
 * own subscriber and callback pairing, and callbacks for concurrent calls arrive in whatever order
 * their requests finish.
 */
public class ZsyzRemoteDataSource implements ZsyzDataSource {
    /**
     * Shared instance, null until the first getInstance call creates it; after that it is never
     * reassigned in this class.
     */
    private static ZsyzRemoteDataSource instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call. The
     * class declares no constructor, so the implicit public one still lets other code build
     * separate instances; since there is no per-instance state, those behave the same.
     */
    public static ZsyzRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ZsyzRemoteDataSource();
        }
        return instance;
    }

    /**
     * Sends the caller's map unchanged as the request input, so its keys and value types must
     * already match what the API method expects; the outcome is reported as a String.
     */
    @Override
    public void MouduleSetEdit(ArrayMap<String, Object> parms, LoadCallback<String> callback) {
        // subscribeOn(Schedulers.io()) runs the request on RxJava's io thread pool, keeping
        // network I/O off the main thread. observeOn(AndroidSchedulers.mainThread()) then delivers
        // the result on the Android main thread, so a callback may touch views directly. Without
        // observeOn the callback would run on an io thread.
        ZsyzNetworkApi.zsyzNetWorkAPI().MouduleSetEdit(parms)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    // Only the NetError's message string reaches the caller; the error object is
                    // not forwarded, so a caller cannot tell one kind of failure from another
                    // except by that text.
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    // The BaseResponse wrapper is opened here and only getData() goes to onLoaded;
                    // any other content of the response stays inside this subscriber.
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Fetches menu elements for a code. Its element type is the nested menuElementList of
     * ChangeMendSortModel, the same outer model that changeMenuSort sends, so one model class
     * serves both reading and submitting menu order.
     */
    @Override
    public void MouduleSetList(String code, LoadCallback<List<ChangeMendSortModel.menuElementList>> callback) {
        // The code string is passed with no check, so an empty or null code goes to the API method
        // exactly as given.
        ZsyzNetworkApi.zsyzNetWorkAPI().MouduleSetList(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ChangeMendSortModel.menuElementList>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ChangeMendSortModel.menuElementList>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes ten string filters plus paging, and yields a list of SysCheckListModel. Paging values
     * stay strings: pageIndex "1" and pageSize "20" reach the API as those exact strings, with no
     * parsing or range check here.
     */
    @Override
    public void SysCheckList(String formCode, String keyword, String pageIndex, String pageSize,
                             String startTime, String endTime,
                             String checkStatus, String checkType, String userId,
                             String orderBy,
                             LoadCallback<List<SysCheckListModel>> callback) {
        // No filter is dropped or defaulted in this class; empty strings for startTime or endTime
        // travel unchanged, so whether an empty value means no limit is decided beyond this
        // method.
        ZsyzNetworkApi.zsyzNetWorkAPI().SysCheckList(formCode, keyword, pageIndex, pageSize, startTime,  endTime, checkType, checkStatus, userId, orderBy)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<SysCheckListModel>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<SysCheckListModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Unlike SysCheckList it takes only formCode, keyword and pageIndex, with no page size, so
     * callers of this method cannot choose the page length; results come back as AcceptorModel
     * entries.
     */
    @Override
    public void SysCheckList_accept(String formCode, String keyword, String pageIndex, LoadCallback<List<AcceptorModel>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().SysCheckList_accept(formCode,keyword,pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AcceptorModel>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AcceptorModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Adds a favorite from the caller's map; it pairs with deleteSysFavorites for removal and
     * getSysFavorites for listing, which are separate requests with no local cache linking them.
     */
    @Override
    public void addSysFavorites(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().addSysFavorites(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends an approval or rejection decision held in the map; the map alone carries the decision,
     * since the method adds nothing to it.
     */
    @Override
    public void approvedOrJecectionCheck(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().approvedOrJecectionCheck(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Uploads every given part in one request and yields one UploadImageResponseBean list for the
     * whole batch. The caller builds each MultipartBody.Part beforehand; on failure the callback
     * gets a single message for the batch and no per-part result.
     */
    @Override
    public void batchUploadFile(List<MultipartBody.Part> parts, LoadCallback<List<UploadImageResponseBean>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().batchUploadFile(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<UploadImageResponseBean>>() {
                    // A failed batch reports only the NetError message, so callers that must retry
                    // have to resend the full parts list.
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<UploadImageResponseBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends the whole ChangeMendSortModel object as the request input, so the order it describes
     * must be fully set by the caller before this call.
     */
    @Override
    public void changeMenuSort(ChangeMendSortModel bean, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().changeMenuSort(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Deletes a form record described by the map. This and the three delete methods below share
     * one shape: a map in, a String out, and no local state to clear afterwards.
     */
    @Override
    public void deleteForm(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().deleteForm(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Removes a joined user as described by the map; the outcome arrives as a String through
     * onLoaded.
     */
    @Override
    public void deleteJoinUser(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().deleteJoinUser(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Removes the caller's own join entry described by the map; any list shown on screen has to be
     * reloaded separately, since nothing here refreshes it.
     */
    @Override
    public void deleteMyJoin(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().deleteMyJoin(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Removes a favorite; the map must identify the entry the same way the API method expects,
     * since no lookup happens here.
     */
    @Override
    public void deleteSysFavorites(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().deleteSysFavorites(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Its input is typed Object, so the compiler accepts any value here; the API method decides
     * how it is sent.
     */
    @Override
    public void editSysFormConfig(Object params, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().editSysFormConfig(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Creates a form from a PublishModel, while formEdit below takes a different model class,
     * FormEditModel, so add and edit inputs are built separately.
     */
    @Override
    public void formAdd(PublishModel model, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().formAdd(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Submits an edit built as a FormEditModel; the String result comes from getData() of the
     * response.
     */
    @Override
    public void formEdit(FormEditModel model, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().formEdit(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Requests advertising entries using the caller's filter map and yields a list of
     * AdvertisingInfoBean.
     */
    @Override
    public void getAdvertisingInfo(ArrayMap<String, Object> params, LoadCallback<List<AdvertisingInfoBean>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getAdvertisingInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AdvertisingInfoBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AdvertisingInfoBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes no input and asks for the full area list; each call makes a new request, since no
     * result is cached here.
     */
    @Override
    public void getAllAreaList(LoadCallback<List<AreaBean>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getAllAreaList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AreaBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AreaBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Same no-argument form as getAllAreaList, yielding IndustryBean entries; repeated calls
     * repeat the network request.
     */
    @Override
    public void getAllIndustryList(LoadCallback<List<IndustryBean>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getAllIndustryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<IndustryBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<IndustryBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Loads form configuration keyed by formCode as a FormModel list; getFormDataInfo and
     * getFormDel below yield the same element type from different keys.
     */
    @Override
    public void getFormConfigByFormCode(String formCode, LoadCallback<List<FormModel>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getFormConfigByFormCode(formCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<FormModel>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FormModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Loads one form's data by formId, returned as a FormModel list rather than a single object.
     */
    @Override
    public void getFormDataInfo(String formId, LoadCallback<List<FormModel>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getFormDataInfo(formId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<FormModel>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FormModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends dataId and userId in that order and yields a FormModel list through onLoaded.
     */
    @Override
    public void getFormDel(String dataId, String userId, LoadCallback<List<FormModel>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getFormDel(dataId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<FormModel>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FormModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Passes userId as its only argument and yields a list of KingModel.
     */
    @Override
    public void getMenuByParentCode(String userId, LoadCallback<List<KingModel>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getMenuByParentCode(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<KingModel>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<KingModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Passes userId, keyword, pageIndex, pageSize and latitude to the API in that order; all five
     * are strings handed over unchanged.
     */
    @Override
    public void getMyInvestment(String userId, String keyword, String pageIndex, String pageSize, String latitude, LoadCallback<List<ZsModel>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getMyInvestment(userId, keyword, pageIndex, pageSize, latitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ZsModel>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZsModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Lists JoinModel entries for a user with keyword search and string paging, e.g. pageIndex "2"
     * with pageSize "10".
     */
    @Override
    public void getMyJoin(String userId, String keyword, String pageIndex, String pageSize, LoadCallback<List<JoinModel>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getMyJoin(userId, keyword, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<JoinModel>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<JoinModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Lists favorites as CollectionModel entries; only pageIndex is taken, so the page length is
     * not set by callers of this method.
     */
    @Override
    public void getSysFavorites(String userId, String keyword, String pageIndex, LoadCallback<List<CollectionModel>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getSysFavorites(userId, keyword, pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<CollectionModel>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CollectionModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The widest list query: userId, keyword, paging, formCode and pushCode, in that order,
     * yielding HomeDataModel entries.
     */
    @Override
    public void getSysFormDataListApp(String userId, String keyword, String pageIndex, String pageSize, String formCode, String pushCode, LoadCallback<List<HomeDataModel>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getSysFormDataListApp(userId, keyword, pageIndex, pageSize, formCode, pushCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<HomeDataModel>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HomeDataModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Lists SysFileModel entries filtered by dataTypeId and keyword, paged by pageIndex alone.
     */
    @Override
    public void getSystemFile(String dataTypeId, String keyword, String pageIndex, LoadCallback<List<SysFileModel>> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().getSystemFile(dataTypeId, keyword, pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<SysFileModel>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<SysFileModel>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The one method that builds its own request input instead of forwarding parameters.
     */
    @Override
    public void myThinktankMenu(String userId, LoadCallback<List<MyThinktankMenuBean>> callback) {
        // A fresh map for each call, so concurrent calls never share or overwrite each other's
        // input.
        ArrayMap<String, Object> parms = new ArrayMap<>();
        // The user id is stored under the key "code"; for a userId of "abc" the map sent is
        // {code=abc}. A null userId is stored as a null value under that key.
        parms.put("code", userId);
        ZsyzNetworkApi.zsyzNetWorkAPI().myThinktankMenu(parms)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<MyThinktankMenuBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MyThinktankMenuBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Revokes a form described by the map; like the other map-based writes, the callback gets the
     * response data as a String.
     */
    @Override
    public void revokeForm(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().revokeForm(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Changes a form record's top status from the map's values; the new status must already be in
     * the map, since this method sets nothing itself.
     */
    @Override
    public void updateSysFormDataTopStatus(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        ZsyzNetworkApi.zsyzNetWorkAPI().updateSysFormDataTopStatus(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }
}
