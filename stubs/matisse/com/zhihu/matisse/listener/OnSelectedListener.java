/*
 * Stand-in for OnSelectedListener of the Matisse media picker (com.zhihu.matisse), which Maven
 * Central does not serve: told of the selection while picking.
 */
package com.zhihu.matisse.listener;

import android.net.Uri;

import java.util.List;

public interface OnSelectedListener {
    void onSelected(List<Uri> uriList, List<String> pathList);
}
