/*
 * Holds one list entry: a person's name, unit, post, picture and profile alongside a company's
 * logo, name, profile and responsible contact, all as non-null strings.
 */
package com.branefen.zjzk.model

data class ZkzjListModel(
    val id: String,
    val name: String,
    val unitName: String,
    val post: String,
    val profilePicture: String,
    val companyLogoUrl: String,
    val companyName: String,
    val profile: String,
    val companyProfile: String,
    val applicationFormType: String,
    val companyResponsibleName: String,
    val companyPost: String
)
