/*
 * Shows a left-hand menu loaded from the common repository for the passed code, and shows a
 * MenuFragment for whichever entry is selected. start packs the code, the government id and a
 * CheckStatusBean serialized to JSON into the intent, and init rebuilds the bean before any view
 * setup. leftList holds the menu entries and their selection flags. The click handler, resetList
 * and the load callback all change it, and each leaves one entry flagged. Menu taps reported by
 * the fragment are matched on their code to open other screens, and one of them first loads
 * government info and forwards the area to CompanyListActivity.
 */
package com.branefen.investmentcode.ui.activity.manage.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.ArrayMap
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.branefen.commonlibrary.adapter.MenuLeftAdapter
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.entity.CheckStatusBean
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean
import com.branefen.commonlibrary.fragment.MenuFragment
import com.branefen.commonlibrary.http.CommonDataSource
import com.branefen.commonlibrary.http.CommonRemoteDataSource
import com.branefen.commonlibrary.http.CommonRepository
import com.branefen.commonlibrary.util.GsonUtil
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.investmentcode.R
import com.branefen.investmentcode.databinding.ActivityGovInformationBinding
import com.branefen.investmentcode.bean.GovInfoBean
import com.branefen.investmentcode.http.InvestmentCodeDataSource
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource
import com.branefen.investmentcode.http.InvestmentCodeRepository
import com.branefen.investmentcode.ui.activity.CompanyListActivity
import com.google.gson.Gson

class GovInformationActivity: BaseActivity<ActivityGovInformationBinding>() {

    companion object {
        /**
         * Extra keys shared by start and the lazy readers below, so both sides must use the same
         * strings.
         */
        private const val CODE = "code"
        private const val GOV_ID = "gov_id"
        private const val CHECK_STATUS_BEAN = "check_status_bean"

        @JvmStatic
        fun start(context: Context?, code: String, govId: String, checkStatusBean: CheckStatusBean?) {
            val intent = Intent(context, GovInformationActivity::class.java)
            intent.putExtra(CODE, code)
            intent.putExtra(GOV_ID, govId)
            // The bean travels as a JSON string, and init turns it back into an object with
            // GsonUtil.strToBean.
            intent.putExtra(CHECK_STATUS_BEAN, GsonUtil.beanToString(checkStatusBean))
            context?.startActivity(intent)
        }
    }

    /**
     * Read lazily on first use, and a missing extra yields an empty string.
     */
    private val code by lazy { intent.getStringExtra(CODE) ?: "" }
    private val govId by lazy { intent.getStringExtra(GOV_ID) ?: "" }
    private val checkStatusBeanStr by lazy { intent.getStringExtra(CHECK_STATUS_BEAN) ?: "" }
    /**
     * Set in init, so reading any of these before init runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var checkStatusBean: CheckStatusBean
    private lateinit var commonRepository: CommonRepository
    private lateinit var repository: InvestmentCodeRepository
    private lateinit var menuAdapter: MenuLeftAdapter
    private var leftList: ArrayList<MyThinktankMenuBean> = ArrayList()

    override fun init() {
        // The cast requires the extra to parse into a CheckStatusBean, and a null parse result
        // makes it throw.
        this.checkStatusBean = GsonUtil.strToBean(checkStatusBeanStr, CheckStatusBean::class.java) as CheckStatusBean
        this.commonRepository = CommonRepository(CommonRemoteDataSource.getInstance())
        this.repository = InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance())
        // Order matters: initView reads checkStatusBean, and the menu callback needs menuAdapter
        // from initRecyclerView for setNewData and switchFragment.
        initView()
        initRecyclerView()
        getMenuData()
    }

    private fun initView() {
        viewBinding.toolbar.igBack.setOnClickListener { finish() }//返回
        viewBinding.toolbar.tvTitle.text = checkStatusBean.name
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initRecyclerView() {
        //设置管理
        viewBinding.rv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        menuAdapter = MenuLeftAdapter(R.layout.item_menu_left, leftList)
        // The no_data layout shows while the adapter has no entries, before the menu arrives or
        // when it stays empty.
        menuAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null))
        viewBinding.rv.adapter = menuAdapter
        // Clears every flag, marks the tapped row, redraws the whole list and swaps the fragment;
        // tapping position 2 leaves only entry 2 selected.
        menuAdapter.setOnItemClickListener { _, _, position ->
            resetList()
            leftList[position].isSelected = true
            menuAdapter.notifyDataSetChanged()
            switchFragment(position)
        }
    }

    /**
     * 重置选择列表
     */
    private fun resetList() {
        for (i in leftList.indices) {
            leftList[i].isSelected = false
        }
    }

    /**
     * 切换Fragment
     */
    private fun switchFragment(position: Int) {
        // A new fragment is built on every switch, carrying the chosen menu bean as JSON under
        // "data", and replace removes whatever the container showed before.
        val fragment = MenuFragment()
        val bundle = Bundle()
        val gson = Gson()
        bundle.putString("data", gson.toJson(menuAdapter.data[position]))
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.flayout_container, fragment)
            .commit()

        //fragment 对应menu回调
        fragment.setMenuListener { menu ->
            when (menu.code) {
                "wd_zsm_sczl_xmzl" -> {
                    ProjectProfileActivity.start(this)
                }
                "wd_zsm_sczl_zcfc" -> {
                    GovSupportActivity.start(this, govId)
                }
                "wd_zsm_sczl_rwdd" -> {
                    HumanityActivity.start(this, govId, "人文地点")
                }
                "wd_zsm_bmgl_zl" -> {
                    InformationActivity.start(this, checkStatusBean)
                }
                "wd_zsm_bmgl_sz" -> {
                    // This screen gets the bean as an object extra under "checkStatusBean", not
                    // the JSON form that start uses.
                    var intent = Intent(this, DepartSetActivity::class.java)
                    intent.putExtra("checkStatusBean", checkStatusBean)
                    startActivity(intent)
                }
                "wd_zsm_bmgl_zxfl" -> {
                    var intent = Intent(this, ClassifySettingActivity::class.java)
                    intent.putExtra("departId", checkStatusBean.departmentId)
                    startActivity(intent)
                }
                "wd_zsm_zfgl_zfxx" -> {//政务信息
                    // The !! operators require checkStatus and departmentId to be set, otherwise a
                    // NullPointerException is thrown.
                    GovDataActivity.start(this, govId, checkStatusBean.checkStatus!!, checkStatusBean.departmentId!!)
                }
                "wd_zsm_zfgl_yzqy" -> {//优质企业
                    // This entry needs the government's area first, so it goes through getGovInfo
                    // with the tapped code.
                    getGovInfo(menu.code)
                }
                "wd_zsm_zfgl_qyjl" -> {
                    CorporateResumeActivity.start(this, govId)
                }
            }
        }
    }

    /**
     * Only a non-empty result changes anything: it replaces leftList, clears the flags, selects
     * entry 0 and shows its fragment. A null or empty result keeps the current list, and an error
     * is shown as a toast.
     */
    private fun getMenuData() {
        commonRepository.myThinktankMenu(
            code,
            object : CommonDataSource.LoadCallback<List<MyThinktankMenuBean>> {
                override fun onLoaded(data: List<MyThinktankMenuBean>?) {
                    if (!data.isNullOrEmpty()) {
                        // The cast requires the delivered list to be an ArrayList; any other List
                        // type throws ClassCastException.
                        leftList = data as ArrayList<MyThinktankMenuBean>
                        //重置列表
                        resetList()

                        //初始选择
                        leftList[0].isSelected = true
                        menuAdapter.setNewData(leftList)
                        switchFragment(0)
                    }
                }

                override fun onDataNotAvailable(error: String?) {
                    ToastUtils.showToast(error)
                }
            })
    }

    /**
     * s is the tapped menu code and is forwarded as "code". If data is null, the area id and name
     * fall back to empty strings, and preEventCode is always "zsm_index".
     */
    private fun getGovInfo(s: String) {
        val map = ArrayMap<String, Any>()
        map["govId"] = govId
        map["departmentId"] = checkStatusBean.departmentId
        repository.govInfo(map, object : InvestmentCodeDataSource.LoadCallback<GovInfoBean> {
            override fun onLoaded(data: GovInfoBean?) {
                val intent = Intent()
                intent.putExtra("areaId", data?.areaId ?: "")
                intent.putExtra("areaId", data?.areaId ?: "")
                intent.putExtra("areaName", data?.areaName ?: "")
                intent.putExtra("preEventCode", "zsm_index")
                intent.putExtra("code", s)
                intent.setClass(this@GovInformationActivity, CompanyListActivity::class.java)
                startActivity(intent)
            }

            override fun onDataNotAvailable(error: String) {
                ToastUtils.showToast(error)
            }
        })
    }
}
