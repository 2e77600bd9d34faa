/*
 * Mutable payload that carries only a coc id.
 */
package com.branefen.cocclient.event;

public class CocPartnerEvent {
    public String cocId;
}
