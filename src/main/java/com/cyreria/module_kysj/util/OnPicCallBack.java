package com.cyreria.module_kysj.util;

/**
 * 图片保存结果回调
 */
public interface OnPicCallBack {

    /**
     * @param path 保存到本地的文件路径
     */
    void onSuccess(String path);
}
