/*
 * Turns each cloud-project request from the data-source interface into a call on the API object
 * returned by CloudProjectNetworkApi.CloudProjectAPI(), and reports the outcome through a
 * LoadCloudProjectCallback. Each request method follows one pipeline: it packs its arguments into
 * an ArrayMap or passes a bean or multipart part as is, subscribes on the RxJava io scheduler so
 * the network work leaves the caller's thread, and observes on the Android main thread. An
 * ApiCommonSubscriber then routes the result: a NetError becomes onDataNotAvailable with the
 * error's message, and a BaseResponse becomes onLoaded with its data payload. The only shared
 * state is the single instance in a static field, so calls are independent and may be made in any
 * order.
 */
package com.branefen.cloudproject.http;

import android.util.ArrayMap;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.entity.AddProjectParamBean;
import com.branefen.cloudproject.entity.AdvertisingProjectBean;
import com.branefen.cloudproject.entity.CompanyDetailBean;
import com.branefen.cloudproject.entity.CompanyListBean;
import com.branefen.cloudproject.entity.ProjectListBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Apart from the static instance the class holds no fields, so each method builds its request,
 * starts it and returns at once, and the result arrives later on the main thread.
 */
public class CloudProjectRemoteDataSource implements CloudProjectDataSource {
    /**
     * Holds the one shared instance; it stays null until getInstance first runs.
     */
    private static CloudProjectRemoteDataSource sInstance;

    /**
     * Creates the instance on the first call and returns that same object afterwards; the null
     * check and the assignment have no locking, so a single instance is only guaranteed when first
     * use comes from one thread at a time.
     */
    public static CloudProjectRemoteDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new CloudProjectRemoteDataSource();
        }
        // Later calls skip creation, so every caller shares one object; because it keeps no
        // per-call state, sharing it mixes nothing between requests.
        return sInstance;
    }

    /**
     * Sends the bean itself as the request, with no map, and hands the String payload of the
     * response to the callback.
     */
    @Override
    public void addProject(AddProjectParamBean bean, LoadCloudProjectCallback<String> callBack) {
        // subscribeOn moves the request onto the io pool, and observeOn switches back to the main
        // thread before either subscriber method runs, so callback code runs on the UI thread and
        // should not do slow work.
        CloudProjectNetworkApi.CloudProjectAPI().addProject(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        // Only the message text reaches the caller; any other detail in the
                        // NetError is dropped at this point.
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // The BaseResponse wrapper is unwrapped here: the caller receives
                        // getData() and nothing else from the response.
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a two-entry map keyed userId and projectId. haveSeenProject and unFollowProject build
     * the same map and differ only in the API method they call.
     */
    @Override
    public void attentionProject(String userId, String projectId, LoadCloudProjectCallback<Integer> callBack) {
        final ArrayMap map = AdActivityUtils.createTwoEntryMap("userId", userId, "projectId", projectId);
        CloudProjectNetworkApi.CloudProjectAPI().attentionProject(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Integer>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<Integer> response) {
                        // The Integer payload is handed on unchanged; this layer does not inspect
                        // or check it.
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Identifies the project with a single-entry map keyed projectId, built by the same helper
     * that getCompanyDetail, getProjectDetail and imAccountGet use.
     */
    @Override
    public void deleteProject(String projectId, LoadCloudProjectCallback<String> callBack) {
        final ArrayMap map = androidx.databinding.CommonHelper.mapOf("projectId", projectId);
        CloudProjectNetworkApi.CloudProjectAPI().deleteProject(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes no parameters, and the whole area list comes back in one response with no paging keys
     * sent.
     */
    @Override
    public void getAllAreaList(LoadCloudProjectCallback<List<AreaBean>> callBack) {
        CloudProjectNetworkApi.CloudProjectAPI().getAllAreaList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<AreaBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AreaBean>> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Works like getAllAreaList but for industries; neither list request sends paging keys.
     */
    @Override
    public void getAllIndustryList(LoadCloudProjectCallback<List<IndustryBean>> callBack) {
        CloudProjectNetworkApi.CloudProjectAPI().getAllIndustryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<IndustryBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<IndustryBean>> response) {
                        // The list reaches onLoaded as received; this layer does no sorting or
                        // filtering.
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * 关注的项目列表
     */
    @Override
    public void getAttentionProjectList(int pageNum, int pageSize, String userId, LoadCloudProjectCallback<List<ProjectListBean>> callBack) {
        // Values mix Integer and String, so the map is typed to Object. With pageNum 1 and
        // pageSize 10, the request carries pageNum=1, pageSize=10 and the given userId.
        final ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("userId", userId);
        CloudProjectNetworkApi.CloudProjectAPI().getAttentionProjectList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ProjectListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ProjectListBean>> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    @Override
    public void getCompanyDetail(String companyId, LoadCloudProjectCallback<CompanyDetailBean> callBack) {
        final ArrayMap map = androidx.databinding.CommonHelper.mapOf("companyId", companyId);
        CloudProjectNetworkApi.CloudProjectAPI().getCompanyDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<CompanyDetailBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<CompanyDetailBean> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * 公司列表，根据isRecommend判断
     */
    @Override
    public void getCompanyList(int pageNum, int pageSize, String areaId, String insId, String projectName, int isRecommend, LoadCloudProjectCallback<List<CompanyListBean>> callBack) {
        // Parameter names differ from the keys sent: insId goes out under industryId and
        // projectName under searchName. Renaming a key here changes what the server receives,
        // whatever the parameter is called.
        final ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("areaId", areaId);
        map.put("industryId", insId);
        map.put("searchName", projectName);
        // isRecommend is sent as an int here, while getHomeAllList sends it as a String.
        map.put("isRecommend", isRecommend);
        CloudProjectNetworkApi.CloudProjectAPI().getCompanyList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<CompanyListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CompanyListBean>> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Requests one company's projects a page at a time; the map has the same shape as in
     * getAttentionProjectList, with companyId in place of userId.
     */
    @Override
    public void getCompanyProjects(int pageNum, int pageSize, String companyId, LoadCloudProjectCallback<List<ProjectListBean>> callBack) {
        final ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("companyId", companyId);
        CloudProjectNetworkApi.CloudProjectAPI().getCompanyProjects(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ProjectListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ProjectListBean>> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Results stay as raw JsonObject items rather than typed beans, so the caller decides how to
     * read each item.
     */
    @Override
    public void getHomeAllList(int pageNum, int pageSize, String areaId, String industryId, String searchName, String projectName, String companyName, String isRecommend, LoadCloudProjectCallback<List<JsonObject>> callBack) {
        // Eight entries in all, with searchName, projectName and companyName sent side by side.
        // Each key is put even when its value is null, because android.util.ArrayMap accepts null
        // values.
        final ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("areaId", areaId);
        map.put("industryId", industryId);
        map.put("searchName", searchName);
        map.put("projectName", projectName);
        map.put("companyName", companyName);
        // isRecommend has type String in this method, so its value goes out as given and not as a
        // number.
        map.put("isRecommend", isRecommend);
        CloudProjectNetworkApi.CloudProjectAPI().getHomeAllList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<JsonObject>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<JsonObject>> response) {
                        // Each element is a JsonObject whose fields are not read here, so whatever
                        // each item holds passes through untouched.
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * 云项目/云企业-项目，根据isRecommend判断
     */
    @Override
    public void getHomePageList(int pageNum, int pageSize, String areaId, String industryId, String searchName, int isRecommend, LoadCloudProjectCallback<List<ProjectListBean>> callBack) {
        // Uses the same six keys as getCompanyList, but here searchName comes in under its own
        // name instead of being renamed from projectName.
        final ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("areaId", areaId);
        map.put("industryId", industryId);
        map.put("searchName", searchName);
        map.put("isRecommend", isRecommend);
        CloudProjectNetworkApi.CloudProjectAPI().getHomePageList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ProjectListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ProjectListBean>> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * 云企业-热门企业
     */
    @Override
    public void getHotCompanyList(int pageNum, int pageSize, LoadCloudProjectCallback<List<CompanyListBean>> callBack) {
        // Only integers go in, so the map is typed ArrayMap<String, Integer>; the request sends
        // nothing beyond the paging values.
        final ArrayMap<String, Integer> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        CloudProjectNetworkApi.CloudProjectAPI().getHotCompanyList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<CompanyListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CompanyListBean>> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * 查询菜单开关
     */
    @Override
    public void getMenuSwitch(LoadCloudProjectCallback<Boolean> callBack) {
        // The Boolean payload goes to the callback with no default applied, so onLoaded receives
        // exactly what getData() returns.
        CloudProjectNetworkApi.CloudProjectAPI().getMenuSwitch()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Boolean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * 获取项目广告
     */
    @Override
    public void getProjectAdvertising(LoadCloudProjectCallback<AdvertisingProjectBean> callBack) {
        // Takes no arguments, and a single AdvertisingProjectBean is delivered rather than a list.
        CloudProjectNetworkApi.CloudProjectAPI().getProjectAdvertising()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<AdvertisingProjectBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<AdvertisingProjectBean> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * 项目详情
     */
    @Override
    public void getProjectDetail(String token, String projectId, LoadCloudProjectCallback<ProjectDetailBean> callBack) {
        // The detail type is the common library's ProjectDetailBean, not one of this package's
        // list beans; the request map holds the projectId entry.
        final ArrayMap map = androidx.databinding.CommonHelper.mapOf("projectId", projectId);
        CloudProjectNetworkApi.CloudProjectAPI().getProjectDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ProjectDetailBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ProjectDetailBean> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * 项目列表
     */
    @Override
    public void getProjectList(int pageNum, int pageSize, LoadCloudProjectCallback<List<ProjectListBean>> callBack) {
        // pageNum and pageSize are the only entries; unlike getHomePageList, no area, industry or
        // search key is sent.
        final ArrayMap<String, Integer> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        CloudProjectNetworkApi.CloudProjectAPI().getProjectList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ProjectListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ProjectListBean>> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * 项目查看数
     */
    @Override
    public void haveSeenProject(String userId, String projectId, LoadCloudProjectCallback<Integer> callBack) {
        // Builds the same userId and projectId map as attentionProject, and forwards the Integer
        // result without interpreting it.
        final ArrayMap map = AdActivityUtils.createTwoEntryMap("userId", userId, "projectId", projectId);
        CloudProjectNetworkApi.CloudProjectAPI().haveSeenProject(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Integer>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<Integer> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    @Override
    public void imAccountGet(String userId, LoadCloudProjectCallback<ImUserSigBean> callBack) {
        // Requests the ImUserSigBean for one user; the helper builds a map holding only userId.
        ArrayMap map = androidx.databinding.CommonHelper.mapOf("userId", userId);
        CloudProjectNetworkApi.CloudProjectAPI().imAccountGet(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ImUserSigBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ImUserSigBean> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    @Override
    public void unFollowProject(String userId, String projectId, LoadCloudProjectCallback<Integer> callBack) {
        // The request map matches attentionProject and haveSeenProject, and only the API method
        // called differs.
        final ArrayMap map = AdActivityUtils.createTwoEntryMap("userId", userId, "projectId", projectId);
        CloudProjectNetworkApi.CloudProjectAPI().unFollowProject(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Integer>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<Integer> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Uses the same bean type and String result as addProject; the two methods differ only in the
     * API method they call.
     */
    @Override
    public void updateProject(AddProjectParamBean bean, LoadCloudProjectCallback<String> callBack) {
        CloudProjectNetworkApi.CloudProjectAPI().updateProject(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callBack.onLoaded(response.getData());
                    }
                });
    }


    @Override
    public void uploadFile(MultipartBody.Part file, LoadCloudProjectCallback<UploadImageResponseBean> callBack) {
        // The caller builds the MultipartBody.Part, including its form field name and body. This
        // method only forwards it and delivers the UploadImageResponseBean.
        CloudProjectNetworkApi.CloudProjectAPI().uploadFile(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<UploadImageResponseBean>() {
                    @Override
                    public void onFailure(NetError error) {
                        callBack.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<UploadImageResponseBean> response) {
                        // The upload result is forwarded whole, and reading its fields is left to
                        // the caller.
                        callBack.onLoaded(response.getData());
                    }
                });
    }
}
