/*
 * Pairs an id with a num. num is public as well as having a getter and setter, so code can change
 * it either way.
 */
package com.branefen.commonlibrary.entity;

public class AdLocationEditModle {
    private String  id;
    public String num;

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "AdLocationEditModle{" +
                "id='" + id + '\'' +
                ", num='" + num + '\'' +
                '}';
    }

    public String getNum() {
        return num;
    }

    /**
     * The parameter name differs from the field, but the value always lands in id.
     */
    public void setId(String serviceId) {
        this.id = serviceId;
    }

    public void setNum(String layLocationNum) {
        this.num = layLocationNum;
    }
}
