/*
 * Request parameter carrying a list of category id strings for saving a sort.
 */
package com.branefen.investmentcode.bean;

import java.util.List;

/**
 * 事项分类--保存排序 参数
 */
public class DepartCategorySaveSortParamBean {
    public List<String> categoryId;
}
