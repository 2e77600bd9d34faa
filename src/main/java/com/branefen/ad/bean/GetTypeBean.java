/*
 * Holds one type code and its display name read-only, plus a tick flag. The flag starts false and
 * changes only through setSelected or the public field.
 */
package com.branefen.ad.bean;

/**
 * One advertisement type (getType); isSelected marks the user's choice.
 */
public class GetTypeBean {
    public String type;
    public String typeName;
    public boolean isSelected;

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
