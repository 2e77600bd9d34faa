/*
 * Shows each member unit's name and logo, and opens the unit's unitUrl in BaseWebUrlActivity when
 * the row is tapped. Glide loads the logo with the application context and shows the same
 * placeholder image while loading and after a failure.
 */
package com.branefen.park.adapter

import android.content.Intent
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.branefen.commonlibrary.base.BaseWebUrlActivity
import com.branefen.commonlibrary.entity.WebActivityDataBean
import com.branefen.park.R
import com.branefen.park.model.UnitListSortModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

// 空间 - 园区首页 - 成员展示 适配器
class ParkHomeMemberShowAdapter() :
    BaseQuickAdapter<UnitListSortModel.ParkCooperativeNuitAddDTOList, BaseViewHolder>(R.layout.include_item_park_home_member_show) {

    override fun convert(helper: BaseViewHolder, item: UnitListSortModel.ParkCooperativeNuitAddDTOList) {
        helper.setText(R.id.tv_member_show, item.unitName)
        val imgPic = helper.getView<AppCompatImageView>(R.id.img_member_show)
        Glide.with(Utils.getApp()).load(item.unitLogo).placeholder(R.mipmap.placeholderimage).error(R.mipmap.placeholderimage).into(imgPic)

        // The listener is set again on every bind and captures the current item, so a recycled row
        // opens the unit bound to it now. The unit name becomes the page title, and both title and
        // URL travel in a WebActivityDataBean under the "webActivityBean" extra.
        helper.itemView.setOnClickListener {
            // 跳转至成员单位网页
            val webActivityDataBean = WebActivityDataBean()
            val intent = Intent()
            webActivityDataBean.title = item.unitName
            webActivityDataBean.webUrl = item.unitUrl
            intent.putExtra("webActivityBean", webActivityDataBean)
            intent.setClass(mContext, BaseWebUrlActivity::class.java)
            mContext.startActivity(intent)
        }
    }
}
