/*
 * Binds a ZkzjTwoModel into its view-bound row: the profile picture loads into the head image, and
 * name and post fill the two text views.
 */
package com.branefen.zjzk.adapter.multi

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.branefen.zjzk.databinding.ItemZkzjTypeTwoBinding
import me.ixrelia.flap.Component

class ZkzjTwoComponent(var binding: ItemZkzjTypeTwoBinding) : Component<ZkzjTwoModel>(binding.getRoot()) {
    override fun onBind(model: ZkzjTwoModel) {
        Glide.with(Utils.getApp()).load(model.profilePicture).into(binding.imgHead)
        binding.tvName.setText(model.name)
        binding.tvJob.setText(model.post)
    }
}
