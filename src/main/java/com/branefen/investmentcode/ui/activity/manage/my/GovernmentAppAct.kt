/*
 * Routes the user onward from a screen with no visible setup of its own. On init it fetches the
 * current user's check status. On success it opens `GovInformationActivity` when the status is
 * "2`", otherwise `InvestmentInformationActivity`, and then finishes itself.
 * `getInvestmentInformation` loads the user's investment subjects and looks for one whose
 * `departmentId` contains `govId`. A match just finishes; no match opens the information screen
 * with the stored `checkStatusBean`. That method reads `checkStatusBean`, so `getCheckStatus` must
 * have succeeded first.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import com.alibaba.android.arouter.facade.annotation.Route
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.entity.CheckStatusBean
import com.branefen.commonlibrary.http.CommonDataSource
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.SPUtils
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.investmentcode.bean.InvestInformationBean
import com.branefen.investmentcode.databinding.ActivityGovernmentAppBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository

/**
 * Registered with ARouter under this path, so other modules can open the screen by route string
 * instead of class reference.
 */
@Route(path = "/investmentcode/government_app_activity")
class GovernmentAppAct : BaseActivity<ActivityGovernmentAppBinding>() {

    private lateinit var commonRepository: CommonRepository

    private lateinit var repository: InvestmentCodeRepository

    /**
     * Sent as `pageNum` together with `pageSize` "10". A value of 1 asks for the first ten
     * records.
     */
    private var pageNum = 1

    private val GOV_ID = "gov_id"

    /**
     * Becomes "" when the extra is absent, and then `getInvestmentInformation` skips its whole
     * department check.
     */
    private val govId by lazy { intent.getStringExtra(GOV_ID) ?: "" }

    /**
     * Set once a record matches `govId`. It is read after the loop to decide whether the
     * information screen must still be opened.
     */
    private var isTrue = false

    /**
     * Filled in the success callback of `getCheckStatus`. Reading it before that throws, because
     * it is lateinit.
     */
    private lateinit var checkStatusBean: CheckStatusBean

    companion object {
        /**
         * 启动
         *
         * @param context
         */
        @JvmStatic
        fun start(context: Context?) {
            // No extras are added here, so a screen launched through `start` resolves `govId` to
            // "".
            Intent(context, GovernmentAppAct::class.java).apply {
            }.run {
                context?.startActivity(this)
            }
        }
    }

    /**
     * 获取投资信息状态
     *
     */
    private fun getCheckStatus() {
        val params = ArrayMap<String, Any?>()
        // The status is looked up for the user id stored in SPUtils, not for anything passed in
        // the Intent.
        params["userId"] = SPUtils.getUserId()
        commonRepository.getCheckStatus(
            params,
            object :
                CommonDataSource.LoadCallback<CheckStatusBean?> {
                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }

                override fun onLoaded(data: CheckStatusBean?) {
                    // A null result skips this whole block, leaving this screen open with no
                    // navigation.
                    data?.run {
                        checkStatusBean = data
                        // The status is compared as a string. "2" leads to
                        // `GovInformationActivity` with "wd_zsm"; every other value, including
                        // null, leads to `InvestmentInformationActivity`.
                        if (data.checkStatus == "2") {
                            GovInformationActivity.start(this@GovernmentAppAct, "wd_zsm", data.id, data)
                        } else {
                            InvestmentInformationActivity.start(this@GovernmentAppAct, data.id, data)
                        }
                        // Finishing after starting the next screen means Back skips past this
                        // routing screen.
                        finish()
                    }
                }
            }
        )
    }

    /**
     * 获取投资主体信息
     *
     */
    private fun getInvestmentInformation(bean: CheckStatusBean) {
        val map = ArrayMap<String, Any?>()
        map["pageNum"] = pageNum
        map["pageSize"] = "10"
        map["userId"] = SPUtils.getUserId()

        repository.getInvestmentInformation(map, object : InvestmentCodeDataSource.LoadCallback<InvestInformationBean> {
            override fun onLoaded(data: InvestInformationBean?) {
                //判断是否存在一个部门id
                data?.run {
                    if (!govId.isNullOrEmpty()) {
                        for (items in data.data) {
                            // This is a substring match. For example, `govId` "12" matches
                            // `departmentId` "3,12", and `govId` "1" matches it too.
                            if (items.departmentId?.contains(govId) == true) {
                                isTrue = true
                                //已经存在id
                                finish()
                                // Stops at the first match. `isTrue` stays true, so the block
                                // below is skipped.
                                break
                            }
                        }
                        if (!isTrue) {
                            // Relies on `checkStatusBean` having been set by `getCheckStatus`.
                            InvestmentInformationActivity.start(this@GovernmentAppAct, checkStatusBean.id, checkStatusBean)
                            finish()
                        }
                    }

                }
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        // Only the status lookup runs at start; its callback decides the next screen.
        getCheckStatus()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
