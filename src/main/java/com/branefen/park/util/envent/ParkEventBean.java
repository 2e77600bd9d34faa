/*
 * Carries one event: an eventbusType that the constructor sets, plus up to two untyped payloads
 * that stay null until their setters are called, so a receiver must cast getObject and getObject2
 * to whatever the sender stored.
 */
package com.branefen.park.util.envent;

public class ParkEventBean {
    public eventbusType type;
    private Object object;
    private Object object2;
    public ParkEventBean(eventbusType type){
        this.type=type;
    }

    public Object getObject() {
        return object;
    }
    public Object getObject2() {
        return object2;
    }
    public eventbusType getType() {
        return type;
    }
    public void setObject(Object object) {
        this.object = object;
    }
    public void setObject2(Object object2) {
        this.object2 = object2;
    }

    public enum eventbusType{
        PARK_COMIN_RZXS,
        PARK_COMIN_ROOM_ZC,
        PARK_COMIN_ROOM_ZL,
        PARK_COMIN_DWXX,
        PARK_COMIN_PAY,
        PARK_COMIN_JFINFO,
        PARK_ROOM_RULE_ADD,
        PARK_ZHANGDAN_COM_SELECT,
    }

}
