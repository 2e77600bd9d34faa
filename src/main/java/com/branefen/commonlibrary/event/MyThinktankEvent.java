package com.branefen.commonlibrary.event;

public class MyThinktankEvent {
    /**
     * A single flag; true asks the receiver to reload its data.
     */
    public boolean isRefresh;
}
