package com.branefen.cloudrelease.model

/**
 * Request parameters for one news list page; paging starts at page 1, and text filters default
 * blank.
 */
data class RequestNewsListParamsBean(
    var pageNum: Int = 1, //页码
    var pageSize: Int = 10, //显示条数
    var channelId: String? ="",//频道ID
    var newsId: String="",//新闻ID
    var areaId: String="",//区域ID
    var title: String="",//标题
    var newsType: String="",//新闻类型
    var newsStatus: String="",//新闻状态
    var createTime: String="",//创建时间
    var channelCode: String="",//频道code
    var moduleCode: String="",//模块编码
    var tenantId: String="",

) {}
