/*
 * Exposes a LiveData list of home search results through getList; toGetList receives the search
 * parameters bean.
 */
package com.branefen.zjzk.vm

import androidx.lifecycle.MutableLiveData

import com.branefen.commonkt.base.BaseViewModel
import com.branefen.zjzk.model.HomeSearchResultModel
import com.branefen.zjzk.model.request.RequestHomeSearchParamsBean

class HomSearchResultViewModel  : BaseViewModel() {
    private val liveData: MutableLiveData<List<HomeSearchResultModel>> = MutableLiveData()

    /**
     * Returns the mutable holder itself, not a read-only view.
     */
    fun getList(): MutableLiveData<List<HomeSearchResultModel>> {
        return liveData
    }

    fun toGetList(paramsBean: RequestHomeSearchParamsBean) {
    }

}
