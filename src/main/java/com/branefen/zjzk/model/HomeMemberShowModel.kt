package com.branefen.zjzk.model

/**
 * 展示用户信息的实体类
 */
data class HomeMemberShowModel(
    val birthday: String,
    val companyLogoUrl: String,
    val companyName: String,
    val id: String,
    val mobile: String,
    val name: String,
    val nation: String,
    val orgCategoryCode: Any,
    val profilePicture: Any,
    val sex: Any,
    val unitName: String,
    var companyUrl: String?
)
