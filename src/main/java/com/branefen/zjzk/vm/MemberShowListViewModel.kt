/*
 * Fetches the member showcase list for a request bean and exposes it as LiveData.
 * toGetHomeMemberShow hands the bean to the repository. A loaded list replaces the value of
 * liveDataMemberShow, and an error message only becomes a toast.
 */
package com.branefen.zjzk.vm

import androidx.lifecycle.MutableLiveData

import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.zjzk.http.ZjzkDataSource
import com.branefen.zjzk.http.ZjzkRemoteDataSource
import com.branefen.zjzk.http.ZjzkRepository
import com.branefen.zjzk.model.HomeMemberShowModel
import com.branefen.zjzk.model.request.RequestMemberShowParamsBean

class MemberShowListViewModel : BaseViewModel() {

    private val liveDataMemberShow: MutableLiveData<List<HomeMemberShowModel>> = MutableLiveData()

    /**
     * Returns the mutable holder itself, so callers can observe it and could also write to it.
     */
    fun getHomeMemberShow(): MutableLiveData<List<HomeMemberShowModel>> {
        return liveDataMemberShow
    }

    fun toGetHomeMemberShow(params: RequestMemberShowParamsBean) {
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
                .getMemberShowList(params, object : ZjzkDataSource.LoadCallback<List<HomeMemberShowModel>> {
                    override fun onLoaded(data: List<HomeMemberShowModel>) {
                        // Assigning value calls setValue, which LiveData allows only on the main
                        // thread.
                        liveDataMemberShow.value = data
                    }

                    override fun onDataNotAvailable(error: String) {
                        ToastUtils.showToast(error)
                    }
                })
    }
}
