/*
 * Two-tab screen that switches between a delay list and a cancel list of exceptions. initValue
 * wires both buttons, then initTab creates each child fragment once, with a "position" argument,
 * and adds both to ll_fragment with currentIndex, which is 0 at that point, shown. A click
 * restyles the buttons, giving the chosen one red text and a light red fill and the other gray
 * text and a light fill. It then shows the matching fragment by index and records that index in
 * currentIndex.
 */
package com.dradavia.audit.ui.fragment.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FragmentUtils
import com.branefen.commonkt.base.BaseVbFragment
import com.hjq.shape.builder.ShapeDrawableBuilder
import com.dradavia.audit.R
import com.dradavia.audit.databinding.FragmentYltAuditHomeExceptionBinding
import com.dradavia.audit.ui.fragment.ExceptionCancelFragment
import com.dradavia.audit.ui.fragment.ExceptionDelayFragment

/**
 * 工作台-异常处理的Fragment
 */
class YltAuditHomeExceptionFragment : BaseVbFragment<FragmentYltAuditHomeExceptionBinding, Any?> (),
    View.OnClickListener {

    /**
     * The order is fixed: index 0 holds the delay fragment and index 1 the cancel fragment,
     * matching the indices passed to showHide.
     */
    private var listFragment = ArrayList<Fragment>()
    private var currentIndex = 0

    /**
     * 描述: 初始化TAB
     */
    private fun initTab() {
        // These tags follow the same order as listFragment.
        val extr = arrayOf("0", "1")

        val delayFragment = ExceptionDelayFragment()
        val delayBundle = Bundle()
        delayBundle.putString("position", "0")
        delayFragment.arguments = delayBundle
        listFragment.add(delayFragment)

        val cancelFragment = ExceptionCancelFragment()
        val cancelBundle = Bundle()
        cancelBundle.putString("position", "1")
        cancelFragment.arguments = cancelBundle
        listFragment.add(cancelFragment)

        // Called only from initValue; currentIndex is still 0 here, so the delay tab is the one
        // shown at first.
        FragmentUtils.add(childFragmentManager, listFragment, R.id.ll_fragment, extr, currentIndex)
    }

    override fun initValue() {
        // 设置事件类型并进行点击事件监听
        binding.btDelay.setOnClickListener(this)
        binding.btCancel.setOnClickListener(this)
        // 初始化TAB
        initTab()
    }

    override fun onClick(v: View) {
        // Each branch repaints both buttons, so the styling always matches the tab that was
        // chosen.
        if (v.id==R.id.bt_delay) {
            // 延时
            // 按钮颜色改变
            binding.btDelay.setTextColor(ColorUtils.getColor(R.color.ylt_all_red))
            var shapeDrawableBuilder:ShapeDrawableBuilder = binding.btDelay.getShapeDrawableBuilder()
            shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_fffeebeb)).intoBackground()
            // 取消的颜色
            binding.btCancel.setTextColor(ColorUtils.getColor(R.color.gray_text_66))
            shapeDrawableBuilder = binding.btCancel.getShapeDrawableBuilder()
            shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_fff7f8fa)).intoBackground()
            // fragment显示
            currentIndex = 0
            // Shows list element 0, the delay fragment, and hides the other.
            FragmentUtils.showHide(0, listFragment)
        } else if (v.id==R.id.bt_cancel) {
            // 取消
            // 按钮颜色改变
            binding.btCancel.setTextColor(ColorUtils.getColor(R.color.ylt_all_red))
            var shapeDrawableBuilder:ShapeDrawableBuilder = binding.btCancel.getShapeDrawableBuilder()
            shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_fffeebeb)).intoBackground()
            // 延期的颜色
            binding.btDelay.setTextColor(ColorUtils.getColor(R.color.gray_text_66))
            shapeDrawableBuilder = binding.btDelay.getShapeDrawableBuilder()
            shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_fff7f8fa)).intoBackground()
            // fragment显示
            currentIndex = 1
            // Shows list element 1, the cancel fragment, and hides the delay fragment.
            FragmentUtils.showHide(1, listFragment)
        }
    }
}
