/*
 * Lists phone numbers in a fixed-height dialog and calls the number the user taps. onCreate
 * inflates the binding, then initView sizes the window and builds a SelectTelAdapter from type and
 * telList. A tap on an item's rootView with a non-empty number goes to getPermission. That method
 * dials only when CALL_PHONE is already granted. Otherwise it requests the permission with request
 * code 1 and places no call, so the user has to tap the number again after granting.
 */
package com.branefen.investmentcode.ui.widget

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.branefen.investmentcode.R
import com.branefen.investmentcode.databinding.DialogSelectTelBinding
import com.branefen.investmentcode.ui.adapter.SelectTelAdapter

class SelectTelDialog(private val activity: Activity, private val type: String, private val telList: ArrayList<String>) : Dialog(activity) {

    private lateinit var binding: DialogSelectTelBinding
    private lateinit var adapter: SelectTelAdapter

    private fun getPermission(tel: String) {
        //判断是否同意拨打电话权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            //申请拨打电话权限
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CALL_PHONE), 1)
        } else {
            // This branch runs only once CALL_PHONE is granted. ACTION_CALL starts the call
            // directly, using a tel: URI built from the tapped number.
            val intent = Intent()
            intent.action = Intent.ACTION_CALL
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.data = Uri.parse("tel:$tel")
            activity.startActivity(intent)
        }
    }

    private fun initView() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.setWindowAnimations(R.style.AlertDialogStyle)
        val attributes = window?.attributes
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        // The height is fixed at 300dp converted to pixels, so a long list scrolls inside the
        // RecyclerView instead of making the dialog taller.
        attributes?.height = SizeUtils.dp2px(300f)
        attributes?.gravity = Gravity.CENTER
        window?.attributes = attributes
        binding.recyclerview.layoutManager = LinearLayoutManager(context)
        // The callback ignores its third argument. Only taps whose view id is rootView do
        // anything; any other id falls through the when with no effect.
        adapter = SelectTelAdapter(type) { view, tel, _ ->
            when (view.id) {
                R.id.rootView -> { //点击选择拨打电话手机号码
                    if (tel.isNotEmpty()) {
                        getPermission(tel)
                    }
                }
            }
        }
        binding.recyclerview.adapter = adapter
        adapter.submitList(telList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogSelectTelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }
}
