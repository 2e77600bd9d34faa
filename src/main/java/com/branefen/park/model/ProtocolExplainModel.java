/*
 * Holds a protocol entry's id, title and text as public strings, with a toString that quotes all
 * three fields in declaration order.
 */
package com.branefen.park.model;

public class ProtocolExplainModel {

    public String id;
    public String protocolTitle;
    public String text;

    @Override
    public String toString() {
        return "ProtocolExplainModel{" +
                "id='" + id + '\'' +
                ", protocolTitle='" + protocolTitle + '\'' +
                ", text='" + text + '\'' +
                '}';
    }

    /**
     * Accessors add no checks or copying; reading or assigning the public fields directly has the
     * same effect.
     */
    public String getId() {
        return id;
    }

    public String getProtocolTitle() {
        return protocolTitle;
    }

    public String getText() {
        return text;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProtocolTitle(String protocolTitle) {
        this.protocolTitle = protocolTitle;
    }

    public void setText(String text) {
        this.text = text;
    }
}
