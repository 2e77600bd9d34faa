/*
 * Models one dictionary entry as a bean with private fields and a getter and setter for each. The
 * entry carries a type, code, label, value, sort order, CSS and list classes, status and audit
 * fields. No accessor checks or changes its value, so null and any string pass straight through.
 * Fields typed Object take whatever a JSON reader builds for them; with Gson that is a String, a
 * Double, a map or a list, depending on the JSON value.
 */
package com.branefen.commonlibrary.entity;

import com.google.gson.annotations.SerializedName;

public class PushProjectBean {
    private String createBy;
    private String createTime;
    private Object cssClass;
    /**
     * Gson maps the JSON key "default" to this field because default is a Java keyword and cannot
     * be a field name; renaming defaultX leaves the key unchanged.
     */
    @SerializedName("default")
    private Boolean defaultX;
    /**
     * Boxed Integer, as is dictSort, so an absent value stays null rather than 0, and unboxing the
     * getter's result without a check throws NullPointerException.
     */
    private Integer dictCode;
    private String dictLabel;
    private Integer dictSort;
    private String dictType;
    private String dictValue;
    /**
     * A string flag held apart from the Boolean defaultX; the two come from different keys and
     * nothing here keeps them in step.
     */
    private String isDefault;
    private String listClass;
    /**
     * ParamsBean declares no fields, so the members of a params object are dropped and only
     * whether one was present (non-null) is kept.
     */
    private ParamsBean params;
    private Object remark;
    private Object searchValue;
    private String status;
    private Object updateBy;
    private Object updateTime;

    public String getCreateBy() {
        return createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Object getCssClass() {
        return cssClass;
    }

    public Boolean getDefaultX() {
        return defaultX;
    }

    public Integer getDictCode() {
        return dictCode;
    }

    public String getDictLabel() {
        return dictLabel;
    }

    public Integer getDictSort() {
        return dictSort;
    }

    public String getDictType() {
        return dictType;
    }

    public String getDictValue() {
        return dictValue;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getListClass() {
        return listClass;
    }

    public ParamsBean getParams() {
        return params;
    }

    public Object getRemark() {
        return remark;
    }

    public Object getSearchValue() {
        return searchValue;
    }

    public String getStatus() {
        return status;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCssClass(Object cssClass) {
        this.cssClass = cssClass;
    }

    public void setDefaultX(Boolean defaultX) {
        this.defaultX = defaultX;
    }

    public void setDictCode(Integer dictCode) {
        this.dictCode = dictCode;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }

    public void setDictSort(Integer dictSort) {
        this.dictSort = dictSort;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setListClass(String listClass) {
        this.listClass = listClass;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public void setSearchValue(Object searchValue) {
        this.searchValue = searchValue;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public static class ParamsBean {
    }
}
