/*
 * Gives callers one entry point for the shared network calls: every method forwards its arguments
 * and callback unchanged to the CommonDataSource given at construction, and returns nothing
 * itself. Results and failures therefore reach the LoadCallback exactly as that data source
 * reports them, and this class adds no caching, retries or argument checks. A process-wide
 * instance is built lazily by getInstance, and the constructor stays public, so separate instances
 * wrapping other data sources can also be made.
 */
package com.branefen.commonlibrary.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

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

/**
 * 通用的接口
 */
public class CommonRepository implements CommonDataSource {
    /**
     * Process-wide instance; it is null until the first getInstance call, and stays bound to the
     * data source given on that call.
     */
    private static CommonRepository commonRepository;
    /**
     * The delegate that every interface method passes its call to; it is final, so it is fixed
     * once the instance is built.
     */
    private final CommonDataSource commonDataSource;

    /**
     * The constructor does not touch the shared instance, so an object made here is independent of
     * whatever getInstance returns.
     */
    public CommonRepository(@NonNull CommonDataSource accountDataSourceImpl) {
        this.commonDataSource = accountDataSourceImpl;
    }

    /**
     * Only the first call creates the instance; later calls return that same object and ignore
     * their argument, so a different data source passed afterwards has no effect.
     */
    public static CommonRepository getInstance(@NonNull CommonDataSource accountDataSourceImpl) {
        if (commonRepository == null) {
            commonRepository = new CommonRepository(accountDataSourceImpl);
        }
        return commonRepository;
    }

    /**
     * Each override below follows the same pattern: one delegated call with the same arguments in
     * the same order, so changing behaviour means changing the data source, not this class.
     */
    @Override
    public void getForumDetail(String id, LoadCallback<ForumDetailBean> loadCallback) {
        commonDataSource.getForumDetail(id, loadCallback);
    }

    @Override
    public void getCheckStatus(ArrayMap<String, Object> params, LoadCallback<CheckStatusBean> loadCallback) {
        commonDataSource.getCheckStatus(params, loadCallback);
    }

    @Override
    public void getProductPrice(String id, LoadCallback<ProductPriceBean> loadCallback) {
        commonDataSource.getProductPrice(id, loadCallback);
    }

    /**
     * The four positional parameters are passed through in order, so their meaning for a given
     * type is decided entirely by the data source.
     */
    @Override
    public void jumpEnabledStatus(String type, String param1, String param2, String param3, String param4, LoadCallback<JumpEnableStatusBean> loadCallback) {
        commonDataSource.jumpEnabledStatus(type, param1, param2, param3, param4, loadCallback);
    }

    /**
     * The params map is handed over as the same object, so anything that changes it before the
     * call runs will change the request too.
     */
    @Override
    public void getCheckLogList(ArrayMap<String, Object> params, LoadCallback<List<CheckLogModel>> loadCallback) {
        commonDataSource.getCheckLogList(params, loadCallback);
    }

    @Override
    public void getWeiXinPayParams(String orderNo, String payType, LoadCallback<WXPayParamsBean> loadCallback) {
        commonDataSource.getWeiXinPayParams(orderNo, payType, loadCallback);
    }

    /**
     * The multipart part must already be fully built by the caller, because this layer adds no
     * field name or media type.
     */
    @Override
    public void uploadFile(MultipartBody.Part file, LoadCallback<UploadImageResponseBean> loadCallback) {
        commonDataSource.uploadFile(file, loadCallback);
    }

    /**
     * The whole list goes to the data source in one call, and the callback gets one list of
     * results rather than one callback per file.
     */
    @Override
    public void batchUploadFile(List<MultipartBody.Part> files, LoadCallback<List<UploadImageResponseBean>> loadCallback) {
        commonDataSource.batchUploadFile(files, loadCallback);
    }

    /**
     * The file part and the extra form fields travel together in one call, so the watermark text
     * and settings have to be in params before calling.
     */
    @Override
    public void uploadFileWatermark(MultipartBody.Part file, Map<String, RequestBody> params, LoadCallback<UploadImageWatermarkBean> loadCallback) {
        commonDataSource.uploadFileWatermark(file, params, loadCallback);
    }

    /**
     * The callback result is an Integer rather than a bean, so callers read a bare number and get
     * no structured response.
     */
    @Override
    public void sendPhoneCode(String type, String param1, LoadCallback<Integer> loadCallback) {
        commonDataSource.sendPhoneCode(type, param1, loadCallback);
    }


    @Override
    public void getAllIndustryList(LoadCallback<List<IndustryBean>> loadCallback) {
        commonDataSource.getAllIndustryList(loadCallback);
    }

    @Override
    public void getAllAreaList(LoadCallback<List<AreaBean>> loadCallback) {
        commonDataSource.getAllAreaList(loadCallback);
    }

    @Override
    public void getAreaParentData(String id, LoadCallback<List<AreaParentDataBean>> loadCallback) {
        commonDataSource.getAreaParentData(id, loadCallback);
    }

    @Override
    public void getDictList(String type, LoadCallback<List<DictModel>> loadCallback) {
        commonDataSource.getDictList(type, loadCallback);
    }

    @Override
    public void myThinktankMenu(String id, LoadCallback<List<MyThinktankMenuBean>> loadCallback) {
        commonDataSource.myThinktankMenu(id, loadCallback);
    }
    @Override
    public void myThinktankMenuType2(String id, LoadCallback<List<MyThinktankMenuBean>> loadCallback) {
        commonDataSource.myThinktankMenuType2(id, loadCallback);
    }

    @Override
    public void mechanismMenu(String param, LoadCallback<List<MyThinktankMenuBean>> loadCallback) {
        commonDataSource.mechanismMenu(param, loadCallback);
    }

    /**
     * Fire-and-report access logging: the only result is a String, and any failure arrives through
     * the callback like every other call here.
     */
    @Override
    public void trackAccessLog(TrackAccessLogParamBean accessLogModel, LoadCallback<String> loadCallback) {
        commonDataSource.trackAccessLog(accessLogModel, loadCallback);
    }

    @Override
    public void imAccountGet(String id, LoadCallback<ImUserSigBean> loadCallback) {
        commonDataSource.imAccountGet(id, loadCallback);
    }

    /**
     * The device details have to be gathered by the caller into the bean, because nothing here
     * reads them from the system.
     */
    @Override
    public void deviceInfoSave(DeviceInfoParamBean deviceInfoParamBean, LoadCallback<String> loadCallback) {
        commonDataSource.deviceInfoSave(deviceInfoParamBean, loadCallback);
    }

    @Override
    public void getAdvertisingInfoByCode(GetAdvertisingInfoByCodeParamBean param, LoadCallback<GetAdvertisingInfoByCodeBean> loadCallback) {
        commonDataSource.getAdvertisingInfoByCode(param, loadCallback);
    }

    @Override
    public void getHomeKingKongDistrict(HomeKingKongDistrictParamBean param, LoadCallback<List<HomeKingKongDistrictModelNew>> loadCallback) {
        commonDataSource.getHomeKingKongDistrict(param, loadCallback);
    }

    /**
     * Like the other ArrayMap-based calls, the request fields are a free-form key-value map, and
     * their names must match what the data source sends.
     */
    @Override
    public void goBrowerSubmit(ArrayMap<String, Object> params, LoadCallback<String> loadCallback) {
        commonDataSource.goBrowerSubmit(params, loadCallback);
    }

    @Override
    public void getHomeBanner(AdBannerParamBean param, LoadCallback<AdBannerBean> loadCallback) {
        commonDataSource.getHomeBanner(param, loadCallback);
    }

    @Override
    public void getNewsList(RequestNewsListParamsBean requestNewsListParamsBean, LoadCallback<List<HomeNewsListModel>> loadCallback) {
        commonDataSource.getNewsList(requestNewsListParamsBean, loadCallback);
    }

    @Override
    public void getSearchFilter(LoadCallback<List<PushSearchFilterBean>> loadCallback) {
        commonDataSource.getSearchFilter(loadCallback);
    }

    @Override
    public void getIndustryForGssj(LoadCallback<List<PushGssjHyBean>> loadCallback) {
        commonDataSource.getIndustryForGssj(loadCallback);
    }

    @Override
    public void getGssjList(ArrayMap<String, Object> params, LoadCallback<PushGssjBean> loadCallback) {
        commonDataSource.getGssjList(params, loadCallback);
    }

    @Override
    public void getShareContent(String id, LoadCallback<ShareContentBean> loadCallback) {
        commonDataSource.getShareContent(id, loadCallback);
    }

    /**
     * All three codes are passed in the order typeCode, groupCode, progCode, and none of them is
     * checked here for null or empty.
     */
    @Override
    public void getSystemFile(String typeCode, String groupCode, String progCode, LoadCallback<List<SysFileModel>> loadCallback) {
        commonDataSource.getSystemFile(typeCode, groupCode, progCode, loadCallback);
    }
}
