/*
 * Paging and filter parameters for a list request, held as public String fields with getters and
 * setters. Two methods do nothing, and some getters ignore the argument they take.
 */
package com.branefen.park.model;

public class ParkEnterInParame {
    /**
     * Page number and size are Strings, so any numeric check is left to whoever builds or sends
     * the request.
     */
    public String pageNum;
    public String pageSize;
    public String parkId;
    public String contractStatus;



    /**
     * The argument is ignored, and pageNum is returned just as the no-argument getter does; the
     * one-argument getPageSize and getParkId behave the same way.
     */
    public String getPageNum(String s) {
        return pageNum;
    }

    public String getPageSize(int i) {
        return pageSize;
    }

    public String getParkId(String s) {
        return parkId;
    }
    public String getContractStatus(){ return contractStatus;}


    @Override
    public String toString() {
        // Example: pageNum 1 with the rest unset prints ParkEnterInParame{pageNum='1',
        // pageSize='null', parkId='null', contractStatus='null'}.
        return "ParkEnterInParame{" +
                "pageNum='" + pageNum + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", parkId='" + parkId + '\'' +
                ", contractStatus='" + contractStatus + '\'' +
                '}';
    }


    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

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

    /**
     * Empty body: the argument is discarded and pageNum keeps its value; only setPageNum stores a
     * page number.
     */
    public void pageNum(int item) {
    }

    /**
     * Empty body: the class has no field for a module code, so the value passed in is not kept
     * anywhere.
     */
    public void setModuleCode(String code) {
    }
}
