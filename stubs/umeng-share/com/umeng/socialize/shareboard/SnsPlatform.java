/*
 * Stand-in for SnsPlatform of the Umeng share SDK (com.umeng.socialize), which Maven Central does not
 * serve. WeChat can't be reached here: the board entry handed to ShareBoardlistener; the app does not read it.
 */
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
