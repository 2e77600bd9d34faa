/*
 * Paging request with two text filters; pageSize is val, so fixed once built.
 */
package com.dradavia.audit.model.request

data class ExceptionDelayAndCancelListRPB(
    val pageSize: Int = 10,
    var pageNum: Int = 1,
    var forumType: String = "",
    var checkStatus: String = "",
)
