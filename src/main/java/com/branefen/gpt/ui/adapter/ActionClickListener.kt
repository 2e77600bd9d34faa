/*
 * Routes a click to one of five static handlers, chosen by an integer type code, so one listener
 * class can serve several adapters and fragments. The constructor keeps a receiver and two
 * arguments as Any?. onClick casts them to the types that branch expects, then passes them on
 * together with the clicked view.
 */
package com.branefen.gpt.ui.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseViewHolder
import com.branefen.gpt.bean.RequestHistoryBean
import com.branefen.commonlibrary.entity.TemplateInfoBean
import com.branefen.gpt.ui.fragment.CctcAiRecentFileFragment
import com.branefen.park.fragment.MechanismFragment
import com.dradavia.audit.adapter.YltAuditHomeApplyAdapter
import com.dradavia.audit.model.ForumMeetingListBean
import kotlin.jvm.internal.Ref

/**
 * Each instance is bound to one branch. Types 0 to 3 select a specific handler, and any other
 * value falls to the last branch. Receiver, arg1 and arg2 must match what that branch casts to, or
 * onClick throws ClassCastException.
 */
class ActionClickListener(
    @JvmField val receiver: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val adapter = receiver as CreateArticleAdapter
                val item = arg1 as TemplateInfoBean.ItemInfo
                val tvDel = arg2 as AppCompatTextView
                CreateArticleAdapter.onDropdownClicked(adapter, item, tvDel, v)
            }
            1 -> {
                val adapter = receiver as RecentFileAdapter
                val helper = arg1 as BaseViewHolder
                val item = arg2 as RequestHistoryBean.RecordInfo
                RecentFileAdapter.dispatchZoomClick(adapter, helper, item, v)
            }
            2 -> {
                val fragment = receiver as CctcAiRecentFileFragment
                val confirmText = arg1 as String
                val cancelText = arg2 as String
                CctcAiRecentFileFragment.onDeleteConfirmClick(fragment, confirmText, cancelText, v)
            }
            3 -> {
                val fragment = receiver as MechanismFragment
                val status = arg1 as String
                val tvContent = arg2 as String
                MechanismFragment.confirmStatusUpdate(fragment, status, tvContent, v)
            }
            else -> {
                val adapter = receiver as YltAuditHomeApplyAdapter
                val item = arg1 as ForumMeetingListBean.DataBean
                // IntRef is a mutable int holder, so the handler and whoever created this listener
                // share the same count value.
                val count = arg2 as Ref.IntRef
                YltAuditHomeApplyAdapter.handleItemClick(adapter, item, count, v)
            }
        }
    }
}
