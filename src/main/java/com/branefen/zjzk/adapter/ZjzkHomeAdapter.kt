/*
 * Binds news items to rows with a title, author, summary, date and an optional cover. Tapping a
 * row opens the news detail route with that item's newsId.
 */
package com.branefen.zjzk.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel
import com.branefen.zjzk.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class ZjzkHomeAdapter : BaseQuickAdapter<HomeNewsListModel, BaseViewHolder>(
    R.layout.item_thinktank_dynamics,
) {
    override fun convert(helper: BaseViewHolder, item: HomeNewsListModel) {
        // setGone(id, false) hides the view, so only the last row loses its divider line.
        if (helper.layoutPosition == data.size - 1) {
            helper.setGone(R.id.view_line, false)
        } else {
            helper.setGone(R.id.view_line, true)
        }
        helper.setText(R.id.tv_title, item.title)
        helper.setText(R.id.tv_tag, item.userName)
        helper.setText(R.id.tv_description, item.newsIntroduction)
        // Shows only the first ten characters of createTime, the date part of a timestamp.
        helper.setText(R.id.tv_time, item.createTime.substring(0, 10))
        // Only type 1 shows a cover, loaded from surfacePlot and cropped to fill. Every other type
        // hides the image view.
        if (1 == item.type) {
            helper.setGone(R.id.iv_logo, true)
            val imageView = helper.getView<AppCompatImageView>(R.id.iv_logo)
            Glide.with(mContext)
                .load(item.surfacePlot)
                .centerCrop()
                .placeholder(R.mipmap.placeholderimage)
                .into(imageView)
        } else {
            helper.setGone(R.id.iv_logo, false)
        }

        // Set on each bind, replacing the listener from the row's previous item.
        helper.itemView.setOnClickListener {
            ARouter.getInstance().build("/releasenews/news_detail_activity")
                .withString("newsId", item.newsId)
                .navigation()
        }
    }
}
