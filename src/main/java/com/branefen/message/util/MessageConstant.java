/*
 * Holds a process-wide, mutable list of activities in a public static field.
 */
package com.branefen.message.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class MessageConstant {
    public static List<Activity> activityList = new ArrayList<>();

}
