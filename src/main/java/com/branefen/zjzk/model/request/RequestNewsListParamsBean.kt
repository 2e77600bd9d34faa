/*
 * Paging and filter fields for a news list request, defaulting to page 1 with 3 items per page.
 */
package com.branefen.zjzk.model.request

data class RequestNewsListParamsBean(
    var pageNum: Int = 1,
    var pageSize: Int = 3,
    var channelCode: String = "",
    var moduleCode: String? = null,
    var tenantId: String? = null
)
