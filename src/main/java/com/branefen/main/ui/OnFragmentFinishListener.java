/*
 * Callback a host implements to learn the user asked to exit.
 */
package com.branefen.main.ui;

public interface OnFragmentFinishListener {
    /**
     * 返回
     */
    void onExitClicked();
}
