/*
 * Pairs one title/content row with a layout type code, which a multi-item list adapter reads
 * through getItemType.
 */
package com.dradavia.audit.model

import com.chad.library.adapter.base.entity.MultiItemEntity

class ApplyDetailActivityInfoBean(private val type: Int, var data: ApplyDetailAdapterBean) : MultiItemEntity {
    override fun getItemType(): Int = type

    companion object {
        const val TYPE_SINGLE = 1
        const val TYPE_MULTI = 2
    }
}
