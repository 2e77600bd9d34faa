/*
 * Declares the asynchronous contract through which park features request data. Each operation
 * takes its request values as an ArrayMap of named entries, a typed parameter bean or a single id
 * or type string, and returns nothing directly. Results come back through a LoadCallback: onLoaded
 * carries a typed result and onDataNotAvailable carries a String message. Most delete, save,
 * update and revoke operations report only a String, while queries report a bean or a List of
 * beans. The interface declares no fields, and its own signatures impose no call order, so each
 * method can be called on its own.
 */
package com.branefen.park.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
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

import java.util.List;

import retrofit2.http.Body;

/**
 * Purely declarative: any caching, threading or network handling belongs to whichever class
 * implements it.
 */
public interface ParkDataSource {
    
    /**
     * One result sink shared by every method here. T is the payload type, which ranges from a
     * String acknowledgement to a single bean to a List of beans, depending on the operation.
     */
    interface LoadCallback<T> {
        
        /**
         * Success path. The parameter is named list but carries whatever T is, so for single-bean
         * or String callbacks it is not a collection.
         */
        void onLoaded(T list);
        
        /**
         * Failure path. It receives a String rather than an exception or a T value, so a caller
         * gets a message to show or log and no result object on this path.
         */
        void onDataNotAvailable(String string);
    }
    
    
    /**
     * Takes filter values as ArrayMap entries and delivers a List of ParkZdComModel through
     * onLoaded.
     */
    void getCominComany(ArrayMap<String, Object> map, LoadCallback<List<ParkZdComModel>> callback);
    
    //我的园区
    void getMyParkList(ArrayMap<String, Object> map, LoadCallback<List<MyBuildModel>> callback);
    
    /**
     * Same ArrayMap-in, List-out shape as the neighbouring list queries, delivering ParkBuildModel
     * items. addParkBuild and getParkBuildDel use the same model type for creating a record and
     * fetching a single one.
     */
    void getMyParkBuild(ArrayMap<String, Object> map, LoadCallback<List<ParkBuildModel>> callback);
    
    //园区已入驻查询列表
    void getMyRzmdList(ArrayMap<String, Object> map, LoadCallback<List<ParkComModel>> callback);
    
    //获取审核列表
    void getMyRzshList(ArrayMap<String, Object> map, LoadCallback<List<ParkComModel>> callback);
    
    //删除已入驻园区
    void myRzmdDelete(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //获取入驻信息
    void getComInDel(ArrayMap<String, Object> map, LoadCallback<ParkComInModel> callback);
    
    //获取入驻详情
    void getParkTjBaseInfo(ArrayMap<String, Object> map, LoadCallback<ParkTjBaseModel> callback);
    
    //获取入驻合同详情
    void getParkTjHtInfo(ArrayMap<String, Object> map, LoadCallback<List<ParkTjHtModel>> callback);
    
    //获取入驻协议/说明
    void getSingleParkXysm(ArrayMap<String, Object> map, LoadCallback<List<ParkXysmModel>> callback);
    
    //获取入驻费用
    void getParkTjYqqsInfo(ArrayMap<String, Object> map, LoadCallback<List<ParkTjBaseModel>> callback);
    
    //保存新建入驻申请列表
    void saveComIn(ParkComInModel param, LoadCallback<String> callback);
    
    /**
     * Same ParkComInModel input and String result as saveComIn, so one model instance can be built
     * once and passed to either method.
     */
    void saveComInForAdmin(ParkComInModel param, LoadCallback<String> callback);
    
    //提交新建入驻申请
    void submitComIn(ParkComInModel param, LoadCallback<ParkComInBackModel> callback);
    
    /**
     * Unlike submitComIn, which reports a ParkComInBackModel, this variant reports only a String,
     * so a caller that needs the returned model must use submitComIn.
     */
    void submitComInForAdmin(ParkComInModel param, LoadCallback<String> callback);
    
    /**
     * Takes ArrayMap parameters and delivers its result as a plain String. By contrast,
     * getComInFee takes a full ParkComInModel and returns a typed ParkCominFeeModel.
     */
    void getZiyingFee(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //获取入驻办理详情---计算金额
    void getComInFee(ParkComInModel param, LoadCallback<ParkCominFeeModel> callback);
    
    //自营园区申请信息
    void ziyingApply(ParkZyModel param, LoadCallback<ParkZysqModel> callback);
    
    //添加园区
    void parkSave(ParkSubmitParamBean param, LoadCallback<String> callback);
    
    //填写合同保存
    void addParkHt(ParkHtUpModel param, LoadCallback<String> callback);
    
    /**
     * Follows the same bean-in, String-out shape as parkSave and addParkHt, here with a
     * ParkCheckParamBean.
     */
    void parkCheck(ParkCheckParamBean param, LoadCallback<String> callback);
    
    //投放广告
    void parkground(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //广告置顶
    void parkTop(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //删除园区
    void myParkDelete(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //撤回园区
    void myParkRevoke(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    /**
     * Has the same ArrayMap-in, String-out shape as myParkDelete. Which records it targets depends
     * only on the map entries the caller supplies.
     */
    void myParkForRzDelete(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    /**
     * Has the same signature as myParkRevoke. The interface places no constraint on map keys, so
     * the required entries are set by the implementation.
     */
    void myParkForRzRevoke(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //获取园区详情
    void getParkDetail(ParkDetailParamBean map, LoadCallback<ParkSubmitParamBean> callback);
    
    //重新填写
    void parkUpdate(ParkSubmitParamBean param, LoadCallback<String> callback);
    
    //点击试填
    void parkSubmit(ParkSubmitParamBean param, LoadCallback<ParkJoinPlatformSubmitBean> callback);
    
    //获取园区下楼层(楼宇)
    void getBuildFloorList(ArrayMap<String, Object> map, LoadCallback<List<ParkFloorModel>> callback);
    
    //删除楼层（楼宇）
    void deleteBuildFloor(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //编辑楼层（楼宇）
    void addBuildFloor(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //获取楼层数据(楼宇房间数据)
    void getFloorRoomData(ArrayMap<String, Object> map, LoadCallback<List<ParkFloorModel>> callback);
    
    //删除房间
    void deleteRoom(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //编辑房间
    void addRoom(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //根据园区获取所有房间
    void getRoomByCompany(String id, LoadCallback<List<ParkRoomModel>> callback);
    
    //获取入驻管理通过未通过数量
    void checkPassNo(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //获取审核详情
    void singleParkDetail(ArrayMap<String, String> map, LoadCallback<ParkCheckDetailBean> callback);
    
    /**
     * Takes an ArrayMap of String to String, unlike most methods here, which take String to
     * Object. Non-string values such as numbers must be converted before they go in the map. The
     * result type matches singleParkDetail.
     */
    void getParkReviewListDetail(ArrayMap<String, String> map, LoadCallback<ParkCheckDetailBean> callback);
    
    //删除审核列表
    void checkParkManagerListDelete(@Body ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //查询审核列表
    void getCheckParkManagerList(ArrayMap<String, Object> map, LoadCallback<List<CheckParkManagerBean.Info>> callback);
    
    //更改房间状态
    void updateRoomState(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //入驻审核
    void comInCheck(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //我填写园区
    void getMyParkForRzList(ArrayMap<String, Object> map, LoadCallback<List<MyBuildModel>> callback);
    
    //根据楼层获取房间
    void getRoomByFloor(int type, ArrayMap<String, Object> map, LoadCallback<List<ParkRoomModel>> callback);
    
    //添加账单
    void addZhangdan(ParkZhangdanModel param, LoadCallback<String> callback);
    
    //获取入驻客户账单列表
    void getZhangdanList(ArrayMap<String, Object> map, LoadCallback<List<ParkZhangdanModel>> callback);
    
    //获取入驻管理页面账单列表
    void getZhangdanListForAdmin(ArrayMap<String, Object> map, LoadCallback<List<ParkZhangdanModel>> callback);
    
    /**
     * Fetches a single ParkZhangdanModel by id. This is the same type that addZhangdan and
     * updateZhangdan send, so a fetched instance can be edited and passed to updateZhangdan.
     */
    void getZhangdanDel(String id, LoadCallback<ParkZhangdanModel> callback);
    
    //更新账单
    void updateZhangdan(ParkZhangdanModel param, LoadCallback<String> callback);
    
    //删除账单
    void deleteZhangdan(String id, LoadCallback<String> callback);
    
    //删除合同
    void deleteParkHt(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //获取入驻账单的类型
    void getZhangdanType(String type, LoadCallback<List<ParkZhangdanTypeModel>> callback);
    
    //获取获取最后一个账单的到期时间
    void getZhangdanLastDs(ArrayMap<String, Object> map, LoadCallback<ParkZddsModel> callback);
    
    //入驻管理-获取减免金额
    void getZhangdanJfje(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //入驻管理-recordId获取公司标签
    void getParkTagList(String id, LoadCallback<List<ParkTagModel>> callback);
    
    //公司VI/VIS创建新规则
    void addSysIntroduct(ParkEditParamBean model, LoadCallback<String> callback);
    
    //公司VI/VIS获取详情
    void getSysIntroductByTypeBean(ArrayMap<String, Object> params, LoadCallback<GetSysIntroductByTypeBean> callback);
    
    //园区平台标签 修改状态
    void updateParkTagState(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //获取园区详情---园区平台标签 保存
    void getParkSave(LoadCallback<ParkSubmitParamBean> callback);
    
    //单个合作伙伴跟单列表
    void getMoreList(ArrayMap<String, Object> map, LoadCallback<List<MyBuildModel>> callback);
    
    //首页Banner数据接口
    void getHomeBanner(AdBannerParamBean param, LoadCallback<AdBannerBean> callback);
    
    //首页金刚区数据接口
    void getHomeKingKongDistrict(HomeKingKongDistrictParamBean param, LoadCallback<List<HomeKingKongDistrictModel>> callback);
    
    //园区招商 详情
    void getSetting(ArrayMap<String, Object> map, LoadCallback<SettingBean> callback);
    
    //园区平台政策添加/更新
    void saveSetting(SettingBean paramBean, LoadCallback<String> callback);
    
    //园区平台政策修改删除
    void ptzcListDelete(PlatformDeleteModel param, LoadCallback<String> callback);
    
    //园区平台政策修改置顶
    void ptzcListZhiding(PlatformZhidingModel param, LoadCallback<String> callback);
    
    //园区政策页面列表
    void getPtzcList(PlatformpolicyParamsBean param, LoadCallback<List<HomeNewsListModel>> callback);
    
    /**
     * Shares the PlatformpolicyParamsBean parameter type with getPtzcList but delivers a List of
     * EditWillBean instead of HomeNewsListModel items. One parameter object can therefore drive
     * both requests.
     */
    void EditWill(PlatformpolicyParamsBean param, LoadCallback<List<EditWillBean>> callback);
    
    /**
     * The boolean is passed alongside the map, and how it changes the request is decided by the
     * implementation. A single ConnectUsListBean arrives, while userContactList and
     * managerContactList deliver Lists of the same type.
     */
    void getUserContactDel(boolean type,ArrayMap<String, Object> map, LoadCallback<ConnectUsListBean> callback);
    
    //回收站/恢复
    void userContactCallBack(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //合作伙伴&联系我们--回收站删除
    void userContactDeleteById(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //联系我们---客户合作意向
    void userContactList(ConnectUsListParameBean param, LoadCallback<List<ConnectUsListBean>> callback);
    
    //联系我们---添加合作伙伴
    void userContact(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //联系我们---系统通知
    void managerContactList(ConnectUsListParameBean param, LoadCallback<List<ConnectUsListBean>> callback);
    
    /**
     * Sends a PriceEditBean and reports only a String. getPlatformPriceEdit below has the same
     * String result but takes an ArrayMap instead of a bean.
     */
    void priceEdit(PriceEditBean param, LoadCallback<String> callback);
    
    //获取园区配置信息
    void getPriceSettingsList(ArrayMap<String, Object> map, LoadCallback<List<PriceSettingsBean>> callback);
    
    //价格设置button获取价格详情列表
    void getPriceSettingsInfoList(ArrayMap<String, Object> map, LoadCallback<List<PriceSettingsInfoBean>> callback);
    
    //折扣设置button获取折扣设置列表
    void getDiscountSettingsList(ArrayMap<String, Object> map, LoadCallback<List<DiscountSettingsBean>> callback);
    
    //价格配置保存
    void getPlatformPriceEdit(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //获取配置价格列表-编辑
    void getPlatformPricesList(String id, LoadCallback<List<PlatformPriceBean>> callback);
    
    /**
     * Identifies its target by a single id string rather than a map, like getPlatformPricesList
     * and getProductPrice nearby. Only a String comes back.
     */
    void deleteUnitList(String id, LoadCallback<String> callback);
    
    //获取配置产品价格
    void getProductPrice(String id, LoadCallback<ProductPriceBean> callback);
    
    //价格保存
    void saveList(UnitParameModel model, LoadCallback<String> callback);
    
    //价格更新
    void updateList(UnitParameModel model, LoadCallback<String> callback);
    
    //获取折扣类型
    void getDiscountType(ArrayMap<String, Object> map, LoadCallback<List<DiscountTypeBean>> callback);
    
    //添加折扣
    void addDiscount(DiscountTypeParamBean paramBean, LoadCallback<String> callback);
    
    //折扣详情
    void getDiscountInfo(String id, LoadCallback<DiscountTypeParamBean> callback);
    
    //列表删除/启用
    void discountListDelete(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    /**
     * Delivers the nested EnterInListBean.Data items rather than the outer EnterInListBean, so the
     * callback receives only the inner Data objects and not the enclosing bean.
     */
    void EnterInlist(ParkEnterInParame paramBean, LoadCallback<List<EnterInListBean.Data>> callback);
    
    //修改渠道列表排序Bymobile
    void changeCooperativeNuitSort(UnitListSortModel model, LoadCallback<String> callback);
    
    //渠道列表byMobile
    void nuitList(ArrayMap<String, Object> map, LoadCallback<List<UnitListSortModel.ParkCooperativeNuitAddDTOList>> callback);
    
    /**
     * Like EnterInlist, it takes a dedicated parameter object, here a ParkBuildParame, and
     * delivers the nested BuildListBean.Data items instead of the outer bean.
     */
    void buildlist(ParkBuildParame parkBuildParame, LoadCallback<List<BuildListBean.Data>> callback);
    
    //编辑渠道--增加园区
    void addParkBuild(ParkBuildModel params, LoadCallback<ParkBuildModel> callback);
    
    //已入住园区，查看已入住信息
    void getSettledDetail(ArrayMap<String, Object> map, LoadCallback<PushGssjComBean> callback);
    
    //已入住园区，查看列表
    void settledList(ArrayMap<String, Object> map, LoadCallback<List<SettledListBean>> callback);
    
    //已入驻园区列表
    void settledListV2(ArrayMap<String, Object> map, LoadCallback<List<PushGssjComBean>> callback);
    
    //单个合作伙伴更多列表
    void partnerMoreList(PartnerMoreListParamBean param, LoadCallback<List<PartnerMoreListBean>> callback);
    
    /**
     * Single-item fetch by id returning ParkBuildModel. addParkBuild both sends and returns that
     * type, so this result can be passed straight to addParkBuild.
     */
    void getParkBuildDel(String id, LoadCallback<ParkBuildModel> callback);
    
    /**
     * ArrayMap query delivering a List of ParkHetongModel. getParkTjHtInfo uses a different model
     * type, ParkTjHtModel, so the two lists are not interchangeable.
     */
    void getParkHt(ArrayMap<String, Object> map, LoadCallback<List<ParkHetongModel>> callback);
    
    /**
     * Fetches one ParkRoomModel by id. The same type fills the Lists returned by getRoomByCompany
     * and getRoomByFloor.
     */
    void getRoomDel(String id, LoadCallback<ParkRoomModel> callback);
    
    //获取医疗部，金融部等
    void getMechanismList(ArrayMap<String, Object> map, LoadCallback<List<MechanismBean>> callback);
    
    //获取云端平台的需求库列表
    void getNeedManagerList(ArrayMap<String, Object> map, LoadCallback<List<NeedBean>> callback);
    
    //修改自助注册开关
    void updateOpenStatus(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //修改官方认证
    void updateMechanismStatus(ArrayMap<String, String> map, LoadCallback<String> callback);
    
    //查询需求库详情
    void needDetail(String id, LoadCallback<NeedDetailBean> callback);
    
    //审核需求
    void updateNeedStatus(ArrayMap<String, Object> map, LoadCallback<String> callback);
    
    //进入聊天页面获取用户im账号
    void imAccountGet(String imAccount, LoadCallback<ImUserSigBean> callback);
    
    //产品/服务-调用协议接口
    void protocolList(ArrayMap<String, Object> map, LoadCallback<List<ProtocolExplainModel>> callback);
    
    //云平台-云端后台任务
    void processList(ArrayMap<String, Object> map, LoadCallback<List<ProcessListModel>> callback);
    
    /**
     * Delivers CheckParkBean.Info items, a different type from the CheckParkManagerBean.Info items
     * of getCheckParkManagerList, although both methods take an ArrayMap.
     */
    void getCheckParkReviewList(ArrayMap<String, Object> map, LoadCallback<List<CheckParkBean.Info>> callback);
    
    /**
     * Takes a SelectMobileManagerParamBean from this module's entity package but delivers
     * SelectMobileManagerBean items from the common library's entity package.
     */
    void selectMobileManager(SelectMobileManagerParamBean model, LoadCallback<List<SelectMobileManagerBean>> callback);
    
    //园区平台政策获取Banner数据接口
    void getAdBanner(UpBannerModel model, LoadCallback<GetBannerModel> callback);
    
    // 园区平台政策修改Banner
    void UpBanner(UpBannerModel model, LoadCallback<String> callback);
    
    /**
     * Delivers SingleMenuBean.Data items for the given map, following the same nested-Data pattern
     * as EnterInlist and buildlist.
     */
    void SingleMenu(ArrayMap<String, Object> map, LoadCallback<List<SingleMenuBean.Data>> callback);
}
