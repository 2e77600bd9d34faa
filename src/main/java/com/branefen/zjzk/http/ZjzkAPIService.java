/*
 * Declares the Retrofit contract for the thinktank backend. Each abstract method binds one
 * relative path, HTTP verb, and body or query shape, and Retrofit generates an implementation that
 * serializes the argument, sends the request and parses the reply into a BaseResponse around the
 * declared type. Every method returns an RxJava3 Flowable, so the Retrofit instance must have an
 * RxJava3 call adapter, and no request is sent until something subscribes. The interface holds no
 * state and needs no call order. Many endpoints come in pairs: one under an ettExpert,
 * ettExpertAdmin, biz or system prefix, and a matching variant under a manage prefix for the
 * platform console.
 */
package com.branefen.zjzk.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.CreateThinktankParamBean;
import com.branefen.commonlibrary.entity.ExpertLevelBean;
import com.branefen.commonlibrary.entity.FriendlyLinksCategoryBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.entity.thinktank.BizAppListParamBean;
import com.branefen.commonlibrary.entity.thinktank.BizAppRevokeParamBean;
import com.branefen.commonlibrary.entity.thinktank.ContinentLinksBean;
import com.branefen.commonlibrary.entity.thinktank.ContinentLinksParamBean;
import com.branefen.commonlibrary.entity.thinktank.ExpertDraftParamBean;
import com.branefen.commonlibrary.entity.thinktank.ExpertInfoBean;
import com.branefen.commonlibrary.entity.thinktank.ExpertInfoParamBean;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.entity.thinktank.ListContinentBean;
import com.branefen.commonlibrary.entity.thinktank.ListContinentParamBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.entity.thinktank.PlatformThinktankBean;
import com.branefen.commonlibrary.entity.thinktank.PlatformThinktankParamBean;
import com.branefen.commonlibrary.entity.thinktank.RegisterStatusBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryNewBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCheckRecordBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCheckRecordParamBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankNewsParamBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.zjzk.model.AddAppParamBean;
import com.branefen.zjzk.model.AppInfoBean;
import com.branefen.zjzk.model.AppInfoByBean;
import com.branefen.zjzk.model.AppInfoParamBean;
import com.branefen.zjzk.model.BizAppAllListBean;
import com.branefen.zjzk.model.CheckListDeleteModel;
import com.branefen.zjzk.model.CheckListParamModel;
import com.branefen.zjzk.model.ClassfyModel;
import com.branefen.zjzk.model.ClassfySortModel;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.zjzk.model.CompanytypeListBean;
import com.branefen.zjzk.model.CountryComanyBean;
import com.branefen.zjzk.model.CountryCompanyParamBean;
import com.branefen.zjzk.model.DeleteModel;
import com.branefen.zjzk.model.ExperNewsModel;
import com.branefen.zjzk.model.ExpertDetailModel;
import com.branefen.zjzk.model.HomeKingKongDistrictModel;
import com.branefen.zjzk.model.HomeMemberShowModel;
import com.branefen.zjzk.model.HomeSearchResultModel;
import com.branefen.zjzk.model.SaveFriendlinkModel;
import com.branefen.zjzk.model.ZkjjModel;
import com.branefen.zjzk.model.ZkzjListModel;
import com.branefen.zjzk.model.ZkzjMultiListModel;
import com.branefen.zjzk.model.Zssh_DetailParamBean;
import com.branefen.zjzk.model.request.AppInfoByParamBean;
import com.branefen.zjzk.model.request.BizAppAllListParamBean;
import com.branefen.zjzk.model.request.BizAppIsAllowParamBean;
import com.branefen.zjzk.model.request.BizAppJoinListParamBean;
import com.branefen.zjzk.model.request.ExperNewsParam;
import com.branefen.zjzk.model.request.ExpertDeleteParamBean;
import com.branefen.zjzk.model.request.ExpertDetailParamBean;
import com.branefen.zjzk.model.request.ExpertLogoutParamBean;
import com.branefen.zjzk.model.request.ExpertRecoverParamBean;
import com.branefen.zjzk.model.request.HomeBannerParamBean;
import com.branefen.zjzk.model.request.HomeKingKongDistrictParamBean;
import com.branefen.zjzk.model.request.HomeMemberParamBean;
import com.branefen.zjzk.model.request.RegisterStatusParamBean;
import com.branefen.zjzk.model.request.RequestHomeSearchParamsBean;
import com.branefen.zjzk.model.request.RequestMemberShowParamsBean;
import com.branefen.zjzk.model.request.RequestNewsListParamsBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ZjzkAPIService {
    /**
     * 内容分享
     *
     * @param code
     * @return
     */
    @GET("system/sysShareContent/getShareContentByCode")
    Flowable<BaseResponse<ShareContentBean>> getShareContent(
            @Query("code") String code);

    /**
     * 分类专智分类
     *
     * @param body
     * @return
     */
    @POST("cms/news/ettThinkTanksNewsList")
    Flowable<BaseResponse<List<ExperNewsModel>>> getTanksNews(@Body ExperNewsParam body);


    /**
     *  行业专智资讯
     * @param body
     * @return
     */
    @POST("cms/news/newsList")
    Flowable<BaseResponse<List<HomeNewsListModel>>> getNewsList(@Body RequestNewsListParamsBean body);

    /**
     *  删除资讯
     * @param paramMap
     * @return
     */
    @HTTP(method ="DELETE",path= "cms/news/delNews", hasBody = true)
    Flowable<BaseResponse<String>> delNews(@Body ArrayMap<String, String> paramMap);

    /**
     * 获取会员单位职务信息
     *
     * @param body
     * @return
     */
    @POST("thinktank/ettExpert/company/index")
    Flowable<BaseResponse<List<HomeMemberShowModel>>> getHomeMemberShow(@Body HomeMemberParamBean body);

    /**
     * 获取会员列表
     *
     * @param body
     * @return
     */
    @POST("thinktank/ettExpert/company/list")
    Flowable<BaseResponse<List<HomeMemberShowModel>>> getMemberShowList(@Body RequestMemberShowParamsBean body);

    /**
     * 查询banner(条幅)
     *
     * @param body
     * @return
     */
    @POST("thinktank/ettExpert/banner")
    Flowable<BaseResponse<String>> getHomeBanner(@Body HomeBannerParamBean body);

    /**
     * 查询首页金刚区
     *
     * @param body
     * @return
     */
    @POST("biz/menu/menuListByObj")
    Flowable<BaseResponse<List<HomeKingKongDistrictModel>>> getHomeKingKongDistrict(@Body HomeKingKongDistrictParamBean body);

    /**
     * 注册信息
     *
     * @param body
     * @return
     */
    @POST("thinktank/ettExpert/register/status")
    Flowable<BaseResponse<RegisterStatusBean>> registerStatus(@Body RegisterStatusParamBean body);

    /**
     * 专知检索全部
     *
     * @param body
     * @return
     */
    @POST("thinktank/ettExpert/search")
    Flowable<BaseResponse<List<HomeSearchResultModel>>> getHomeSearch(@Body RequestHomeSearchParamsBean body);

    /**
     * 左 -- 专家专智
     *
     * @param param 类型
     * @return
     */
    @POST("thinktank/ettExpert/expertList")
    Flowable<BaseResponse<List<ZkzjMultiListModel>>> getZkzjLeftList(@Body ArrayMap<String, Object> param);

    /**
     * 左 -- 专家专智展开全部
     *
     * @param param 类型
     * @return
     */
    @POST("thinktank/ettExpert/expertMoreList")
    Flowable<BaseResponse<List<ZkzjListModel>>> getZkzjLeftAllList(@Body ArrayMap<String, Object> param);

    /**
     * 右 -- 企业专智
     *
     * @param param 类型
     * @return
     */
    @POST("thinktank/ettExpert/enterpriseList")
    Flowable<BaseResponse<List<ZkzjListModel>>> getZkzjRightList(@Body ArrayMap<String, Object> param);

    /**
     * 专智简介
     *
     * @return
     */
    @POST("cms/news/newsInfoZKJS")
    Flowable<BaseResponse<ZkjjModel>> getZKJSInfoNew(@Body ArrayMap<String, Object> param);


    /**
     * 检查
     * @param body
     * @return
     */
    @POST("thinktank/ettExpertAdmin/check")
    Flowable<BaseResponse<String>> msgExperCheck(@Body ArrayMap<String, Object> body);

    /**
     * 检查
     * @param body
     * @return
     */
    @POST("thinktank/manage/check")
    Flowable<BaseResponse<String>> msgExperCheckManage(@Body ArrayMap<String, Object> body);

    /**
     * 删除&退会
     *
     * @return
     */
    @POST("thinktank/ettExpertAdmin/delete")
    Flowable<BaseResponse<String>> expertDelete(@Body ExpertDeleteParamBean param);
    /**
     * 删除&退会
     * @return
     */
    @POST("thinktank/ettExpert/delete")
    Flowable<BaseResponse<String>> expertDeleteFromJoin(@Body ExpertDeleteParamBean param);
    /**
     * 删除&退会
     * @return
     */
    @POST("thinktank/manage/delete")
    Flowable<BaseResponse<String>> expertDeleteManage(@Body ExpertDeleteParamBean param);
    /**
     * 删除&退会
     * @return
     */
    @POST("thinktank/manage/delete")
    Flowable<BaseResponse<String>> expertDeletePlatform(@Body ExpertDeleteParamBean param);

    /**
     * 恢复操作
     *
     * @return
     */
    @POST("thinktank/ettExpert/recover")
    Flowable<BaseResponse<String>> expertRecover(@Body ExpertRecoverParamBean param);

    /**
     * 退会操作
     *
     * @return
     */
    @POST("thinktank/ettExpert/out")
    Flowable<BaseResponse<String>> expertLogout(@Body ExpertLogoutParamBean param);

    /**
     * 移动端专智汇——我的专智汇列表
     *
     * @param map
     * @return
     */
    @POST("system/menu/selectMyThinkTanksList")
    Flowable<BaseResponse<List<MyThinktankMenuBean>>> myThinktankMenu(@Body ArrayMap<String, String> map);

    /**
     * Takes the same String-to-String map and returns the same list of MyThinktankMenuBean as
     * myThinktankMenu, but posts to system/menu/selectMobileManager. Callers can therefore handle
     * both menu lists with one parsing and display path. The map's value type is String, so a
     * numeric id must be turned into text before it is put in. Each subscription sends a fresh
     * POST, and a failed request reaches the subscriber as an error signal, not as a value. An
     * empty map is still sent as a request body.
     */
    @POST("system/menu/selectMobileManager")
    Flowable<BaseResponse<List<MyThinktankMenuBean>>> selectMobileManager(@Body ArrayMap<String, String> map);

    /**
     * 专智汇实名认证草稿箱
     *
     * @param body
     * @return
     */
    @POST("thinktank/ettExpertAdmin/drafts")
    Flowable<BaseResponse<List<ExpertInfoBean>>> expertDraft(@Body ExpertDraftParamBean body);

    /**
     * 专智汇实名认证列表
     *
     * @param body
     * @return
     */
    @POST("thinktank/ettExpertAdmin/experts")
    Flowable<BaseResponse<List<ExpertInfoBean>>> expertInfo(@Body ExpertInfoParamBean body);

    /**
     * 专智汇实名认证列表
     *
     * @param body
     * @return
     */
    @POST("thinktank/manage/experts")
    Flowable<BaseResponse<List<ExpertInfoBean>>> expertInfoPlatform(@Body ExpertInfoParamBean body);

    /**
     * Posts a CreateThinktankParamBean to thinktank/ettExpert/create and expects only a String as
     * the data of the BaseResponse. The same bean type is the body of expertInfoEdit and
     * createThinktankPlatform. It is also the result type of getExpertDetailCache, so a record
     * fetched from thinktank/ettExpert/detail can be edited and posted back without mapping it to
     * another type. Because the returned Flowable is cold, every subscription sends its own POST.
     * If a caller subscribes twice, or applies retry after a timeout, the server receives two
     * create requests.
     */
    @POST("thinktank/ettExpert/create")
    Flowable<BaseResponse<String>> createThinktank(@Body CreateThinktankParamBean bean);

    /**
     * Platform-console variant of createThinktank: same body type and same String result, but
     * posted under thinktank/manage/create. It belongs with the other manage-prefixed calls such
     * as expertInfoPlatform, msgExperCheckManage and expertDeleteManage. The caller chooses
     * between the two create paths, since the bean carries nothing that routes it. Sending a bean
     * built for one context to the other path is a valid call at compile time, so keep the two
     * call sites apart.
     */
    @POST("thinktank/manage/create")
    Flowable<BaseResponse<String>> createThinktankPlatform(@Body CreateThinktankParamBean bean);

    /**
     * 专智汇实名认证-编辑
     *
     * @param bean
     * @return
     */
    @POST("thinktank/ettExpert/edit")
    Flowable<BaseResponse<String>> expertInfoEdit(@Body CreateThinktankParamBean bean);

    /**
     * 平台专智平台前台汇列表
     *
     * @param body
     * @return
     */
    @POST("biz/app/allList")
    Flowable<BaseResponse<List<PlatformThinktankBean>>> platformthinktank(@Body PlatformThinktankParamBean body);

    /**
     * 专智汇管理控制台列表
     *
     * @return
     */
    @POST("biz/app/allList")
    Flowable<BaseResponse<List<BizAppAllListBean>>> bizAppAllList(@Body BizAppAllListParamBean body);

    /**
     * 知识汇管理列表
     *
     * @param param
     * @return
     */
    @POST("biz/app/list")
    Flowable<BaseResponse<List<BizAppListBean>>> bizAppList(@Body BizAppListParamBean param);

    /**
     * 申请-是否已申请 应用
     *
     * @param param
     * @return
     */
    @POST("biz/app/isAllow")
    Flowable<BaseResponse<String>> bizAppIsAllow(@Body BizAppIsAllowParamBean param);

    /**
     * 申请应用撤销
     *
     * @param paramBean
     * @return
     */
    @POST("biz/app/revoke")
    Flowable<BaseResponse<String>> bizAppRevoke(@Body BizAppRevokeParamBean paramBean);

    /**
     * 管理控制台删除
     *
     * @return
     */
    @HTTP(method = "DELETE", path = "biz/app/delApp", hasBody = true)
    Flowable<BaseResponse<String>> bizAppDelApp(@Body BizAppRevokeParamBean revokeParamBean);

    /**
     * 申请-我的应用列表
     *
     * @param param
     * @return
     */
    @POST("biz/app/joinList")
    Flowable<BaseResponse<List<BizAppListBean>>> bizAppJoinList(@Body BizAppJoinListParamBean param);

    /**
     * 审核-详情
     *
     * @return
     */
    @POST("check/app/detail")
    Flowable<BaseResponse<AppInfoBean>> appInfo_zssh(@Body Zssh_DetailParamBean detailModel);

    /**
     * 申请-应用详情
     *
     * @return
     */
    @POST("biz/app/appInfo")
    Flowable<BaseResponse<AppInfoBean>> appInfo(@Body AppInfoParamBean param);

    /**
     * 专智汇-新增应用
     *
     * @return
     */
    @POST("biz/app/addApp")
    Flowable<BaseResponse<String>> addApp(@Body AddAppParamBean body);

    /**
     * 管理控制台新增
     * @param body
     * @return
     */
    @POST("check/manage/app/add")
    Flowable<BaseResponse<String>> addAppManage(@Body AddAppParamBean body);

    /**
     * 专智汇-修改应用
     *
     * @return
     */
    @POST("biz/app/updateApp")
    Flowable<BaseResponse<String>> updateApp(@Body AddAppParamBean body);

    /**
     * 审核通过 || 驳回
     *
     * @return
     */
    @POST("check/app/checkApp")
    Flowable<BaseResponse<String>> checkApp(@Body ArrayMap<String, Object> param);

    /**
     * 根据appId查询知识汇
     *
     * @return
     */
    @POST("biz/app/appInfoByParam")
    Flowable<BaseResponse<AppInfoByBean>> getAppInfoBy(@Body AppInfoByParamBean body);
    /**
     * 管理后台知识汇列表
     *
     * @return
     */
    @POST("check/manage/app/list")
    Flowable<BaseResponse<List<BizAppListBean>>> manageAppList(@Body CheckListParamModel body);

    /**
     * 管理后台-审核管理
     *
     * @return
     */
    @POST("check/app/list")
    Flowable<BaseResponse<List<BizAppListBean>>> adminList(@Body CheckListParamModel body);

    /**
     * 管理后台-审核管理-删除
     *
     * @return
     */
    @POST("check/app/delete")
    Flowable<BaseResponse<String>> adminList_delete(@Body CheckListDeleteModel body);

    /**
     * 获取审批记录
     *
     * @param body
     * @return
     */
    @POST("system/sysCheckLog/list")
    Flowable<BaseResponse<List<ThinktankCheckRecordBean>>> checkLog(@Body ThinktankCheckRecordParamBean body);

    /**
     * 获取链接列表
     *
     * @return
     */
    @POST("system/sysLink/selectSysLinkList")
    Flowable<BaseResponse<List<ContinentLinksBean>>> continentLinksList(@Body ContinentLinksParamBean body);

    /**
     * 获取大洲列表
     *
     * @return
     */
    @POST("system/location/listContinent")
    Flowable<BaseResponse<List<ListContinentBean>>> listContinent(@Body ListContinentParamBean body);

    /**
     * 获取所有地区
     *
     * @return
     */
    @GET("biz/area/selectAll")
    Flowable<BaseResponse<List<AreaBean>>> getAllAreaList();

    /**
     * 获取所有行业
     *
     * @return
     */
    @POST("biz/industry/selectAll")
    Flowable<BaseResponse<List<IndustryBean>>> getAllIndustryList();

    /**
     * 新增一条分类
     *
     * @return
     */
    @POST("system/category/addCategory")
    Flowable<BaseResponse<String>> addCategory(@Body ClassfyModel body);

    /**
     * 根据id查询分类信息
     *
     * @return
     */
    @POST("system/category/getCategoryInfo")
    Flowable<BaseResponse<ClassfyModel>> getCategoryInfo(@Body ArrayMap<String, Object> body);

    /**
     * 删除一条分类
     *
     * @return
     */
    @POST("system/position/deletePosition")
    Flowable<BaseResponse<String>> deletePosition(@Body ArrayMap<String, Object> body);

    /**
     * 获取分类列表
     *
     * @return
     */
    @POST("system/category/listCategory")
    Flowable<BaseResponse<List<ClassfyModel>>> getListCategory(@Body ArrayMap<String, Object> body);

    /**
     * 改变分类排序
     */
    @POST("system/category/changeCategorySort")
    Flowable<BaseResponse<String>> changeCategorySort(@Body ClassfySortModel body);

    // 以下是平台管理
    /**
     * 新增一条分类
     *
     * @return
     */
    @POST("system/manage/category/addCategory")
    Flowable<BaseResponse<String>> addCategoryManage(@Body ClassfyModel body);

    /**
     * 根据id查询分类信息
     *
     * @return
     */
    @POST("system/manage/category/getCategoryInfo")
    Flowable<BaseResponse<ClassfyModel>> getCategoryInfoManage(@Body ArrayMap<String, Object> body);

    /**
     * 获取分类列表
     *
     * @return
     */
    @POST("system/manage/category/listCategory")
    Flowable<BaseResponse<List<ClassfyModel>>> getListCategoryManage(@Body ArrayMap<String, Object> body);

    /**
     * 改变分类排序
     */
    @POST("system/manage/category/changeCategorySort")
    Flowable<BaseResponse<String>> changeCategorySortManage(@Body ClassfySortModel body);

    // 上传文件
    @Multipart
    @POST("file/upload")
    Flowable<BaseResponse<UploadImageResponseBean>> uploadFile(
            @Part MultipartBody.Part file);
    /**
     * 批量上传图片
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("file/batchUpload")
    Flowable<BaseResponse<List<UploadImageResponseBean>>> batchUploadFile(
            @Part List<MultipartBody.Part> file);

    /**
     * 专知简介列表*/
    @POST("coc/cocContent/list")
    Flowable<BaseResponse<CocContentListBean>> getCocContentList(@Body ArrayMap<String, Object> param);

    /**
     * 获取international_cycle的数据*/
    @POST("system/sysLink/selectSysLinkManagerList")
    Flowable<BaseResponse<List<CountryComanyBean>>> getContryCompanyList(@Body CountryCompanyParamBean body);

    /**
     * 获取企业类型分类*/
    @POST("system/category/listForQYSysLink")
    Flowable<BaseResponse<List<CompanytypeListBean>>> getCompanyTypeList(@Body CountryCompanyParamBean body);

    /**
     * dropdownlist 分类*/
    @GET("system/category/listForSysLink")
    Flowable<BaseResponse<List<FriendlyLinksCategoryBean>>> friendlyLinksCategory();

    /**
     * 获取分类列表*/
    @GET("system/dict/data/type/sys_thinktank_org_type")
    Flowable<BaseResponse<List<ThinktankCategoryBean>>> thinktankCategory();

    /**
     * 获取分类列表*/
    @POST("system/category/listCategory")
    Flowable<BaseResponse<List<ThinktankCategoryNewBean>>> thinktankCategoryNew(@Body androidx.collection.ArrayMap<String, String> map);

    /**
     * 获取分类列表*/
    @POST("system/manage/category/listCategory")
    Flowable<BaseResponse<List<ThinktankCategoryNewBean>>> thinktankCategoryNewManage(@Body androidx.collection.ArrayMap<String, String> map);
    /**
     * 获取专智汇资讯*/
    @POST("cms/news/userThinkTanksNewsList")
    Flowable<BaseResponse<List<HomeNewsListModel>>> thinktankNews(@Body ThinktankNewsParamBean param);

    // 获取收费提示
    @GET("thinktank/ettExpert/getChargePrompt")
    Flowable<BaseResponse<String>> getChargePrompt(@Query("moduleCode") String moduleCode);

    /**
     * 添加
     */
    @POST("system/sysLink/insert")
    Flowable<BaseResponse<String>> AddCountryCompany(@Body SaveFriendlinkModel body);


    /**
     * 修改
     */
    @POST("system/sysLink/update")
    Flowable<BaseResponse<String>> UpdateCountryCompany(@Body SaveFriendlinkModel body);

    /**
     * 删除
     */
    @POST("system/sysLink/deleteById")
    Flowable<BaseResponse<DeleteModel>> CountryCompanyListDelete(@Body ArrayMap<String,String> body);

    /**
     * 专家后台详情-编辑专智专用
     * */
    @POST("thinktank/ettExpert/detail")
    Flowable<BaseResponse<ExpertDetailModel>> getExpertDetail(@Body ArrayMap<String, Object> param);

    /**
     * 编辑接口需要**/
    @POST("thinktank/ettExpert/detail")
    Flowable<BaseResponse<CreateThinktankParamBean>> getExpertDetailCache(@Body ExpertDetailParamBean param);

    /**
     * 专家后台-专家等级**/
    @GET("system/dict/data/type/sys_thinktank_user_level")
    Flowable<BaseResponse<List<ExpertLevelBean>>> getExpertLevel();

}
