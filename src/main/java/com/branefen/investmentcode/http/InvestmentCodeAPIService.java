/*
 * Declares the Retrofit HTTP endpoints for list, detail, publish, top, delete and review calls on
 * policies, projects, videos and enterprise records, plus file and video upload, dictionary
 * lookups, user info and the main menu. Each method maps to a path relative to the Retrofit base
 * URL and returns a Flowable of BaseResponse wrapping the typed payload; the request is sent when
 * that Flowable is subscribed. Most POST calls take a free-form ArrayMap body written by the
 * Retrofit converter, GET calls pass parameters as query strings through Query or QueryMap, and
 * the two upload calls send multipart bodies.
 */
package com.branefen.investmentcode.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.GetApplicationInfoBean;
import com.branefen.commonlibrary.entity.GovAddBean;
import com.branefen.commonlibrary.entity.MenuBean;
import com.branefen.commonlibrary.entity.NeedListBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.entity.park.MyBuildModel;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.investmentcode.bean.AreaLowerLevelBean;
import com.branefen.investmentcode.bean.CorporateResumeBean;
import com.branefen.investmentcode.bean.DepartCategoryBean;
import com.branefen.investmentcode.bean.DepartCategorySaveSortParamBean;
import com.branefen.investmentcode.bean.DepartNewsBean;
import com.branefen.investmentcode.bean.DeptNewsBean;
import com.branefen.investmentcode.bean.EnterpriseNeedBean;
import com.branefen.investmentcode.bean.EnterpriseOptionBean;
import com.branefen.investmentcode.bean.GetInfoByAreaIdBean;
import com.branefen.investmentcode.bean.GovAddParamBean;
import com.branefen.investmentcode.bean.GovDeptListBean;
import com.branefen.investmentcode.bean.GovEnterpriseSubmitParamBean;
import com.branefen.investmentcode.bean.GovInfoBean;
import com.branefen.investmentcode.bean.GovJoinInfoBean;
import com.branefen.investmentcode.bean.GovListBean;
import com.branefen.investmentcode.bean.GovSublistBean;
import com.branefen.investmentcode.bean.GovSupportBean;
import com.branefen.investmentcode.bean.GovTitleBean;
import com.branefen.investmentcode.bean.GovVideoData;
import com.branefen.investmentcode.bean.HumanityBean;
import com.branefen.investmentcode.bean.InvestInformationBean;
import com.branefen.investmentcode.bean.PolicyBean;
import com.branefen.investmentcode.bean.ProjectProfileBean;
import com.branefen.investmentcode.bean.Record;
import com.branefen.investmentcode.bean.TypeBean;
import com.branefen.investmentcode.bean.ZsmApplyDemoBean;
import com.branefen.investmentcode.bean.event.ProjectSpinnerListBean;
import com.branefen.investmentcode.bean.platform.BoHuiListBean;
import com.branefen.investmentcode.bean.platform.ProjectBean;
import com.branefen.investmentcode.bean.platform.ProjectListBean;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Several methods share one path and differ only in name or declared response type:
 * coc/gov/getInfo (govInfo, getGovJoinInfo), coc/gov/list (getInvestmentInformation, govList),
 * coc/govVideo/list (getVideoList, govVideoList), cms/policy/admin/gov/publish,
 * cms/policy/admin/gov/top, cms/policy/admin/gov/delete, biz/project/admin/gov/top,
 * biz/project/gov/detail, cms/policy/gov/detail and the gov_project_type dictionary path. Changing
 * one of these paths leaves its twin on the old one. A query fixed inside a path string, as
 * dictType in the two dictionary calls, is sent with every call of that method.
 */
public interface InvestmentCodeAPIService {
    /**
     * 查询列表
     * @return
     */
    @POST("biz/project/gov/appIndexList")
    Flowable<BaseResponse<List<ProjectBean>>> appProjectList(@Body ArrayMap<String, Object> params);

    /**
     * 图片上传
     * @return
     */
    @Multipart
    @POST("file/upload")
    Flowable<BaseResponse<UploadImageResponseBean>> uploadFile(@Part MultipartBody.Part file);

    /**
     * 视频上传
     * @return
     */
    @Multipart
    @POST("file/video/upload")
    Flowable<BaseResponse<String>> uploadVideo(@Part MultipartBody.Part file,
                                               @PartMap Map<String, RequestBody> otherParams);

    /**
     * 查询列表
     */
    @POST("cms/policy/gov/list")
    Flowable<BaseResponse<List<PolicyBean>>> policyList(@Body ArrayMap<String, Object> params);

    /**
     * 详情
     * @return
     */
    @GET("cms/policy/gov/detail")
    Flowable<BaseResponse<PolicyBean>> policyDetail(@Query("id") String id);

    /**
     * 部门资讯列表
     */
    @POST("cms/policy/gov/deptList")
    Flowable<BaseResponse<List<DepartNewsBean>>> departNewsList(@Body ArrayMap<String, Object> params);

    /**
     * 删除信息
     * @return
     */
    @GET("cms/policy/admin/gov/delete")
    Flowable<BaseResponse<String>> govDelete(@Query("id") String id);

    /**
     * 部门资讯列表
     */
    @POST("cms/policy/admin/gov/deptList")
    Flowable<BaseResponse<List<DeptNewsBean>>> deptList(@Body ArrayMap<String, Object> params);

    /**
     * 需求专题-可用列表
     */
    @GET("coc/enterpriseNeed/list")
    Flowable<BaseResponse<List<EnterpriseNeedBean>>> enterpriseNeedList();

    /**
     * 获取投资促进简报列表
     */
    @POST("coc/gov/list")
    Flowable<BaseResponse<InvestInformationBean>> getInvestmentInformation(@Body ArrayMap<String, Object> params);


    /**
     * 获取撤回状态
     */
    @POST("coc/gov/withdraw")
    Flowable<BaseResponse<String>> getInvestWithdraw(@Body ArrayMap<String, Object> params);

    /**
     * 编辑信息详情
     * @return
     */
    @POST("coc/gov/getInfo")
    Flowable<BaseResponse<GovInfoBean>> govInfo(@Body ArrayMap<String, Object> params);

    /**
     * 发布信息
     * @return
     */
    @POST("coc/gov/add")
    Flowable<BaseResponse<GovAddBean>> govAdd(@Body GovAddParamBean params);

    /**
     * 获取对接信息
     */
    @POST("coc/gov/getInfo")
    Flowable<BaseResponse<GovJoinInfoBean>> getGovJoinInfo(@Body ArrayMap<String, Object> params);

    /**
     * 查询对接渠道列表
     * @return
     */
    @POST("coc/gov/sublist")
    Flowable<BaseResponse<GovSublistBean>> govSublist(@Body ArrayMap<String, Object> params);

    /**
     * 修改信息
     * @return
     */
    @POST("coc/gov/updown")
    Flowable<BaseResponse<String>> govUpdown(@Body ArrayMap<String, Object> params);

    /**
     * 部门图文管理-视频上下架
     * @return
     */
    @POST("coc/govVideo/upDown")
    Flowable<BaseResponse<String>> getVideoDelete(@Body ArrayMap<String, Object> params);

    /**
     * 审核通过或驳回
     * @return
     */
    @POST("coc/gov/review")
    Flowable<BaseResponse<String>> postPlatformTongGuoBoHui(@Body ArrayMap<String, Object> params);

    /**
     * 置顶信息
     * @return
     */
    @POST("coc/gov/putTop")
    Flowable<BaseResponse<String>> govPutTop(@Body ArrayMap<String, Object> params);

    /**
     * 转赞/转荐/转认购 信息列表
     * @return
     */
    @POST("coc/gov/list")
    Flowable<BaseResponse<GovListBean>> govList(@Body ArrayMap<String, Object> params);

    /**
     * 转赞/转荐/转认购 部门信息
     * @return
     */
    @POST("coc/gov/govDeptList")
    Flowable<BaseResponse<GovDeptListBean>> govDeptList(@Body ArrayMap<String, Object> params);

    /**
     * 获取企业主体字典值
     * @return
     */
    @GET("coc/govEnterprise/optionList")
    Flowable<BaseResponse<EnterpriseOptionBean>> govEnterpriseOption();

    /**
     * 转赞/转荐/转认购 信息提交
     * @return
     */
    @POST("coc/govEnterprise/submit")
    Flowable<BaseResponse<String>> govEnterpriseSubmit(@Body GovEnterpriseSubmitParamBean params);

    /**
     * 转赞/转荐/转认购 信息保存草稿
     * @return
     */
    @POST("coc/govEnterprise/draft")
    Flowable<BaseResponse<String>> govEnterprisDraft(@Body GovEnterpriseSubmitParamBean params);

    /**
     * 转赞/转荐/转认购 获取草稿
     * @return
     */
    @GET("coc/govEnterprise/getDraft")
    Flowable<BaseResponse<GovEnterpriseSubmitParamBean>> govEnterprisGetDraft();

    /**
     * 营商圈项目-查询列表
     * @return
     */
    @POST("biz/project/gov/list")
    Flowable<BaseResponse<List<ProjectBean>>> projectList(@Body ArrayMap<String, Object> params);

    /**
     * 项目详情
     * @return
     */
    @GET("biz/project/gov/detail")
    Flowable<BaseResponse<ProjectBean>> projectDetail(@Query("id") String id);

    /**
     * 查询营商圈项目列表
     * @return
     */
    @POST("biz/project/system/gov/list")
    Flowable<BaseResponse<List<ProjectListBean.DataBean>>> govUpdateProjectList(@Body ArrayMap<String, Object> params);

    /**
     * 部门-投资促进简报列表
     * @return
     */
    @POST("cms/policy/admin/gov/list")
    Flowable<BaseResponse<List<GovSupportBean>>> getGovSupportList(@Body ArrayMap<String, Object> params);

    /**
     * 平台-投资促进简报列表
     * @return
     */
    @POST("cms/policy/system/gov/list")
    Flowable<BaseResponse<List<GovSupportBean>>> getPlatformGovSupportList(@Body ArrayMap<String, Object> params);


    /**
     * 信息详情
     * @return
     */
    @GET("cms/policy/gov/detail")
    Flowable<BaseResponse<GovSupportBean>> getGovSupportDetail(@QueryMap ArrayMap<String, Object> params);


    /**
     * 删除信息
     * @return
     */
    @GET("cms/policy/admin/gov/delete")
    Flowable<BaseResponse<String>> govSupportDelete(@QueryMap ArrayMap<String, Object> params);

    /**
     * 编辑-获取部门列表和区域列表
     * @return
     */
    @POST("coc/gov/getInfoByAreaId")
    Flowable<BaseResponse<GetInfoByAreaIdBean>> getInfoByAreaId(@Body ArrayMap<String, Object> params);

    /**
     * 获取所有标题
     * @return
     */
    @GET("coc/gov/getGovTitle")
    Flowable<BaseResponse<GovTitleBean>> getGovTitle();

    /**
     * 编辑投资信息部门和主题
     * @return
     */
    @POST("coc/gov/editGovSimpleInfo")
    Flowable<BaseResponse<String>> editGovSimpleInfo(@Body ArrayMap<String, Object> params);

    /**
     * 发布简报
     * @return
     */
    @POST("cms/policy/admin/gov/publish")
    Flowable<BaseResponse<String>> govSupportPublish(@Body ArrayMap<String, Object> params);

    /**
     * 发布简报
     * @return
     */
    @POST("cms/policy/admin/gov/publish")
    Flowable<BaseResponse<String>> govPublish(@Body ArrayMap<String, Object> params);


    /**
     * 信息置顶
     * @return
     */
    @POST("cms/policy/admin/gov/top")
    Flowable<BaseResponse<String>> govSupportTop(@Body ArrayMap<String, Object> params);



    /**
     * 需求专题
     * @return
     */
    @GET("coc/mechanism/needList")
    Flowable<BaseResponse<List<NeedListBean>>> needList();

    /**
     * 营商圈项目详情
     * @return
     */
    @GET("biz/project/gov/detail")
    Flowable<BaseResponse<ProjectProfileBean>> getProfileDetail(@QueryMap ArrayMap<String, Object> params);

    /**
     * 选址意向-查询列表
     * @return
     */
    @POST("park/park/listParkExistRoom")
    Flowable<BaseResponse<List<MyBuildModel>>> listParkExistRoom(@Body ArrayMap<String, Object> params);

    /**
     * 政务端-获取产品详情
     * @return
     */
    @POST("park/room/listByParkInfo")
    Flowable<BaseResponse<List<GetApplicationInfoBean>>> listByParkInfo(@Body ArrayMap<String, Object> params);

    /**
     * 获取园区对应数量产品信息
     * @return
     */
    @POST("biz/index/indexParkRoom")
    Flowable<BaseResponse<List<GetApplicationInfoBean>>> getIndexParkRoom(@Body ArrayMap<String, Object> params);

    /**
     * 保存营商圈项目
     * @return
     */
    @POST("biz/project/admin/gov/save")
    Flowable<BaseResponse<String>> saveProfile(@Body ArrayMap<String, Object> params);

    /**
     * 部门-营商圈项目列表
     * @return
     */
    @POST("biz/project/admin/gov/list")
    Flowable<BaseResponse<List<ProjectProfileBean>>> getProfileList(@Body ArrayMap<String, Object> params);

    /**
     * 提交营商圈项目
     * @return
     */
    @POST("biz/project/admin/gov/submit")
    Flowable<BaseResponse<String>> profileCommit(@Body ArrayMap<String, Object> params);

    /**
     * 删除营商圈项目
     * @return
     */
    @GET("biz/project/admin/gov/delete")
    Flowable<BaseResponse<String>> profileDelete(@QueryMap ArrayMap<String, Object> params);

    /**
     * 信息置顶
     * @return
     */
    @POST("biz/project/admin/gov/top")
    Flowable<BaseResponse<String>> profileTop(@Body ArrayMap<String, Object> params);

    /**
     * 平台-信息置顶
     * @return
     */
    @POST("biz/project/admin/gov/top")
    Flowable<BaseResponse<String>> profileTopPlatform(@Body ArrayMap<String, Object> params);

    /**
     * 发布营商圈项目
     * @return
     */
    @POST("biz/project/admin/gov/publish")
    Flowable<BaseResponse<String>> profilePublish(@Body ArrayMap<String, Object> params);

    /**
     * 平台-发布营商圈项目
     * @return
     */
    @POST("biz/project/system/gov/publish")
    Flowable<BaseResponse<String>> profilePublishPlatform(@Body ArrayMap<String, Object> params);

    /**
     * 查询下级区域
     * @return
     */
    @GET("biz/area/lowerLevel")
    Flowable<BaseResponse<List<AreaLowerLevelBean>>> areaLowerLevel(@Query("areaId") String areaId);

    /**
     * 部门图文管理-视频列表
     * @return
     */
    @POST("coc/govVideo/list")
    Flowable<BaseResponse<HumanityBean>> getVideoList(@Body ArrayMap<String, Object> params);

    /**
     * 部门图文管理-视频删除
     * @return
     */
    @POST("coc/govVideo/delete")
    Flowable<BaseResponse<String>> getVideoDel(@Body ArrayMap<String, Object> params);

    /**
     * 部门图文管理-视频置顶
     * @return
     */
    @POST("coc/govVideo/istop")
    Flowable<BaseResponse<String>> getVideoTop(@Body ArrayMap<String, Object> params);

    /**
     * 部门图文管理-视频详情
     * @return
     */
    @GET("coc/govVideo/detail")
    Flowable<BaseResponse<HumanityBean>> getVideoDetail(@QueryMap ArrayMap<String, Object> params);

    /**
     * 部门图文管理-亲商视频列表
     * @return
     */
    @POST("coc/govVideo/list")
    Flowable<BaseResponse<GovVideoData>> govVideoList(@Body ArrayMap<String, Object> params);

    /**
     * 信息置顶
     * @return
     */
    @POST("cms/policy/admin/gov/top")
    Flowable<BaseResponse<String>> govTop(@Body ArrayMap<String, Object> params);

    /**
     * 判断是否已填写简报
     * @return
     */
    @GET("coc/gov/zsmApplyDemo")
    Flowable<BaseResponse<ZsmApplyDemoBean>> zsmApplyDemo();

    /**
     * 营商码帮企业-信息采编-企业简历-侧边企业简历列表
     * @return
     */
    @GET("coc/govEnterprise/list")
    Flowable<BaseResponse<CorporateResumeBean>> getCorporateResume(@QueryMap ArrayMap<String, Object> params);

    /**
     * 营商码帮企业-信息采编-企业简历-获取详情
     * @return
     */
    @GET("coc/govEnterprise/detailInfo")
    Flowable<BaseResponse<Record>> getCorporateDetail(@QueryMap ArrayMap<String, Object> params);

    /**
     * 营商码帮企业-信息采编-领导讲话-执行采编操作（赞/荐/认购）
     * @return
     */
    @GET("coc/govEnterprise/execute")
    Flowable<BaseResponse<String>> govExecute(@QueryMap ArrayMap<String, Object> params);

    /**
     * 产品通过、驳回、审核员查询
     * @return
     */
    @POST("coc/gov/systemList")
    Flowable<BaseResponse<List<ZsmRzshListBean>>> getZsmRzshList(@Body ArrayMap<String, Object> params);

    /**
     * 产品采编驳回历史
     * @return
     */
    @POST("system/sysCheckLog/list")
    Flowable<BaseResponse<List<BoHuiListBean.DataBean>>> govZSMBoHuiList(@Body ArrayMap<String, Object> params);

    /**
     * 一键转赞-企业信息
     */
    @GET("system/enterpriseData/getEnterpriseInfo")
    Flowable<BaseResponse<PushGssjComBean>> getEnterpriseInfo(@Query("eid") String eid);

    /**
     * 项目类型字典
     * @return
     */
    @GET("system/dict/data/type?dictType=gov_project_type")
    Flowable<BaseResponse<List<TypeBean>>> getTypeList();

    /**
     * 项目类型下拉列表
     * @return
     */
    @GET("system/dict/data/type?dictType=gov_project_type")
    Flowable<BaseResponse<List<ProjectSpinnerListBean.DataBean>>> govZSMProjectTypeSpinnerList();

    /**
     * Posts to biz/user/info with a body typed ArrayMap<String, String>, so unlike the other map
     * bodies every value must already be a String; the result arrives as UserInfoBean inside
     * BaseResponse.
     */
    @POST("biz/user/info")
    Flowable<BaseResponse<UserInfoBean>> getUserInfo(@Body ArrayMap<String, String> params);

    /**
     * 企业推荐条件集合
     * @return
     */
    @POST("coc/departmentCategory/list")
    Flowable<BaseResponse<List<DepartCategoryBean>>> departmentCategory(@Body ArrayMap<String, Object> params);

    /**
     * 保存或更新
     * @return
     */
    @POST("coc/departmentCategory/save")
    Flowable<BaseResponse<Boolean>> departmentCategorySave(@Body ArrayMap<String, Object> params);

    /**
     * 删除
     * @return
     */
    @POST("coc/departmentCategory/delete")
    Flowable<BaseResponse<Boolean>> departmentCategoryDelete(@Body ArrayMap<String, Object> params);

    /**
     * 保存顺序
     * @return
     */
    @POST("coc/departmentCategory/saveSort")
    Flowable<BaseResponse<Boolean>> departmentCategorySaveSort(@Body DepartCategorySaveSortParamBean params);

    /**
     * 获取主菜单
     * @return
     */
    @GET("biz/menu/menuList")
    Flowable<BaseResponse<List<MenuBean>>> getMenuList();
}
