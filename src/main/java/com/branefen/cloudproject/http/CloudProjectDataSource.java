/*
 * Defines the callback-based data API that the cloud project screens call, with one method for
 * each CloudProjectAPIService endpoint and plain arguments instead of request maps. Results are
 * delivered to a LoadCloudProjectCallback rather than returned, so the caller applies data in
 * onLoaded and failures in onDataNotAvailable. CloudProjectRepository implements it by forwarding
 * to another implementation, such as the remote source that the search fragment passes in.
 */
package com.branefen.cloudproject.http;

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
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MultipartBody;

public interface CloudProjectDataSource {

    /**
     * The search fragment passes an empty string for whichever of areaId and industryId is not
     * filtering, and always passes sortType 0.
     */
    void getHomePageList(int pageNum, int pageSize, String areaId, String industryId, String content, int sortType, LoadCloudProjectCallback<List<ProjectListBean>> callback);

    void getCompanyList(int pageNum, int pageSize, String areaId, String industryId, String content, int sortType, LoadCloudProjectCallback<List<CompanyListBean>> callback);

    void getHomeAllList(int pageNum, int pageSize, String timeSort, String area, String circle, String industry, String level, String content, LoadCloudProjectCallback<List<JsonObject>> callback);

    void getProjectList(int pageNum, int pageSize, LoadCloudProjectCallback<List<ProjectListBean>> callback);

    void getProjectDetail(String projectId, String userId, LoadCloudProjectCallback<ProjectDetailBean> callback);

    void getHotCompanyList(int pageNum, int pageSize, LoadCloudProjectCallback<List<CompanyListBean>> callback);

    void getCompanyDetail(String companyId, LoadCloudProjectCallback<CompanyDetailBean> callback);

    void getCompanyProjects(int pageNum, int pageSize, String companyId, LoadCloudProjectCallback<List<ProjectListBean>> callback);

    void imAccountGet(String userId, LoadCloudProjectCallback<ImUserSigBean> callback);

    void addProject(AddProjectParamBean mBean, LoadCloudProjectCallback<String> callback);

    void updateProject(AddProjectParamBean mBean, LoadCloudProjectCallback<String> callback);

    void deleteProject(String projectId, LoadCloudProjectCallback<String> callback);

    void getAllAreaList(LoadCloudProjectCallback<List<AreaBean>> callback);

    void getAllIndustryList(LoadCloudProjectCallback<List<IndustryBean>> callback);

    void haveSeenProject(String userId, String projectId, LoadCloudProjectCallback<Integer> callback);

    void attentionProject(String userId, String projectId, LoadCloudProjectCallback<Integer> callback);

    void getAttentionProjectList(int pageNum, int pageSize, String projectId, LoadCloudProjectCallback<List<ProjectListBean>> callback);

    void unFollowProject(String userId, String projectId, LoadCloudProjectCallback<Integer> callback);

    void uploadFile(MultipartBody.Part part, LoadCloudProjectCallback<UploadImageResponseBean> callback);

    void getProjectAdvertising(LoadCloudProjectCallback<AdvertisingProjectBean> callback);

    void getMenuSwitch(LoadCloudProjectCallback<Boolean> callback);
    /**
     * The search fragment stops its spinner in either method and, for a load-more, lowers its page
     * number in onDataNotAvailable. A request that reported through neither method would leave
     * that state pending.
     */
    interface LoadCloudProjectCallback<T> {

        void onLoaded(T data);

        /**
         * The search fragment shows message to the user as a toast, unchanged.
         */
        void onDataNotAvailable(String message);

    }
}
