/*
 * Callback-based contract for every coc data operation, matching the remote calls one for one. It
 * takes plain parameters such as ids, keywords and page numbers instead of request maps. Results
 * are not returned. Each method reports through a LoadCocClientCallback: onLoaded on success,
 * onDataNotAvailable with a message otherwise. CocClientRepository implements it by delegating to
 * another implementation of the same interface.
 */
package com.branefen.cocclient.http;

import com.branefen.cocclient.entity.CocCompanyListBean;
import com.branefen.cocclient.entity.CocContactUsBean;
import com.branefen.cocclient.entity.CocContactUsCreateBean;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.entity.CocDetailColumnListBean;
import com.branefen.cocclient.entity.CocIsAcditBean;
import com.branefen.cocclient.entity.CocJoinFeeBean;
import com.branefen.cocclient.entity.CocJoinFormBean;
import com.branefen.cocclient.entity.CocJoinFormOtherBean;
import com.branefen.cocclient.entity.CocListBean;
import com.branefen.cocclient.entity.CocPartnerListBean;
import com.branefen.cocclient.entity.CocPlatformInfoBean;
import com.branefen.cocclient.entity.CocServiceBean;
import com.branefen.cocclient.entity.CocUserListBean;
import com.branefen.cocclient.entity.CocVipRightBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;

import java.util.List;

import okhttp3.MultipartBody;

public interface CocClientDataSource {

    /**
     * Every method is void; the outcome arrives later through the callback, so callers must not
     * expect data when the call returns.
     */
    void getCocVipRight(String cocId, String columnId, String memberRightType, LoadCocClientCallback<CocVipRightBean> callback);

    void getCocService(String cocId, String columnId, LoadCocClientCallback<CocServiceBean> callback);

    /**
     * pageIndex and pageSize select a page; whether indexing starts at 0 or 1 is left to the
     * implementation.
     */
    void getCocList(String keyword, String cocId, int pageIndex, int pageSize, LoadCocClientCallback<CocListBean> callback);

    void getCocContactWe(String keyword, int pageIndex, int pageSize, LoadCocClientCallback<CocContactUsBean> callback);

    void getCocUserList(String keyword, int pageIndex, int pageSize, LoadCocClientCallback<CocUserListBean> callback);

    void getCocPlatformList(String cocId, LoadCocClientCallback<CocPlatformInfoBean> callback);

    /**
     * lang is passed alongside the ids; the interface places no constraint on its values.
     */
    void getCocDetailColumn(String id, String columnId, String lang, LoadCocClientCallback<CocDetailColumnListBean> callback);

    void getCocJoinFee(String cocId, String columnId, LoadCocClientCallback<CocJoinFeeBean> callback);

    /**
     * Paging arguments come first here, unlike getCocList and getCocContentList, so positional
     * calls must follow this order.
     */
    void getCocPartnerList(int pageIndex, int pageSize, String cocId, String companyId, LoadCocClientCallback<CocPartnerListBean> callback);

    void getCocContentList(String cocId, String contentLevel, int pageIndex, int pageSize, LoadCocClientCallback<CocContentListBean> callback);

    void getIsCocAudit(String columnId, String userId, LoadCocClientCallback<CocIsAcditBean> callback);

    void getCocCompanyList(String cocId, int pageIndex, int pageSize, LoadCocClientCallback<CocCompanyListBean> callback);

    /**
     * Submission calls report the server's reply as a String through the callback.
     */
    void createCocUser(CocJoinFormBean createSerialBean, LoadCocClientCallback<String> callback);

    void getAllIndustryList(LoadCocClientCallback<List<IndustryBean>> callback);

    void getAllAreaList(LoadCocClientCallback<List<AreaBean>> callback);

    /**
     * Takes an already built multipart part; building it from a file is the caller's job.
     */
    void uploadFile(MultipartBody.Part file, LoadCocClientCallback<UploadImageResponseBean> callback);

    void createCocPlatformUser(CocJoinFormOtherBean cocJoinFormOtherBean, LoadCocClientCallback<String> callback);

    void cocContactUsCreate(CocContactUsCreateBean bean, LoadCocClientCallback<String> callback);

    /**
     * Implementations are expected to signal each request through one of the two methods below.
     */
    interface LoadCocClientCallback<T> {

        void onLoaded(T data);

        /**
         * Failure path; carries a message string instead of an exception.
         */
        void onDataNotAvailable(String msg);
    }
}
