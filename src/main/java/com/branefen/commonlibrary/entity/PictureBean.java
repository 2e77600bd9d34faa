/*
 * Holds one picture URL, set in the constructor; no setter exists.
 */
package com.branefen.commonlibrary.entity;

public class PictureBean {
    private String url;

    public PictureBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
