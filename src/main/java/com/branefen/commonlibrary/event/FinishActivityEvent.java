/*
 * Carries a single package name string as its only public field.
 */
package com.branefen.commonlibrary.event;

public class FinishActivityEvent {
    public String packageName;
}
