/*
 * Shows the details of one demand. initView() reads "needId" from the intent, builds a
 * ParkRepository, wires the back button and the dial button, then asks for the detail. When it
 * loads, the callback stores the bean and its mobile phone, and showData() fills each field,
 * putting "暂无" in any that are empty. The phone field links the load callback to callPhone(): a
 * tap before the data arrives finds no number.
 */
package com.branefen.park.ui.activity

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.branefen.commonlibrary.binding.base.BaseActivity
import com.branefen.commonlibrary.util.SystemUtil
import com.branefen.commonlibrary.util.ToastUtils
import com.branefen.park.R
import com.branefen.park.databinding.ActivityNeedDetailBinding
import com.branefen.park.http.ParkDataSource
import com.branefen.park.http.ParkRemoteDataSource
import com.branefen.park.http.ParkRepository
import com.branefen.park.model.NeedDetailBean

/**
 * @description 需求详情
 */
@Route(path = "/park/need_detail_activity")
class NeedDetailActivity : BaseActivity<ActivityNeedDetailBinding?>(), View.OnClickListener {
    /**
     * This is null when the intent has no "needId" extra, and it is passed to the repository as it
     * is.
     */
    private var needId: String? = null
    private var needDetailBean: NeedDetailBean? = null
    /**
     * Set only in onLoaded(), so callPhone() sees null until the detail has arrived.
     */
    private var phone: String? = null
    private var parkRepository: ParkRepository? = null

    private fun initView() {
        needId = getIntent().getStringExtra("needId")
        parkRepository = ParkRepository(ParkRemoteDataSource.getInstance())
        viewBinding!!.toolbar.igBack.setOnClickListener(this)
        viewBinding!!.toolbar.tvTitle.setText("需求详情")
        viewBinding!!.toolbar.baseTitleBar
            .setBackgroundColor(getResources().getColor(R.color.white))
        // The lambda hands this activity to the companion's callPhone(), which reads the phone
        // field.
        viewBinding!!.tvZd.setOnClickListener { v: View ->
            callPhone(
                this@NeedDetailActivity,
                v
            )
        }
        // The request is sent last, after the repository and listeners are ready.
        needDetail()
    }

    private fun needDetail() {
        parkRepository!!.needDetail(needId, object : ParkDataSource.LoadCallback<NeedDetailBean?> {
            override fun onLoaded(bean: NeedDetailBean?) {
                needDetailBean = bean
                // The number is stored so the dial button can use it later.
                phone = bean!!.mobilePhone
                showData(needDetailBean)
            }

            override fun onDataNotAvailable(errorCode: String) {
                // The error code itself is shown as the toast text.
                ToastUtils.showToast(errorCode)
            }
        })
    }

    /**
     * Null or empty text shows the "暂无" placeholder; any other text is shown unchanged.
     */
    private fun setTextValue(tv: AppCompatTextView, par: String?) {
        if (par.isNullOrEmpty()) {
            tv.setText("暂无")
        } else {
            tv.setText(par)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showData(bean: NeedDetailBean?) {
        if (bean == null) return
        setTextValue(viewBinding!!.tvNameValue, bean.demandName)
        setTextValue(viewBinding!!.tvAddressValue, bean.address)
        setTextValue(viewBinding!!.tvLxrValue, bean.contactsName)
        setTextValue(viewBinding!!.tvPhoneValue, bean.mobilePhone)
        setTextValue(viewBinding!!.tvNeedValue, bean.requirementContent)
        setTextValue(viewBinding!!.tvMdValue, bean.achieveGoal)
        // Budget is checked before it is wrapped, because the wrapped text is never empty and
        // setTextValue() would then never show the placeholder. For example, "50" becomes "¥ 50
        // 万".
        if (bean.budget == null || bean.budget.length == 0) {
            viewBinding!!.tvYsValue.setText("暂无")
        } else {
            setTextValue(viewBinding!!.tvYsValue, "¥ " + bean.budget + " 万")
        }
        // The joined text always contains " - ", so this field never shows the placeholder. For
        // example, start "A" and end "B" give "A - B".
        setTextValue(viewBinding!!.tvTimeValue, bean.startTime + " - " + bean.endTime)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.ig_back) {
            finish()
        }
    }

    override fun init() {
        initView()
    }

    companion object {
        /**
         * Being in the companion, it takes the activity as a parameter. An empty or null phone
         * gives a toast and no call; otherwise the number goes to SystemUtil.callPhone.
         */
        private fun callPhone(activity: NeedDetailActivity, v: View) {
            if (TextUtils.isEmpty(activity.phone)) {
                ToastUtils.showToast("暂无手机号码")
                return
            }
            SystemUtil.callPhone(activity, activity.phone)
        }
    }
}
