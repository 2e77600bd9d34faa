/*
 * Mutable payload carrying a coc id, a column id and an int origin marker.
 */
package com.branefen.cocclient.event;

public class CocDetailEvent {
    public String cocId;
    public String columnId;
    public int from;
}
