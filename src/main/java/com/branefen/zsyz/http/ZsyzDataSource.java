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

public interface ZsyzDataSource {
    /**
     * 通过回调的方式获取数据
     *
     * @param <T> 泛型
     */
    interface LoadCallback<T> {
        /**
         * Success path. For list endpoints T is the List carried in the response, and for add,
         * edit and delete endpoints T is a String.
         */
        void onLoaded(T t);

        /**
         * Failure path. It carries only a message String, so a caller gets no status code or
         * exception to branch on.
         */
        void onDataNotAvailable(String msg);
    }

    /**
     * 获取所有行业
     */
    void getAllIndustryList(@NonNull LoadCallback<List<IndustryBean>> callback);

    /**
     * 获取所有地区
     */
    void getAllAreaList(@NonNull LoadCallback<List<AreaBean>> callback);

    /**
     * 获取数据列表
     *
     * @param formCode   表单code
     * @param pageNum      第几页
     * @param pageSize   每页多少
     * @param title      标题
     * @param moduleCode 模块code
     */
    void getSysFormDataListApp(String formCode, String pageNum,
                               String pageSize, String title,
                               String moduleCode, String tenantId, @NonNull LoadCallback<List<HomeDataModel>> callback);

    /**
     * 根据菜单编码获取菜单列表
     *
     * @param parentCode 菜单编码
     */
    void getMenuByParentCode(String parentCode, @NonNull LoadCallback<List<KingModel>> callback);

    /**
     * 获取模块设置列表菜单列表
     *
     * @param parentCode 菜单编码
     */
    void MouduleSetList(String parentCode, @NonNull LoadCallback<List<ChangeMendSortModel.menuElementList>> callback);

    /**
     * 我的投委和关注
     *
     * @param pageNum
     * @param pageSize
     * @param source
     */
    void SysCheckList(String pageNum, String pageSize, String source, String checkStatus, String title, String checkBy, String type, String topStatus
            , String moduleCode, String isEnabled, @NonNull LoadCallback<List<SysCheckListModel>> callback);

    /**
     * 我的投委和关注-收件人
     *
     * @param formDataId 表单id
     * @param pageNum
     * @param pageSize
     */
    void SysCheckList_accept(String formDataId, String pageNum, String pageSize, @NonNull LoadCallback<List<AcceptorModel>> callback);

    /**
     * 上传文件
     *
     * @param files 文件
     */
    void batchUploadFile(List<MultipartBody.Part> files, @NonNull LoadCallback<List<UploadImageResponseBean>> callback);

    /**
     * 提交招商信息
     *
     * @param map
     */
    void formAdd(PublishModel map, @NonNull LoadCallback<String> callback);

    /**
     * 单个获取列表
     *
     * @param id
     * @param isAdmin
     */
    void getFormDel(String id, String isAdmin, @NonNull LoadCallback<List<FormModel>> callback);

    /**
     * 编辑动态表单
     *
     * @param map
     */
    void formEdit(FormEditModel map, @NonNull LoadCallback<String> callback);

    /**
     * 删除招商信息
     *
     * @param id
     */
    void deleteForm(ArrayMap<String, Object> id, @NonNull LoadCallback<String> callback);

    /**
     * 添加收藏
     *
     * @param code
     */
    void addSysFavorites(ArrayMap<String, Object> code, @NonNull LoadCallback<String> callback);

    /**
     * 审核通过或驳回
     *
     * @param id
     */
    void approvedOrJecectionCheck(ArrayMap<String, Object> id, @NonNull LoadCallback<String> callback);

    /**
     * 收藏列表
     *
     * @param type     类型
     * @param pageIndex
     * @param pageSize
     */
    void getSysFavorites(String type, String pageIndex, String pageSize, @NonNull LoadCallback<List<CollectionModel>> callback);

    /**
     * 获取附件列表
     *
     * @param moduleCode 模块类型
     * @param tenantId   租户id
     * @param bizId      创建信息id
     */
    void getSystemFile(String moduleCode, String tenantId, String bizId, @NonNull LoadCallback<List<SysFileModel>> callback);

    /**
     * 获取表单数据详情
     *
     * @param id       表单数据id
     */
    void getFormDataInfo(String id, @NonNull LoadCallback<List<FormModel>> callback);

    /**
     * 修改置顶状态
     *
     * @param pageNum
     */
    void updateSysFormDataTopStatus(ArrayMap<String, Object> pageNum, @NonNull LoadCallback<String> callback);

    /**
     * 删除收藏
     *
     * @param ids 收藏id
     */
    void deleteSysFavorites(ArrayMap<String, Object> ids, @NonNull LoadCallback<String> callback);

    /**
     * 获取最新广告
     *
     * @param type
     */
    void getAdvertisingInfo(ArrayMap<String, Object> type, LoadCallback<List<AdvertisingInfoBean>> callback);

    /**
     * 修改表单配置
     *
     * @param map
     */
    void editSysFormConfig(Object map, LoadCallback<String> callback);

    /**
     * 根据formCode获取表单配置
     *
     * @param formCode 表单code
     */
    void getFormConfigByFormCode(String formCode, LoadCallback<List<FormModel>> callback);

    /**
     * 撤回
     *
     * @param id
     */
    void revokeForm(ArrayMap<String, Object> id, LoadCallback<String> callback);

    /**
     * 获取我的招商列表
     *
     * @param code        类型
     * @param pageIndex
     * @param pageSize
     * @param moduleCode  模块类型
     */
    void getMyInvestment(String code, String pageIndex, String pageSize, String checkStatus, String moduleCode, @NonNull LoadCallback<List<ZsModel>> callback);

    /**
     * 我的参加，关注
     *
     * @param code  类型
     * @param pageIndex
     * @param pageSize
     * @param moduleCode  模块类型
     */
    void getMyJoin(String code, String pageIndex, String pageSize, String moduleCode, @NonNull LoadCallback<List<JoinModel>> callback);

    /**
     * 删除我的参加，关注
     *
     * @param type  类型
     */
    void deleteMyJoin(ArrayMap<String, Object> type, @NonNull LoadCallback<String> callback);

    /**
     * 删除关注
     *
     * @param ids  数据id
     */
    void deleteJoinUser(ArrayMap<String, Object> ids, @NonNull LoadCallback<String> callback);

    /**
     * 修改菜单排序
     *
     * @param menuElementList  修改菜单排序array
     */
    void changeMenuSort(ChangeMendSortModel menuElementList, @NonNull LoadCallback<String> callback);

    /**
     * 模块设置编辑
     *
     * @param id
     */
    void MouduleSetEdit(ArrayMap<String, Object> id, @NonNull LoadCallback<String> callback);

    /**
     * 我的智库菜单列表
     *
     * @param tenantId  租户id
     */
    void myThinktankMenu(@NonNull String tenantId,@NonNull LoadCallback<List<MyThinktankMenuBean>> callback);
}
