/*
 * Plain holder of three strings, title, content and icon, with no methods.
 */
package com.branefen.forumclient.entity;

public class ForumArrangeBean {

    public String title;
    public String content;
    public String icon;
}
