/*
 * Shows the detail screen for one government-support record. `start` puts the record id into the
 * launching Intent. `init` then builds the repositories, sets up the toolbar and requests the
 * detail for that id. If the load fails, the error code is shown as a toast.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import android.view.View
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.investmentcode.bean.GovSupportBean
import com.branefen.investmentcode.databinding.ActivityGovSupportDetailLayoutBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository

@Deprecated("已弃用，跳转H5")
class GovSupportDetailActivity : BaseActivity<ActivityGovSupportDetailLayoutBinding>() {

    private lateinit var commonRepository: CommonRepository

    private lateinit var repository: InvestmentCodeRepository

    /**
     * Key that the lazy `id` reads. It must stay equal to the literal "id" written in `start`, or
     * `id` always falls back to "".
     */
    private val ID = "id"

    /**
     * Resolved on first access, which happens in `init`. An absent extra gives "", and the request
     * is still sent with that empty value.
     */
    private val id by lazy { intent.getStringExtra(ID) ?: "" }

    companion object {
        /**
         * 启动
         */
        @JvmStatic
        fun start(context: Context?, id: String) {
            Intent(context, GovSupportDetailActivity::class.java).apply {
                putExtra("id", id)
            }.run {
                // The safe call means a null context builds the Intent but starts nothing, without
                // throwing.
                context?.startActivity(this)
            }
        }
    }

    /**
     *  获取政府支持详情
     *
     */
    private fun getGovSupportDetail(id: String) {
        val map = ArrayMap<String, Any>()
        // The server reads the record from the "id" key of this map, so the key name must match
        // the API.
        map["id"] = id

        repository.getGovSupportDetail(map, object : InvestmentCodeDataSource.LoadCallback<GovSupportBean> {
            override fun onLoaded(data: GovSupportBean?) {

            }

            override fun onDataNotAvailable(errorCode: String?) {
                // The raw error code string goes straight to the toast, with no mapping to a
                // friendlier message.
                ToastUtils.showToast(errorCode)
            }
        })
    }

    /**
     * The repositories must be assigned before `getGovSupportDetail` runs. `repository` is
     * lateinit, so reading it earlier throws UninitializedPropertyAccessException.
     */
    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        getGovSupportDetail(id)
    }

    private fun initView() {
        viewBinding.apply {
            toolbar.igBack.setOnClickListener { onBackClick(it) }
            toolbar.tvTitle.text = "政府扶持详情"
        }
    }

    private fun onBackClick(target: View?) {
        finish()
    }
}
