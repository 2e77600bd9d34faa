/*
 * Turns the news detail API call into a cold Flow with a single StateResult, Success or Failed,
 * according to the response's success flag.
 */
package com.branefen.cloudrelease.di

import android.util.ArrayMap
import com.branefen.cloudrelease.http.ReleaseNewsApiService
import com.branefen.cloudrelease.model.NewsDetailBean
import com.branefen.commonlibrary.http.response.BaseResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ReleaseNewsRepository @Inject constructor(private val apiService: ReleaseNewsApiService) {

    //获取新闻公告详情（新接口的）
    fun getNewsDetailNew(map: ArrayMap<String, Any?>): Flow<StateResult<NewsDetailBean>> {
        // The request runs only when the flow is collected, so each collection calls the API
        // again. Exceptions are not caught here; they reach the collector.
        return flow {
            val response: BaseResponse<NewsDetailBean?> = apiService.getNewsDetailNew(map)
            if (response.isSuccess) {
                // The data may be null even when the response reports success.
                emit(StateResult.Success(response.data))
            } else {
                emit(StateResult.Failed(response.msg))
            }
        }.flowOn(Dispatchers.IO)
    }
}
