/*
 * Carries one public int, from, which is zero until assigned; it has no methods.
 */
package com.branefen.commonlibrary.event;

public class InformActivityEvent {
    public int from;
}
