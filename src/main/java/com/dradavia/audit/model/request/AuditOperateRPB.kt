/*
 * Mutable request holder; both reason fields stay null unless set.
 */
package com.dradavia.audit.model.request

data class AuditOperateRPB(
    var forumId: String ="",
    var isPass: Int = 0,
    var reason: String? = null,
    var twoReason: String? = null,
)
