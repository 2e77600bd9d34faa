/*
 * Stand-in for GlideEngine of the Matisse media picker (com.zhihu.matisse), which Maven Central
 * does not serve: the Glide thumbnail loader the app hands the picker.
 */
package com.zhihu.matisse.engine.impl;

import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
}
