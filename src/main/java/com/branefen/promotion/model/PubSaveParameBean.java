/*
 * Parameter holder with eight public string fields and four private ones: id, code and the two vip
 * values, exposed through getters and setters. All values are Strings with no checks. toString
 * lists all twelve fields.
 */
package com.branefen.promotion.model;

public class PubSaveParameBean {
    public String title;
    public String dictCode;
    public String dictValue;
    public String dictLabel;
    public String moduleCode;
    public String explain;
    public String geAmount;
    public String geNumber;
    /**
     * Private from here on, so these fields are set and read only through the accessors.
     */
    private String vipAmount;
    private String vipNumber;
    private String id, code;

    @Override
    public String toString() {
        // Prints id and code right after title, and vipNumber before vipAmount; a null value shows
        // as 'null' within the quotes.
        return "PubSaveParameBean{" +
                "title='" + title + '\'' +
                ", id='" + id + '\'' +
                ", code='" + code + '\'' +
                ", dictCode='" + dictCode + '\'' +
                ", dictValue='" + dictValue + '\'' +
                ", dictLabel='" + dictLabel + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", explain='" + explain + '\'' +
                ", geAmount='" + geAmount + '\'' +
                ", geNumber='" + geNumber + '\'' +
                ", vipNumber='" + vipNumber + '\'' +
                ", vipAmount='" + vipAmount + '\'' +
                '}';
    }

    public String getCode() {
        return code;
    }

    public String getDictCode() {
        return dictCode;
    }

    /**
     * Accessors for public fields duplicate direct field access, since both read and write the
     * same storage.
     */
    public String getDictLabel() {
        return dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }

    public String getExplain() {
        return explain;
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

    public String getModuleCode() {
        return moduleCode;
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

    /**
     * Setters keep the argument unchanged, including null.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public void setExplain(String explain) {
        this.explain = explain;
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

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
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
