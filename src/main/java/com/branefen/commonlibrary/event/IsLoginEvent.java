/*
 * Holds the login flag; the subscribers post it with isLogin forced to false.
 */
package com.branefen.commonlibrary.event;

public class IsLoginEvent {
    public boolean isLogin;
}
