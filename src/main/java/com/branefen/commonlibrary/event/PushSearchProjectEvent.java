/*
 * Pairs an id with a title; the no-argument constructor leaves both null.
 */
package com.branefen.commonlibrary.event;

public class PushSearchProjectEvent {
    public String id;
    public String title;

    public PushSearchProjectEvent(){

    }

    public PushSearchProjectEvent(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
