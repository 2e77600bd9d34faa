/*
 * Carries only a public boolean, isJoin, which defaults to false.
 */
package com.branefen.commonlibrary.event;

public class ThinktankHomeJoinPlatformEvent {
    public boolean isJoin;
}
