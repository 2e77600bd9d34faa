/*
 * Stand-in for OnOptionsSelectListener of Android-PickerView (com.bigkoo.pickerview), which Maven
 * Central does not serve: the chosen index of each column when the user confirms.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
