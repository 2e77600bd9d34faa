/*
 * Stand-in for ImageEngine of the Matisse media picker (com.zhihu.matisse), which Maven Central
 * does not serve: the thumbnail loader the app hands the picker. The platform picker shows its
 * own thumbnails, so it is never called.
 */
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
