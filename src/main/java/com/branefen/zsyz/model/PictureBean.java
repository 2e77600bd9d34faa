/*
 * Mutable holder of one image url, set by the constructor and replaceable through setUrl.
 */
package com.branefen.zsyz.model;

/**
 * 图片地址
 */
public class PictureBean {
    private String url;

    public PictureBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
