/*
 * A plain holder for a reagent purchase application, with thirteen public String fields and no
 * validation; even buyCopies keeps its count as text.
 */
package com.cyreria.module_kysj.bean;

/**
 * 试剂购买申请
 */
public class ApplyBean {

    public String productCode;
    public String orderSource;
    public String orderModule;
    public String uesrId;
    public String name;
    public String phone;
    public String specificAddress;
    public String buyCopies;
    public String payScreenshotUrl;
    public String payType;
    public String brand;
    public String brandId;
    public String brandPic;

    @Override
    public String toString() {
        // Prints every field in declaration order, each in single quotes; an unset field appears
        // as null because string concatenation turns a null reference into that word.
        return "ApplyBean{" +
                "productCode='" + productCode + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", orderModule='" + orderModule + '\'' +
                ", uesrId='" + uesrId + '\'' +
                ", name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                ", specificAddress='" + specificAddress + '\'' +
                ", buyCopies='" + buyCopies + '\'' +
                ", payScreenshotUrl='" + payScreenshotUrl + '\'' +
                ", payType='" + payType + '\'' +
                ", brand='" + brand + '\'' +
                ", brandId='" + brandId + '\'' +
                ", brandPic='" + brandPic + '\'' +
                '}';
    }
}
