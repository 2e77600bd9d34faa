/*
 * Holds paged request parameters filtered by company name; the defaults give page 1 with 3 items
 * and empty strings.
 */
package com.branefen.zjzk.model.request

data class RequestMemberShowParamsBean(
    var pageNum: Int = 1,
    var pageSize: Int = 3,
    var companyName: String = "",
    var tenantId: String = "",
    var moduleCode: String = ""
)
