/*
 * Wraps another GptDataSource and forwards every call to it with the same arguments and callback,
 * adding no caching, threading or error handling of its own. getInstance keeps one process-wide
 * repository built from the first data source it sees, while the public constructor makes
 * independent wrappers. Results reach the caller only through the callback handed to the wrapped
 * source.
 */
package com.branefen.gpt.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.branefen.gpt.bean.BusinessNeedBean;
import com.branefen.gpt.bean.ChatCostBean;
import com.branefen.gpt.bean.ChatHistoryBean;
import com.branefen.gpt.bean.MechanismBean;
import com.branefen.gpt.bean.MechanismDetailBean;
import com.branefen.gpt.bean.MemberInfoBean;
import com.branefen.commonlibrary.entity.NeedListBean;
import com.branefen.gpt.bean.OptionBean;
import com.branefen.gpt.bean.QueryPostageBean;
import com.branefen.gpt.bean.ReadJsonBean;
import com.branefen.gpt.bean.RequestHelpBean;
import com.branefen.gpt.bean.RequestHistoryBean;
import com.branefen.gpt.bean.TemplateBean;
import com.branefen.commonlibrary.entity.TemplateInfoBean;
import com.branefen.gpt.bean.TemplateParamBean;
import com.branefen.gpt.bean.TextCreateImagesBean;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Part;

public class GptRepository implements GptDataSource {

    /**
     * The wrapped source that receives every call; it is final, so a repository can never be
     * pointed at another source.
     */
    private final GptDataSource mGptDataSource;
    /**
     * Shared cache for getInstance; only getInstance reads or writes it, so repositories made with
     * new are not stored here.
     */
    private static GptRepository mGptRepository;

    public GptRepository(@NonNull GptDataSource iGptDataSource){
        mGptDataSource = iGptDataSource;
    }

    /**
     * Returns the cached repository, creating it on the first call only. Later arguments are
     * ignored: getInstance(a) followed by getInstance(b) returns, both times, the repository that
     * forwards to a.
     */
    public static GptRepository getInstance(@NonNull GptDataSource iGptDataSource){
        if (mGptRepository == null){
            mGptRepository = new GptRepository(iGptDataSource);
        }
        return mGptRepository;
    }

    @Override
    public void chatCost(ArrayMap<String, Object> params, LoadCallback<ChatCostBean> loadCallback) {
        // Passes the same params map object on, so any change the wrapped source makes to it is
        // visible to the caller.
        mGptDataSource.chatCost(params,loadCallback);
    }

    @Override
    public void queryParamList(LoadCallback<List<QueryPostageBean>> loadCallback) {
        mGptDataSource.queryParamList(loadCallback);
    }

    @Override
    public void optionList(LoadCallback<OptionBean> loadCallback) {
        mGptDataSource.optionList(loadCallback);
    }

    @Override
    public void requestHelp(ArrayMap<String, Object> params, LoadCallback<RequestHelpBean> loadCallback) {
        mGptDataSource.requestHelp(params, loadCallback);
    }

    @Override
    public void requestHistory(String pageNum, String pageSize, String templetType, LoadCallback<RequestHistoryBean> loadCallback) {
        // Paging arguments are forwarded as strings, untouched; no parsing or range check happens
        // here.
        mGptDataSource.requestHistory(pageNum, pageSize, templetType, loadCallback);
    }

    @Override
    public void delRequestHistory(String recordId, LoadCallback<Boolean> loadCallback) {
        mGptDataSource.delRequestHistory(recordId, loadCallback);
    }

    @Override
    public void chatHistory(String code, LoadCallback<List<ChatHistoryBean>> loadCallback) {
        mGptDataSource.chatHistory(code, loadCallback);
    }

    @Override
    public void templateList(TemplateParamBean param, LoadCallback<List<TemplateBean>> loadCallback) {
        mGptDataSource.templateList(param, loadCallback);
    }

    @Override
    public void textCreateImages(ArrayMap<Object, Object> params, LoadCallback<TextCreateImagesBean> loadCallback) {
        mGptDataSource.textCreateImages(params, loadCallback);
    }

    @Override
    public void templateInfo(String templetType, LoadCallback<TemplateInfoBean> loadCallback) {
        mGptDataSource.templateInfo(templetType, loadCallback);
    }

    @Override
    public void requestMeetingSummary(@Part("templetId") RequestBody templetId, @Part("templetType") RequestBody templetType, @Part List<MultipartBody.Part> files, LoadCallback<RequestHelpBean> loadCallback) {
        // The RequestBody parts and the file list are forwarded exactly as the caller built them,
        // so media types and part names must already be set.
        mGptDataSource.requestMeetingSummary(templetId, templetType, files, loadCallback);
    }

    @Override
    public void aiCreatePPT(ArrayMap<String, Object> params, LoadCallback<String> loadCallback) {
        mGptDataSource.aiCreatePPT(params, loadCallback);
    }

    @Override
    public void readJson(LoadCallback<List<ReadJsonBean.DataBean>> loadCallback) {
        mGptDataSource.readJson(loadCallback);
    }

    @Override
    public void needList(LoadCallback<List<NeedListBean>> loadCallback) {
        mGptDataSource.needList(loadCallback);
    }

    @Override
    public void businessNeed(BusinessNeedBean demandBean, LoadCallback<String> loadCallback) {
        mGptDataSource.businessNeed(demandBean, loadCallback);
    }

    @Override
    public void mechanismList(ArrayMap<Object, Object> params, LoadCallback<List<MechanismBean>> loadCallback) {
        mGptDataSource.mechanismList(params, loadCallback);
    }

    @Override
    public void mechanismDetail(String mechanismId, LoadCallback<MechanismDetailBean> loadCallback) {
        // An empty or null mechanismId is forwarded as is; nothing here checks it.
        mGptDataSource.mechanismDetail(mechanismId, loadCallback);
    }

    @Override
    public void mechanismCreate(MechanismDetailBean params, LoadCallback<String> loadCallback) {
        mGptDataSource.mechanismCreate(params, loadCallback);
    }

    @Override
    public void updateMechanism(MechanismDetailBean params, LoadCallback<String> loadCallback) {
        mGptDataSource.updateMechanism(params, loadCallback);
    }

    @Override
    public void getMemberInfo(String username, String code, LoadCallback<MemberInfoBean> loadCallback) {
        // Argument order is username then code, the same order as the path and query values of
        // GptAPIService.getMemberInfo.
        mGptDataSource.getMemberInfo(username,code, loadCallback);
    }


}
