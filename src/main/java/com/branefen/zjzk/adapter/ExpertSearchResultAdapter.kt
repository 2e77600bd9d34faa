/*
 * Binds search results to an avatar, a name and a position. Results marked as company forms
 * (applicationFormType 1) show the company logo and company name. All other results show the
 * personal picture and name. Both cases show post as the position.
 */
package com.branefen.zjzk.adapter

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.branefen.zjzk.R
import com.branefen.zjzk.model.HomeSearchResultModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView

class ExpertSearchResultAdapter :
    BaseQuickAdapter<HomeSearchResultModel, BaseViewHolder>(R.layout.item_zkzj_list) {
    override fun convert(helper: BaseViewHolder, item: HomeSearchResultModel) {
        val imgPerson = helper.getView<ShapeableImageView>(R.id.img_person)
        if(1==item.applicationFormType){
            val img=item.companyLogoUrl
            val name=item.companyName
            val position=item.post
            // Uses the application context, so the load does not follow an activity's lifecycle.
            // The photo image stands in both while loading and on error.
            Glide.with(Utils.getApp()).load(img).placeholder(R.mipmap.photo).error(R.mipmap.photo)
                .into(imgPerson)
            helper.setText(R.id.tv_person_name, name)
            helper.setText(R.id.tv_person_position, position)
        }else {
            val img=item.profilePicture
            val name=item.name
            val position=item.post
            Glide.with(Utils.getApp()).load(img).placeholder(R.mipmap.photo).error(R.mipmap.photo)
                .into(imgPerson)
            helper.setText(R.id.tv_person_name, name)
            helper.setText(R.id.tv_person_position, position)
        }

    }

}
