/*
 * Passes park-related requests through to one wrapped ParkDataSource, so callers can hold a
 * ParkRepository wherever a ParkDataSource is expected. Each override hands its arguments and its
 * LoadCallback to the wrapped source under the same method name and in the same order, without
 * reading, copying or changing them. Each one returns void, so any result or error reaches the
 * caller only through the callback the wrapped source invokes. A static field holds one shared
 * repository made by getInstance, while the public constructor can still build separate instances.
 * The wrapped source is set once at construction and never replaced.
 */
package com.branefen.park.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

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

/*
* 获取园区，厂房，入驻企业列表
* */
public class ParkRepository implements ParkDataSource {

    /**
     * Shared instance, filled in by the first getInstance call. It stays null until then and
     * nothing here resets it, so the data source given first stays in use for the life of the
     * class.
     */
    private static ParkRepository parkRepository;

    /**
     * The only per-instance state. Being final, it is assigned once in the constructor, so each
     * forwarded call on one repository reaches the same delegate.
     */
    private final ParkDataSource parkDataSource;

    public ParkRepository(@NonNull ParkDataSource parkDataSource) {
        this.parkDataSource = parkDataSource;
    }

    /**
     * Lazily builds the shared repository. When the field is null, a new repository wraps the
     * given source; otherwise the stored one is returned and the argument is ignored. For example,
     * calling with source A and then with source B returns the same repository both times, and it
     * still forwards to A.
     */
    public static ParkRepository getInstance(@NonNull ParkDataSource parkDataSource) {
        if (parkRepository == null) {
            parkRepository = new ParkRepository(parkDataSource);
        }
        return parkRepository;
    }

    /**
     * The map is the whole request for the price settings list. This layer adds no keys and checks
     * none, so an empty map reaches the delegate as an empty map.
     */
    @Override
    public void getPriceSettingsList(ArrayMap<String, Object> param, LoadCallback<List<PriceSettingsBean>> callback) {
        parkDataSource.getPriceSettingsList(param, callback);
    }

    /**
     * The same PriceEditBean reference is handed on, with no copy made here. The outcome comes
     * back only as a String through the callback.
     */
    @Override
    public void priceEdit(PriceEditBean param, LoadCallback<String> callback) {
        parkDataSource.priceEdit(param, callback);
    }

    /**
     * Same forwarding shape as the price settings list, but typed for PriceSettingsInfoBean items.
     * Which list the caller gets depends only on the method chosen, not on anything this class
     * adds.
     */
    @Override
    public void getPriceSettingsInfoList(ArrayMap<String, Object> param, LoadCallback<List<PriceSettingsInfoBean>> callback) {
        parkDataSource.getPriceSettingsInfoList(param, callback);
    }

    /**
     * Here the edit is carried in a map rather than a bean. The result is a plain String delivered
     * through the callback.
     */
    @Override
    public void getPlatformPriceEdit(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.getPlatformPriceEdit(param, callback);
    }

    /**
     * The id goes through as given. There is no trim, empty check or null check here, so an empty
     * or null id reaches the delegate unchanged.
     */
    @Override
    public void deleteUnitList(String id, LoadCallback<String> callback) {
        parkDataSource.deleteUnitList(id, callback);
    }

    /**
     * The UnitListSortModel carries the order to apply. This layer neither sorts nor checks it.
     */
    @Override
    public void changeCooperativeNuitSort(UnitListSortModel param, LoadCallback<String> callback) {
        parkDataSource.changeCooperativeNuitSort(param, callback);
    }

    /**
     * updateList and saveList take the same UnitParameModel and String callback types and differ
     * only in which delegate method they reach. Swapping the two calls would still compile but
     * would change the operation performed.
     */
    @Override
    public void updateList(UnitParameModel param, LoadCallback<String> callback) {
        parkDataSource.updateList(param, callback);
    }

    @Override
    public void saveList(UnitParameModel param, LoadCallback<String> callback) {
        parkDataSource.saveList(param, callback);
    }

    /**
     * The element type is the nested type of UnitListSortModel, the same model that
     * changeCooperativeNuitSort accepts. Items read here therefore fit the type used when sending
     * a new order.
     */
    @Override
    public void nuitList(ArrayMap<String, Object> param, LoadCallback<List<UnitListSortModel.ParkCooperativeNuitAddDTOList>> callback) {
        parkDataSource.nuitList(param, callback);
    }

    /**
     * Unlike most forwards in this class, the map is typed ArrayMap<String, String>. Callers must
     * put String values in it, and the compiler rejects other value types.
     */
    @Override
    public void updateMechanismStatus(ArrayMap<String, String> param, LoadCallback<String> callback) {
        parkDataSource.updateMechanismStatus(param, callback);
    }

    /**
     * Nothing is cached here. Each call reaches the delegate again, and the MechanismBean list
     * arrives only through the callback.
     */
    @Override
    public void getMechanismList(ArrayMap<String, Object> param, LoadCallback<List<MechanismBean>> callback) {
        parkDataSource.getMechanismList(param, callback);
    }

    /**
     * saveComIn, getComInFee and submitComIn all accept a ParkComInModel but expect different
     * results: a String, a ParkCominFeeModel and a ParkComInBackModel. The callback's type
     * argument fixes which result type each caller receives.
     */
    @Override
    public void saveComIn(ParkComInModel model,LoadCallback<String> callback) {
        parkDataSource.saveComIn(model,callback);
    }

    @Override
    public void getComInFee(ParkComInModel model, LoadCallback<ParkCominFeeModel> callback) {
        parkDataSource.getComInFee(model,callback);
    }

    @Override
    public void submitComIn(ParkComInModel model, LoadCallback<ParkComInBackModel> callback) {
        parkDataSource.submitComIn(model,callback);
    }

    /**
     * Although it takes only a map, this yields a whole ParkComInModel, the same type that the
     * save and submit calls accept. A model read here can therefore be passed straight back to
     * them.
     */
    @Override
    public void getComInDel(ArrayMap<String, Object> param, LoadCallback<ParkComInModel> callback) {
        parkDataSource.getComInDel(param,callback);
    }

    /**
     * The check request is a plain map, and its outcome is a String. This class does not change
     * any ParkComInModel as a result.
     */
    @Override
    public void comInCheck(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.comInCheck(param,callback);
    }

    /**
     * The write side takes a ParkEditParamBean, while the read side, getSysIntroductByTypeBean,
     * takes a map and yields GetSysIntroductByTypeBean. The two share no state in this class.
     */
    @Override
    public void addSysIntroduct(ParkEditParamBean param, LoadCallback<String> callback) {
        parkDataSource.addSysIntroduct(param,callback);
    }

    @Override
    public void getSysIntroductByTypeBean(ArrayMap<String, Object> param, LoadCallback<GetSysIntroductByTypeBean> callback) {
        parkDataSource.getSysIntroductByTypeBean(param,callback);
    }

    /**
     * The package id string is the only request value, forwarded without any check.
     */
    @Override
    public void getProductPrice(String packageId, LoadCallback<ProductPriceBean> callback) {
        parkDataSource.getProductPrice(packageId,callback);
    }

    /**
     * floorId is an int passed beside the map, not put into it as an entry. Any int value,
     * including zero or a negative number, is forwarded unchanged.
     */
    @Override
    public void getRoomByFloor(int floorId,ArrayMap<String,Object> param,LoadCallback<List<ParkRoomModel>> callback) {
        parkDataSource.getRoomByFloor(floorId,param,callback);
    }

    /**
     * roomId is a String, while floorId above is an int. The callback yields a single
     * ParkRoomModel rather than a list.
     */
    @Override
    public void getRoomDel(String roomId, LoadCallback<ParkRoomModel> callback) {
        parkDataSource.getRoomDel(roomId,callback);
    }

    /**
     * addRoom and addBuildFloor both take only a map and report back a String. The shape of each
     * request is set entirely by the caller's keys.
     */
    @Override
    public void addRoom(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.addRoom(param,callback);
    }

    @Override
    public void addBuildFloor(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.addBuildFloor(param,callback);
    }

    /**
     * getFloorRoomData and getBuildFloorList have the same parameter and callback types, so only
     * the delegate method reached tells them apart.
     */
    @Override
    public void getFloorRoomData(ArrayMap<String,Object> param,LoadCallback<List<ParkFloorModel>> callback) {
        parkDataSource.getFloorRoomData(param,callback);
    }

    @Override
    public void getBuildFloorList(ArrayMap<String,Object> param,LoadCallback<List<ParkFloorModel>> callback) {
        parkDataSource.getBuildFloorList(param,callback);
    }

    /**
     * Deletion and state change for rooms, and deletion for floors, each pass their map straight
     * on. No local list is updated, so any view holding earlier results must reload them itself.
     */
    @Override
    public void deleteRoom(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.deleteRoom(param,callback);
    }

    @Override
    public void updateRoomState(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.updateRoomState(param,callback);
    }

    @Override
    public void deleteBuildFloor(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.deleteBuildFloor(param,callback);
    }

    /**
     * The upload type ParkHtUpModel differs from the ParkHetongModel items that getParkHt returns.
     */
    @Override
    public void addParkHt(ParkHtUpModel model, LoadCallback<String> callback) {
        parkDataSource.addParkHt(model,callback);
    }

    @Override
    public void getParkHt(ArrayMap<String, Object> param, LoadCallback<List<ParkHetongModel>> callback) {
        parkDataSource.getParkHt(param,callback);
    }

    /**
     * The company id string is the only request value, and it yields a list of ParkRoomModel, the
     * same item type that getRoomByFloor returns.
     */
    @Override
    public void getRoomByCompany(String companyId, LoadCallback<List<ParkRoomModel>> callback) {
        parkDataSource.getRoomByCompany(companyId,callback);
    }

    /**
     * The single id selects the tag list. Changing a tag's state goes through updateParkTagState
     * with a map instead.
     */
    @Override
    public void getParkTagList(String id, LoadCallback<List<ParkTagModel>> callback) {
        parkDataSource.getParkTagList(id,callback);
    }

    @Override
    public void updateParkTagState(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.updateParkTagState(param,callback);
    }

    @Override
    public void deleteParkHt(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.deleteParkHt(param,callback);
    }

    /**
     * addZhangdan and updateZhangdan take the same ParkZhangdanModel and String callback types and
     * differ only in the delegate method reached.
     */
    @Override
    public void addZhangdan(ParkZhangdanModel param, LoadCallback<String> callback) {
        parkDataSource.addZhangdan(param,callback);
    }

    @Override
    public void updateZhangdan(ParkZhangdanModel param, LoadCallback<String> callback) {
        parkDataSource.updateZhangdan(param,callback);
    }

    @Override
    public void getZhangdanList(ArrayMap<String, Object> param, LoadCallback<List<ParkZhangdanModel>> callback) {
        parkDataSource.getZhangdanList(param,callback);
    }

    /**
     * Same map and list types as getZhangdanList. Only the delegate method differs, so the caller
     * picks the admin variant by calling this one.
     */
    @Override
    public void getZhangdanListForAdmin(ArrayMap<String, Object> param, LoadCallback<List<ParkZhangdanModel>> callback) {
        parkDataSource.getZhangdanListForAdmin(param, callback);
    }

    /**
     * Takes a bare id string, and it yields a list of ParkZhangdanTypeModel.
     */
    @Override
    public void getZhangdanType(String id, LoadCallback<List<ParkZhangdanTypeModel>> callback) {
        parkDataSource.getZhangdanType(id,callback);
    }

    @Override
    public void getZhangdanLastDs(ArrayMap<String, Object> param, LoadCallback<ParkZddsModel> callback) {
        parkDataSource.getZhangdanLastDs(param,callback);
    }

    @Override
    public void parkTop(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.parkTop(param,callback);
    }

    /**
     * Reads a park as a ParkSubmitParamBean, the same type that parkUpdate, parkSave and
     * parkSubmit accept. A result read here can therefore be edited and passed to them.
     */
    @Override
    public void getParkDetail(ParkDetailParamBean param, LoadCallback<ParkSubmitParamBean> callback) {
        parkDataSource.getParkDetail(param,callback);
    }

    @Override
    public void parkUpdate(ParkSubmitParamBean param,LoadCallback<String> callback) {
        parkDataSource.parkUpdate(param,callback);
    }

    /**
     * settledList and settledListV2 take the same map type but return different item types:
     * SettledListBean and PushGssjComBean.
     */
    @Override
    public void settledList(ArrayMap<String,Object> param, LoadCallback<List<SettledListBean>> callback) {
        parkDataSource.settledList(param,callback);
    }

    @Override
    public void settledListV2(ArrayMap<String, Object> param, LoadCallback<List<PushGssjComBean>> callback) {
        parkDataSource.settledListV2(param, callback);
    }

    @Override
    public void getMoreList(ArrayMap<String,Object> param, LoadCallback<List<MyBuildModel>> callback) {
        parkDataSource.getMoreList(param,callback);
    }

    /**
     * getAdBanner and UpBanner both take an UpBannerModel. The first yields a GetBannerModel, the
     * second only a String.
     */
    @Override
    public void getAdBanner(UpBannerModel param, LoadCallback<GetBannerModel> callback) {
        parkDataSource.getAdBanner(param,callback);
    }

    @Override
    public void UpBanner(UpBannerModel param, LoadCallback<String> callback) {
        parkDataSource.UpBanner(param,callback);
    }

    /**
     * EnterInlist and buildlist each take their own parameter class and return items of the nested
     * Data type of their list bean.
     */
    @Override
    public void EnterInlist(ParkEnterInParame parame, LoadCallback<List<EnterInListBean.Data>> callback) {
        parkDataSource.EnterInlist(parame,callback);
    }

    @Override
    public void buildlist(ParkBuildParame parame, LoadCallback<List<BuildListBean.Data>> callback) {
        parkDataSource.buildlist(parame,callback);
    }

    @Override
    public void getCominComany(ArrayMap<String, Object> param, LoadCallback<List<ParkZdComModel>> callback) {
        parkDataSource.getCominComany(param,callback);
    }

    /**
     * The only forward here with no request argument; just the callback is handed on.
     */
    @Override
    public void getParkSave(LoadCallback<ParkSubmitParamBean> callback) {
        parkDataSource.getParkSave(callback);
    }

    @Override
    public void SingleMenu(ArrayMap<String, Object> param, LoadCallback<List<SingleMenuBean.Data>> callback) {
        parkDataSource.SingleMenu(param,callback);
    }

    @Override
    public void getZiyingFee(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.getZiyingFee(param,callback);
    }

    /**
     * The ParkZyModel goes in and a ParkZysqModel comes back. getZiyingFee, by contrast, uses a
     * map and returns a String.
     */
    @Override
    public void ziyingApply(ParkZyModel param, LoadCallback<ParkZysqModel> callback) {
        parkDataSource.ziyingApply(param,callback);
    }

    @Override
    public void parkSave(ParkSubmitParamBean param, LoadCallback<String> callback) {
        parkDataSource.parkSave(param,callback);
    }

    /**
     * parkSave and parkSubmit accept the same bean. Saving reports a String, while submitting
     * yields a ParkJoinPlatformSubmitBean.
     */
    @Override
    public void parkSubmit(ParkSubmitParamBean param, LoadCallback<ParkJoinPlatformSubmitBean> callback) {
        parkDataSource.parkSubmit(param,callback);
    }

    /**
     * isSure is forwarded as a String, with no parsing or check of its value here.
     */
    @Override
    public void getPlatformPricesList(String isSure, LoadCallback<List<PlatformPriceBean>> callback) {
        parkDataSource.getPlatformPricesList(isSure,callback);
    }

    @Override
    public void getSetting(ArrayMap<String, Object> param, LoadCallback<SettingBean> callback) {
        parkDataSource.getSetting(param, callback);
    }

    /**
     * The bean type that getSetting returns is the same type saveSetting accepts, so a fetched
     * SettingBean can be sent back after editing.
     */
    @Override
    public void saveSetting(SettingBean param, LoadCallback<String> callback) {
        parkDataSource.saveSetting(param, callback);
    }

    @Override
    public void updateOpenStatus(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.updateOpenStatus(param, callback);
    }

    @Override
    public void getSettledDetail(ArrayMap<String, Object> param, LoadCallback<PushGssjComBean> callback) {
        parkDataSource.getSettledDetail(param,callback);
    }

    /**
     * Three forwards for the ParkTj methods, each taking a map. The first yields one
     * ParkTjBaseModel and the third yields a list of the same type.
     */
    @Override
    public void getParkTjBaseInfo(ArrayMap<String, Object> param, LoadCallback<ParkTjBaseModel> callback) {
        parkDataSource.getParkTjBaseInfo(param,callback);
    }

    @Override
    public void getParkTjHtInfo(ArrayMap<String, Object> param, LoadCallback<List<ParkTjHtModel>> callback) {
        parkDataSource.getParkTjHtInfo(param,callback);
    }

    @Override
    public void getParkTjYqqsInfo(ArrayMap<String, Object> param, LoadCallback<List<ParkTjBaseModel>> callback) {
        parkDataSource.getParkTjYqqsInfo(param,callback);
    }

    @Override
    public void getDiscountType(ArrayMap<String, Object> param, LoadCallback<List<DiscountTypeBean>> callback) {
        parkDataSource.getDiscountType(param,callback);
    }

    /**
     * addDiscount sends a DiscountTypeParamBean, and getDiscountInfo returns that same type for
     * one discount id, so both sides use one bean type.
     */
    @Override
    public void addDiscount(DiscountTypeParamBean param, LoadCallback<String> callback) {
        parkDataSource.addDiscount(param,callback);
    }

    @Override
    public void getDiscountSettingsList(ArrayMap<String, Object> param, LoadCallback<List<DiscountSettingsBean>> callback) {
        parkDataSource.getDiscountSettingsList(param,callback);
    }

    @Override
    public void getDiscountInfo(String discountId, LoadCallback<DiscountTypeParamBean> callback) {
        parkDataSource.getDiscountInfo(discountId,callback);
    }

    @Override
    public void discountListDelete(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.discountListDelete(param,callback);
    }

    /**
     * The callback yields a ParkBuildModel, the same type that was sent, rather than a plain
     * String.
     */
    @Override
    public void addParkBuild(ParkBuildModel param, LoadCallback<ParkBuildModel> callback) {
        parkDataSource.addParkBuild(param,callback);
    }

    @Override
    public void getMyParkBuild(ArrayMap<String, Object> param, LoadCallback<List<ParkBuildModel>> callback) {
        parkDataSource.getMyParkBuild(param,callback);
    }

    @Override
    public void getZhangdanDel(String id, LoadCallback<ParkZhangdanModel> callback) {
        parkDataSource.getZhangdanDel(id,callback);
    }

    @Override
    public void deleteZhangdan(String id, LoadCallback<String> callback) {
        parkDataSource.deleteZhangdan(id,callback);
    }

    @Override
    public void getParkBuildDel(String buildId, LoadCallback<ParkBuildModel> callback) {
        parkDataSource.getParkBuildDel(buildId,callback);
    }

    /**
     * The boolean flag is forwarded first, ahead of the map, exactly as received. This layer never
     * reads it.
     */
    @Override
    public void getUserContactDel(boolean isRecycleSource, ArrayMap<String, Object> param, LoadCallback<ConnectUsListBean> callback) {
        parkDataSource.getUserContactDel(isRecycleSource,param,callback);
    }

    @Override
    public void userContact(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.userContact(param,callback);
    }

    /**
     * managerContactList and userContactList share the parameter bean and result list types. Only
     * the delegate method reached differs.
     */
    @Override
    public void managerContactList(ConnectUsListParameBean param, LoadCallback<List<ConnectUsListBean>> callback) {
        parkDataSource.managerContactList(param,callback);
    }

    @Override
    public void userContactList(ConnectUsListParameBean param, LoadCallback<List<ConnectUsListBean>> callback) {
        parkDataSource.userContactList(param,callback);
    }

    @Override
    public void getZhangdanJfje(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.getZhangdanJfje(param,callback);
    }

    @Override
    public void userContactCallBack(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.userContactCallBack(param,callback);
    }

    @Override
    public void ptzcListZhiding(PlatformZhidingModel param, LoadCallback<String> callback) {
        parkDataSource.ptzcListZhiding(param,callback);
    }

    /**
     * Despite its name, this forwards a PlatformpolicyParamsBean and yields a list of
     * EditWillBean, with no write done in this class.
     */
    @Override
    public void EditWill(PlatformpolicyParamsBean param, LoadCallback<List<EditWillBean>> callback) {
        parkDataSource.EditWill(param,callback);
    }

    @Override
    public void getCheckParkManagerList(ArrayMap<String, Object> param, LoadCallback<List<CheckParkManagerBean.Info>> callback) {
        parkDataSource.getCheckParkManagerList(param,callback);
    }

    @Override
    public void checkParkManagerListDelete(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.checkParkManagerListDelete(param,callback);
    }

    /**
     * Both admin forwards reuse ParkComInModel and return only a String, unlike submitComIn, which
     * yields a ParkComInBackModel.
     */
    @Override
    public void saveComInForAdmin(ParkComInModel param, LoadCallback<String> callback) {
        parkDataSource.saveComInForAdmin(param,callback);
    }

    @Override
    public void submitComInForAdmin(ParkComInModel param, LoadCallback<String> callback) {
        parkDataSource.submitComInForAdmin(param,callback);
    }

    /**
     * getPtzcList takes the same PlatformpolicyParamsBean type as EditWill, but it returns
     * HomeNewsListModel items.
     */
    @Override
    public void getPtzcList(PlatformpolicyParamsBean param, LoadCallback<List<HomeNewsListModel>> callback) {
        parkDataSource.getPtzcList(param,callback);
    }

    @Override
    public void ptzcListDelete(PlatformDeleteModel param, LoadCallback<String> callback) {
        parkDataSource.ptzcListDelete(param,callback);
    }

    @Override
    public void getSingleParkXysm(ArrayMap<String, Object> param, LoadCallback<List<ParkXysmModel>> callback) {
        parkDataSource.getSingleParkXysm(param,callback);
    }

    /**
     * The parameter bean is local to this module, while the result type SelectMobileManagerBean
     * comes from the common library entity package.
     */
    @Override
    public void selectMobileManager(SelectMobileManagerParamBean param, LoadCallback<List<SelectMobileManagerBean>> callback) {
        parkDataSource.selectMobileManager(param, callback);
    }

    @Override
    public void userContactDeleteById(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.userContactDeleteById(param, callback);
    }

    @Override
    public void getNeedManagerList(ArrayMap<String, Object> param, LoadCallback<List<NeedBean>> callback) {
        parkDataSource.getNeedManagerList(param, callback);
    }

    @Override
    public void myParkDelete(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.myParkDelete(param,callback);
    }

    /**
     * The single String argument is the whole request for the detail lookup.
     */
    @Override
    public void needDetail(String param, LoadCallback<NeedDetailBean> callback) {
        parkDataSource.needDetail(param,callback);
    }

    @Override
    public void updateNeedStatus(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.updateNeedStatus(param,callback);
    }

    @Override
    public void checkPassNo(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.checkPassNo(param,callback);
    }

    @Override
    public void getHomeBanner(AdBannerParamBean param, LoadCallback<AdBannerBean> callback) {
        parkDataSource.getHomeBanner(param,callback);
    }

    @Override
    public void parkCheck(ParkCheckParamBean param, LoadCallback<String> callback) {
        parkDataSource.parkCheck(param, callback);
    }

    @Override
    public void getCheckParkReviewList(ArrayMap<String, Object> param, LoadCallback<List<CheckParkBean.Info>> callback) {
        parkDataSource.getCheckParkReviewList(param, callback);
    }

    /**
     * Like updateMechanismStatus, this uses an ArrayMap<String, String>. singleParkDetail below
     * has the same signature and result type, and only the delegate method tells them apart.
     */
    @Override
    public void getParkReviewListDetail(ArrayMap<String, String> param, LoadCallback<ParkCheckDetailBean> callback) {
        parkDataSource.getParkReviewListDetail(param, callback);
    }

    @Override
    public void partnerMoreList(PartnerMoreListParamBean param, LoadCallback<List<PartnerMoreListBean>> callback) {
        parkDataSource.partnerMoreList(param, callback);
    }

    @Override
    public void protocolList(ArrayMap<String, Object> param, LoadCallback<List<ProtocolExplainModel>> callback) {
        parkDataSource.protocolList(param, callback);
    }

    @Override
    public void singleParkDetail(ArrayMap<String, String> param, LoadCallback<ParkCheckDetailBean> callback) {
        parkDataSource.singleParkDetail(param, callback);
    }

    @Override
    public void processList(ArrayMap<String, Object> param, LoadCallback<List<ProcessListModel>> callback) {
        parkDataSource.processList(param, callback);
    }

    @Override
    public void parkground(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.parkground(param, callback);
    }

    /**
     * getMyParkList and getMyParkForRzList both yield MyBuildModel lists, the same item type that
     * getMoreList returns.
     */
    @Override
    public void getMyParkList(ArrayMap<String, Object> param, LoadCallback<List<MyBuildModel>> callback) {
        parkDataSource.getMyParkList(param, callback);
    }

    @Override
    public void getMyParkForRzList(ArrayMap<String, Object> param, LoadCallback<List<MyBuildModel>> callback) {
        parkDataSource.getMyParkForRzList(param, callback);
    }

    @Override
    public void myParkForRzRevoke(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.myParkForRzRevoke(param, callback);
    }

    @Override
    public void myParkForRzDelete(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.myParkForRzDelete(param, callback);
    }

    /**
     * getMyRzshList and getMyRzmdList share the map and ParkComModel list types and differ only in
     * the delegate method reached.
     */
    @Override
    public void getMyRzshList(ArrayMap<String, Object> param, LoadCallback<List<ParkComModel>> callback) {
        parkDataSource.getMyRzshList(param, callback);
    }

    @Override
    public void getMyRzmdList(ArrayMap<String, Object> param, LoadCallback<List<ParkComModel>> callback) {
        parkDataSource.getMyRzmdList(param, callback);
    }

    /**
     * The phone string is forwarded as is, and the result arrives as an ImUserSigBean from the
     * common library.
     */
    @Override
    public void imAccountGet(String phone, LoadCallback<ImUserSigBean> callback) {
        parkDataSource.imAccountGet(phone, callback);
    }

    @Override
    public void myRzmdDelete(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.myRzmdDelete(param, callback);
    }

    @Override
    public void myParkRevoke(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        parkDataSource.myParkRevoke(param, callback);
    }

    /**
     * Its parameters are split over two lines, but it is still a direct forward of the bean and
     * the list callback to the wrapped source.
     */
    @Override
    public void getHomeKingKongDistrict(HomeKingKongDistrictParamBean param
            , LoadCallback<List<HomeKingKongDistrictModel>> callback) {
        parkDataSource.getHomeKingKongDistrict(param,callback);
    }

}
