/*
 * Describes one park or building listing as a set of public fields, with a nested label type for
 * its tags. The outer class and LabelListBean both implement Serializable, so a listing can be
 * serialized together with its labels. Each class's toString dumps every field, and the outer one
 * prints labelList through the labels' own toString.
 */
package com.branefen.commonlibrary.entity.park;

import java.io.Serializable;
import java.util.List;

/**
 * 我的创建、我的发布实体类
 */
public class MyBuildModel implements Serializable {

    public String orderNo;
    /**
     * isZy, groundStatus and isGroundTip are primitive ints, so a value that is never set reads as
     * 0 rather than null.
     */
    public int isZy;
    public int groundStatus;
    public int isGroundTip;

    public String tenantId;

    public String parkId;

    public String parkName;

    public String degree;

    public String propagandaImg;

    public String area;

    public String cityName;

    public String addr;

    public String introduce;

    public String updateTime;

    public int checkStatus;

    public String reason;

    public int userId;

    public int rentFee;

    public String positivePercentage;

    public int commentNumber;

    public String selfSupportName;

    public String selfSupport;

    /**
     * Its elements are LabelListBean, which is itself Serializable, so serializing the model can
     * include the whole list.
     */
    public List<LabelListBean> labelList;

    public String id;

    public String buildCoverImg;

    public String titleName;

    public String price;

    public String seat;

    public int rentStatus;

    public String parkContactUserid;

    public String rentPrice;


    /**
     * One label of a listing: an id, its text, and a colour value held as a string.
     */
    public static class LabelListBean implements Serializable {
        public String id;

        public String labelName;

        public String characterColour;

        /**
         * The enclosing toString calls this when it prints labelList, because a List prints its
         * elements through their toString.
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
        // The selfSupport field appears under the label selfSupportStatus in this output, so
        // search logs for that name.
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
