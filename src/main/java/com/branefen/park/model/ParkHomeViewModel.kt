/*
 * Loads several independent pieces of park home data: a banner, share content, king-kong district
 * entries, a partner list and a park list. Each loader method starts one request through a
 * repository and passes an anonymous LoadCallback. On success, the callback stores the result in
 * the matching private LiveData, which a public getter exposes for the UI to observe. On failure,
 * the error text is toasted and the LiveData keeps its previous value. The loaders share no state
 * and may be called in any order; each stream holds only its latest successful result.
 */
package com.branefen.park.model

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.entity.ShareContentBean
import com.branefen.commonlibrary.http.CommonDataSource
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.park.http.ParkDataSource
import com.branefen.park.http.ParkRemoteDataSource
import com.branefen.park.http.ParkRepository

/**
 * @des 园区
 */
class ParkHomeViewModel : BaseViewModel() {

    /**
     * None of the streams is cleared before a new request starts. A reload that fails therefore
     * leaves the last loaded data visible to observers.
     */
    private val liveDataHomeBanner: MutableLiveData<AdBannerBean> = MutableLiveData()
    private val liveDataShareContent: MutableLiveData<ShareContentBean> = MutableLiveData()
    private val liveDataKingKongDistrict: MutableLiveData<List<HomeKingKongDistrictModel>> = MutableLiveData()

    /*伙伴更多数据*/
    private val liveDataPartner: MutableLiveData<List<UnitListSortModel.ParkCooperativeNuitAddDTOList>> = MutableLiveData()

    private val liveDataPark: MutableLiveData<List<MyBuildModel>> = MutableLiveData()
    /**
     * Returns the same instance that toGetHomeBanner writes into. Observers receive nothing until
     * a request succeeds.
     */
    val homeBanner: MutableLiveData<AdBannerBean>
        get() = liveDataHomeBanner

    fun toGetHomeBanner(paramBean: AdBannerParamBean) {
        // Each call asks getInstance for a repository instead of keeping one in a field. The
        // callback captures this view model's LiveData.
        ParkRepository.getInstance(ParkRemoteDataSource.getInstance())
            .getHomeBanner(paramBean, object : ParkDataSource.LoadCallback<AdBannerBean> {
                override fun onLoaded(data: AdBannerBean) {
                    // The value setter must run on the main thread under LiveData's rules, so this
                    // callback is expected to arrive there.
                    liveDataHomeBanner.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    // Failures only show the message; no error state reaches observers.
                    ToastUtils.showToast(error)
                }
            })
    }

    /**
     * This is a function-style accessor, unlike the property getters used for the other streams.
     * It returns the backing instance directly.
     */
    fun getShareContent(): MutableLiveData<ShareContentBean> {
        return liveDataShareContent
    }

    /*获取分享信息*/
    fun toGetShareContent(code: String) {
        // Uses the common repository and its own LoadCallback type, keyed by a share code.
        CommonRepository.getInstance(CommonRemoteDataSource.getInstance())
            .getShareContent(code, object : CommonDataSource.LoadCallback<ShareContentBean> {
                override fun onLoaded(data: ShareContentBean) {
                    liveDataShareContent.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    val homeKingKongDistrict: MutableLiveData<List<HomeKingKongDistrictModel>>
        get() = liveDataKingKongDistrict

    fun toGetHomeKingKongDistrict(paramBean: HomeKingKongDistrictParamBean) {
        ParkRepository.getInstance(ParkRemoteDataSource.getInstance())
            .getHomeKingKongDistrict(paramBean, object : ParkDataSource.LoadCallback<List<HomeKingKongDistrictModel>> {
                override fun onLoaded(data: List<HomeKingKongDistrictModel>) {
                    liveDataKingKongDistrict.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    val partnerMoreList: MutableLiveData<List<UnitListSortModel.ParkCooperativeNuitAddDTOList>>
        get() = liveDataPartner

    /*获取伙伴更多数据*/
    fun toPartnerMoreList(paramBean: ArrayMap<String, Any>) {
        // The parameter map goes to nuitList unchanged; this method adds no paging or defaults of
        // its own.
        ParkRepository.getInstance(ParkRemoteDataSource.getInstance())
            .nuitList(paramBean, object : ParkDataSource.LoadCallback<List<UnitListSortModel.ParkCooperativeNuitAddDTOList>> {
                override fun onLoaded(data: List<UnitListSortModel.ParkCooperativeNuitAddDTOList>) {
                    liveDataPartner.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    val myParkList: MutableLiveData<List<MyBuildModel>>
        get() = liveDataPark

    fun toGetParkList(paramBean: ArrayMap<String, Any>) {
        ParkRepository.getInstance(ParkRemoteDataSource.getInstance())
            .getMyParkList(paramBean, object : ParkDataSource.LoadCallback<List<MyBuildModel>> {
                override fun onLoaded(data: List<MyBuildModel>) {
                    // Each success replaces the whole list; it is never appended to an earlier
                    // result.
                    liveDataPark.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }
}
