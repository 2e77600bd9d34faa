/*
 * Stand-in for AIUISetting of iFlytek AIUI (com.iflytek.aiui), which Maven Central does not
 * serve. The system info the app registers is only of use to the service, which can't be reached.
 */
package com.iflytek.aiui;

public class AIUISetting {

    public static void setSystemInfo(String key, String value) {
    }
}
