/*
 * Stand-in for OnTimeSelectListener of Android-PickerView (com.bigkoo.pickerview), which Maven
 * Central does not serve: the chosen date when the user confirms.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
