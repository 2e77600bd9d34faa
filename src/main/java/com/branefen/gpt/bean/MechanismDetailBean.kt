/*
 * Holds one detail record (location, registration, business, requirement fields and a contact
 * list) as a mutable data class that kotlinx.serialization can encode and decode.
 */
package com.branefen.gpt.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class MechanismDetailBean(
    var headImage: String = "",
    var province: String = "",
    var city: String = "",
    var district: String = "",
    var unifiedSocialCreditIdentifier: String = "",//社会统一信用代码

    var id: String = "",
    var mechanismName: String = "",
    var industryName: String = "",//所属行业
    var industryCode: String = "",
    var areaName: String = "",//所属地区
    var areaCode: String = "",
    var address: String = "",
    var companyIntroduction: String = "",
    var businessScope: String = "",
    var businessStatus: String = "",
    var businessStatusCode: String = "",
    var registeredCapital: String = "",
    var legalRepresentative: String = "",
    var setupDate: String = "",
    var companyType: String = "",
    var companyTypeCode: String = "",

    var status: String = "",
    var requirementName: String = "",
    var requirementContent: String = "",
    var contactList: MutableList<ContactListBean> = mutableListOf()
) {
    /**
     * Unlike the outer fields, these are nullable, so an explicit null value decodes without
     * failing; an absent key still becomes an empty string.
     */
    @Keep
    @Serializable
    data class ContactListBean(
        var contactName: String? = "",
        var mobilePhone: String? = "",
        var telephone: String? = "",
        var email: String? = ""
    )
}
