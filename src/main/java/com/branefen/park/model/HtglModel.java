/*
 * Wraps a single String id with no other state or behavior.
 */
package com.branefen.park.model;

public class HtglModel {
    public String id;
}
