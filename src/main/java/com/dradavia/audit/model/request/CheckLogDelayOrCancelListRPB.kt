/*
 * Paged request holder: pageSize is fixed at construction, and pageNum starts at one.
 */
package com.dradavia.audit.model.request

data class CheckLogDelayOrCancelListRPB(
    val pageSize: Int = 10,
    var pageNum: Int = 1,
    var cancelId: String? = null,
    var delayApplyId: String? = null,
)
