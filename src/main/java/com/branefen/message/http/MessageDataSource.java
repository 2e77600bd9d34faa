/*
 * Every call returns void and delivers its outcome to a callback: a typed value on success, or a
 * message string through onDataNotAvailable. Inputs come as plain values, as an ArrayMap of named
 * fields, as a request bean, or, for one upload, as multipart parts. Since nothing is returned to
 * the caller, a call that depends on another's result has to be started from inside that call's
 * callback.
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

/**
 * The message module's data calls. MessageRepository forwards them and MessageRemoteDataSource
 * sends them to MessageAPIService.
 */
public interface MessageDataSource {
    /**
     * Fields travel as separate arguments; the String result matches the other add, update and
     * delete calls of this interface.
     */
    void addCommonLanguage(String content, String category, int type, int sort, String extra, LoadUsersCallback<String> callback);

    /**
     * Named fields go in an ArrayMap, so which keys are sent is fixed only by the caller and the
     * receiving side.
     */
    void addModel(ArrayMap<String, Object> params, LoadUsersCallback<String> callback);

    /**
     * Multipart upload: the caller builds three text parts and one file part; the result has the
     * same type as the commit calls below.
     */
    void batchUploadFile(RequestBody typeBody, RequestBody nameBody, RequestBody idBody, MultipartBody.Part filePart, LoadUsersCallback<PushPtyhCommitResultModel> callback);

    void commitPushGssjData(ArrayMap<String, Object> params, LoadUsersCallback<PushPtyhCommitResultModel> callback);

    /**
     * commitPushPhone, commitPushPlatformPhone and commitPushScateData share the
     * PushPhoneCommitMoel request type but are separate calls.
     */
    void commitPushPhone(PushPhoneCommitMoel model, LoadUsersCallback<PushPtyhCommitResultModel> callback);

    void commitPushPlatformPhone(PushPhoneCommitMoel model, LoadUsersCallback<PushPtyhCommitResultModel> callback);

    void commitPushPtyh(PushPtyhCommitModel model, LoadUsersCallback<PushPtyhCommitResultModel> callback);

    void commitPushScateData(PushPhoneCommitMoel model, LoadUsersCallback<PushPtyhCommitResultModel> callback);

    void deleteCommonLanguage(String id, LoadUsersCallback<String> callback);

    void deletePushModel(ArrayMap<String, Object> params, LoadUsersCallback<String> callback);

    /**
     * Paging uses int numbers here; the callback receives the DataBean list rather than the
     * CommonLanguageBean wrapper.
     */
    void getCommonLanguage(String category, int pageNum, int pageSize, LoadUsersCallback<List<CommonLanguageBean.DataBean>> callback);

    void getContactEnterprise(String id, LoadUsersCallback<String> callback);

    void getEnterpriseInfo(String id, LoadUsersCallback<PushGssjComBean> callback);

    void getGssjDownDataPrepare(ArrayMap<String, Object> params, LoadUsersCallback<PushGssjDownDataBean> callback);

    /**
     * The log list arrives as one PushGssjOutLogBean rather than as a List.
     */
    void getGssjDownLogList(int pageNum, int pageSize, LoadUsersCallback<PushGssjOutLogBean> callback);

    void getGssjList(ArrayMap<String, Object> params, LoadUsersCallback<PushGssjBean> callback);

    void getGssjSortData(LoadUsersCallback<List<PushGssjSortBean>> callback);

    void getGssjStatist(LoadUsersCallback<List<PushGssjStatistModel>> callback);

    void getIndustryForGssj(LoadUsersCallback<List<PushGssjHyBean>> callback);

    /**
     * Unlike its neighbours this call reports through LoadUsersCallbackZf, so callers must
     * implement the two-argument onLoaded.
     */
    void getJzhk_ZfList(ArrayMap<String, Object> params, LoadUsersCallbackZf<List<JzhkHomeZfListBean>> callback);

    /**
     * Returns the DataBean items of ZfTypeListBean directly, each with an int id and a name.
     */
    void getJzhk_ZfTypeList(ArrayMap<String, Object> params, LoadUsersCallback<List<ZfTypeListBean.DataBean>> callback);

    void getJzhk_Zfjg_Info(String id, LoadUsersCallback<JzhkHomeZfListBean> callback);

    void getProjectChild(ArrayMap<String, Object> params, LoadUsersCallback<List<ProjectChildBean>> callback);

    void getPushFreeInfo(LoadUsersCallback<String> callback);

    void getPushModelDel(String id, LoadUsersCallback<PushModelBean> callback);

    void getPushModelList(ArrayMap<String, Object> params, LoadUsersCallback<List<PushModelBean>> callback);

    void getPushModelType(LoadUsersCallback<List<PushModelTypeBean>> callback);

    void getPushProjectType(LoadUsersCallback<List<PushProjectBean>> callback);

    /**
     * The int type and the keyword are the only filters this call takes.
     */
    void getPushPtyh(int type, String keyword, LoadUsersCallback<List<PushPtyhModel>> callback);

    void getPushType(LoadUsersCallback<List<PushInfoBean>> callback);

    void getSearchFilter(LoadUsersCallback<List<PushSearchFilterBean>> callback);

    void getUserSig(String userId, LoadUsersCallback<ImUserSigBean> callback);

    void listPushRemark(String id, LoadUsersCallback<List<ListPushRemarkBean>> callback);

    void msgPushAdminList(ArrayMap<String, Object> params, LoadUsersCallback<List<PushInfoBean>> callback);

    void msgPushCheck(ArrayMap<String, Object> params, LoadUsersCallback<String> callback);

    void msgPushDelete(String id, LoadUsersCallback<String> callback);

    void msgPushDetail(String id, LoadUsersCallback<MsgPushDetailBean> callback);

    void msgPushRetry(String id, LoadUsersCallback<String> callback);

    /**
     * Paging values and readStatus are passed as Strings, unlike the int paging of
     * getCommonLanguage and getGssjDownLogList.
     */
    void msgTouchList(String type, String readStatus, String pageNum, String pageSize, LoadUsersCallback<List<MsgTouchBean>> callback);

    void msgTouchRead(String id, LoadUsersCallback<String> callback);

    /**
     * Adds a userId and a keyword to the parameters of msgTouchList.
     */
    void msgTouchUserList(String userId, String type, String readStatus, String keyword, String pageNum, String pageSize, LoadUsersCallback<List<MsgTouchBean>> callback);

    /**
     * pushAdd and the three pushSave calls take the same RequestPushAddBean; only pushSaveForPay
     * answers with a PushPayCommitModel instead of a String.
     */
    void pushAdd(RequestPushAddBean bean, LoadUsersCallback<String> callback);

    void pushCancelByOwner(String id, LoadUsersCallback<String> callback);

    /**
     * Returns a RequestPushAddBean, the same type that pushAdd and the pushSave calls accept.
     */
    void pushDraft(String id, LoadUsersCallback<RequestPushAddBean> callback);

    void pushForumSearch(String keyword, String pageNum, String pageSize, LoadUsersCallback<List<PushForumSearchBean>> callback);

    void pushList(ArrayMap<String, Object> params, LoadUsersCallback<List<PushInfoBean>> callback);

    void pushProjectSearch(String type, String keyword, String pageNum, String pageSize, LoadUsersCallback<List<PushProjectSearchBean>> callback);

    void pushSaveForApp(RequestPushAddBean bean, LoadUsersCallback<String> callback);

    void pushSaveForMsg(RequestPushAddBean bean, LoadUsersCallback<String> callback);

    void pushSaveForPay(RequestPushAddBean bean, LoadUsersCallback<PushPayCommitModel> callback);

    void pushSendByOwner(String id, LoadUsersCallback<String> callback);

    void resend(ArrayMap<String, Object> params, LoadUsersCallback<String> callback);

    /**
     * selectMobileManager, touchMsgList and unreadCount each take their inputs as one parameter
     * bean.
     */
    void selectMobileManager(SelectMobileManagerParamBean bean, LoadUsersCallback<List<SelectMobileManagerBean>> callback);

    void touchMsgList(TouchMsgParamBean bean, LoadUsersCallback<List<TouchMsgListBean>> callback);

    void touchStatistics(LoadUsersCallback<List<TouchStatisticsBean>> callback);

    void unreadCount(UnreadCountParamBean bean, LoadUsersCallback<List<UnreadCountBean>> callback);

    /**
     * Same arguments as addCommonLanguage, preceded by the id to change.
     */
    void updateCommonLanguage(String id, String content, String category, int type, int sort, String extra, LoadUsersCallback<String> callback);

    void updatePushModel(ArrayMap<String, Object> params, LoadUsersCallback<String> callback);

    /**
     * updateReadStatus takes a single id, while updateSingleReadStatus takes named fields in an
     * ArrayMap instead.
     */
    void updateReadStatus(String id, LoadUsersCallback<String> callback);

    void updateSingleReadStatus(ArrayMap<String, Object> params, LoadUsersCallback<String> callback);

    /**
     * Returns the result of one call. Screens implement onLoaded and onDataNotAvailable;
     * MessageRemoteDataSource reports through onDataLoaded and closeLoading.
     */
    interface LoadUsersCallback<T> {
        /**
         * Receives the success value; the default onDataLoaded calls through to it.
         */
        void onLoaded(T response);

        /**
         * Receives the failure as a message string instead of a value.
         */
        void onDataNotAvailable(String message);

        /**
         * Overriding this instead of onLoaded lets an implementation act before, or instead of,
         * passing the value on to onLoaded.
         */
        default void onDataLoaded(T response) {
            onLoaded(response);
        }

        /**
         * A no-op by default, so callbacks without a loading indicator need not implement it.
         */
        default void closeLoading() {
        }
    }

    /**
     * Only getJzhk_ZfList uses this variant; onLoaded also gets the response total for paging.
     */
    interface LoadUsersCallbackZf<T> {
        /**
         * The list and its total arrive together in one call.
         */
        void onLoaded(T response, int total);

        /**
         * This variant has no default methods, so both must be implemented.
         */
        void onDataNotAvailable(String message);
    }
}
