/*
 * Holds one page of investment information parsed from JSON by Gson: the list of entries plus the
 * page number, page size and total counts.
 */
package com.branefen.investmentcode.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and Gson keeps
 * these defaults for keys absent from the JSON.
 */
@Keep
data class InvestInformationBean(
	@SerializedName("data")
	val data: List<InvestInformationListBean> = listOf(),
	@SerializedName("pageNum")
	val pageNum: Int? = 0,
	@SerializedName("pageSize")
	val pageSize: Int? = 0,
	@SerializedName("totleCount")
	val totleCount: Int? = 0,
	@SerializedName("totlePage")
	val totlePage: Int? = 0
)
