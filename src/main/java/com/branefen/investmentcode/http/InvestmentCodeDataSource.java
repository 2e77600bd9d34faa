/*
 * Declares the contract for a data layer in which every operation returns void and reports its
 * outcome through a LoadCallback, either onLoaded with a typed result or onDataNotAvailable with a
 * message string. Most operations take their inputs as an ArrayMap of String keys to Object
 * values. A few take a single id string or a parameter bean, and the two upload operations take
 * OkHttp multipart parts. The operations span projects, policies, areas, department categories,
 * government entries, enterprise drafts, videos, profiles, support items, menus and park rooms.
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

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implementations receive the result type through the callback's type argument, so a caller's
 * callback must be declared with exactly the generic type shown in each signature, including the
 * List wrappers.
 */
public interface InvestmentCodeDataSource {

    /**
     * Sends one multipart part and no extra form fields. uploadVideo further down is the variant
     * that also carries a map of RequestBody fields.
     */
    void uploadFile(MultipartBody.Part file, LoadCallback<UploadImageResponseBean> callback);

    void getUserInfo(String isLogin, String accountId, LoadCallback<UserInfoBean> callback);

    /**
     * Generic over the delivered value, so one callback shape serves beans, lists, Booleans and
     * plain strings. The failure path carries only a message string, not a typed error.
     */
    interface LoadCallback<T> {

        /**
         * Receives the typed value declared by the calling operation, for example a List of
         * ProjectBean for projectList or a Boolean for departmentCategorySave.
         */
        void onLoaded(T dataBean);

        /**
         * The only failure signal in this contract, so callers that need to react to errors must
         * handle it here.
         */
        void onDataNotAvailable(String msg);
    }

    void projectDetail(String projectId, LoadCallback<ProjectBean> callback);

    void projectList(ArrayMap<String, Object> map, LoadCallback<List<ProjectBean>> callback);

    void appProjectList(ArrayMap<String, Object> map, LoadCallback<List<ProjectBean>> callback);

    void needList(LoadCallback<List<NeedListBean>> callback);

    void policyDetail(String id, LoadCallback<PolicyBean> callback);

    void policyList(ArrayMap<String, Object> map, LoadCallback<List<PolicyBean>> callback);

    void areaLowerLevel(String id, LoadCallback<List<AreaLowerLevelBean>> callback);

    void getInfoByAreaId(ArrayMap<String, Object> map, LoadCallback<GetInfoByAreaIdBean> callback);

    void departmentCategory(ArrayMap<String, Object> map, LoadCallback<List<DepartCategoryBean>> callback);

    /**
     * Unlike most write operations here, which report a String, the department category save, sort
     * and delete calls report a Boolean.
     */
    void departmentCategorySave(ArrayMap<String, Object> map, LoadCallback<Boolean> callback);

    /**
     * Takes a dedicated parameter bean instead of a map, so the sort order travels as a structured
     * object rather than loose keys.
     */
    void departmentCategorySaveSort(DepartCategorySaveSortParamBean departCategorySaveSortParamBean, LoadCallback<Boolean> callback);

    void departmentCategoryDelete(ArrayMap<String, Object> map, LoadCallback<Boolean> callback);

    void govDeptList(ArrayMap<String, Object> map, LoadCallback<GovDeptListBean> callback);

    void govList(ArrayMap<String, Object> map, LoadCallback<GovListBean> callback);


    void govInfo(ArrayMap<String, Object> map, LoadCallback<GovInfoBean> callback);

    /**
     * Takes a parameter bean and reports a GovAddBean, while the neighbouring delete, publish and
     * top calls report only a String.
     */
    void govAdd(GovAddParamBean param, LoadCallback<GovAddBean> callback);

    /**
     * Identifies the entry by a bare id string rather than a map.
     */
    void govDelete(String id, LoadCallback<String> callback);

    void govPublish(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void govPutTop(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void govTop(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void govUpdown(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void govEnterpriseOption(LoadCallback<EnterpriseOptionBean> callback);

    void govEnterpriseSubmit(GovEnterpriseSubmitParamBean param, LoadCallback<String> callback);

    /**
     * Reports the same GovEnterpriseSubmitParamBean type that govEnterpriseSubmit and
     * govEnterprisDraft accept, so a loaded draft can be passed straight back to either of them.
     */
    void govEnterprisGetDraft(LoadCallback<GovEnterpriseSubmitParamBean> callback);

    void govEnterprisDraft(GovEnterpriseSubmitParamBean param, LoadCallback<String> callback);


    void govSublist(ArrayMap<String, Object> map, LoadCallback<GovSublistBean> callback);


    void govExecute(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void departNewsList(ArrayMap<String, Object> map, LoadCallback<List<DepartNewsBean>> callback);

    void deptList(ArrayMap<String, Object> map, LoadCallback<List<DeptNewsBean>> callback);

    /**
     * Combines the file part with a map of named RequestBody fields, so metadata travels in the
     * same multipart request as the file.
     */
    void uploadVideo(MultipartBody.Part file, Map<String, RequestBody> map, LoadCallback<String> callback);

    void getVideoList(ArrayMap<String, Object> map, LoadCallback<HumanityBean> callback);

    /**
     * Reports the same HumanityBean type as getVideoList, so list and detail screens share one
     * model.
     */
    void getVideoDetail(ArrayMap<String, Object> map, LoadCallback<HumanityBean> callback);

    void getVideoTop(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void getVideoDelete(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void getVideoDel(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void editGovSimpleInfo(ArrayMap<String, Object> map, LoadCallback<String> callback);


    void getTypeList(LoadCallback<List<TypeBean>> callback);


    void saveProfile(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void profileCommit(ArrayMap<String, Object> map, LoadCallback<String> callback);

    /**
     * The list and detail calls both use ProjectProfileBean, so one profile model covers both
     * views.
     */
    void getProfileList(ArrayMap<String, Object> map, LoadCallback<List<ProjectProfileBean>> callback);

    void getProfileDetail(ArrayMap<String, Object> map, LoadCallback<ProjectProfileBean> callback);

    void profilePublish(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void profileDelete(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void profileTop(ArrayMap<String, Object> map, LoadCallback<String> callback);

    /**
     * The platform variants take the same map and report a String, exactly like profilePublish and
     * profileTop above.
     */
    void profilePublishPlatform(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void profileTopPlatform(ArrayMap<String, Object> map, LoadCallback<String> callback);


    void getGovTitle(LoadCallback<GovTitleBean> callback);

    void getGovSupportList(ArrayMap<String, Object> map, LoadCallback<List<GovSupportBean>> callback);

    void getCorporateResume(ArrayMap<String, Object> map, LoadCallback<CorporateResumeBean> callback);

    void govSupportPublish(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void govSupportTop(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void govSupportDelete(ArrayMap<String, Object> map, LoadCallback<String> callback);

    void getGovSupportDetail(ArrayMap<String, Object> map, LoadCallback<GovSupportBean> callback);

    void getGovJoinInfo(ArrayMap<String, Object> map, LoadCallback<GovJoinInfoBean> callback);

    void govVideoList(ArrayMap<String, Object> map, LoadCallback<GovVideoData> callback);


    void getCorporateDetail(ArrayMap<String, Object> map, LoadCallback<Record> callback);

    /**
     * Reports the same List of GovSupportBean as getGovSupportList, so both lists can be shown
     * with one model.
     */
    void getPlatformGovSupportList(ArrayMap<String, Object> map, LoadCallback<List<GovSupportBean>> callback);

    void getZsmRzshList(ArrayMap<String, Object> map, LoadCallback<List<ZsmRzshListBean>> callback);

    void getMenuList(LoadCallback<List<MenuBean>> callback);

    /**
     * The callback receives the nested DataBean items directly rather than the enclosing
     * ProjectSpinnerListBean wrapper. The same pattern applies to the two calls that follow.
     */
    void govZSMProjectTypeSpinnerList(LoadCallback<List<ProjectSpinnerListBean.DataBean>>callback);

    void govZSMBoHuiList(ArrayMap<String, Object> map,LoadCallback<List<BoHuiListBean.DataBean>> callback);

    void govUpdateProjectList(ArrayMap<String, Object> map,LoadCallback<List<ProjectListBean.DataBean>> callback);

    void postPlatformTongGuoBoHui(ArrayMap<String, Object> map,LoadCallback<String> callback);

    void zsmApplyDemo(LoadCallback<ZsmApplyDemoBean> callback);

    void enterpriseNeedList(LoadCallback<List<EnterpriseNeedBean>> callback);

    void getInvestWithdraw(ArrayMap<String, Object> map, LoadCallback<String> callback);

    /**
     * Shares its result type with listByParkInfo, while listParkExistRoom reports MyBuildModel
     * items instead.
     */
    void getIndexParkRoom(ArrayMap<String, Object> map, LoadCallback<List<GetApplicationInfoBean>> callback);



    void listParkExistRoom(ArrayMap<String, Object> map,LoadCallback<List<MyBuildModel>> callback);

    void listByParkInfo(ArrayMap<String, Object> map,LoadCallback<List<GetApplicationInfoBean>> callback);

    void getInvestmentInformation(ArrayMap<String, Object> map,LoadCallback<InvestInformationBean> callback);

    /**
     * Looks up one enterprise by a plain id string and reports a PushGssjComBean from the common
     * library.
     */
    void getEnterpriseInfo(String enterpriseId,LoadCallback<PushGssjComBean> callback);

}
