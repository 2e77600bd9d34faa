/*
 * Pairs an integer icon id with a title; equality compares both.
 */
package com.branefen.park.model

data class PopupBean(val iconId: Int, val title: String)
