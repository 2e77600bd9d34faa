/*
 * One checkbox row, holding a label and a ticked flag; it is Serializable so lists of rows fit in
 * a Bundle.
 */
package com.branefen.forummanage.ui.widget.bottomdialog;

import java.io.Serializable;

/**
 * 简单底部弹窗数据对象
 */
public class SimpleCbBottomBean implements Serializable {
    public String content;
    public boolean isChecked;
}
