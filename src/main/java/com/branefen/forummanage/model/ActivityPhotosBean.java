package com.branefen.forummanage.model;

/**
 * @ClassName: ActivityPhotosBean
 * @Description: 活动简介编辑头部图片的bean
 */
public class ActivityPhotosBean {
    /**
     * Display-only holder: both fields are public, start null and have no checks, so callers set
     * whatever text the header should show.
     */
    public String title; //标题
    public String hintStr; //提示的字符串
}
