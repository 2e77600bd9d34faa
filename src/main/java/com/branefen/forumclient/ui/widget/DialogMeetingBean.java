/*
 * Plain holder of one reminder row's title and content text, read directly by
 * DialogMeetingAdapter.
 */
package com.branefen.forumclient.ui.widget;

public class DialogMeetingBean {

    public String title;

    public String content;


}
