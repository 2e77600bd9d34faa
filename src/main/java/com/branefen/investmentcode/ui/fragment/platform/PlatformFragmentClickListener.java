/*
 * Routes a single View.OnClickListener class to one of six static click handlers in the platform
 * support and project profile fragments. The int type set at construction picks the handler. The
 * fragment and data fields are then cast to the types that handler expects, so a listener built
 * with a type that does not match its objects throws ClassCastException when clicked.
 */
package com.branefen.investmentcode.ui.fragment.platform;

import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.investmentcode.bean.GovSupportBean;
import com.branefen.investmentcode.bean.ProjectProfileBean;
import com.branefen.investmentcode.bean.platform.ProjectListBean;
import com.branefen.investmentcode.databinding.FragmentProjectProfileBinding;

/**
 * Click listener that forwards to a platform fragment's handler, chosen by type.
 */
public final class PlatformFragmentClickListener implements View.OnClickListener {
    /**
     * Type 0 and 1 go to the support fragments, 2 and 3 to the project profile row handlers, and 4
     * to ProjectProfilePlatformFragment's binding handler; any other value falls to
     * ProjectProfilePlatformQuanBuFragment's binding handler.
     */
    public final int type;
    public final BaseFragment fragment;
    /**
     * Holds a GovSupportBean, ProjectProfileBean, ProjectListBean.DataBean or
     * FragmentProjectProfileBinding, depending on type.
     */
    public final Object data;

    public PlatformFragmentClickListener(BaseFragment baseFragment, Object obj, int type) {
        this.type = type;
        this.fragment = baseFragment;
        this.data = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                GovPlatformSupportFragment$initView$1$2.onBeanClick((GovPlatformSupportFragment) this.fragment, (GovSupportBean) this.data, view);
                break;
            case 1:
                GovPlatformSupportQuanBuFragment$initView$1$2.onBeanClick((GovPlatformSupportQuanBuFragment) this.fragment, (GovSupportBean) this.data, view);
                break;
            case 2:
                ProjectProfilePlatformFragment$initView$1$3.onBeanClick((ProjectProfilePlatformFragment) this.fragment, (ProjectProfileBean) this.data, view);
                break;
            case 3:
                ProjectProfilePlatformQuanBuFragment$initView$1$3.onBeanClick((ProjectProfilePlatformQuanBuFragment) this.fragment, (ProjectListBean.DataBean) this.data, view);
                break;
            case 4:
                ProjectProfilePlatformFragment.onBindingClick((ProjectProfilePlatformFragment) this.fragment, (FragmentProjectProfileBinding) this.data, view);
                break;
            default:
                ProjectProfilePlatformQuanBuFragment.onBindingClick((ProjectProfilePlatformQuanBuFragment) this.fragment, (FragmentProjectProfileBinding) this.data, view);
                break;
        }
    }
}
