/*
 * Defines a callback-style data source over the same endpoints as CommonAPIService: each method
 * takes the request inputs plus a LoadCallback, returns nothing, and reports its outcome later
 * through that callback, either as data of type T or as a message. Most methods take the same
 * arguments as the service method of the same name, but several take plain values where the
 * service expects an ArrayMap body, and the download endpoints have no counterpart here. Result
 * types match the T inside the service's BaseResponse<T>.
 */
package com.branefen.commonlibrary.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.AdBannerBean;
import com.branefen.commonlibrary.entity.AdBannerParamBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.entity.CheckLogModel;
import com.branefen.commonlibrary.entity.CheckStatusBean;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictModelNew;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictParamBean;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.ProductPriceBean;
import com.branefen.commonlibrary.entity.PushGssjBean;
import com.branefen.commonlibrary.entity.PushGssjHyBean;
import com.branefen.commonlibrary.entity.PushSearchFilterBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.SysFileModel;
import com.branefen.commonlibrary.entity.TrackAccessLogParamBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.WXPayParamsBean;
import com.branefen.commonlibrary.entity.park.RequestNewsListParamsBean;
import com.branefen.commonlibrary.entity.park.UploadImageWatermarkBean;
import com.branefen.commonlibrary.entity.request.DeviceInfoParamBean;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface CommonDataSource {

    void getProductPrice(String categoryCode, LoadCallback<ProductPriceBean> callback);

    void getDictList(String dictType, LoadCallback<List<DictModel>> callback);

    /**
     * Takes the mobile number and the template code as separate strings, whereas the service's
     * sendPhoneCode accepts only an ArrayMap<String, String> body. The Integer type matches that
     * service result.
     */
    void sendPhoneCode(String mobile, String templateCode, LoadCallback<Integer> callback);

    /**
     * myThinktankMenu, myThinktankMenuType2 and mechanismMenu each take a single tenant code,
     * while their service methods take an ArrayMap<String, String> body.
     */
    void myThinktankMenu(String tenantCode, LoadCallback<List<MyThinktankMenuBean>> callback);

    void myThinktankMenuType2(String tenantCode, LoadCallback<List<MyThinktankMenuBean>> callback);

    void getCheckLogList(ArrayMap<String, Object> params, LoadCallback<List<CheckLogModel>> callback);

    void getAllIndustryList(LoadCallback<List<IndustryBean>> callback);

    void getAllAreaList(LoadCallback<List<AreaBean>> callback);

    void getAdvertisingInfoByCode(GetAdvertisingInfoByCodeParamBean paramBean,
                                  LoadCallback<GetAdvertisingInfoByCodeBean> callback);

    void getHomeBanner(AdBannerParamBean paramBean, LoadCallback<AdBannerBean> callback);

    void trackAccessLog(TrackAccessLogParamBean paramBean, LoadCallback<String> callback);

    void uploadFile(MultipartBody.Part part, LoadCallback<UploadImageResponseBean> callback);

    void uploadFileWatermark(MultipartBody.Part meFile, Map<String, RequestBody> req,
                             LoadCallback<UploadImageWatermarkBean> callback);

    void batchUploadFile(List<MultipartBody.Part> data, LoadCallback<List<UploadImageResponseBean>> callback);

    void getAreaParentData(String parentCode, LoadCallback<List<AreaParentDataBean>> callback);

    void getCheckStatus(ArrayMap<String, Object> params, LoadCallback<CheckStatusBean> callback);

    void getSystemFile(String moduleCode, String tenantId, String bizId, LoadCallback<List<SysFileModel>> callback);

    void goBrowerSubmit(ArrayMap<String, Object> params, LoadCallback<String> callback);

    void getForumDetail(String forumId, LoadCallback<ForumDetailBean> callback);

    void getShareContent(String code, LoadCallback<ShareContentBean> callback);

    /**
     * The order id and order type come in as two strings, while the service's getWeiXinPayParams
     * takes them only inside an ArrayMap<String, String> body.
     */
    void getWeiXinPayParams(String orderid, String orderType, LoadCallback<WXPayParamsBean> callback);

    void getHomeKingKongDistrict(HomeKingKongDistrictParamBean paramBean, LoadCallback<List<HomeKingKongDistrictModelNew>> callback);

    void mechanismMenu(String tenantCode, LoadCallback<List<MyThinktankMenuBean>> callback);

    void getIndustryForGssj(LoadCallback<List<PushGssjHyBean>> callback);

    void getSearchFilter(LoadCallback<List<PushSearchFilterBean>> callback);

    void getGssjList(ArrayMap<String, Object> params, LoadCallback<PushGssjBean> callback);

    void deviceInfoSave(DeviceInfoParamBean params, LoadCallback<String> callback);

    /**
     * Only a user id is passed here, against an ArrayMap<String, String> body in the service's
     * imAccountGet.
     */
    void imAccountGet(String userId, LoadCallback<ImUserSigBean> callback);

    /**
     * Takes five strings, but the service's jumpEnabledStatus has query parameters only for
     * deviceType, versionCode and phoneBrand. deviceModel and osVersion have no matching parameter
     * there.
     */
    void jumpEnabledStatus(String deviceType,
                           String versionCode,
                           String phoneBrand,
                           String deviceModel,
                           String osVersion,
                           LoadCallback<JumpEnableStatusBean> callback);

    void getNewsList(RequestNewsListParamsBean paramBean, LoadCallback<List<HomeNewsListModel>> callback);

    /**
     * Receives the outcome of a data source call. T is the same type that the matching service
     * method carries inside its BaseResponse.
     */
    interface LoadCallback<T> {

        void onLoaded(T data);

        /**
         * Reports failure with a message instead of data. Callers get no exception object here,
         * only this text.
         */
        void onDataNotAvailable(String msg);
    }
}
