/*
 * Implements MessageDataSource by forwarding each call, with the same arguments and callback, to
 * another MessageDataSource given at construction. Callers can therefore depend on the interface
 * while the object doing the real work is chosen elsewhere and passed in. No method returns a
 * value: every result, success or failure, reaches the caller only through the callback, and this
 * class adds no caching, validation, retry or thread switching of its own. A single shared
 * instance is kept in a static field by getInstance. The public constructor still allows separate
 * instances, for example around a test double.
 */
package com.branefen.message.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ListPushRemarkBean;
import com.branefen.commonlibrary.entity.MsgPushDetailBean;
import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.commonlibrary.entity.PushForumSearchBean;
import com.branefen.commonlibrary.entity.PushInfoBean;
import com.branefen.commonlibrary.entity.PushProjectBean;
import com.branefen.commonlibrary.entity.PushProjectSearchBean;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.entity.TouchMsgListBean;
import com.branefen.commonlibrary.entity.TouchMsgParamBean;
import com.branefen.commonlibrary.entity.TouchStatisticsBean;
import com.branefen.message.entity.CommonLanguageBean;
import com.branefen.message.entity.JzhkHomeZfListBean;
import com.branefen.message.entity.ProjectChildBean;
import com.branefen.message.entity.PushGssjBean;
import com.branefen.message.entity.PushGssjComBean;
import com.branefen.message.entity.PushGssjDownDataBean;
import com.branefen.message.entity.PushGssjHyBean;
import com.branefen.message.entity.PushGssjOutLogBean;
import com.branefen.message.entity.PushGssjSortBean;
import com.branefen.message.entity.PushGssjStatistModel;
import com.branefen.message.entity.PushModelBean;
import com.branefen.message.entity.PushModelTypeBean;
import com.branefen.message.entity.PushPhoneCommitMoel;
import com.branefen.message.entity.PushPtyhCommitModel;
import com.branefen.message.entity.PushPtyhCommitResultModel;
import com.branefen.message.entity.PushPtyhModel;
import com.branefen.message.entity.PushSearchFilterBean;
import com.branefen.message.entity.RequestPushAddBean;
import com.branefen.message.entity.SelectMobileManagerParamBean;
import com.branefen.message.entity.UnreadCountBean;
import com.branefen.message.entity.UnreadCountParamBean;
import com.branefen.message.entity.ZfTypeListBean;
import com.branefen.message.event.PushPayCommitModel;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MessageRepository implements MessageDataSource {
    /**
     * Shared instance created lazily by getInstance; it stays null until the first getInstance
     * call and is never cleared afterwards.
     */
    private static MessageRepository mUserRepository = null;
    /**
     * Target of every overridden method; it is final, so one repository always forwards to the
     * same source for its whole life.
     */
    private final MessageDataSource mUserRemoteDataSource;

    /**
     * The source is stored without a null check, so passing null only fails later, with a
     * NullPointerException on the first forwarded call.
     */
    public MessageRepository(MessageDataSource remoteDataSource) {
        this.mUserRemoteDataSource = remoteDataSource;
    }

    /**
     * Only the first call's source is used: after getInstance(a), a later getInstance(b) still
     * returns the repository wrapping a, and b is silently ignored.
     */
    public static MessageRepository getInstance(MessageDataSource source) {
        if (mUserRepository == null) {
            mUserRepository = new MessageRepository(source);
        }

        return mUserRepository;
    }

    /**
     * Arguments are passed in exactly the order received, so the delegate's parameter order must
     * match this signature or content and category would be swapped.
     */
    @Override
    public void addCommonLanguage(String content, String category, int type, int sort, String extra, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.addCommonLanguage(content, category, type, sort, extra, callback);
    }

    @Override
    public void addModel(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.addModel(params, callback);
    }

    /**
     * The request parts arrive already built as OkHttp RequestBody and MultipartBody.Part objects;
     * the caller must create them, since this method neither reads nor changes them.
     */
    @Override
    public void batchUploadFile(RequestBody typeBody, RequestBody nameBody, RequestBody idBody, MultipartBody.Part filePart, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        this.mUserRemoteDataSource.batchUploadFile(typeBody, nameBody, idBody, filePart, callback);
    }

    /**
     * The params map is handed over as the same object, not copied here, so the keys the caller
     * put in are the keys the delegate sees.
     */
    @Override
    public void commitPushGssjData(ArrayMap<String, Object> params, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        this.mUserRemoteDataSource.commitPushGssjData(params, callback);
    }

    @Override
    public void commitPushPhone(PushPhoneCommitMoel model, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        this.mUserRemoteDataSource.commitPushPhone(model, callback);
    }

    @Override
    public void commitPushPlatformPhone(PushPhoneCommitMoel model, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        this.mUserRemoteDataSource.commitPushPlatformPhone(model, callback);
    }

    @Override
    public void commitPushPtyh(PushPtyhCommitModel model, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        this.mUserRemoteDataSource.commitPushPtyh(model, callback);
    }

    @Override
    public void commitPushScateData(PushPhoneCommitMoel model, LoadUsersCallback<PushPtyhCommitResultModel> callback) {
        this.mUserRemoteDataSource.commitPushScateData(model, callback);
    }

    @Override
    public void deleteCommonLanguage(String id, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.deleteCommonLanguage(id, callback);
    }

    @Override
    public void deletePushModel(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.deletePushModel(params, callback);
    }

    /**
     * Page number and size are ints forwarded unchanged; nothing here checks for zero or negative
     * values, so paging limits are left to the delegate.
     */
    @Override
    public void getCommonLanguage(String category, int pageNum, int pageSize, LoadUsersCallback<List<CommonLanguageBean.DataBean>> callback) {
        this.mUserRemoteDataSource.getCommonLanguage(category, pageNum, pageSize, callback);
    }

    @Override
    public void getContactEnterprise(String id, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.getContactEnterprise(id, callback);
    }

    @Override
    public void getEnterpriseInfo(String id, LoadUsersCallback<PushGssjComBean> callback) {
        this.mUserRemoteDataSource.getEnterpriseInfo(id, callback);
    }

    @Override
    public void getGssjDownDataPrepare(ArrayMap<String, Object> params, LoadUsersCallback<PushGssjDownDataBean> callback) {
        this.mUserRemoteDataSource.getGssjDownDataPrepare(params, callback);
    }

    /**
     * Like getCommonLanguage, paging here uses int values passed straight through without bounds
     * checks.
     */
    @Override
    public void getGssjDownLogList(int pageNum, int pageSize, LoadUsersCallback<PushGssjOutLogBean> callback) {
        this.mUserRemoteDataSource.getGssjDownLogList(pageNum, pageSize, callback);
    }

    @Override
    public void getGssjList(ArrayMap<String, Object> params, LoadUsersCallback<PushGssjBean> callback) {
        this.mUserRemoteDataSource.getGssjList(params, callback);
    }

    @Override
    public void getGssjSortData(LoadUsersCallback<List<PushGssjSortBean>> callback) {
        this.mUserRemoteDataSource.getGssjSortData(callback);
    }

    @Override
    public void getGssjStatist(LoadUsersCallback<List<PushGssjStatistModel>> callback) {
        this.mUserRemoteDataSource.getGssjStatist(callback);
    }

    @Override
    public void getIndustryForGssj(LoadUsersCallback<List<PushGssjHyBean>> callback) {
        this.mUserRemoteDataSource.getIndustryForGssj(callback);
    }

    /**
     * The only method in this class whose callback is a LoadUsersCallbackZf rather than a
     * LoadUsersCallback, so callers must supply that type here.
     */
    @Override
    public void getJzhk_ZfList(ArrayMap<String, Object> params, LoadUsersCallbackZf<List<JzhkHomeZfListBean>> callback) {
        this.mUserRemoteDataSource.getJzhk_ZfList(params, callback);
    }

    @Override
    public void getJzhk_ZfTypeList(ArrayMap<String, Object> params, LoadUsersCallback<List<ZfTypeListBean.DataBean>> callback) {
        this.mUserRemoteDataSource.getJzhk_ZfTypeList(params, callback);
    }

    @Override
    public void getJzhk_Zfjg_Info(String id, LoadUsersCallback<JzhkHomeZfListBean> callback) {
        this.mUserRemoteDataSource.getJzhk_Zfjg_Info(id, callback);
    }

    @Override
    public void getProjectChild(ArrayMap<String, Object> params, LoadUsersCallback<List<ProjectChildBean>> callback) {
        this.mUserRemoteDataSource.getProjectChild(params, callback);
    }

    @Override
    public void getPushFreeInfo(LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.getPushFreeInfo(callback);
    }

    /**
     * Despite the method name, the callback receives a single PushModelBean looked up by id, not a
     * String.
     */
    @Override
    public void getPushModelDel(String id, LoadUsersCallback<PushModelBean> callback) {
        this.mUserRemoteDataSource.getPushModelDel(id, callback);
    }

    @Override
    public void getPushModelList(ArrayMap<String, Object> params, LoadUsersCallback<List<PushModelBean>> callback) {
        this.mUserRemoteDataSource.getPushModelList(params, callback);
    }

    @Override
    public void getPushModelType(LoadUsersCallback<List<PushModelTypeBean>> callback) {
        this.mUserRemoteDataSource.getPushModelType(callback);
    }

    @Override
    public void getPushProjectType(LoadUsersCallback<List<PushProjectBean>> callback) {
        this.mUserRemoteDataSource.getPushProjectType(callback);
    }

    @Override
    public void getPushPtyh(int type, String keyword, LoadUsersCallback<List<PushPtyhModel>> callback) {
        this.mUserRemoteDataSource.getPushPtyh(type, keyword, callback);
    }

    @Override
    public void getPushType(LoadUsersCallback<List<PushInfoBean>> callback) {
        this.mUserRemoteDataSource.getPushType(callback);
    }

    @Override
    public void getSearchFilter(LoadUsersCallback<List<PushSearchFilterBean>> callback) {
        this.mUserRemoteDataSource.getSearchFilter(callback);
    }

    /**
     * Forwards the user id unchanged; an empty or null id is not rejected here.
     */
    @Override
    public void getUserSig(String userId, LoadUsersCallback<ImUserSigBean> callback) {
        this.mUserRemoteDataSource.getUserSig(userId, callback);
    }

    @Override
    public void listPushRemark(String id, LoadUsersCallback<List<ListPushRemarkBean>> callback) {
        this.mUserRemoteDataSource.listPushRemark(id, callback);
    }

    @Override
    public void msgPushAdminList(ArrayMap<String, Object> params, LoadUsersCallback<List<PushInfoBean>> callback) {
        this.mUserRemoteDataSource.msgPushAdminList(params, callback);
    }

    @Override
    public void msgPushCheck(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.msgPushCheck(params, callback);
    }

    @Override
    public void msgPushDelete(String id, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.msgPushDelete(id, callback);
    }

    @Override
    public void msgPushDetail(String id, LoadUsersCallback<MsgPushDetailBean> callback) {
        this.mUserRemoteDataSource.msgPushDetail(id, callback);
    }

    @Override
    public void msgPushRetry(String id, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.msgPushRetry(id, callback);
    }

    /**
     * Unlike getCommonLanguage, the paging values arrive as Strings and are not parsed or
     * converted in this class before forwarding.
     */
    @Override
    public void msgTouchList(String type, String readStatus, String pageNum, String pageSize, LoadUsersCallback<List<MsgTouchBean>> callback) {
        this.mUserRemoteDataSource.msgTouchList(type, readStatus, pageNum, pageSize, callback);
    }

    @Override
    public void msgTouchRead(String id, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.msgTouchRead(id, callback);
    }

    /**
     * Six String arguments of the same type are forwarded by position, so a caller that swaps,
     * say, keyword and readStatus gets no compile error.
     */
    @Override
    public void msgTouchUserList(String userId, String type, String readStatus, String keyword, String pageNum, String pageSize, LoadUsersCallback<List<MsgTouchBean>> callback) {
        this.mUserRemoteDataSource.msgTouchUserList(userId, type, readStatus, keyword, pageNum, pageSize, callback);
    }

    @Override
    public void pushAdd(RequestPushAddBean bean, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.pushAdd(bean, callback);
    }

    @Override
    public void pushCancelByOwner(String id, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.pushCancelByOwner(id, callback);
    }

    /**
     * The callback receives a RequestPushAddBean, the same type that pushAdd and the pushSave
     * methods accept.
     */
    @Override
    public void pushDraft(String id, LoadUsersCallback<RequestPushAddBean> callback) {
        this.mUserRemoteDataSource.pushDraft(id, callback);
    }

    /**
     * Keyword and both paging values are Strings forwarded as given.
     */
    @Override
    public void pushForumSearch(String keyword, String pageNum, String pageSize, LoadUsersCallback<List<PushForumSearchBean>> callback) {
        this.mUserRemoteDataSource.pushForumSearch(keyword, pageNum, pageSize, callback);
    }

    @Override
    public void pushList(ArrayMap<String, Object> params, LoadUsersCallback<List<PushInfoBean>> callback) {
        this.mUserRemoteDataSource.pushList(params, callback);
    }

    /**
     * Same String paging pattern as pushForumSearch, with an extra type string passed first.
     */
    @Override
    public void pushProjectSearch(String type, String keyword, String pageNum, String pageSize, LoadUsersCallback<List<PushProjectSearchBean>> callback) {
        this.mUserRemoteDataSource.pushProjectSearch(type, keyword, pageNum, pageSize, callback);
    }

    @Override
    public void pushSaveForApp(RequestPushAddBean bean, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.pushSaveForApp(bean, callback);
    }

    @Override
    public void pushSaveForMsg(RequestPushAddBean bean, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.pushSaveForMsg(bean, callback);
    }

    /**
     * The only pushSave variant whose callback yields a PushPayCommitModel instead of a String.
     */
    @Override
    public void pushSaveForPay(RequestPushAddBean bean, LoadUsersCallback<PushPayCommitModel> callback) {
        this.mUserRemoteDataSource.pushSaveForPay(bean, callback);
    }

    @Override
    public void pushSendByOwner(String id, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.pushSendByOwner(id, callback);
    }

    /**
     * Takes a loosely typed parameter map rather than a bean, so key names and value types are not
     * checked at compile time.
     */
    @Override
    public void resend(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.resend(params, callback);
    }

    /**
     * Request details travel in a SelectMobileManagerParamBean object instead of separate
     * arguments, and the bean is forwarded as is.
     */
    @Override
    public void selectMobileManager(SelectMobileManagerParamBean bean, LoadUsersCallback<List<SelectMobileManagerBean>> callback) {
        this.mUserRemoteDataSource.selectMobileManager(bean, callback);
    }

    @Override
    public void touchMsgList(TouchMsgParamBean bean, LoadUsersCallback<List<TouchMsgListBean>> callback) {
        this.mUserRemoteDataSource.touchMsgList(bean, callback);
    }

    @Override
    public void touchStatistics(LoadUsersCallback<List<TouchStatisticsBean>> callback) {
        this.mUserRemoteDataSource.touchStatistics(callback);
    }

    /**
     * The parameter bean goes through unchanged, and the callback receives a list of
     * UnreadCountBean.
     */
    @Override
    public void unreadCount(UnreadCountParamBean bean, LoadUsersCallback<List<UnreadCountBean>> callback) {
        this.mUserRemoteDataSource.unreadCount(bean, callback);
    }

    /**
     * Same arguments as addCommonLanguage with the record id first, in the order the delegate
     * expects.
     */
    @Override
    public void updateCommonLanguage(String id, String content, String category, int type, int sort, String extra, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.updateCommonLanguage(id, content, category, type, sort, extra, callback);
    }

    @Override
    public void updatePushModel(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.updatePushModel(params, callback);
    }

    /**
     * Identifies its target by a single id string, while updateSingleReadStatus below identifies
     * its target through a parameter map.
     */
    @Override
    public void updateReadStatus(String id, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.updateReadStatus(id, callback);
    }

    /**
     * The map is forwarded as the same object, as in the other map-based methods.
     */
    @Override
    public void updateSingleReadStatus(ArrayMap<String, Object> params, LoadUsersCallback<String> callback) {
        this.mUserRemoteDataSource.updateSingleReadStatus(params, callback);
    }
}
