/*
 * Row model for the simple popup list: display text plus a checked flag.
 */
package com.branefen.commonlibrary.view.popup;

public class SimplePopupBean {
    public String content;
    public boolean isChecked;
}
