/*
 * Holds the url and name of an uploaded image as plain strings.
 */
package com.branefen.commonlibrary.entity.park;

/**
 * 上传图片实体（添加水印后的图片地址）
 */
public class UploadImageWatermarkBean {
    public String url;

    public String name;
}
