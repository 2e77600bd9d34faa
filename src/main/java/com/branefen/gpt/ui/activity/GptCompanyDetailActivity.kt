/*
 * Shows the detail screen for one institution. initView reads the institution id from the launch
 * intent, builds the contact list, then asks GptRepository for the detail record. The callback
 * passes the record to showData, which fills the text fields and hands the contact list to the
 * adapter. The order in initView matters: the adapter must exist before showData calls setNewData
 * on it. Tapping a contact's phone icons dials that number, or shows a toast when the number is
 * empty.
 */
package com.branefen.gpt.ui.activity

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.util.SystemUtil
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.util.eventbus.BindEventBus
import com.branefen.gpt.R
import com.branefen.gpt.bean.MechanismDetailBean
import com.branefen.gpt.databinding.ActivityGptCompanyDetailBinding
import com.branefen.gpt.http.GptDataSource
import com.branefen.gpt.http.GptRemoteDataSource
import com.branefen.gpt.http.GptRepository
import com.branefen.gpt.ui.adapter.DetailContactAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 机构详情页面
 */
@Route(path = "/gpt/mechanism_detail_activity")
@BindEventBus
class GptCompanyDetailActivity : BaseActivity<ActivityGptCompanyDetailBinding>(),View.OnClickListener{


    /**
     * Only the back icon is handled; initView registers this activity as its listener.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ig_back -> finish()
            else -> {}
        }
    }

    /**
     * 联系人数据
     */
    private var mAdapter: DetailContactAdapter? = null
    private var mechanismId : String? = null

    /**
     * Set only in onLoaded, to the most recently loaded record.
     */
    private var mechanismDetailBean : MechanismDetailBean? = null
    private var gptRepository : GptRepository? = null
    override fun init() {
        initView()
    }

    private fun initContactRecyclerView(){
        // Starts with an empty list; rows arrive later through setNewData in showData.
        mAdapter = DetailContactAdapter(R.layout.item_detail_contact, ArrayList())
        val layoutManager = LinearLayoutManager(this)
        //创建并设置Adapter
        viewBinding!!.rvContact.setLayoutManager(layoutManager)
        // This view is shown while the contact list has no rows, including before the detail
        // request returns.
        mAdapter!!.setEmptyView( LayoutInflater.from(this).inflate(R.layout.no_data,null))
        viewBinding!!.rvContact.setAdapter(mAdapter)

        // Child clicks are looked up by position in the adapter's current data, so they follow
        // whatever list setNewData last supplied.
        mAdapter!!.setOnItemChildClickListener { adapter, view, position ->

            val contactListBean = mAdapter!!.getItem(position)
            when (view.id) {
                R.id.iv_phone ->
                    if (TextUtils.isEmpty(contactListBean!!.mobilePhone)) {
                        ToastUtils.showToast("暂无手机号码")
                        // This return exits only the click lambda, not the activity.
                        return@setOnItemChildClickListener
                    } else {
                        // The mobile and landline icons use the same dial call; only the field
                        // read differs.
                        SystemUtil.callPhone(this, contactListBean.mobilePhone)
                    }
                R.id.iv_tel ->
                    if (TextUtils.isEmpty(contactListBean!!.telephone)) {
                        ToastUtils.showToast("暂无座机号码")
                        return@setOnItemChildClickListener
                    } else {
                        SystemUtil.callPhone(this, contactListBean.telephone)
                    }
                else -> {}
            }
        }

    }


    private fun initView(){
        // The id stays null if the extra is missing, and it is passed to the request unchanged.
        mechanismId = intent.getStringExtra("mechanismId")
        gptRepository = GptRepository(GptRemoteDataSource.getInstance())
        viewBinding!!.toolbar.igBack.setOnClickListener(this)
        viewBinding!!.toolbar.tvTitle.setText("机构详情")
        viewBinding!!.toolbar.baseTitleBar.setBackgroundColor(resources.getColor(R.color.white))

        // The adapter is created here, before the request starts, so showData can fill it.
        initContactRecyclerView()
        mechanismDetail()
    }

    private fun mechanismDetail(){
        gptRepository!!.mechanismDetail(mechanismId,object : GptDataSource.LoadCallback<MechanismDetailBean?> {
            override fun onLoaded(data: MechanismDetailBean?) {
                mechanismDetailBean = data
                showData(mechanismDetailBean)
            }

            override fun onDataNotAvailable(errorCode: String) {
                // The error code string itself is what the user sees in the toast.
                ToastUtils.showToast(errorCode)
            }
        })
    }

    private fun setTextValue(textView: AppCompatTextView, par: String) {
        // Empty text shows the placeholder string instead.
        if (par.length == 0) {
            textView.text = "暂无"
        } else {
            textView.text = par
        }
    }
    @SuppressLint("SetTextI18n")
    private fun showData(bean: MechanismDetailBean?){
        // A null result leaves the screen unchanged, with the logo, texts and empty contact view
        // as they were.
        if(bean == null){
            return
        }

        Glide.with(this).load(bean.headImage).placeholder(R.mipmap.placeholderimage).into(viewBinding!!.ivLogo)
        setTextValue(viewBinding!!.tvEnterpriseName,bean!!.mechanismName)
        // The separator means this text is never empty. For example, areaName "A" and industryName
        // "" give "A|", so the placeholder never appears on this line.
        setTextValue(viewBinding!!.tvAreaIndustry,bean!!.areaName +"|"+bean!!.industryName)
        setTextValue(viewBinding!!.tvCompanyAddressValue,bean!!.address)
        setTextValue(viewBinding!!.tvBusinessScopeValue,bean!!.businessScope)
        setTextValue(viewBinding!!.tvEnterpriseProfileValue,bean!!.companyIntroduction)

        setTextValue(viewBinding!!.tvSocialCodeValue,bean!!.unifiedSocialCreditIdentifier)
        setTextValue(viewBinding!!.tvBusinessStatusValue,bean!!.businessStatus)
        setTextValue(viewBinding!!.tvRegisteredCapitalValue,bean!!.registeredCapital)
        setTextValue(viewBinding!!.tvLegalRepresentativeValue,bean!!.legalRepresentative)
        setTextValue(viewBinding!!.tvRegisterTimeValue,bean!!.setupDate)
        setTextValue(viewBinding!!.tvEnterpriseTypeValue,bean!!.companyType)
        // This replaces the adapter's rows with the record's contacts.
        mAdapter!!.setNewData(bean!!.contactList)
    }
}
