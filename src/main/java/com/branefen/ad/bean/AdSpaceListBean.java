package com.branefen.ad.bean;

/**
 * One publish page of an advertisement type (getAdSpaceList): its module, name and example image.
 */
public class AdSpaceListBean {
    public String moduleCode;
    public String layModule;
    public String diagram;
    public boolean isSelected;

    public String getModuleCode() {
        return moduleCode;
    }

    public String getLayModule() {
        return layModule;
    }

    public String getDiagram() {
        return diagram;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
