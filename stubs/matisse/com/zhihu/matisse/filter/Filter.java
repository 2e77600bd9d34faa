/*
 * Stand-in for Filter of the Matisse media picker (com.zhihu.matisse), which Maven Central does
 * not serve: the base of the size filter the app adds (its GifSizeFilter extends it). The
 * platform picker does not filter, so no member is called.
 */
package com.zhihu.matisse.filter;

public abstract class Filter {
}
