package com.branefen.park.model;

import java.io.Serializable;

public class ParkZhangdanModel implements Serializable {
    public String id;
    public String firstPartyName; //甲方名字
    public String secondPartyName; //租户名称
    public String pushDate;
    public String address;

    public int rentSeatNum; //入驻人数
    public String paymentAmount;//已缴
    public String serviceId;
    public String wyf;//物业费
    public String zj;//租金
    public String sf;//水费
    public String df;//电费
    public String receivableDate;//应缴时间
    public String paymentTime;//缴费时间
    public String readingPeriod;// 读表周期(例如:2023-2-20~2023-3-20)
    public String readingUp;// 读表起始值
    /**
     * Codes start at 1, so an unset 0 matches no status; billType below likewise has no meaning at
     * 0.
     */
    public int rentCode;// 入驻状态--//  1待入驻，2待入园，3已入住
    public int billType;//账单来源 1-租离;2-注册
    public int auto;//是否自动生成 0 是 1否
    public String buildId;
    public String secondPartyId;
    public String paymentTermsName;//	违约金的合同名称
    public int paymentStatus;//	违约金的状态
    public String paymentTermsCode;


    public String endDate;//账单结束时间
    public String startDate;//账单开始时间
    public String rentTimeStart;
    public String rentTimeEnd;
    public String rentTimeLenDay;
    public String roomId;
    public String attached;

    public String usageAmount;// 本期应付费
    /**
     * mj is a double while the other amounts are strings; parse those before combining them.
     */
    public double mj;
    public String contractTotalAmount;//合同总金额
    public String orderNo;// 	总互订单号
    public String contractRealAmount;//应该免的费用
    public String price;
    public String roomName;
    public String billTypeName;//入驻状态描述-
    public RegInfoBean regInfo;

    public RentInfoBean rentInfo;

    /**
     * Static nested classes, so instances can be built without a ParkZhangdanModel.
     */
    public static class RegInfoBean {
        public String name;// 注册每月费用name
        public String price;//注册每月费用--
        public String startTime;//注册期限 开始时间
        public String endTime; // 	注册期限 结束时间
        public String billAddress;// 	账单地址
    }

    public static class RentInfoBean {
        public String name; //	费用类型1-租金-2-物业费-3-电费-4-水费
        public String nums;//计费数量- --
        public String price;//每月费用--
        public String startTime;//租离期限 开始时间
        public String endTime;//租离期限 结束时间
        public String billAddress;//账单地址
    }
}
