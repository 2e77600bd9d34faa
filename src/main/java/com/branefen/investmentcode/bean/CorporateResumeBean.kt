/*
 * Gson model of a paged result holding confirm and not-confirm counts, counters named current,
 * size and total, and a list of Record entries; every field is nullable, so readers must handle
 * null.
 */
package com.branefen.investmentcode.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CorporateResumeBean(
    @SerializedName("confirmCount")
    val confirmCount: Int? = 0,
    @SerializedName("current")
    val current: Int? = 0,
    @SerializedName("notConfirmCount")
    val notConfirmCount: Int? = 0,
    @SerializedName("records")
    val records: List<Record>? = emptyList(),
    @SerializedName("size")
    val size: Int? = 0,
    @SerializedName("total")
    val total: Int? = 0
)
