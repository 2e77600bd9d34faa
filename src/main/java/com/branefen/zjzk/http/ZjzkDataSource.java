/*
 * Declares the data-layer contract for the thinktank module. Each operation takes a request bean,
 * a parameter map, plain strings or multipart parts, and hands its outcome to a LoadCallback
 * instead of returning it. Success arrives as a typed value through onLoaded, and failure arrives
 * as a message through onDataNotAvailable. Many operations come in families that share one request
 * type, such as the four expert-delete variants, the add and update app calls, or the plain and
 * Manage category calls. In those families the method chosen, not the argument type, is what tells
 * the calls apart.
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

public interface ZjzkDataSource {
    /**
     * Result holder passed with every request. The interface declares no threading rule and no
     * promise that exactly one of its two methods fires, so callers should handle both.
     */
    interface LoadCallback<T> {
        /**
         * Receives the decoded result, where T matches the type argument each method declares; for
         * batchUploadFile, for example, it is List<UploadImageResponseBean>.
         */
        void onLoaded(T t);

        /**
         * Receives failure as a plain String rather than an exception, so no error type or status
         * code reaches the caller through this path.
         */
        void onDataNotAvailable(String message);
    }

    /**
     * Sends several multipart parts in one call and answers with a list of
     * UploadImageResponseBean, whereas uploadFile takes one part and yields one bean.
     */
    void batchUploadFile(@NonNull List<MultipartBody.Part> multipartBodies, @NonNull LoadCallback<List<UploadImageResponseBean>> callback);

    /**
     * Takes a draft request but yields the same List<ExpertInfoBean> as expertInfo and
     * expertInfoPlatform, so a caller can display the results of all three with one bean type.
     */
    void expertDraft(@NonNull ExpertDraftParamBean loginParam, @NonNull LoadCallback<List<ExpertInfoBean>> callback);

    void expertInfo(@NonNull ExpertInfoParamBean loginParam, @NonNull LoadCallback<List<ExpertInfoBean>> callback);

    /**
     * Same request and result types as expertInfo; only the method chosen distinguishes the two
     * calls.
     */
    void expertInfoPlatform(@NonNull ExpertInfoParamBean loginParam, @NonNull LoadCallback<List<ExpertInfoBean>> callback);

    /**
     * Takes the same CreateThinktankParamBean that createThinktank and createThinktankPlatform
     * consume and that getExpertDetailCache yields, and reports only a String on success.
     */
    void expertInfoEdit(@NonNull CreateThinktankParamBean loginParam, @NonNull LoadCallback<String> callback);

    void appInfo(@NonNull AppInfoParamBean loginParam, @NonNull LoadCallback<AppInfoBean> callback);

    void appInfo_zssh(@NonNull Zssh_DetailParamBean loginParam, @NonNull LoadCallback<AppInfoBean> callback);

    void thinktankCategory(@NonNull LoadCallback<List<ThinktankCategoryBean>> callback);

    /**
     * Unlike the Object-valued maps elsewhere, this map comes from androidx.collection and holds
     * only String values. It is fully qualified because the unqualified ArrayMap in this file is
     * android.util.ArrayMap.
     */
    void thinktankCategoryNew(@NonNull androidx.collection.ArrayMap<String, String> params, @NonNull LoadCallback<List<ThinktankCategoryNewBean>> callback);

    /**
     * Uses the same map type as thinktankCategoryNew, so one map built by a caller fits either
     * call.
     */
    void thinktankCategoryNewManage(@NonNull androidx.collection.ArrayMap<String, String> params, @NonNull LoadCallback<List<ThinktankCategoryNewBean>> callback);

    void getAllAreaList(@NonNull LoadCallback<List<AreaBean>> callback);

    void getAllIndustryList(@NonNull LoadCallback<List<IndustryBean>> callback);

    void createThinktank(@NonNull CreateThinktankParamBean register_params, @NonNull LoadCallback<String> callback);

    /**
     * First of four delete calls sharing ExpertDeleteParamBean, alongside expertDeleteFromJoin,
     * expertDeletePlatform and expertDeleteManage. The bean alone does not select among them; the
     * method does.
     */
    void expertDelete(@NonNull ExpertDeleteParamBean expertDeleteParamBean, @NonNull LoadCallback<String> callback);
    /**
     * Map-based calls like this one take android.util.ArrayMap with Object values, so keys and
     * value types are not checked at compile time and must match what the implementation reads.
     */
    void checkApp(@NonNull ArrayMap<String, Object> params, @NonNull LoadCallback<String> callback);
    void deletePosition(@NonNull ArrayMap<String, Object> params, @NonNull LoadCallback<String> callback);

    void msgExperCheck(@NonNull ArrayMap<String, Object> params, @NonNull LoadCallback<String> callback);

    void msgExperCheckManage(@NonNull ArrayMap<String, Object> params, @NonNull LoadCallback<String> callback);

    void expertDeleteFromJoin(@NonNull ExpertDeleteParamBean expertDeleteParamBean, @NonNull LoadCallback<String> callback);

    void registerStatus(@NonNull RegisterStatusParamBean registerStatusParamBean, @NonNull LoadCallback<RegisterStatusBean> callback);

    /**
     * myThinktankMenu and selectMobileManager both take a thinktank id String and both return
     * List<MyThinktankMenuBean>.
     */
    void myThinktankMenu(@NonNull String thinktankId, @NonNull LoadCallback<List<MyThinktankMenuBean>> callback);

    void selectMobileManager(@NonNull String thinktankId, @NonNull LoadCallback<List<MyThinktankMenuBean>> callback);

    void uploadFile(MultipartBody.Part body, @NonNull LoadCallback<UploadImageResponseBean> callback);

    /**
     * addApp, updateApp and addAppManage all take AddAppParamBean, so only the method chosen
     * separates the three.
     */
    void addApp(@NonNull AddAppParamBean addappParamBean, @NonNull LoadCallback<String> callback);

    void updateApp(@NonNull AddAppParamBean addappParamBean, @NonNull LoadCallback<String> callback);

    void expertDeletePlatform(@NonNull ExpertDeleteParamBean expertDeleteParamBean, @NonNull LoadCallback<String> callback);

    void expertRecover(@NonNull ExpertRecoverParamBean expertRecoverParamBean, @NonNull LoadCallback<String> callback);

    void expertDeleteManage(@NonNull ExpertDeleteParamBean expertDeleteParamBean, @NonNull LoadCallback<String> callback);

    /**
     * Map-driven lookup that returns ExpertDetailModel. It differs from getExpertDetailCache,
     * which takes a typed ExpertDetailParamBean and returns a CreateThinktankParamBean instead.
     */
    void getExpertDetail(@NonNull ArrayMap<String, Object> params, @NonNull LoadCallback<ExpertDetailModel> callback);

    void getExpertLevel(@NonNull LoadCallback<List<ExpertLevelBean>> callback);

    void bizAppList(@NonNull BizAppListParamBean bizAppListParamBean, @NonNull LoadCallback<List<BizAppListBean>> callback);

    void bizAppAllList(@NonNull BizAppAllListParamBean bizAppAllListParamBean, @NonNull LoadCallback<List<BizAppAllListBean>> callback);

    void bizAppJoinList(@NonNull BizAppJoinListParamBean loginParam, @NonNull LoadCallback<List<BizAppListBean>> callback);

    /**
     * adminList and manageAppList share CheckListParamModel and List<BizAppListBean>. That element
     * type is also what bizAppList and bizAppJoinList return, while bizAppAllList uses its own
     * BizAppAllListBean.
     */
    void adminList(@NonNull CheckListParamModel loginParam, @NonNull LoadCallback<List<BizAppListBean>> callback);

    void bizAppIsAllow(@NonNull BizAppIsAllowParamBean loginParam, @NonNull LoadCallback<String> callback);

    /**
     * bizAppRevoke and bizAppDelApp take the same BizAppRevokeParamBean, so one bean built for a
     * row can feed either call.
     */
    void bizAppRevoke(@NonNull BizAppRevokeParamBean loginParam, @NonNull LoadCallback<String> callback);

    void bizAppDelApp(@NonNull BizAppRevokeParamBean loginParam, @NonNull LoadCallback<String> callback);

    void createThinktankPlatform(@NonNull CreateThinktankParamBean register_params, @NonNull LoadCallback<String> callback);

    void checkLog(@NonNull ThinktankCheckRecordParamBean thinktankCheckRecordParamBean, @NonNull LoadCallback<List<ThinktankCheckRecordBean>> callback);

    void platformthinktank(@NonNull PlatformThinktankParamBean loginParam, @NonNull LoadCallback<List<PlatformThinktankBean>> callback);

    /**
     * Yields a CreateThinktankParamBean, the type that expertInfoEdit, createThinktank and
     * createThinktankPlatform accept, so a result can be handed to one of those without
     * conversion.
     */
    void getExpertDetailCache(@NonNull ExpertDetailParamBean loginParam, @NonNull LoadCallback<CreateThinktankParamBean> callback);

    void expertLogout(@NonNull ExpertLogoutParamBean expertLogoutParamBean, @NonNull LoadCallback<String> callback);

    void continentLinksList(@NonNull ContinentLinksParamBean continentLinksParamBean, @NonNull LoadCallback<List<ContinentLinksBean>> callback);

    void listContinent(@NonNull ListContinentParamBean listContinentParamBean, @NonNull LoadCallback<List<ListContinentBean>> callback);

    /**
     * getCompanyTypeList and getCountryCompanyList share CountryCompanyParamBean but decode
     * different element types.
     */
    void getCompanyTypeList(@NonNull CountryCompanyParamBean CountryCompanyParamBean, @NonNull LoadCallback<List<CompanytypeListBean>> callback);

    void getCountryCompanyList(@NonNull CountryCompanyParamBean CountryCompanyParamBean, @NonNull LoadCallback<List<CountryComanyBean>> callback);

    void CountryCompanyListDelete(@NonNull String id, @NonNull String ip, @NonNull String companyName, @NonNull LoadCallback<DeleteModel> callback);

    /**
     * AddCountryCompany and UpdateCountryCompany both take SaveFriendlinkModel, so the method
     * alone decides which of the two runs.
     */
    void AddCountryCompany(@NonNull SaveFriendlinkModel saveFriendlinkModel, @NonNull LoadCallback<String> callback);

    void UpdateCountryCompany(@NonNull SaveFriendlinkModel saveFriendlinkModel, @NonNull LoadCallback<String> callback);

    void friendlyLinksCategory(@NonNull LoadCallback<List<FriendlyLinksCategoryBean>> callback);

    void getNewsList(@NonNull RequestNewsListParamsBean registerParams, @NonNull LoadCallback<List<HomeNewsListModel>> callback);

    void getHomeKingKongDistrict(@NonNull HomeKingKongDistrictParamBean homeKingKongDistrictParamBean, @NonNull LoadCallback<List<HomeKingKongDistrictModel>> callback);

    /**
     * Banner data comes back as a raw String, not a decoded model, so any structure inside it is
     * left to the caller.
     */
    void getHomeBanner(@NonNull HomeBannerParamBean homeBannerParamBean, @NonNull LoadCallback<String> callback);

    void getHomeMemberShow(@NonNull HomeMemberParamBean homeMemberParamBean, @NonNull LoadCallback<List<HomeMemberShowModel>> callback);

    void getTanksNews(@NonNull ExperNewsParam experNewsParam, @NonNull LoadCallback<List<ExperNewsModel>> callback);

    void getShareContent(String id, @NonNull LoadCallback<ShareContentBean> callback);

    void adminList_delete(@NonNull CheckListDeleteModel param, @NonNull LoadCallback<String> callback);

    /**
     * The map parameter is named loadCallback but holds request values; the result still arrives
     * through the second parameter, callback.
     */
    void getListCategory(@NonNull ArrayMap<String, Object> loadCallback, @NonNull LoadCallback<List<ClassfyModel>> callback);

    void getListCategoryManage(@NonNull ArrayMap<String, Object> loadCallback, @NonNull LoadCallback<List<ClassfyModel>> callback);

    void changeCategorySort(@NonNull ClassfySortModel param, @NonNull LoadCallback<String> callback);

    void changeCategorySortManage(@NonNull ClassfySortModel param, @NonNull LoadCallback<String> callback);

    /**
     * Yields ZkzjMultiListModel items, whereas getZkzjLeftAllList and getZkzjRightList yield
     * ZkzjListModel.
     */
    void getZkzjLeftList(@NonNull ArrayMap<String, Object> loadCallback, @NonNull LoadCallback<List<ZkzjMultiListModel>> callback);

    void getZkzjLeftAllList(@NonNull ArrayMap<String, Object> loadCallback, @NonNull LoadCallback<List<ZkzjListModel>> callback);

    void getZkzjRightList(ArrayMap<String, Object> params, @NonNull LoadCallback<List<ZkzjListModel>> callback);

    void addAppManage(@NonNull AddAppParamBean addappParamBean, @NonNull LoadCallback<String> callback);

    void thinktankNews(@NonNull ThinktankNewsParamBean thinktankNewsParamBean, @NonNull LoadCallback<List<HomeNewsListModel>> callback);

    /**
     * Takes no arguments; getZKJSInfoNew adds a parameter map and returns the same ZkjjModel.
     */
    void getZKJSInfo(@NonNull LoadCallback<ZkjjModel> callback);

    void getZKJSInfoNew(@NonNull ArrayMap<String, Object> params, @NonNull LoadCallback<ZkjjModel> callback);

    void getAppInfoByParam(@NonNull AppInfoByParamBean appInfoByParamBean, @NonNull LoadCallback<AppInfoByBean> callback);

    /**
     * Returns a single ClassfyModel. addCategory and addCategoryManage accept that same type, and
     * getListCategory returns a list of it.
     */
    void getCategoryInfo(@NonNull ArrayMap<String, Object> categoryInfoParamBean, @NonNull LoadCallback<ClassfyModel> callback);

    void getCategoryInfoManage(@NonNull ArrayMap<String, Object> categoryInfoParamBean, @NonNull LoadCallback<ClassfyModel> callback);

    void addCategory(@NonNull ClassfyModel addappParamBean, @NonNull LoadCallback<String> callback);

    void addCategoryManage(@NonNull ClassfyModel addappParamBean, @NonNull LoadCallback<String> callback);

    void getCocContentList(String userId, String name, int pageNum, int pageSize, LoadCallback<CocContentListBean> callback);

    void delNews(String id, LoadCallback<String> callback);

    /**
     * Search result elements are HomeSearchResultModel, built from a RequestHomeSearchParamsBean.
     */
    void getHomeSearch(RequestHomeSearchParamsBean params, LoadCallback<List<HomeSearchResultModel>> callback);

    void getChargePrompt(String title,LoadCallback<String> callback);

    void manageAppList(@NonNull CheckListParamModel loginParam, @NonNull LoadCallback<List<BizAppListBean>> callback);

    /**
     * Returns HomeMemberShowModel items, the same element type getHomeMemberShow returns from a
     * HomeMemberParamBean.
     */
    void getMemberShowList(@NonNull RequestMemberShowParamsBean requestMemberShowParamsBean, @NonNull LoadCallback<List<HomeMemberShowModel>> callback);
}
