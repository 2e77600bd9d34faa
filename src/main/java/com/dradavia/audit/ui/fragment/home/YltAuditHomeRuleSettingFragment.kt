/*
 * Sets up the rule-setting screen: four button tabs, each backed by a child fragment in the
 * ll_fragment container. initTab builds the four children in tab order, gives each a "position"
 * argument equal to its index, and adds them all at once with only currentIndex shown. A button
 * click restyles all buttons through setTabChange, records the new currentIndex and shows the
 * matching child while hiding the others. The order of listFragment must match the button order in
 * setTabChange and the indices used in onClick.
 */
package com.dradavia.audit.ui.fragment.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FragmentUtils
import com.branefen.commonkt.base.BaseVbFragment
import com.hjq.shape.builder.ShapeDrawableBuilder
import com.hjq.shape.view.ShapeButton
import com.dradavia.audit.R
import com.dradavia.audit.databinding.FragmentYltAuditHomeRuleSettingBinding
import com.dradavia.audit.ui.fragment.RuleSettingDelayFragment
import com.dradavia.audit.ui.fragment.RuleSettingPublishAgreementFragment
import com.dradavia.audit.ui.fragment.RuleSettingRefundFragment

/**
 * 功能: 首页-规则设置
 */
class YltAuditHomeRuleSettingFragment : BaseVbFragment<FragmentYltAuditHomeRuleSettingBinding, Any>(), View.OnClickListener {
    /**
     * It starts at 0, so the first child is the visible one after initTab.
     */
    private var currentIndex:Int = 0//当前tab位置
    /**
     * This holds the children in tab order, and entry i is the fragment shown for button i.
     */
    private var listFragment:ArrayList<Fragment> = ArrayList<Fragment>()
    override fun initValue() {
        binding.btRefund.setOnClickListener(this)
        binding.btDelay.setOnClickListener(this)
        binding.btCancel.setOnClickListener(this)
        binding.btPublishAgreement.setOnClickListener(this)
        initTab();
    }

    /**
     * 方法描述: 初始化添加fragment
     */
    private fun initTab() {
        // These tags pair by index with the listFragment entries when they are added.
        val listTags = arrayOf<String>("0","1","2","3")
        val refund:Fragment =  RuleSettingRefundFragment()
        val bundle = Bundle()
        // Each child receives its tab index under "position". For example, the third child gets 2.
        bundle.putInt("position" , 0)
        refund.setArguments(bundle);
        listFragment.add(refund)
        val delay:Fragment = RuleSettingDelayFragment();
        val bundle1 = Bundle()
        bundle1.putInt("position" , 1)
        delay.setArguments(bundle1)
        listFragment.add(delay)
        val cancel:Fragment = RuleSettingDelayFragment();
        val bundle2 = Bundle()
        bundle2.putInt("position" , 2)
        cancel.setArguments(bundle2)
        listFragment.add(cancel)
        val publishAgreement:Fragment = RuleSettingPublishAgreementFragment()
        val bundle3 = Bundle()
        bundle3.putInt("position" , 3)
        publishAgreement.setArguments(bundle3)
        listFragment.add(publishAgreement)
        // This adds every child to ll_fragment in a single call and leaves only the child at
        // currentIndex visible.
        FragmentUtils.add(childFragmentManager, listFragment, R.id.ll_fragment, listTags, currentIndex);
    }

    /**
     * 方法描述: 设置首页tab选中样式
     */
    private fun setTabChange(checkPosition:Int) {
        val listTv = ArrayList<ShapeButton>()
        listTv.add(binding.btRefund)
        listTv.add(binding.btDelay)
        listTv.add(binding.btCancel)
        listTv.add(binding.btPublishAgreement)
        // Only the button at checkPosition gets the highlight text color and fill. Every other
        // button gets the gray text and gray fill. intoBackground applies the rebuilt shape, so
        // without it the fill change would not appear.
        for ((i,tv) in listTv.withIndex()) {
            if (checkPosition == i) {
                tv.setTextColor(ColorUtils.getColor(R.color.ylt_all_red))
                val bg:ShapeDrawableBuilder = tv.getShapeDrawableBuilder();
                bg.setSolidColor(ColorUtils.getColor(R.color.color_fffeebeb));
                bg.intoBackground();
            }else {
                tv.setTextColor(ColorUtils.getColor(R.color.gray_text_66))
                val bg:ShapeDrawableBuilder = tv.getShapeDrawableBuilder();
                bg.setSolidColor(ColorUtils.getColor(R.color.color_fff7f8fa));
                bg.intoBackground();
            }
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.bt_refund) {
            setTabChange(0)
            currentIndex = 0
            // showHide takes an index into listFragment, so 0 shows the refund child and hides the
            // other three.
            FragmentUtils.showHide(0,listFragment)
        }else if (v.id == R.id.bt_delay) {
            setTabChange(1)
            currentIndex = 1;
            FragmentUtils.showHide(1,listFragment)
        }else if (v.id == R.id.bt_cancel) {
            setTabChange(2)
            currentIndex = 2;
            FragmentUtils.showHide(2,listFragment)
        }else if (v.id == R.id.bt_publish_agreement) {
            setTabChange(3)
            currentIndex = 3;
            FragmentUtils.showHide(3,listFragment)
        }
    }

}
