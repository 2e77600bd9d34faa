package com.branefen.park.model;

import java.io.Serializable;
import java.util.List;

/**
 * isSelect starts false and lives on each instance, so it is carried along in serialized copies.
 */
public class ParkRoomModel implements Serializable {
    public double warmFee;
    //是否选
    public boolean isSelect = false;

    public String parkId;
    public int residueSeatCount;//剩余座位数
    public double coldFee;// 暖通费
    /**
     * Unset reads as 0, which is neither 1 (not rented) nor 2 (rented); the same holds for
     * rentType and registerStatus.
     */
    public int rentStatus;//  1未出租 2已出租
    public double electricityFee; //电费
    public int rentType;//  1房间 2办公位
    public String expirationTime;// 到期时间
    public String startRegisterTermName;// 注册优惠期限name
    public String contractAmount; //合同签订，的金额
    public String roomArea;// 面积
    public String parkPhone;//手机号
    public String houseStyleImg;//房型图地址
    public double managerFee;//管理费
    public double registerPrice;//注册金额
    public String tenantId;// 租户id
    public String startNum;//1开始
    public String endNum;//20结束
    public double networkFee; //互联网
    public String price;//租金金额
    public String type;//1园区 2楼宇
    public String buildId;// 楼id
    public double proFee;//物业费
    public String roomId;// 房间id
    public String expirationStr;//到期
    public String seatCount;//总座位数
    public int registerType;//1注册
    public String rentSeat;//已出
    public int registerStatus;//1未注册 2 已注册
    public double baseRentPrice;//  租金
    public String floorId;//层id
    public String contacts;//联系人
    public String startRentTermName;
    public String payWayName;// 枚举月，季，年
    public String roomName;// 样式展示名称
    public int payWay;// 月，季，年   2季度
    public double waterFee;
    public String unitName;
    public double rentPrice;//  租金
    public String settleInForm;
    public List<ParkRoomZlyfModel> registerRuleList;//注册优惠
    public List<ParkRoomZlyfModel> ruleList;//政策优惠
    public String virtuallyRoomNum;
    public int groundStatus;// 1上架 0下架

    public BaseRentInfo baseRentInfo;


    /**
     * Non-static inner class: serializing a BaseRentInfo also writes its enclosing ParkRoomModel,
     * and creating one needs an outer instance.
     */
    public   class BaseRentInfo implements Serializable{
        public double baseRentPrice;  //基础租金
        public double depositAmount; //保证金
        public int depositMonth; //押几月
        /**
         * Boxed Integer, unlike depositMonth, so it can be null; unboxing it then throws
         * NullPointerException.
         */
        public Integer depositType;

        public String depositMonthName;
    }
}
