/*
 * Holds one title/content pair; both fields are nullable and mutable.
 */
package com.dradavia.audit.model

data class ApplyDetailAdapterBean(var title: String?, var content: String?)
