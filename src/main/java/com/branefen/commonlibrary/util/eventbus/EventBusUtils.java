/*
 * Wraps the default greenrobot EventBus. register and unregister check the current registration
 * first, so repeated calls do nothing.
 */
package com.branefen.commonlibrary.util.eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus 封装
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void postSticky(Object event) {
        // Sticky events stay in the bus after posting and are also delivered to subscribers that
        // register later with sticky handlers.
        EventBus.getDefault().postSticky(event);
    }
}
