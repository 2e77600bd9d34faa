package com.branefen.commonlibrary.event;

/**
 * Agent task page event: the same fields as StartWebViewEvent_2, so the web screen that
 * subscribes to StartWebViewEvent_2 also receives it (EventBus delivers to supertype
 * subscribers).
 */
public class StartAgentWebViewEvent extends StartWebViewEvent_2 {
}
