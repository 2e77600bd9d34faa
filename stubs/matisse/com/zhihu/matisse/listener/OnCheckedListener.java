/*
 * Stand-in for OnCheckedListener of the Matisse media picker (com.zhihu.matisse), which Maven
 * Central does not serve: told when the original-size box is ticked.
 */
package com.zhihu.matisse.listener;

public interface OnCheckedListener {
    void onCheck(boolean isChecked);
}
