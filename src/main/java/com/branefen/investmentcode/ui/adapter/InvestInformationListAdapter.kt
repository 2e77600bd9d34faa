/*
 * Shows investment information records in a RecyclerView list, one row per record, using view
 * binding. onBindViewHolder chooses labels, dates and which buttons to show from the record's
 * checkStatus code. It sends taps on the row, edit button and commit button to one callback given
 * to the constructor. ListAdapter compares old and new lists with COMPARATOR on a background
 * thread. submitList copies each incoming list before passing it on.
 */
package com.branefen.investmentcode.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branefen.investmentcode.bean.InvestInformationListBean
import com.branefen.investmentcode.databinding.ItemInvestInformationListBinding

/**
 * The callback gets the tapped view, the bound record and its adapter position, so the caller
 * tells the three buttons apart by the view it receives.
 */
class InvestInformationListAdapter(val click: (View, InvestInformationListBean, Int) -> Unit) :
    ListAdapter<InvestInformationListBean, InvestInformationListAdapter.ViewHolder>(COMPARATOR) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            // 政府平台名称
            govNameTv.text = item.name
            //申请人
            applicantTv.text = item.createBy

            // Each branch sets the visibility of the approval-time and approver rows itself,
            // because a recycled holder may still show the rows from an earlier record. A status
            // code outside "0" to "3", or null, matches no branch.
            when(item.checkStatus){
                "0" ->{
                    //所属部门
                    tvDepartmentNameContent.text = item.departmentName
                    //审核状态：0-草稿，1、审核中 2、审核通过 3驳回
                    statusTv.text = "草稿"
                    //申请时间
                    applyTimeView.text = "编辑时间"
                    // Drafts show updateTime under the edit-time label, while the other three
                    // states show createTime under the application-time label.
                    applyTimeTv.text = item.updateTime
                    //审核时间
                    approveTimeView.visibility = View.GONE
                    // Only draft rows show the edit button, and only draft rows hide the commit
                    // button.
                    approveTimeTv.visibility = View.GONE
                    //审核人
                    approvePersonView.visibility = View.GONE
                    approvePersonTv.visibility = View.GONE
                    //编辑按钮
                    editTv.visibility = View.VISIBLE
                    // 提交审核按钮
                    commitTv.visibility = View.GONE
                }
                "1" ->{
                    //所属部门
                    tvDepartmentNameContent.text = item.departmentName
                    //审核状态：0-草稿，1、审核中 2、审核通过 3驳回
                    statusTv.text = "审核中"
                    //申请时间
                    applyTimeView.text = "申请时间"
                    applyTimeTv.text = item.createTime
                    //审核时间
                    approveTimeView.visibility = View.GONE
                    approveTimeTv.visibility = View.GONE
                    //审核人
                    approvePersonView.visibility = View.GONE
                    approvePersonTv.visibility = View.GONE
                    // 编辑按钮
                    editTv.visibility = View.GONE
                    // 提交审核按钮
                    commitTv.text = "查看"
                    commitTv.visibility = View.VISIBLE
                }
                "2" ->{
                    //所属部门
                    tvDepartmentNameContent.text = item.departmentName
                    //审核状态：0-草稿，1、审核中 2、审核通过 3驳回
                    statusTv.text = "已通过"
                    //申请时间
                    applyTimeView.text = "申请时间"
                    applyTimeTv.text = item.createTime
                    //审核时间
                    approveTimeTv.text = item.updateTime
                    // Approved and rejected rows both use updateTime as the review time. The
                    // approver name comes from appByName here but from contacts in the rejected
                    // branch.
                    approveTimeView.visibility = View.VISIBLE
                    approveTimeTv.visibility = View.VISIBLE
                    //审核人
                    approvePersonTv.text = item.appByName
                    //审核中没有
                    approvePersonView.visibility = View.VISIBLE
                    approvePersonTv.visibility = View.VISIBLE
                    // 编辑按钮
                    editTv.visibility = View.GONE
                    // 提交审核按钮
                    commitTv.text = "查看"
                    commitTv.visibility = View.VISIBLE
                }
                "3" ->{
                    //所属部门
                    tvDepartmentNameContent.text = item.departmentName
                    //申请时间
                    applyTimeView.text = "申请时间"
                    //审核状态：0-草稿，1、审核中 2、审核通过 3驳回
                    statusTv.text = "驳回"
                    //申请时间
                    applyTimeTv.text = item.createTime
                    //审核时间
                    approveTimeTv.text = item.updateTime
                    approveTimeView.visibility = View.VISIBLE
                    approveTimeTv.visibility = View.VISIBLE
                    //审核人
                    approvePersonTv.text = item.contacts
                    //审核中没有
                    approvePersonView.visibility = View.VISIBLE
                    approvePersonTv.visibility = View.VISIBLE
                    // 编辑按钮
                    editTv.visibility = View.GONE
                    // 提交审核按钮
                    commitTv.text = "查看驳回原因"
                    // Rejected rows label the commit button for viewing the rejection reason,
                    // while in-review and approved rows use the plain view label.
                    commitTv.visibility = View.VISIBLE
                }
            }
            // The position is the one captured at this bind, and all three listeners pass the same
            // item to the same callback.
            commitTv.setOnClickListener {
                click.invoke(it, item, position)
            }
            editTv.setOnClickListener {
                click.invoke(it, item, position)

            }
            rootView.setOnClickListener {
                click.invoke(it, item, position)
            }

        }

    }

    /**
     * The viewType argument is ignored because every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {


        return ViewHolder.from(parent)
    }


    /**
     * The private constructor means holders can only be created through from(), which inflates the
     * binding.
     */
    class ViewHolder private constructor(val binding: ItemInvestInformationListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun from(parent: ViewGroup): ViewHolder {

                // attachToRoot is false because RecyclerView adds the row view to the parent
                // itself. Passing the parent still lets the layout's own layout params apply.
                val binding = ItemInvestInformationListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return ViewHolder(binding)
            }
        }

    }


    companion object {
        val COMPARATOR =
            object : DiffUtil.ItemCallback<InvestInformationListBean>() {
                override fun areItemsTheSame(
                    oldItem: InvestInformationListBean,
                    newItem: InvestInformationListBean
                ): Boolean {
                    // Both checks use the bean's equals. As a result, a record whose fields change
                    // counts as a removed item plus a new item, not as the same item with new
                    // contents.
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: InvestInformationListBean,
                    newItem: InvestInformationListBean
                ): Boolean =
                    oldItem == newItem
            }
    }

    override fun submitList(list: List<InvestInformationListBean>?) {
        // ListAdapter skips diffing when it receives the same list instance it already holds.
        // Wrapping the list in a new ArrayList means resubmitting a changed list still updates the
        // rows. A null list passes through and clears the adapter.
        super.submitList(list?.let { ArrayList(it) })
    }

}
