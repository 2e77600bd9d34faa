/*
 * Holds the outcome of a captcha check as a captcha type, a token, and the result and opAdmin
 * flags, each read and written only through its own getter and setter with no validation.
 */
package com.branefen.zhongchuang.ui.widget.verification.model;

public class CaptchaCheckIt {

    private String captchaType;
    private String token;
    /**
     * Like opAdmin, this stays false until its setter is called.
     */
    private boolean result;
    private boolean opAdmin;

    public String getCaptchaType() {
        return captchaType;
    }

    public String getToken() {
        return token;
    }

    public boolean isOpAdmin() {
        return opAdmin;
    }

    public boolean isResult() {
        return result;
    }


    public void setCaptchaType(String captchaType) {
        this.captchaType = captchaType;
    }

    public void setOpAdmin(boolean opAdmin) {
        this.opAdmin = opAdmin;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
