/*
 * Pairs a name with an isSelected flag that starts false.
 */
package com.branefen.message.entity;

public class PushPtyhRightModel {

    public String name;
    public boolean isSelected;
}
