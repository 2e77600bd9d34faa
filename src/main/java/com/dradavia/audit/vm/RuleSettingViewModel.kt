/*
 * Reads, creates and updates a rule, using RuleSettingRPB both as the request and as the result
 * type. Each operation has its own LiveData, so an observer can tell a create from an update from
 * a plain read. Only the two saves show a success toast. Any failure shows the error toast and
 * leaves every LiveData unchanged.
 */
package com.dradavia.audit.vm

import androidx.lifecycle.MutableLiveData
import com.branefen.commonkt.base.BaseViewModel
import com.branefen.commonlibrary.util.ToastUtils
import com.dradavia.audit.http.YltAuditDataSource
import com.dradavia.audit.http.YltAuditRemoteDataSource
import com.dradavia.audit.http.YltAuditRepository
import com.dradavia.audit.model.request.RuleSettingRPB

class RuleSettingViewModel : BaseViewModel() {
    private val liveDataDetail: MutableLiveData<RuleSettingRPB> = MutableLiveData()
    val ruleDetail get() = liveDataDetail

    private val liveDataCreate: MutableLiveData<RuleSettingRPB> = MutableLiveData()
    val createRule get() = liveDataCreate

    private val liveDataUpdate: MutableLiveData<RuleSettingRPB> = MutableLiveData()
    val updateRule get() = liveDataUpdate


    /**
     * The same type is sent and received, and the returned rule replaces the detail value as a
     * whole.
     */
    fun toGetRuleDetail(params: RuleSettingRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .getRuleDetail(params, object : YltAuditDataSource.LoadCallback<RuleSettingRPB> {
                override fun onLoaded(data: RuleSettingRPB) {
                    liveDataDetail.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toGetCreateRule(params: RuleSettingRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .createRule(params, object : YltAuditDataSource.LoadCallback<RuleSettingRPB> {
                override fun onLoaded(data: RuleSettingRPB) {
                    // The toast comes before setValue, so anything an observer starts on this
                    // value happens after the toast is requested.
                    ToastUtils.showToast("保存成功")
                    liveDataCreate.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }

    fun toGetUpdateRule(params: RuleSettingRPB) {
        YltAuditRepository.getInstance(YltAuditRemoteDataSource.getInstance())
            .updateRule(params, object : YltAuditDataSource.LoadCallback<RuleSettingRPB> {
                // An update stores its result in updateRule, never in ruleDetail, so the detail
                // LiveData still holds the value read earlier.
                override fun onLoaded(data: RuleSettingRPB) {
                    ToastUtils.showToast("保存成功")
                    liveDataUpdate.value = data
                }

                override fun onDataNotAvailable(error: String) {
                    ToastUtils.showToast(error)
                }
            })
    }
}
