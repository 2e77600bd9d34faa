/*
 * Holds a label and value pair, both nullable strings that default to empty.
 */
package com.branefen.investmentcode.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class TypeBean(
    val dictLabel: String? = "",
    val dictValue: String? = "",
): Serializable
