/*
 * Mutable payload carrying an agreement URL together with coc and column ids.
 */
package com.branefen.cocclient.event;

public class CocJoinEvent {
    public String agreementUrl;
    public String cocId;
    public String columnId;
}
