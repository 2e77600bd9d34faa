/*
 * Stand-in for AIUIMessage of iFlytek AIUI (com.iflytek.aiui), which Maven Central does not
 * serve: a command to the voice service (type, two arguments, parameters and data).
 */
package com.iflytek.aiui;

public class AIUIMessage {

    public AIUIMessage(int msgType, int arg1, int arg2, String params, byte[] data) {
    }
}
