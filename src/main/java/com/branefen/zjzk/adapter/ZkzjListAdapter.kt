/*
 * Binds each item's logo, name and post into an item_zkzj_list row; BaseQuickAdapter inflates the
 * row and calls convert for each bound position.
 */
package com.branefen.zjzk.adapter

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.branefen.zjzk.R
import com.branefen.zjzk.model.ZkzjListModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView

class ZkzjListAdapter : BaseQuickAdapter<ZkzjListModel,BaseViewHolder> (R.layout.item_zkzj_list){
    override fun convert(helper: BaseViewHolder, item: ZkzjListModel) {
        val logo = item.companyLogoUrl
        val name = item.companyName
        val post = item.post

        val imgAvatar = helper.getView<ShapeableImageView>(R.id.img_person)

        // Loads through the application context, so the image request is not tied to any activity
        // or fragment lifecycle.
        Glide.with(Utils.getApp()).load(logo).into(imgAvatar)

        helper.setText(R.id.tv_person_name,name)
        helper.setText(R.id.tv_person_position,post)
    }
}
