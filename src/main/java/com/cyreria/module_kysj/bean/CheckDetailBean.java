/*
 * Holds one order-review detail as public strings. Only brandPic and payScreenshotUrl have
 * getters, and toString prints five of the seventeen fields.
 */
package com.cyreria.module_kysj.bean;

/**
 * 订单审核详情
 */
public class CheckDetailBean {

    public String checkStatus;//审核状态 0待审核 1通过 2驳回
    public String name;
    public String phone;
    public String specificAddress;
    public String brand;
    public String brandPic;
    public String totalPice;
    public String createTime;
    public String eachPrice;
    public String buyCopies;
    public String orderNo;
    public String checkContent;//驳回原因
    public String updateBy;
    public String updateTime;
    public String orderStatus;//订单状态
    public String payScreenshotUrl;//支付截图
    public String payment;//支付方式

    public String getBrandPic() {
        return brandPic;
    }

    public String getPayScreenshotUrl() {
        return payScreenshotUrl;
    }

    @Override
    public String toString() {
        // Leaves out phone, address, prices, times and image URLs, so a logged instance shows only
        // the status, name, order number and payment fields.
        return "CheckDetailBean{" +
                "checkStatus='" + checkStatus + '\'' +
                ", name='" + name + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", payment='" + payment + '\'' +
                '}';
    }
}
