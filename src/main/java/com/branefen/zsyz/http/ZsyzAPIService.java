package com.branefen.zsyz.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.AdvertisingInfoBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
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

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ZsyzAPIService {
    /**
     * 获取所有行业
     *
     * @return
     */
    @POST("biz/industry/selectAll")
    Flowable<BaseResponse<List<IndustryBean>>> getAllIndustryList();

    /**
     * 获取数据列表
     *
     * @param formCode   表单code
     * @param pageNo      第几页
     * @param pageSize   每页多少
     * @param title      标题
     * @param moduleCode 模块code
     * @return
     */
    @GET("system/sysFormData/getSysFormDataListApp")
    Flowable<BaseResponse<List<HomeDataModel>>> getSysFormDataListApp(@Query("formCode") String formCode, @Query("pageNum") String pageNo,
                                                                      @Query("pageSize") String pageSize, @Query("title") String title,
                                                                      @Query("moduleCode") String moduleCode, @Query("tenantId") String tenantId);

    /**
     * 根据菜单编码获取菜单列表
     *
     * @param parentCode 菜单编码
     * @return
     */
    @GET("biz/menu/getMenuByParentCode")
    Flowable<BaseResponse<List<KingModel>>> getMenuByParentCode(@Query("parentCode") String parentCode);

    /**
     * 获取模块设置列表菜单列表
     *
     * @param parentCode 菜单编码
     * @return
     */
    @GET("biz/menu/getMenuByParentCode")
    Flowable<BaseResponse<List<ChangeMendSortModel.menuElementList>>> MouduleSetList(@Query("parentCode") String parentCode);

    /**
     * 我的投委和关注
     *
     * @param pageNum
     * @param pageSize
     * @param source
     * @return
     */
    @GET("system/sysCheck/getSysCheckList")
    Flowable<BaseResponse<List<SysCheckListModel>>> SysCheckList(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize, @Query("source") String source,
                                                                 @Query("checkStatus") String checkStatus, @Query("title") String title, @Query("checkBy") String checkBy,
                                                                 @Query("type") String type, @Query("topStatus") String topStatus, @Query("moduleCode") String moduleCode, @Query("isEnabled") String isEnabled);

    /**
     * 我的投委和关注-收件人
     *
     * @param formDataId 表单id
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("system/sysFormData/getJoinUser")
    Flowable<BaseResponse<List<AcceptorModel>>> SysCheckList_accept(@Query("formDataId") String formDataId, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * 上传文件
     *
     * @param files 文件
     * @return
     */
    @Multipart
    @POST("file/batchUpload")
    Flowable<BaseResponse<List<UploadImageResponseBean>>> batchUploadFile(@Part List<MultipartBody.Part> files);

    /**
     * 提交招商信息
     *
     * @param map
     * @return
     */
    @POST("system/sysFormData/add")
    Flowable<BaseResponse<String>> formAdd(@Body PublishModel map);

    /**
     * 单个获取列表
     *
     * @param id
     * @param isAdmin
     * @return
     */
    @GET("system/sysFormData/getInfo")
    Flowable<BaseResponse<List<FormModel>>> getFormDel(@Query("id") String id, @Query("isAdmin") String isAdmin);

    /**
     * 编辑动态表单
     *
     * @param map
     * @return
     */
    @POST("system/sysFormData/edit")
    Flowable<BaseResponse<String>> formEdit(@Body FormEditModel map);

    /**
     * 删除招商信息
     *
     * @param id
     * @return
     */
    @POST("system/sysFormData/remove")
    Flowable<BaseResponse<String>> deleteForm(@Body ArrayMap<String, Object> id);

    /**
     * 添加收藏
     *
     * @param code
     * @return
     */
    @POST("system/sysFavorites/addSysFavorites")
    Flowable<BaseResponse<String>> addSysFavorites(@Body ArrayMap<String, Object> code);

    /**
     * 审核通过或驳回
     *
     * @param id
     * @return
     */
    @POST("system/sysFormData/approvedOrJecectionCheck")
    Flowable<BaseResponse<String>> approvedOrJecectionCheck(@Body ArrayMap<String, Object> id);

    /**
     * 收藏列表
     *
     * @param type     类型
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("system/sysFavorites/getSysFavorites")
    Flowable<BaseResponse<List<CollectionModel>>> getSysFavorites(@Query("type") String type, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * 获取附件列表
     *
     * @param moduleCode 模块类型
     * @param tenantId   租户id
     * @param bizId      创建信息id
     * @return
     */
    @GET("cms/attachment/listdata")
    Flowable<BaseResponse<List<SysFileModel>>> getSystemFile(@Query("moduleCode") String moduleCode, @Query("tenantId") String tenantId, @Query("bizId") String bizId);

    /**
     * 获取表单数据详情
     *
     * @param id       表单数据id
     * @return
     */
    @GET("system/sysFormData/getFormDataInfo")
    Flowable<BaseResponse<List<FormModel>>> getFormDataInfo(@Query("formDataId") String id);

    /**
     * 修改置顶状态
     *
     * @param pageNum
     * @return
     */
    @POST("system/sysFormData/updateSysFormDataTopStatus")
    Flowable<BaseResponse<String>> updateSysFormDataTopStatus(@Body ArrayMap<String, Object> pageNum);

    /**
     * 删除收藏
     *
     * @param ids 收藏id
     * @return
     */
    @POST("system/sysFavorites/deleteSysFavorites")
    Flowable<BaseResponse<String>> deleteSysFavorites(@Body ArrayMap<String, Object> ids);

    /**
     * 获取最新广告
     *
     * @param type
     * @return
     */
    @POST("ad/advertising/advertisingInfo")
    Flowable<BaseResponse<List<AdvertisingInfoBean>>> getAdvertisingInfo(@Body ArrayMap<String, Object> type);

    /**
     * 修改表单配置
     *
     * @param map
     * @return
     */
    @POST("system/sysFormConfig/editSysFormConfig")
    Flowable<BaseResponse<String>> editSysFormConfig(@Body Object map);

    /**
     * 根据formCode获取表单配置
     *
     * @param formCode 表单code
     * @return
     */
    @GET("system/sysFormConfig/getFormConfigByFormCode")
    Flowable<BaseResponse<List<FormModel>>> getFormConfigByFormCode(@Query("formCode") String formCode);

    /**
     * 撤回
     *
     * @param id
     * @return
     */
    @POST("system/sysFormData/revoke")
    Flowable<BaseResponse<String>> revokeForm(@Body ArrayMap<String, Object> id);

    /**
     * 获取我的招商列表
     *
     * @param code        类型
     * @param pageNum
     * @param pageSize
     * @param moduleCode  模块类型
     * @return
     */
    @GET("system/sysFormData/getMyInvestment")
    Flowable<BaseResponse<List<ZsModel>>> getMyInvestment(@Query("code") String code, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize, @Query("checkStatus") String checkStatus,
                          @Query("moduleCode") String moduleCode);

    /**
     * 我的参加，关注
     *
     * @param code  类型
     * @param pageNum
     * @param pageSize
     * @param moduleCode  模块类型
     * @return
     */
    @GET("system/sysFormData/getMyJoin")
    Flowable<BaseResponse<List<JoinModel>>> getMyJoin(@Query("code") String code, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize, @Query("moduleCode") String moduleCode);

    /**
     * 删除我的参加，关注
     *
     * @param type  类型
     * @return
     */
    @POST("system/sysFormData/deleteMyJoin")
    Flowable<BaseResponse<String>> deleteMyJoin(@Body ArrayMap<String, Object> type);

    /**
     * 删除关注
     *
     * @param ids  数据id
     * @return
     */
    @POST("system/sysFormData/deleteJoinUser")
    Flowable<BaseResponse<String>> deleteJoinUser(@Body ArrayMap<String, Object> ids);

    /**
     * 获取所有地区
     *
     * @return
     */
    @GET("biz/area/selectAll")
    Flowable<BaseResponse<List<AreaBean>>> getAllAreaList();

    /**
     * 修改菜单排序
     *
     * @param menuElementList  修改菜单排序array
     * @return
     */
    @POST("biz/menu/changeMenuSort")
    Flowable<BaseResponse<String>> changeMenuSort(@Body ChangeMendSortModel menuElementList);

    /**
     * 模块设置编辑
     *
     * @param id
     * @return
     */
    @POST("biz/menu/updateMenu")
    Flowable<BaseResponse<String>> MouduleSetEdit(@Body ArrayMap<String, Object> id);

    /**
     * 我的智库菜单列表
     *
     * @param tenantId
     * @return
     */
    @POST("system/menu/selectMyThinkTanksList")
    Flowable<BaseResponse<List<MyThinktankMenuBean>>> myThinktankMenu(@Body ArrayMap<String, Object> tenantId);

    /**
     * 下载文件
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);
}
