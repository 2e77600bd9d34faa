/*
 * Binds news list rows in two layouts, text only and text with a cover image, chosen by each
 * NewsHomeItem's type. Every bind fills the title, publisher, summary, date and pinned badge.
 * Review-status labels are shown only when `from` is "mine". A tapped row opens NewsDetailActivity
 * with the news identifiers and the same `from` value.
 */
package com.branefen.cloudrelease.adapter

import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.branefen.cloudrelease.R
import com.branefen.cloudrelease.ui.activity.NewsDetailActivity
import com.branefen.commonlibrary.util.DateTimeUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.hjq.shape.view.ShapeTextView

/**
 * 类的作用：多样列表Adapter
 */
class NewsHomeMultiAdapter(var from: String, data: List<NewsHomeItem>) :
    BaseMultiItemQuickAdapter<NewsHomeItem, BaseViewHolder>(data) {

    /**
     * Each type must be registered with its layout here, before any row is bound, or the base
     * adapter cannot inflate that type.
     */
    init {
        addItemType(NewsHomeItem.TYPE_TEXT, R.layout.item_news_type_text)
        addItemType(NewsHomeItem.TYPE_IMG, R.layout.item_news_type_img)
    }

    override fun convert(holder: BaseViewHolder, item: NewsHomeItem) {
        holder.setText(R.id.tv_news_title, item.data.title)
        holder.setText(R.id.tv_news_publisher, item.data.userName)
        holder.setText(R.id.tv_news_content, item.data.newsIntroduction)
        var public_time = ""
        // updateTime is parsed to a Date and then formatted as year-month-day; if either step
        // throws, the stack trace is printed and the time text is set blank.
        try {
            public_time = DateTimeUtil.date2YMD(DateTimeUtil.str2Date(item.data.updateTime))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        holder.setText(R.id.tv_news_time, public_time)

        val status = item.data.topStatus
        val topView = holder.getView<ShapeTextView>(R.id.tv_is_top)
        // Only a topStatus of exactly 1 shows the pinned badge; any other value, null included,
        // hides it.
        if (1 == status) {
            //已置顶
            topView.visibility = View.VISIBLE
        } else {
            topView.visibility = View.GONE
        }

        //注意代码执行顺序
        //如果是图文，显示图片
        if (holder.itemViewType == NewsHomeItem.TYPE_IMG) {
            // Only the image layout holds img_news_photo, so the lookup must stay inside this type
            // check. The placeholder image is shown while loading and again if the load fails.
            val imgPhotoUrl = item.data.surfacePlot
            val imageView = holder.getView<ShapeableImageView>(R.id.img_news_photo)
            Glide.with(Utils.getApp()).load(imgPhotoUrl)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage)
                .into(imageView)
        }

        val checkStatusView = holder.getView<ShapeTextView>(R.id.tv_check_status)
        // The review-status label is used only for the "mine" list; on every other list it is
        // hidden.
        if ("mine" == from) {
            val builder = checkStatusView.shapeDrawableBuilder
            // A checkStatus outside 0 to 3 matches no branch and leaves the label's text and
            // colors unchanged.
            when (item.data.checkStatus) {//审核状态：0-待审核1-审核通过2-驳回3-草稿
                0 -> {
                    checkStatusView.text = "审核中"
                    checkStatusView.setTextColor(ColorUtils.getColor(R.color.color_bg_EF3C40))
                    builder.setStrokeColor(ColorUtils.getColor(R.color.color_bg_EF3C40))
                        .intoBackground()
                }

                1 -> {
                    checkStatusView.text = "已通过"
                    checkStatusView.setTextColor(ColorUtils.getColor(R.color.color_text_16D060))
                    builder.setStrokeColor(ColorUtils.getColor(R.color.color_text_16D060))
                        .intoBackground()
                }

                2 -> {
                    checkStatusView.text = "驳回"
                    checkStatusView.setTextColor(ColorUtils.getColor(R.color.bg_color_3862f9))
                    builder.setStrokeColor(ColorUtils.getColor(R.color.bg_color_3862f9))
                        .intoBackground()
                }

                3 -> {
                    checkStatusView.text = "草稿"
                    checkStatusView.setTextColor(ColorUtils.getColor(R.color.color_666e7a))
                    builder.setStrokeColor(ColorUtils.getColor(R.color.color_666e7a)).intoBackground()
                }
            }
        } else {
            checkStatusView.visibility = View.GONE
        }


        // The listener is set again on every bind, so a reused row view opens the item it
        // currently shows.
        holder.itemView.setOnClickListener { view ->
            onItemClick(item, this@NewsHomeMultiAdapter, view)
        }
    }

    companion object {
        @JvmStatic
        private fun onItemClick(item: NewsHomeItem, target: NewsHomeMultiAdapter, view: View) {
            // The extras carry the news id, tenant and channel codes, the review status and the
            // list origin. The detail screen needs these values to load and show the item.
            val bundle = Intent(Utils.getApp(), NewsDetailActivity()::class.java)
            bundle.putExtra("newsId", item.data.newsId)
            bundle.putExtra("from", target.from)
            bundle.putExtra("checkStatus", item.data.checkStatus)
            bundle.putExtra("code", item.data.code)
            bundle.putExtra("moduleCode", item.data.moduleCode)
            bundle.putExtra("tenantId", item.data.tenantId)
            bundle.putExtra("channelId", item.data.channelId)
            bundle.putExtra("channelCode", item.data.channelCode)
            bundle.putExtra(
                "preEventCode",
                "zcsdw_index",
            )
            // The activity is started from the application context rather than an Activity, and
            // Android requires NEW_TASK when starting from such a context.
            bundle.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            Utils.getApp().startActivity(bundle)
        }
    }
}
