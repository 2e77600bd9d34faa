/*
 * One dictionary entry: the label to show and the value behind it.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 字典项
 */
public class DictModel {
    public String dictLabel;
    public String dictValue;
}
