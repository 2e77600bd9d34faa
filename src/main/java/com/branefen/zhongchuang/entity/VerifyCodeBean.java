/*
 * Serializable verification code reply: image, uuid, int code and message.
 */
package com.branefen.zhongchuang.entity;

import java.io.Serializable;

public class VerifyCodeBean implements Serializable {

    public String img;
    public String uuid;
    public int code;
    public String msg;

}
