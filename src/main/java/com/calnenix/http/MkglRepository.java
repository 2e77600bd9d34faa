/*
 * Exposes the same data-source contract as a repository that forwards every call unchanged to the
 * MkglDataSource given at construction. Arguments and callbacks pass straight through. It adds no
 * caching, threading or result mapping, so the wrapped source alone decides what each callback
 * receives and on which thread.
 */
package com.calnenix.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.calnenix.bean.AddParameSettingBean;
import com.calnenix.bean.ChangeMendSortModel;
import com.calnenix.bean.ShareMenuListBean;
import com.calnenix.bean.ShareSettingBean;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MkglRepository implements MkglDataSource {
    /**
     * Shared repository returned by getInstance; it holds whichever source was passed on the first
     * call.
     */
    private static MkglRepository mkglRepository;

    /**
     * Set once in the constructor, and every interface method calls through to it.
     */
    private final MkglDataSource mkglDataSource;

    /**
     * Being public, the constructor lets callers build a repository separate from the shared one,
     * for example around a different source.
     */
    public MkglRepository(@NonNull MkglDataSource mkglDataSource) {
        this.mkglDataSource = mkglDataSource;
    }

    /**
     * Only the first call uses its argument. Later calls return that first repository and ignore
     * the source they pass, so a different source supplied afterwards has no effect.
     */
    public static MkglRepository getInstance(@NonNull MkglDataSource mkglDataSource) {
        if (mkglRepository == null) {
            mkglRepository = new MkglRepository(mkglDataSource);
        }
        return mkglRepository;

    }

    @Override
    public void MouduleSetEdit(ArrayMap<String, Object> arrayMap, LoadCallback<String> callback) {
        mkglDataSource.MouduleSetEdit(arrayMap, callback);
    }

    @Override
    public void MouduleSetList(String id, LoadCallback<List<ChangeMendSortModel.menuElementList>> callback) {
        mkglDataSource.MouduleSetList(id, callback);
    }

    @Override
    public void addSysShareContent(AddParameSettingBean addParameSettingBean, LoadCallback<String> callback) {
        mkglDataSource.addSysShareContent(addParameSettingBean, callback);
    }

    /**
     * The names here show that the two leading bodies are the key id and the file type. They are
     * forwarded in the same positions as the files list.
     */
    @Override
    public void batchUploadFile(RequestBody keyId, RequestBody fileType, List<MultipartBody.Part> files, LoadCallback<String> callback) {
        mkglDataSource.batchUploadFile(keyId, fileType, files, callback);
    }

    @Override
    public void changeMenuSort(ChangeMendSortModel model, LoadCallback<String> callback) {
        mkglDataSource.changeMenuSort(model, callback);
    }

    @Override
    public void deleteSysShareContent(ArrayMap<String, Object> arrayMap, LoadCallback<String> callback) {
        mkglDataSource.deleteSysShareContent(arrayMap, callback);
    }

    @Override
    public void getMenuList(LoadCallback<List<ChangeMendSortModel.menuElementList>> callback) {
        mkglDataSource.getMenuList(callback);
    }

    @Override
    public void getSysShareContentList(String type, String id, String shareType, LoadCallback<List<ShareSettingBean>> callback) {
        mkglDataSource.getSysShareContentList(type, id, shareType, callback);
    }

    @Override
    public void getSysShareMenuList(String type, LoadCallback<List<ShareMenuListBean>> callback) {
        mkglDataSource.getSysShareMenuList(type, callback);
    }

    /**
     * The type string is forwarded as is; any change to its key happens inside the wrapped source.
     */
    @Override
    public void selectMobileManager(String type, LoadCallback<List<MyThinktankMenuBean>> callback) {
        mkglDataSource.selectMobileManager(type, callback);
    }

    @Override
    public void updateSysShareContent(AddParameSettingBean addParameSettingBean, LoadCallback<String> callback) {
        mkglDataSource.updateSysShareContent(addParameSettingBean, callback);
    }
}
