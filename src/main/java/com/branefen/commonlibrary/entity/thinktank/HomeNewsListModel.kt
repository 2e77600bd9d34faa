/*
 * Holds one entry of the home news list: nineteen non-null fields, sixteen fixed at construction
 * and three (channelName, refuseReason, checkContent) that can be reassigned later. The
 * hand-written toString lists every field by name in declaration order.
 */
package com.branefen.commonlibrary.entity.thinktank

/**
 * @description: 首页资讯列表实体类
 */
data class HomeNewsListModel(
    val areaId: String,
    val areaName: String,
    val channelId: String,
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
    val userName: String,
    var channelName: String,
    var refuseReason: String,
    var checkContent: String,
) {
    // String values are shown in single quotes
    override fun toString(): String {
        // Reads the three var fields at call time, so the output shows their latest values. Int
        // fields appear bare, so checkStatus 1 with title abc prints as checkStatus=1,
        // title='abc'.
        return "HomeNewsListModel(areaId='$areaId', areaName='$areaName', channelId='$channelId', " +
            "checkStatus=$checkStatus, createTime='$createTime', newsId='$newsId', " +
            "newsIntroduction='$newsIntroduction', pictureIntroduction='$pictureIntroduction', " +
            "surfacePlot='$surfacePlot', tags='$tags', text='$text', title='$title', " +
            "topStatus=$topStatus, type=$type, userId=$userId, userName='$userName', " +
            "channelName='$channelName', refuseReason='$refuseReason', checkContent='$checkContent')"
    }
}
