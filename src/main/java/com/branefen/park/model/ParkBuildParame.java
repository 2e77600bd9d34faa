/*
 * Carries paging values, a user id, a park id and an int type filter for a building query, as
 * public fields with accessor methods over the same values.
 */
package com.branefen.park.model;

/**
 * 我的建设情况参数
 */
public class ParkBuildParame {
    /**
     * Paging values are Strings, so page 1 is set as "1", not 1.
     */
    public String pageNum;
    public String pageSize;
    /**
     * 用户ID
     */
    public String userId;
    /**
     * 园区ID
     */
    public String parkId;

    /**
     * An int that reads 0 when never set, so 0 and an unset type look the same.
     */
    public int type;

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getParkId() {
        return parkId;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Prints all five fields; an unset type shows as type=0 and unset strings as 'null'.
        return "ParkBuildParame{" +
                "pageNum='" + pageNum + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", userId='" + userId + '\'' +
                ", parkId='" + parkId + '\'' +
                ", type=" + type +
                '}';
    }

    public void setModuleCode(String moduleCode) {
    }

    public void pageNum(int pageNum) {
    }

    public String getPageNum(String pageNum) {
        return this.pageNum;
    }

    public String getPageSize(int pageSize) {
        return this.pageSize;
    }

    public String getParkId(String parkId) {
        return this.parkId;
    }

    public String getUserId(String userId) {
        return this.userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        // Stores any int, with no range check.
        this.type = type;
    }
}
