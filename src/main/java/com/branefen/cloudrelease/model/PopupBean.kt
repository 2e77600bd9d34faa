/*
 * Pairs an integer icon id with a title string, compared by value.
 */
package com.branefen.cloudrelease.model

data class PopupBean(
        val iconId: Int,
        val title: String) {
}
