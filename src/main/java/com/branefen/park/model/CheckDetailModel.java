/*
 * Holds a park's review result, meaning its id, a status code kept as a String and a rejection
 * reason, and is Serializable for Java object serialization.
 */
package com.branefen.park.model;

import java.io.Serializable;

/**
 * 审核状态
 */
public class CheckDetailModel implements Serializable {
    public String parkId;

    /**
     * 状态：0，未提交；1，审核中; 2-审核失败; 3-审核成功
     */
    public String checkStatus;

    /**
     * 审核拒绝原因
     */
    public String rejectReason;

    @Override
    public String toString() {
        // Quotes each field, and a null prints as the text null, e.g. rejectReason='null'.
        return "CheckDetailModel{" +
                "parkId='" + parkId + '\'' +
                ", checkStatus='" + checkStatus + '\'' +
                ", rejectReason='" + rejectReason + '\'' +
                '}';
    }
}
