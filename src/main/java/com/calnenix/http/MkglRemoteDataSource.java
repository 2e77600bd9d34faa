/*
 * Sends module-settings and share-content requests to the server and passes the results back
 * through each caller's LoadCallback. Each data method makes one call on
 * MkglNetworkApi.zjzkNetWorkAPI(), runs it on the RxJava IO scheduler and switches delivery to the
 * Android main thread. Success goes to onLoaded and failure goes to onDataNotAvailable. On failure
 * the caller gets only the NetError's message text. Module edits, menu sorting and every list
 * query hand back the response payload. Adding, updating and deleting share content, and the batch
 * upload, hand back the server's message text instead. The only state is the lazily created
 * singleton, so calls do not depend on one another.
 */
package com.calnenix.http;

import android.util.ArrayMap;

import androidx.databinding.CommonHelper;

import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;
import com.calnenix.bean.AddParameSettingBean;
import com.calnenix.bean.ChangeMendSortModel;
import com.calnenix.bean.ShareMenuListBean;
import com.calnenix.bean.ShareSettingBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MkglRemoteDataSource implements MkglDataSource {

    /**
     * Shared instance; it stays null until getInstance first runs.
     */
    private static MkglRemoteDataSource instance;

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static MkglRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new MkglRemoteDataSource();
        }
        return instance;
    }

    /**
     * Forwards the key/value map unchanged as the request parameters. On success the callback
     * receives the response data string, not its message.
     */
    @Override
    public void MouduleSetEdit(ArrayMap<String, Object> arrayMap, LoadCallback<String> callback) {
        // subscribeOn keeps the network call off the main thread. observeOn delivers both
        // callbacks on the main thread, so a callback can update views directly; without observeOn
        // they would arrive on an IO thread.
        MkglNetworkApi.zjzkNetWorkAPI().MouduleSetEdit(arrayMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    // Only the message string reaches the caller, so it cannot tell one kind of
                    // NetError from another.
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Fetches the menu elements for the given id and hands the response's data list to the
     * callback without change.
     */
    @Override
    public void MouduleSetList(String id, LoadCallback<List<ChangeMendSortModel.menuElementList>> callback) {
        MkglNetworkApi.zjzkNetWorkAPI().MouduleSetList(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ChangeMendSortModel.menuElementList>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ChangeMendSortModel.menuElementList>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Submits a new share-content setting. Success reports response.getMsg(), the server's message
     * text, because the String data field is not what callers receive here.
     */
    @Override
    public void addSysShareContent(AddParameSettingBean addParameSettingBean, LoadCallback<String> callback) {
        MkglNetworkApi.zjzkNetWorkAPI().addSysShareContent(addParameSettingBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getMsg());
                    }
                });
    }

    /**
     * The two RequestBody values are passed to the API in the same order, before the file parts.
     * MkglRepository names them keyId and fileType, so swapping them would send each value in the
     * other's place.
     */
    @Override
    public void batchUploadFile(RequestBody requestBody, RequestBody requestBody1, List<MultipartBody.Part> part, LoadCallback<String> callback) {
        MkglNetworkApi.zjzkNetWorkAPI().batchUploadFile(requestBody, requestBody1, part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // Like the other write calls on share content, an upload reports the
                        // message text rather than the data field.
                        callback.onLoaded(response.getMsg());
                    }
                });
    }

    /**
     * Sends the whole sort model and reports the response data string, as MouduleSetEdit does, not
     * the message.
     */
    @Override
    public void changeMenuSort(ChangeMendSortModel model, LoadCallback<String> callback) {
        MkglNetworkApi.zjzkNetWorkAPI().changeMenuSort(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Removes share content identified by the entries in the map. The server's message text is
     * what reaches onLoaded.
     */
    @Override
    public void deleteSysShareContent(ArrayMap<String, Object> arrayMap, LoadCallback<String> callback) {
        MkglNetworkApi.zjzkNetWorkAPI().deleteSysShareContent(arrayMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getMsg());
                    }
                });
    }

    /**
     * Takes no request arguments; the callback receives the response data list as the server
     * returned it.
     */
    @Override
    public void getMenuList(LoadCallback<List<ChangeMendSortModel.menuElementList>> callback) {
        MkglNetworkApi.zjzkNetWorkAPI().getMenuList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ChangeMendSortModel.menuElementList>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ChangeMendSortModel.menuElementList>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * The three filters go to the API in order: type, id, shareType. Reordering the arguments
     * would send each value in another's place.
     */
    @Override
    public void getSysShareContentList(String type, String id, String shareType, LoadCallback<List<ShareSettingBean>> callback) {
        MkglNetworkApi.zjzkNetWorkAPI().getSysShareContentList(type, id, shareType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ShareSettingBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ShareSettingBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Lists the share menu entries for the given type and passes back the response data list.
     */
    @Override
    public void getSysShareMenuList(String type, LoadCallback<List<ShareMenuListBean>> callback) {
        MkglNetworkApi.zjzkNetWorkAPI().getSysShareMenuList(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<ShareMenuListBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ShareMenuListBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * This is the only method that repackages its argument before the call. The other methods pass
     * their arguments straight through.
     */
    @Override
    public void selectMobileManager(String type, LoadCallback<List<MyThinktankMenuBean>> callback) {
        // The server receives type under the key "code", not as a plain parameter.
        ArrayMap<String, String> map = CommonHelper.mapOf("code", type);
        MkglNetworkApi.zjzkNetWorkAPI().selectMobileManager(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<MyThinktankMenuBean>>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MyThinktankMenuBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    /**
     * Takes the same bean type as addSysShareContent and likewise reports the message text on
     * success.
     */
    @Override
    public void updateSysShareContent(AddParameSettingBean addParameSettingBean, LoadCallback<String> callback) {
        MkglNetworkApi.zjzkNetWorkAPI().updateSysShareContent(addParameSettingBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError error) {
                        callback.onDataNotAvailable(error.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        callback.onLoaded(response.getMsg());
                    }
                });
    }
}
