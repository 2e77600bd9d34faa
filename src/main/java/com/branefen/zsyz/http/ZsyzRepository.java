/*
 * Forwards every ZsyzDataSource request to a second ZsyzDataSource given at construction, so
 * callers can hold this repository while the actual loading lives in the wrapped source. Each
 * method passes its arguments and its LoadCallback straight through, so onLoaded and
 * onDataNotAvailable reach the caller only when, and however, the wrapped source invokes them; the
 * repository itself neither caches nor alters results. The only argument reordering is in
 * SysCheckList. A static getInstance keeps one shared repository, but the constructor is also
 * public, so further instances exist whenever code constructs one directly.
 */
package com.branefen.zsyz.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.entity.AdvertisingInfoBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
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

import java.util.List;

import okhttp3.MultipartBody;

public class ZsyzRepository implements ZsyzDataSource
{
    /**
     * Target of every forwarded call; final and set only in the constructor, so an instance never
     * switches sources.
     */
    private final ZsyzDataSource mZsyzDataSource;

    /**
     * Shared instance returned by getInstance; stays null until the first getInstance call.
     */
    private static ZsyzRepository mZsyzRepository;
    /**
     * Returns the shared repository, creating it on the first call; the source given on any later
     * call is ignored, so a repository built around source A keeps using A even when
     * getInstance(B) is called afterwards.
     */
    public static ZsyzRepository getInstance(@NonNull ZsyzDataSource mZsyzDataSource)
    {
        if (mZsyzRepository == null)
        {
            mZsyzRepository = new ZsyzRepository(mZsyzDataSource);
        }
        return mZsyzRepository;
    }

    /**
     * Builds a repository separate from the shared instance; getInstance uses this constructor
     * once.
     */
    public ZsyzRepository(@NonNull ZsyzDataSource mZsyzDataSource)
    {
        this.mZsyzDataSource = mZsyzDataSource;
    }

    @Override
    public void getAllIndustryList(@NonNull LoadCallback<List<IndustryBean>> callback)
    {
        mZsyzDataSource.getAllIndustryList(callback);
    }

    @Override
    public void getAllAreaList(@NonNull LoadCallback<List<AreaBean>> callback)
    {
        mZsyzDataSource.getAllAreaList(callback);
    }

    /**
     * The tenant id is forwarded as a plain String; building any request body from it is left to
     * the wrapped source.
     */
    @Override
    public void myThinktankMenu(@NonNull String tenantId,@NonNull LoadCallback<List<MyThinktankMenuBean>> callback)
    {
        mZsyzDataSource.myThinktankMenu(tenantId,callback);
    }

    /**
     * Paging values stay Strings all the way through, so a page "1" with size "10" reaches the
     * wrapped source exactly as the caller wrote it, with no parsing or range check.
     */
    @Override
    public void getSysFormDataListApp(String formCode, String pageNum, String pageSize, String title, String moduleCode, String tenantId, @NonNull LoadCallback<List<HomeDataModel>> callback)
    {
        mZsyzDataSource.getSysFormDataListApp(formCode,pageNum,pageSize,title,moduleCode,tenantId,callback);
    }

    @Override
    public void getMenuByParentCode(String parentCode, @NonNull LoadCallback<List<KingModel>> callback)
    {
        mZsyzDataSource.getMenuByParentCode(parentCode,callback);
    }

    @Override
    public void MouduleSetList(String parentCode, @NonNull LoadCallback<List<ChangeMendSortModel.menuElementList>> callback)
    {
        mZsyzDataSource.MouduleSetList(parentCode,callback);
    }

    /**
     * Every other argument keeps its position; a call with type "1" and topStatus "0" reaches the
     * wrapped source with type "0" and topStatus "1", so changing the order here or at callers
     * changes which value lands in each slot.
     */
    @Override
    public void SysCheckList(String pageNum, String pageSize, String source, String checkStatus, String title,
                             String checkBy, String type,
                             String topStatus,
                             String moduleCode,
                             String isEnabled, @NonNull LoadCallback<List<SysCheckListModel>> callback)
    {
        // type and topStatus are passed on in swapped order
        mZsyzDataSource.SysCheckList(pageNum,pageSize,source,checkStatus,title,checkBy,topStatus,type,moduleCode,isEnabled,callback);
    }

    @Override
    public void SysCheckList_accept(String formDataId, String pageNum, String pageSize, @NonNull LoadCallback<List<AcceptorModel>> callback)
    {
        mZsyzDataSource.SysCheckList_accept(formDataId,pageNum,pageSize,callback);
    }

    /**
     * The list of multipart parts is handed on as the same reference; an empty list is forwarded
     * like any other.
     */
    @Override
    public void batchUploadFile(List<MultipartBody.Part> files, @NonNull LoadCallback<List<UploadImageResponseBean>> callback)
    {
        mZsyzDataSource.batchUploadFile(files,callback);
    }

    @Override
    public void formAdd(PublishModel map, @NonNull LoadCallback<String> callback)
    {
        mZsyzDataSource.formAdd(map,callback);
    }

    @Override
    public void getFormDel(String id, String isAdmin, @NonNull LoadCallback<List<FormModel>> callback)
    {
        mZsyzDataSource.getFormDel(id,isAdmin,callback);
    }

    @Override
    public void formEdit(FormEditModel map, @NonNull LoadCallback<String> callback)
    {
        mZsyzDataSource.formEdit(map,callback);
    }

    /**
     * Delete, favorite and review calls take a loose key/value map whose keys are not checked
     * here, so whatever the caller puts in reaches the wrapped source unchanged.
     */
    @Override
    public void deleteForm(ArrayMap<String, Object> id, @NonNull LoadCallback<String> callback)
    {
        mZsyzDataSource.deleteForm(id,callback);
    }

    @Override
    public void addSysFavorites(ArrayMap<String, Object> code, @NonNull LoadCallback<String> callback)
    {
        mZsyzDataSource.addSysFavorites(code,callback);
    }

    @Override
    public void approvedOrJecectionCheck(ArrayMap<String, Object> id, @NonNull LoadCallback<String> callback)
    {
        mZsyzDataSource.approvedOrJecectionCheck(id,callback);
    }

    @Override
    public void getSysFavorites(String type, String pageIndex, String pageSize, @NonNull LoadCallback<List<CollectionModel>> callback)
    {
        mZsyzDataSource.getSysFavorites(type,pageIndex,pageSize,callback);
    }

    @Override
    public void getSystemFile(String moduleCode, String tenantId, String bizId, @NonNull LoadCallback<List<SysFileModel>> callback)
    {
        mZsyzDataSource.getSystemFile(moduleCode,tenantId,bizId,callback);
    }

    @Override
    public void getFormDataInfo(String id, @NonNull LoadCallback<List<FormModel>> callback)
    {
        mZsyzDataSource.getFormDataInfo(id,callback);
    }

    @Override
    public void updateSysFormDataTopStatus(ArrayMap<String, Object> pageNum, @NonNull LoadCallback<String> callback)
    {
        mZsyzDataSource.updateSysFormDataTopStatus(pageNum,callback);
    }

    @Override
    public void deleteSysFavorites(ArrayMap<String, Object> ids, @NonNull LoadCallback<String> callback)
    {
        mZsyzDataSource.deleteSysFavorites(ids,callback);
    }

    @Override
    public void getAdvertisingInfo(ArrayMap<String, Object> type, LoadCallback<List<AdvertisingInfoBean>> callback)
    {
        mZsyzDataSource.getAdvertisingInfo(type, callback);
    }

    /**
     * The body is typed Object, so any value, including null, passes through untouched.
     */
    @Override
    public void editSysFormConfig(Object map, LoadCallback<String> callback)
    {
        mZsyzDataSource.editSysFormConfig(map, callback);
    }

    @Override
    public void getFormConfigByFormCode(String formCode, LoadCallback<List<FormModel>> callback)
    {
        mZsyzDataSource.getFormConfigByFormCode(formCode, callback);
    }

    @Override
    public void revokeForm(ArrayMap<String, Object> id, LoadCallback<String> callback)
    {
        mZsyzDataSource.revokeForm(id, callback);
    }

    /**
     * checkStatus sits between pageSize and moduleCode and is forwarded in that same position.
     */
    @Override
    public void getMyInvestment(String code, String pageIndex, String pageSize,String checkStatus, String moduleCode, @NonNull LoadCallback<List<ZsModel>> callback)
    {
        mZsyzDataSource.getMyInvestment(code,pageIndex,pageSize,checkStatus,moduleCode,callback);
    }

    @Override
    public void getMyJoin(String code, String pageIndex, String pageSize, String moduleCode, @NonNull LoadCallback<List<JoinModel>> callback)
    {
        mZsyzDataSource.getMyJoin(code,pageIndex,pageSize,moduleCode,callback);
    }

    @Override
    public void deleteMyJoin(ArrayMap<String, Object> type, @NonNull LoadCallback<String> callback)
    {
        mZsyzDataSource.deleteMyJoin(type,callback);
    }

    @Override
    public void deleteJoinUser(ArrayMap<String, Object> ids, @NonNull LoadCallback<String> callback)
    {
        mZsyzDataSource.deleteJoinUser(ids,callback);
    }

    /**
     * The sort model is forwarded whole; the order of its menu elements is set by the caller and
     * not touched here.
     */
    @Override
    public void changeMenuSort(ChangeMendSortModel menuElementList, @NonNull LoadCallback<String> callback)
    {
        mZsyzDataSource.changeMenuSort(menuElementList, callback);
    }

    /**
     * As with the other write calls, success or failure is reported only through the callback,
     * since nothing is returned.
     */
    @Override
    public void MouduleSetEdit(ArrayMap<String, Object> id, @NonNull LoadCallback<String> callback)
    {
        mZsyzDataSource.MouduleSetEdit(id, callback);
    }
}
