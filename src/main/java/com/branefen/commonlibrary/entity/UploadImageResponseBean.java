/*
 * Holds an uploaded image's stored name, its url and its original name.
 */
package com.branefen.commonlibrary.entity;

public class UploadImageResponseBean {

    public String name;
    public String url;
    public String originalName;
}
