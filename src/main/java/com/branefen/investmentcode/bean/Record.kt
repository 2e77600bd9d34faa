/*
 * Holds one enterprise entry as read from JSON with Gson: each property is bound to a fixed JSON
 * key, all except the contact list are plain strings, and confirmFlag is the only field that can
 * change after parsing.
 */
package com.branefen.investmentcode.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming or dropping the class, which reflection-based parsing
 * relies on. Because every parameter has a default, Kotlin also emits a no-argument constructor,
 * so missing keys keep these defaults while an explicit JSON null still gives null. Changing
 * confirmFlag alters this data class's equals and hashCode.
 */
@Keep
data class Record(
    @SerializedName("createTime")
    val createTime: String? = "",

    @SerializedName("updateTime")
    val updateTime: String? = "",

    @SerializedName("address")
    val address: String? = "",

    @SerializedName("areaCode")
    val areaCode: String? = "",

    @SerializedName("areaName")
    val areaName: String? = "",

    @SerializedName("businessScope")
    val businessScope: String? = "",

    @SerializedName("businessStatus")
    val businessStatus: String? = "",

    @SerializedName("businessStatusCode")
    val businessStatusCode: String? = "",

    @SerializedName("companyType")
    val companyType: String? = "",

    @SerializedName("companyTypeCode")
    val companyTypeCode: String? = "",

    @SerializedName("confirmFlag")
    var confirmFlag: String? = "",

    /* 联系方式 */
    @SerializedName("contactList")
    val contactList: List<Contact>? = emptyList(),

    @SerializedName("enterpriseName")
    val enterpriseName: String? = "",

    @SerializedName("id")
    val id: String? = "",

    @SerializedName("govId")
    val govId: String? = "",

    @SerializedName("govName")
    val govName: String? = "",

    @SerializedName("industryCode")
    val industryCode: String? = "",

    @SerializedName("industryName")
    val industryName: String? = "",

    @SerializedName("investmentAmount")
    val investmentAmount: String? = "",

    @SerializedName("investmentIntent")
    val investmentIntent: String? = "",

    @SerializedName("legalRepresentative")
    val legalRepresentative: String? = "",

    @SerializedName("registeredCapital")
    val registeredCapital: String? = "",

    @SerializedName("setupDate")
    val setupDate: String? = "",

    @SerializedName("unifiedSocialCreditIdentifier")
    val unifiedSocialCreditIdentifier: String? = ""
)
