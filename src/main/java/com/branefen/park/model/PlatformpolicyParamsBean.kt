/*
 * Carries mutable paging and filter parameters for a list request. By default it asks for page 1,
 * 10 items per page, status 0.
 */
package com.branefen.park.model

class PlatformpolicyParamsBean(
    var pageNum: Int = 1,
    var pageSize: Int = 10,
    var newsStatus: Int = 0,
    var channelCode: String = "",
    var moduleCode: String? = null,
    var tenantId: String? = null,
    var serviceId: String? = null
) {
    /**
     * Prints all seven fields; only channelCode is wrapped in quotes.
     */
    override fun toString(): String {
        return "PlatformpolicyParamsBean(pageNum=$pageNum, pageSize=$pageSize, newsStatus=$newsStatus, channelCode='$channelCode', moduleCode=$moduleCode, tenantId=$tenantId, serviceId=$serviceId)"
    }

}
