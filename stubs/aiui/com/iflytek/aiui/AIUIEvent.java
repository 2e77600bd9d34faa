/*
 * Stand-in for AIUIEvent of iFlytek AIUI (com.iflytek.aiui), which Maven Central does not serve:
 * an event from the voice service with its type, two arguments, info text and data.
 */
package com.iflytek.aiui;

import android.os.Bundle;

public class AIUIEvent {
    public final int eventType;
    public final int arg1;
    public final int arg2;
    public final String info;
    public final Bundle data;

    public AIUIEvent(int eventType, int arg1, int arg2, String info, Bundle data) {
        this.eventType = eventType;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.info = info;
        this.data = data;
    }
}
