/*
 * Carries a forumType and a from value to whatever handles a home tab switch.
 */
package com.branefen.forumclient.event;

public class SwitchHomeTabEvent {

    public String forumType;

    public int from;
}
