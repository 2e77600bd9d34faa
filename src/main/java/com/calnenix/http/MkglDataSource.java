/*
 * Callback-style counterpart of MkglAPIService, covering the same operations and parameter types.
 * Each method reports its result through LoadCallback instead of returning a Flowable. Paging
 * values are Strings, matching the query parameters they feed.
 */
package com.calnenix.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.calnenix.bean.AddParameSettingBean;
import com.calnenix.bean.ChangeMendSortModel;
import com.calnenix.bean.ShareMenuListBean;
import com.calnenix.bean.ShareSettingBean;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface MkglDataSource {

    void selectMobileManager(String url, LoadCallback<List<MyThinktankMenuBean>> callback);

    void addSysShareContent(AddParameSettingBean addParameSettingBean, LoadCallback<String> callback);

    void updateSysShareContent(AddParameSettingBean addParameSettingBean, LoadCallback<String> callback);

    void getSysShareMenuList(String url, LoadCallback<List<ShareMenuListBean>> callback);

    void getSysShareContentList(String moduleCode, String pageNum, String pageSize, LoadCallback<List<ShareSettingBean>> callback);

    void deleteSysShareContent(ArrayMap<String, Object> arrayMap, LoadCallback<String> callback);

    void batchUploadFile(RequestBody province, RequestBody city, List<MultipartBody.Part> list, LoadCallback<String> callback);

    void getMenuList(LoadCallback<List<ChangeMendSortModel.menuElementList>> callback);

    void changeMenuSort(ChangeMendSortModel changeMendSortModel, LoadCallback<String> callback);

    void MouduleSetList(String parentCode, LoadCallback<List<ChangeMendSortModel.menuElementList>> callback);

    void MouduleSetEdit(ArrayMap<String,Object> arrayMap, LoadCallback<String> callback);


    /**
     * Two outcomes per request: onLoaded with the typed payload, or onDataNotAvailable with a
     * message string.
     */
    interface LoadCallback<T> {
        void onLoaded(T data);

        void onDataNotAvailable(String msg);
    }
}
