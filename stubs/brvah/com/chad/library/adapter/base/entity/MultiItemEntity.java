/*
 * Stand-in for MultiItemEntity of the BRVAH 2.x list adapter library (com.chad.library), which
 * Maven Central does not serve: a row that names its own row type.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
