/*
 * Paged request holder; pageSize is read-only, and the other filters default to null or zero.
 */
package com.dradavia.audit.model.request

data class CheckLogListRPB(
    val pageSize: Int = 10,
    var status: Int = 0,
    var pageNum: Int = 1,
    var forumId: String? = null,
    var checkStatus: String? = null,
    var checkTwoStatus: String? = null,
)
