/*
 * Shows support entries in a RecyclerView, one card per bean, with labels and action buttons
 * chosen by the bean's status code. Lists come in through submitList, are copied, and ListAdapter
 * diffs them against the current list with COMPARATOR before rows are bound. Each status branch
 * sets the visibility of every toggled view, because recycled holders keep whatever the previous
 * row left. Taps on the card or any of its buttons all go to one click callback with the tapped
 * view.
 */
package com.branefen.investmentcode.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branefen.investmentcode.bean.GovSupportBean
import com.branefen.investmentcode.databinding.AdapterGovSupportLayoutBinding

/**
 * One callback serves every row and every action, so the caller tells edit, delete, pin and the
 * other actions apart only by the view it receives.
 */
class GovernmentSupportAdapter(val click: (View,GovSupportBean,Int)->Unit) : ListAdapter<GovSupportBean, GovernmentSupportAdapter.ViewHolder>(
        COMPARATOR) {

    /**
     * Only one view type exists, so viewType is ignored and every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    /**
     * ListAdapter skips diffing when handed the same list instance, so copying into a new
     * ArrayList makes a resubmitted, mutated list still get diffed; a null list passes through and
     * clears the adapter.
     */
    override fun submitList(list: List<GovSupportBean>?) {
        super.submitList(list?.let { ArrayList(it) })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = getItem(position)
        bean.let {
            holder.binding.typeTv.text = it.categoryName
            holder.binding.nameTv.text = it.title
            // Status 0 is a draft, 1 is listed and 2 is delisted, per the branch comments; other
            // values match no branch.
            when(it.status) {
                // 草稿
                0 -> {
                    holder.binding.upView.text = "编辑时间"
                    holder.binding.applyTimeTv.text = it.updateTime
                    holder.binding.statusTv.text = "草稿"
                    holder.binding.pinnedViewTv.visibility = GONE
                    holder.binding.downView.visibility = GONE
                    holder.binding.approveTimeTv.visibility = GONE
                    holder.binding.pinnedTv.visibility = GONE
                    holder.binding.commitTv.visibility = GONE
                    holder.binding.editTv.visibility = VISIBLE
                    holder.binding.delTv.visibility = VISIBLE
                    holder.binding.downPersonView.visibility = GONE
                    holder.binding.approvePersonTv.visibility = GONE
                }
                // 已上架
                1 -> {
                    holder.binding.upView.text = "发布时间"
                    holder.binding.applyTimeTv.text = it.publishTime
                    holder.binding.commitTv.text = "下架"
                    // Only top equal to 1 shows the pinned badge, while any value other than 0
                    // gives the unpin label, so top 2 would hide the badge yet still offer
                    // unpinning.
                    holder.binding.pinnedViewTv.visibility = if (it.top == 1)
                        VISIBLE else GONE
                    holder.binding.pinnedTv.text = if (it.top == 0)
                        "置顶" else "取消置顶"
                    holder.binding.statusTv.text = "已上架"
                    holder.binding.downView.visibility = GONE
                    holder.binding.approveTimeTv.visibility = GONE
                    holder.binding.commitTv.visibility = VISIBLE
                    holder.binding.pinnedTv.visibility = VISIBLE
                    holder.binding.editTv.visibility = GONE
                    holder.binding.delTv.visibility = GONE
                    holder.binding.downPersonView.visibility = GONE
                    holder.binding.approvePersonTv.visibility = GONE
                }
                // 已下架
                2 -> {
                    holder.binding.upView.text = "发布时间"
                    holder.binding.applyTimeTv.text = it.publishTime
                    // offShelf is compared as a string, so "1" and "2" pick the two named reasons
                    // and anything else, including null, falls to the generic delisted label.
                    when(it.offShelf){
                        // 政府下架
                        "1" -> {
                            holder.binding.statusTv.text = "政府下架"
                            holder.binding.pinnedTv.text = "上架"
                            holder.binding.pinnedTv.visibility = VISIBLE
                        }
                        // 平台下架
                        "2" -> {
                            holder.binding.statusTv.text = "平台下架"
                            // Here the button is hidden without resetting its text, so it keeps
                            // the last label it was given.
                            holder.binding.pinnedTv.visibility = GONE
                        }
                        else->{
                            holder.binding.statusTv.text = "已下架"
                            holder.binding.pinnedTv.text = "上架"
                            holder.binding.pinnedTv.visibility = VISIBLE
                        }
                    }
                    holder.binding.approvePersonTv.text = it.offShelfName
                    holder.binding.commitTv.text = "查看下架原因"
                    holder.binding.approveTimeTv.text = it.offShelfTime
                    // A null or empty off-shelf name hides both the person label and its value,
                    // while the off-shelf time stays visible.
                    holder.binding.downPersonView.visibility = if (it.offShelfName.isNullOrEmpty()) GONE else VISIBLE
                    holder.binding.approvePersonTv.visibility = if (it.offShelfName.isNullOrEmpty()) GONE else VISIBLE
                    holder.binding.pinnedViewTv.visibility = GONE
                    holder.binding.downView.visibility = VISIBLE
                    holder.binding.approveTimeTv.visibility = VISIBLE
                    holder.binding.commitTv.visibility = VISIBLE
                    holder.binding.editTv.visibility = VISIBLE
                    holder.binding.delTv.visibility = VISIBLE
                }
            }
            // The same bean and click-time position go to the callback whichever view is clicked.
            holder.binding.commitTv.setOnClickListener { view ->
                click.invoke(view,it,holder.adapterPosition)
            }
            holder.binding.pinnedTv.setOnClickListener { view ->
                click.invoke(view,it,holder.adapterPosition)
            }
            holder.binding.editTv.setOnClickListener { view ->
                click.invoke(view,it,holder.adapterPosition)
            }
            holder.binding.delTv.setOnClickListener { view ->
                click.invoke(view,it,holder.adapterPosition)
            }
            holder.binding.rootView.setOnClickListener {view->
                click.invoke(view,it,holder.adapterPosition)
            }
        }
    }

    /**
     * The private constructor makes from the only way to build a holder.
     */
    class ViewHolder private constructor(val binding: AdapterGovSupportLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root){
        companion object{
            /**
             * The layout is inflated with the parent's context for correct layout params but not
             * attached, since RecyclerView attaches the row itself.
             */
            fun from(parent: ViewGroup):ViewHolder{
                //绑定layout、parent
                val binding = AdapterGovSupportLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),parent,false)

                return ViewHolder(binding)
            }
        }
    }

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<GovSupportBean>() {
            // Identity is full equality, so a bean whose fields changed counts as one item removed
            // and another inserted rather than as an item that changed.
            override fun areItemsTheSame(oldItem: GovSupportBean, newItem: GovSupportBean): Boolean =
                oldItem == newItem

            // This runs only for pairs already found equal above, so it always returns true and no
            // in-place change is reported.
            override fun areContentsTheSame(oldItem: GovSupportBean, newItem: GovSupportBean): Boolean =
                oldItem == newItem

        }
    }
}
