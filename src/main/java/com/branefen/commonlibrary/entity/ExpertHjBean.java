/*
 * Holds one URL string, set only by the constructor and read back through getUrl.
 */
package com.branefen.commonlibrary.entity;

public class ExpertHjBean {
    private String url;

    public ExpertHjBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
