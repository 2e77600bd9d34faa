/*
 * Holds one dictionary entry: code, sort order, label, value and type, plus list class, two
 * default flags, status and creator and update fields, all private behind getters and setters. The
 * fields typed as Object are updateBy, updateTime, remark, cssClass and searchValue. They take
 * whatever value Gson builds from the JSON, so callers must check the runtime type before casting.
 */
package com.branefen.message.entity;

import com.google.gson.annotations.SerializedName;

public class PushModelTypeBean {

    private String createBy;
    private String createTime;
    private Object updateBy;
    private Object updateTime;
    private Object remark;
    /**
     * ParamsBean has no fields, so when Gson parses a params object, all of its keys are dropped
     * and only an empty instance is kept.
     */
    private ParamsBean params;
    /**
     * dictCode and dictSort are Integer, so they read as null until set; unboxing a null one into
     * int throws NullPointerException.
     */
    private Integer dictCode;
    private Integer dictSort;
    private String dictLabel;
    private String dictValue;
    private String dictType;
    private Object cssClass;
    private String listClass;
    /**
     * isDefault is a String while defaultX is a Boolean. Both are stored as received, and nothing
     * here keeps them consistent.
     */
    private String isDefault;
    /**
     * default is a reserved word in Java and cannot be a field name, so the field is called
     * defaultX and this annotation maps it back to the JSON key default.
     */
    @SerializedName("default")
    private Boolean defaultX;
    private String status;
    private Object searchValue;

    public String getCreateBy() {
        return createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public Object getRemark() {
        return remark;
    }

    public ParamsBean getParams() {
        return params;
    }

    public Integer getDictCode() {
        return dictCode;
    }

    public Integer getDictSort() {
        return dictSort;
    }

    public String getDictLabel() {
        return dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }

    public String getDictType() {
        return dictType;
    }

    public Object getCssClass() {
        return cssClass;
    }

    public String getListClass() {
        return listClass;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public Boolean getDefaultX() {
        return defaultX;
    }

    public String getStatus() {
        return status;
    }

    public Object getSearchValue() {
        return searchValue;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public void setDictCode(Integer dictCode) {
        this.dictCode = dictCode;
    }

    public void setDictSort(Integer dictSort) {
        this.dictSort = dictSort;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public void setCssClass(Object cssClass) {
        this.cssClass = cssClass;
    }

    public void setListClass(String listClass) {
        this.listClass = listClass;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setDefaultX(Boolean defaultX) {
        this.defaultX = defaultX;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSearchValue(Object searchValue) {
        this.searchValue = searchValue;
    }

    public static class ParamsBean {
    }
}
