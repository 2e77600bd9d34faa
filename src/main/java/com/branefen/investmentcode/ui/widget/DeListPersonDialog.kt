/*
 * Shows a centered, full-width dialog with a text field and cancel and confirm controls. onCreate
 * inflates the binding before initView runs, because initView reads the binding to attach the
 * listeners. Confirm passes the field's text to the click callback and then dismisses the dialog.
 */
package com.branefen.investmentcode.ui.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.branefen.investmentcode.R
import com.branefen.investmentcode.databinding.DialogDelistPersonBinding

class DeListPersonDialog(private val activity: Activity, private val click: (txt: String) -> Unit) : Dialog(activity) {

    private lateinit var binding: DialogDelistPersonBinding

    private fun initView() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.setWindowAnimations(R.style.AlertDialogStyle)
        val attributes = window?.attributes
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        attributes?.gravity = Gravity.CENTER
        window?.attributes = attributes
        binding.cancelTv.setOnClickListener {dismiss() }
        binding.confirmTv.setOnClickListener {
            // An empty field keeps the dialog open and skips the callback. Text made only of
            // spaces counts as non-empty, so it is passed on.
            if(binding.editTv.text .toString().isEmpty()) return@setOnClickListener
            click.invoke(binding.editTv.text.toString())
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogDelistPersonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

}
