/*
 * Backs the home screen with seven independent requests, each paired with its own MutableLiveData.
 * Each toGet method, and the one-argument toIsAllowJoinPlatform, builds a repository over the
 * remote data source and passes it a parameter bean or code. On success it stores the callback's
 * data in the matching holder. On failure it shows the error as a toast and leaves the previous
 * value. The requests share no state and may run in any order. Observers should subscribe through
 * the getter or property first, since the holders start empty.
 */
package com.branefen.zjzk.vm

import androidx.lifecycle.MutableLiveData

import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.entity.ShareContentBean
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel
import com.branefen.commonlibrary.entity.thinktank.RegisterStatusBean
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.zjzk.http.ZjzkDataSource
import com.branefen.zjzk.http.ZjzkRemoteDataSource
import com.branefen.zjzk.http.ZjzkRepository
import com.branefen.zjzk.model.AppInfoByBean
import com.branefen.zjzk.model.HomeKingKongDistrictModel
import com.branefen.zjzk.model.HomeMemberShowModel
import com.branefen.zjzk.model.request.AppInfoByParamBean
import com.branefen.zjzk.model.request.BizAppIsAllowParamBean
import com.branefen.zjzk.model.request.HomeBannerParamBean
import com.branefen.zjzk.model.request.HomeKingKongDistrictParamBean
import com.branefen.zjzk.model.request.HomeMemberParamBean
import com.branefen.zjzk.model.request.RegisterStatusParamBean
import com.branefen.zjzk.model.request.RequestNewsListParamsBean

class ZjzkHomeViewModel : BaseViewModel() {

    /**
     * Holds the banner result as the raw string the repository returns. It has no value until the
     * first successful load.
     */
    private val liveDataHomeBanner: MutableLiveData<String> = MutableLiveData()

    val homeBanner: MutableLiveData<String>
        get() {
            return liveDataHomeBanner
        }

    fun toGetHomeBanner(paramBean: HomeBannerParamBean) {
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
                .getHomeBanner(paramBean, object : ZjzkDataSource.LoadCallback<String> {
                    // data is declared nullable here, so a null result is stored as is and
                    // observers of homeBanner must accept null.
                    override fun onLoaded(data: String?) {
                        liveDataHomeBanner.value = data
                    }

                    // A failed load never clears the holder, so the screen keeps showing the last
                    // banner it got.
                    override fun onDataNotAvailable(error: String?) {
                        ToastUtils.showToast(error)
                    }
                })
    }


    private val liveDataShareContent: MutableLiveData<ShareContentBean> = MutableLiveData()

    fun getShareContent(): MutableLiveData<ShareContentBean> {
        return liveDataShareContent
    }

    /**
     * Unlike the other requests, this one passes a bare code string to the repository instead of a
     * parameter bean.
     */
    fun toGetShareContent(code: String) {
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
                .getShareContent(code, object : ZjzkDataSource.LoadCallback<ShareContentBean> {
                    override fun onLoaded(data: ShareContentBean?) {
                        liveDataShareContent.value = data
                    }

                    override fun onDataNotAvailable(error: String?) {
                        ToastUtils.showToast(error)
                    }
                })
    }

    private val liveDataKingKongDistrict: MutableLiveData<List<HomeKingKongDistrictModel>> = MutableLiveData()

    fun getHomeKingKongDistrict(): MutableLiveData<List<HomeKingKongDistrictModel>> {
        return liveDataKingKongDistrict
    }

    fun toGetHomeKingKongDistrict(paramBean: HomeKingKongDistrictParamBean) {
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
                .getHomeKingKongDistrict(paramBean, object : ZjzkDataSource.LoadCallback<List<HomeKingKongDistrictModel>> {
                    // This override declares a non-null list, so Kotlin checks the argument on
                    // entry. A null from the repository would throw here instead of reaching the
                    // holder.
                    override fun onLoaded(data: List<HomeKingKongDistrictModel>) {
                        liveDataKingKongDistrict.value = data
                    }

                    override fun onDataNotAvailable(error: String?) {
                        ToastUtils.showToast(error)
                    }
                })
    }

    /**
     * Uses the same element type as MemberShowListViewModel, but is filled by getHomeMemberShow
     * from a HomeMemberParamBean rather than by the member-show list request.
     */
    private val liveDataMemberShow: MutableLiveData<List<HomeMemberShowModel>> = MutableLiveData()

    fun getHomeMemberShow(): MutableLiveData<List<HomeMemberShowModel>> {
        return liveDataMemberShow
    }

    /**
     * Each call fetches afresh; when calls overlap, the result whose onLoaded runs last stays in
     * the holder.
     */
    fun toGetHomeMemberShow(homeMemberParamBean: HomeMemberParamBean) {
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
                .getHomeMemberShow(homeMemberParamBean, object : ZjzkDataSource.LoadCallback<List<HomeMemberShowModel>> {
                    override fun onLoaded(data: List<HomeMemberShowModel>) {
                        liveDataMemberShow.value = data
                    }

                    override fun onDataNotAvailable(error: String?) {
                        ToastUtils.showToast(error)
                    }
                })
    }

    private val liveDataAppInfoBy: MutableLiveData<AppInfoByBean> = MutableLiveData()

    fun getAppInfoBy(): MutableLiveData<AppInfoByBean> {
        return liveDataAppInfoBy
    }

    fun toGetAppInfoByParam(paramBean: AppInfoByParamBean) {
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
                .getAppInfoByParam(paramBean, object : ZjzkDataSource.LoadCallback<AppInfoByBean> {
                    // This callback is nullable like the banner and share callbacks, so a null
                    // AppInfoByBean can reach observers.
                    override fun onLoaded(data: AppInfoByBean?) {
                        liveDataAppInfoBy.value = data
                    }

                    override fun onDataNotAvailable(error: String?) {
                        ToastUtils.showToast(error)
                    }
                })
    }


    private val liveDataBizAppIsAllowShow: MutableLiveData<String> = MutableLiveData()

    /**
     * This overload takes no arguments and returns the holder; the one-argument overload below
     * starts the request, so check the argument list when calling.
     */
    fun toIsAllowJoinPlatform(): MutableLiveData<String> {
        return liveDataBizAppIsAllowShow
    }

    /**
     * Posts the string result of bizAppIsAllow into the same holder that the no-argument overload
     * returns.
     */
    fun toIsAllowJoinPlatform(paramBean: BizAppIsAllowParamBean) {
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
                .bizAppIsAllow(paramBean, object : ZjzkDataSource.LoadCallback<String> {
                    override fun onLoaded(data: String?) {
                        liveDataBizAppIsAllowShow.value = data
                    }

                    override fun onDataNotAvailable(error: String?) {
                        ToastUtils.showToast(error)
                    }
                })
    }

    private val liveDataNewsList: MutableLiveData<List<HomeNewsListModel>> = MutableLiveData()

    fun getNewsList(): MutableLiveData<List<HomeNewsListModel>> {
        return liveDataNewsList
    }

    fun toGetNewsList(paramsBean: RequestNewsListParamsBean) {
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
                .getNewsList(paramsBean, object : ZjzkDataSource.LoadCallback<List<HomeNewsListModel>> {
                    // Assigning value uses setValue, which LiveData permits only on the main
                    // thread, so the callback must arrive there.
                    override fun onLoaded(data: List<HomeNewsListModel>) {
                        liveDataNewsList.value = data
                    }

                    override fun onDataNotAvailable(error: String?) {
                        ToastUtils.showToast(error)
                    }
                })
    }

    /**
     * Registration status comes back as a RegisterStatusBean, and the callback accepts null, so
     * this holder can contain null.
     */
    private val liveDataregisterStatus: MutableLiveData<RegisterStatusBean> = MutableLiveData()

    fun getRegisterStatusShow(): MutableLiveData<RegisterStatusBean> {
        return liveDataregisterStatus
    }

    /**
     * Nothing here retries. A failed status check shows its toast, and the caller must invoke this
     * method again.
     */
    fun toGetRegisterStatus(paramBean: RegisterStatusParamBean) {
        ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance())
                .registerStatus(paramBean, object : ZjzkDataSource.LoadCallback<RegisterStatusBean> {
                    override fun onLoaded(data: RegisterStatusBean?) {
                        liveDataregisterStatus.value = data
                    }

                    override fun onDataNotAvailable(error: String?) {
                        ToastUtils.showToast(error)
                    }
                })
    }
}
