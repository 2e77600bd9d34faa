/*
 * Shows one government unit's profile. It reads a unit id, a department id and a status from the
 * launching intent, asks the repository for the unit's info using the two ids, and fills the text
 * fields and images when the callback delivers it. init must create the repositories before
 * calling govInfo, which uses them. The status decides whether the edit entry is shown, and
 * tapping that entry opens GovJoinActivity with the same ids. start packs the extras under the
 * same keys that the lazy fields read back.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import android.view.View
import com.bumptech.glide.Glide
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.investmentcode.bean.GovInfoBean
import com.branefen.investmentcode.databinding.ActivityGovDataBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.activity.GovJoinActivity

/**
 * 政府资料
 */
class GovDataActivity : BaseActivity<ActivityGovDataBinding>() {
    /**
     * 单位id
     */
    private val govID: String by
    lazy { intent.getStringExtra(GOV_ID)?: ""}

    /**
     * 部门id
     */
    private val departmentId: String by
    lazy { intent.getStringExtra(DEPART_ID)?: "" }

    /**
     * Read from the STATUS extra, or an empty string when the extra is absent. An empty string
     * matches no branch in initView.
     */
    private val status: String by lazy {intent.getStringExtra(STATUS)?: ""}

    private lateinit var commonRepository: CommonRepository //公共仓库
    private lateinit var repository: InvestmentCodeRepository //投资码仓库
    /**
     * Holds the last result from onLoaded, including a null one. It stays null until the request
     * answers.
     */
    private var govData: GovInfoBean? = null
    override fun init() {
        commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        // Both repositories are created here, before govInfo runs, because govInfo calls
        // repository and would fail on an uninitialised lateinit.
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        govInfo()
    }

    private fun govInfo() {
        // The request sends the keys "govId" and "departmentId". A missing extra is sent as an
        // empty string, not left out.
        val map = ArrayMap<String,Any>().apply {
            put("govId",govID)
            put("departmentId", departmentId)
        }
        repository
            .govInfo(map, object : InvestmentCodeDataSource.
                    LoadCallback<GovInfoBean> {
                // On failure a message is shown, govData stays null and the fields stay
                // unfilled.
                override fun onDataNotAvailable(errorCode: String?) {
                    ToastUtils.showToast(errorCode)
                }

                override fun onLoaded(data: GovInfoBean?) {
                    govData = data
                    // A success callback that delivers null leaves the fields unfilled.
                    if (data != null) setData(data)
                }

            })
    }


    private fun initView(){
        viewBinding.run {
            toolbar.igBack.setOnClickListener {
                finish()
            }
            toolbar.tvTitle.text = "政府资料"
            // Status "0" and "2" show the edit entry, and "1" and "3" hide it. Any other value,
            // including an empty one, leaves the visibility the layout gave it.
            when(status){
                "0" -> {
                    editGovTv.visibility = View.VISIBLE
                }
                "1" -> {
                    editGovTv.visibility = View.GONE
                }
                "2" -> {
                    editGovTv.visibility = View.VISIBLE
                }
                "3" -> {
                    editGovTv.visibility = View.GONE
                }
            }
            editGovTv.setOnClickListener {
                // The edit screen gets fromType "edit" plus the same two ids. It receives them
                // under plain keys, not this activity's extra key constants.
                val intent = Intent(this@GovDataActivity, GovJoinActivity::class.java)
                intent.putExtra("fromType","edit")
                intent.putExtra("govId",govID)
                intent.putExtra("departmentId",departmentId)
                startActivity(intent)
            }
        }
    }

    private fun setData(data: GovInfoBean) {
        viewBinding.run {
            // Only the first contact is shown. An empty or missing linkman list leaves the
            // contact fields empty.
            val linkman = data.linkman?.firstOrNull()
            nameTv.text = linkman?.name
            jobTv.text = linkman?.job
            phoneTv.text = linkman?.phone
            // The sex code "0" shows male and "1" shows female. Null, meaning there is no contact
            // or no code, and any other value show unknown.
            sexTv.text = when(linkman?.sex){
                "0"-> "男"
                "1"-> "女"
                else -> "未知"
            }
            emailTv.text = linkman?.email
            addressTv.text = data.address
            govNameTv.text = data.name

            textLiuLanLiang.text = "浏览量："
            textShouCangLiang.text = "收藏量："

            // Both counts are shown as plain numbers. The labels set just above carry the
            // captions.
            textViewLiuLanLiang.text = data.seenCount.toString()
            shouCangLiang.text = data.attentionCount.toString()

            // Each image load is bound to this activity through Glide, so the request follows the
            // activity's lifecycle.
            Glide.with(this@GovDataActivity)
                .load(data.logo)
                .into(govImg)

            Glide.with(this@GovDataActivity)
                .load(data.avatar)
                .into(avatarImg)

            Glide.with(this@GovDataActivity)
                .load(data.certificateImg)
                .into(fileImg)

        }
    }

companion object{
    private const val GOV_ID = "gov_id"
    private const val STATUS = "status"
    private const val DEPART_ID = "department_id"

    @JvmStatic
    fun start(context: Context?, govId: String, status: String, departmentId: String) {
        val starter = Intent(context, GovDataActivity::class.java)
            .apply{
                putExtra(GOV_ID, govId)
                putExtra(STATUS, status)
                putExtra(DEPART_ID, departmentId)
            }
        context?.startActivity(starter)
    }
}
}
