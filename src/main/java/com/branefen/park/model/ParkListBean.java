/*
 * Park list entry: identity, location, description, rent and review figures, check status and a
 * list of labels, with every scalar held as a String. The outer toString prints each field in turn
 * and then the label list, and each list element prints through LabelBean's own toString.
 */
package com.branefen.park.model;

import java.util.List;

public class ParkListBean {
    public String parkId;
    public String parkName;
    public String degree;
    public String propagandaImg;
    public String area;
    public String cityName;
    public String addr;
    public String introduce;
    public String updateTime;
    /**
     * Held as a String, so compare it with equals against text such as "1", not with ==.
     */
    public String checkStatus;//  0作废 1正常 2待审核 3审核失败
    public String reason;
    public String rentFee;
    public String positivePercentage;
    public String commentNumber;
    public String selfSupportName;// 1自营 2合作运营
    /**
     * Null until assigned; toString then prints labelList=null without error, since string
     * concatenation turns a null into the text null.
     */
    public List<LabelBean> labelList;

    @Override
    public String toString() {
        // Example: parkId 7 with everything else unset starts ParkListBean{parkId='7',
        // parkName='null' and ends labelList=null}.
        return "ParkListBean{" +
                "parkId='" + parkId + '\'' +
                ", parkName='" + parkName + '\'' +
                ", degree='" + degree + '\'' +
                ", propagandaImg='" + propagandaImg + '\'' +
                ", area='" + area + '\'' +
                ", cityName='" + cityName + '\'' +
                ", addr='" + addr + '\'' +
                ", introduce='" + introduce + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", checkStatus='" + checkStatus + '\'' +
                ", reason='" + reason + '\'' +
                ", rentFee='" + rentFee + '\'' +
                ", positivePercentage='" + positivePercentage + '\'' +
                ", commentNumber='" + commentNumber + '\'' +
                ", selfSupportName='" + selfSupportName + '\'' +
                ", labelList=" + labelList +
                '}';
    }

    /**
     * Inner class, not static, so each LabelBean holds a reference to an enclosing ParkListBean,
     * and creating one in code needs an outer instance.
     */
    public class LabelBean {
        public String id;
        public String labelName;
        public String characterColour;//标签样式（1.2.3.4.5随机前端选择）


        @Override
        public String toString() {
            return "LabelBean{" +
                    "id='" + id + '\'' +
                    ", labelName='" + labelName + '\'' +
                    ", characterColour='" + characterColour + '\'' +
                    '}';
        }
    }
}
