/*
 * Operation request body: auditing and checkSmspush default to "1", every other field to null.
 */
package com.dradavia.audit.model.request

data class ExceptionDelayAndCancelOperateRPB(
    var auditing: String = "1",
    var checkContent: String? = null,
    var checkSmspush: String = "1", // 是否发短信
    var delayApplyId: String? = null ,
    var cancelId: String? = null ,
    var refundRule: String? = null ,
)
