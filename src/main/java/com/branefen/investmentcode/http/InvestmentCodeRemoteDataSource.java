/*
 * Turns each InvestmentCodeDataSource call into one request on the shared InvestmentCodeNetworkApi
 * client, then reports the outcome through the LoadCallback passed in with that call. One lazily
 * created instance serves all callers and holds no other state, so calls share nothing inside this
 * class and can be made in any order. Each method returns once the request is scheduled. The
 * outcome arrives later on the main thread: success data goes to onLoaded and the failure message
 * goes to onDataNotAvailable. Only getUserInfo builds its own request argument; every other method
 * forwards its arguments to the API method of the same name.
 */
package com.branefen.investmentcode.http;

import android.util.ArrayMap;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.GetApplicationInfoBean;
import com.branefen.commonlibrary.entity.GovAddBean;
import com.branefen.commonlibrary.entity.MenuBean;
import com.branefen.commonlibrary.entity.NeedListBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.entity.park.MyBuildModel;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Remote implementation of InvestmentCodeDataSource. Every method has the same shape: call the
 * matching InvestmentCodeNetworkApi endpoint, run it on the RxJava io scheduler, switch back to
 * the Android main thread, and hand the data of a successful response to the caller's
 * LoadCallback (or the error message to onDataNotAvailable). Inputs are passed through untouched. This class adds no validation, caching or retries, so
 * an empty or null argument reaches the API call exactly as given.
 */
public class InvestmentCodeRemoteDataSource implements InvestmentCodeDataSource{
    /**
     * Holds the object that getInstance hands out. It is null until the first getInstance call, is
     * then set, and is never reset or cleared afterwards.
     */
    private static InvestmentCodeRemoteDataSource instance;

    /**
     * Lazy accessor: the object is built only when first asked for. It has no fields of its own to
     * set up, so building it costs nothing beyond the allocation, and every instance it could hand
     * out behaves the same.
     */
    public static InvestmentCodeRemoteDataSource getInstance() {
        // A call that finds null creates and stores a new object. Once it is stored, calls skip
        // this branch and return that same object.
        if (instance == null) {
            instance = new InvestmentCodeRemoteDataSource();
        }
        return instance;
    }

    /**
     * Delivers List<ProjectBean>, the same element type that projectList further down delivers,
     * but from a different API method. Swapping one call for the other changes which endpoint
     * serves the list, not the shape the callback receives.
     */
    @Override
    public void appProjectList(ArrayMap<String, Object> map, LoadCallback<List<ProjectBean>> loadCallback) {
        // subscribeOn(Schedulers.io()) runs the network request off the main thread.
        // observeOn(AndroidSchedulers.mainThread()) moves delivery back, so the callback can touch
        // views directly. Without observeOn, the callback would run on an io thread. The same
        // pairing appears in every method below and keeps the same meaning there.
        InvestmentCodeNetworkApi.gptNetWorkAPI().appProjectList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ProjectBean>>() {
                    // Runs when ApiCommonSubscriber reports a failure. Only the getMessage() text
                    // of the NetError crosses to the caller; the NetError object itself never
                    // reaches loadCallback, so any other detail it carries stays here.
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    // Runs when ApiCommonSubscriber reports success. The BaseResponse wrapper
                    // stays here and only getData() is handed on, with no null or empty check, so
                    // an empty list reaches onLoaded unchanged.
                    @Override
                    public void onSuccess(BaseResponse<List<ProjectBean>> response) {
                        // loadCallback is captured by this anonymous subscriber and is first used
                        // here or in onFailure. A null callback passed in is therefore not noticed
                        // when the method is called, only once a result arrives.
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes a single areaId string rather than a parameter map and passes it to the API method as
     * the only argument. The callback receives a List<AreaLowerLevelBean>; a null or empty areaId
     * is not rejected here.
     */
    @Override
    public void areaLowerLevel(String areaId, LoadCallback<List<AreaLowerLevelBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().areaLowerLevel(areaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AreaLowerLevelBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AreaLowerLevelBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, List<DepartNewsBean> out. deptList below delivers DeptNewsBean, a different class
     * despite the similar name, so code that expects one element type cannot take the other's
     * result.
     */
    @Override
    public void departNewsList(ArrayMap<String, Object> map, LoadCallback<List<DepartNewsBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().departNewsList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<DepartNewsBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<DepartNewsBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The only department-category method here that returns entries, as List<DepartCategoryBean>.
     * departmentCategoryDelete, departmentCategorySave and departmentCategorySaveSort deliver only
     * a Boolean, so a caller that wants the current entries after one of them has to call this
     * again.
     */
    @Override
    public void departmentCategory(ArrayMap<String, Object> map, LoadCallback<List<DepartCategoryBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().departmentCategory(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<DepartCategoryBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<DepartCategoryBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The callback gets a Boolean. A successful response delivers it even when it is false, so
     * callers must read the Boolean itself.
     */
    @Override
    public void departmentCategoryDelete(ArrayMap<String, Object> map, LoadCallback<Boolean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().departmentCategoryDelete(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Boolean>() {
                    // A failed delete lands here rather than in onLoaded. The caller can therefore
                    // see two different negative outcomes, this message or a false Boolean through
                    // onLoaded, and has to handle both.
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Same Boolean rule as departmentCategoryDelete: a false result still arrives through onLoaded.
     */
    @Override
    public void departmentCategorySave(ArrayMap<String, Object> map, LoadCallback<Boolean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().departmentCategorySave(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Boolean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    // Whatever getData() returns is passed on as is, null included. A caller that
                    // unboxes the Boolean straight into a boolean would throw if it were null,
                    // because nothing here substitutes false.
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The only department-category call that takes a typed DepartCategorySaveSortParamBean instead
     * of an ArrayMap. The bean reaches the API method untouched, and the callback gets a Boolean
     * under the same rule as the delete and save calls.
     */
    @Override
    public void departmentCategorySaveSort(DepartCategorySaveSortParamBean departCategorySaveSortParamBean,
                                           LoadCallback<Boolean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().departmentCategorySaveSort(departCategorySaveSortParamBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Boolean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, List<DeptNewsBean> out. The element type differs from departNewsList's
     * DepartNewsBean, so the two results are not interchangeable.
     */
    @Override
    public void deptList(ArrayMap<String, Object> map, LoadCallback<List<DeptNewsBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().deptList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<DeptNewsBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<DeptNewsBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The callback gets the response data as a String, not a bean. Success is signalled by
     * onLoaded being called at all, so the text itself should not be read as a success flag. It is
     * forwarded exactly as getData() returns it.
     */
    @Override
    public void editGovSimpleInfo(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().editGovSimpleInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes no input besides the callback, so every call sends the same request. The result is a
     * List<EnterpriseNeedBean>, while needList further down returns NeedListBean entries from a
     * separate API method.
     */
    @Override
    public void enterpriseNeedList(LoadCallback<List<EnterpriseNeedBean>> loadCallback) {
        // With no parameters from this side, nothing the caller does changes the request that the
        // API method builds.
        InvestmentCodeNetworkApi.gptNetWorkAPI().enterpriseNeedList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<EnterpriseNeedBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<EnterpriseNeedBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Delivers a single Record rather than a list. The caller's map is the only input this side
     * sends, so its keys alone decide which record is asked for.
     */
    @Override
    public void getCorporateDetail(ArrayMap<String, Object> map, LoadCallback<Record> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getCorporateDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Record>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<Record> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Follows the same map-in, single-bean-out shape as getCorporateDetail. The result is a
     * CorporateResumeBean from its own API method, so the two results cannot stand in for each
     * other.
     */
    @Override
    public void getCorporateResume(ArrayMap<String, Object> map, LoadCallback<CorporateResumeBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getCorporateResume(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CorporateResumeBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<CorporateResumeBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Forwards enterpriseId as a bare string. The result is a PushGssjComBean, a class imported
     * from the common library's park entity package rather than from this module's bean package.
     */
    @Override
    public void getEnterpriseInfo(String enterpriseId, LoadCallback<PushGssjComBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getEnterpriseInfo(enterpriseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<PushGssjComBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<PushGssjComBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, one GovJoinInfoBean out. Nothing here turns a null getData() into a failure, so a
     * missing result shows up in onLoaded rather than in onDataNotAvailable.
     */
    @Override
    public void getGovJoinInfo(ArrayMap<String, Object> map, LoadCallback<GovJoinInfoBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getGovJoinInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GovJoinInfoBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GovJoinInfoBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Returns one GovSupportBean. That is the same class used for each entry of getGovSupportList
     * and getPlatformGovSupportList, so a detail result has the same type as a list entry from
     * either of them.
     */
    @Override
    public void getGovSupportDetail(ArrayMap<String, Object> map, LoadCallback<GovSupportBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getGovSupportDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GovSupportBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GovSupportBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * List form of getGovSupportDetail's type. getPlatformGovSupportList below takes the same map
     * type and delivers the same List<GovSupportBean>; on this side the only difference is which
     * API method gets called.
     */
    @Override
    public void getGovSupportList(ArrayMap<String, Object> map, LoadCallback<List<GovSupportBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getGovSupportList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<GovSupportBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<GovSupportBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * No arguments: each call issues an identical request and delivers one GovTitleBean. This
     * class keeps no copy between calls, so calling it again fetches the data again.
     */
    @Override
    public void getGovTitle(LoadCallback<GovTitleBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getGovTitle()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GovTitleBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GovTitleBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Delivers List<GetApplicationInfoBean>, the same common-library type that listByParkInfo
     * returns from a different API method.
     */
    @Override
    public void getIndexParkRoom(ArrayMap<String, Object> map, LoadCallback<List<GetApplicationInfoBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getIndexParkRoom(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<GetApplicationInfoBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<GetApplicationInfoBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, one GetInfoByAreaIdBean out. Unlike areaLowerLevel, which takes a plain string,
     * every parameter of this call travels inside the map.
     */
    @Override
    public void getInfoByAreaId(ArrayMap<String, Object> map, LoadCallback<GetInfoByAreaIdBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getInfoByAreaId(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GetInfoByAreaIdBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GetInfoByAreaIdBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The callback receives the String data of the response. This class gives the text no meaning
     * beyond passing it on, so any parsing is left to the caller.
     */
    @Override
    public void getInvestWithdraw(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getInvestWithdraw(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, one InvestInformationBean out. Any key the API method needs must already be in the
     * map, because nothing is added or defaulted here.
     */
    @Override
    public void getInvestmentInformation(ArrayMap<String, Object> map, LoadCallback<InvestInformationBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getInvestmentInformation(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<InvestInformationBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<InvestInformationBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes no parameters and delivers List<MenuBean>, a common-library type. The list order is
     * whatever getData() holds, because nothing here sorts or filters it.
     */
    @Override
    public void getMenuList(LoadCallback<List<MenuBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getMenuList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<MenuBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MenuBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Shares its argument and result types with getGovSupportList but calls a different API
     * method. Picking the wrong one still compiles, so the caller has to choose between them on
     * purpose.
     */
    @Override
    public void getPlatformGovSupportList(ArrayMap<String, Object> map, LoadCallback<List<GovSupportBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getPlatformGovSupportList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<GovSupportBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<GovSupportBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Delivers one ProjectProfileBean, which is the element class of getProfileList. A detail
     * fetch therefore yields the same type that a list row holds.
     */
    @Override
    public void getProfileDetail(ArrayMap<String, Object> map, LoadCallback<ProjectProfileBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getProfileDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ProjectProfileBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ProjectProfileBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * List of ProjectProfileBean. saveProfile, profileCommit, profileDelete, profilePublish,
     * profileTop and the two platform variants each return only a String, so none of them hands
     * back updated rows; a caller has to fetch this list again to see changes.
     */
    @Override
    public void getProfileList(ArrayMap<String, Object> map, LoadCallback<List<ProjectProfileBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getProfileList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ProjectProfileBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ProjectProfileBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * No arguments; delivers List<TypeBean> from a request that is identical on every call.
     */
    @Override
    public void getTypeList(LoadCallback<List<TypeBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getTypeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<TypeBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<TypeBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The only method here that assembles its own request argument. The phone number and user type
     * strings are put into a two-entry map before the call, and the result is one UserInfoBean.
     */
    @Override
    public void getUserInfo(String phonenumber, String userType, LoadCallback<UserInfoBean> loadCallback) {
        // createTwoEntryMap receives key, value, key, value in that order: the literal
        // "phonenumber" followed by the caller's phonenumber, then "userType" followed by
        // userType. For a call with arguments a and b, a is passed right after the first key and b
        // right after the second. Neither value is checked for null or empty here.
        ArrayMap<String, String> param = AdActivityUtils.createTwoEntryMap(
                "phonenumber", phonenumber,
                "userType", userType);
        // The API method receives an ArrayMap<String, String>, not the ArrayMap<String, Object>
        // used by the map-taking methods, so every value is typed String.
        InvestmentCodeNetworkApi.gptNetWorkAPI().getUserInfo(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<UserInfoBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<UserInfoBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * getVideoDel and getVideoDelete below take the same map and both deliver a String, yet they
     * call two separate API methods. They are not aliases on this side, so the caller must pick
     * the one whose endpoint it means.
     */
    @Override
    public void getVideoDel(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getVideoDel(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Has the same signature as getVideoDel; only the API method reached differs.
     */
    @Override
    public void getVideoDelete(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getVideoDelete(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Delivers one HumanityBean. getVideoList below delivers the same single HumanityBean type
     * from a different API method.
     */
    @Override
    public void getVideoDetail(ArrayMap<String, Object> map, LoadCallback<HumanityBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getVideoDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<HumanityBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<HumanityBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The callback gets a single HumanityBean rather than a List, so any collection of entries
     * comes inside that one object, exactly as getData() returns it.
     */
    @Override
    public void getVideoList(ArrayMap<String, Object> map, LoadCallback<HumanityBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getVideoList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<HumanityBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<HumanityBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, String out. As with the other String results, the text is forwarded unchanged and
     * this class relies on no part of it.
     */
    @Override
    public void getVideoTop(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getVideoTop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, List<ZsmRzshListBean> out; the element class comes from the platform bean package.
     */
    @Override
    public void getZsmRzshList(ArrayMap<String, Object> map, LoadCallback<List<ZsmRzshListBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().getZsmRzshList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ZsmRzshListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZsmRzshListBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a typed GovAddParamBean and delivers a GovAddBean from the common library. The request
     * bean goes through unchanged, so the caller must fill every needed field before the call.
     */
    @Override
    public void govAdd(GovAddParamBean govAddParamBean, LoadCallback<GovAddBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govAdd(govAddParamBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GovAddBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GovAddBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes govId as a plain string and delivers the String data of the response. No map is built,
     * so govId is the only value this side supplies.
     */
    @Override
    public void govDelete(String govId, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govDelete(govId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, one GovDeptListBean out. Despite the name, the result is a single wrapper object,
     * not a Java List.
     */
    @Override
    public void govDeptList(ArrayMap<String, Object> map, LoadCallback<GovDeptListBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govDeptList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GovDeptListBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GovDeptListBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a GovEnterpriseSubmitParamBean. govEnterpriseSubmit sends the same class and
     * govEnterprisGetDraft returns it, so a result loaded through govEnterprisGetDraft can be
     * passed straight to either sender without conversion.
     */
    @Override
    public void govEnterprisDraft(GovEnterpriseSubmitParamBean paramBean, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govEnterprisDraft(paramBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * No arguments; delivers one GovEnterpriseSubmitParamBean, the same class the two sending
     * methods take. A null from getData() is passed on as null, not replaced by an empty bean.
     */
    @Override
    public void govEnterprisGetDraft(LoadCallback<GovEnterpriseSubmitParamBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govEnterprisGetDraft()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GovEnterpriseSubmitParamBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GovEnterpriseSubmitParamBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * No arguments; delivers one EnterpriseOptionBean from a request that is identical on every
     * call.
     */
    @Override
    public void govEnterpriseOption(LoadCallback<EnterpriseOptionBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govEnterpriseOption()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<EnterpriseOptionBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<EnterpriseOptionBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends the bean to govEnterpriseSubmit. That is a different API method from govEnterprisDraft
     * even though both take the same bean and deliver a String.
     */
    @Override
    public void govEnterpriseSubmit(GovEnterpriseSubmitParamBean paramBean, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govEnterpriseSubmit(paramBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, String out. The callback learns only that the request succeeded and what text came
     * back.
     */
    @Override
    public void govExecute(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govExecute(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, one GovInfoBean out. A single object arrives per call, and nothing is cached for
     * later calls.
     */
    @Override
    public void govInfo(ArrayMap<String, Object> map, LoadCallback<GovInfoBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GovInfoBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GovInfoBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, one GovListBean out. As with govDeptList, the result is a single bean, not a Java
     * List.
     */
    @Override
    public void govList(ArrayMap<String, Object> map, LoadCallback<GovListBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GovListBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GovListBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, String out. govPutTop, govTop and govUpdown share this shape, but each reaches its
     * own API method.
     */
    @Override
    public void govPublish(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govPublish(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * govPutTop and govTop below share argument and result types yet call separate API methods, so
     * they are not interchangeable on this side.
     */
    @Override
    public void govPutTop(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govPutTop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, one GovSublistBean out, again a bean rather than a Java List.
     */
    @Override
    public void govSublist(ArrayMap<String, Object> map, LoadCallback<GovSublistBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govSublist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GovSublistBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GovSublistBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, String out. govSupportDelete, govSupportPublish and govSupportTop share this exact
     * shape and differ only in the API method called.
     */
    @Override
    public void govSupportDelete(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govSupportDelete(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }


    /**
     * Same shape as govSupportDelete; the map reaches govSupportPublish untouched.
     */
    @Override
    public void govSupportPublish(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govSupportPublish(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Same shape as govSupportDelete; the map reaches govSupportTop untouched.
     */
    @Override
    public void govSupportTop(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govSupportTop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, String out via govTop, which is a separate API method from govPutTop above.
     */
    @Override
    public void govTop(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govTop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Delivers List<ProjectListBean.DataBean>, the nested DataBean class rather than
     * ProjectListBean itself, so the caller receives only the element list.
     */
    @Override
    public void govUpdateProjectList(ArrayMap<String, Object> map, LoadCallback<List<ProjectListBean.DataBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govUpdateProjectList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ProjectListBean.DataBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ProjectListBean.DataBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, String out via govUpdown.
     */
    @Override
    public void govUpdown(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govUpdown(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, one GovVideoData out. Compare getVideoList, which delivers a HumanityBean from a
     * different API method.
     */
    @Override
    public void govVideoList(ArrayMap<String, Object> map, LoadCallback<GovVideoData> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govVideoList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<GovVideoData>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<GovVideoData> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Delivers List<BoHuiListBean.DataBean>, the nested element class. postPlatformTongGuoBoHui
     * further down takes the same map type but delivers only a String.
     */
    @Override
    public void govZSMBoHuiList(ArrayMap<String, Object> map, LoadCallback<List<BoHuiListBean.DataBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govZSMBoHuiList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<BoHuiListBean.DataBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<BoHuiListBean.DataBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * No arguments; delivers List<ProjectSpinnerListBean.DataBean>, the nested class of a bean
     * kept in the event bean package.
     */
    @Override
    public void govZSMProjectTypeSpinnerList(LoadCallback<List<ProjectSpinnerListBean.DataBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().govZSMProjectTypeSpinnerList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ProjectSpinnerListBean.DataBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ProjectSpinnerListBean.DataBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Same result type as getIndexParkRoom, List<GetApplicationInfoBean>, but from a separate API
     * method.
     */
    @Override
    public void listByParkInfo(ArrayMap<String, Object> map, LoadCallback<List<GetApplicationInfoBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().listByParkInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<GetApplicationInfoBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<GetApplicationInfoBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, List<MyBuildModel> out; the element class is a common-library park entity.
     */
    @Override
    public void listParkExistRoom(ArrayMap<String, Object> map, LoadCallback<List<MyBuildModel>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().listParkExistRoom(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<MyBuildModel>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MyBuildModel>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * No arguments; delivers List<NeedListBean> from the common library, a different class from
     * enterpriseNeedList's EnterpriseNeedBean.
     */
    @Override
    public void needList(LoadCallback<List<NeedListBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().needList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<NeedListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<NeedListBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes policyId as a plain string and delivers one PolicyBean, the same class that policyList
     * uses for its entries.
     */
    @Override
    public void policyDetail(String policyId, LoadCallback<PolicyBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().policyDetail(policyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<PolicyBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<PolicyBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, List<PolicyBean> out; each entry has the same class that policyDetail returns.
     */
    @Override
    public void policyList(ArrayMap<String, Object> map, LoadCallback<List<PolicyBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().policyList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<PolicyBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<PolicyBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, String out. It shares its map type with govZSMBoHuiList but hands on only the
     * response's String data.
     */
    @Override
    public void postPlatformTongGuoBoHui(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().postPlatformTongGuoBoHui(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, String out through profileCommit. saveProfile further down has the same shape but
     * its own API method, so the two cannot substitute for each other on this side.
     */
    @Override
    public void profileCommit(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().profileCommit(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, String out through profileDelete. The caller receives no updated profile data, only
     * the response text.
     */
    @Override
    public void profileDelete(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().profileDelete(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * profilePublish and profilePublishPlatform take identical arguments, return identical results
     * and differ only in the API method reached. Nothing here inspects the map to route it, so the
     * choice of method is the caller's.
     */
    @Override
    public void profilePublish(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().profilePublish(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Platform variant of profilePublish; the map reaches profilePublishPlatform untouched.
     */
    @Override
    public void profilePublishPlatform(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().profilePublishPlatform(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * profileTop and profileTopPlatform below follow the same split as the publish pair: same
     * shape, separate API methods, chosen only by which one the caller invokes.
     */
    @Override
    public void profileTop(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().profileTop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Platform variant of profileTop; the map reaches profileTopPlatform untouched.
     */
    @Override
    public void profileTopPlatform(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().profileTopPlatform(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes projectId as a plain string. The single ProjectBean delivered has the same class as
     * the elements of projectList and appProjectList.
     */
    @Override
    public void projectDetail(String projectId, LoadCallback<ProjectBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().projectDetail(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ProjectBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ProjectBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, List<ProjectBean> out. The element class matches appProjectList above, but the data
     * comes from projectList's API method.
     */
    @Override
    public void projectList(ArrayMap<String, Object> map, LoadCallback<List<ProjectBean>> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().projectList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ProjectBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ProjectBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Map in, String out via saveProfile.
     */
    @Override
    public void saveProfile(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().saveProfile(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Forwards one ready-built MultipartBody.Part. Building the part, with its form name, file
     * name and request body, is left to the caller. The result is an UploadImageResponseBean from
     * the common library.
     */
    @Override
    public void uploadFile(MultipartBody.Part file, LoadCallback<UploadImageResponseBean> loadCallback) {
        // The part is passed by reference; this class neither reads it, copies it nor closes it.
        InvestmentCodeNetworkApi.gptNetWorkAPI().uploadFile(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<UploadImageResponseBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<UploadImageResponseBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends the video part together with a map of extra RequestBody values, and both go to the API
     * method as given. Each map value must already be a complete RequestBody, because nothing here
     * converts strings. The callback gets the String data of the response.
     */
    @Override
    public void uploadVideo(MultipartBody.Part video, Map<String, RequestBody> map, LoadCallback<String> loadCallback) {
        // A null map or an empty map is forwarded as is; this class does not decide what either
        // one means.
        InvestmentCodeNetworkApi.gptNetWorkAPI().uploadVideo(video, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * No arguments; delivers one ZsmApplyDemoBean from a request that is identical on every call.
     * As with every method here, the call returns at once and the bean arrives later on the main
     * thread.
     */
    @Override
    public void zsmApplyDemo(LoadCallback<ZsmApplyDemoBean> loadCallback) {
        InvestmentCodeNetworkApi.gptNetWorkAPI().zsmApplyDemo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ZsmApplyDemoBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        loadCallback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZsmApplyDemoBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }
}
