/*
 * Fills item_park_home_king_kong_district with each model's menuName and icon. Glide loads the
 * icon with the application context, so the load is tied to the application, not to an activity. A
 * failed load shows R.mipmap.placeholderimage, and no placeholder is set while loading.
 */
package com.branefen.park.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.branefen.park.R
import com.branefen.park.model.HomeKingKongDistrictModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

// 空间 - 园区首页 - 金刚区 适配器
class ParkHomeKingKongDistrictAdapter() :
        BaseQuickAdapter<HomeKingKongDistrictModel, BaseViewHolder>(R.layout.item_park_home_king_kong_district) {

    override fun convert(helper: BaseViewHolder, item: HomeKingKongDistrictModel) {
        helper.setText(R.id.tv_text, item.menuName)
        val imgPic = helper.getView<AppCompatImageView>(R.id.img_pic)
        Glide.with(Utils.getApp()).load(item.icon).error(R.mipmap.placeholderimage).into(imgPic)
    }

}
