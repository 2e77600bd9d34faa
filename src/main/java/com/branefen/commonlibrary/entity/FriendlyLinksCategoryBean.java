/*
 * Category with code, id, name and parent id, plus a selection flag.
 */
package com.branefen.commonlibrary.entity;

public class FriendlyLinksCategoryBean {

    public String code;
    public String id;
    public String name;
    public String parentId;
    public boolean isSelected;
}
