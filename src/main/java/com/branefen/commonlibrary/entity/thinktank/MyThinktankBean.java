/*
 * Menu entry: a title and an Android resource id held as an int.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 我的智库菜单项
 */
public class MyThinktankBean {
    public String title;
    public int resId;
}
