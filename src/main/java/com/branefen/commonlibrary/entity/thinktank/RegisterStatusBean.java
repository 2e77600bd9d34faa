/*
 * Two public strings for a review status and its accompanying text.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 入驻审核状态
 */
public class RegisterStatusBean {
    public String checkStatus;
    public String checkContent;
}
