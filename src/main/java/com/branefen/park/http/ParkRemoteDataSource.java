/*
 * Implements ParkDataSource by passing each request to the API object returned by
 * ParkNetworkApi.parkNetWorkAPI() and delivering results through a LoadCallback instead of a
 * return value. Each method follows the same path: take the caller's argument (a bean, an ArrayMap
 * or a plain string), call the matching API method, subscribe on RxJava's IO scheduler, observe on
 * the Android main thread, and wrap the caller's callback in a ParkOneObserver typed for that
 * call's result. The class holds no state beyond the one lazily created instance from getInstance,
 * and no call depends on an earlier call made through this class. Four methods do more than
 * forward: imAccountGet builds a map, getSysIntroductByTypeBean turns map entries into strings,
 * and getUserContactDel and getRoomByFloor choose between an admin endpoint and a regular one.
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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import retrofit2.http.Body;

/**
 * desc  : 网络层
 */
public class ParkRemoteDataSource implements ParkDataSource{

    /**
     * The shared instance is created by the first getInstance call. It is the class's only field,
     * so the object carries nothing from one request to the next.
     */
    private static ParkRemoteDataSource instance;

    /**
     * Creates the instance only while the field is still null. Every later call returns that same
     * object, so callers don't need to keep their own reference.
     */
    public static ParkRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new ParkRemoteDataSource();
        }
        return instance;
    }

    /**
     * 园区首页 园区信息推荐
     * @param bean
     * @param callback
     */
    @Override
    public void getHomeBanner(AdBannerParamBean bean, LoadCallback<AdBannerBean> callback) {
        // subscribeOn moves the API call onto RxJava's IO scheduler, so this method returns before
        // any network work is done. observeOn delivers the result or error to ParkOneObserver on
        // the Android main thread. Every method in this class repeats this chain and differs only
        // in the API method, the argument and the result type. The generic type on ParkOneObserver
        // always matches the callback's type, so changing a result type means changing the
        // interface, the callback and the observer together.
        ParkNetworkApi.parkNetWorkAPI().getHomeBanner(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<AdBannerBean>(callback));
    }

    /**
     * Forwards the PartnerMoreListParamBean unchanged to the API method of the same name. The
     * callback expects a whole List of PartnerMoreListBean, not single items.
     */
    @Override
    public void partnerMoreList(PartnerMoreListParamBean bean, LoadCallback<List<PartnerMoreListBean>> callback) {
        ParkNetworkApi.parkNetWorkAPI().partnerMoreList(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<PartnerMoreListBean>>(callback));
    }

    /**
     * 产品云服务 金刚区
     * @param bean
     * @param callback
     */
    @Override
    public void getHomeKingKongDistrict(HomeKingKongDistrictParamBean bean, LoadCallback<List<HomeKingKongDistrictModel>> callback) {
        // The district parameter bean goes through untouched. The observer is typed for a list of
        // HomeKingKongDistrictModel, matching the callback the interface declares.
        ParkNetworkApi.parkNetWorkAPI().getHomeKingKongDistrict(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<HomeKingKongDistrictModel>>(callback));
    }

    /**
     * 企业服务 金刚区
     * @param bean
     * @param callback
     */
    @Override
    public void selectMobileManager(SelectMobileManagerParamBean bean, LoadCallback<List<SelectMobileManagerBean>> callback) {
        // The parameter bean is defined in this module, while the result type
        // SelectMobileManagerBean is defined in the common library's entity package.
        ParkNetworkApi.parkNetWorkAPI().selectMobileManager(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<SelectMobileManagerBean>>(callback));
    }

    /**
     * The caller's ArrayMap is sent as is, without copying or checking. Keys and value types must
     * already be what the API method of the same name expects. The elements are the nested
     * CheckParkBean.Info type, not CheckParkBean itself.
     */
    @Override
    public void getCheckParkReviewList(ArrayMap<String, Object> map, LoadCallback<List<CheckParkBean.Info>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getCheckParkReviewList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<CheckParkBean.Info>>(callback));
    }

    /**
     * 专属顾问 资源对接
     * @param map
     * @param callback
     */
    @Override
    public void buildlist(ParkBuildParame map, LoadCallback<List<BuildListBean.Data>> callback) {
        // Although the parameter is named map, it is a ParkBuildParame bean. Results arrive as the
        // nested BuildListBean.Data type.
        ParkNetworkApi.parkNetWorkAPI().buildlist(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<BuildListBean.Data>>(callback));
    }

    /**
     * Sends an UpBannerModel and expects only a String. getAdBanner further down takes the same
     * model type, so one model class describes both the write and the read.
     */
    @Override
    public void UpBanner(UpBannerModel model, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().UpBanner(model).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 入驻园区 附近园区接口
     * @param bean
     * @param callback
     */
    @Override
    public void EnterInlist(ParkEnterInParame bean, LoadCallback<List<EnterInListBean.Data>> callback) {
        // All request fields travel inside ParkEnterInParame. The elements of the returned list
        // are EnterInListBean.Data.
        ParkNetworkApi.parkNetWorkAPI().EnterInlist(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<EnterInListBean.Data>>(callback));
    }

    /**
     * 入驻园区 通用功能栏
     * @param map
     * @param callback
     */
    @Override
    public void SingleMenu(ArrayMap<String, Object> map, LoadCallback<List<SingleMenuBean.Data>> callback) {
        // The query map is forwarded untouched, so an empty map is passed on as an empty map.
        // Results are SingleMenuBean.Data items.
        ParkNetworkApi.parkNetWorkAPI().SingleMenu(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<SingleMenuBean.Data>>(callback));
    }

    /**
     * 待审核列表查询
     * @param params
     * @param callback
     */
    @Override
    public void getCheckParkManagerList(ArrayMap<String, Object> params, LoadCallback<List<CheckParkManagerBean.Info>> callback) {
        // Returns nested CheckParkManagerBean.Info entries. checkParkManagerListDelete and
        // checkPassNo below also take String-to-Object maps and report only a String.
        ParkNetworkApi.parkNetWorkAPI().getCheckParkManagerList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<CheckParkManagerBean.Info>>(callback));
    }

    /**
     * 待审核列表删除
     *
     * @param body
     * @param callback
     */
    @Override
    public void checkParkManagerListDelete(@Body ArrayMap<String, Object> body, LoadCallback<String> callback) {
        // The delete map is forwarded without changes. The callback receives a String, and no list
        // is returned, so a screen that wants the new state has to query getCheckParkManagerList
        // again.
        ParkNetworkApi.parkNetWorkAPI().checkParkManagerListDelete(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    @Override
    public void checkPassNo(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        // Forwards the params map to the API's checkPassNo. Like the other write calls in this
        // class, it expects a String result.
        ParkNetworkApi.parkNetWorkAPI().checkPassNo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 入驻园区 获取单个园区列表
     * @param map
     * @param callback
     */
    @Override
    public void getParkReviewListDetail(ArrayMap<String, String> map, LoadCallback<ParkCheckDetailBean> callback) {
        // Takes a String-to-String map, while most queries here take String-to-Object, so ids have
        // to be turned into text before they are put in. singleParkDetail below uses the same map
        // and result types against a different API method.
        ParkNetworkApi.parkNetWorkAPI().getParkReviewListDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkCheckDetailBean>(callback));
    }

    /**
     * 入驻园区 获取im信息
     * @param map
     * @param callback
     */
    @Override
    public void imAccountGet(String map, LoadCallback<ImUserSigBean> callback) {
        // The interface passes a bare user id string, but the API call takes a map, so the id is
        // wrapped here. For example, an id of "1001" becomes the one-entry map {userId=1001}.
        ArrayMap k_map = new ArrayMap();
        // The key spelling is the only link between this map and the API call. It is the only
        // entry, so no other user fields are sent.
        k_map.put("userId", map);
        // The newly built map is sent, and the result is an ImUserSigBean from the common library,
        // delivered through the usual IO-then-main-thread chain.
        ParkNetworkApi.parkNetWorkAPI().imAccountGet(k_map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ImUserSigBean>(callback));
    }

    /**
     * 入驻园区 获取单个园区列表
     * @param map
     * @param callback
     */
    @Override
    public void singleParkDetail(ArrayMap<String, String> map, LoadCallback<ParkCheckDetailBean> callback) {
        // Returns the same ParkCheckDetailBean type and takes the same map type as
        // getParkReviewListDetail, but calls the API's singleParkDetail. The only difference
        // between the two is which method the caller picks.
        ParkNetworkApi.parkNetWorkAPI().singleParkDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkCheckDetailBean>(callback));
    }

    /**
     * 入驻园区 入住园区
     * @param model
     * @param callback
     */
    @Override
    public void parkSubmit(ParkSubmitParamBean model, LoadCallback<ParkJoinPlatformSubmitBean> callback) {
        // Sends the full ParkSubmitParamBean. parkSave and parkUpdate take the same bean but
        // report only a String, while this call returns a ParkJoinPlatformSubmitBean.
        ParkNetworkApi.parkNetWorkAPI().parkSubmit(model).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkJoinPlatformSubmitBean>(callback));
    }

    /**
     * Sends the ParkCheckParamBean without changes and reports a plain String.
     */
    @Override
    public void parkCheck(ParkCheckParamBean model, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().parkCheck(model).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 入驻园区 获取园区投放区域
     * @param callback
     */
    @Override
    public void getProductPrice(String type, LoadCallback<ProductPriceBean> callback) {
        // The single type string is passed as a direct argument rather than inside a map, and one
        // ProductPriceBean comes back.
        ParkNetworkApi.parkNetWorkAPI().getProductPrice(type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ProductPriceBean>(callback));
    }

    /**
     * 入驻园区 获取所有的入驻费用
     * @param callback
     */
    @Override
    public void getPlatformPricesList(String tenantId, LoadCallback<List<PlatformPriceBean>> callback) {
        // Takes the tenant id as a bare string and returns a list of PlatformPriceBean in one
        // call. No paging values are added here.
        ParkNetworkApi.parkNetWorkAPI().getPlatformPricesList(tenantId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<PlatformPriceBean>>(callback));
    }

    /**
     * 入驻园区  保存草稿
     * @param callback
     */
    @Override
    public void getParkSave(LoadCallback<ParkSubmitParamBean> callback) {
        // Takes no request argument. It returns a ParkSubmitParamBean, the same type that
        // parkSave, parkUpdate and parkSubmit send, so a loaded bean can be edited and passed
        // straight back to one of them.
        ParkNetworkApi.parkNetWorkAPI().getParkSave().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkSubmitParamBean>(callback));
    }

    /**
     * Writes a ParkSubmitParamBean through the API's parkSave. The matching read without arguments
     * is getParkSave above.
     */
    @Override
    public void parkSave(ParkSubmitParamBean model, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().parkSave(model).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Uses the same bean and result types as parkSave but goes to the API's parkUpdate, so the
     * caller decides whether to save or update.
     */
    @Override
    public void parkUpdate(ParkSubmitParamBean model, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().parkUpdate(model).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Forwards the query map and returns PriceSettingsBean items. getPriceSettingsInfoList below
     * takes the same kind of map but returns a different element type.
     */
    @Override
    public void getPriceSettingsList(ArrayMap<String, Object> map, LoadCallback<List<PriceSettingsBean>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getPriceSettingsList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<PriceSettingsBean>>(callback));
    }

    /**
     * Returns PriceSettingsInfoBean elements for the given map. Nothing is merged with the
     * getPriceSettingsList result on this side.
     */
    @Override
    public void getPriceSettingsInfoList(ArrayMap<String, Object> map, LoadCallback<List<PriceSettingsInfoBean>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getPriceSettingsInfoList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<PriceSettingsInfoBean>>(callback));
    }

    /**
     * Despite the get prefix, the callback is typed for a String, the same as the write calls in
     * this class.
     */
    @Override
    public void getPlatformPriceEdit(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().getPlatformPriceEdit(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Returns DiscountSettingsBean items for the map. getDiscountType below returns a separate
     * DiscountTypeBean list.
     */
    @Override
    public void getDiscountSettingsList(ArrayMap<String, Object> map, LoadCallback<List<DiscountSettingsBean>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getDiscountSettingsList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<DiscountSettingsBean>>(callback));
    }

    /**
     * Forwards the map and yields DiscountTypeBean items.
     */
    @Override
    public void getDiscountType(ArrayMap<String, Object> map, LoadCallback<List<DiscountTypeBean>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getDiscountType(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<DiscountTypeBean>>(callback));
    }

    /**
     * Sends the status map and reports a String. The caller must re-query any list it shows to see
     * the change.
     */
    @Override
    public void updateOpenStatus(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().updateOpenStatus(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * The parameter named map is a single String passed directly. It returns a
     * DiscountTypeParamBean, the same type addDiscount accepts, so a loaded discount can be edited
     * and sent back.
     */
    @Override
    public void getDiscountInfo(String map, LoadCallback<DiscountTypeParamBean> callback) {
        ParkNetworkApi.parkNetWorkAPI().getDiscountInfo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<DiscountTypeParamBean>(callback));
    }

    /**
     * Forwards the delete map and expects a String.
     */
    @Override
    public void discountListDelete(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().discountListDelete(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Sends a DiscountTypeParamBean, the type getDiscountInfo returns, and reports only a String.
     */
    @Override
    public void addDiscount(DiscountTypeParamBean bean, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().addDiscount(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Sends a PriceEditBean, unlike getPlatformPriceEdit above, which takes a map. Both report a
     * String.
     */
    @Override
    public void priceEdit(PriceEditBean bean, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().priceEdit(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Takes a ParkDetailParamBean and returns a ParkSubmitParamBean, the type also used by
     * getParkSave, parkSave and parkUpdate.
     */
    @Override
    public void getParkDetail(ParkDetailParamBean regFormParamBean, LoadCallback<ParkSubmitParamBean> callback) {
        ParkNetworkApi.parkNetWorkAPI().getParkDetail(regFormParamBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkSubmitParamBean>(callback));
    }

    /**
     * Unlike the map-forwarding calls, this one reads three entries out of the map and passes them
     * as separate arguments. The map itself is not sent.
     */
    @Override
    public void getSysIntroductByTypeBean(ArrayMap<String, Object> map, LoadCallback<GetSysIntroductByTypeBean> callback) {
        // Each value is turned into text with "" + value, so an Integer type of 3 becomes "3", and
        // a missing key becomes the four-letter string "null". A null map throws
        // NullPointerException here, on the caller's thread, before any request starts.
        ParkNetworkApi.parkNetWorkAPI().getSysIntroductByType("" + map.get("type"), "" + map.get("tenantId"), "" + map.get("serviceId")).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<GetSysIntroductByTypeBean>(callback));
    }

    /**
     * Sends a ParkEditParamBean. The read counterpart is getSysIntroductByTypeBean above, which
     * returns a GetSysIntroductByTypeBean.
     */
    @Override
    public void addSysIntroduct(ParkEditParamBean bean, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().addSysIntroduct(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Returns MyBuildModel items, the same element type as getMyParkList and getMyParkForRzList
     * below.
     */
    @Override
    public void getMoreList(ArrayMap<String, Object> map, LoadCallback<List<MyBuildModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getMoreList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<MyBuildModel>>(callback));
    }

    /**
     * Forwards the map to getMyParkList. Its results share the MyBuildModel type with getMoreList.
     */
    @Override
    public void getMyParkList(ArrayMap<String, Object> map, LoadCallback<List<MyBuildModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getMyParkList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ParkOneObserver<List<MyBuildModel>>(callback));
    }

    /**
     * Sends the revoke map and expects a String. myParkForRzRevoke further down is a separate API
     * method with the same signature.
     */
    @Override
    public void myParkRevoke(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().myParkRevoke(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Forwards the delete map to the API's myParkDelete, which is distinct from myParkForRzDelete
     * below.
     */
    @Override
    public void myParkDelete(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().myParkDelete(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Returns MyBuildModel items, like getMyParkList, but from the API's getMyParkForRzList.
     */
    @Override
    public void getMyParkForRzList(ArrayMap<String, Object> map, LoadCallback<List<MyBuildModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getMyParkForRzList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ParkOneObserver<List<MyBuildModel>>(callback));
    }

    /**
     * Forwards the delete map and expects a String.
     */
    @Override
    public void myParkForRzDelete(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().myParkForRzDelete(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Sends the revoke map to myParkForRzRevoke and reports a String.
     */
    @Override
    public void myParkForRzRevoke(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().myParkForRzRevoke(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Returns ParkBuildModel items, the same type getParkBuildDel returns and addParkBuild both
     * takes and returns.
     */
    @Override
    public void getMyParkBuild(ArrayMap<String, Object> map, LoadCallback<List<ParkBuildModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getMyParkBuild(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkBuildModel>>(callback));
    }

    /**
     * The tenant id goes out as a bare string, and ParkTagModel items come back.
     */
    @Override
    public void getParkTagList(String tenantId, LoadCallback<List<ParkTagModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getParkTagList(tenantId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkTagModel>>(callback));
    }

    /**
     * Returns ParkComModel items. getMyRzshList below returns the same element type from a
     * different API method.
     */
    @Override
    public void getMyRzmdList(ArrayMap<String, Object> map, LoadCallback<List<ParkComModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getMyRzmdList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkComModel>>(callback));
    }

    /**
     * Forwards the delete map and expects a String.
     */
    @Override
    public void myRzmdDelete(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().myRzmdDelete(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Forwards the query map and returns ParkComModel items.
     */
    @Override
    public void getMyRzshList(ArrayMap<String, Object> map, LoadCallback<List<ParkComModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getMyRzshList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkComModel>>(callback));
    }

    /**
     * Takes a single id string and returns one ParkBuildModel.
     */
    @Override
    public void getParkBuildDel(String id, LoadCallback<ParkBuildModel> callback) {
        ParkNetworkApi.parkNetWorkAPI().getParkBuildDel(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkBuildModel>(callback));
    }

    /**
     * Sends a ParkBuildModel and returns a ParkBuildModel, so the caller receives a full model
     * rather than a bare status string.
     */
    @Override
    public void addParkBuild(ParkBuildModel parkBuildModel, LoadCallback<ParkBuildModel> callback) {
        ParkNetworkApi.parkNetWorkAPI().addParkBuild(parkBuildModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkBuildModel>(callback));
    }

    /**
     * Takes an id string and returns a list of ParkZhangdanTypeModel.
     */
    @Override
    public void getZhangdanType(String id, LoadCallback<List<ParkZhangdanTypeModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getZhangdanType(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkZhangdanTypeModel>>(callback));
    }

    /**
     * Forwards the map to the API method of the same name and returns ParkZdComModel items.
     */
    @Override
    public void getCominComany(ArrayMap<String, Object> map, LoadCallback<List<ParkZdComModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getCominComany(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkZdComModel>>(callback));
    }

    /**
     * Takes an id string and returns one ParkZhangdanModel, the type that updateZhangdan and
     * addZhangdan accept.
     */
    @Override
    public void getZhangdanDel(String id, LoadCallback<ParkZhangdanModel> callback) {
        ParkNetworkApi.parkNetWorkAPI().getZhangdanDel(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkZhangdanModel>(callback));
    }

    /**
     * Forwards the query map. The result is delivered as a String, not a numeric type, so any
     * arithmetic needs parsing on the caller's side.
     */
    @Override
    public void getZhangdanJfje(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().getZhangdanJfje(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Sends the map to the API's parkground and reports a String.
     */
    @Override
    public void parkground(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().parkground(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Sends the map to the API's parkTop and reports a String.
     */
    @Override
    public void parkTop(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().parkTop(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Takes the id as a bare string rather than a map and reports a String.
     */
    @Override
    public void deleteZhangdan(String id, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().deleteZhangdan(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Uses the same map and result types as getZhangdanList below, but the API's
     * getZhangdanListForAdmin. The caller picks the variant, because no flag is checked here.
     */
    @Override
    public void getZhangdanListForAdmin(ArrayMap<String, Object> map, LoadCallback<List<ParkZhangdanModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getZhangdanListForAdmin(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkZhangdanModel>>(callback));
    }

    /**
     * Returns ParkZhangdanModel items from the API's getZhangdanList.
     */
    @Override
    public void getZhangdanList(ArrayMap<String, Object> map, LoadCallback<List<ParkZhangdanModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getZhangdanList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkZhangdanModel>>(callback));
    }

    /**
     * Sends a ParkZhangdanModel, typically one loaded by getZhangdanDel, and reports a String.
     */
    @Override
    public void updateZhangdan(ParkZhangdanModel parkZhangdanModel, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().updateZhangdan(parkZhangdanModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Takes the same model type as updateZhangdan but calls the API's addZhangdan.
     */
    @Override
    public void addZhangdan(ParkZhangdanModel model, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().addZhangdan(model).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Forwards the map and returns a single ParkZddsModel.
     */
    @Override
    public void getZhangdanLastDs(ArrayMap<String, Object> map, LoadCallback<ParkZddsModel> callback) {
        ParkNetworkApi.parkNetWorkAPI().getZhangdanLastDs(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkZddsModel>(callback));
    }

    /**
     * Sends a ParkComInModel, the same type used by saveComIn and submitComIn, and returns a
     * ParkCominFeeModel.
     */
    @Override
    public void getComInFee(ParkComInModel model, LoadCallback<ParkCominFeeModel> callback) {
        ParkNetworkApi.parkNetWorkAPI().getComInFee(model).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkCominFeeModel>(callback));
    }

    /**
     * Takes an id string and returns ParkRoomModel items, the same element type as getRoomByFloor.
     */
    @Override
    public void getRoomByCompany(String id, LoadCallback<List<ParkRoomModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getRoomByCompany(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkRoomModel>>(callback));
    }

    /**
     * Forwards the map and delivers the result as a String.
     */
    @Override
    public void getZiyingFee(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().getZiyingFee(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Sends a ParkZyModel and returns a ParkZysqModel, a different type from the request.
     */
    @Override
    public void ziyingApply(ParkZyModel model, LoadCallback<ParkZysqModel> callback) {
        ParkNetworkApi.parkNetWorkAPI().ziyingApply(model).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkZysqModel>(callback));
    }

    /**
     * Forwards the map and returns one ParkComInModel, the type that saveComIn, submitComIn and
     * getComInFee accept.
     */
    @Override
    public void getComInDel(ArrayMap<String, Object> map, LoadCallback<ParkComInModel> callback) {
        ParkNetworkApi.parkNetWorkAPI().getComInDel(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkComInModel>(callback));
    }

    /**
     * The interface name differs from the API's: this forwards to mechanismList. The caller's
     * params map is passed without changes.
     */
    @Override
    public void getMechanismList(ArrayMap<String, Object> params, LoadCallback<List<MechanismBean>> callback) {
        ParkNetworkApi.parkNetWorkAPI().mechanismList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<MechanismBean>>(callback));
    }

    /**
     * Takes a String-to-String map, while getMechanismList takes String-to-Object, so status
     * values must already be strings.
     */
    @Override
    public void updateMechanismStatus(ArrayMap<String, String> params, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().updateMechanismStatus(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Forwards to the API's needManagerList and returns NeedBean items.
     */
    @Override
    public void getNeedManagerList(ArrayMap<String, Object> params, LoadCallback<List<NeedBean>> callback) {
        ParkNetworkApi.parkNetWorkAPI().needManagerList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<NeedBean>>(callback));
    }

    /**
     * Sends the params map to updateNeedStatus and reports a String.
     */
    @Override
    public void updateNeedStatus(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().updateNeedStatus(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * The single string argument is passed directly, and one NeedDetailBean comes back.
     */
    @Override
    public void needDetail(String params, LoadCallback<NeedDetailBean> callback) {
        ParkNetworkApi.parkNetWorkAPI().needDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<NeedDetailBean>(callback));
    }

    /**
     * Returns a PushGssjComBean, the same element type that settledListV2 returns in a list.
     */
    @Override
    public void getSettledDetail(ArrayMap<String, Object> params, LoadCallback<PushGssjComBean> callback) {
        ParkNetworkApi.parkNetWorkAPI().getSettledDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<PushGssjComBean>(callback));
    }

    /**
     * 企业公示---入驻企业
     *
     * @param params
     * @param callback
     */
    @Override
    public void settledList(ArrayMap<String, Object> params, LoadCallback<List<SettledListBean>> callback) {
        // Returns SettledListBean items. settledListV2 below takes the same map type but returns
        // PushGssjComBean items.
        ParkNetworkApi.parkNetWorkAPI().settledList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<SettledListBean>>(callback));
    }

    /**
     * 企业公示---入驻企业
     *
     * @param params
     * @param callback
     */
    @Override
    public void settledListV2(ArrayMap<String, Object> params, LoadCallback<List<PushGssjComBean>> callback) {
        // Forwards the map to settledListV2, whose elements match getSettledDetail's result type
        // rather than SettledListBean.
        ParkNetworkApi.parkNetWorkAPI().settledListV2(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<PushGssjComBean>>(callback));
    }

    /**
     * 企业公示---入驻流程
     *
     * @param params
     * @param callback
     */
    @Override
    public void processList(ArrayMap<String, Object> params, LoadCallback<List<ProcessListModel>> callback) {
        // Returns ProcessListModel items for the given map.
        ParkNetworkApi.parkNetWorkAPI().processList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ProcessListModel>>(callback));
    }

    /**
     * 租户
     *
     * @param body
     * @param callback
     */
    @Override
    public void userContact(ArrayMap<String, Object> body, LoadCallback<String> callback) {
        // Sends the body map to the API's userContact and reports a String.
        ParkNetworkApi.parkNetWorkAPI().userContact(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 管理员
     *
     * @param isAdmin
     * @param params
     * @param callback
     */
    @Override
    public void getUserContactDel(boolean isAdmin, ArrayMap<String, Object> params, LoadCallback<ConnectUsListBean> callback) {
        // A true flag routes to getUserContactDelForAdmin, and false routes to getUserContactDel.
        // Both receive the same params map and return a ConnectUsListBean, so only the flag
        // decides which endpoint is called.
        if (isAdmin) {
            ParkNetworkApi.parkNetWorkAPI().getUserContactDelForAdmin(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ParkOneObserver<ConnectUsListBean>(callback));
        } else {
            // Non-admin branch. It is identical to the admin branch apart from the API method.
            ParkNetworkApi.parkNetWorkAPI().getUserContactDel(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ParkOneObserver<ConnectUsListBean>(callback));
        }
    }

    /**
     * 管理员 回拨监听
     *
     * @param body
     * @param callback
     */
    @Override
    public void userContactCallBack(ArrayMap<String, Object> body, LoadCallback<String> callback) {
        // Forwards the body map to userContactCallBack and reports a String.
        ParkNetworkApi.parkNetWorkAPI().userContactCallBack(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 管理员
     *
     * @param body
     * @param callback
     */
    @Override
    public void userContactDeleteById(ArrayMap<String, Object> body, LoadCallback<String> callback) {
        // Sends the body map to userContactDeleteById. The map must carry whatever id the API
        // expects, because none is added here.
        ParkNetworkApi.parkNetWorkAPI().userContactDeleteById(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 管理员
     *
     * @param bean
     * @param callback
     */
    @Override
    public void userContactList(ConnectUsListParameBean bean, LoadCallback<List<ConnectUsListBean>> callback) {
        // Takes a ConnectUsListParameBean and returns ConnectUsListBean items, the same element
        // type getUserContactDel returns alone.
        ParkNetworkApi.parkNetWorkAPI().userContactList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ConnectUsListBean>>(callback));
    }

    /**
     * 租户
     *
     * @param bean
     * @param callback
     */
    @Override
    public void managerContactList(ConnectUsListParameBean bean, LoadCallback<List<ConnectUsListBean>> callback) {
        // Uses the same parameter and result types as userContactList but goes to the API's
        // managerContactList.
        ParkNetworkApi.parkNetWorkAPI().managerContactList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ConnectUsListBean>>(callback));
    }

    /**
     * 政策列表
     *
     * @param bean
     * @param callback
     */
    @Override
    public void getPtzcList(PlatformpolicyParamsBean bean, LoadCallback<List<HomeNewsListModel>> callback) {
        // Returns HomeNewsListModel items from the common library. EditWill below takes the same
        // PlatformpolicyParamsBean type.
        ParkNetworkApi.parkNetWorkAPI().getPtzcList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<HomeNewsListModel>>(callback));
    }

    /**
     * 删除政策列表
     *
     * @param bean
     * @param callback
     */
    @Override
    public void ptzcListDelete(PlatformDeleteModel bean, LoadCallback<String> callback) {
        // Sends a PlatformDeleteModel and reports a String.
        ParkNetworkApi.parkNetWorkAPI().ptzcListDelete(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 置顶列表
     *
     * @param bean
     * @param callback
     */
    @Override
    public void ptzcListZhiding(PlatformZhidingModel bean, LoadCallback<String> callback) {
        // Sends a PlatformZhidingModel to ptzcListZhiding and reports a String.
        ParkNetworkApi.parkNetWorkAPI().ptzcListZhiding(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 修订意见
     *
     * @param bean
     * @param callback
     */
    @Override
    public void EditWill(PlatformpolicyParamsBean bean, LoadCallback<List<EditWillBean>> callback) {
        // Reuses PlatformpolicyParamsBean, the getPtzcList request type, but returns EditWillBean
        // items.
        ParkNetworkApi.parkNetWorkAPI().EditWill(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<EditWillBean>>(callback));
    }

    /**
     * 按楼层获取房间，type 为 1 时使用管理员接口
     *
     * @param type
     * @param tenantId
     * @param callback
     */
    @Override
    public void getRoomByFloor(int type, ArrayMap<String, Object> tenantId, LoadCallback<List<ParkRoomModel>> callback) {
        // Only a type of exactly 1 selects the admin endpoint. Any other value, such as 0, 2 or
        // -1, goes to the regular getRoomByFloor. The map parameter named tenantId is forwarded
        // whole in both branches.
        if (1 == type) {
            ParkNetworkApi.parkNetWorkAPI().getRoomByFloorForAdmin(tenantId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ParkOneObserver<List<ParkRoomModel>>(callback));
        } else {
            // Regular branch, with the same map and ParkRoomModel list type as the admin branch.
            ParkNetworkApi.parkNetWorkAPI().getRoomByFloor(tenantId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ParkOneObserver<List<ParkRoomModel>>(callback));
        }
    }

    /**
     * Sends a SettingBean, the type getSetting returns, so a loaded setting can be changed and
     * saved back.
     */
    @Override
    public void saveSetting(SettingBean params, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().saveSetting(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Forwards the body map and returns a single SettingBean.
     */
    @Override
    public void getSetting(ArrayMap<String, Object> body, LoadCallback<SettingBean> callback) {
        ParkNetworkApi.parkNetWorkAPI().getSetting(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<SettingBean>(callback));
    }

    /**
     * Takes a room id string and returns one ParkRoomModel.
     */
    @Override
    public void getRoomDel(String roomId, LoadCallback<ParkRoomModel> callback) {
        ParkNetworkApi.parkNetWorkAPI().getRoomDel(roomId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkRoomModel>(callback));
    }

    /**
     * Sends the body map to updateRoomState and reports a String.
     */
    @Override
    public void updateRoomState(ArrayMap<String, Object> body, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().updateRoomState(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Forwards the delete map to deleteParkHt. getParkHt further down lists the ParkHetongModel
     * entries.
     */
    @Override
    public void deleteParkHt(ArrayMap<String, Object> body, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().deleteParkHt(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Sends the body map to deleteRoom and reports a String.
     */
    @Override
    public void deleteRoom(ArrayMap<String, Object> body, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().deleteRoom(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Returns ParkHetongModel items. addParkHt below writes with a separate ParkHtUpModel type,
     * not this one.
     */
    @Override
    public void getParkHt(ArrayMap<String, Object> body, LoadCallback<List<ParkHetongModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getParkHt(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkHetongModel>>(callback));
    }

    /**
     * Sends a ParkHtUpModel and reports a String.
     */
    @Override
    public void addParkHt(ParkHtUpModel model, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().addParkHt(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 获取楼栋表
     * @param body
     * @param callback
     */
    @Override
    public void getFloorRoomData(ArrayMap<String, Object> body, LoadCallback<List<ParkFloorModel>> callback) {
        // Returns ParkFloorModel items, the same element type as getBuildFloorList below.
        ParkNetworkApi.parkNetWorkAPI().getFloorRoomData(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkFloorModel>>(callback));
    }

    /**
     * 楼栋修改时获取楼栋详情信息
     * @param body
     * @param callback
     */
    @Override
    public void getBuildFloorList(ArrayMap<String, Object> body, LoadCallback<List<ParkFloorModel>> callback) {
        // Uses the same map and result types as getFloorRoomData but calls the API's
        // getBuildFloorList.
        ParkNetworkApi.parkNetWorkAPI().getBuildFloorList(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkFloorModel>>(callback));
    }

    /**
     * 编辑保存楼栋信息
     * @param body
     * @param callback
     */
    @Override
    public void addBuildFloor(ArrayMap<String, Object> body, LoadCallback<String> callback) {
        // The floor data goes out as a generic map, not a ParkFloorModel, so the caller builds the
        // keys.
        ParkNetworkApi.parkNetWorkAPI().addBuildFloor(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 删除楼栋
     * @param body
     * @param callback
     */
    @Override
    public void deleteBuildFloor(ArrayMap<String, Object> body, LoadCallback<String> callback) {
        // Forwards the delete map to deleteBuildFloor and reports a String.
        ParkNetworkApi.parkNetWorkAPI().deleteBuildFloor(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 入驻营保存企业信息
     * @param model
     * @param callback
     */
    @Override
    public void saveComIn(ParkComInModel model, LoadCallback<String> callback) {
        // Sends a ParkComInModel to saveComIn. saveComInForAdmin below takes the same model.
        ParkNetworkApi.parkNetWorkAPI().saveComIn(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 管理员入驻营保存企业信息
     * @param model
     * @param callback
     */
    @Override
    public void saveComInForAdmin(ParkComInModel model, LoadCallback<String> callback) {
        // Admin counterpart of saveComIn, with the same model and String result.
        ParkNetworkApi.parkNetWorkAPI().saveComInForAdmin(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 保存入驻营临时入驻信息
     * @param model
     * @param callback
     */
    @Override
    public void submitComIn(ParkComInModel model, LoadCallback<ParkComInBackModel> callback) {
        // Submits a ParkComInModel and returns a ParkComInBackModel. The admin variant below
        // returns only a String.
        ParkNetworkApi.parkNetWorkAPI().submitComIn(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkComInBackModel>(callback));
    }

    /**
     * 保存入驻营临时入驻信息（管理管）
     * @param model
     * @param callback
     */
    @Override
    public void submitComInForAdmin(ParkComInModel model, LoadCallback<String> callback) {
        // Uses the same model as submitComIn, but the callback is typed for a String rather than
        // ParkComInBackModel.
        ParkNetworkApi.parkNetWorkAPI().submitComInForAdmin(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Sends the map to comInCheck and reports a String.
     */
    @Override
    public void comInCheck(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().comInCheck(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * 企业公示标签修改
     * @param map
     * @param callback
     */
    @Override
    public void updateParkTagState(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        // Forwards the map to updateParkTagState. The tags themselves come from getParkTagList.
        ParkNetworkApi.parkNetWorkAPI().updateParkTagState(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Room data goes out as a generic map and returns a String. deleteRoom and updateRoomState
     * take the same map type.
     */
    @Override
    public void addRoom(ArrayMap<String, Object> body, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().addRoom(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Returns one ParkTjBaseModel. getParkTjYqqsInfo below returns a list of the same type.
     */
    @Override
    public void getParkTjBaseInfo(ArrayMap<String, Object> body, LoadCallback<ParkTjBaseModel> callback) {
        ParkNetworkApi.parkNetWorkAPI().getParkTjBaseInfo(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<ParkTjBaseModel>(callback));
    }

    /**
     * Returns a list of ParkTjBaseModel, the type getParkTjBaseInfo returns singly.
     */
    @Override
    public void getParkTjYqqsInfo(ArrayMap<String, Object> body, LoadCallback<List<ParkTjBaseModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getParkTjYqqsInfo(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkTjBaseModel>>(callback));
    }

    /**
     * Returns ParkTjHtModel items for the body map.
     */
    @Override
    public void getParkTjHtInfo(ArrayMap<String, Object> body, LoadCallback<List<ParkTjHtModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getParkTjHtInfo(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkTjHtModel>>(callback));
    }

    /**
     * Sends a UnitParameModel to updateList. saveList below takes the same model, and the caller
     * chooses between them.
     */
    @Override
    public void updateList(UnitParameModel model, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().updateList(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Uses the same model and String result as updateList but calls the API's saveList.
     */
    @Override
    public void saveList(UnitParameModel model, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().saveList(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Takes the id as a bare string and reports a String.
     */
    @Override
    public void deleteUnitList(String id, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().deleteUnitList(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Sends a UnitListSortModel. Its nested ParkCooperativeNuitAddDTOList type is what nuitList
     * below returns.
     */
    @Override
    public void changeCooperativeNuitSort(UnitListSortModel model, LoadCallback<String> callback) {
        ParkNetworkApi.parkNetWorkAPI().changeCooperativeNuitSort(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<String>(callback));
    }

    /**
     * Returns the nested UnitListSortModel.ParkCooperativeNuitAddDTOList items, so a fetched list
     * can be reordered into a UnitListSortModel and sent to changeCooperativeNuitSort.
     */
    @Override
    public void nuitList(ArrayMap<String, Object> map, LoadCallback<List<UnitListSortModel.ParkCooperativeNuitAddDTOList>> callback) {
        ParkNetworkApi.parkNetWorkAPI().nuitList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<UnitListSortModel.ParkCooperativeNuitAddDTOList>>(callback));
    }

    /**
     * Takes the same UpBannerModel type as UpBanner but returns a GetBannerModel.
     */
    @Override
    public void getAdBanner(UpBannerModel model, LoadCallback<GetBannerModel> callback) {
        ParkNetworkApi.parkNetWorkAPI().getAdBanner(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<GetBannerModel>(callback));
    }

    /**
     * Forwards the map and returns ParkXysmModel items.
     */
    @Override
    public void getSingleParkXysm(ArrayMap<String, Object> map, LoadCallback<List<ParkXysmModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().getSingleParkXysm(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ParkXysmModel>>(callback));
    }

    /**
     * Sends the body map to protocolList and returns ProtocolExplainModel items.
     */
    @Override
    public void protocolList(ArrayMap<String, Object> body, LoadCallback<List<ProtocolExplainModel>> callback) {
        ParkNetworkApi.parkNetWorkAPI().protocolList(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParkOneObserver<List<ProtocolExplainModel>>(callback));
    }

}
