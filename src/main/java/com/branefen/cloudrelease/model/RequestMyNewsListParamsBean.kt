/*
 * Holds page number, page size and user id; all three fields are mutable.
 */
package com.branefen.cloudrelease.model

data class RequestMyNewsListParamsBean(var pageNum: Int,
                                       var pageSize: Int,
                                       var userId: String)
