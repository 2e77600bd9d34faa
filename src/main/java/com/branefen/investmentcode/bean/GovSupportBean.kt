/*
 * Holds one published item's fields as Gson reads them from JSON, each property bound by
 * @SerializedName to the key of the same name. Every field is nullable and defaults to an empty
 * string or zero.
 */
package com.branefen.investmentcode.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class GovSupportBean(
    @SerializedName("publishName")
    val publishName: String? = "",
    @SerializedName("categoryName")
    val categoryName: String? = "",
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("offShelf")
    val offShelf: String? = "",
    @SerializedName("offShelfName")
    val offShelfName: String? = "",
    @SerializedName("offShelfReason")
    val offShelfReason: String? = "",
    @SerializedName("offShelfTime")
    val offShelfTime: String? = "",
    @SerializedName("publishTime")
    val publishTime: String? = "",
    @SerializedName("status")
    val status: Int? = 0,
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("top")
    val top: Int? = 0,
    @SerializedName("updateTime")
    val updateTime: String? = "",
    @SerializedName("name")
    val name: String? = "",
):Serializable
