/*
 * Holds one search result as read-only, non-null values: person, unit and company details, area
 * and industry names, profile texts and an integer applicationFormType.
 */
package com.branefen.zjzk.model

data class HomeSearchResultModel(
    val id: String,
    val orgCategoryCode: String,
    val name: String,
    val profilePicture: String,
    val unitName: String,
    val post: String,
    val companyName: String,
    val companyLogoUrl: String,
    val companyResponsibleName: String,
    val areaName: String,
    val industryName: String,
    val profile: String,
    val companyProfile: String,
    val applicationFormType: Int
)
