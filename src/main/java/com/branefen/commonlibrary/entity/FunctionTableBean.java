/*
 * One grid entry: an int icon id or icon URLs, a title, content and a right-side hint, all public.
 */
package com.branefen.commonlibrary.entity;

public class FunctionTableBean {
    public int iconId;
    public String title;
    public String content;
    public String iconUrl;
    public String iconRightUrl;
    public String rightHint;

    public FunctionTableBean(){

    }

    /**
     * Sets only iconId and title; every other field stays null.
     */
    public FunctionTableBean(int iconId, String title){
        this.iconId = iconId;
        this.title = title;
    }
}
