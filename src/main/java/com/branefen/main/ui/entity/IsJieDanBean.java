/*
 * Holds a code, a message and three yes/no flags, built either all at once by the five-argument
 * constructor or field by field through setters.
 */
package com.branefen.main.ui.entity;

public class IsJieDanBean {

    private boolean waitRealName;
    private int code;
    private String message;
    private boolean signedToPlatform;
    private boolean bindedBankCard;

    /**
     * Arguments are positional: waitRealName, code, message, signedToPlatform, bindedBankCard, and
     * swapping two of the three booleans still compiles but sets the wrong flags.
     */
    public IsJieDanBean(boolean waitRealName, int code, String message, boolean signedToPlatform, boolean bindedBankCard) {
        this.waitRealName = waitRealName;
        this.code = code;
        this.message = message;
        this.signedToPlatform = signedToPlatform;
        this.bindedBankCard = bindedBankCard;
    }

    /**
     * Leaves every flag false, code 0 and message null until setters run.
     */
    public IsJieDanBean() {
    }

    public boolean isWaitRealName() {
        return waitRealName;
    }

    public void setWaitRealName(boolean waitRealName) {
        this.waitRealName = waitRealName;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSignedToPlatform() {
        return signedToPlatform;
    }

    public void setSignedToPlatform(boolean signedToPlatform) {
        this.signedToPlatform = signedToPlatform;
    }

    public boolean isBindedBankCard() {
        return bindedBankCard;
    }

    public void setBindedBankCard(boolean bindedBankCard) {
        this.bindedBankCard = bindedBankCard;
    }
}
