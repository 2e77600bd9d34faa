package com.branefen.commonlibrary.base_mvp;

/**
 * View层的基类
 */
public interface BaseView<D> {


}
