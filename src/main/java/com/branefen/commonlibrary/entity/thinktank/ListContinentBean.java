/*
 * A continent choice with id, name and a selection flag that is false by default.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 大洲
 */
public class ListContinentBean {
    public String id;
    public String name;
    public boolean isSelected;
}
