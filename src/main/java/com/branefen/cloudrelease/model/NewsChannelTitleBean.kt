package com.branefen.cloudrelease.model

/*新闻频道标题bean*/
data class NewsChannelTitleBean(
    val channelId: String,
    val channelName: String
)
