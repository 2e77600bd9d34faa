/*
 * Activity counterpart of the MVP fragment. onCreate calls initPresenter after the base onCreate
 * and attaches the activity, and onDestroy detaches it, so the presenter's isAttach is false once
 * the activity is destroyed.
 */
package com.branefen.commonlibrary.base_mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.base.BaseActivity;

/**
 * MVP 的基类
 */
public abstract class MVPActivity<P extends BasePresenter, V extends BaseView, D> extends BaseActivity implements BaseView<D> {

    public P presenter;

    public abstract P initPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = initPresenter();
        presenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.deachView();
    }


}
