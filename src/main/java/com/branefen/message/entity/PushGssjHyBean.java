/*
 * Pairs an industry code with its industry name, both as strings.
 */
package com.branefen.message.entity;

public class PushGssjHyBean {

    public String industryCode;
    public String industryName;
}
