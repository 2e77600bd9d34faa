/*
 * Binds ProjectProfileBean records into project cards, choosing labels, dates and visible action
 * buttons from each item's status and, for status 2, its offShelf code. Lists pass through
 * submitList, which copies them before ListAdapter diffs them with COMPARATOR. Each bound card
 * sends taps on its action views and its root to the single click callback, and ViewHolder.from
 * supplies the inflated row binding that onBindViewHolder fills.
 */
package com.branefen.investmentcode.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branefen.investmentcode.bean.ProjectProfileBean
import com.branefen.investmentcode.databinding.ItemProjectProfileBinding

/**
 * The callback receives the tapped view, the item and its bound position, so one handler serves
 * every button and tells them apart by the view.
 */
class ProjectProfileAdapter(
    val click: (View, ProjectProfileBean, Int) -> Unit,
) : ListAdapter<ProjectProfileBean, ProjectProfileAdapter.ViewHolder>(COMPARATOR) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.typeTv.text = item.categoryName
        binding.nameTv.text = item.name

        // Each branch sets every toggled view's visibility itself because holders are recycled; a
        // status other than 0, 1 or 2 sets none, leaving what the card last showed apart from type
        // and name.
        when (item.status) {
            0 -> {
                /* "草稿" */
                with(binding) {
                    upView.text = "编辑时间"
                    applyTimeTv.text = item.updateTime

                    statusTv.text = "草稿"
                    pinnedViewTv.visibility = View.GONE
                    downView.visibility = View.GONE
                    approveTimeTv.visibility = View.GONE
                    pinnedTv.visibility = View.GONE
                    commitTv.visibility = View.GONE

                    editTv.visibility = View.VISIBLE
                    delTv.visibility = View.VISIBLE

                    downPersonView.visibility = View.GONE
                    approvePersonTv.visibility = View.GONE
                }
            }

            1 -> {
                /* "已上架" */
                with(binding) {
                    upView.text = "发布时间"
                    applyTimeTv.text = item.publishTime
                    commitTv.text = "下架"

                    // A null top hides the pinned marker; only a top equal to 1 shows it.
                    pinnedViewTv.isVisible = item.top?.equals(1) ?: false
                    // Only a top of 0 gives "置顶"; a top of 1 or null gives "取消置顶".
                    pinnedTv.text = if (item.top?.equals(0) == true) "置顶" else "取消置顶"
                    statusTv.text = "已上架"
                    downView.visibility = View.GONE
                    approveTimeTv.visibility = View.GONE
                    commitTv.visibility = View.VISIBLE
                    pinnedTv.visibility = View.VISIBLE

                    editTv.visibility = View.GONE
                    delTv.visibility = View.GONE
                    downPersonView.visibility = View.GONE
                    approvePersonTv.visibility = View.GONE
                }


            }

            2 -> {
                /* "已下架" */
                with(binding) {
                    upView.text = "发布时间"
                    // Only offShelf "1" keeps pinnedTv visible, relabelled "上架"; "2", null and any
                    // other value hide it.
                    when (item.offShelf) {
                        "1" -> {
                            statusTv.text = "政府下架"
                            pinnedTv.text = "上架"
                            pinnedTv.isVisible = true
                        }

                        "2" -> {
                            statusTv.text = "平台下架"
                            pinnedTv.isVisible = false
                        }

                        else -> {
                            statusTv.text = "已下架"
                            pinnedTv.isVisible = false
                        }
                    }

                    applyTimeTv.text = item.publishTime
                    approvePersonTv.text = item.offShelfName
                    commitTv.text = "查看下架原因"
                    approveTimeTv.text = item.offShelfTime
                    // The person label and the name hide together when offShelfName is null or
                    // empty.
                    downPersonView.isVisible = item.offShelfName.isNullOrEmpty().not()
                    approvePersonTv.isVisible = item.offShelfName.isNullOrEmpty().not()
                    pinnedViewTv.visibility = View.GONE
                    downView.visibility = View.VISIBLE
                    approveTimeTv.visibility = View.VISIBLE
                    commitTv.visibility = View.VISIBLE
                    editTv.visibility = View.VISIBLE
                    delTv.visibility = View.VISIBLE

                }

            }
        }

        // All five listeners pass the item and position captured at this bind.
        binding.commitTv.setOnClickListener { view ->
            click.invoke(view, item, position)
        }
        binding.pinnedTv.setOnClickListener { view ->
            click.invoke(view, item, position)
        }
        binding.editTv.setOnClickListener { view ->
            click.invoke(view, item, position)
        }
        binding.delTv.setOnClickListener { view ->
            click.invoke(view, item, position)
        }
        binding.rootView.setOnClickListener { view ->
            click.invoke(view, item, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    companion object {
        /**
         * Both checks use ==, so identity and content rest on the same equals; when it reports a
         * difference, DiffUtil treats the entry as removed and another inserted.
         */
        val COMPARATOR = object : DiffUtil.ItemCallback<ProjectProfileBean>() {
            override fun areItemsTheSame(
                oldItem: ProjectProfileBean,
                newItem: ProjectProfileBean
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: ProjectProfileBean,
                newItem: ProjectProfileBean
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * ListAdapter skips diffing when given the list instance it already holds, so the copy lets a
     * caller mutate and resubmit its own list; null still clears it.
     */
    override fun submitList(list: MutableList<ProjectProfileBean>?) {
        super.submitList(if (list != null) ArrayList(list) else null)
    }

    /**
     * Holders come only from from(), which inflates with attachToRoot false since RecyclerView
     * adds the row itself.
     */
    class ViewHolder private constructor(val binding: ItemProjectProfileBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val binding =
                    ItemProjectProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ViewHolder(binding)
            }
        }
    }
}
