/*
 * Declares the client side of the park platform's REST backend as a Retrofit interface. Each
 * method maps one HTTP verb and relative path to a call whose JSON reply is decoded into a
 * BaseResponse that wraps the declared type. A request carries its data in one of two ways: as a
 * JSON body, built from a typed bean or an ArrayMap whose keys become field names, or as query and
 * path values. Several paths are declared more than once with different result types, including
 * cms/news/newsList, park/build/list, park/protocol/list and park/park/get/park/by/id. This lets
 * the same reply be read through whichever bean a caller asks for. The interface holds no state
 * and enforces no order between calls.
 */
package com.branefen.park.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.park.entity.BuildListBean;
import com.branefen.park.entity.CheckParkBean;
import com.branefen.park.entity.CheckParkManagerBean;
import com.branefen.park.entity.DiscountSettingsBean;
import com.branefen.park.entity.DiscountTypeBean;
import com.branefen.park.entity.DiscountTypeParamBean;
import com.branefen.park.entity.EditWillBean;
import com.branefen.park.entity.EnterInListBean;
import com.branefen.park.entity.ParkCheckDetailBean;
import com.branefen.park.entity.ParkJoinPlatformSubmitBean;
import com.branefen.park.entity.PlatformPriceBean;
import com.branefen.park.entity.PriceEditBean;
import com.branefen.park.entity.PriceSettingsBean;
import com.branefen.park.entity.PriceSettingsInfoBean;
import com.branefen.park.entity.SelectMobileManagerParamBean;
import com.branefen.park.entity.SettingBean;
import com.branefen.park.entity.SettledListBean;
import com.branefen.park.entity.SingleMenuBean;
import com.branefen.park.model.AdBannerBean;
import com.branefen.park.model.AdBannerParamBean;
import com.branefen.park.model.ConnectUsListBean;
import com.branefen.park.model.ConnectUsListParameBean;
import com.branefen.park.model.GetBannerModel;
import com.branefen.park.model.GetSysIntroductByTypeBean;
import com.branefen.park.model.HomeKingKongDistrictModel;
import com.branefen.park.model.HomeKingKongDistrictParamBean;
import com.branefen.park.model.MechanismBean;
import com.branefen.park.model.MyBuildModel;
import com.branefen.park.model.NeedBean;
import com.branefen.park.model.NeedDetailBean;
import com.branefen.park.model.ParkBuildModel;
import com.branefen.park.model.ParkBuildParame;
import com.branefen.park.model.ParkCheckParamBean;
import com.branefen.park.model.ParkComInBackModel;
import com.branefen.park.model.ParkComInModel;
import com.branefen.park.model.ParkComModel;
import com.branefen.park.model.ParkCominFeeModel;
import com.branefen.park.model.ParkDetailParamBean;
import com.branefen.park.model.ParkEditParamBean;
import com.branefen.park.model.ParkEnterInParame;
import com.branefen.park.model.ParkFloorModel;
import com.branefen.park.model.ParkHetongModel;
import com.branefen.park.model.ParkHtUpModel;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.model.ParkSubmitParamBean;
import com.branefen.park.model.ParkTagModel;
import com.branefen.park.model.ParkTjBaseModel;
import com.branefen.park.model.ParkTjHtModel;
import com.branefen.park.model.ParkXysmModel;
import com.branefen.park.model.ParkZdComModel;
import com.branefen.park.model.ParkZddsModel;
import com.branefen.park.model.ParkZhangdanModel;
import com.branefen.park.model.ParkZhangdanTypeModel;
import com.branefen.park.model.ParkZyModel;
import com.branefen.park.model.ParkZysqModel;
import com.branefen.park.model.PartnerMoreListBean;
import com.branefen.park.model.PartnerMoreListParamBean;
import com.branefen.park.model.PlatformDeleteModel;
import com.branefen.park.model.PlatformZhidingModel;
import com.branefen.park.model.PlatformpolicyParamsBean;
import com.branefen.park.model.ProcessListModel;
import com.branefen.park.model.ProductPriceBean;
import com.branefen.park.model.ProtocolExplainModel;
import com.branefen.park.model.UnitListSortModel;
import com.branefen.park.model.UnitParameModel;
import com.branefen.park.model.UpBannerModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ParkAPIService {
    //-----------------------公告管理------------------------------------------------------------------------------------------
    //公告列表
    @POST("cms/news/newsList")
    Flowable<BaseResponse<List<EditWillBean>>> EditWill(@Body PlatformpolicyParamsBean params);

    //删除公告
    @HTTP(method = "DELETE", path = "cms/news/delNews", hasBody = true)
    Flowable<BaseResponse<String>> ptzcListDelete(@Body PlatformDeleteModel params);

    //置顶
    @POST("cms/news/topNews")
    Flowable<BaseResponse<String>> ptzcListZhiding(@Body PlatformZhidingModel params);

    //----------------------------------产品价格------------------------------------------------------
    //产品价格
    @GET("biz/product/productListByCategoryCode")
    Flowable<BaseResponse<List<PlatformPriceBean>>> getPlatformPricesList(@Query("categoryCode") String categoryCode);

    //产品价格编辑
    @POST("biz/product/update")
    Flowable<BaseResponse<String>> getPlatformPriceEdit(@Body ArrayMap<String, Object> params);

    //--------------------------平台政策列表------------------------------------------------------
    //首页平台政策列表
    @POST("cms/news/newsList")
    Flowable<BaseResponse<List<HomeNewsListModel>>> getPtzcList(@Body PlatformpolicyParamsBean params);

    //---------------------------------孵化园区----------------------------------------------------
    //孵化园区
    @POST("ad/advertising/getAdBanner")
    Flowable<BaseResponse<AdBannerBean>> getHomeBanner(@Body AdBannerParamBean params);

    //--------------------------首页金刚区-----------------------------------------------------
    //首页金刚区
    @POST("biz/menu/menuListByObj")
    Flowable<BaseResponse<List<HomeKingKongDistrictModel>>> getHomeKingKongDistrict(@Body HomeKingKongDistrictParamBean params);


    //---------------------------单位列表------------------------------------------------------------------
    //机构需求列表
    @POST("coc/mechanism/needManagerList")
    Flowable<BaseResponse<List<NeedBean>>> needManagerList(@Body ArrayMap<String, Object> params);

    //机构需求修改上下架状态
    @POST("coc/mechanism/updateNeedStatus")
    Flowable<BaseResponse<String>> updateNeedStatus(@Body ArrayMap<String, Object> params);

    //机构需求详情
    @GET("coc/mechanism/needDetail")
    Flowable<BaseResponse<NeedDetailBean>> needDetail(@Query("needId") String needId);

    //列表
    @POST("coc/mechanism/mechanismManagerList")
    Flowable<BaseResponse<List<MechanismBean>>> mechanismList(@Body ArrayMap<String, Object> params);

    //机构修改上下架状态
    @POST("coc/mechanism/updateMechanismStatus")
    Flowable<BaseResponse<String>> updateMechanismStatus(@Body ArrayMap<String, String> params);

    //------------------------------我的园区------------------------------------------------------
    //我的园区列表-管理 园区列表
    @POST("park/park/admin/settled/list")
    Flowable<BaseResponse<List<ParkComModel>>> getMyRzshList(@Body ArrayMap<String, Object> params);

    //我的园区列表-管理 入驻明细
    @POST("park/park/admin/contractList")
    Flowable<BaseResponse<List<ParkComModel>>> getMyRzmdList(@Body ArrayMap<String, Object> params);

    //我的园区管理-删除入驻明细
    @POST("park/park/admin/contractDelete")
    Flowable<BaseResponse<String>> myRzmdDelete(@Body ArrayMap<String, Object> params);

    //我的园区列表显示隐藏
    @POST("park/park/admin/delete")
    Flowable<BaseResponse<String>> myParkDelete(@Body ArrayMap<String, Object> params);

    //我的园区列表撤销
    @POST("park/park/admin/revoke")
    Flowable<BaseResponse<String>> myParkRevoke(@Body ArrayMap<String, Object> params);

    //--------------------------进驻机构增删改查---------------------------------------------------
    //进驻机构查找列表
    @POST("park/settled/search")
    Flowable<BaseResponse<List<ParkZdComModel>>> getCominComany(@Body ArrayMap<String, Object> params);

    //进驻机构添加
    @POST("park/park/admin/contractSave")
    Flowable<BaseResponse<String>> saveComInForAdmin(@Body ParkComInModel params);

    //进驻机构edit
    @POST("park/settled/detail")
    Flowable<BaseResponse<ParkComInModel>> getComInDel(@Body ArrayMap<String, Object> params);

    //进驻机构提交
    @POST("park/park/admin/contractSubmit")
    Flowable<BaseResponse<String>> submitComInForAdmin(@Body ParkComInModel params);

    //------------------------------推荐机构------------------------------------------------------
    //推荐机构列表
    @POST("park/park/partnerMoreList")
    Flowable<BaseResponse<List<PartnerMoreListBean>>> partnerMoreList(@Body PartnerMoreListParamBean params);

    //------------------------------枚举------------------------------------------------------
    //获取菜单按钮
    @POST("biz/menu/menuListByObj")
    Flowable<BaseResponse<List<SingleMenuBean.Data>>> SingleMenu(@Body ArrayMap<String, Object> params);

    //新编辑器提交
    @POST("system/sysIntroduct/addSysIntroduct")
    Flowable<BaseResponse<String>> addSysIntroduct(@Body ParkEditParamBean params);

    //获取项目介绍详情
    @GET("system/sysIntroduct/getSysIntroductByType")
    Flowable<BaseResponse<GetSysIntroductByTypeBean>> getSysIntroductByType(@Query("type") String id, @Query("tenantId") String tenantId, @Query("serviceId") String serviceId);

    //------------------------------待取孵化----------------------------------------------------
    @POST("park/settled/detail/v2")
    Flowable<BaseResponse<PushGssjComBean>> getSettledDetail(@Body ArrayMap<String, Object> params);

    //-----------------------------园区引入----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //我的园区列表
    @POST("park/park/list")
    Flowable<BaseResponse<List<MyBuildModel>>> getMyParkList(@Body ArrayMap<String, Object> params);

    //我的园区列表进驻
    @POST("park/settled/mySettled")
    Flowable<BaseResponse<List<MyBuildModel>>> getMyParkForRzList(@Body ArrayMap<String, Object> params);

    //平台园区列表
    @POST("park/park/moreList")
    Flowable<BaseResponse<List<MyBuildModel>>> getMoreList(@Body ArrayMap<String, Object> params);

    //园区入驻列表申请列表
    @POST("park/park/contractList")
    Flowable<BaseResponse<List<MyBuildModel>>> EnterInList(@Body ArrayMap<String, Object> params);

    //园区入驻列表申请列表
    @POST("park/park/contractList")
    Flowable<BaseResponse<List<EnterInListBean.Data>>> EnterInlist(@Body ParkEnterInParame params);

    //-----------------------------------------入驻申请----------------------------------------------------------------------------------------------------------------------------------------------------
    //我的入驻园区申请列表
    @POST("park/park/settled/list")
    Flowable<BaseResponse<List<SettledListBean>>> settledList(@Body ArrayMap<String, Object> params);

    //我的入驻园区申请列表
    @POST("park/park/settled/list/v2")
    Flowable<BaseResponse<List<PushGssjComBean>>> settledListV2(@Body ArrayMap<String, Object> params);

    //我的入驻园区申请删除
    @POST("park/settled/delete")
    Flowable<BaseResponse<String>> myParkForRzDelete(@Body ArrayMap<String, Object> params);

    //我的入驻园区申请撤销
    @POST("park/settled/revoke")
    Flowable<BaseResponse<String>> myParkForRzRevoke(@Body ArrayMap<String, Object> params);

    //-----------------------------------联系我们----------------------------------------------------------------------------------------------------------------------------------------------------
    //用户发布数据列表
    @POST("biz/contact/userContactList")
    Flowable<BaseResponse<List<ConnectUsListBean>>> userContactList(@Body ConnectUsListParameBean params);

    //用户添加联系数据
    @POST("biz/contact/userContact")
    Flowable<BaseResponse<String>> userContact(@Body ArrayMap<String, Object> params);

    //用户撤销联系
    @POST("biz/contact/managerRecover")
    Flowable<BaseResponse<String>> userContactCallBack(@Body ArrayMap<String, Object> params);

    //查询用户联系人详情
    @POST("biz/contact/userContactDetails")
    Flowable<BaseResponse<ConnectUsListBean>> getUserContactDel(@Body ArrayMap<String, Object> params);

    //用户联系人删除
    @POST("biz/contact/userContactDeleteById")
    Flowable<BaseResponse<String>> userContactDeleteById(@Body ArrayMap<String, Object> params);

    //------------------------------联系我们管理---------------------------------------------------------------------------------------------------------------
    //联系我们数据列表
    @POST("biz/contact/managerContactList")
    Flowable<BaseResponse<List<ConnectUsListBean>>> managerContactList(@Body ConnectUsListParameBean params);

    //用户联系人详情
    @POST("biz/contact/managerContactDetails")
    Flowable<BaseResponse<ConnectUsListBean>> getUserContactDelForAdmin(@Body ArrayMap<String, Object> params);

    //-----------------------------------账单管理----------------------------------------------------------------------------------------------------------------------------------------------------
    //查询入驻企业以及状态
    @GET("park/bill/getRoomList")
    Flowable<BaseResponse<List<ParkRoomModel>>> getRoomByCompany(@Query("secondPartyId") String id);

    //用户查询用户自身账单列表
    @POST("park/bill/searchUserBillByCondition")
    Flowable<BaseResponse<List<ParkZhangdanModel>>> getZhangdanList(@Body ArrayMap<String, Object> params);

    //查询账单详情
    @GET("park/bill/getBillDetails")
    Flowable<BaseResponse<ParkZhangdanModel>> getZhangdanDel(@Query("id") String id);

    //查询账单上期读数
    @POST("park/bill/getReadingUp")
    Flowable<BaseResponse<ParkZddsModel>> getZhangdanLastDs(@Body ArrayMap<String, Object> params);

    //查询账单缴费金额
    @POST("park/bill/getPaymentAmount")
    Flowable<BaseResponse<String>> getZhangdanJfje(@Body ArrayMap<String, Object> params);

    //添加账单
    @POST("park/bill/save")
    Flowable<BaseResponse<String>> addZhangdan(@Body ParkZhangdanModel params);

    //更新账单
    @POST("park/bill/update")
    Flowable<BaseResponse<String>> updateZhangdan(@Body ParkZhangdanModel params);

    //租户费用类型-租户
    @GET("park/billType/list")
    Flowable<BaseResponse<List<ParkZhangdanTypeModel>>> getZhangdanType(@Query("isRegister") String isRegister);

    //删除账单
    @GET("park/bill/deleteBillById")
    Flowable<BaseResponse<String>> deleteZhangdan(@Query("id") String id);

    //账单管理-管理员
    //管理员查询自身账单列表
    @POST("park/bill/searchAdminBillByCondition")
    Flowable<BaseResponse<List<ParkZhangdanModel>>> getZhangdanListForAdmin(@Body ArrayMap<String, Object> params);

    //----------------------------------自营申请-------------------------------------------------------------------------------------------------------------------------------------------------------
    //自营提交
    @POST("park/admin/selfSupport/submit")
    Flowable<BaseResponse<ParkZysqModel>> ziyingApply(@Body ParkZyModel params);

    //自营费用计算
    @POST("park/admin/selfSupport/cacl")
    Flowable<BaseResponse<String>> getZiyingFee(@Body ArrayMap<String, Object> params);

    //----------------------------------租户管理-楼层列表----------------------------------------------------------------------------------------------------------------------------------------------------------
    //楼栋下拉列表
    @POST("park/build/list")
    Flowable<BaseResponse<List<BuildListBean.Data>>> buildlist(@Body ParkBuildParame params);

    //查询楼栋对应楼层：已上架+未下架租户和房间
    @POST("park/floor/listByObj")
    Flowable<BaseResponse<List<ParkFloorModel>>> getFloorRoomData(@Body ArrayMap<String, Object> params);

    //----------------------------------租户管理-楼栋管理----------------------------------------------------------------------------------------------------------------------------------------------------------
    //楼栋列表
    @POST("park/build/list")
    Flowable<BaseResponse<List<ParkBuildModel>>> getMyParkBuild(@Body ArrayMap<String, Object> params);

    //添加楼栋
    @POST("park/build/add")
    Flowable<BaseResponse<ParkBuildModel>> addParkBuild(@Body ParkBuildModel params);

    //楼栋详情
    @GET("park/build/detail")
    Flowable<BaseResponse<ParkBuildModel>> getParkBuildDel(@Query("buildId") String id);

    //----------------------------------租户管理-楼层设置----------------------------------------------------------------------------------------------------------------------------------------------------------
    //楼层列表
    @POST("park/floor/list")
    Flowable<BaseResponse<List<ParkFloorModel>>> getBuildFloorList(@Body ArrayMap<String, Object> params);

    //楼层添加
    @POST("park/floor/add")
    Flowable<BaseResponse<String>> addBuildFloor(@Body ArrayMap<String, Object> params);

    //楼层删除
    @POST("park/floor/remove")
    Flowable<BaseResponse<String>> deleteBuildFloor(@Body ArrayMap<String, Object> params);

    //----------------------------------租户管理-房间设置----------------------------------------------------------------------------------------------------------------------------------------------------------
    //房间列表
    @POST("park/room/list")
    Flowable<BaseResponse<List<ParkRoomModel>>> getRoomByFloor(@Body ArrayMap<String, Object> params);

    //房间列表-管理员
    @POST("park/admin/room/list")
    Flowable<BaseResponse<List<ParkRoomModel>>> getRoomByFloorForAdmin(@Body ArrayMap<String, Object> params);

    //房间添加
    @POST("park/room/add")
    Flowable<BaseResponse<String>> addRoom(@Body ArrayMap<String, Object> params);

    //房间删除
    @POST("park/room/delete")
    Flowable<BaseResponse<String>> deleteRoom(@Body ArrayMap<String, Object> params);

    //房间查询
    @GET("park/room/getInfo")
    Flowable<BaseResponse<ParkRoomModel>> getRoomDel(@Query("roomId") String id);

    //上下架
    @POST("park/room/ground")
    Flowable<BaseResponse<String>> updateRoomState(@Body ArrayMap<String, Object> params);

    //----------------------------------园区管理-----------------------------------------------------------------------------------------------------------------------------------------------------
    //园区列表
    @POST("check/park/list")
    Flowable<BaseResponse<List<CheckParkManagerBean.Info>>> getCheckParkManagerList(@Body ArrayMap<String, Object> params);
    //园区编辑
    @POST("check/park/update")
    Flowable<BaseResponse<String>> parkUpdate(@Body ParkSubmitParamBean params);
    //园区上下架
    @POST("check/park/ground")
    Flowable<BaseResponse<String>> parkground(@Body ArrayMap<String, Object> params);
    //园区置顶
    @POST("check/manage/park/top")
    Flowable<BaseResponse<String>> parkTop(@Body ArrayMap<String, Object> params);
    //园区审核
    @POST("check/park/checkPark")
    Flowable<BaseResponse<String>> checkPassNo(@Body ArrayMap<String, Object> params);
    //删除园区
    @HTTP(method = "DELETE", path = "check/park/delete", hasBody = true)
    Flowable<BaseResponse<String>> checkParkManagerListDelete(@Body ArrayMap<String, Object> params);

    //----------------------------------优惠设置-----------------------------------------------------------------------------------------------------------------------------------------------------
    //园区优惠设置列表
    @POST("park/preferential/setting/list")
    Flowable<BaseResponse<List<DiscountSettingsBean>>> getDiscountSettingsList(@Body ArrayMap<String, Object> params);
    //优惠类型选择
    @POST("park/preferential/type/preferentialTypeList")
    Flowable<BaseResponse<List<DiscountTypeBean>>> getDiscountType(@Body ArrayMap<String, Object> params);
    //优惠添加
    @POST("park/preferential/setting/save")
    Flowable<BaseResponse<String>> addDiscount(@Body DiscountTypeParamBean params);
    //优惠查看详情
    @GET("park/preferential/setting/getInfo/{id}")
    Flowable<BaseResponse<DiscountTypeParamBean>> getDiscountInfo(@Path("id") String id);
    //优惠开关
    @POST("park/preferential/setting/updateOpenStatus")
    Flowable<BaseResponse<String>> updateOpenStatus(@Body ArrayMap<String, Object> params);
    //优惠删除
    @HTTP(method = "DELETE", path = "park/preferential/setting/remove", hasBody = true)
    Flowable<BaseResponse<String>> discountListDelete(@Body ArrayMap<String, Object> params);

    //----------------------------------价格设置-----------------------------------------------------------------------------------------------------------------------------------------------------
    //费用类别列表
    @POST("park/cost/type/list")
    Flowable<BaseResponse<List<PriceSettingsBean>>> getPriceSettingsList(@Body ArrayMap<String, Object> params);
    //园区费用设置详情
    @POST("park/cost/unit/price/unitPriceListByParams")
    Flowable<BaseResponse<List<PriceSettingsInfoBean>>> getPriceSettingsInfoList(@Body ArrayMap<String, Object> params);
    //园区价格配置添加
    @POST("park/cost/unit/price/edit")
    Flowable<BaseResponse<String>> priceEdit(@Body PriceEditBean params);

    //----------------------------------审核管理-----------------------------------------------------------------------------------------------------------------------------------------------------
    //审核园区列表
    @POST("biz/apply/list")
    Flowable<BaseResponse<List<CheckParkBean.Info>>> getCheckParkReviewList(@Body ArrayMap<String, Object> params);
    //单个园区详情
    @POST("park/park/get/park/by/id")
    Flowable<BaseResponse<ParkCheckDetailBean>> singleParkDetail(@Body ArrayMap<String, String> params);
    //进驻机构审核/拒绝
    @POST("park/park/admin/settled/check")
    Flowable<BaseResponse<String>> comInCheck(@Body ArrayMap<String, Object> params);
    //异步园区详情
    @POST("park/park/get/park/by/id")
    Flowable<BaseResponse<ParkCheckDetailBean>> getParkReviewListDetail(@Body ArrayMap<String, String> params);
    //异步审核通过/驳回
    @POST("check/park/checkPark")
    Flowable<BaseResponse<String>> parkCheck(@Body ParkCheckParamBean params);

    //----------------------------------可合作单元-----------------------------------------------------------------------------------------------------------------------------------------------------
    //产品价格
    @GET("biz/product/list/by/code")
    Flowable<BaseResponse<ProductPriceBean>> getProductPrice(@Query("categoryCode") String categoryCode);
    //列表
    @POST("park/park/nuit/list")
    Flowable<BaseResponse<List<UnitListSortModel.ParkCooperativeNuitAddDTOList>>> nuitList(@Body ArrayMap<String, Object> params);
    //列表删除
    @GET("park/park/nuit/delete")
    Flowable<BaseResponse<String>> deleteUnitList(@Query("id") String id);
    //列表排序
    @POST("park/park/nuit/changeNuitSort")
    Flowable<BaseResponse<String>> changeCooperativeNuitSort(@Body UnitListSortModel params);
    //列表新增
    @POST("park/park/nuit/save")
    Flowable<BaseResponse<String>> saveList(@Body UnitParameModel params);
    //列表编辑
    @POST("park/park/nuit/update")
    Flowable<BaseResponse<String>> updateList(@Body UnitParameModel params);

    //----------------------------------园区详情------------------------------------------------------------------------------------------------------------------------------------------------------
    //园区标签
    @GET("park/label/list/by/park/id")
    Flowable<BaseResponse<List<ParkTagModel>>> getParkTagList(@Query("parkId") String parkId);
    //园区信息编辑
    @POST("park/park/get/park/by/id")
    Flowable<BaseResponse<ParkSubmitParamBean>> getParkDetail(@Body ParkDetailParamBean params);
    //园区流程
    @POST("park/process/list")
    Flowable<BaseResponse<List<ProcessListModel>>> processList(@Body ArrayMap<String, Object> params);
    //园区协议说明
    @POST("park/protocol/list")
    Flowable<BaseResponse<List<ParkXysmModel>>> getSingleParkXysm(@Body ArrayMap<String, Object> params);
    //园区协议说明2
    @POST("park/protocol/list")
    Flowable<BaseResponse<List<ProtocolExplainModel>>> protocolList(@Body ArrayMap<String, Object> params);
    //园区标签删除
    @POST("park/label/close")
    Flowable<BaseResponse<String>> updateParkTagState(@Body ArrayMap<String, Object> params);

    //----------------------------------获取职业机构节点编号------------------------------------------------------------------------------------------------------------------------------------------------------
    @POST("biz/contactSetting/getSetting")
    Flowable<BaseResponse<SettingBean>> getSetting(@Body ArrayMap<String, Object> params);

    //保存设置
    @POST("biz/contactSetting/saveSetting")
    Flowable<BaseResponse<String>> saveSetting(@Body SettingBean params);

    //----------------------------------微信公众号-轮播图------------------------------------------------------------------------------------------------------------------------------------------------------
    //轮播图上传
    @POST("ad/advertising/updateAdBanner")
    Flowable<BaseResponse<String>> UpBanner(@Body UpBannerModel params);
    //轮播图获取
    @POST("ad/advertising/getAdBanner")
    Flowable<BaseResponse<GetBannerModel>> getAdBanner(@Body UpBannerModel params);

    //--------------------------------获取员工信息---------------------------------
    @POST("im/imUser/imAccountGet")
    Flowable<BaseResponse<ImUserSigBean>> imAccountGet(@Body ArrayMap<String, String> params);

    //--------------------------------选择群聊(客户经理)---------------------------------
    @POST("system/menu/selectMobileManager")
    Flowable<BaseResponse<List<SelectMobileManagerBean>>> selectMobileManager(@Body SelectMobileManagerParamBean params);

    //--------------------------------推荐入驻企业---------------------------------
    //进驻机构提交
    @POST("park/settled/submit")
    Flowable<BaseResponse<ParkComInBackModel>> submitComIn(@Body ParkComInModel params);

    //进驻机构添加
    @POST("park/settled/save")
    Flowable<BaseResponse<String>> saveComIn(@Body ParkComInModel params);

    //进驻机构费用计算
    @POST("park/settled/contract/feeCalc")
    Flowable<BaseResponse<ParkCominFeeModel>> getComInFee(@Body ParkComInModel params);

    //----------------------------------入驻合同-----------------------------------------------------------------------------------------------------------------------------------------------------
    //入驻合同列表
    @POST("park/settled/contract")
    Flowable<BaseResponse<List<ParkHetongModel>>> getParkHt(@Body ArrayMap<String, Object> params);

    //删除合同
    @POST("park/settled/contract/delete")
    Flowable<BaseResponse<String>> deleteParkHt(@Body ArrayMap<String, Object> params);

    //添加合同
    @POST("park/settled/contract/add")
    Flowable<BaseResponse<String>> addParkHt(@Body ParkHtUpModel params);

    //获取单个园区
    @GET("park/park/getInfoByUser")
    Flowable<BaseResponse<ParkSubmitParamBean>> getParkSave();

    //----------------------------------园区数据统计-----------------------------------------------------------------------------------------------------------------------------------------------------
    //园区数据统计
    @POST("park/stat/baseinfo")
    Flowable<BaseResponse<ParkTjBaseModel>> getParkTjBaseInfo(@Body ArrayMap<String, Object> params);

    //园区合同到期
    @POST("park/stat/expries")
    Flowable<BaseResponse<List<ParkTjHtModel>>> getParkTjHtInfo(@Body ArrayMap<String, Object> params);

    //全部园区数据统计
    @POST("park/stat/settledInfo")
    Flowable<BaseResponse<List<ParkTjBaseModel>>> getParkTjYqqsInfo(@Body ArrayMap<String, Object> params);

    //园区提交
    @POST("park/park/submit")
    Flowable<BaseResponse<ParkJoinPlatformSubmitBean>> parkSubmit(@Body ParkSubmitParamBean params);

    //园区草稿保存
    @POST("park/park/draft/save")
    Flowable<BaseResponse<String>> parkSave(@Body ParkSubmitParamBean params);

}
