/*
 * An empty public class that declares no fields or methods of its own.
 */
package com.branefen.forumclient;

public class NewHoldForumInfoBean {
}
