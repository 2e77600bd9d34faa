/*
 * Stand-in for V2TIMUserFullInfo of the Tencent IM SDK (com.tencent.imsdk.v2). The served imsdk lacks a member
 * the app calls and needs native libraries that can't load here; here the app only names the type.
 */
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
}
