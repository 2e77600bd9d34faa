/*
 * Holds one bank entry as seven text fields with plain getters and setters, doing no parsing or
 * checks, so whatever a setter gets, null included, comes back unchanged from the matching getter.
 */
package com.branefen.main.ui.entity;

public class BankListBean {

    private String bin;
    /**
     * Held as text rather than a number, so a caller that needs this length must parse it, and
     * Integer.parseInt throws NumberFormatException on null or non-digit text.
     */
    private String binLen;
    private String eng;
    private String fullName;
    private String name;
    private String numLen;
    private String type;

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public String getBinLen() {
        return binLen;
    }

    public void setBinLen(String binLen) {
        this.binLen = binLen;
    }

    public String getEng() {
        return eng;
    }

    public void setEng(String eng) {
        this.eng = eng;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumLen() {
        return numLen;
    }

    public void setNumLen(String numLen) {
        this.numLen = numLen;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
