/*
 * Parameter holder with seven public string fields and nine private ones, the private ones exposed
 * only through getters and setters. Every value is a String, amounts and counts included, so no
 * parsing or range check happens here. toString lists all sixteen fields.
 */
package com.branefen.promotion.model;

public class NumSaveParameBean {
    public String title;
    public String dictCode;
    public String dictValue;
    public String moduleCode;
    public String explain;
    public String geAmount;
    public String geNumber;

    /**
     * The private fields below can be reached only through the accessors, unlike the public fields
     * above, which callers may also assign directly.
     */
    private String proAmount;
    private String proNumber;
    private String agenAmount;
    private String agenNumber;
    private String vipNumber;
    private String vipAmount;
    /**
     * id and code share one declaration but are two separate private strings.
     */
    private String id, code;
    private String menuName;

    @Override
    public String
    toString() {
        // The order differs from the declaration order, with id, code and menuName right after
        // title. Values are quoted, and a null field prints as null inside the quotes, for example
        // id='null'.
        return "NumSaveParameBean{" +
                "title='" + title + '\'' +
                ", id='" + id + '\'' +
                ", code='" + code + '\'' +
                ", menuName='" + menuName + '\'' +
                ", dictCode='" + dictCode + '\'' +
                ", dictValue='" + dictValue + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", explain='" + explain + '\'' +
                ", geAmount='" + geAmount + '\'' +
                ", geNumber='" + geNumber + '\'' +
                ", proAmount='" + proAmount + '\'' +
                ", proNumber='" + proNumber + '\'' +
                ", agenAmount='" + agenAmount + '\'' +
                ", agenNumber='" + agenNumber + '\'' +
                ", vipNumber='" + vipNumber + '\'' +
                ", vipAmount='" + vipAmount + '\'' +
                '}';
    }

    public String getAgenAmount() {
        return agenAmount;
    }

    public String getAgenNumber() {
        return agenNumber;
    }

    public String getCode() {
        return code;
    }

    /**
     * Getters for public fields return the same value as reading the field directly, since both
     * paths use one store.
     */
    public String getDictCode() {
        return dictCode;
    }

    public String getDictValue() {
        return dictValue;
    }

    public String getExplain() {
        return explain;
    }

    /**
     * geAmount and geNumber are strings, so a value such as "10" stays text until a caller parses
     * it.
     */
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

    /**
     * Setters store the argument as given, null or empty included, with no validation.
     */
    public void setAgenAmount(String agenAmount) {
        this.agenAmount = agenAmount;
    }

    public void setAgenNumber(String agenNumber) {
        this.agenNumber = agenNumber;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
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
