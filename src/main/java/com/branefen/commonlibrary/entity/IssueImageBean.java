/*
 * Links a numeric id to an image path string.
 */
package com.branefen.commonlibrary.entity;

public class IssueImageBean {
    public long id;
    public String path;
}
