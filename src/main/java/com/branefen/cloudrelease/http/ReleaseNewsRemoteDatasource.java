/*
 * Turns each ReleaseNewsDataSource operation into a call on the Retrofit service from
 * ReleaseNewsNetWorkApi and reports back through the caller's callback. Every method follows one
 * shape: build the request, run it on the RxJava io scheduler, switch to the Android main thread,
 * and subscribe with an ApiCommonSubscriber. Its onFailure passes the NetError message to
 * onDataNotAvailable, and its onSuccess passes the response's data to onLoaded. Methods return at
 * once and the callback fires later.
 */
package com.branefen.cloudrelease.http;

import android.util.ArrayMap;

import com.branefen.cloudrelease.model.NewsChannelTitleBean;
import com.branefen.cloudrelease.model.NewsDetailBean;
import com.branefen.cloudrelease.model.NewsListBean;
import com.branefen.cloudrelease.model.RequestMyNewsListParamsBean;
import com.branefen.cloudrelease.model.RequestNewsListParamsBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.ApiCommonSubscriber;
import com.branefen.commonlibrary.http.response.BaseResponse;
import com.branefen.commonlibrary.http.response.NetError;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * 转载资讯相关数据的远程数据源（RESTFul 服务接口）
 */
public class ReleaseNewsRemoteDatasource implements ReleaseNewsDataSource{

    private static ReleaseNewsRemoteDatasource instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call. The
     * class holds no other state.
     */
    public static ReleaseNewsRemoteDatasource getInstance() {
        if (instance == null) {
            instance = new ReleaseNewsRemoteDatasource();
        }
        return instance;
    }


    @Override
    public void getMenuSwitch(ReleaseNewsDataSource.LoadReleaseNewsCallback<Boolean> callback) {
        // subscribeOn(Schedulers.io()) moves the network work off the caller's thread, and
        // observeOn(AndroidSchedulers.mainThread()) delivers the outcome on the main thread, so
        // the callback may update the UI. Without observeOn, callbacks would run on an io thread.
        ReleaseNewsNetWorkApi.releaseNewsAPI()
                .getMenuSwitch()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<Boolean>() {
                    @Override
                    public void onFailure(NetError e) {
                        // Only the message text of the NetError reaches the caller, not the error
                        // object itself.
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        // The BaseResponse wrapper is stripped here, and getData() is passed on as
                        // is, with no null check.
                        callback.onLoaded(response.getData());
                    }
                });
    }


    @Override
    public void getChannelList(ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsChannelTitleBean>> callback) {
        ReleaseNewsNetWorkApi.releaseNewsAPI()
                .getChannelList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<List<NewsChannelTitleBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<NewsChannelTitleBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    @Override
    public void getNewsList(RequestNewsListParamsBean requestNewsListParamsBean, ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsListBean>> callback) {
        // The request bean is handed to the service unchanged; this class adds no paging or filter
        // values of its own.
        ReleaseNewsNetWorkApi.releaseNewsAPI()
                .getNewsList(requestNewsListParamsBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new ApiCommonSubscriber<List<NewsListBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<NewsListBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }


    @Override
    public void getMyNewsList(RequestMyNewsListParamsBean requestMyNewsListParamsBean, ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsListBean>> callback) {
        // Uses the separate RequestMyNewsListParamsBean, yet yields the same List<NewsListBean>
        // type as getNewsList.
        ReleaseNewsNetWorkApi.releaseNewsAPI()
                .getMyNewsList(requestMyNewsListParamsBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new ApiCommonSubscriber<List<NewsListBean>>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<NewsListBean>> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    @Override
    public void deleteNews(String newsId, LoadReleaseNewsCallback<String> loadReleaseNewsCallback) {
        // The service takes a map for this call, so the id goes in under the key newsId; an id of
        // 42 gives the one-entry map {newsId=42}.
        ArrayMap map = new ArrayMap();
        map.put("newsId", newsId);
        ReleaseNewsNetWorkApi.releaseNewsAPI()
                .deleteNews(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<String>() {
                    @Override
                    public void onFailure(NetError e) {
                        loadReleaseNewsCallback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // On success the caller gets the String data of the response.
                        loadReleaseNewsCallback.onLoaded(response.getData());
                    }
                });
    }

    @Override
    public void getNewsDetail(String newsId, ReleaseNewsDataSource.LoadReleaseNewsCallback<NewsDetailBean> callback) {
        // Builds a two-entry map with the id under newsId and type fixed at the Integer 1, so an
        // id of 42 is sent as newsId=42 and type=1; callers cannot choose another type.
        ArrayMap map = new ArrayMap();
        map.put("newsId", newsId);
        map.put("type", 1);
        ReleaseNewsNetWorkApi.releaseNewsAPI()
                .getNewsDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCommonSubscriber<NewsDetailBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<NewsDetailBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }

    @Override
    public void getShareContent(String newsId, ReleaseNewsDataSource.LoadReleaseNewsCallback<ShareContentBean> callback) {
        // Unlike deleteNews and getNewsDetail, the id is passed straight to the service with no
        // map around it.
        ReleaseNewsNetWorkApi.releaseNewsAPI()
                .getShareContent(newsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new ApiCommonSubscriber<ShareContentBean>() {
                    @Override
                    public void onFailure(NetError e) {
                        callback.onDataNotAvailable(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResponse<ShareContentBean> response) {
                        callback.onLoaded(response.getData());
                    }
                });
    }
}
