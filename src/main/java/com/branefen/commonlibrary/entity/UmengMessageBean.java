/*
 * Wraps a single UMessageCustomBean, which stays null until a caller assigns it.
 */
package com.branefen.commonlibrary.entity;

public class UmengMessageBean {

    public UMessageCustomBean uMessageCustomBean;
}
