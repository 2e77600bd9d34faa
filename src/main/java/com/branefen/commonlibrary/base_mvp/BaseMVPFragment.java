/*
 * Adds a presenter tied to the fragment's view lifecycle. The presenter is obtained from
 * getPresenter and attached after onActivityCreated, and it is detached after the base class tears
 * down the view in onDestroyView.
 */
package com.branefen.commonlibrary.base_mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * MVP的Fragment 基类
 */
public abstract class BaseMVPFragment<P extends BasePresenter, V extends BaseView, D> extends BaseFragment implements BaseView<D> {

    public P presenter;

    public abstract P getPresenter();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter = getPresenter();
        presenter.attachView(this);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.deachView();

    }


}
