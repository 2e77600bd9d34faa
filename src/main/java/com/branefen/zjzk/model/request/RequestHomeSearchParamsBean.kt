/*
 * Holds paged search request parameters; the defaults give page 1 with 10 items and empty filter
 * strings.
 */
package com.branefen.zjzk.model.request

data class RequestHomeSearchParamsBean(
    var pageNum: Int = 1,
    var pageSize: Int = 10,
    var searchValue: String = "",
    var moduleCode: String = "",
    var tenantId: String = "",
)
