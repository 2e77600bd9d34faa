package com.branefen.zjzk.model;

/**
 * A country in the country picker; checked marks the current choice.
 */
public class ChildBean {

    private String id;
    private String name;
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * The picker's search matches the text of the children list, so the name is part of it.
     */
    @Override
    public String toString() {
        return "ChildBean{id=" + id + ", name=" + name + "}";
    }
}
