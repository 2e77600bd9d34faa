/*
 * Shows a form for a government unit, prefilled from a GovInfoBean passed in the launching intent.
 * start stores an id and the bean as extras. init creates the repositories and then calls
 * initView, which sets up the toolbar and calls loadInit. loadInit copies the bean's contact, job,
 * phone, sex, email, address and name into the fields. No request is made here, so the fields show
 * exactly what the caller passed.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.content.Context
import android.content.Intent
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.investmentcode.bean.GovInfoBean
import com.branefen.investmentcode.databinding.ActivityGovDataEditBinding
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository

class GovDataEditActivity : BaseActivity<ActivityGovDataEditBinding>() {
    private val id: String by
    lazy { intent.getStringExtra(ID)?: "" }
    /**
     * The bean is read from the serializable extra and cast on first access, which happens in
     * loadInit during init.
     */
    private val data: GovInfoBean by
    lazy { intent.getSerializableExtra(DATA) as GovInfoBean}

    private lateinit var commonRepository: CommonRepository //公共仓库
    private lateinit var repository: InvestmentCodeRepository //投资码仓库

    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
    }

    private fun initView() {
        viewBinding.run {
            toolbar.igBack.setOnClickListener {
                finish()
            }
            toolbar.tvTitle.text = "政府资料"
            loadInit()
        }
    }

    private fun loadInit() {
        data.run {
            // These are editable fields, so they are set with setText. Sex and address are plain
            // text views and are assigned directly.
            viewBinding.nameEv.setText(contacts)
            viewBinding.jobEv.setText(job)
            viewBinding.phoneEv.setText(phone)
            // The same mapping as the profile screen: "0" is male, "1" is female, and anything
            // else is unknown.
            viewBinding.sexTv.text = when(sex){
                "0"-> "男"
                "1"-> "女"
                else -> "未知"
            }
            viewBinding.emailEv.setText(email)
            viewBinding.addressTv.text = address
            viewBinding.govNameEv.setText(name)
        }
    }

    companion object {
        private const val ID = "id"
        private const val DATA = "data"

        @JvmStatic
        fun start(context: Context?, id: String, data: GovInfoBean) {
            val starter = Intent(context, GovDataEditActivity::class.java)
                .apply {
                    putExtra(ID,id)
                    putExtra(DATA, data)
                }
            context?.startActivity(starter)
        }
    }

}
