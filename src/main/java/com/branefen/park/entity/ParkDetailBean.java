/*
 * Carries a single park identifier in a public field that stays null until assigned.
 */
package com.branefen.park.entity;

public class ParkDetailBean {
    public String parkId;
}
