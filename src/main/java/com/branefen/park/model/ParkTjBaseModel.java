/*
 * Statistics snapshot for the park. It has counts and weekly text summaries as public fields, plus
 * private int totals for rooms, fees and assets that are reached only through getters and setters.
 * Code that reads fields directly and code that uses accessors therefore see different parts of
 * the object. Every count and amount is an int, so only whole numbers fit and an absent value
 * reads 0.
 */
package com.branefen.park.model;

public class ParkTjBaseModel {
    /**
     * 今天入驻
     */
    public int todayRegNum;
    /**
     * 入驻总数
     */
    public int regNum;
    /**
     * 今天租离
     */
    public int todayRentNum;
    /**
     * 租离总数
     */
    public int settledNum;
    /**
     * Display strings that combine a label with a number, so the number must be parsed out before
     * any calculation.
     */
    public String date;//时间：每周周一
    public String addSettledNum;//入驻总数":"当前总数：新增1"
    public String allSettledNum;//租离总数":"当前入驻总数：16 "
    public String addRegNum;//新增注册总数":"当前总数：新增2"
    public String allRegNum;//新增租离总数":"当前入驻总数：16 "}


    /**
     * Private, unlike the fields above; a mapper that binds by field, as Gson does, still fills
     * them, while one that binds by property goes through the setters.
     */
    private int roomNum;//	办公房间总数：
    private int rentNum;//	入驻总数：
    /**
     * Kept apart from the public todayRegNum and todayRentNum; nothing here derives one from
     * another.
     */
    private int todaySettledNum;//	今日入驻租离:
    private int roomRegNum;//	公区总数
    private int roomNumberRegNum;//	会议室总数：
    /**
     * Fees are ints, so a fractional amount such as 12.5 cannot be held exactly.
     */
    private int propertyFee; //	物业费：
    private int rentAmount;//	租赁总额
    private int heatingFee;//	采暖费：
    private int waterFee;//	水费：
    private int electricFee;//	电费：
    private int refrigerationFee;//	制冷费：
    private int digitalTransformationFee;//	数字化转型服务费：
    /**
     * Stored as its own value and not summed from the fee fields above, so it matches their total
     * only if the source sends it that way.
     */
    private int roomFree;//	房间收费合计
    private int roomNumIncomeAmount;//	会议室收入总额：
    /**
     * totalAssets and idleAssets are independent; nothing here computes one from the other.
     */
    private int totalAssets;//	资产总计：
    private int idleAssets;//	闲置资产：

    /**
     * Each getter returns the stored value unchanged, or 0 if it was never set.
     */
    public int getDigitalTransformationFee() {
        return digitalTransformationFee;
    }

    public int getElectricFee() {
        return electricFee;
    }

    public int getHeatingFee() {
        return heatingFee;
    }

    public int getIdleAssets() {
        return idleAssets;
    }

    public int getPropertyFee() {
        return propertyFee;
    }

    public int getRefrigerationFee() {
        return refrigerationFee;
    }

    public int getRentAmount() {
        return rentAmount;
    }

    public int getRentNum() {
        return rentNum;
    }

    public int getRoomFree() {
        return roomFree;
    }

    public int getRoomNum() {
        return roomNum;
    }

    public int getRoomNumIncomeAmount() {
        return roomNumIncomeAmount;
    }

    public int getRoomNumberRegNum() {
        return roomNumberRegNum;
    }

    public int getRoomRegNum() {
        return roomRegNum;
    }

    public int getTodaySettledNum() {
        return todaySettledNum;
    }

    public int getTotalAssets() {
        return totalAssets;
    }

    public int getWaterFee() {
        return waterFee;
    }

    /**
     * Setters store the value without checks, so negative values and any other int are kept as
     * given.
     */
    public void setDigitalTransformationFee(int digitalTransformationFee) {
        this.digitalTransformationFee = digitalTransformationFee;
    }

    public void setElectricFee(int electricFee) {
        this.electricFee = electricFee;
    }

    public void setHeatingFee(int heatingFee) {
        this.heatingFee = heatingFee;
    }

    public void setIdleAssets(int idleAssets) {
        this.idleAssets = idleAssets;
    }

    public void setPropertyFee(int propertyFee) {
        this.propertyFee = propertyFee;
    }

    public void setRefrigerationFee(int refrigerationFee) {
        this.refrigerationFee = refrigerationFee;
    }

    public void setRentAmount(int rentAmount) {
        this.rentAmount = rentAmount;
    }

    public void setRentNum(int rentNum) {
        this.rentNum = rentNum;
    }

    public void setRoomFree(int roomFree) {
        this.roomFree = roomFree;
    }

    public void setRoomNum(int roomNum) {
        this.roomNum = roomNum;
    }

    public void setRoomNumIncomeAmount(int roomNumIncomeAmount) {
        this.roomNumIncomeAmount = roomNumIncomeAmount;
    }

    public void setRoomNumberRegNum(int roomNumberRegNum) {
        this.roomNumberRegNum = roomNumberRegNum;
    }

    public void setRoomRegNum(int roomRegNum) {
        this.roomRegNum = roomRegNum;
    }

    public void setTodaySettledNum(int todaySettledNum) {
        this.todaySettledNum = todaySettledNum;
    }

    public void setTotalAssets(int totalAssets) {
        this.totalAssets = totalAssets;
    }

    public void setWaterFee(int waterFee) {
        this.waterFee = waterFee;
    }
}
