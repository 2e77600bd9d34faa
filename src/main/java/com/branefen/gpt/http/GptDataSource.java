/*
 * Declares callback-style data operations that mirror GptAPIService one for one, with the Flowable
 * result replaced by a LoadCallback argument. Implementations return nothing directly and report
 * the outcome later through onLoaded or onDataNotAvailable, so callers must keep their state ready
 * for a late reply. GptRepository implements it by forwarding to another GptDataSource.
 */
package com.branefen.gpt.http;

import android.util.ArrayMap;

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

public interface GptDataSource {

    /**
     * Arguments mirror the endpoint of the same name in GptAPIService, and the callback's type
     * parameter matches that endpoint's BaseResponse payload.
     */
    void chatCost(ArrayMap<String, Object> params, LoadCallback<ChatCostBean> loadCallback);

    void queryParamList(LoadCallback<List<QueryPostageBean>> loadCallback);

    void optionList(LoadCallback<OptionBean> loadCallback);

    void requestHelp(ArrayMap<String, Object> params, LoadCallback<RequestHelpBean> loadCallback);

    void requestHistory(String pageNum, String pageSize, String templetType, LoadCallback<RequestHistoryBean> loadCallback);

    void delRequestHistory(String recordId, LoadCallback<Boolean> loadCallback);

    void chatHistory(String code, LoadCallback<List<ChatHistoryBean>> loadCallback);

    void templateList(TemplateParamBean param, LoadCallback<List<TemplateBean>> loadCallback);

    void textCreateImages(ArrayMap<Object, Object> params, LoadCallback<TextCreateImagesBean> loadCallback);

    void templateInfo(String templetType, LoadCallback<TemplateInfoBean> loadCallback);

    void requestMeetingSummary(@Part("templetId") RequestBody templetId,
                               @Part("templetType") RequestBody templetType,
                               @Part List<MultipartBody.Part> files, LoadCallback<RequestHelpBean> loadCallback);

    //AI智能创作PPT
    void aiCreatePPT(ArrayMap<String, Object> params, LoadCallback<String> loadCallback);

    //读取json文件
    void readJson(LoadCallback<List<ReadJsonBean.DataBean>> loadCallback);

    //需求列表
    void needList(LoadCallback<List<NeedListBean>> loadCallback);

    //查询项目需求
    void businessNeed(BusinessNeedBean demandBean, LoadCallback<String> loadCallback);

    //查询机构列表
    void mechanismList(ArrayMap<Object, Object> params, LoadCallback<List<MechanismBean>> loadCallback);

    //机构详情
    void mechanismDetail(String mechanismId, LoadCallback<MechanismDetailBean> loadCallback);

    //添加机构信息
    void mechanismCreate(MechanismDetailBean params, LoadCallback<String> loadCallback);

    //更新机构信息
    void updateMechanism(MechanismDetailBean params, LoadCallback<String> loadCallback);

    //查询某位用户的信息
    void getMemberInfo(String username, String code, LoadCallback<MemberInfoBean> loadCallback);

    /**
     * Result sink shared by every operation; T is the payload type the operation produces.
     */
    interface LoadCallback<T> {

        /**
         * Receives the operation's payload of type T.
         */
        void onLoaded(T model);
        /**
         * Receives a text description of why no data could be returned, in place of an exception.
         */
        void onDataNotAvailable(String error);

    }
}
