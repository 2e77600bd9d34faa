/*
 * Implements ZjzkDataSource by handing every overridden call, with its arguments and callback
 * unchanged, to one wrapped ZjzkDataSource. The repository does not return results itself; any
 * outcome reaches the caller only through the callback, driven by the wrapped source. The wrapped
 * source is fixed at construction. A static getInstance caches the first repository it builds, so
 * the argument to any later getInstance call has no effect. These two references are the only
 * state kept, so paired methods such as the Manage or Platform variants differ here only in which
 * delegate method they reach.
 */
package com.branefen.zjzk.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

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

import java.util.List;

import okhttp3.MultipartBody;

public class ZjzkRepository implements ZjzkDataSource {

    /**
     * Null until the first getInstance call, then held for as long as the class stays loaded,
     * which also keeps its wrapped data source reachable.
     */
    private static ZjzkRepository mZjzkRepository;

    /**
     * Target of every forwarding call; being final, a repository can never be pointed at another
     * source after construction.
     */
    private final ZjzkDataSource mZjzkDataSource;

    public ZjzkRepository(@NonNull ZjzkDataSource remoteDataSource) {
        mZjzkDataSource = remoteDataSource;
    }

    /**
     * Creates the shared repository on the first call and returns that same object afterwards.
     * Example: getInstance(a) followed by getInstance(b) returns the repository wrapping a both
     * times, and b is ignored; to wrap b a caller must use the constructor.
     */
    public static ZjzkRepository getInstance(@NonNull ZjzkDataSource remoteDataSource) {
        if (mZjzkRepository == null) {
            mZjzkRepository = new ZjzkRepository(remoteDataSource);
        }
        return mZjzkRepository;
    }

    /**
     * The save model goes through untouched; the String result, if any, arrives through the
     * callback from the wrapped source.
     */
    @Override
    public void AddCountryCompany(SaveFriendlinkModel model, LoadCallback<String> callback) {
        mZjzkDataSource.AddCountryCompany(model,callback);
    }

    @Override
    public void CountryCompanyListDelete(String modelId,String enterpriseId,String self,LoadCallback<DeleteModel> callback) {
        mZjzkDataSource.CountryCompanyListDelete(modelId,enterpriseId,self,callback);
    }

    /**
     * Takes the same SaveFriendlinkModel as AddCountryCompany; only the delegate method chosen
     * separates an update from an add.
     */
    @Override
    public void UpdateCountryCompany(SaveFriendlinkModel model,LoadCallback<String> callback) {
        mZjzkDataSource.UpdateCountryCompany(model,callback);
    }

    @Override
    public void addApp(AddAppParamBean model, LoadCallback<String> callback) {
        mZjzkDataSource.addApp(model,callback);
    }

    /**
     * Same parameter bean and result type as addApp; the caller selects the operation by choosing
     * this method, not through the bean.
     */
    @Override
    public void addAppManage(AddAppParamBean model, LoadCallback<String> callback) {
        mZjzkDataSource.addAppManage(model,callback);
    }

    @Override
    public void addCategory(ClassfyModel model, LoadCallback<String> callback) {
        mZjzkDataSource.addCategory(model,callback);
    }

    /**
     * Manage counterpart of addCategory; the repository adds no distinction of its own between the
     * two.
     */
    @Override
    public void addCategoryManage(ClassfyModel model, LoadCallback<String> callback) {
        mZjzkDataSource.addCategoryManage(model,callback);
    }

    /**
     * Shares its parameter and result types with manageAppList, so either list can be fetched with
     * the same CheckListParamModel.
     */
    @Override
    public void adminList(CheckListParamModel model, LoadCallback<List<BizAppListBean>> callback) {
        mZjzkDataSource.adminList(model,callback);
    }

    /**
     * The delete request is a separate CheckListDeleteModel, not the model used to list the
     * entries.
     */
    @Override
    public void adminList_delete(CheckListDeleteModel model, LoadCallback<String> callback) {
        mZjzkDataSource.adminList_delete(model,callback);
    }

    @Override
    public void appInfo(AppInfoParamBean model, LoadCallback<AppInfoBean> callback) {
        mZjzkDataSource.appInfo(model,callback);
    }

    /**
     * Delivers the same AppInfoBean as appInfo but takes a Zssh_DetailParamBean, so both detail
     * lookups can feed one display type.
     */
    @Override
    public void appInfo_zssh(Zssh_DetailParamBean model, LoadCallback<AppInfoBean> callback) {
        mZjzkDataSource.appInfo_zssh(model,callback);
    }

    /**
     * The list of parts is passed by reference, not copied, and an empty list is forwarded
     * unchanged; the delegate decides what, if anything, to send.
     */
    @Override
    public void batchUploadFile(List<MultipartBody.Part> file, LoadCallback<List<UploadImageResponseBean>> callback) {
        mZjzkDataSource.batchUploadFile(file, callback);
    }

    @Override
    public void bizAppAllList(BizAppAllListParamBean model, LoadCallback<List<BizAppAllListBean>> callback) {
        mZjzkDataSource.bizAppAllList(model, callback);
    }

    /**
     * Takes the same BizAppRevokeParamBean as bizAppRevoke; the delegate method alone tells a
     * deletion from a revocation.
     */
    @Override
    public void bizAppDelApp(BizAppRevokeParamBean model, LoadCallback<String> callback) {
        mZjzkDataSource.bizAppDelApp(model, callback);
    }

    @Override
    public void bizAppIsAllow(BizAppIsAllowParamBean model, LoadCallback<String> callback) {
        mZjzkDataSource.bizAppIsAllow(model, callback);
    }

    /**
     * bizAppJoinList, bizAppList, adminList and manageAppList all deliver List<BizAppListBean>
     * from different parameter types.
     */
    @Override
    public void bizAppJoinList(BizAppJoinListParamBean model, LoadCallback<List<BizAppListBean>> callback) {
        mZjzkDataSource.bizAppJoinList(model, callback);
    }

    @Override
    public void bizAppList(BizAppListParamBean model, LoadCallback<List<BizAppListBean>> callback) {
        mZjzkDataSource.bizAppList(model, callback);
    }

    @Override
    public void bizAppRevoke(BizAppRevokeParamBean model, LoadCallback<String> callback) {
        mZjzkDataSource.bizAppRevoke(model, callback);
    }

    @Override
    public void changeCategorySort(ClassfySortModel model, LoadCallback<String> callback) {
        mZjzkDataSource.changeCategorySort(model,callback);
    }

    /**
     * Manage counterpart of changeCategorySort with the same ClassfySortModel.
     */
    @Override
    public void changeCategorySortManage(ClassfySortModel model, LoadCallback<String> callback) {
        mZjzkDataSource.changeCategorySortManage(model,callback);
    }

    /**
     * The android.util.ArrayMap holds loosely typed parameters; whatever keys and values the
     * caller put in are forwarded without checks.
     */
    @Override
    public void checkApp(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        mZjzkDataSource.checkApp(param, callback);
    }

    /**
     * Both the query and the result are typed beans; the callback gets the list of check records.
     */
    @Override
    public void checkLog(ThinktankCheckRecordParamBean paramBean, LoadCallback<List<ThinktankCheckRecordBean>> callback) {
        mZjzkDataSource.checkLog(paramBean, callback);
    }

    @Override
    public void continentLinksList(ContinentLinksParamBean paramBean, LoadCallback<List<ContinentLinksBean>> callback) {
        mZjzkDataSource.continentLinksList(paramBean, callback);
    }

    @Override
    public void createThinktank(CreateThinktankParamBean paramBean, LoadCallback<String> callback) {
        mZjzkDataSource.createThinktank(paramBean,callback);
    }

    /**
     * Takes the same CreateThinktankParamBean as createThinktank and expertInfoEdit, so one filled
     * bean can be sent through any of the three.
     */
    @Override
    public void createThinktankPlatform(CreateThinktankParamBean paramBean, LoadCallback<String> callback) {
        mZjzkDataSource.createThinktankPlatform(paramBean,callback);
    }

    /**
     * The news identifier is a plain String forwarded as given; an empty or null id is not
     * screened here.
     */
    @Override
    public void delNews(String newsId, LoadCallback<String> callback) {
        mZjzkDataSource.delNews(newsId,callback);
    }

    /**
     * Parameters again travel in an android.util.ArrayMap, unlike the typed beans used by most
     * other calls.
     */
    @Override
    public void deletePosition(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        mZjzkDataSource.deletePosition(param,callback);
    }

    /**
     * expertDelete and its FromJoin, Manage and Platform variants all take ExpertDeleteParamBean
     * and deliver a String, so the method chosen is what selects the variant.
     */
    @Override
    public void expertDelete(ExpertDeleteParamBean paramBean, LoadCallback<String> callback) {
        mZjzkDataSource.expertDelete(paramBean, callback);
    }

    @Override
    public void expertDeleteFromJoin(ExpertDeleteParamBean paramBean, LoadCallback<String> callback) {
        mZjzkDataSource.expertDeleteFromJoin(paramBean, callback);
    }

    @Override
    public void expertDeleteManage(ExpertDeleteParamBean paramBean, LoadCallback<String> callback) {
        mZjzkDataSource.expertDeleteManage(paramBean, callback);
    }

    @Override
    public void expertDeletePlatform(ExpertDeleteParamBean paramBean, LoadCallback<String> callback) {
        mZjzkDataSource.expertDeletePlatform(paramBean, callback);
    }

    /**
     * Delivers the same List<ExpertInfoBean> as expertInfo and expertInfoPlatform, the type that
     * ExpertInfoSubscriber passes to onLoaded.
     */
    @Override
    public void expertDraft(ExpertDraftParamBean paramBean, LoadCallback<List<ExpertInfoBean>> callback) {
        mZjzkDataSource.expertDraft(paramBean,callback);
    }

    @Override
    public void expertInfo(ExpertInfoParamBean expertInfoParamBean, LoadCallback<List<ExpertInfoBean>> callback) {
        mZjzkDataSource.expertInfo(expertInfoParamBean,callback);
    }

    @Override
    public void expertInfoEdit(CreateThinktankParamBean paramBean, LoadCallback<String> callback) {
        mZjzkDataSource.expertInfoEdit(paramBean,callback);
    }

    /**
     * Platform variant of expertInfo; same result type, with the call routed to the platform
     * delegate method.
     */
    @Override
    public void expertInfoPlatform(ExpertInfoParamBean paramBean, LoadCallback<List<ExpertInfoBean>> callback) {
        mZjzkDataSource.expertInfoPlatform(paramBean, callback);
    }

    @Override
    public void expertLogout(ExpertLogoutParamBean paramBean, LoadCallback<String> callback) {
        mZjzkDataSource.expertLogout(paramBean,callback);
    }

    /**
     * Mirror of expertLogout in shape: a typed parameter bean in, a String result out through the
     * callback.
     */
    @Override
    public void expertRecover(ExpertRecoverParamBean paramBean, LoadCallback<String> callback) {
        mZjzkDataSource.expertRecover(paramBean,callback);
    }

    /**
     * Takes no request data; friendlyLinksCategory, getAllAreaList, getAllIndustryList,
     * getExpertLevel, getZKJSInfo and thinktankCategory only pass the callback on.
     */
    @Override
    public void friendlyLinksCategory(LoadCallback<List<FriendlyLinksCategoryBean>> callback) {
        mZjzkDataSource.friendlyLinksCategory(callback);
    }

    @Override
    public void getAllAreaList(LoadCallback<List<AreaBean>> callback) {
        mZjzkDataSource.getAllAreaList(callback);
    }

    @Override
    public void getAllIndustryList(LoadCallback<List<IndustryBean>> callback) {
        mZjzkDataSource.getAllIndustryList(callback);
    }

    /**
     * Result type AppInfoByBean differs from the AppInfoBean of the appInfo calls.
     */
    @Override
    public void getAppInfoByParam(AppInfoByParamBean paramBean, LoadCallback<AppInfoByBean> callback) {
        mZjzkDataSource.getAppInfoByParam(paramBean,callback);
    }

    @Override
    public void getCategoryInfo(ArrayMap<String, Object> param, LoadCallback<ClassfyModel> callback) {
        mZjzkDataSource.getCategoryInfo(param,callback);
    }

    /**
     * Manage counterpart of getCategoryInfo; both deliver a single ClassfyModel.
     */
    @Override
    public void getCategoryInfoManage(ArrayMap<String, Object> param, LoadCallback<ClassfyModel> callback) {
        mZjzkDataSource.getCategoryInfoManage(param,callback);
    }

    /**
     * The type string is forwarded verbatim; its allowed values are set by the wrapped source.
     */
    @Override
    public void getChargePrompt(String type, LoadCallback<String> callback) {
        mZjzkDataSource.getChargePrompt(type,callback);
    }

    /**
     * Paging values are not checked: zero, negative or very large pageNum and pageSize reach the
     * delegate exactly as passed.
     */
    @Override
    public void getCocContentList(String id, String type, int pageNum, int pageSize, LoadCallback<CocContentListBean> callback) {
        mZjzkDataSource.getCocContentList(id, type, pageNum, pageSize, callback);
    }

    @Override
    public void getCompanyTypeList(CountryCompanyParamBean paramBean, LoadCallback<List<CompanytypeListBean>> callback) {
        mZjzkDataSource.getCompanyTypeList(paramBean, callback);
    }

    /**
     * Uses the same CountryCompanyParamBean as getCompanyTypeList, so one bean can drive both the
     * type list and the company list.
     */
    @Override
    public void getCountryCompanyList(CountryCompanyParamBean paramBean, LoadCallback<List<CountryComanyBean>> callback) {
        mZjzkDataSource.getCountryCompanyList(paramBean, callback);
    }

    @Override
    public void getExpertDetail(ArrayMap<String, Object> param, LoadCallback<ExpertDetailModel> callback) {
        mZjzkDataSource.getExpertDetail(param,callback);
    }

    /**
     * Delivers a CreateThinktankParamBean, the same type createThinktank and expertInfoEdit
     * accept, so its result can be sent back through those calls.
     */
    @Override
    public void getExpertDetailCache(ExpertDetailParamBean paramBean, LoadCallback<CreateThinktankParamBean> callback) {
        mZjzkDataSource.getExpertDetailCache(paramBean,callback);
    }

    @Override
    public void getExpertLevel(LoadCallback<List<ExpertLevelBean>> callback) {
        mZjzkDataSource.getExpertLevel(callback);
    }

    /**
     * Unlike the other home-page calls, the banner result is delivered as a String rather than a
     * model list.
     */
    @Override
    public void getHomeBanner(HomeBannerParamBean paramBean, LoadCallback<String> callback) {
        mZjzkDataSource.getHomeBanner(paramBean, callback);
    }

    @Override
    public void getHomeKingKongDistrict(HomeKingKongDistrictParamBean paramBean,LoadCallback<List<HomeKingKongDistrictModel>> callback) {
        mZjzkDataSource.getHomeKingKongDistrict(paramBean,callback);
    }

    /**
     * Delivers the same List<HomeMemberShowModel> as getMemberShowList, though each takes its own
     * parameter bean.
     */
    @Override
    public void getHomeMemberShow(HomeMemberParamBean paramBean, LoadCallback<List<HomeMemberShowModel>> callback) {
        mZjzkDataSource.getHomeMemberShow(paramBean,callback);
    }

    @Override
    public void getHomeSearch(RequestHomeSearchParamsBean paramBean, LoadCallback<List<HomeSearchResultModel>> callback) {
        mZjzkDataSource.getHomeSearch(paramBean,callback);
    }

    @Override
    public void getListCategory(ArrayMap<String, Object> param, LoadCallback<List<ClassfyModel>> callback) {
        mZjzkDataSource.getListCategory(param,callback);
    }

    /**
     * Manage counterpart of getListCategory; both deliver List<ClassfyModel> from an
     * android.util.ArrayMap.
     */
    @Override
    public void getListCategoryManage(ArrayMap<String, Object> param, LoadCallback<List<ClassfyModel>> callback) {
        mZjzkDataSource.getListCategoryManage(param,callback);
    }

    @Override
    public void getMemberShowList(RequestMemberShowParamsBean paramBean, LoadCallback<List<HomeMemberShowModel>> callback) {
        mZjzkDataSource.getMemberShowList(paramBean,callback);
    }

    /**
     * Delivers the same List<HomeNewsListModel> as thinktankNews, so the same list handling can
     * serve both.
     */
    @Override
    public void getNewsList(RequestNewsListParamsBean paramBean, LoadCallback<List<HomeNewsListModel>> callback) {
        mZjzkDataSource.getNewsList(paramBean, callback);
    }

    @Override
    public void getShareContent(String id, LoadCallback<ShareContentBean> callback) {
        mZjzkDataSource.getShareContent(id,callback);
    }

    @Override
    public void getTanksNews(ExperNewsParam paramBean, LoadCallback<List<ExperNewsModel>> callback) {
        mZjzkDataSource.getTanksNews(paramBean, callback);
    }

    @Override
    public void getZKJSInfo(LoadCallback<ZkjjModel> callback) {
        mZjzkDataSource.getZKJSInfo(callback);
    }

    /**
     * Delivers the same ZkjjModel as getZKJSInfo, but also forwards a parameter map the older call
     * does not take.
     */
    @Override
    public void getZKJSInfoNew(ArrayMap<String, Object> param, LoadCallback<ZkjjModel> callback) {
        mZjzkDataSource.getZKJSInfoNew(param,callback);
    }

    @Override
    public void getZkzjLeftAllList(ArrayMap<String, Object> param, LoadCallback<List<ZkzjListModel>> callback) {
        mZjzkDataSource.getZkzjLeftAllList(param, callback);
    }

    /**
     * Unlike getZkzjLeftAllList and getZkzjRightList, which deliver List<ZkzjListModel>, this one
     * delivers List<ZkzjMultiListModel>.
     */
    @Override
    public void getZkzjLeftList(ArrayMap<String, Object> param, LoadCallback<List<ZkzjMultiListModel>> callback) {
        mZjzkDataSource.getZkzjLeftList(param, callback);
    }

    @Override
    public void getZkzjRightList(ArrayMap<String, Object> param, LoadCallback<List<ZkzjListModel>> callback) {
        mZjzkDataSource.getZkzjRightList(param, callback);
    }

    @Override
    public void listContinent(ListContinentParamBean paramBean, LoadCallback<List<ListContinentBean>> callback) {
        mZjzkDataSource.listContinent(paramBean,callback);
    }

    /**
     * Shares CheckListParamModel and List<BizAppListBean> with adminList; the delegate method
     * alone separates the two lists.
     */
    @Override
    public void manageAppList(CheckListParamModel model, LoadCallback<List<BizAppListBean>> callback) {
        mZjzkDataSource.manageAppList(model,callback);
    }

    @Override
    public void msgExperCheck(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        mZjzkDataSource.msgExperCheck(param,callback);
    }

    /**
     * Manage counterpart of msgExperCheck with the same loosely typed map.
     */
    @Override
    public void msgExperCheckManage(ArrayMap<String, Object> param, LoadCallback<String> callback) {
        mZjzkDataSource.msgExperCheckManage(param,callback);
    }

    /**
     * Takes a bare userId; the callback parameter is named responseCallback here and in
     * selectMobileManager, but is forwarded like every other callback.
     */
    @Override
    public void myThinktankMenu(String userId, LoadCallback<List<MyThinktankMenuBean>> responseCallback) {
        mZjzkDataSource.myThinktankMenu(userId, responseCallback);
    }

    @Override
    public void platformthinktank(PlatformThinktankParamBean paramBean, LoadCallback<List<PlatformThinktankBean>> callback) {
        mZjzkDataSource.platformthinktank(paramBean,callback);
    }

    @Override
    public void registerStatus(RegisterStatusParamBean paramBean, LoadCallback<RegisterStatusBean> callback) {
        mZjzkDataSource.registerStatus(paramBean,callback);
    }

    /**
     * Same signature shape and result type as myThinktankMenu, with the call routed to a different
     * delegate method.
     */
    @Override
    public void selectMobileManager(String userId, LoadCallback<List<MyThinktankMenuBean>> responseCallback) {
        mZjzkDataSource.selectMobileManager(userId, responseCallback);
    }

    @Override
    public void thinktankCategory(LoadCallback<List<ThinktankCategoryBean>> callback) {
        mZjzkDataSource.thinktankCategory(callback);
    }

    /**
     * The map here is androidx.collection.ArrayMap of String to String, not the
     * android.util.ArrayMap used elsewhere, so callers must build the androidx type.
     */
    @Override
    public void thinktankCategoryNew(androidx.collection.ArrayMap<String,String> map, LoadCallback<List<ThinktankCategoryNewBean>> callback) {
        mZjzkDataSource.thinktankCategoryNew(map,callback);
    }

    /**
     * Manage counterpart of thinktankCategoryNew with the same androidx map type.
     */
    @Override
    public void thinktankCategoryNewManage(androidx.collection.ArrayMap<String, String> map, LoadCallback<List<ThinktankCategoryNewBean>> callback) {
        mZjzkDataSource.thinktankCategoryNewManage(map,callback);
    }

    @Override
    public void thinktankNews(ThinktankNewsParamBean paramBean, LoadCallback<List<HomeNewsListModel>> callback) {
        mZjzkDataSource.thinktankNews(paramBean,callback);
    }

    /**
     * Reuses the AddAppParamBean of addApp and addAppManage.
     */
    @Override
    public void updateApp(AddAppParamBean param, LoadCallback<String> callback) {
        mZjzkDataSource.updateApp(param,callback);
    }

    /**
     * Single-part counterpart of batchUploadFile; delivers one UploadImageResponseBean instead of
     * a list.
     */
    @Override
    public void uploadFile(MultipartBody.Part file, LoadCallback<UploadImageResponseBean> callback) {
        mZjzkDataSource.uploadFile(file,callback);
    }
}
