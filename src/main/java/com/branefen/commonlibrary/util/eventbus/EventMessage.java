/*
 * Mutable message object: receivers branch on code and cast data themselves. The one-argument
 * constructor leaves data null.
 */
package com.branefen.commonlibrary.util.eventbus;

/**
 * EventBus 通用消息: a numeric code and an optional payload.
 */
public class EventMessage {

    private int code;
    private Object data;

    public EventMessage(int code) {
        this.code = code;
    }

    public EventMessage(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
