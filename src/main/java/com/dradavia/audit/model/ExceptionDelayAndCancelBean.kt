/*
 * Immutable data holder for one record, with no logic of its own; the generated equals, hashCode,
 * toString and copy cover all 28 constructor properties.
 */
package com.dradavia.audit.model

/**
 * No property is nullable or has a default, so each constructor call must supply every value;
 * times are Strings and codes or flags are Ints.
 */
data class ExceptionDelayAndCancelBean(
    val auditing: Int,
    val cancelId: String,
    val cancelReason: String,
    val checkContent: String,
    val checkNickName: String,
    val checkTime: String,
    val checkUserName: String,
    val forumId: String,
    val forumName: String,
    val forumTimeBegin: String,
    val forumTimeEnd: String,
    val forumTimeStr: String,
    val forumType: Int,
    val isAgree: Int,
    val registerTime: String,
    val status: Int,
    val updateNickName: String,
    val updateTime: String,
    val updateUserName: String,
    val userId: String,
    val applyId: String,
    val checkSmspush: Int,
    val newTimeBegin: String,
    val newTimeEnd: String,
    val newTimeStr: String,
    val reason: String,
    val updateNicklName: String,
    val refundRule: Int,
)
