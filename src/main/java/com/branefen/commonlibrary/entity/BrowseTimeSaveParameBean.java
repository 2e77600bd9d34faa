/*
 * Collects the values saved for one browse-time setting. It mixes public fields, which callers can
 * also assign directly, with private fields that are reachable only through the accessors. Each
 * amount/number pair (ge, vip, pro, agen) is kept as two Strings, and dictCode is the only numeric
 * field.
 */
package com.branefen.commonlibrary.entity;

public class BrowseTimeSaveParameBean {
    /**
     * The public fields also have getters and setters, so direct assignment and setter calls
     * change the same storage.
     */
    public String browseTime;
    public String moduleCode;
    public String geAmount;
    public String geNumber;
    public String vipAmount;
    public String vipNumber;
    public String title;
    /**
     * Being a primitive long, this starts at 0 rather than null when it is never set.
     */
    public long dictCode;
    /**
     * These private fields change only through their setters below.
     */
    private String id;
    private String code;
    private String menuName;
    private String proAmount;
    private String proNumber;
    private String agenAmount;
    private String agenNumber;

    public String getAgenAmount() {
        return agenAmount;
    }

    public String getAgenNumber() {
        return agenNumber;
    }

    public String getBrowseTime() {
        return browseTime;
    }

    public String getCode() {
        return code;
    }

    public long getDictCode() {
        return dictCode;
    }

    public String getGeAmount() {
        return geAmount;
    }

    public String getGeNumber() {
        return geNumber;
    }

    public String getId() {
        return id;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getProAmount() {
        return proAmount;
    }

    public String getProNumber() {
        return proNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getVipAmount() {
        return vipAmount;
    }

    public String getVipNumber() {
        return vipNumber;
    }

    @Override
    public String toString() {
        // Starts with title, browseTime and dictCode and then lists the rest. dictCode prints as a
        // bare number, while the Strings print quoted, with null shown as 'null'.
        return "BrowseTimeSaveParameBean{" +
                "title='" + title + '\'' +
                ", browseTime='" + browseTime + '\'' +
                ", dictCode=" + dictCode +
                ", moduleCode='" + moduleCode + '\'' +
                ", geAmount='" + geAmount + '\'' +
                ", geNumber='" + geNumber + '\'' +
                ", vipAmount='" + vipAmount + '\'' +
                ", vipNumber='" + vipNumber + '\'' +
                ", id='" + id + '\'' +
                ", code='" + code + '\'' +
                ", menuName='" + menuName + '\'' +
                ", proAmount='" + proAmount + '\'' +
                ", proNumber='" + proNumber + '\'' +
                ", agenAmount='" + agenAmount + '\'' +
                ", agenNumber='" + agenNumber + '\'' +
                '}';
    }

    public void setAgenAmount(String agenAmount) {
        this.agenAmount = agenAmount;
    }

    public void setAgenNumber(String agenNumber) {
        this.agenNumber = agenNumber;
    }

    public void setBrowseTime(String browseTime) {
        this.browseTime = browseTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Accepts any long, including 0 or negative values, without checking.
     */
    public void setDictCode(long dictCode) {
        this.dictCode = dictCode;
    }

    public void setGeAmount(String geAmount) {
        this.geAmount = geAmount;
    }

    public void setGeNumber(String geNumber) {
        this.geNumber = geNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setProAmount(String proAmount) {
        this.proAmount = proAmount;
    }

    public void setProNumber(String proNumber) {
        this.proNumber = proNumber;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVipAmount(String vipAmount) {
        this.vipAmount = vipAmount;
    }

    public void setVipNumber(String vipNumber) {
        this.vipNumber = vipNumber;
    }
}
