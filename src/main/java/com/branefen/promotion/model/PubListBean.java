/*
 * Holds one dictionary entry's code, label and value as strings. The fields are private and have
 * no setters, so only reflection-based filling such as a JSON parser can set them. toString prints
 * all three.
 */
package com.branefen.promotion.model;

/**
 * One entry of the publish-type dictionary (sys_pub_set_type).
 */
public class PubListBean {
    private String dictCode;
    private String dictLabel;
    private String dictValue;

    public String getDictCode() {
        return dictCode;
    }

    public String getDictLabel() {
        return dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }

    @Override
    public String toString() {
        return "PubListBean{" +
                "dictCode='" + dictCode + '\'' +
                ", dictLabel='" + dictLabel + '\'' +
                ", dictValue='" + dictValue + '\'' +
                '}';
    }
}
