/*
 * Immutable row data holding the single postName that ZkzjComponent displays.
 */
package com.branefen.zjzk.adapter.multi

data class ZkzjOneModel (
    val postName: String
)
