/*
 * Holds a single public int, position, and nothing else.
 */
package com.branefen.commonlibrary.event;

public class VipCenterEvent {
    public int position;
}
