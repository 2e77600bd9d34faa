/*
 * Stand-in for AIUIAgent of iFlytek AIUI (com.iflytek.aiui), a voice service SDK that Maven
 * Central does not serve. The voice service can't be reached here: each message sent is answered
 * on the main thread with an error event (eventType 2, arg1 the error code, info the reason).
 */
package com.iflytek.aiui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class AIUIAgent {

    private static final int EVENT_ERROR = 2;
    private static final int ERROR_NO_SERVICE = 20001;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AIUIListener listener;

    private AIUIAgent(AIUIListener listener) {
        this.listener = listener;
    }

    public static AIUIAgent createAgent(Context context, String params, AIUIListener listener) {
        return new AIUIAgent(listener);
    }

    public void sendMessage(AIUIMessage message) {
        handler.post(() -> {
            if (listener != null) {
                listener.onEvent(new AIUIEvent(EVENT_ERROR, ERROR_NO_SERVICE, 0,
                        "voice service not reachable", new Bundle()));
            }
        });
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
