/*
 * Defines a callback contract for the ad module's data calls, so callers never handle the Flowable
 * results of AdAPIService directly. A caller starts a request through one of the methods. The
 * result comes back through LoadCallback: onLoaded carries the response data, and
 * onDataNotAvailable carries an error message. AdRemoteDataSource is the implementation shown.
 */
package com.branefen.ad.http;

import android.util.ArrayMap;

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

import java.util.List;

public interface AdDataSource {

    /**
     * Result sink shared by every method. T is the data type the matching endpoint returns.
     */
    interface LoadCallback<T> {
        void onLoaded(T data);

        /**
         * Receives only a message string, not the error object, so callers cannot tell failure
         * kinds apart by type.
         */
        void onDataNotAvailable(String error);
    }

    void adTypeSpaceList(ArrayMap<Object, Object> bodyMap, LoadCallback<List<AdTypeSpaceBean>> callback);



    void adTypeSpaceUpdate(ArrayMap<Object, Object> bodyMap, LoadCallback<String> callback);

    void addAdvertising(AddAdvertisingBean bean, LoadCallback<AddAdvertisingBeanNew> callback);

    void advertisingInfo(ArrayMap<Object, Object> bodyMap, LoadCallback<AdvertisingInfoBean> callback);


    /**
     * The implementation turns page and pageSize into strings and passes name and status through
     * as given.
     */
    void getAdList(int page, int pageSize, String name, String status, LoadCallback<List<AdVertisementListBean.DataBean>> callback);

    /**
     * The id is sent to the server under the key "code".
     */
    void getAdPinPaiList(String id, LoadCallback<List<MyThinktankMenuBean>> listLoadCallback);

    void getAdReceptionList(AdDataSource.LoadCallback<List<AdPublishLocationListBean.DataBean>> listLoadCallback);

    void getAdSpaceList(ArrayMap<Object, Object> bodyMap, LoadCallback<List<AdSpaceListBean>> callback);

    /**
     * Takes the same kind of id as getAdPinPaiList and also sends it under "code".
     */
    void getAdTypeLeftList(String id, LoadCallback<List<MyThinktankMenuBean>> listLoadCallback);

    /**
     * Takes a typed parameter bean rather than a map.
     */
    void getAdVertisementList(SelectMobileManagerParamBean paramBean, LoadCallback<List<SelectMobileManagerBean>> callback);

    void getType(LoadCallback<List<GetTypeBean>> callback);

}
