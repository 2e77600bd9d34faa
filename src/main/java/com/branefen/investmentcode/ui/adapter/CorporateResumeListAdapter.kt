/*
 * Binds a list of Record items into rows showing enterprise name, investment amount, joined
 * contact names and a status block chosen by confirmFlag. Clicks on the edit, commit and root
 * views all go to the constructor callback with the item and its current adapter position.
 * submitList hands ListAdapter a fresh copy, and DiffUtil compares rows with COMPARATOR.
 */
package com.branefen.investmentcode.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branefen.investmentcode.bean.Record
import com.branefen.investmentcode.databinding.ItemCorporateResumeBinding

class CorporateResumeListAdapter(val click: (v: View, item: Record, position: Int) -> Unit) :
    ListAdapter<Record, CorporateResumeListAdapter.ViewHolder>(COMPARATOR) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            corNameTv.text = item.enterpriseName
            moneyTv.text = item.investmentAmount
            val list = mutableListOf<String>()
            item.contactList?.let {
                it.forEach {
                    // Null contacts and null names become empty strings, so [A, null] joins to "A,
                    // " with the default separator.
                    list.add(if (it == null) "" else it.contactName ?: "")
                }
            }
            if (list.isNotEmpty()) {
                personTv.text = list.joinToString()
            } else {
                personTv.text = ""
            }
            // Only "0" and "1" set these views; any other flag keeps whatever text and visibility
            // the recycled row had.
            when (item.confirmFlag) {
                "0" -> {
                    statusTv.text = "未处理"
                    approveTimeTv.text = item.createTime
                    editTv.text = "标记为已处理"
                    handleTimeView.visibility = View.GONE
                    handleTimeTv.visibility = View.GONE
                }

                "1" -> {
                    statusTv.text = "已处理"
                    approveTimeTv.text = item.createTime
                    editTv.text = "标记为未处理"
                    handleTimeTv.text = item.updateTime
                    handleTimeView.visibility = View.VISIBLE
                    handleTimeTv.visibility = View.VISIBLE
                }
            }
            val onClick = View.OnClickListener {
                // The position is read at click time, so it stays correct after moves, and clicks
                // are dropped while it is NO_POSITION.
                holder.adapterPosition.let { p -> if (p != RecyclerView.NO_POSITION) click.invoke(it, item, p) }
            }
            editTv.setOnClickListener(onClick)
            commitTv.setOnClickListener(onClick)
            rootView.setOnClickListener(onClick)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    override fun submitList(list: MutableList<Record>?) {
        // ListAdapter ignores resubmitting the same list instance, so copying lets a diff run
        // after the caller changes and resubmits its list.
        super.submitList(list?.let { ArrayList(it) })
    }

    class ViewHolder private constructor(val binding: ItemCorporateResumeBinding) : RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(
                parent: ViewGroup
            ): ViewHolder {
                // Not attached here, because RecyclerView adds the row itself.
                val binding = ItemCorporateResumeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ViewHolder(binding)
            }
        }
    }

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<Record>() {
            // Both checks use Record's ==, so a changed record diffs as a removal plus an
            // insertion rather than an in-place change.
            override fun areItemsTheSame(oldItem: Record, newItem: Record): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Record, newItem: Record): Boolean =
                oldItem == newItem
        }
    }
}
