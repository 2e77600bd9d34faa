/*
 * Holds one brand entry with its picture file, prices, initial group count, prompt and stock,
 * exposed both as public fields and through setters and getters that only assign or return. Most
 * fields start as empty strings, and toString prints them in declaration order for logging.
 */
package com.cyreria.module_kysj.bean;

/**
 * 品牌接口实体类
 */
public class PinpaiBean {

    /**
     * brandName : 品牌名
     * retailPrice : 零售价
     * groupPrice : 团购价
     * initialNumber : 初始成团数
     * prompt : 提示
     * stock : 库存
     */

    public String id="";
    public String brandName="";
    public String brandPicFile = "";
    public String retailPrice="";
    /**
     * groupPrice has no initializer, so unlike retailPrice it is null until set and prints as
     * 'null' in toString.
     */
    public String groupPrice;
    /**
     * initialNumber is the only numeric field; it defaults to 0, and toString prints it without
     * quotes.
     */
    public int initialNumber;//初始成团数
    public String prompt="";
    /**
     * stock is kept as text, so a caller comparing it to a quantity must parse it first.
     */
    public String stock="";

    public void setId(String id) {
        this.id = id;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandPicFile(String brandPicFile) {
        this.brandPicFile = brandPicFile;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setGroupPrice(String groupPrice) {
        this.groupPrice = groupPrice;
    }

    public void setInitialNumber(int initialNumber) {
        this.initialNumber = initialNumber;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getId() {
        return id;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandPicFile() {
        return brandPicFile;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public String getGroupPrice() {
        return groupPrice;
    }

    public int getInitialNumber() {
        return initialNumber;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getStock() {
        return stock;
    }

    @Override
    public String toString() {
        return "PinpaiBean{" +
                "id='" + id + '\'' +
                ", brandName='" + brandName + '\'' +
                ", brandPicFile='" + brandPicFile + '\'' +
                ", retailPrice='" + retailPrice + '\'' +
                ", groupPrice='" + groupPrice + '\'' +
                ", initialNumber=" + initialNumber +
                ", prompt='" + prompt + '\'' +
                ", stock='" + stock + '\'' +
                '}';
    }
}
