/*
 * Carries one news item as an immutable data class, so equality, hashing and copy use all
 * seventeen properties.
 */
package com.branefen.park.model

/**
 * The status and type fields are plain integers, and createTime and tags are plain strings that
 * this class does not parse.
 */
data class NewsDetailBean(
    val areaId: String,
    val areaName: String,
    val channelId: String,
    val channelName: String,
    val checkStatus: Int,
    val createTime: String,
    val newsId: String,
    val newsIntroduction: String,
    val pictureIntroduction: String,
    val surfacePlot: String,
    val tags: String,
    val text: String,
    val title: String,
    val topStatus: Int,
    val type: Int,
    val userId: Int,
    val userName: String
)
