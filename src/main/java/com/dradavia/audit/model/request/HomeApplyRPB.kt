/*
 * Paged query body: status defaults to "0", and both check-status filters stay null unless set.
 */
package com.dradavia.audit.model.request

data class HomeApplyRPB(
    var status: String = "0",
    val pageSize: Int = 10,
    var pageNum: Int = 1,
    var forumType: String = "",
    var checkStatus: String? = null,
    var checkTwoStatus: String? = null,
)
