/*
 * Wraps another ReleaseNewsDataSource and forwards every operation to it with the same arguments
 * and the same callback, so results and errors come straight from that source. It adds no caching
 * or transformation of its own. A static getInstance keeps one shared repository, while the public
 * constructor still allows separate ones, for example around a different data source.
 */
package com.branefen.cloudrelease.http;

import androidx.annotation.NonNull;

import com.branefen.cloudrelease.model.NewsChannelTitleBean;
import com.branefen.cloudrelease.model.NewsDetailBean;
import com.branefen.cloudrelease.model.NewsListBean;
import com.branefen.cloudrelease.model.RequestMyNewsListParamsBean;
import com.branefen.cloudrelease.model.RequestNewsListParamsBean;
import com.branefen.commonlibrary.entity.ShareContentBean;

import java.util.List;

/**
 * 转载资讯数据的存储库，将请求转发给所持有的数据源
 */
public class ReleaseNewsRepository implements ReleaseNewsDataSource {


    private static ReleaseNewsRepository mUserRepository;
    /**
     * The source every call is passed to; it is final and set once in the constructor, so a
     * repository never switches sources.
     */
    private final ReleaseNewsDataSource mReleaseNewsDataSource;

    public ReleaseNewsRepository(@NonNull ReleaseNewsDataSource mReleaseNewsDataSource) {
        this.mReleaseNewsDataSource = mReleaseNewsDataSource;
    }

    /**
     * Only the first call uses its argument. Later calls return the stored repository even if a
     * different data source is passed, so the first source stays in use.
     */
    public static ReleaseNewsRepository getInstance(@NonNull ReleaseNewsDataSource mReleaseNewsDataSource) {
        if (null == mUserRepository) {
            mUserRepository = new ReleaseNewsRepository(mReleaseNewsDataSource);
        }
        return mUserRepository;
    }



    @Override
    public void getMenuSwitch(ReleaseNewsDataSource.LoadReleaseNewsCallback<Boolean> callback) {
        // Pure delegation: the callback goes through untouched, so threading and error messages
        // are those of the wrapped source.
        mReleaseNewsDataSource.getMenuSwitch(callback);
    }

    @Override
    public void getChannelList(ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsChannelTitleBean>> callback) {
        mReleaseNewsDataSource.getChannelList(callback);
    }

    @Override
    public void getNewsList(RequestNewsListParamsBean requestNewsListParamsBean, ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsListBean>> callback) {
        mReleaseNewsDataSource.getNewsList(requestNewsListParamsBean, callback);
    }


    @Override
    public void getMyNewsList(RequestMyNewsListParamsBean requestMyNewsListParamsBean, ReleaseNewsDataSource.LoadReleaseNewsCallback<List<NewsListBean>> callback) {
        mReleaseNewsDataSource.getMyNewsList(requestMyNewsListParamsBean, callback);
    }


    @Override
    public void deleteNews(String findId, LoadReleaseNewsCallback<String> loadReleaseNewsCallback) {
        mReleaseNewsDataSource.deleteNews(findId, loadReleaseNewsCallback);
    }

    @Override
    public void getNewsDetail(String newsId, ReleaseNewsDataSource.LoadReleaseNewsCallback<NewsDetailBean> callback) {
        mReleaseNewsDataSource.getNewsDetail(newsId, callback);
    }

    @Override
    public void getShareContent(String newsId, ReleaseNewsDataSource.LoadReleaseNewsCallback<ShareContentBean> callback) {
        mReleaseNewsDataSource.getShareContent(newsId, callback);
    }

}
