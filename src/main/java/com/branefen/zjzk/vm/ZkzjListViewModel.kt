/*
 * Drives a two-pane list. toGetZkzjLeftList and toGetZkzjRightList each forward a caller-built
 * ArrayMap to the repository and store the returned list in their own holder, which is read
 * through the matching getter. Neither request triggers the other, so refreshing the right pane
 * needs its own call, and a failure in either only shows a toast.
 */
package com.branefen.zjzk.vm

import android.util.ArrayMap

import androidx.lifecycle.MutableLiveData

import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.zjzk.http.ZjzkDataSource
import com.branefen.zjzk.http.ZjzkRemoteDataSource
import com.branefen.zjzk.http.ZjzkRepository
import com.branefen.zjzk.model.ZkzjListModel
import com.branefen.zjzk.model.ZkzjMultiListModel

class ZkzjListViewModel : BaseViewModel() {

    /**
     * Items in the left pane use the multi-list model, while both right-side holders use
     * ZkzjListModel.
     */
    private val liveDataLeft: MutableLiveData<List<ZkzjMultiListModel>> = MutableLiveData()

    fun getZkzjLeftList(): MutableLiveData<List<ZkzjMultiListModel>> {
        return liveDataLeft
    }

    /**
     * The map goes to the repository unchanged. This class adds no keys, so every required
     * parameter comes from the caller.
     */
    fun toGetZkzjLeftList(map: ArrayMap<String, Any>) {
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
                .getZkzjLeftList(map, object : ZjzkDataSource.LoadCallback<List<ZkzjMultiListModel>> {
                    override fun onLoaded(data: List<ZkzjMultiListModel>) {
                        liveDataLeft.value = data
                    }

                    override fun onDataNotAvailable(error: String) {
                        ToastUtils.showToast(error)
                    }
                })
    }

    private val liveDataRight: MutableLiveData<List<ZkzjListModel>> = MutableLiveData()

    fun getZkzjRightList(): MutableLiveData<List<ZkzjListModel>> {
        return liveDataRight
    }

    fun toGetZkzjRightList(param: ArrayMap<String, Any>) {
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
                .getZkzjRightList(param, object : ZjzkDataSource.LoadCallback<List<ZkzjListModel>> {
                    // The parameter is non-null, so Kotlin rejects a null list on entry and
                    // observers never see null from this path.
                    override fun onLoaded(data: List<ZkzjListModel>) {
                        liveDataRight.value = data
                    }

                    override fun onDataNotAvailable(error: String) {
                        ToastUtils.showToast(error)
                    }
                })
    }

    private val liveDataLeftAll: MutableLiveData<List<ZkzjListModel>> = MutableLiveData()

    fun getZkzjLeftAllList(): MutableLiveData<List<ZkzjListModel>> {
        return liveDataLeftAll
    }
}
