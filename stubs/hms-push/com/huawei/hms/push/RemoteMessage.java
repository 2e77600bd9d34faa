/*
 * Stand-in for RemoteMessage of Huawei HMS push (com.huawei.hms.push), which Maven Central does
 * not serve: a pushed message, whose data payload the app logs.
 */
package com.huawei.hms.push;

public class RemoteMessage {

    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
