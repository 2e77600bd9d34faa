/*
 * Plain holder for one public int, tag, which is zero until assigned.
 */
package com.branefen.commonlibrary.event;

public class ExitAppEvent {
    public int tag;
}
