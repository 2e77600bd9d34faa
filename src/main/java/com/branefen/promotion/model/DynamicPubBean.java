/*
 * Holds a single configType string, which is null until assigned.
 */
package com.branefen.promotion.model;

public class DynamicPubBean {

    public String configType;
}
