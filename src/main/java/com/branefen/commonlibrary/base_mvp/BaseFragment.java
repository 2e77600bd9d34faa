/*
 * Base fragment that inflates the layout id a subclass returns, fills ARouter-injected fields,
 * binds views with ButterKnife and offers one shared loading dialog plus helpers for starting
 * activities. onCreateView sets mContext and isFirstLoad, and onDestroyView unbinds the views and
 * clears the flag. Helpers that use mContext therefore need the view to have been created first.
 */
package com.branefen.commonlibrary.base_mvp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.view.widget.dialog.LoadingDialog;

/**
 * Fragment 的基类
 */
public abstract class BaseFragment extends Fragment  {
    public Context mContext;
    private Unbinder bind;
    public Dialog dialog;
    /**
     * 加载到没有
     */
    private boolean isFirstLoad = false;

    public void dismissNetDialog(){
        if (dialog!=null){
            dialog.dismiss();
        }
    }

    public abstract int getContextView();

    public abstract void setFragment();

    public abstract void onLazyLoad();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the root view take its layout params from
        // the parent without being added to it here.
        View view = inflater.inflate(getContextView(), container, false);
        ARouter.getInstance().inject(this);  // 跳转参数需要加载
        //使用ButterKnife绑定
        bind = ButterKnife.bind(this, view);  // 初始化控件依赖注入ButterKnife
        // mContext stays null until this runs, so both startActivity helpers depend on
        // onCreateView having been called.
        mContext = getActivity();
        isFirstLoad = true;
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // bind is only assigned in onCreateView, so this relies on a view having been created for
        // this instance.
        bind.unbind(); // 解绑ButterKnife
        isFirstLoad = false;
    }

    /**
     * The dialog is built once with the first message, and later calls only show it again, so a
     * different string passed afterwards is not displayed.
     */
    public void showNetDailog(String string){
        if (dialog == null){
            dialog = new LoadingDialog.Builder(getContext())
                    .setMessage(string)
                    .setShowMessage(true)
                    .setCancelOutside(false)
                    .setCancelable(false)
                    .buildVertical();
            dialog.show();
        } else {
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    public void startActivity(Class<?> cls){
        startActivity(new Intent(mContext,cls));
    }

    public void startActivity(Class<?> cls, Bundle b){
        Intent i = new Intent();
        i.setClass(mContext, cls);
        if (b != null){
            i.putExtras(b);
        }
        startActivity(i);
    }
}
