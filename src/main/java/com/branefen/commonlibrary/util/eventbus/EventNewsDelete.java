/*
 * Event carrying a type string and a flag that tells listeners whether delete controls should be
 * shown; both start unset (null and false).
 */
package com.branefen.commonlibrary.util.eventbus;

public class EventNewsDelete {
    private String type;
    private boolean isShowDelete;

    public String getType() {
        return type;
    }

    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    public void setType(String type) {
        this.type = type;
    }
}
