package com.branefen.investmentcode.bean;

/**
 * Application template of the investment code: text, its web page and the downloadable file.
 */
public class ZsmApplyDemoBean {
    public String applyTxt;
    public String applyTxtH5;
    public String fileUrl;
}
