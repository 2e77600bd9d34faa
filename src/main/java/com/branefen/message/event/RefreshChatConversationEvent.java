/*
 * An event with one flag that tells receivers whether a refresh is wanted.
 */
package com.branefen.message.event;

public class RefreshChatConversationEvent {
    public boolean isRefresh;
}
