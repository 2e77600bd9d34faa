/*
 * Describes one ad placement slot as private String fields with getters, setters and a toString
 * for logging; nothing here converts or checks the values.
 */
package com.branefen.commonlibrary.entity;

public class AdLocationModle {
    private String id;

    private String adType;//类型
    private String layLocation;//位置
    /**
     * Held as a String like every other field here, so any numeric use needs parsing by the
     * caller.
     */
    private String layLocationNum;
    private String diagram;//效果图
    private String moduleCode;
    private String layModule;//模块名称

    public String getId() {
        return id;
    }

    public String getAdType() {
        return adType;
    }

    public String getLayLocation() {
        return layLocation;
    }

    public String getLayLocationNum() {
        return layLocationNum;
    }

    public String getDiagram() {
        return diagram;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getLayModule() {
        return layModule;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order; a field never set shows up as 'null' in quotes.
        return "AdLocationModle{" +
                "id='" + id + '\'' +
                ", adType='" + adType + '\'' +
                ", layLocation='" + layLocation + '\'' +
                ", layLocationNum='" + layLocationNum + '\'' +
                ", diagram='" + diagram + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", layModule='" + layModule + '\'' +
                '}';
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setLayLocation(String layLocation) {
        this.layLocation = layLocation;
    }

    public void setLayLocationNum(String layLocationNum) {
        this.layLocationNum = layLocationNum;
    }

    public void setDiagram(String diagram) {
        this.diagram = diagram;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setLayModule(String layModule) {
        this.layModule = layModule;
    }
}
