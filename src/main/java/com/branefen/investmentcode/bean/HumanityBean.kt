/*
 * Reads a paged result from JSON: records holds a list of RecordsBean, beside Int counters
 * current, pages, size and total and a few Boolean flags, each bound to the same-named key.
 */
package com.branefen.investmentcode.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Lists default to empty and numbers to zero. orders is List<Any?>, so Gson fills its elements
 * with generic maps, doubles or strings rather than a typed class.
 */
@Keep
data class HumanityBean(
    @SerializedName("countId")
    val countId: String? = "",
    @SerializedName("current")
    val current: Int? = 0,
    @SerializedName("maxLimit")
    val maxLimit: String? = "",
    @SerializedName("optimizeCountSql")
    val optimizeCountSql: Boolean? = false,
    @SerializedName("optimizeJoinOfCountSql")
    val optimizeJoinOfCountSql: Boolean? = false,
    @SerializedName("orders")
    val orders: List<Any?>? = listOf(),
    @SerializedName("pages")
    val pages: Int? = 0,
    @SerializedName("records")
    val records: List<RecordsBean>? = listOf(),
    @SerializedName("searchCount")
    val searchCount: Boolean? = false,
    @SerializedName("size")
    val size: Int? = 0,
    @SerializedName("total")
    val total: Int? = 0
) : Serializable
