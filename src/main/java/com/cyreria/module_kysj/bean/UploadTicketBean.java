/*
 * Holds the upload data for an order's invoice: the order, the logistics company and order number,
 * and the invoice picture, all as public strings that start as null.
 */
package com.cyreria.module_kysj.bean;

public class UploadTicketBean {

    public String orderId;
    public String logisticsCompany;//物流公司
    public String logisticsOrderNo;
    /**
     * invoicePic is a plain string; this class does not check its form.
     */
    public String invoicePic;

    @Override
    public String toString() {
        return "UploadTicketBean{" +
                "id='" + orderId + '\'' +
                ", logisticsCompany='" + logisticsCompany + '\'' +
                ", logisticsOrderNo='" + logisticsOrderNo + '\'' +
                ", invoicePic='" + invoicePic + '\'' +
                '}';
    }

    /**
     * setId and getId read and write orderId; there is no separate id field, and toString labels
     * orderId as id.
     */
    public void setId(String orderId) {
        this.orderId = orderId;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setLogisticsOrderNo(String logisticsOrderNo) {
        this.logisticsOrderNo = logisticsOrderNo;
    }

    public void setInvoicePic(String invoicePic) {
        this.invoicePic = invoicePic;
    }

    public String getId() {
        return orderId;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public String getLogisticsOrderNo() {
        return logisticsOrderNo;
    }

    public String getInvoicePic() {
        return invoicePic;
    }
}
