/*
 * Mutable request holder whose two id fields both default to null.
 */
package com.dradavia.audit.model.request

data class CheckDelRPB(
    var delayApplyIds: String? = null,
    var cancelIds: String? = null,
)
