/*
 * Paging fields for a list request, defaulting to page 1, 3 items per page, and outStatus "0".
 */
package com.branefen.zjzk.model.request

data class RequestZkzjLeftAllParamsBean(
    var pageNum: Int = 1,
    var pageSize: Int = 3,
    /**
     * 是否对外发布 1-是 0-否（请求参数为 0）
     */
    var outStatus: String = "0",
    var proposedPostId: String? = null

)
