/*
 * Binds the platform think-tank layout and registers as refresh, load-more and click listener.
 * Every callback here, init included, has an empty body, and onResume only calls the superclass.
 */
package com.branefen.zjzk.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.zjzk.databinding.FragmentPlatformThinktankBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * @Description: 平台智库
 */
public class PlatFormThinktankFragment extends BaseFragment<FragmentPlatformThinktankBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    @Override
    public void init() {


    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
