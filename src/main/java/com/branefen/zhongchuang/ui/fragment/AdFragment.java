/*
 * Ad home fragment that wires two entry points. The publish text opens the ad publish route
 * through AdActivityUtils. The linear_no_liuliang panel opens the ad route through ARouter,
 * passing a fixed code and the stored tenant id.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.zhongchuang.R;

public class AdFragment extends BaseFragment {
    private LinearLayout linearNoLiuLiang;
    private TextView tv_publish;
    private void initClick() {
        tv_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdActivityUtils.navigateRoute("/module_ad/AdPublishActivity");
            }
        });
        linearNoLiuLiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/module_ad/AdActivity")
                        .withString("code", "cctc_wdzjzk")
                        .withString("tenantId", SPUtils.getTenantId())
                        .navigation();
            }
        });
    }
    @Override
    public void init() {
        // Views are looked up in the host activity's whole view tree, not this fragment's own
        // root, so these ids must be present there when init runs. initClick must follow these
        // lookups, or it would call methods on null fields.
        linearNoLiuLiang=getActivity().findViewById(R.id.linear_no_liuliang);
        tv_publish=getActivity().findViewById(R.id.tv_ad_publish);
        initClick();
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_ad_main;
    }
}
