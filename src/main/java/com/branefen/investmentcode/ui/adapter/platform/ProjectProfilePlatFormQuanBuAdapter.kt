/*
 * Shows project entries in a RecyclerView list, with a card layout that changes with each entry's
 * status. The list is diffed through ListAdapter using COMPARATOR, and each row is inflated by
 * ViewHolder.from. onBindViewHolder fills the text fields and then applies a status-specific set
 * of labels and visibilities. Every clickable view in the row reports to the single click
 * callback, along with the bound item and its position.
 */
package com.branefen.investmentcode.ui.adapter.platform

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branefen.investmentcode.bean.platform.ProjectListBean
import com.branefen.investmentcode.databinding.ItemProjectProfileBinding

/**
 * The callback receives the tapped view, the bound item and its adapter position; the row and four
 * action views all call it, so the caller tells the actions apart by the view.
 */
class ProjectProfilePlatFormQuanBuAdapter(
    val click: (View, ProjectListBean.DataBean, Int) -> Unit
) :
    ListAdapter<ProjectListBean.DataBean, ProjectProfilePlatFormQuanBuAdapter.ViewHolder>(
        COMPARATOR
    ) {

    companion object {
        /**
         * Both checks use equals, so an entry whose fields changed counts as a different item:
         * DiffUtil removes the old row and inserts a new one rather than updating it in place.
         */
        val COMPARATOR: DiffUtil.ItemCallback<ProjectListBean.DataBean> =
            object : DiffUtil.ItemCallback<ProjectListBean.DataBean>() {
                override fun areItemsTheSame(oldItem: ProjectListBean.DataBean, newItem: ProjectListBean.DataBean): Boolean {
                    return oldItem == newItem
                }

                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(oldItem: ProjectListBean.DataBean, newItem: ProjectListBean.DataBean): Boolean {
                    return oldItem == newItem
                }
            }
    }

    /**
     * The constructor is private, so holders are created only through from, which ties each holder
     * to one inflated binding.
     */
    class ViewHolder private constructor(val binding: ItemProjectProfileBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                // attachToParent is false because RecyclerView attaches the item view itself;
                // attaching it here as well would add it to the parent twice.
                val binding = ItemProjectProfileBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return ViewHolder(binding)
            }
        }
    }

    /**
     * A fresh ArrayList is passed on because ListAdapter ignores a list that is the same instance
     * as the current one, so a caller that mutates and resubmits one list would otherwise see no
     * update; null clears the list.
     */
    override fun submitList(list: MutableList<ProjectListBean.DataBean>?) {
        super.submitList(if (list != null) ArrayList(list) else null)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.typeTv.text = item.categoryName
        binding.nameTv.text = item.name

        // Holders are recycled, so each branch sets the visibility of every view it uses instead
        // of relying on defaults from the layout.
        fun updateAllContent() {
            when (item.status) {
                // Status 0: the row shows the edit time and the edit and delete actions, while the
                // pin, submit and off-shelf rows are hidden.
                0 -> {
                    binding.upView.text = "编辑时间"
                    binding.applyTimeTv.text = item.updateTime
                    binding.statusTv.text = "草稿"
                    binding.pinnedViewTv.visibility = View.GONE
                    binding.downView.visibility = View.GONE
                    binding.approveTimeTv.visibility = View.GONE
                    binding.pinnedTv.visibility = View.GONE
                    binding.commitTv.visibility = View.GONE
                    binding.editTv.visibility = View.VISIBLE
                    binding.delTv.visibility = View.VISIBLE

                    binding.downPersonView.visibility = View.GONE
                    binding.approvePersonTv.visibility = View.GONE
                }
                1 -> {
                    binding.upView.text = "发布时间"
                    binding.applyTimeTv.text = item.publishTime
                    binding.commitTv.text = "下架"
                    // The pinned marker shows only for top 1, but the action label checks top 0,
                    // so a top of 2 gets the unpin label with the marker hidden.
                    binding.pinnedViewTv.visibility =
                        if (item.top == 1) View.VISIBLE else View.GONE
                    binding.pinnedTv.text = if (item.top == 0) "置顶" else "取消置顶"
                    binding.statusTv.text = "已上架"
                    binding.downView.visibility = View.GONE
                    binding.approveTimeTv.visibility = View.GONE
                    binding.commitTv.visibility = View.VISIBLE
                    binding.pinnedTv.visibility = View.VISIBLE
                    binding.editTv.visibility = View.GONE
                    binding.delTv.visibility = View.GONE

                    binding.downPersonView.visibility = View.GONE
                    binding.approvePersonTv.visibility = View.GONE
                }
                2 -> {
                    binding.upView.text = "发布时间"
                    // Only offShelf 1 keeps pinnedTv visible in this state, relabelled so that the
                    // same view serves as the re-list action; for 2 or any other value it is
                    // hidden.
                    when (item.offShelf) { //1 政府下架 2 平台下架
                        1 -> {
                            binding.statusTv.text = "政府下架"
                            binding.pinnedTv.text = "上架"
                            binding.pinnedTv.visibility = View.VISIBLE
                        }
                        2 -> {
                            binding.statusTv.text = "平台下架"
                            binding.pinnedTv.visibility = View.GONE
                        }
                        else -> {
                            binding.statusTv.text = "已下架"
                            binding.pinnedTv.visibility = View.GONE
                        }
                    }

                    binding.applyTimeTv.text = item.publishTime
                    binding.approvePersonTv.text = item.offShelfName
                    //下架
                    binding.commitTv.text = "查看下架原因"
                    binding.approveTimeTv.text = item.offShelfTime
                    binding.pinnedViewTv.visibility = View.GONE
                    binding.downView.visibility = View.VISIBLE
                    binding.approveTimeTv.visibility = View.VISIBLE
                    binding.commitTv.visibility = View.VISIBLE


                    binding.editTv.visibility = View.VISIBLE
                    binding.delTv.visibility = View.VISIBLE
                    // The off-shelf person row appears only when a name exists; null and "" both
                    // hide its label and value.
                    if (item.offShelfName.isNullOrEmpty()) {
                        binding.downPersonView.visibility = View.GONE
                        binding.approvePersonTv.visibility = View.GONE
                    } else {
                        binding.downPersonView.visibility = View.VISIBLE
                        binding.approvePersonTv.visibility = View.VISIBLE
                    }
                }
            }
        }
        updateAllContent()

        // The listeners are reassigned on every bind, so each one captures this bind's item and
        // position rather than those of a recycled holder's earlier item.
        binding.commitTv.setOnClickListener { click(it, item, position) }
        binding.pinnedTv.setOnClickListener { click(it, item, position) }
        binding.editTv.setOnClickListener { click(it, item, position) }
        binding.delTv.setOnClickListener { click(it, item, position) }
        binding.rootView.setOnClickListener { click(it, item, position) }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

}
