/*
 * Holds a tab's title, two color ids and its checked state.
 */
package com.branefen.forumclient.entity;

public class HomeMeetingTabBean {
    public String title;
    public int checkedColorId;
    public int unCheckedColorId;
    public boolean isChecked;
}
