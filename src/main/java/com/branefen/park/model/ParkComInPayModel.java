/*
 * Holds the payment choices for a settlement, each as an id and name pair, plus the contract files
 * and the staff contact; the int ids read 0 when unset.
 */
package com.branefen.park.model;

import com.branefen.commonlibrary.util.file.FileBean;

import java.util.List;

public class ParkComInPayModel {

    public int fklxId;
    public String fklxName;
    public int fkfsId; // 付款方式code
    public String fkfsName; //付款方式name
    //合同
    public List<FileBean> listHt;

    public String businessStaffName;// 综合事务部人员姓名
    public String businessStaffPhone;//综合事务部人员电话

}
