/*
 * Wraps each remote call exposed by GptNetworkApi.gptNetWorkAPI() behind the GptDataSource
 * callback interface, so callers never deal with RxJava directly. Every method follows the same
 * pipeline: build the request from its arguments, run it on the io scheduler, switch to the
 * Android main thread, then route the outcome through an ApiCommonSubscriber. Failures reach
 * LoadCallback.onDataNotAvailable with only the NetError message, and successes reach onLoaded
 * with the unwrapped BaseResponse data. The one shared object is the lazily created singleton, and
 * it holds no per-request state, so calls are independent and may overlap.
 */
package com.branefen.gpt.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Part;

/**
 * 链接远程网络数据源进行数据相关处理(相当于model进行数据获取)
 */
public class GptRemoteDataSource implements GptDataSource {

    /**
     * Stays null until the first getInstance call and then holds the one object every later caller
     * receives.
     */
    private static GptRemoteDataSource instance;

    /**
     * Creates the instance on the first call and returns the same object afterwards. The class has
     * no other fields, so reusing it carries no leftover state between requests.
     */
    public static GptRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new GptRemoteDataSource();
        }
        return instance;
    }

    /**
     * Sends the map as given and delivers a String result. The keys and values are not checked
     * here, so a missing or misspelled parameter only shows up as a server-side failure.
     */
    @Override
    public void aiCreatePPT(ArrayMap<String, Object> map, LoadCallback<String> loadCallback) {
        // subscribeOn(Schedulers.io()) keeps the network work off the caller's thread, and
        // observeOn(mainThread) moves both callbacks onto the main thread. Without observeOn,
        // callbacks that touch views would run on an io thread, which Android does not allow.
        GptNetworkApi.gptNetWorkAPI()
                .aiCreatePPT(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    // Only t.getMessage() is passed on, so the rest of the NetError is lost.
                    // Callers that need more than the text must change this method.
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // getData() goes to the callback with no null check in this class. An
                        // empty data field therefore arrives as null in onLoaded, not as a
                        // failure.
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The bean is handed to the API whole, and its fields become the request content. A String
     * comes back on success.
     */
    @Override
    public void businessNeed(BusinessNeedBean businessNeedBean, LoadCallback<String> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .businessNeed(businessNeedBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The request uses a String-keyed map, like aiCreatePPT, and the reply is unwrapped into a
     * single ChatCostBean.
     */
    @Override
    public void chatCost(ArrayMap<String, Object> map, LoadCallback<ChatCostBean> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .chatCost(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<ChatCostBean>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ChatCostBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The uuid is forwarded unchanged. The reply is a list, so an empty history reaches onLoaded
     * as that list and not through onDataNotAvailable.
     */
    @Override
    public void chatHistory(String uuid, LoadCallback<List<ChatHistoryBean>> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .chatHistory(uuid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ChatHistoryBean>>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ChatHistoryBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The result is passed to onLoaded as a boxed Boolean and is not unboxed in this class. Any
     * caller that unboxes it must first handle a null.
     */
    @Override
    public void delRequestHistory(String uuid, LoadCallback<Boolean> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .delRequestHistory(uuid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Boolean>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * username and code are forwarded in this order to getMemberInfo, so swapping the arguments
     * changes the request that is sent.
     */
    @Override
    public void getMemberInfo(String username,String code, LoadCallback<MemberInfoBean> loadCallback) {
        // The two strings reach the API call in the same order they arrive here. This method adds
        // no other request parameters.
        GptNetworkApi.gptNetWorkAPI()
                .getMemberInfo(username,code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<MemberInfoBean>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<MemberInfoBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Uses the same MechanismDetailBean type that updateMechanism takes. Only the API method
     * called differs, so creating and updating send the same data shape.
     */
    @Override
    public void mechanismCreate(MechanismDetailBean mechanismDetailBean, LoadCallback<String> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .mechanismCreate(mechanismDetailBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The reply type matches the bean that mechanismCreate and updateMechanism accept. A fetched
     * detail can therefore be passed back to either of them with no conversion.
     */
    @Override
    public void mechanismDetail(String linkCode, LoadCallback<MechanismDetailBean> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .mechanismDetail(linkCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<MechanismDetailBean>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<MechanismDetailBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Unlike the String-keyed maps in aiCreatePPT, chatCost and requestHelp, this map is typed
     * Object to Object, the same as textCreateImages. Callers must build it with that generic
     * type.
     */
    @Override
    public void mechanismList(ArrayMap<Object, Object> map, LoadCallback<List<MechanismBean>> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .mechanismList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<MechanismBean>>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MechanismBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes no arguments, so any filtering has to happen on the returned list. NeedListBean comes
     * from the common library, not from the gpt bean package.
     */
    @Override
    public void needList(LoadCallback<List<NeedListBean>> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .needList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<NeedListBean>>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<NeedListBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Returns a single OptionBean and not a list, so any grouping of options happens inside that
     * bean.
     */
    @Override
    public void optionList(LoadCallback<OptionBean> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .optionList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<OptionBean>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<OptionBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The call has no parameters. The reply is a list of QueryPostageBean, delivered as it
     * arrives.
     */
    @Override
    public void queryParamList(LoadCallback<List<QueryPostageBean>> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .queryParamList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<QueryPostageBean>>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<QueryPostageBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The callback is typed to the inner ReadJsonBean.DataBean list rather than to ReadJsonBean
     * itself. The response data is expected to already be that list.
     */
    @Override
    public void readJson(LoadCallback<List<ReadJsonBean.DataBean>> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .readJson()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ReadJsonBean.DataBean>>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ReadJsonBean.DataBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a String-keyed map and gets back a RequestHelpBean. That is the same result type
     * requestMeetingSummary delivers, so one callback type can serve both.
     */
    @Override
    public void requestHelp(ArrayMap<String, Object> arrayMap, LoadCallback<RequestHelpBean> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .requestHelp(arrayMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<RequestHelpBean>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<RequestHelpBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The paging strings go to the API in the order pageId, pageNum, pageSize. Because all three
     * are String, swapping two of them still compiles but sends a different request. The callback
     * is named historyCallback but plays the same role as loadCallback elsewhere.
     */
    @Override
    public void requestHistory(String pageId, String pageNum, String pageSize, LoadCallback<RequestHistoryBean> historyCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .requestHistory(pageId,pageNum,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<RequestHistoryBean>() {
                    // The same message-only failure forwarding as the other methods, through
                    // historyCallback.
                    @Override
                    public void onFailure(NetError t) {
                        historyCallback.onDataNotAvailable(t.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseResponse<RequestHistoryBean> response) {
                        historyCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The template id and type bodies and the list of file parts go to the API in the same order
     * they are received. No multipart body is built here, so callers must supply ready RequestBody
     * and MultipartBody.Part objects. The reply is unwrapped into a RequestHelpBean, as in
     * requestHelp.
     */
    @Override
    public void requestMeetingSummary(@Part("templetId") RequestBody templetId, @Part("templetType") RequestBody templetType, @Part List<MultipartBody.Part> file, LoadCallback<RequestHelpBean> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .requestMeetingSummary(templetId, templetType, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<RequestHelpBean>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<RequestHelpBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The id is forwarded as is. TemplateInfoBean comes from the common library entity package,
     * not from the gpt beans.
     */
    @Override
    public void templateInfo(String id, LoadCallback<TemplateInfoBean> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .templateInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<TemplateInfoBean>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<TemplateInfoBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Sends a TemplateParamBean and receives a list of TemplateBean. The parameter is named
     * templateBean but is the request parameter type, not the result type.
     */
    @Override
    public void templateList(TemplateParamBean templateBean, LoadCallback<List<TemplateBean>> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .templateList(templateBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<TemplateBean>>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<TemplateBean>> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Uses an Object-to-Object map like mechanismList, and the reply is a single
     * TextCreateImagesBean.
     */
    @Override
    public void textCreateImages(ArrayMap<Object, Object> map, LoadCallback<TextCreateImagesBean> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .textCreateImages(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<TextCreateImagesBean>() {
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<TextCreateImagesBean> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Mirrors mechanismCreate with the same bean type and String result. Choosing between the two
     * methods is the only thing that separates an update from a create here.
     */
    @Override
    public void updateMechanism(MechanismDetailBean mechanismDetailBean, LoadCallback<String> loadCallback) {
        GptNetworkApi.gptNetWorkAPI()
                .updateMechanism(mechanismDetailBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    // Failure handling matches every other method: only the NetError message
                    // reaches the callback.
                    @Override
                    public void onFailure(NetError t) {
                        loadCallback.onDataNotAvailable(t.getMessage());
                    }

                    // As in the other methods, the data is forwarded unchanged. A null data field
                    // reaches onLoaded as null.
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        loadCallback.onLoaded(response.getData());
                    }
                });
    }
}
