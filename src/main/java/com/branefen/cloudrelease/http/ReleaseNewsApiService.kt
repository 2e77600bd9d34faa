/*
 * Declares the news module's HTTP endpoints for Retrofit, which builds the implementation and
 * resolves each path against its base URL. List and detail requests send a request body, while the
 * channel, share-content and menu-switch calls use GET. Each reply is wrapped in BaseResponse, and
 * most calls return an RxJava Flowable that sends nothing until subscribed.
 */
package com.branefen.cloudrelease.http

import android.util.ArrayMap
import com.branefen.cloudrelease.model.NewsChannelTitleBean
import com.branefen.cloudrelease.model.NewsDetailBean
import com.branefen.cloudrelease.model.NewsListBean
import com.branefen.cloudrelease.model.RequestMyNewsListParamsBean
import com.branefen.cloudrelease.model.RequestNewsListParamsBean
import com.branefen.commonlibrary.entity.ShareContentBean
import com.branefen.commonlibrary.http.response.BaseResponse
import io.reactivex.rxjava3.core.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query

interface ReleaseNewsApiService {

    //获取新闻频道标题列表
    @GET("cms/channel/channelList")
    fun getChannelList(): Flowable<BaseResponse<List<NewsChannelTitleBean>?>>

    //获取新闻列表
    @POST("cms/news/newsList")
    fun getNewsList(
        @Body paramsBean: RequestNewsListParamsBean
    ): Flowable<BaseResponse<List<NewsListBean>?>>

    //获取我的新闻列表
    @POST("cms/news/userNewsList")
    fun getMyNewsList(
        @Body paramsBean: RequestMyNewsListParamsBean
    ): Flowable<BaseResponse<List<NewsListBean>?>>

    //获取新闻详情
    @POST("cms/news/newsInfo")
    fun getNewsDetail(
        @Body map: ArrayMap<String, Any>
    ): Flowable<BaseResponse<NewsDetailBean?>>
    //获取新闻详情
    @POST("cms/news/newsInfo")
     suspend fun getNewsDetailNew(
        @Body map: ArrayMap<String, Any?>
    ): BaseResponse<NewsDetailBean?>

    //    删除新闻
    @HTTP(method = "DELETE", path = "cms/news/delNews", hasBody = true)
    fun deleteNews(
        @Body param: ArrayMap<String, String>
    ): Flowable<BaseResponse<String?>>

    //获取分享内容
    @GET("system/sysShareContent/getShareContentByCode")
    fun getShareContent(
        @Query("code") code: String?
    ): Flowable<BaseResponse<ShareContentBean?>>?

    //获取菜单开关
    @GET("biz/menu/menuSwitch")
    fun getMenuSwitch(
    ): Flowable<BaseResponse<Boolean>>
}
