package com.branefen.cloudrelease.model

/**
 *desc   : 实体类
 */
data class NewsListBean(val areaId: String
                        , val areaName: String
                        , val channelId: String
                        , val checkStatus: Int
                        , val createTime: String
                        , val newsId: String
                        , val newsIntroduction: String
                        , val pictureIntroduction: String
                        , val surfacePlot: String //图片地址
                        , val tags: String
                        , val text: String
                        , val title: String
                        , val topStatus: Int
                        , val type: Int
                        , val userId: Int
                        , val userName: String
                        , val code: String
                        , val updateTime: String
                        , val moduleCode: String
                        , val tenantId: String
                        , val channelCode: String)
