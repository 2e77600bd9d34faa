/*
 * Shows a list of RecordsBean video records in a RecyclerView, with DiffUtil diffing through
 * ListAdapter. Each bound row loads a preview image with Glide, fills the intro and time text, and
 * then picks labels and visible actions from the record's status string. Every clickable view in a
 * row calls the single click lambda with the tapped view, the record and the position, so the
 * caller tells the actions apart by the view.
 */
package com.branefen.investmentcode.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.branefen.investmentcode.bean.RecordsBean
import com.branefen.investmentcode.databinding.ItemHumanityLayoutBinding

/**
 * @des  人文历史
 */
class HumanityAdapter(
    val click:
        (
        view: View,
        it:
        RecordsBean,
        position: Int
    ) -> Unit
) :
    ListAdapter<RecordsBean, HumanityAdapter.ViewHolder>(COMPARATOR) {

    companion object {
        /**
         * Both checks use the same == test. An item is therefore never reported as the same item
         * with changed content, so any difference shows up as a different item.
         */
        val COMPARATOR =
            object : DiffUtil.ItemCallback<RecordsBean>() {
                override fun areItemsTheSame(
                    oldItem: RecordsBean,
                    newItem: RecordsBean
                ): Boolean = oldItem == newItem

                override fun areContentsTheSame(
                    oldItem: RecordsBean,
                    newItem: RecordsBean
                ): Boolean = oldItem == newItem
            }
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder = ViewHolder.from(parent)

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // The item and position are captured here, at bind time, and the click listeners below
        // pass these captured values to the callback.
        val item = getItem(position)
        holder.binding.apply {
            Glide
                .with(holder.itemView.context)
                .load(item.previewPicUrl)
                .into(itemImgIv)
            itemNameTv.text = item.videoIntro
            iemTimeTv.text = StringBuilder("发布时间:").append(item.createTime).toString()
            // Status "1" is listed, "2" is taken down by the government and "3" is taken down by
            // the platform. For any other value no branch runs, so a recycled holder keeps the
            // texts and visibilities set by the item it showed before.
            when (item.videoStatus) {
                "1" -> {
                    itemStatusTv.text = "已上架"
                    pinnedTv.text = "置顶"
                    // A videoSort of "0" marks a pinned record. For example, "0" shows the pinned
                    // tag and labels editTv "cancel pin", while "4" hides the tag and labels it
                    // "pin".
                    pinnedTv.visibility = if (item.videoSort == "0") View.VISIBLE else View.GONE
                    commitTv.text = "下架"
                    editTv.text = if (item.videoSort == "0") "取消置顶" else "置顶"
                    commitTv.visibility = View.VISIBLE
                    editTv.visibility = View.VISIBLE
                    delTv.visibility = View.GONE
                    delistPersonTv.visibility = View.GONE
                    delistTv.visibility = View.GONE
                }
                "2" -> {
                    itemStatusTv.text = "政府下架"
                    // This branch hides pinnedTv without setting its text and leaves delete
                    // visible.
                    pinnedTv.visibility = View.GONE
                    commitTv.text = "查看下架原因"
                    editTv.text = "上架"
                    commitTv.visibility = View.VISIBLE
                    editTv.visibility = View.VISIBLE
                    delTv.visibility = View.VISIBLE
                    delistPersonTv.visibility = View.GONE
                    delistTv.visibility = View.GONE
                }
                "3" -> {
                    // Only status "3" hides the edit action and shows who took the record down and
                    // when.
                    itemStatusTv.text = "平台下架"
                    pinnedTv.visibility = View.GONE
                    commitTv.text = "查看下架原因"
                    commitTv.visibility = View.VISIBLE
                    editTv.visibility = View.GONE
                    delTv.visibility = View.VISIBLE

                    //下架人
                    delistPersonTv.text = StringBuilder("下架人：").append(item.takeDownName).toString()
                    delistPersonTv.visibility = View.VISIBLE
                    //下架时间
                    delistTv.text = StringBuilder("下架时间：").append(item.takeDownTime).toString()
                    delistTv.visibility = View.VISIBLE
                }
            }
            // All four listeners call the same lambda. The handler must compare the passed view,
            // for example by its id, to know whether commit, edit, delete or the row itself was
            // tapped.
            commitTv.setOnClickListener {
                click.invoke(
                    it,
                    item,
                    position
                )
            }
            editTv.setOnClickListener {
                click.invoke(
                    it,
                    item,
                    position
                )
            }
            delTv.setOnClickListener {
                click.invoke(
                    it,
                    item,
                    position
                )
            }
            rootView.setOnClickListener {
                click.invoke(
                    it,
                    item,
                    position
                )
            }
        }
    }

    // Submit a copy so that DiffUtil sees a new list instance
    override fun submitList(list: List<RecordsBean>?) {
        // A null list is passed on as null, which clears the adapter.
        super.submitList(
            list?.let {
                ArrayList(
                    it
                )
            }
        )
    }

    /**
     * The private constructor makes from() the only way to create a holder.
     */
    class ViewHolder private constructor(val binding: ItemHumanityLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val lay =
                    LayoutInflater.from(
                        parent.context
                    )
                // Passing false for attachToRoot lets the RecyclerView add the row view itself
                // while still applying the parent's layout params.
                val binding = ItemHumanityLayoutBinding.inflate(
                    lay,
                    parent,
                    false
                )

                return ViewHolder(
                    binding
                )
            }
        }
    }
}
