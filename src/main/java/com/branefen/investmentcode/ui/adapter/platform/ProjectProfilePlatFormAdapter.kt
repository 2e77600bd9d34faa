/*
 * Binds a list of project profile records into rows of an inflated item layout and sends every tap
 * to one callback supplied by the owner. onCreateViewHolder inflates a row through
 * ViewHolder.from. onBindViewHolder fills in text and toggles which buttons are visible according
 * to the record's status. Each clickable view then calls the callback with the tapped view, the
 * record and the row position. Lists reach the adapter through submitList, which copies them
 * before ListAdapter diffs them on a background thread using COMPARATOR.
 */
package com.branefen.investmentcode.ui.adapter.platform

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branefen.investmentcode.bean.ProjectProfileBean
import com.branefen.investmentcode.databinding.ItemProjectProfileBinding
import java.util.ArrayList

/**
 * The callback receives the tapped view, so the owner tells the actions apart by that view; the
 * Int argument carries the adapter position at bind time.
 */
class ProjectProfilePlatFormAdapter(val click: (view: View, projectProfileBean: ProjectProfileBean, type: Int) -> Unit) :
    ListAdapter<ProjectProfileBean, ProjectProfilePlatFormAdapter.ViewHolder>(COMPARATOR) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    /**
     * Rows are recycled, so each status branch sets the visibility of every toggled view itself. A
     * status other than 0, 1 or 2 matches no branch and leaves the views as the previously bound
     * record left them.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.typeTv.text = item.categoryName
        binding.nameTv.text = item.name
        when (item.status) {
            // Status 0 shows the update time and only the edit and delete actions; the commit,
            // pinned and off-shelf detail views are hidden.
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
                // The pinned marker shows only when top is 1, while the pinnedTv label treats top
                // 0 as one case and any other value, for example 2, as the other.
                binding.pinnedViewTv.visibility = if (item.top == 1) View.VISIBLE else View.GONE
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
                // offShelf is compared as a string: "1" shows pinnedTv with its own label, while
                // "2" and any other value, null included, hide it.
                when (item.offShelf) {
                    "1" -> {
                        binding.statusTv.text = "政府下架"
                        binding.pinnedTv.text = "上架"
                        binding.pinnedTv.visibility = View.VISIBLE
                    }
                    "2" -> {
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
                binding.commitTv.text = "查看下架原因"
                binding.approveTimeTv.text = item.offShelfTime
                // The off-shelf person label and its value appear together, only when offShelfName
                // is neither null nor empty.
                binding.downPersonView.visibility = if (!item.offShelfName.isNullOrEmpty()) View.VISIBLE else View.GONE
                binding.approvePersonTv.visibility = if (!item.offShelfName.isNullOrEmpty()) View.VISIBLE else View.GONE
                binding.pinnedViewTv.visibility = View.GONE
                binding.downView.visibility = View.VISIBLE
                binding.approveTimeTv.visibility = View.VISIBLE
                binding.commitTv.visibility = View.VISIBLE
                binding.editTv.visibility = View.VISIBLE
                binding.delTv.visibility = View.VISIBLE
            }
        }

        // Listeners are set on every bind so they capture the current item and position instead of
        // those of an earlier record bound to this recycled holder.
        binding.commitTv.setOnClickListener { click(it, item, position) }

        binding.pinnedTv.setOnClickListener { click(it, item, position) }

        binding.editTv.setOnClickListener { click(it, item, position) }

        binding.delTv.setOnClickListener { click(it, item, position) }

        binding.rootView.setOnClickListener { click(it, item, position) }
    }

    /**
     * ListAdapter ignores a submit of the list instance it already holds, so copying into a new
     * ArrayList lets a caller that mutates and resubmits its own list still trigger a diff; null
     * clears the rows.
     */
    override fun submitList(list: MutableList<ProjectProfileBean>?) {
        super.submitList(if (list != null) ArrayList(list) else null)
    }

    class ViewHolder private constructor(val binding: ItemProjectProfileBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            /**
             * Inflates with attachToRoot false because RecyclerView attaches the row itself;
             * parent is passed so the root's layout params are resolved against it.
             */
            fun from(parent: ViewGroup): ViewHolder {
                val binding: ItemProjectProfileBinding =
                    ItemProjectProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ViewHolder(binding)
            }
        }
    }

    companion object {
        /**
         * Both checks use equals, so a record whose fields changed counts as a different item, and
         * DiffUtil removes and inserts it rather than rebinding it in place.
         */
        val COMPARATOR = object : DiffUtil.ItemCallback<ProjectProfileBean>() {
            override fun areItemsTheSame(oldItem: ProjectProfileBean, newItem: ProjectProfileBean): Boolean {
                return oldItem == newItem
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: ProjectProfileBean, newItem: ProjectProfileBean): Boolean {
                return oldItem == newItem
            }
        }
    }
}
