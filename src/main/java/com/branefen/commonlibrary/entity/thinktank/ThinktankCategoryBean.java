package com.branefen.commonlibrary.entity.thinktank;

/**
 * 智库分类(旧)
 */
public class ThinktankCategoryBean {
}
