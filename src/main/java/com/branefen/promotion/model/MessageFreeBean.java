/*
 * Two string fields, freeNumber and freeText, both null until assigned.
 */
package com.branefen.promotion.model;

/**
 * 免费条目
 */
public class MessageFreeBean {

    public String freeNumber;
    public String freeText;
}
