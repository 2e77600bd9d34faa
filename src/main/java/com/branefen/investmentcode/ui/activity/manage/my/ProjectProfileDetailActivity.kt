/*
 * Shows one project profile's details: a caller opens it through start with an id extra, then init
 * creates the repositories, sets up the toolbar and requests the detail for that id. A failed
 * request is shown to the user as a toast with the returned message.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.investmentcode.bean.ProjectProfileBean
import com.branefen.investmentcode.databinding.ActivityProjectProfileDetailBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository

/**
 * 项目资料详情
 */
@Deprecated(message = "已废弃，跳转H5")
class ProjectProfileDetailActivity : BaseActivity<ActivityProjectProfileDetailBinding>() {
    /**
     * Read from the launching Intent on first use; a missing extra becomes an empty string, which
     * is still sent as the request id.
     */
    private val id: String by lazy { intent.getStringExtra(ID).orEmpty() }

    private lateinit var commonRepository: CommonRepository
    private lateinit var repository: InvestmentCodeRepository

    companion object {
        private const val ID = "id"

        @JvmStatic
        fun start(context: Context?, id: String) {
            Intent(context, ProjectProfileDetailActivity::class.java).apply {
                putExtra(ID, id)
            }.let {
                context?.startActivity(it)
            }
        }
    }

    override fun init() {
        // Both repositories must be assigned here, before getProfileDetail runs; touching a
        // lateinit property earlier throws UninitializedPropertyAccessException.
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        getProfileDetail(id)
    }

    private fun getProfileDetail(id: String) {
        // The request carries a single "id" key holding the value taken from the Intent.
        val params = ArrayMap<String, Any>().apply {
            put("id", id)
        }

        repository.getProfileDetail(params, object : InvestmentCodeDataSource.LoadCallback<ProjectProfileBean> {

            override fun onLoaded(data: ProjectProfileBean?) {
            }

            override fun onDataNotAvailable(errorMsg: String?) {
                // errorMsg is nullable and goes to ToastUtils unchanged.
                ToastUtils.showToast(errorMsg)
            }
        })
    }

    private fun initView() {
        viewBinding.toolbar.run {
            igBack.setOnClickListener { finish() }
            tvTitle.text = "项目资料详情"
        }
    }

}
