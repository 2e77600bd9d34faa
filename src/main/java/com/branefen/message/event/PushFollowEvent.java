/*
 * An event that carries a single integer follow status.
 */
package com.branefen.message.event;

public class PushFollowEvent {
    public int status;
}
