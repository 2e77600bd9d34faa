package com.branefen.ad.http;

import android.util.ArrayMap;

import androidx.databinding.CommonHelper;

import com.branefen.ad.bean.AdPublishLocationListBean;
import com.branefen.ad.bean.AdSpaceListBean;
import com.branefen.ad.bean.AdTypeSpaceBean;
import com.branefen.ad.bean.AdVertisementListBean;
import com.branefen.ad.bean.AddAdvertisingBean;
import com.branefen.ad.bean.AddAdvertisingBeanNew;
import com.branefen.ad.bean.AdvertisingInfoBean;
import com.branefen.ad.bean.GetTypeBean;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.entity.SelectMobileManagerParamBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.branefen.commonlibrary.util.SPUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * Implements AdDataSource by calling AdAPIService through AdNetworkApi and turning each Flowable
 * result into LoadCallback calls. Every method uses the same pipeline. The request runs on the
 * RxJava IO scheduler and is observed on the Android main thread. An ApiCommonSubscriber then
 * passes response.getData() to onLoaded, or the NetError message to onDataNotAvailable. getAdList
 * builds its own body from the stored user id and paging arguments. The two menu lookups wrap the
 * id in a map keyed "code". The other methods forward the caller's map or bean, or send nothing.
 */
public class AdRemoteDataSource implements AdDataSource {
    /**
     * Set on the first getInstance call and kept afterwards. The public constructor still allows
     * separate instances.
     */
    private static AdRemoteDataSource INSTANCE = null;

    public AdRemoteDataSource() {
    }

    /**
     * Returns the cached instance and creates it only when none exists yet.
     */
    public static AdRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AdRemoteDataSource();
        }
        return INSTANCE;
    }


    @Override
    public void adTypeSpaceList(ArrayMap<Object, Object> bodyMap, LoadCallback<List<AdTypeSpaceBean>> callback) {
        // subscribeOn(io) keeps the network call off the main thread. observeOn(mainThread) runs
        // both callbacks on the main thread, so callers may update views directly.
        AdNetworkApi.gptNetWorkAPI().adTypeSpaceList(bodyMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AdTypeSpaceBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        // Only the message reaches the caller; the NetError object itself is not
                        // passed on.
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AdTypeSpaceBean>> response) {
                        // Unwraps BaseResponse, so the caller receives only the data list and none
                        // of the wrapper's other fields.
                        callback.onLoaded(response.getData());
                    }
                });
    }


    @Override
    public void adTypeSpaceUpdate(ArrayMap<Object, Object> bodyMap, LoadCallback<String> callback) {
        // Same pipeline as adTypeSpaceList. The caller gets the response's string data, not a
        // list.
        AdNetworkApi.gptNetWorkAPI().adTypeSpaceUpdate(bodyMap)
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
     * 广告发布
     */
    @Override
    public void addAdvertising(AddAdvertisingBean bean, LoadCallback<AddAdvertisingBeanNew> callback) {
        // The bean is sent as the request body exactly as the caller filled it. No fields are
        // added here.
        AdNetworkApi.gptNetWorkAPI().addAdvertising(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<AddAdvertisingBeanNew>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<AddAdvertisingBeanNew> response) {
                        // The caller receives the AddAdvertisingBeanNew from the response data.
                        callback.onLoaded(response.getData());

                    }
                });
    }

    /**
     * 发布广告详情
     */
    @Override
    public void advertisingInfo(ArrayMap<Object, Object> bodyMap, LoadCallback<AdvertisingInfoBean> callback) {
        // No keys are added to bodyMap. The caller must put in everything the detail request
        // needs.
        AdNetworkApi.gptNetWorkAPI().advertisingInfo(bodyMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<AdvertisingInfoBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<AdvertisingInfoBean> response) {
                        // Passes the detail bean from the response data straight to the caller.
                        callback.onLoaded(response.getData());

                    }
                });
    }

    /**
     * 查询广告列表
     */
    @Override
    public void getAdList(int pageNum, int pageSize, String name, String status, LoadCallback<List<AdVertisementListBean.DataBean>> callback) {
        // The body is built here instead of being taken from the caller. This is the only method
        // that adds a userId.
        ArrayMap<String, String> map = new ArrayMap<>();
        // Read from SPUtils at call time, so the list follows whichever user id is stored when the
        // request starts.
        map.put("userId", SPUtils.getUserId());

        // name and status go into the map unchecked and as given.
        map.put("name", name);
        map.put("status", status);
        // The map is typed String to String, so the paging ints are turned into decimal strings.
        // For example, pageNum 2 and pageSize 10 are sent as "2" and "10".
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");

        AdNetworkApi.gptNetWorkAPI().getAdList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AdVertisementListBean.DataBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AdVertisementListBean.DataBean>> response) {
                        // The caller gets one page of DataBean items from the response data.
                        callback.onLoaded(response.getData());

                    }
                });
    }

    @Override
    public void getAdPinPaiList(String parentId, LoadCallback<List<MyThinktankMenuBean>> callback) {
        // The parent id is put under the key "code". The map is a raw ArrayMap, which the compiler
        // accepts for the ArrayMap<String, String> parameter.
        ArrayMap map = CommonHelper.mapOf("code", parentId);
        // Posts to system/menu/selectMobileManager, the same path used by getAdTypeLeftList and
        // getAdVertisementList.
        AdNetworkApi.gptNetWorkAPI().getAdPinPaiList(map)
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
     * 投放位置查询
     */
    @Override
    public void getAdReceptionList(LoadCallback<List<AdPublishLocationListBean.DataBean>> callback) {
        // Sends no arguments. The GET result is handed to onLoaded on the main thread.
        AdNetworkApi.gptNetWorkAPI().getAdReceptionList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AdPublishLocationListBean.DataBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AdPublishLocationListBean.DataBean>> response) {
                        // Passes the list of location DataBean items from the response data to the
                        // caller.
                        callback.onLoaded(response.getData());

                    }
                });


    }

    /**
     * 广告查询
     */
    @Override
    public void getAdSpaceList(ArrayMap<Object, Object> bodyMap, LoadCallback<List<AdSpaceListBean>> callback) {
        // bodyMap is forwarded to ad/adReception/adSpaceList without changes.
        AdNetworkApi.gptNetWorkAPI().getAdSpaceList(bodyMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AdSpaceListBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        // As in the other methods, a failure reaches the caller only as the
                        // NetError message.
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AdSpaceListBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    @Override
    public void getAdTypeLeftList(String parentId, LoadCallback<List<MyThinktankMenuBean>> callback) {
        // Builds the same single-entry "code" map as getAdPinPaiList.
        ArrayMap map = CommonHelper.mapOf("code", parentId);

        // getAdTypeList posts to the same endpoint as getAdPinPaiList. Only the method name and
        // the caller's id differ.
        AdNetworkApi.gptNetWorkAPI().getAdTypeList(map)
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
     * 广告列表查询
     */
    @Override
    public void getAdVertisementList(SelectMobileManagerParamBean paramBean, LoadCallback<List<SelectMobileManagerBean>> callback) {
        // Sends paramBean as the body instead of a map, through the same selectMobileManager path
        // as the menu lookups.
        AdNetworkApi.gptNetWorkAPI().getAdVertisementList(paramBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<SelectMobileManagerBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<SelectMobileManagerBean>> response) {
                        // The caller gets the list of SelectMobileManagerBean from the response
                        // data.
                        callback.onLoaded(response.getData());

                    }
                });
    }


    @Override
    public void getType(LoadCallback<List<GetTypeBean>> callback) {
        // GET with no arguments. The type list arrives through the same IO-to-main-thread
        // pipeline.
        AdNetworkApi.gptNetWorkAPI().getType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<GetTypeBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<GetTypeBean>> response) {
                        // Hands the type list from the response data to the caller.
                        callback.onLoaded(response.getData());

                    }
                });

    }
}
