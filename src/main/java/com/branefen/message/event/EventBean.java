/*
 * An event message whose type is fixed when it is built and which carries up to two untyped
 * payloads. Receivers check the type, then cast the results of getObject or getObject2 themselves.
 */
package com.branefen.message.event;

public class EventBean {
    public enum eventbusType {
        PUSH_MODEL_MY_UPDATE,
        PUSH_MODEL_SELECT,
        PUSH_PROJECT_CHILD_UPDATE,
        PUSH_SHLIST_UPDATE,
        PUSH_PAY_PTYH,//普通用户支付成功通知
        PUSH_PAY_PHONE,//手机号码次数支付成功通知
        PUSH_PAY_GSSJ,//公司数据次数支付成功通知
    }
    public eventbusType eventType;
    /**
     * Both payload slots stay null unless a setter is called.
     */
    private Object object;
    private Object object2;

    /**
     * 构造方法 初始化类型
     */
    public EventBean(eventbusType type){
        eventType = type;
    }


    public eventbusType getType() {
        return this.eventType;
    }
    public Object getObject() {
        return object;
    }

    public Object getObject2() {
        return object2;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setObject2(Object object) {
        this.object2 = object;
    }
}
