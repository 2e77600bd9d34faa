/*
 * Implements AdDataSource by passing every call, with its arguments and callback unchanged, to the
 * wrapped data source. Results reach the caller only through that source's LoadCallback. A shared
 * instance can be obtained through getInstance, and the public constructor also allows separate
 * instances around other sources.
 */
package com.branefen.ad.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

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

/**
 * 广告数据仓库，所有请求转交给传入的数据源
 */
public class AdRepository implements AdDataSource{

    /**
     * Shared instance set by the first getInstance call; nothing here ever clears or replaces it.
     */
    private static AdRepository mAdRepository;

    /**
     * Delegate for every AdDataSource method; it is final, so an instance never switches sources.
     */
    private final AdDataSource mAdDataSource;

    /**
     * Callers can build a repository here without going through getInstance; such instances are
     * independent of the shared one.
     */
    public AdRepository(@NonNull AdDataSource adDataSource) {

        mAdDataSource = adDataSource;
    }
    /**
     * 返回单例，首次调用时用传入的数据源创建；未加同步锁
     */
    public static AdRepository getInstance(@NonNull AdDataSource adDataSource) {
        // Once the shared instance is set, the argument on later calls is ignored: passing a
        // different source still returns the repository that wraps the first one.
        if (mAdRepository == null) {
            mAdRepository = new AdRepository(adDataSource);
        }
        return mAdRepository;
    }

    @Override
    public void adTypeSpaceList(ArrayMap<Object, Object> arrayMap, LoadCallback<List<AdTypeSpaceBean>> callback) {
        // Each override follows the same pattern, with no validation, caching or callback
        // wrapping, so null handling and threading are whatever the delegate does.
        mAdDataSource.adTypeSpaceList(arrayMap, callback);
    }

    @Override
    public void adTypeSpaceUpdate(ArrayMap<Object, Object> arrayMap, LoadCallback<String> callback) {
        mAdDataSource.adTypeSpaceUpdate(arrayMap, callback);
    }

    @Override
    public void addAdvertising(AddAdvertisingBean addAdvertisingBean, LoadCallback<AddAdvertisingBeanNew> callback) {
        mAdDataSource.addAdvertising(addAdvertisingBean, callback);
    }

    @Override
    public void advertisingInfo(ArrayMap<Object, Object> arrayMap, LoadCallback<AdvertisingInfoBean> callback) {
        mAdDataSource.advertisingInfo(arrayMap, callback);
    }

    @Override
    public void getAdList(int pageNum, int pageSize, String timeType, String status, LoadCallback<List<AdVertisementListBean.DataBean>> callback) {
        mAdDataSource.getAdList(pageNum, pageSize, timeType, status, callback);
    }

    @Override
    public void getAdPinPaiList(String  brandSort, LoadCallback<List<MyThinktankMenuBean>> callback) {
        mAdDataSource.getAdPinPaiList(brandSort, callback);
    }

    @Override
    public void getAdReceptionList(LoadCallback<List<AdPublishLocationListBean.DataBean>> callback) {
        mAdDataSource.getAdReceptionList(callback);
    }

    @Override
    public void getAdSpaceList(ArrayMap<Object, Object> map, LoadCallback<List<AdSpaceListBean>> callback) {
        mAdDataSource.getAdSpaceList(map, callback);
    }

    @Override
    public void getAdTypeLeftList(String typeId, LoadCallback<List<MyThinktankMenuBean>> callback) {
        mAdDataSource.getAdTypeLeftList(typeId, callback);
    }

    @Override
    public void getAdVertisementList(SelectMobileManagerParamBean paramBean, LoadCallback<List<SelectMobileManagerBean>> callback) {
        mAdDataSource.getAdVertisementList(paramBean, callback);
    }

    @Override
    public void getType(LoadCallback<List<GetTypeBean>> callback) {
        mAdDataSource.getType(callback);
    }

}
