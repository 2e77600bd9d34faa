/*
 * Holds one introduction record: its id, rich-text and plain content, and a type code kept as a
 * String.
 */
package com.branefen.park.model;

public class GetSysIntroductByTypeBean {

    public String id;

    /**
     * 富文本框
     */
    public String introduce;

    /**
     * 内容
     */
    public String content;

    /**
     * 类型 0平台1承载平台2申报平台3服务条款
     */
    public String type;

}
