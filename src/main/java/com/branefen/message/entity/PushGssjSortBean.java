/*
 * Pairs a sort key with a sort value, both strings.
 */
package com.branefen.message.entity;

public class PushGssjSortBean {

    public String sortKey;
    public String sortValue;
}
