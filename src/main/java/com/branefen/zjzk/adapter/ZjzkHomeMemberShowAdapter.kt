/*
 * Renders member companies as logo-and-name tiles. Tapping a tile opens that company's URL in
 * BaseWebUrlActivity, with the name and address passed in a WebActivityDataBean.
 */
package com.branefen.zjzk.adapter

import android.content.Intent
import android.util.Log
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.branefen.commonlibrary.base.BaseWebUrlActivity
import com.branefen.commonlibrary.entity.WebActivityDataBean
import com.branefen.zjzk.R
import com.branefen.zjzk.model.HomeMemberShowModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class ZjzkHomeMemberShowAdapter :
    BaseQuickAdapter<HomeMemberShowModel, BaseViewHolder>(R.layout.include_item_zjzk_home_member_show) {

    /**
     * The layout must contain tv_member_show and img_member_show. The listener is rebound on every
     * bind, so a recycled row opens the URL of its current item.
     */
    public override fun convert(helper: BaseViewHolder, item: HomeMemberShowModel) {
        helper.setText(R.id.tv_member_show, item.companyName)
        val view = helper.getView<AppCompatImageView>(R.id.img_member_show)
        Glide.with(Utils.getApp())
            .load(item.companyLogoUrl)
            .placeholder(R.mipmap.placeholderimage)
            .error(R.mipmap.placeholderimage)
            .into(view)
        helper.itemView.setOnClickListener {
            // The log line runs only when a URL exists. A null companyUrl still opens the web
            // page, just with a null webUrl.
            item.companyUrl?.let { Log.e("kk==", it) }
            // The bean starts empty before title and webUrl are set. The extra key
            // "webActivityBean" must match what BaseWebUrlActivity reads.
            val webActivityDataBean = WebActivityDataBean()
            val intent = Intent()
            webActivityDataBean.title = item.companyName
            webActivityDataBean.webUrl = item.companyUrl
            intent.putExtra("webActivityBean", webActivityDataBean)
            // The page is launched from the adapter's own mContext, and no intent flags are added.
            intent.setClass(mContext, BaseWebUrlActivity::class.java)
            mContext.startActivity(intent)
        }
    }
}
