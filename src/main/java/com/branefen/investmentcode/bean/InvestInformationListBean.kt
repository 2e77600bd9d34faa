package com.branefen.investmentcode.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 投资情报列表Bean
 */
@Keep
data class InvestInformationListBean(
    @SerializedName("appByName")
    val appByName: String? = "",
    @SerializedName("departmentName")
    val departmentName: String? = "",
    @SerializedName("departmentId")
    val departmentId: String? = "",
    @SerializedName("address")
    val address: String? = "",
    @SerializedName("areaId")
    val areaId: String? = "",
    @SerializedName("areaName")
    val areaName: String? = "",
    @SerializedName("avatar")
    val avatar: String? = "",
    @SerializedName("bond")
    val bond: String? = "",
    @SerializedName("categoryId")
    val categoryId: String? = "",
    @SerializedName("certificateImg")
    val certificateImg: String? = "",
    @SerializedName("checkStatus")
    val checkStatus: String? = "",
    @SerializedName("code")
    val code: String? = "",
    @SerializedName("companyId")
    val companyId: String? = "",
    @SerializedName("contacts")
    val contacts: String? = "",
    @SerializedName("createBy")
    val createBy: String? = "",
    @SerializedName("createTime")
    val createTime: String? = "",
    @SerializedName("delStatus")
    val delStatus: String? = "",
    @SerializedName("deptId")
    val deptId: String? = "",
    @SerializedName("email")
    val email: String? = "",
    @SerializedName("endTime")
    val endTime: String? = "",
    @SerializedName("groundStatus")
    val groundStatus: Int? = 0,
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("industryId")
    val industryId: String? = "",
    @SerializedName("industryName")
    val industryName: String? = "",
    @SerializedName("introduction")
    val introduction: String? = "",
    @SerializedName("isHot")
    val isHot: String? = "",
    @SerializedName("isRecommend")
    val isRecommend: String? = "",
    @SerializedName("job")
    val job: String? = "",
    @SerializedName("keyword")
    val keyword: String? = "",
    @SerializedName("location")
    val location: String? = "",
    @SerializedName("logo")
    val logo: String? = "",
    @SerializedName("moduleCode")
    val moduleCode: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("nickname")
    val nickname: String? = "",
    @SerializedName("orderNo")
    val orderNo: String? = "",
    @SerializedName("pactUrl")
    val pactUrl: String? = "",
    @SerializedName("pageNum")
    val pageNum: String? = "",
    @SerializedName("pageSize")
    val pageSize: String? = "",
    @SerializedName("payType")
    val payType: String? = "",
    @SerializedName("phone")
    val phone: String? = "",
    @SerializedName("pictureIntroduction")
    val pictureIntroduction: String? = "",
    @SerializedName("platFee")
    val platFee: String? = "",
    @SerializedName("pushStatus")
    val pushStatus: String? = "",
    @SerializedName("remark")
    val remark: String? = "",
    @SerializedName("searchValue")
    val searchValue: String? = "",
    @SerializedName("selfSupportEnd")
    val selfSupportEnd: String? = "",
    @SerializedName("selfSupportInfo")
    val selfSupportInfo: String? = "",
    @SerializedName("selfSupportStart")
    val selfSupportStart: String? = "",
    @SerializedName("selfSupportStatus")
    val selfSupportStatus: Int? = 0,
    @SerializedName("selfSupportYears")
    val selfSupportYears: String? = "",
    @SerializedName("sex")
    val sex: Int? = 0,
    @SerializedName("sort")
    val sort: String? = "",
    @SerializedName("startTime")
    val startTime: String? = "",
    @SerializedName("tenantId")
    val tenantId: String? = "",
    @SerializedName("topStatus")
    val topStatus: Int? = 0,
    @SerializedName("totalPrice")
    val totalPrice: String? = "",
    @SerializedName("updateBy")
    val updateBy: String? = "",
    @SerializedName("updateTime")
    val updateTime: String? = "",
    @SerializedName("userId")
    val userId: Int? = 0,
    @SerializedName("userType")
    val userType: Int? = 0,
    @SerializedName("website")
    val website: String? = "",
    @SerializedName("checkContent")
    val checkContent: String? = "",
) : Serializable
