/*
 * Defines the asynchronous contract for the reprinted-news feature. Each operation takes its
 * inputs plus a LoadReleaseNewsCallback and returns nothing, so a result arrives later through
 * onLoaded and a failure through onDataNotAvailable with a message. The remote data source
 * implements it against the network, and the repository implements it by forwarding to another
 * instance of the same interface.
 */
package com.branefen.cloudrelease.http;

import com.branefen.cloudrelease.model.NewsChannelTitleBean;
import com.branefen.cloudrelease.model.NewsDetailBean;
import com.branefen.cloudrelease.model.NewsListBean;
import com.branefen.cloudrelease.model.RequestMyNewsListParamsBean;
import com.branefen.cloudrelease.model.RequestNewsListParamsBean;
import com.branefen.commonlibrary.entity.ShareContentBean;

import java.util.List;

/**
 * 转载资讯相关数据的接口，数据源都要实现此接口
 */
public interface ReleaseNewsDataSource {

    // 自定义回调接口
    interface LoadReleaseNewsCallback<T> {
        /**
         * Receives the result of a successful request. T is fixed per operation: for example,
         * Boolean for the menu switch or List<NewsListBean> for both list queries.
         */
        void onLoaded(T result);
        void onDataNotAvailable(String error); // 当数据获取失败时，DataSource 将使用该方法将表示失败的详细信息传递给调用者
    }

    // 获取菜单开关
    void getMenuSwitch(ReleaseNewsDataSource.LoadReleaseNewsCallback<Boolean> callback);

    // 资讯栏目
    void getChannelList(ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsChannelTitleBean>> callback);

    // 转载云资讯列表
    void getNewsList(RequestNewsListParamsBean requestNewsListParamsBean, ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsListBean>> callback);

    // 我的资讯列表
    void getMyNewsList(RequestMyNewsListParamsBean requestNewsListParamsBean, ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsListBean>> callback);

    // 删除资讯
    void deleteNews(String findId, LoadReleaseNewsCallback<String> loadReleaseNewsCallback);

    // 资讯详情
    void getNewsDetail(String findId, ReleaseNewsDataSource.LoadReleaseNewsCallback<NewsDetailBean> callback);

    // 获取资讯分享信息
    void getShareContent(String newsId, ReleaseNewsDataSource.LoadReleaseNewsCallback<ShareContentBean> callback);
}
