/*
 * Holds a nullable item id and check status for a rejection request. Both start as null.
 */
package com.branefen.park.model

/**
 * @des 拒绝
 */
class RejectParamsBean {
    var itemId: String? = null
    var checkStatus: String? = null

    override fun toString(): String {
        return "RejectParamsBean(itemId=$itemId, checkStatus=$checkStatus)"
    }
}
