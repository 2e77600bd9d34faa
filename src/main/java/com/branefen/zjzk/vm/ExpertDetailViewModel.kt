/*
 * Loads one expert's detail record and publishes it to observers. toGetExpertDetail packs its
 * three arguments into a map and asks the repository. Success writes the model into livedata,
 * which is read through expertDetail. Failure only shows a toast and leaves the last value in
 * place.
 */
package com.branefen.zjzk.vm

import android.util.ArrayMap

import androidx.lifecycle.MutableLiveData

import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.zjzk.http.ZjzkDataSource
import com.branefen.zjzk.http.ZjzkRemoteDataSource
import com.branefen.zjzk.http.ZjzkRepository
import com.branefen.zjzk.model.ExpertDetailModel

open class ExpertDetailViewModel : BaseViewModel() {

    private val livedata: MutableLiveData<ExpertDetailModel> = MutableLiveData()

    /**
     * Each call starts a new request. If calls overlap, the value kept is from whichever onLoaded
     * runs last.
     */
    fun toGetExpertDetail(id: String, tenantId: String, moduleCode: String) {
        val map = ArrayMap<String, Any>();
        map["id"] = id
        map["tenantId"] = tenantId
        map["moduleCode"] = moduleCode

        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance()).getExpertDetail(map, object : ZjzkDataSource.LoadCallback<ExpertDetailModel> {
            override fun onLoaded(data: ExpertDetailModel) {
                livedata.value = data
            }

            override fun onDataNotAvailable(error: String) {
                ToastUtils.showToast(error)
            }
        })
    }

    val expertDetail: MutableLiveData<ExpertDetailModel>
        get() {
            return livedata
        }
}
