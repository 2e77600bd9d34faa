/*
 * Holds one video record that Gson parses from JSON, with each key mapped through its
 * SerializedName. Every field is a nullable string, including the times, status and sort order.
 */
package com.branefen.investmentcode.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops shrinking from renaming the fields that Gson reads by reflection. Because every
 * parameter has a default, a missing key stays empty while an explicit JSON null yields null.
 */
@Keep
data class RecordsBean(
    @SerializedName("avatar")
    val avatar: String? = "",
    @SerializedName("govId")
    val govId: String? = "",
    @SerializedName("govName")
    val govName: String? = "",
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("previewPicUrl")
    val previewPicUrl: String? = "",
    @SerializedName("videoIntro")
    val videoIntro: String? = "",
    @SerializedName("createTime")
    val createTime: String? = "",
    @SerializedName("videoStatus")
    val videoStatus: String? = "",
    @SerializedName("videoSort")
    val videoSort: String? = "",
    @SerializedName("takeDownName")
    val takeDownName: String? = "",
    @SerializedName("takeDownTime")
    val takeDownTime: String? = "",
    @SerializedName("takeDownComment")
    val takeDownComment: String? = "",
    @SerializedName("videoUrl")
    val videoUrl: String? = "",
): Serializable
