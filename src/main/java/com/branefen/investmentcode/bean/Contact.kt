/*
 * Gson model of one contact; the explicit serialized names and @Keep keep the JSON keys matching
 * these fields when the code is shrunk.
 */
package com.branefen.investmentcode.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Contact(
    @SerializedName("contactName")
    val contactName: String?="",
    @SerializedName("email")
    val email: String?="",
    @SerializedName("mobilePhone")
    val mobilePhone: String?="",
    @SerializedName("telephone")
    val telephone: String?=""
)
