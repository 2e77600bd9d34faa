/*
 * Holds a list of forum meeting records as plain data, with no logic of its own. The outer class
 * only carries the list. Each record is an immutable value built in full through its constructor.
 */
package com.dradavia.audit.model

class ForumMeetingListBean {
    /**
     * Starts as an empty ArrayList rather than null, so code that iterates before a real list is
     * assigned sees zero records. Because it is a var, the whole list can be replaced.
     */
    var data: List<DataBean> = ArrayList()

    /**
     * As a data class, equals, hashCode, toString and copy cover all constructor properties. Only
     * areaId has a default (""), so Kotlin callers must pass every other field. Some
     * numeric-looking values such as pageNum, pageSize and seatPrice are typed String, while
     * deposit and forumFeePre are Double.
     */
    data class DataBean(val areaId: String = "", val areaIdList: String, val areaName: String,
                        val assistanceAddr: String, val assistanceType: Int, val checkStatus: Int,
                        val checkTwoStatus: Int, val beginStatus: String, val businessNumber: String,
                        val chargeItemType: String, val contactPerson: String, val demand: String,
                        val deposit: Double, val firstAreaCode: String, val forthAreaCode: String,
                        val forumBrief: String, val forumFeePre: Double, val forumForm: String,
                        val forumId: String, val forumName: String, val forumPlace: String,
                        val forumScale: String, val forumTheme: String, val forumTimeBegin: String,
                        val forumTimeEnd: String, val forumTimeStr: String, val forumType: Int,
                        val happenType: String, val industryCodeFifth: String, val industryCodeFirst: String,
                        val industryCodeForth: String, val industryCodeSecond: String, val industryCodeThird: String,
                        val industryId: String, val industryIdList: String, val industryName: String,
                        val isPass: String, val itemType: String, val mailNumber: String,
                        val mobilePhone: String, val name: String, val orderModule: String,
                        val orderNo: String, val orderSource: String, val orderStatus: String,
                        val pageNum: String, val pageSize: String, val payStatus: Int,
                        val personNumber: String, val picture: String, val post: String,
                        val productSn: String, val reason: String, val registerTime: String,
                        val seatBuyMaxNum: String, val seatPrice: String, val secondAreaCode: String,
                        val sex: String, val sort: Int, val status: Int,
                        val thirdAreaCode: String, val twoAuditing: String, val twoReason: String,
                        val unitName: String, val updateTime: String, val userId: String,
                        val venueId: String, val venueName: String, val warmTips: String,
                        val applyTime: String, val checkOperatorName: String)
}
