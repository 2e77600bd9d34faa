/*
 * Repository that implements CocClientDataSource by forwarding every call unchanged to a wrapped
 * CocClientDataSource. Callers depend on the interface, and the concrete source is chosen once at
 * construction. getInstance keeps one instance in a static field. Its argument is used only when
 * that field is still null. There is no caching, threading or transformation. The same callback
 * object goes straight to the delegate, so results arrive on whatever thread and in whatever order
 * the delegate uses.
 */
package com.branefen.cocclient.http;

import androidx.annotation.NonNull;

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

public class CocClientRepository implements CocClientDataSource {

    /**
     * Static singleton shared by all callers of getInstance.
     */
    private static CocClientRepository mCocClientRepository;
    /**
     * Final, so the delegate cannot change after construction.
     */
    private final CocClientDataSource mCocClientDataSource;

    /**
     * Public, so a caller can build an extra repository that bypasses the singleton field.
     */
    public CocClientRepository(@NonNull CocClientDataSource mCocClientDataSource) {
        this.mCocClientDataSource = mCocClientDataSource;
    }

    /**
     * Example: getInstance(a) followed by getInstance(b) returns the same repository both times,
     * still wrapping a; b is ignored.
     */
    public static CocClientRepository getInstance(@NonNull CocClientDataSource mCocClientDataSource) {
        if (mCocClientRepository == null) {
            mCocClientRepository = new CocClientRepository(mCocClientDataSource);
        }
        return mCocClientRepository;
    }

    @Override
    public void getCocVipRight(String cocId, String columnId, String memberRightType, LoadCocClientCallback<CocVipRightBean> callback) {
        mCocClientDataSource.getCocVipRight(cocId, columnId, memberRightType, callback);
    }

    @Override
    public void getCocService(String cocId, String columnId, LoadCocClientCallback<CocServiceBean> callback) {
        mCocClientDataSource.getCocService(cocId,columnId,callback);
    }

    @Override
    public void getCocList(String keyword, String cocId, int pageIndex, int pageSize, LoadCocClientCallback<CocListBean> callback) {
        mCocClientDataSource.getCocList(keyword,cocId,pageIndex,pageSize,callback);
    }

    @Override
    public void getCocContactWe(String keyword, int pageIndex, int pageSize, LoadCocClientCallback<CocContactUsBean> callback) {
        mCocClientDataSource.getCocContactWe(keyword,pageIndex,pageSize,callback);
    }

    @Override
    public void getCocUserList(String keyword, int pageIndex, int pageSize, LoadCocClientCallback<CocUserListBean> callback) {
        mCocClientDataSource.getCocUserList(keyword,pageIndex,pageSize,callback);
    }

    @Override
    public void getCocPlatformList(String cocId, LoadCocClientCallback<CocPlatformInfoBean> callback) {
        mCocClientDataSource.getCocPlatformList(cocId,callback);
    }

    @Override
    public void getCocDetailColumn(String id, String columnId, String lang, LoadCocClientCallback<CocDetailColumnListBean> callback) {
        mCocClientDataSource.getCocDetailColumn(id,columnId,lang,callback);
    }

    @Override
    public void getCocJoinFee(String cocId, String columnId, LoadCocClientCallback<CocJoinFeeBean> callback) {
        mCocClientDataSource.getCocJoinFee(cocId,columnId,callback);
    }

    /**
     * The parameter named keyword is passed in the slot the interface calls companyId; arguments
     * travel by position, so the delegate receives it as companyId.
     */
    @Override
    public void getCocPartnerList(int pageIndex, int pageSize, String cocId, String keyword, LoadCocClientCallback<CocPartnerListBean> callback) {
        mCocClientDataSource.getCocPartnerList(pageIndex,pageSize,cocId,keyword,callback);
    }

    /**
     * keyword here lands in the delegate's contentLevel slot by position.
     */
    @Override
    public void getCocContentList(String cocId, String keyword, int pageIndex, int pageSize, LoadCocClientCallback<CocContentListBean> callback) {
        mCocClientDataSource.getCocContentList(cocId,keyword,pageIndex,pageSize,callback);
    }

    /**
     * friPartenerId reaches the delegate as its userId argument.
     */
    @Override
    public void getIsCocAudit(String columnId, String friPartenerId, LoadCocClientCallback<CocIsAcditBean> callback) {
        mCocClientDataSource.getIsCocAudit(columnId,friPartenerId,callback);
    }

    /**
     * pageNo is forwarded as the delegate's pageIndex.
     */
    @Override
    public void getCocCompanyList(String cocId, int pageNo, int pageSize, LoadCocClientCallback<CocCompanyListBean> callback) {
        mCocClientDataSource.getCocCompanyList(cocId,pageNo,pageSize,callback);
    }

    @Override
    public void createCocUser(CocJoinFormBean createSerialBean, LoadCocClientCallback<String> callback) {
        mCocClientDataSource.createCocUser(createSerialBean,callback);
    }

    @Override
    public void getAllIndustryList(LoadCocClientCallback<List<IndustryBean>> callback) {
        mCocClientDataSource.getAllIndustryList(callback);
    }

    @Override
    public void getAllAreaList(LoadCocClientCallback<List<AreaBean>> callback) {
        mCocClientDataSource.getAllAreaList(callback);
    }

    @Override
    public void uploadFile(MultipartBody.Part file, LoadCocClientCallback<UploadImageResponseBean> callback) {
        mCocClientDataSource.uploadFile(file,callback);
    }

    @Override
    public void createCocPlatformUser(CocJoinFormOtherBean cocJoinFormOtherBean, LoadCocClientCallback<String> callback) {
        mCocClientDataSource.createCocPlatformUser(cocJoinFormOtherBean,callback);
    }

    @Override
    public void cocContactUsCreate(CocContactUsCreateBean bean, LoadCocClientCallback<String> callback) {
        mCocClientDataSource.cocContactUsCreate(bean,callback);
    }
}
