/*
 * Keeps the attached view and a RetrofitModel for requests. view is null before attachView and
 * after deachView, and isAttach reports which state applies.
 */
package com.branefen.commonlibrary.base_mvp;

public abstract class BasePresenter<V extends BaseView> {

    public V view;
    public RetrofitModel model = new RetrofitModel();

    public void attachView(V view){
        this.view = view;
    }

    public void deachView(){
        this.view = null;
    }

    public V getView(){

        return view;
    }

    public boolean isAttach(){
        return null != view;
    }

}
