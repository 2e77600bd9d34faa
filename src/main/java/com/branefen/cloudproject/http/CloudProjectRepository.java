/*
 * Wraps any CloudProjectDataSource and forwards every call to it with the same arguments and
 * callback. It adds no caching, transformation or error handling, so results and failures reach
 * the caller exactly as the wrapped source reports them. It can be built directly, as the search
 * fragment does with the remote source, or shared through getInstance. Because it is itself a
 * CloudProjectDataSource, another source can be swapped in without changing call sites.
 */
package com.branefen.cloudproject.http;

import androidx.annotation.NonNull;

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

public class CloudProjectRepository implements CloudProjectDataSource{

    /**
     * Fixed at construction; every method delegates to it.
     */
    private final CloudProjectDataSource mCloudProjectDataSource;

    /**
     * Process-wide instance, created by the first getInstance call.
     */
    private static CloudProjectRepository mUserRepository;

    /**
     * Creates an independent wrapper and never touches the shared instance, so each caller that
     * uses it gets its own.
     */
    public CloudProjectRepository(@NonNull CloudProjectDataSource cloudProjectDataSource) {
        mCloudProjectDataSource = cloudProjectDataSource;
    }

    /**
     * Builds the shared instance around the given source only on the first call. Later calls
     * ignore their argument, so a different source passed afterwards is not used.
     */
    public static CloudProjectRepository getInstance(@NonNull CloudProjectDataSource cloudProjectDataSource) {
        if (mUserRepository == null) {
            mUserRepository = new CloudProjectRepository(cloudProjectDataSource);
        }
        return mUserRepository;
    }

    @Override
    public void getHomePageList(int pageNum, int pageSize, String areaId, String industryId, String content, int sortType, LoadCloudProjectCallback<List<ProjectListBean>> callback) {
        // SearchProjectFragment uses this for its first load, refresh and load-more. The callback
        // is passed through, so whatever the wrapped source calls reaches the fragment unchanged.
        mCloudProjectDataSource.getHomePageList(pageNum, pageSize, areaId, industryId, content, sortType, callback);
    }

    @Override
    public void getCompanyList(int pageNum, int pageSize, String areaId, String industryId, String content, int sortType, LoadCloudProjectCallback<List<CompanyListBean>> callback) {
        mCloudProjectDataSource.getCompanyList(pageNum, pageSize, areaId, industryId, content, sortType, callback);
    }

    @Override
    public void getHomeAllList(int pageNum, int pageSize, String timeSort, String area, String circle, String industry, String level, String content, LoadCloudProjectCallback<List<JsonObject>> callback) {
        // Passes eight arguments by position, and all except the two page values are strings. A
        // reordered argument would still compile but land in the wrong field.
        mCloudProjectDataSource.getHomeAllList(pageNum, pageSize, timeSort, area, circle, industry, level, content, callback);
    }

    @Override
    public void getProjectList(int pageNum, int pageSize, LoadCloudProjectCallback<List<ProjectListBean>> callback) {
        mCloudProjectDataSource.getProjectList(pageNum, pageSize, callback);
    }

    @Override
    public void getProjectDetail(String projectId, String userId, LoadCloudProjectCallback<ProjectDetailBean> callback) {
        mCloudProjectDataSource.getProjectDetail(projectId, userId, callback);
    }

    @Override
    public void getHotCompanyList(int pageNum, int pageSize, LoadCloudProjectCallback<List<CompanyListBean>> callback) {
        mCloudProjectDataSource.getHotCompanyList(pageNum, pageSize, callback);
    }

    @Override
    public void getCompanyDetail(String companyId, LoadCloudProjectCallback<CompanyDetailBean> callback) {
        mCloudProjectDataSource.getCompanyDetail(companyId, callback);
    }

    @Override
    public void getCompanyProjects(int pageNum, int pageSize, String companyId, LoadCloudProjectCallback<List<ProjectListBean>> callback) {
        mCloudProjectDataSource.getCompanyProjects(pageNum, pageSize, companyId, callback);
    }

    @Override
    public void imAccountGet(String userId, LoadCloudProjectCallback<ImUserSigBean> callback) {
        mCloudProjectDataSource.imAccountGet(userId, callback);
    }

    @Override
    public void addProject(AddProjectParamBean mBean, LoadCloudProjectCallback<String> callback) {
        // The bean goes to the wrapped source unchanged; nothing here checks its contents.
        mCloudProjectDataSource.addProject(mBean, callback);
    }

    @Override
    public void updateProject(AddProjectParamBean mBean, LoadCloudProjectCallback<String> callback) {
        mCloudProjectDataSource.updateProject(mBean, callback);
    }

    @Override
    public void deleteProject(String projectId, LoadCloudProjectCallback<String> callback) {
        mCloudProjectDataSource.deleteProject(projectId, callback);
    }

    @Override
    public void getAllAreaList(LoadCloudProjectCallback<List<AreaBean>> callback) {
        mCloudProjectDataSource.getAllAreaList(callback);
    }

    @Override
    public void getAllIndustryList(LoadCloudProjectCallback<List<IndustryBean>> callback) {
        mCloudProjectDataSource.getAllIndustryList(callback);
    }

    @Override
    public void haveSeenProject(String userId, String projectId, LoadCloudProjectCallback<Integer> callback) {
        mCloudProjectDataSource.haveSeenProject(userId, projectId, callback);
    }

    @Override
    public void attentionProject(String userId, String projectId, LoadCloudProjectCallback<Integer> callback) {
        mCloudProjectDataSource.attentionProject(userId, projectId, callback);
    }

    @Override
    public void getAttentionProjectList(int pageNum, int pageSize, String projectId, LoadCloudProjectCallback<List<ProjectListBean>> callback) {
        mCloudProjectDataSource.getAttentionProjectList(pageNum, pageSize, projectId, callback);
    }

    @Override
    public void unFollowProject(String userId, String projectId, LoadCloudProjectCallback<Integer> callback) {
        mCloudProjectDataSource.unFollowProject(userId, projectId, callback);
    }

    @Override
    public void uploadFile(MultipartBody.Part part, LoadCloudProjectCallback<UploadImageResponseBean> callback) {
        // The multipart part is built by the caller and forwarded as it is.
        mCloudProjectDataSource.uploadFile(part, callback);
    }

    @Override
    public void getProjectAdvertising(LoadCloudProjectCallback<AdvertisingProjectBean> callback) {
        mCloudProjectDataSource.getProjectAdvertising(callback);
    }

    @Override
    public void getMenuSwitch(LoadCloudProjectCallback<Boolean> callback) {
        mCloudProjectDataSource.getMenuSwitch(callback);
    }
}
