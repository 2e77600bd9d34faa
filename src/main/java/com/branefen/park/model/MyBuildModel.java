/*
 * Describes one park or building listing tied to a user, covering park identity and address,
 * listing and review status codes, rent values, rating counts, label tags and building details.
 * The status fields are ints whose meanings come from the notes, and the sets differ: 3 means 上地
 * in groundStatus but 审核通过 in rentStatus, so never compare them directly. The class and its nested
 * LabelListBean implement Serializable, so a listing and its labels can be written as one Java
 * serialized object. toString prints every field for logging.
 */
package com.branefen.park.model;

import java.io.Serializable;
import java.util.List;

/**
 * 我的建设情况
 */
public class MyBuildModel implements Serializable {

    public String id;

    public String orderNo;

    /**
     * 是否自营，0：否，1：是
     */
    public int isZy;
    /**
     * 0：未提交，1：审核中，2：审核失败，3：上地，4、驳回，5、下地
     */
    public int groundStatus;

    /**
     * 是否进行过上下架操作，传什么是什么
     */
    public int isGroundTip;

    /**
     * tenantId is a String while userId below is an int.
     */
    public String tenantId;

    /**
     * 园区ID
     */
    public String parkId;

    /**
     * 园区名称
     */
    public String parkName;

    /**
     * 园区等级
     */
    public String degree;

    /**
     * 园区宣传图
     */
    public String propagandaImg;

    /**
     * 面积
     */
    public String area;

    public String cityName;

    /**
     * 园区地址
     */
    public String addr;

    /**
     * 园区描述
     */
    public String introduce;

    /**
     * 上下架时间
     */
    public String updateTime;

    /**
     * 审核状态
     */
    public int checkStatus;

    /**
     * 驳回原因
     */
    public String reason;

    /**
     * userId is an int here while tenantId and parkContactUserid are Strings, so comparing user
     * ids across these fields needs a conversion.
     */
    public int userId;

    /**
     * rentFee is an int and defaults to 0, while price and rentPrice are Strings; only the String
     * fields can carry a fractional value.
     */
    public int rentFee;

    /**
     * Kept as text rather than a number, so any arithmetic needs parsing first.
     */
    public String positivePercentage;

    /**
     * An int that reads 0 until set.
     */
    public int commentNumber;

    public String selfSupportName;

    /**
     * toString prints this field under the key selfSupportStatus, not selfSupport.
     */
    public String selfSupport;

    /**
     * 标签列表
     */
    public List<LabelListBean> labelList;

    public String buildCoverImg;

    /**
     * 楼栋名称
     */
    public String titleName;

    /**
     * 每平米/天
     */
    public String price;

    /**
     * 几楼
     */
    public String seat;

    /**
     * 0：未提交，1：审核中，2：审核拒绝，3：审核通过
     */
    public int rentStatus;

    /**
     *  联系人用户id
     */
    public String parkContactUserid;

    public String rentPrice;

    /**
     * 标签列表
     */
    public static class LabelListBean implements Serializable {

        public String id;
        /**
         * 标签名称
         */
        public String labelName;
        /**
         * 标签字型颜色 16进制码
         */
        public String characterColour;

        /**
         * Quotes each field; characterColour is printed as the text it holds.
         */
        @Override
        public String toString() {
            return "LabelListBean{" +
                    "id='" + id + '\'' +
                    ", labelName='" + labelName + '\'' +
                    ", characterColour='" + characterColour + '\'' +
                    '}';
        }
    }


    @Override
    public String toString() {
        // labelList is printed through the list's own toString, which for standard Java lists
        // calls LabelListBean.toString on each label.
        return "MyBuildModel{" +
                "orderNo='" + orderNo + '\'' +
                ", isZy=" + isZy +
                ", groundStatus=" + groundStatus +
                ", isGroundTip=" + isGroundTip +
                ", tenantId='" + tenantId + '\'' +
                ", parkId='" + parkId + '\'' +
                ", parkName='" + parkName + '\'' +
                ", degree='" + degree + '\'' +
                ", propagandaImg='" + propagandaImg + '\'' +
                ", area='" + area + '\'' +
                ", cityName='" + cityName + '\'' +
                ", addr='" + addr + '\'' +
                ", introduce='" + introduce + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", checkStatus=" + checkStatus +
                ", reason='" + reason + '\'' +
                ", userId=" + userId +
                ", rentFee=" + rentFee +
                ", positivePercentage='" + positivePercentage + '\'' +
                ", commentNumber=" + commentNumber +
                ", selfSupportName='" + selfSupportName + '\'' +
                ", selfSupportStatus='" + selfSupport + '\'' +
                ", labelList=" + labelList +
                ", id='" + id + '\'' +
                ", buildCoverImg='" + buildCoverImg + '\'' +
                ", titleName='" + titleName + '\'' +
                ", price='" + price + '\'' +
                ", seat='" + seat + '\'' +
                ", rentStatus=" + rentStatus +
                ", parkContactUserid='" + parkContactUserid + '\'' +
                ", rentPrice='" + rentPrice + '\'' +
                '}';
    }
}
