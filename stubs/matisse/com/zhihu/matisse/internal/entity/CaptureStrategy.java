/*
 * Stand-in for CaptureStrategy of the Matisse media picker (com.zhihu.matisse), which Maven
 * Central does not serve: where an in-picker photo would be saved. The platform picker takes no
 * photos, so it is only kept.
 */
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {

    public CaptureStrategy(boolean isPublic, String authority, String directory) {
    }
}
