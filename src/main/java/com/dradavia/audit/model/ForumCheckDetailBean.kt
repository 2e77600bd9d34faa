package com.dradavia.audit.model

import java.math.BigDecimal

/**
 * Every field is declared non-null and takes part in the generated equals, hashCode and copy.
 * forumFeePre is a BigDecimal, so two beans whose fees differ only in scale (1.0 versus 1.00) are
 * not equal, while deposit is a Double with binary rounding. checkStatus is an Int but
 * checkTwoStatus is a String, so the two statuses cannot be compared directly.
 */
data class ForumCheckDetailBean (

    val applyTime : String,
    val areaId : String, //场所Id
    val areaIdList : String, //场所Id列表
    val areaName : String, //场所Name
    val assistanceAddr : String,
    val assistanceType : String,
    val businessNumber : String, //业务编号
    val checkStatus : Int,
    val checkTwoStatus : String, //审核状态
    val checkOperatorName : String, //审核人姓名
    val contactPerson : String, //联系人
    val createTime : String,
    val demand : String, //需求
    val deposit : Double,
    val firstAreaCode : String, //地区1
    val forthAreaCode : String, //地区4
    val forumBrief : String, //论坛摘要
    val forumFeePre : BigDecimal, //论坛费用
    val forumForm : String, //论坛形式
    val forumId : String, //论坛编号
    val forumName : String, //论坛名称
    val forumPlace : String, //论坛地址
    val forumScale : String, //论坛规模
    val forumTheme : String,  //论坛主题
    val forumTimeBegin : String, //论坛时间-开始
    val forumTimeEnd : String, //论坛时间-结束
    val forumTimeStr : String,  //论坛时间串
    val forumType : Int, //论坛类型
    val industryCodeFifth : String, //行业码5
    val industryCodeFirst : String, //行业码1
    val industryCodeForth : String, //行业码4
    val industryCodeSecond : String, //行业码2
    val industryCodeThird : String,  //行业码3
    val industryId : String,   //行业编号
    val industryIdList : String, //行业ID列表
    val industryName : String, //行业名
    val isPass : String,  //是否通过
    val mailNumber : String, //邮件编号
    val mobilePhone : String, //移动电话
    val name : String,   //名称
    val orderStatus : String, //订单状态
    val pageNum : String, //页码
    val pageSize : String, //页量
    val personNumber : String, //人员编号
    val post : String, //岗位
    val reason : String, //理由
    val secondAreaCode : String,  //地区2
    val sex : String, //性别
    val sort : Int, //排序
    val status : Int, //状态
    val thirdAreaCode : String, //地区3
    val twoReason : String,
    val unitName : String, //单位名
    val updateTime : String, //更新时间
    val userId : String, //用户编号
    val warmTips : String //温馨提示
)
