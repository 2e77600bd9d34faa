/*
 * Holds the news detail screen's request state as a StateFlow. The screen calls getNewsDetailNew
 * and collects newsDetail; repository results flow in, and exceptions become Error.
 */
package com.branefen.cloudrelease.di

import android.util.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branefen.cloudrelease.model.NewsDetailBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class NewsDetailViewModel @Inject constructor(
    private val repository: ReleaseNewsRepository
) : ViewModel() {

    /**
     * Starts at Loading, so a collector sees a loading state before the first result arrives.
     */
    private val _newsDetail = MutableStateFlow<StateResult<NewsDetailBean>>(StateResult.Loading)
    val newsDetail: StateFlow<StateResult<NewsDetailBean>> = _newsDetail.asStateFlow()

    fun getNewsDetailNew(map: ArrayMap<String, Any?>){
        viewModelScope.launch {
            // catch turns thrown exceptions, such as network or parsing errors, into Error.
            // Success and Failed results from the repository pass straight into the state. Each
            // call runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
            repository.getNewsDetailNew(map).catch {
                _newsDetail.value = StateResult.Error(it)
            }.collectLatest {
                _newsDetail.value = it
            }
        }
    }
}
