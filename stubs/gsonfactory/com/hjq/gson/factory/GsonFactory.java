/*
 * Stand-in for GsonFactory of the GsonFactory library (com.hjq.gson), which Maven Central does
 * not serve. The app only asks it for one shared Gson, which the served gson library provides.
 */
package com.hjq.gson.factory;

import com.google.gson.Gson;

public final class GsonFactory {

    private static Gson sGson;

    public static synchronized Gson getSingletonGson() {
        if (sGson == null) {
            sGson = new Gson();
        }
        return sGson;
    }
}
