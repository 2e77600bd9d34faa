/*
 * Collects an organization's registration details in one form and sends them to the backend,
 * either as a draft save or as a submit. init reads the "index" extra. A value of 0 starts a new
 * form with one blank contact row; any other value loads an existing record by "mechanismId" and
 * fills the form through showData. In both cases init then requests the industry list, the area
 * tree and the option lists that the pickers need. Each picker callback writes display text into a
 * view and keeps the matching code in a selected_* field, which getParamBean later copies into a
 * MechanismDetailBean along with the typed text. onClick routes save (1) and submit (2) through
 * getParamBean to create or update calls, and each call finishes the activity on success.
 */
package com.branefen.gpt.ui.activity

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.entity.AreaBean
import com.branefen.commonlibrary.http.CommonDataSource
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.SoftKeyUtil
import com.branefen.commonlibrary.util.StringUtils
import com.branefen.commonlibrary.util.SystemUtil
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog
import com.branefen.gpt.R
import com.branefen.gpt.bean.MechanismDetailBean
import com.branefen.commonlibrary.entity.NeedListBean
import com.branefen.gpt.bean.OptionBean
import com.branefen.gpt.databinding.ActivityEnterpriseJoinBinding
import com.branefen.gpt.http.GptDataSource
import com.branefen.gpt.http.GptRemoteDataSource
import com.branefen.gpt.http.GptRepository
import com.branefen.gpt.ui.adapter.EnterpriseContactAdapter
import java.util.Date

/**
 * 机构信息获取
 */
@Route(path = "/gpt/enterprise_join_activity")
class EnterpriseJoinActivity : BaseActivity<ActivityEnterpriseJoinBinding>(),
    View.OnClickListener,
    DatePickerViewUtil.DateCallback,
    PickerViewUtil.LocationResponse {

    /**
     * Mode flag: 0 means create and any other value means edit. init sets it from the intent
     * before initView reads it for the title and before the contact setup branches on it.
     */
    private var index = 0
    /**
     * Industry id chosen in showIndustryType or restored by showData. It stays "" until one of
     * those runs and is sent as is, even when empty.
     */
    private var select_industry_id = ""
    /**
     * Holds either the areaCode restored from the server or the comma-joined
     * "provinceId,cityId,areaId" string built in getLocation.
     */
    private var selected_city_id = ""
    /**
     * Business status code taken from optionBean.businessStatus at the picked position, or
     * restored by showData.
     */
    private var selectedBusinessStatusCode = ""
    /**
     * Company type code. It is "" when the noChooseName placeholder is picked.
     */
    private var selectedEnterpriseTypeCode = ""

    /**
     * Filled asynchronously by classifyNeedList. While it is null, showIndustryType returns
     * without showing a picker.
     */
    private var list_industry: List<NeedListBean>? = null
    /**
     * Filled by allAreaList. While it is null, showArea builds a picker but does not show it.
     */
    private var list_area: List<AreaBean>? = null

    private var datePicker: DatePickerViewUtil? = null
    /**
     * Label of the placeholder entry that optionList inserts at the head of companyType. Picking
     * it clears the enterprise type text.
     */
    private val noChooseName = "未选择"
    private var mAdapter: EnterpriseContactAdapter? = null
    private var gptRepository: GptRepository? = null
    private var commonRepository: CommonRepository? = null
    /**
     * Stays null until optionList returns, so the business status and enterprise type pickers do
     * nothing before then.
     */
    private var optionBean: OptionBean? = null
    /**
     * The contact rows being edited. init, showData, add-contact and delete each reassign or
     * append to it alongside the adapter. getParamBean validates this list, then replaces it with
     * the adapter's mList_contact before putting it into the bean.
     */
    private var mList: MutableList<MechanismDetailBean.ContactListBean> = ArrayList<MechanismDetailBean.ContactListBean>()
    /**
     * Stays "" in create mode. In edit mode it comes from the intent and is sent as bean.id, so an
     * update targets this record.
     */
    private var mechanismId = ""

    /**
     * 时间选择
     * @param type
     */
    private fun createDatePickerView(type: Int) {
        // The picker is created once and reused, and its callback is registered only at creation.
        // Every later pick therefore arrives in dateCallback with the type passed here.
        if (datePicker == null) {
            datePicker = DatePickerViewUtil(this)
            datePicker!!.setDateCallback(this)
        }
        datePicker!!.setIsHideTime(booleanArrayOf(true, true, true, false, false, false))
        // Opens on today's date formatted as yyyy-MM-dd. The type value travels through the picker
        // and comes back in dateCallback, which handles only 1.
        datePicker!!.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd"), type)
        SoftKeyUtil.hideSoftKeyboard(this)
    }

    /**
     * 获取机构信息
     * @param mechanismId
     */
    private fun getDetailMechanism(mechanismId: String) {
        // The result arrives asynchronously. Null data is ignored and leaves the form blank; a
        // failure only toasts the error text.
        gptRepository!!.mechanismDetail(
            mechanismId,
            object : GptDataSource.LoadCallback<MechanismDetailBean?> {
                override fun onLoaded(data: MechanismDetailBean?) {
                    if (data == null) return
                    showData(data)
                }

                override fun onDataNotAvailable(errorCode: String) {
                    ToastUtils.showToast(errorCode)
                }
            })
    }

    /**
     *  适配器
     */
    private fun initAdapter() {
        mAdapter = EnterpriseContactAdapter(0, 1, null)
        // A vertical list of contact rows. The empty view is inflated without a parent and shows
        // when the adapter holds no rows.
        val gridLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        viewBinding.rvContact.layoutManager = gridLayoutManager
        viewBinding.rvContact.adapter = mAdapter
        mAdapter!!.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null))
        // Only taps on the row's delete icon are handled. The adapter position goes to the confirm
        // dialog and then to onDeleteLinkmanConfirmed.
        mAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_delete) {
                showDeleteLinkmanDialog(position) //删除
            }
        }
    }

    private fun initView() {
        SystemUtil.setToolbar(this)
        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff)
        viewBinding.toolbar.igBack.setOnClickListener(this)
        viewBinding.toolbar.tvTitle.setTextColor(resources.getColor(R.color.white))
        // Only edit mode gets a title; create mode leaves the title empty.
        if (index == 1) {
            viewBinding.toolbar.tvTitle.setText("编辑机构信息")
        } else {
            viewBinding.toolbar.tvTitle.setText("")
        }
        viewBinding.rlayoutCity.setOnClickListener(this)
        viewBinding.tvCommit.setOnClickListener(this)
        viewBinding.tvSave.setOnClickListener(this)
        viewBinding.llayoutLinkmanAdd.setOnClickListener(this)
        viewBinding.rlayoutIndustryType.setOnClickListener(this)
        viewBinding.rlayoutCity.setOnClickListener(this)
        viewBinding.rlayoutRegisterTime.setOnClickListener(this)
        viewBinding.rlayoutBusinessStatus.setOnClickListener(this)
        viewBinding.rlayoutEnterpriseType.setOnClickListener(this)
        viewBinding.rlayoutAddContact.setOnClickListener(this)
    }

    /**
     * 所属省市
     */
    private fun showArea() {
        try {
            val pickerViewUtil = PickerViewUtil(this)
            pickerViewUtil.setLocationCallBack(this)
            // If the area list has not loaded yet, a tap only hides the keyboard.
            if (list_area != null) pickerViewUtil.showLocationPickerView(list_area)
            SoftKeyUtil.hideSoftKeyboard(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 经营状态
     */
    private fun showBusinessStatus() {
        // The picker is not shown until optionList has delivered a businessStatus list.
        if (optionBean == null) return
        if (optionBean!!.businessStatus == null) return
        // Names are added in the same order as businessStatus, so a picker position indexes the
        // code directly. For example, the third name (position 2) stores businessStatus[2].code.
        val list_name = ArrayList<String>()
        val size = optionBean!!.businessStatus.size
        for (i in 0 until size) {
            val name = optionBean!!.businessStatus[i].name
            list_name.add(name)
        }
        val pickerViewUtil = PickerViewUtil(this)
        pickerViewUtil.showOptionPickerView({ content, position ->
            viewBinding.tvBusinessStatus.setText(content)
            selectedBusinessStatusCode = optionBean!!.businessStatus[position].code
        }, list_name)
        SoftKeyUtil.hideSoftKeyboard(this)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showData(data: MechanismDetailBean?) {
        // Fills every field from the loaded record and restores the four codes, so saving without
        // touching the pickers resends the existing codes. A null code becomes "".
        if (data == null) return
        viewBinding.etEnterpriseName.setText(data.mechanismName)
        viewBinding.tvIndustryType.setText(data.industryName)
        viewBinding.tvCity.setText(data.areaName)
        viewBinding.etAddress.setText(data.address)
        viewBinding.etBusinessScope.setText(data.businessScope)
        viewBinding.etEnterpriseProfile.setText(data.companyIntroduction)
        viewBinding.etSocialCode.setText(data.unifiedSocialCreditIdentifier)
        viewBinding.tvBusinessStatus.setText(data.businessStatus)
        viewBinding.etRegisteredCapital.setText(data.registeredCapital)
        viewBinding.etLegalRepresentative.setText(data.legalRepresentative)
        viewBinding.tvRegisterTime.setText(data.setupDate)
        viewBinding.tvEnterpriseType.setText(data.companyType)
        select_industry_id = data.industryCode ?: ""
        selected_city_id = data.areaCode ?: ""
        selectedBusinessStatusCode = data.businessStatusCode ?: ""
        selectedEnterpriseTypeCode = data.companyTypeCode ?: ""

        // The adapter receives contactList as both its data and mList_contact, and mList is
        // pointed at that same list. This is why edit-mode add-contact appends only to mList and
        // then refreshes.
        mAdapter!!.setNewData(data.contactList)
        mAdapter!!.notifyDataSetChanged()
        mAdapter!!.setMList_contact(data.contactList)
        mList = data.contactList
    }

    /**
     * 删除联系方式 弹窗
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun showDeleteLinkmanDialog(position: Int) {
        // Confirming passes this activity and the row position to onDeleteLinkmanConfirmed;
        // cancelling only dismisses the dialog.
        val dialog = AlertDialog(this).builder()
        dialog.setGone().setTitle("提示").setMsg("确认删除？")
            .setNegativeButton(getString(R.string.cancel)) { dialog.dismiss() }
            .setPositiveButton(getString(R.string.sure)) { onDeleteLinkmanConfirmed(this, position, it) }
        dialog.show()
    }

    companion object {
        @JvmStatic
        @SuppressLint("NotifyDataSetChanged")
        fun onDeleteLinkmanConfirmed(activity: EnterpriseJoinActivity, position: Int, view: View?) {
            activity.mAdapter!!.data.removeAt(position)
            activity.mList = activity.mAdapter!!.data
            activity.mAdapter!!.setMList_contact(activity.mList)
            activity.mAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * 企业类型
     */
    private fun showEnterpriseType() {
        if (optionBean == null) return
        if (optionBean!!.companyType == null) return
        val list_name = ArrayList<String>()
        val size = optionBean!!.companyType.size
        for (i in 0 until size) {
            val name = optionBean!!.companyType[i].name
            list_name.add(name)
        }
        // Uses the same name-to-position mapping as business status, but the list starts with the
        // placeholder added in optionList. Position 0 therefore yields code "" and an empty text
        // field.
        val pickerViewUtil = PickerViewUtil(this)
        pickerViewUtil.showOptionPickerView({ content, position ->
            if (noChooseName == content) viewBinding.tvEnterpriseType.setText("")
            else viewBinding.tvEnterpriseType.setText(content)
            selectedEnterpriseTypeCode = optionBean!!.companyType[position].code
        }, list_name)
        SoftKeyUtil.hideSoftKeyboard(this)
    }

    /**
     * 行业类型
     */
    private fun showIndustryType() {
        // The name shown is requirementName, while the id stored is list_industry[position].id.
        if (list_industry == null) return
        val list_name = ArrayList<String>()
        val size = list_industry!!.size
        for (i in 0 until size) {
            val requirementName = list_industry!![i].requirementName
            list_name.add(requirementName)
        }
        val pickerViewUtil = PickerViewUtil(this)
        pickerViewUtil.showOptionPickerView({ content, position ->
            viewBinding.tvIndustryType.setText(content)
            select_industry_id = list_industry!![position].id
        }, list_name)
        SoftKeyUtil.hideSoftKeyboard(this)
    }

    /**
     * Only type 1, the registration time opened by createDatePickerView(1), is handled; other
     * types are ignored. getParamBean later appends a time to this date text.
     */
    override fun dateCallback(type: Int, date: Date) {
        val dateStringYMD = StringUtils.getDateStringYMD(date)
        when (type) {
            1 -> viewBinding.tvRegisterTime.setText(dateStringYMD)
        }
    }

    /**
     * Replaces any loaded areaCode with the three area ids joined by commas; for example, ids 11,
     * 1101 and 110101 become "11,1101,110101". The displayed name joins the three names with "-".
     */
    override fun getLocation(
        provinceBean: AreaBean,
        cityBean: AreaBean,
        areaBean: AreaBean
    ) {
        //所属省，市，区/县
        selected_city_id = "${provinceBean.areaId},${cityBean.areaId},${areaBean.areaId}"
        val areaName = provinceBean.name + "-" + cityBean.name + "-" + areaBean.name
        viewBinding.tvCity.setText(areaName)
    }

    /**
     * @param type 1 保存 2 提交
     */
    @SuppressLint("NotifyDataSetChanged")
    fun getParamBean(type: Int): MechanismDetailBean? {
        val bean = MechanismDetailBean()
        bean.unifiedSocialCreditIdentifier = viewBinding.etSocialCode.getText().toString()
        bean.id = mechanismId
        // 机构名称
        val mechanismName = viewBinding.etEnterpriseName.getText().toString()
        // The name is required for both save and submit.
        if (!TextUtils.isEmpty(mechanismName)) {
            bean.mechanismName = mechanismName
        } else {
            ToastUtils.showToast("请输入机构名称")
            return null
        }
        // 行业
        val industryName = viewBinding.tvIndustryType.getText().toString()
        // The check reads the displayed industry text, not select_industry_id, so a filled name
        // with an empty code still passes.
        if (type != 1 && TextUtils.isEmpty(industryName)) {
            ToastUtils.showToast("请输入行业类型")
            return null
        }
        bean.industryCode = select_industry_id
        bean.industryName = industryName

        // 所属省市
        val areaName = viewBinding.tvCity.getText().toString()
        if (type != 1 && TextUtils.isEmpty(areaName)) {
            ToastUtils.showToast("请输入所属省市")
            return null
        }
        bean.areaCode = selected_city_id
        bean.areaName = areaName

        // 公司地址
        val address = viewBinding.etAddress.getText().toString()
        if (type != 1 && TextUtils.isEmpty(address)) {
            ToastUtils.showToast("请输入公司地址")
            return null
        }
        bean.address = address

        // 经营范围
        val businessScope = viewBinding.etBusinessScope.getText().toString()
        if (type != 1 && TextUtils.isEmpty(businessScope)) {
            ToastUtils.showToast("请输入经营范围")
            return null
        }
        bean.businessScope = businessScope

        // 公司简介
        val companyIntroduction = viewBinding.etEnterpriseProfile.getText().toString()
        if (type != 1 && TextUtils.isEmpty(companyIntroduction)) {
            ToastUtils.showToast("请输入企业简介")
            return null
        }
        bean.companyIntroduction = companyIntroduction

        // 经营状态
        val businessStatus = viewBinding.tvBusinessStatus.getText().toString()
        // Business status, registered capital, legal representative, registration date and company
        // type are never validated and may be sent empty.
        bean.businessStatusCode = selectedBusinessStatusCode
        bean.businessStatus = businessStatus

        // 注册资本
        val registeredCapital = viewBinding.etRegisteredCapital.getText().toString()
        bean.registeredCapital = registeredCapital

        // 法定代表人
        val legalRepresentative = viewBinding.etLegalRepresentative.getText().toString()
        bean.legalRepresentative = legalRepresentative

        // 注册时间
        val setupDate = viewBinding.tvRegisterTime.getText().toString()
        // A picked date in yyyy-MM-dd form gets " 00:00:00" appended to make a date-time string;
        // an empty field is sent as "".
        if (!TextUtils.isEmpty(setupDate)) {
            bean.setupDate = "$setupDate 00:00:00"
        } else {
            bean.setupDate = setupDate
        }

        // 企业类型
        bean.companyTypeCode = selectedEnterpriseTypeCode
        bean.companyType = viewBinding.tvEnterpriseType.getText().toString()

        // 联系人列表
        if (type != 1) {
            // Contacts are checked only on submit. Each contact needs a non-empty name and a
            // mobile number exactly 11 characters long. Only the length is checked, not the
            // characters.
            if (mList.size == 0) {
                ToastUtils.showToast("请填写联系方式")
                return null
            } else {
                //判断是否为空
                for (contactListBean in mList) {
                    if (TextUtils.isEmpty(contactListBean.contactName)) {
                        ToastUtils.showToast("请输入联系人姓名")
                        return null
                    }
                    if (TextUtils.isEmpty(contactListBean.mobilePhone)) {
                        ToastUtils.showToast("请输入手机号码")
                        return null
                    }
                    // This line is reached only after the isEmpty check above has passed for this
                    // contact.
                    if (contactListBean.mobilePhone!!.length != 11) {
                        ToastUtils.showToast("请输入正确的手机号码")
                        return null
                    }
                }
            }
        }

        // The contact list sent is taken from the adapter's mList_contact, and mList is re-pointed
        // to it.
        mList = mAdapter!!.mList_contact

        bean.contactList = mList
        bean.status = type.toString()
        return bean
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun init() {
        // Both repositories must exist before any request method runs, because every later call
        // dereferences them with !!.
        gptRepository = GptRepository(GptRemoteDataSource.getInstance())
        commonRepository = CommonRepository.getInstance(CommonRemoteDataSource.getInstance())

        // Defaults to 0 (create) when the extra is absent.
        index = intent.getIntExtra("index", 0)
        initView()
        initAdapter()
        if (index == 0) {
            // Create mode starts with one blank contact row, which is shared with the adapter as
            // its added data and as mList_contact.
            mList.add(MechanismDetailBean.ContactListBean())
            mAdapter!!.addData(mList)
            mAdapter!!.setMList_contact(mList)
            mAdapter!!.notifyDataSetChanged()
        } else {
            // Edit mode requires the "mechanismId" extra; !! throws if it is missing. An empty id
            // returns here, which also skips the three lookup requests below.
            mechanismId = getIntent().getStringExtra("mechanismId")!!
            if (mechanismId.isEmpty()) return
            getDetailMechanism(mechanismId)
        }

        // The three lookups run concurrently. Each picker checks for null, so tapping before its
        // data arrives shows nothing.
        classifyNeedList()
        allAreaList()
        optionList()
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.ig_back) {
            finish()
        } else if (id == R.id.rlayout_register_time) {
            createDatePickerView(1)
        } else if (id == R.id.rlayout_industry_type) {
            showIndustryType()
        } else if (id == R.id.rlayout_city) { // 所属省市
            showArea()
        } else if (id == R.id.rlayout_business_status) { // 经营状态
            showBusinessStatus()
        } else if (id == R.id.rlayout_enterprise_type) { // 企业类型
            showEnterpriseType()
        } else if (id == R.id.rlayout_add_contact) { // 添加联系方式
            ToastUtils.showToast("添加联系人")
            // Both branches append a blank ContactListBean to mList. Create mode also hands mList
            // to setNewData.
            if (index == 0) {
                mList.add(MechanismDetailBean.ContactListBean())
                mAdapter!!.setNewData(mList)
                mAdapter!!.setMList_contact(mList)
                mAdapter!!.notifyDataSetChanged()
            } else {
                mList.add(MechanismDetailBean.ContactListBean())
                mAdapter!!.setMList_contact(mList)
                mAdapter!!.notifyDataSetChanged()
            }
        } else if (id == R.id.tv_save) { // 保存
            // Save passes 1. Create mode calls postMechanismCreate, while edit mode calls
            // postMechanismUpdate, where the type reaches the server only through bean.status.
            val paramBean = getParamBean(1)
            // 校验未通过时不提交
            if (paramBean == null) return
            if (index == 0) postMechanismCreate(paramBean, 1)//保存
            else postMechanismUpdate(paramBean)//修改
        } else if (id == R.id.tv_commit) { // 提交
            // Submit passes 2, which turns on the extra validation in getParamBean.
            val paramBean = getParamBean(2)
            // 校验未通过时不提交
            if (paramBean == null) return
            if (index == 0) postMechanismCreate(paramBean, 2)//提交
            else postMechanismUpdate(paramBean)//修改
        }
    }

    /**
     * 创建机构
     */
    private fun postMechanismCreate(bean: MechanismDetailBean?, type: Int) {
        // On success it shows a toast chosen by type and closes the screen. On failure the form
        // stays open with the error text.
        gptRepository!!.mechanismCreate(bean, object : GptDataSource.LoadCallback<String?> {
            override fun onLoaded(data: String?) {
                if (type == 1) ToastUtils.showToast("草稿保存成功")
                else ToastUtils.showToast("提交成功")
                finish()
            }

            override fun onDataNotAvailable(errorCode: String) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    private fun postMechanismUpdate(bean: MechanismDetailBean?) {
        // Shows the same success toast for save and submit in edit mode, then closes the screen.
        gptRepository!!.updateMechanism(bean, object : GptDataSource.LoadCallback<String?> {
            override fun onLoaded(data: String?) {
                ToastUtils.showToast("修改成功")
                finish()
            }

            override fun onDataNotAvailable(errorCode: String) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    /**
     * 所属省市，名称
     */
    fun allAreaList() {
        // Stores the result even when it is null. showArea treats null as not loaded.
        commonRepository!!.getAllAreaList(object : CommonDataSource.LoadCallback<List<AreaBean>?> {
            override fun onLoaded(data: List<AreaBean>?) {
                list_area = data
            }

            override fun onDataNotAvailable(error: String) {
                ToastUtils.showToast(error)
            }
        })
    }

    /**
     * 行业列表
     */
    fun classifyNeedList() {
        gptRepository!!.needList(object : GptDataSource.LoadCallback<List<NeedListBean>?> {
            override fun onLoaded(data: List<NeedListBean>?) {
                // Overwrites the industry list each time it loads, including with null.
                list_industry = data
            }

            override fun onDataNotAvailable(errorCode: String) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

    /**
     * 经营状态，企业类型下拉
     */
    fun optionList() {
        // After each successful load, a placeholder Info with code "" and name noChooseName is
        // inserted at index 0 of companyType; businessStatus gets no placeholder. A null
        // optionBean or companyType leaves the list unchanged.
        gptRepository!!.optionList(object : GptDataSource.LoadCallback<OptionBean?> {
            override fun onLoaded(data: OptionBean?) {
                optionBean = data
                if (optionBean == null) return
                if (optionBean!!.companyType == null) return

                // Info is created through a throwaway OptionBean instance, as the
                // OptionBean().Info() form requires.
                val info = OptionBean().Info()
                info.code = ""
                info.name = noChooseName
                optionBean!!.companyType.add(0, info)
            }

            override fun onDataNotAvailable(errorCode: String) {
                ToastUtils.showToast(errorCode)
            }
        })
    }

}
