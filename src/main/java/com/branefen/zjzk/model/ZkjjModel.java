package com.branefen.zjzk.model;

/**
 * Introduction entry of the think tank (title and page url).
 */
public class ZkjjModel {

    private String id;
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }
}
