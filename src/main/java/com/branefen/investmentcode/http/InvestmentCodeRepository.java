/*
 * Wraps another InvestmentCodeDataSource and offers the same interface, so callers can share one
 * object while the real data source stays swappable behind it. Every interface method here passes
 * its arguments unchanged to the same-named method on the wrapped source and then returns. Results
 * and failures reach the caller only through the LoadCallback it supplied. The class keeps no
 * cache, maps no data and adds no threading, so the timing and thread of each callback depend on
 * the wrapped source. The only shared state is the static instance created by the first
 * getInstance call.
 */
package com.branefen.investmentcode.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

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
 * Implementing the interface it wraps lets the repository stand in wherever a data source is
 * expected, and lets a test pass in a fake source without changing call sites.
 */
public class InvestmentCodeRepository implements InvestmentCodeDataSource {

    /**
     * Assigned once in the constructor and final, so an instance forwards to the same source for
     * its whole life; every method below depends on it.
     */
    private final InvestmentCodeDataSource mInvestmentCodeDataSource;

    /**
     * Process-wide instance that getInstance fills lazily; it stays null until that first call,
     * and nothing in this class clears it.
     */
    private static InvestmentCodeRepository mInvestmentCodeRepository;

    public InvestmentCodeRepository(@NonNull InvestmentCodeDataSource investmentCodeDataSource) {
        mInvestmentCodeDataSource = investmentCodeDataSource;
    }

    /**
     * Creates the shared instance from the given source on the first call only. Later calls ignore
     * their argument: if the first call passes source A and a later one passes source B, both get
     * the repository that wraps A. To wrap a different source, use the constructor instead.
     */
    public static InvestmentCodeRepository getInstance(@NonNull InvestmentCodeDataSource investmentCodeDataSource) {
        if (mInvestmentCodeRepository == null) {
            mInvestmentCodeRepository = new InvestmentCodeRepository(investmentCodeDataSource);
        }
        return mInvestmentCodeRepository;
    }

    /**
     * Every method follows this shape: pass every argument through untouched, do nothing
     * afterwards, and let the callback carry the outcome. Because nothing runs after the delegate
     * call, any pre- or post-processing added here would affect every caller of the shared
     * instance.
     */
    @Override
    public void getMenuList(LoadCallback<List<MenuBean>> callback) {
        mInvestmentCodeDataSource.getMenuList(callback);
    }

    /**
     * The ArrayMap of parameters is passed by reference; the repository neither reads, copies nor
     * validates it. Keys, value types and an empty or null map are all left to the wrapped source,
     * and the same holds for every map-taking method below.
     */
    @Override
    public void projectList(ArrayMap<String, Object> map, LoadCallback<List<ProjectBean>> callback) {
        mInvestmentCodeDataSource.projectList(map, callback);
    }

    @Override
    public void getPlatformGovSupportList(ArrayMap<String, Object> map, LoadCallback<List<GovSupportBean>> callback) {
        mInvestmentCodeDataSource.getPlatformGovSupportList(map, callback);
    }

    /**
     * Operations typed with LoadCallback<String> deliver a plain string rather than a parsed bean;
     * its content is decided by the wrapped source.
     */
    @Override
    public void profileDelete(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.profileDelete(map, callback);
    }

    @Override
    public void profilePublish(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.profilePublish(map, callback);
    }

    @Override
    public void getProfileDetail(ArrayMap<String, Object> map, LoadCallback<ProjectProfileBean> callback) {
        mInvestmentCodeDataSource.getProfileDetail(map, callback);
    }

    @Override
    public void policyList(ArrayMap<String, Object> map, LoadCallback<List<PolicyBean>> callback) {
        mInvestmentCodeDataSource.policyList(map, callback);
    }

    @Override
    public void profileTopPlatform(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.profileTopPlatform(map, callback);
    }

    /**
     * getVideoList and getVideoDetail both deliver a HumanityBean, so one callback type serves the
     * list call and the single-item call.
     */
    @Override
    public void getVideoList(ArrayMap<String, Object> map, LoadCallback<HumanityBean> callback) {
        mInvestmentCodeDataSource.getVideoList(map, callback);
    }

    @Override
    public void getVideoDetail(ArrayMap<String, Object> map, LoadCallback<HumanityBean> callback) {
        mInvestmentCodeDataSource.getVideoDetail(map, callback);
    }

    @Override
    public void getZsmRzshList(ArrayMap<String, Object> map, LoadCallback<List<ZsmRzshListBean>> callback) {
        mInvestmentCodeDataSource.getZsmRzshList(map, callback);
    }

    /**
     * Like needList and enterpriseNeedList, this takes only a callback, so any choice of which
     * data to load is made inside the wrapped source.
     */
    @Override
    public void zsmApplyDemo(LoadCallback<ZsmApplyDemoBean> callback) {
        mInvestmentCodeDataSource.zsmApplyDemo(callback);
    }

    @Override
    public void needList(LoadCallback<List<NeedListBean>> callback) {
        mInvestmentCodeDataSource.needList(callback);
    }

    @Override
    public void enterpriseNeedList(LoadCallback<List<EnterpriseNeedBean>> callback) {
        mInvestmentCodeDataSource.enterpriseNeedList(callback);
    }

    /**
     * Single-item lookups such as this one and policyDetail take a bare id string instead of a
     * map; the id is forwarded without trimming or empty checks.
     */
    @Override
    public void projectDetail(String id, LoadCallback<ProjectBean> callback) {
        mInvestmentCodeDataSource.projectDetail(id, callback);
    }

    @Override
    public void policyDetail(String id, LoadCallback<PolicyBean> callback) {
        mInvestmentCodeDataSource.policyDetail(id, callback);
    }

    @Override
    public void getTypeList(LoadCallback<List<TypeBean>> callback) {
        mInvestmentCodeDataSource.getTypeList(callback);
    }

    @Override
    public void deptList(ArrayMap<String, Object> map, LoadCallback<List<DeptNewsBean>> callback) {
        mInvestmentCodeDataSource.deptList(map, callback);
    }

    /**
     * The caller builds the multipart part, and it goes through as is; the repository does not
     * inspect its headers or body.
     */
    @Override
    public void uploadFile(MultipartBody.Part filedata, LoadCallback<UploadImageResponseBean> callback) {
        mInvestmentCodeDataSource.uploadFile(filedata, callback);
    }

    @Override
    public void appProjectList(ArrayMap<String, Object> map, LoadCallback<List<ProjectBean>> callback) {
        mInvestmentCodeDataSource.appProjectList(map, callback);
    }

    /**
     * uid and tag are forwarded together and neither is checked here, so a missing value reaches
     * the wrapped source unchanged.
     */
    @Override
    public void getUserInfo(String uid, String tag, LoadCallback<UserInfoBean> callback) {
        mInvestmentCodeDataSource.getUserInfo(uid, tag, callback);
    }

    @Override
    public void getInvestmentInformation(ArrayMap<String, Object> map, LoadCallback<InvestInformationBean> callback) {
        mInvestmentCodeDataSource.getInvestmentInformation(map, callback);
    }

    @Override
    public void govTop(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.govTop(map, callback);
    }

    /**
     * Unlike the other gov operations around it, govDelete takes an id string rather than a
     * parameter map.
     */
    @Override
    public void govDelete(String id, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.govDelete(id, callback);
    }

    @Override
    public void govUpdown(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.govUpdown(map, callback);
    }

    @Override
    public void govPublish(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.govPublish(map, callback);
    }

    @Override
    public void govExecute(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.govExecute(map, callback);
    }

    @Override
    public void govSupportTop(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.govSupportTop(map, callback);
    }

    @Override
    public void govSupportDelete(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.govSupportDelete(map, callback);
    }

    @Override
    public void govSupportPublish(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.govSupportPublish(map, callback);
    }

    @Override
    public void profileTop(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.profileTop(map, callback);
    }

    @Override
    public void getInfoByAreaId(ArrayMap<String, Object> map, LoadCallback<GetInfoByAreaIdBean> callback) {
        mInvestmentCodeDataSource.getInfoByAreaId(map, callback);
    }

    @Override
    public void getIndexParkRoom(ArrayMap<String, Object> map, LoadCallback<List<GetApplicationInfoBean>> callback) {
        mInvestmentCodeDataSource.getIndexParkRoom(map, callback);
    }

    @Override
    public void listByParkInfo(ArrayMap<String, Object> map, LoadCallback<List<GetApplicationInfoBean>> callback) {
        mInvestmentCodeDataSource.listByParkInfo(map, callback);
    }

    @Override
    public void listParkExistRoom(ArrayMap<String, Object> map, LoadCallback<List<MyBuildModel>> callback) {
        mInvestmentCodeDataSource.listParkExistRoom(map, callback);
    }

    @Override
    public void postPlatformTongGuoBoHui(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.postPlatformTongGuoBoHui(map, callback);
    }

    @Override
    public void getGovTitle(LoadCallback<GovTitleBean> callback) {
        mInvestmentCodeDataSource.getGovTitle(callback);
    }

    @Override
    public void profilePublishPlatform(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.profilePublishPlatform(map, callback);
    }

    @Override
    public void getProfileList(ArrayMap<String, Object> map, LoadCallback<List<ProjectProfileBean>> callback) {
        mInvestmentCodeDataSource.getProfileList(map, callback);
    }

    @Override
    public void govVideoList(ArrayMap<String, Object> map, LoadCallback<GovVideoData> callback) {
        mInvestmentCodeDataSource.govVideoList(map, callback);
    }

    @Override
    public void govPutTop(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.govPutTop(map, callback);
    }

    @Override
    public void getVideoDel(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.getVideoDel(map, callback);
    }

    @Override
    public void getVideoTop(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.getVideoTop(map, callback);
    }

    @Override
    public void govEnterpriseOption(LoadCallback<EnterpriseOptionBean> callback) {
        mInvestmentCodeDataSource.govEnterpriseOption(callback);
    }

    @Override
    public void getCorporateResume(ArrayMap<String, Object> map, LoadCallback<CorporateResumeBean> callback) {
        mInvestmentCodeDataSource.getCorporateResume(map, callback);
    }

    /**
     * Pairs one MultipartBody.Part with a map of RequestBody form fields. Both are forwarded in
     * the same order, and the map is neither copied nor merged.
     */
    @Override
    public void uploadVideo(MultipartBody.Part moduleTag, Map<String, RequestBody> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.uploadVideo(moduleTag, map, callback);
    }

    /**
     * Typed parameter beans, here and in govEnterprisDraft, reach the wrapped source as whole
     * objects; any field defaults or serialisation happen there.
     */
    @Override
    public void govEnterpriseSubmit(GovEnterpriseSubmitParamBean bean, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.govEnterpriseSubmit(bean, callback);
    }

    @Override
    public void departmentCategory(ArrayMap<String, Object> map, LoadCallback<List<DepartCategoryBean>> callback) {
        mInvestmentCodeDataSource.departmentCategory(map, callback);
    }

    /**
     * Despite its name, the map parameter is a DepartCategorySaveSortParamBean, not an ArrayMap,
     * and it is forwarded as a single object. This call and the other department category calls
     * report a Boolean through the callback rather than a string.
     */
    @Override
    public void departmentCategorySaveSort(DepartCategorySaveSortParamBean map, LoadCallback<Boolean> callback) {
        mInvestmentCodeDataSource.departmentCategorySaveSort(map, callback);
    }

    @Override
    public void departmentCategoryDelete(ArrayMap<String, Object> map, LoadCallback<Boolean> callback) {
        mInvestmentCodeDataSource.departmentCategoryDelete(map, callback);
    }

    @Override
    public void departmentCategorySave(ArrayMap<String, Object> map, LoadCallback<Boolean> callback) {
        mInvestmentCodeDataSource.departmentCategorySave(map, callback);
    }

    @Override
    public void govDeptList(ArrayMap<String, Object> map, LoadCallback<GovDeptListBean> callback) {
        mInvestmentCodeDataSource.govDeptList(map, callback);
    }

    /**
     * The parameter bean comes from this module's bean package, but the GovAddBean result comes
     * from the common library's entity package.
     */
    @Override
    public void govAdd(GovAddParamBean param, LoadCallback<GovAddBean> callback) {
        mInvestmentCodeDataSource.govAdd(param, callback);
    }

    @Override
    public void getCorporateDetail(ArrayMap<String, Object> map, LoadCallback<Record> callback) {
        mInvestmentCodeDataSource.getCorporateDetail(map, callback);
    }

    @Override
    public void govList(ArrayMap<String, Object> map, LoadCallback<GovListBean> callback) {
        mInvestmentCodeDataSource.govList(map, callback);
    }

    @Override
    public void govInfo(ArrayMap<String, Object> map, LoadCallback<GovInfoBean> callback) {
        mInvestmentCodeDataSource.govInfo(map, callback);
    }

    /**
     * govEnterprisDraft and govEnterprisGetDraft work on the same GovEnterpriseSubmitParamBean
     * type: one hands a bean to the source, and the other receives one through its callback. Any
     * storage between the two calls lives in the wrapped source.
     */
    @Override
    public void govEnterprisDraft(GovEnterpriseSubmitParamBean bean, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.govEnterprisDraft(bean, callback);
    }

    @Override
    public void govEnterprisGetDraft(LoadCallback<GovEnterpriseSubmitParamBean> callback) {
        mInvestmentCodeDataSource.govEnterprisGetDraft(callback);
    }

    @Override
    public void editGovSimpleInfo(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.editGovSimpleInfo(map, callback);
    }

    @Override
    public void areaLowerLevel(String areaId, LoadCallback<List<AreaLowerLevelBean>> callback) {
        mInvestmentCodeDataSource.areaLowerLevel(areaId, callback);
    }

    /**
     * This call and govZSMBoHuiList deliver lists of the nested DataBean types rather than the
     * outer ProjectListBean or BoHuiListBean, so any unwrapping of the outer bean is done by the
     * wrapped source.
     */
    @Override
    public void govUpdateProjectList(ArrayMap<String, Object> map, LoadCallback<List<ProjectListBean.DataBean>> callback) {
        mInvestmentCodeDataSource.govUpdateProjectList(map, callback);
    }

    @Override
    public void govZSMProjectTypeSpinnerList(LoadCallback<List<ProjectSpinnerListBean.DataBean>> callback) {
        mInvestmentCodeDataSource.govZSMProjectTypeSpinnerList(callback);
    }

    @Override
    public void govSublist(ArrayMap<String, Object> map, LoadCallback<GovSublistBean> callback) {
        mInvestmentCodeDataSource.govSublist(map, callback);
    }

    @Override
    public void govZSMBoHuiList(ArrayMap<String, Object> map, LoadCallback<List<BoHuiListBean.DataBean>> callback) {
        mInvestmentCodeDataSource.govZSMBoHuiList(map, callback);
    }

    @Override
    public void departNewsList(ArrayMap<String, Object> map, LoadCallback<List<DepartNewsBean>> callback) {
        mInvestmentCodeDataSource.departNewsList(map, callback);
    }

    @Override
    public void saveProfile(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.saveProfile(map, callback);
    }

    /**
     * getVideoDelete sits beside getVideoDel with the same map and string callback. Each forwards
     * to its own same-named method, so they are not aliases of one another here.
     */
    @Override
    public void getVideoDelete(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.getVideoDelete(map, callback);
    }

    @Override
    public void profileCommit(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.profileCommit(map, callback);
    }

    @Override
    public void getInvestWithdraw(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        mInvestmentCodeDataSource.getInvestWithdraw(map, callback);
    }

    @Override
    public void getGovSupportDetail(ArrayMap<String, Object> map, LoadCallback<GovSupportBean> callback) {
        mInvestmentCodeDataSource.getGovSupportDetail(map, callback);
    }

    /**
     * Takes an id string and delivers a PushGssjComBean from the common library's park package,
     * not from this module's beans.
     */
    @Override
    public void getEnterpriseInfo(String id, LoadCallback<PushGssjComBean> callback) {
        mInvestmentCodeDataSource.getEnterpriseInfo(id, callback);
    }

    @Override
    public void getGovJoinInfo(ArrayMap<String, Object> map, LoadCallback<GovJoinInfoBean> callback) {
        mInvestmentCodeDataSource.getGovJoinInfo(map, callback);
    }

    /**
     * getGovSupportList and getPlatformGovSupportList deliver the same List<GovSupportBean> type
     * but reach different methods on the wrapped source, so a change to one does not carry over to
     * the other.
     */
    @Override
    public void getGovSupportList(ArrayMap<String, Object> map, LoadCallback<List<GovSupportBean>> callback) {
        mInvestmentCodeDataSource.getGovSupportList(map, callback);
    }
}
