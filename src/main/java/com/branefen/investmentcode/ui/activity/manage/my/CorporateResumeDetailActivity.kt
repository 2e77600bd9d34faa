/*
 * Shows one enterprise's resume entry, fetched by eid, and lets the user call its contacts or
 * toggle its handled flag. init builds the repository, wires the click handlers and then calls
 * getCorporateDetail. That call's callback stores the Record and passes it to setData. setData
 * fills the text views and collects the non-blank mobile and landline numbers into phoneList and
 * telList, which the call buttons read later. The status button sends the opposite of
 * record.confirmFlag to govExecute and flips the flag and label once the call succeeds.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.ArrayMap
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.investmentcode.bean.Record
import com.branefen.investmentcode.databinding.ActivityCorporateResumeDetailBinding
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.widget.SelectTelDialog

class CorporateResumeDetailActivity : BaseActivity<ActivityCorporateResumeDetailBinding>() {

    companion object {
        private const val EID = "eid"

        @JvmStatic
        fun start(context: Context?, eid: String) {
            val intent = Intent(context, CorporateResumeDetailActivity::class.java)
            intent.putExtra(EID, eid)
            context?.startActivity(intent)
        }
    }

    private lateinit var repository: InvestmentCodeRepository
    /**
     * A missing extra becomes an empty string, which is still sent as the eid of the detail
     * request.
     */
    private val eid: String by lazy { intent.getStringExtra(EID) ?: "" }
    /**
     * These lists are filled only in setData. Until the detail arrives they are empty and the call
     * buttons do nothing.
     */
    private val phoneList: ArrayList<String> = ArrayList()
    private val telList: ArrayList<String> = ArrayList()
    /**
     * This stays null until the detail loads, so onStatusClick does nothing before then.
     */
    private var record: Record? = null

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * An empty list does nothing and a single number goes to getPermission. With more numbers, the
     * dialog gets the whole list plus a type string that differs per button.
     */
    private fun onPhoneClick(view: View) {
        if (phoneList.size == 1) {
            getPermission(phoneList[0])
        } else if (phoneList.size > 1) {
            SelectTelDialog(this@CorporateResumeDetailActivity, "1", phoneList).show()
        }
    }

    private fun onLandlineClick(view: View) {
        if (telList.size == 1) {
            getPermission(telList[0])
        } else if (telList.size > 1) {
            SelectTelDialog(this@CorporateResumeDetailActivity, "2", telList).show()
        }
    }

    /**
     * Mobile numbers come first, then landlines. For example, one mobile and no landline dials at
     * once, while one of each opens the dialog with two entries.
     */
    private fun onCallAllClick(view: View) {
        val allList = ArrayList<String>()
        allList.addAll(phoneList)
        allList.addAll(telList)
        if (allList.size == 1) {
            getPermission(allList[0])
        } else if (allList.size > 1) {
            SelectTelDialog(this@CorporateResumeDetailActivity, "3", allList).show()
        }
    }

    private fun onStatusClick(view: View) {
        record?.let {
            /**
             * A missing id is sent as an empty string. A flag of "0" sends "1", and any other
             * value, including null, sends "0".
             */
            execute(it.id ?: "", if (it.confirmFlag == "0") "1" else "0")
        }
    }

    private fun execute(id: String, flag: String) {
        val params = ArrayMap<String, Any>()
        // The request key is eid, but the value is the record's id, not the eid this screen was
        // opened with.
        params["eid"] = id
        params["flag"] = flag
        repository.govExecute(params, object : InvestmentCodeDataSource.LoadCallback<String> {
            override fun onLoaded(data: String?) {
                // If confirmFlag was "0", the label becomes the mark-as-unhandled text and the
                // flag becomes "1"; otherwise the label becomes the mark-as-handled text and the
                // flag becomes "0". This keeps the label naming the opposite action, as setData
                // does. On failure nothing changes and only the error code is toasted.
                if (record?.confirmFlag == "0") {
                    viewBinding.statusTv.text = "标记为未处理"
                    record?.confirmFlag = "1"
                } else {
                    viewBinding.statusTv.text = "标记为已处理"
                    record?.confirmFlag = "0"
                }
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }

        })
    }

    private fun getCorporateDetail(eid: String) {
        val param = ArrayMap<String, Any>()
        param.put(
            "eid",
            eid
        )

        repository.getCorporateDetail(param, object : InvestmentCodeDataSource.LoadCallback<Record?> {
            override fun onLoaded(data: Record?) {
                // The record is stored before setData runs, so the status button works as soon as
                // the data is shown.
                record = data
                setData(data)
            }

            override fun onDataNotAvailable(errorCode: String?) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    /**
     * A null detail leaves every view with its layout text.
     */
    private fun setData(data: Record?) {
        if (data != null) {
            viewBinding.corNameTv.text = data.enterpriseName
            viewBinding.corStatusTv.text = data.businessStatus
            viewBinding.provinceTv.text = data.areaName
            viewBinding.corTypeTv.text = data.industryName
            viewBinding.corMoneyTv.text = data.registeredCapital
            viewBinding.corLegalTv.text = data.legalRepresentative
            viewBinding.corTv.text = data.companyType
            viewBinding.corTimeTv.text = data.setupDate
            viewBinding.corAddressTv.text = data.address
            viewBinding.corRadiusTv.text = data.businessScope

            val contactList = ArrayList<String>()
            val emailList = ArrayList<String>()

            // Each contact adds one entry to the contact and email lists, with an empty string for a
            // missing field; blank phone and landline numbers are skipped.
            // This keeps the contact and email lists aligned by index and counting blanks too.
            try {
                data.contactList?.forEach {
                    contactList.add(it?.contactName ?: "")
                    it?.mobilePhone?.takeIf { p -> p.isNotBlank() }?.let { p -> phoneList.add(p) }
                    it?.telephone?.takeIf { t -> t.isNotBlank() }?.let { t -> telList.add(t) }
                    emailList.add(it?.email ?: "")
                }
                // Each view keeps its layout text when its list is empty. joinToString separates
                // entries with ", ".
                if (contactList.size > 0) {
                    viewBinding.contactTv.text = contactList.joinToString()
                }
                if (phoneList.size > 0) {
                    viewBinding.phoneTv.text = phoneList.joinToString()
                }
                if (telList.size > 0) {
                    viewBinding.landlineTv.text = telList.joinToString()
                }
                if (emailList.size > 0) {
                    viewBinding.emailTv.text = emailList.joinToString()
                }
            } catch (e: Throwable) {
                // contact display failures are ignored; the rest of the data is still shown
            }
            viewBinding.intentionTv.text = data.investmentIntent
            viewBinding.intentionMoneyTv.text = data.investmentAmount
            // The label names the action the status button will take: confirmFlag "0" shows the
            // mark-as-handled text, and any other value shows the mark-as-unhandled text.
            viewBinding.statusTv.text =
                if (data.confirmFlag == "0") "标记为已处理" else "标记为未处理"
        }
    }

    //申请拨打电话权限
    private fun getPermission(tel: String) {
        // Without CALL_PHONE this only requests the permission with request code 1 and returns
        // without dialing. With the permission held, ACTION_CALL places the call to the number
        // directly.
        if (ContextCompat.checkSelfPermission(
                this@CorporateResumeDetailActivity, android.Manifest.permission.CALL_PHONE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this@CorporateResumeDetailActivity, arrayOf(android.Manifest.permission.CALL_PHONE), 1
            )
        } else {
            val intent = Intent()
            intent.action = Intent.ACTION_CALL
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.data = Uri.parse("tel:${tel}")
            startActivity(intent)
        }
    }

    private fun initView() {
        viewBinding.toolbar.igBack.setOnClickListener { view: View ->
            onBackClick(view)
        }

        viewBinding.toolbar.tvTitle.text = "企业简历"

        viewBinding.phoneIv.setOnClickListener { view: View ->
            onPhoneClick(view)
        }
        viewBinding.landlineIv.setOnClickListener { view: View ->
            onLandlineClick(view)
        }

        viewBinding.statusTv.setOnClickListener { view: View ->
            onStatusClick(view)
        }

        viewBinding.commitTv.setOnClickListener { view: View ->
            onCallAllClick(view)
        }
    }

    override fun init() {
        // The repository must exist before getCorporateDetail uses it. initView runs first so the
        // listeners are in place when the data arrives.
        repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        initView()
        getCorporateDetail(eid)
    }
}
