/*
 * Declares no fields or methods; ForumColumnListBean uses it as its columnJson element type.
 */
package com.branefen.forumclient.entity;

public class ForumColumnJsonBean {
}
