/*
 * Holds one log entry; omitted fields default to empty strings.
 */
package com.dradavia.audit.model

data class CheckLogListBean(
    val description: String = "",
    val operationTime: String = "",
    val operatorName: String = ""
)
