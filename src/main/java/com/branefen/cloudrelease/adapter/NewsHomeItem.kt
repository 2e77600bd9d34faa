/*
 * Wraps one news record with the row layout type the multi-type list uses to choose its layout.
 */
package com.branefen.cloudrelease.adapter

import com.branefen.cloudrelease.model.NewsListBean
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The type is fixed at construction, so one item keeps the same layout for as long as it lives.
 */
class NewsHomeItem constructor(
    private val itemType: Int,
    /**
     * item数据
     */
    val data: NewsListBean
) : MultiItemEntity {

    override fun getItemType(): Int {
        return itemType
    }

    companion object {
        /**
         * 文字部分
         */
        const val TYPE_TEXT = 0

        /**
         * 图片部分
         */
        const val TYPE_IMG = 1
    }
}
