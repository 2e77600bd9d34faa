/*
 * Serializable task module: code, name, share URL, icon, module code, content and an isSelected
 * flag.
 */
package com.branefen.zhongchuang.entity;

import java.io.Serializable;

public class TaskModelBean implements Serializable {

    public String code;
    public String name;
    public String shareUrl;
    public String icon;
    public String moduleCode;
    public boolean isSelected;
    public String content;
}
