package com.dradavia.audit.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType picks the row layout in a multi-type adapter; use TYPE_SINGLE or TYPE_MULTI.
 */
class ApplyDetailActivityInfoBean(override val itemType: Int, var data: ApplyDetailAdapterBean) : MultiItemEntity {
    companion object {
        const val TYPE_SINGLE = 1
        const val TYPE_MULTI = 2
    }
}
