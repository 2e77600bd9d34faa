/*
 * Stand-in for AIUIListener of iFlytek AIUI (com.iflytek.aiui), which Maven Central does not
 * serve: receives the voice service's events.
 */
package com.iflytek.aiui;

public interface AIUIListener {
    void onEvent(AIUIEvent event);
}
