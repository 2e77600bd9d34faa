/*
 * Paged list body with status "0" and empty name filters by default.
 */
package com.dradavia.audit.model.request

data class PermissionListRpb(
    var status: String = "0",
    val pageSize: Int = 10,
    var pageNum: Int = 1,
    var memberName: String = "",
    var forumName: String = "",
)
