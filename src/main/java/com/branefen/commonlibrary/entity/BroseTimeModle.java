/*
 * Holds one browse-time setting as private String fields with getters, setters and a toString for
 * logging.
 */
package com.branefen.commonlibrary.entity;

public class BroseTimeModle {

    private String id;
    private String code;
    private String titleStr;
    private String title;
    private String explain;
    private String amount;
    private String isDisable;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getTitleStr() {
        return titleStr;
    }

    public String getTitle() {
        return title;
    }

    public String getExplain() {
        return explain;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Both isDisable and enabledStatus are Strings, so their values are compared as text, not as
     * booleans.
     */
    public String getIsDisable() {
        return isDisable;
    }

    public String getEnabledStatus() {
        return enabledStatus;
    }

    @Override
    public String toString() {
        // Includes enabledStatus even though that field is declared further down; in Java the
        // order of field declarations does not affect access from methods.
        return "BroseTimeModle{" +
                "id='" + id + '\'' +
                ", code='" + code + '\'' +
                ", titleStr='" + titleStr + '\'' +
                ", title='" + title + '\'' +
                ", explain='" + explain + '\'' +
                ", amount='" + amount + '\'' +
                ", isDisable='" + isDisable + '\'' +
                ", enabledStatus='" + enabledStatus + '\'' +
                '}';
    }

    /**
     * Declared after the methods, but it is still an ordinary instance field that starts as null.
     */
    private String enabledStatus;

    public void setId(String id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setIsDisable(String isDisable) {
        this.isDisable = isDisable;
    }

    public void setEnabledStatus(String enabledStatus) {
        this.enabledStatus = enabledStatus;
    }
}
