package com.branefen.park.model;

/**
 * 入驻，用于提交审核请求参数
 */
public class ParkCheckParamBean {
    /**
     * checkStatus carries the same text codes "0" to "3" as CheckDetailModel.
     */
    public String parkId;

    /**
     * 状态：0，未提交；1，审核中; 2-审核失败; 3-审核成功
     */
    public String checkStatus;

    /**
     * 审核拒绝原因
     */
    public String rejectReason;



}
