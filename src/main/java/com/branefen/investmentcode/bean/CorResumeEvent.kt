/*
 * Serializable carrier of confirmed and unconfirmed counts, each defaulting to 0.
 */
package com.branefen.investmentcode.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CorResumeEvent(
    val confirmCount: Int? = 0,
    val notConfirmCount: Int? = 0
) : Serializable
