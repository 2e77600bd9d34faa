/*
 * Holds one shared, mutable static list of Activity instances, initially empty.
 */
package com.branefen.forumclient.ui;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ForumclientConstant {

    public static List<Activity> activityList = new ArrayList<>();

}
