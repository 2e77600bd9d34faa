/*
 * Holds a public, mutable list of TaskModelBean selections, with no constructor or accessors.
 */
package com.branefen.zhongchuang.event;

import com.branefen.zhongchuang.entity.TaskModelBean;

import java.util.List;

/**
 * 选择显示的模块
 */
public class OperationSelectedModuleEventBean {
    public List<TaskModelBean> selectedList;
}
