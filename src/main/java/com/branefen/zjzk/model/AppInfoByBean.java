package com.branefen.zjzk.model;

/**
 * Name and introduction of an app (module) as configured on the server.
 */
public class AppInfoByBean {

    public String name;
    public String introduction;
}
