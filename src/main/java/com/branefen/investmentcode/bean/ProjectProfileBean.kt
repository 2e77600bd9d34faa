/*
 * Models one project record that Gson maps from JSON. Contact details, content, shelf fields and
 * timestamps are optional strings, and status and top are optional integers. Implementing
 * Serializable lets a whole record go through Java serialization.
 */
package com.branefen.investmentcode.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ProjectProfileBean(
	@SerializedName("categoryName")
	val categoryName: String? = "",
	@SerializedName("categoryCode")
	var categoryCode: String? = "",
	@SerializedName("coopModeName")
	val coopModeName: String? = "",
	@SerializedName("contact")
	val contact: String? = "",
	@SerializedName("company")
	val company: String? = "",
	@SerializedName("phone")
	val phone: String? = "",
	@SerializedName("email")
	val email: String? = "",
	@SerializedName("fax")
	val fax: String? = "",
	@SerializedName("content")
	val content: String? = "",
	@SerializedName("totalInvestment")
	val totalInvestment: String? = "",
	@SerializedName("infoImage")
	val infoImage: String? = "",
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
	@SerializedName("platformTop")
	val platformTop: String? = "",
):Serializable
