/*
 * Two public strings for a shipment; toString prints both in quotes and shows null for an unset
 * one.
 */
package com.cyreria.module_kysj.bean;

/**
 * 订单物流信息
 */
public class LogisticsInfoBean {

    public String logisticsCompany;//物流公司
    public String logisticsOrderNo;//物流单号

    @Override
    public String toString() {
        return "LogisticsInfoBean{" +
                "logisticsCompany='" + logisticsCompany + '\'' +
                ", logisticsOrderNo='" + logisticsOrderNo + '\'' +
                '}';
    }
}
