/*
 * Lists phone numbers as strings, each row showing the number with a title and icon picked by the
 * adapter-wide type. Type "1" always shows the mobile pair, "2" always the landline pair, and "3"
 * decides per number by its length. Lists are copied in submitList before diffing, and a row tap
 * reports the number and its position at tap time through the click callback.
 */
package com.branefen.investmentcode.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.branefen.investmentcode.R
import com.branefen.investmentcode.databinding.ItemSelectTelBinding

class SelectTelAdapter(
    val type: String,
    val click: (View, String, Int) -> Unit,
) : ListAdapter<String, SelectTelAdapter.ViewHolder>(COMPARATOR) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        // Any type other than "1", "2" or "3" sets neither title nor icon, so a recycled row keeps
        // whichever it last had.
        when (type) {
            "1" -> {
                binding.tvTitle.text = "电话"
                binding.ivLogo.setImageResource(R.mipmap.icon_contact_us_mobile)
            }

            "2" -> {
                binding.tvTitle.text = "座机"
                binding.ivLogo.setImageResource(R.mipmap.icon_contact_us_tel)
            }

            "3" -> {
                // An 11-digit number is treated as a mobile number, anything else as a landline
                if (item.length == 11) {
                    // The length counts every character, so "13800138000" (11) gets the mobile
                    // pair while "010-12345678" (12) gets the landline pair.
                    binding.tvTitle.text = "电话"
                    binding.ivLogo.setImageResource(R.mipmap.icon_contact_us_mobile)
                } else {
                    binding.tvTitle.text = "座机"
                    binding.ivLogo.setImageResource(R.mipmap.icon_contact_us_tel)
                }
            }

        }

        binding.tvTel.text = item

        // The callback receives the number itself along with its current adapter position.
        binding.rootView.setOnClickListener { view ->
            val currentPosition = holder.adapterPosition
            // adapterPosition is NO_POSITION once the row's item is removed or while a layout is
            // pending, and such taps are dropped instead of reporting -1.
            if (currentPosition != RecyclerView.NO_POSITION) {
                click.invoke(view, item, currentPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    companion object {
        /**
         * Strings compare by value in both checks, so duplicate numbers look like the same item to
         * DiffUtil.
         */
        val COMPARATOR = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: String,
                newItem: String
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Copying gives ListAdapter a new instance, so a resubmitted, mutated list is still diffed.
     */
    override fun submitList(list: MutableList<String>?) {
        super.submitList(if (list != null) ArrayList(list) else null)
    }

    class ViewHolder private constructor(val binding: ItemSelectTelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                // attachToRoot is false because RecyclerView adds the row to the parent itself.
                val binding =
                    ItemSelectTelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ViewHolder(binding)
            }
        }
    }
}
