package com.branefen.zhongchuang.entity;

/**
 * Request body; all four fields are plain strings, and none is checked here.
 */
public class AddFeedBean {

    /**
     * question : String,
     * questionDetails : String,
     * email : String,
     * userId : String
     */

    public String question;
    public String questionDetails;
    public String email;
    public String userId;
}
