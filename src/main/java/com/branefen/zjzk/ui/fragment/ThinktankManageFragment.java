/*
 * Shows a menu's child entries as a three-column grid and, on a tap, opens the screen for that
 * entry's code. init parses the menu from the JSON "data" argument, keeps the "fromType" argument,
 * and only then builds the grid. Each tap goes through the static dispatchItemClick to
 * onMenuItemClick. There, an if-else chain on the item's code picks an Intent target or an ARouter
 * path and copies moduleCode, a tenant id and sometimes fromType into the extras.
 */
package com.branefen.zjzk.ui.fragment;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.MyThinktankAdapter;
import com.branefen.zjzk.databinding.FragmentMyThinktankBinding;
import com.branefen.zjzk.ui.activity.EnterCheckActivity;
import com.branefen.zjzk.ui.activity.FriendShipLinkActivity;
import com.branefen.zjzk.ui.activity.PlatFormThinktankActivity;
import com.branefen.zjzk.ui.activity.PlatformThinktankManageActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ThinktankManageFragment extends BaseFragment<FragmentMyThinktankBinding> {
    private static final String TAG = "ThinktankManageFragment";
    /**
     * Starts empty, but init replaces it with the parsed menu's children. The adapter keeps
     * whichever list it gets at construction, so this replacement must happen before
     * initRecyclerView runs.
     */
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>();
    /**
     * Copied from the arguments in init and passed on to the entry-check and manage screens; it is
     * null if that argument is absent.
     */
    private String fromType;

    private void initRecyclerView() {
        // Three columns, so a menu of 7 children fills rows of 3, 3 and 1.
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        MyThinktankAdapter mAdapter = new MyThinktankAdapter(R.layout.item_my_thinktank, beanList);
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Goes through the static dispatcher, which calls back into this fragment's
                // onMenuItemClick; only the typed adapter and the position decide the outcome.
                dispatchItemClick(ThinktankManageFragment.this, mAdapter, adapter, view, position);
            }
        });
    }

    /**
     * A tap on the menu grid; also the entry the shared click dispatcher calls.
     */
    public static void dispatchItemClick(ThinktankManageFragment fragment, MyThinktankAdapter mAdapter, BaseQuickAdapter adapter, View view, int position) {
        fragment.onMenuItemClick(mAdapter, position);
    }

    /**
     * The first branch whose code matches the tapped child's code wins; a code that matches no
     * branch does nothing.
     */
    private void onMenuItemClick(MyThinktankAdapter mAdapter, int position) {
        String code = mAdapter.getItem(position).code;
        String moduleCode = mAdapter.getItem(position).moduleCode;
        MyThinktankMenuBean.Children item = mAdapter.getItem(position);

        // Only the two manage-screen branches use this; the other branches build their own intents
        // or route through ARouter.
        Intent intent = new Intent();
        LogUtil.d(TAG, "mAdapter.getItem(position==)" + mAdapter.getItem(position));

        // Entry check and platform review come in pairs: ptgl_zjzk codes send type "ptzk" and
        // ptgl_wsgsl codes send "ptsh". So tapping ptgl_wsgsl_shsh_rzsh opens EnterCheckActivity
        // with type "ptsh". The tenant id is read from SPUtils at tap time.
        if ("ptgl_zjzk_zksh_rzsh".equals(code)) {
            // 智库入驻审核
            Intent checkIntent = new Intent(getActivity(), EnterCheckActivity.class);
            checkIntent.putExtra("type", "ptzk");
            checkIntent.putExtra("code", "ptgl_zjzk_zksh_rzsh");
            checkIntent.putExtra("moduleCode", moduleCode);
            checkIntent.putExtra("tenantId", SPUtils.getTenantId());
            checkIntent.putExtra("fromType", fromType);
            startActivity(checkIntent);
        } else if ("ptgl_zjzk_zksh_ptzk".equals(code)) {
            // 智库平台审核
            Intent platformIntent = new Intent(getActivity(), PlatFormThinktankActivity.class);
            // The platform screens get type, code, moduleCode and tenantId but no fromType, unlike
            // the entry-check screens.
            platformIntent.putExtra("type", "ptzk");
            platformIntent.putExtra("code", "ptgl_zjzk_zksh_ptzk");
            platformIntent.putExtra("moduleCode", moduleCode);
            platformIntent.putExtra("tenantId", SPUtils.getTenantId());
            startActivity(platformIntent);
        } else if ("ptgl_wsgsl_shsh_rzsh".equals(code)) {
            // 市场入驻审核
            Intent checkIntent = new Intent(getActivity(), EnterCheckActivity.class);
            checkIntent.putExtra("type", "ptsh");
            checkIntent.putExtra("code", "ptgl_wsgsl_shsh_rzsh");
            checkIntent.putExtra("moduleCode", moduleCode);
            checkIntent.putExtra("tenantId", SPUtils.getTenantId());
            checkIntent.putExtra("fromType", fromType);
            startActivity(checkIntent);
        } else if ("ptgl_wsgsl_shsh_ptsh".equals(code)) {
            // 平台市场
            Intent platformIntent = new Intent(getActivity(), PlatFormThinktankActivity.class);
            platformIntent.putExtra("type", "ptsh");
            platformIntent.putExtra("code", "ptgl_wsgsl_shsh_ptsh");
            platformIntent.putExtra("moduleCode", moduleCode);
            platformIntent.putExtra("tenantId", SPUtils.getTenantId());
            startActivity(platformIntent);
        } else if ("ptgl_zjzk_zksh_zkgl".equals(code)) {
            // Both manage codes open the same activity and differ only in the code they pass; the
            // grid label's menuName becomes the title.
            intent.putExtra("code", code);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("tenantId", SPUtils.getTenantId());
            intent.putExtra("title", mAdapter.getItem(position).menuName);
            intent.putExtra("fromType", fromType);
            intent.setClass(getActivity(), PlatformThinktankManageActivity.class);
            startActivity(intent);
        } else if ("ptgl_ysh_shsh_shgl".equals(code)) {
            intent.putExtra("code", code);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("tenantId", SPUtils.getTenantId());
            intent.putExtra("title", mAdapter.getItem(position).menuName);
            intent.putExtra("fromType", fromType);
            intent.setClass(getActivity(), PlatformThinktankManageActivity.class);
            startActivity(intent);
        }  else if ("ptgl_zjzk_zkgl_yqlj".equals(code)) {
            // 友情链接
            Intent linkIntent = new Intent(getActivity(), FriendShipLinkActivity.class);
            linkIntent.putExtra("moduleCode", moduleCode);
            linkIntent.putExtra("tenantId", SPUtils.getTenantId());
            startActivity(linkIntent);

        } else if ("ptgl_zjzk_zkgl_zjjj".equals(code)) {
            // 智库简介
            WebActivityDataBean dataBean = new WebActivityDataBean(Parcel.obtain());
            Intent webIntent  = new Intent();
            dataBean.title = "专家简介";
            // The token comes from SPUtils, but the tenant id comes from Constant.tenantId rather
            // than SPUtils.getTenantId(). With WebUrl W, token T, moduleCode M and tenant N the
            // result is W + "aboutThink?token=T&moduleCode=M&tenantId=N&code=cctc_zjzk_zkjj".
            dataBean.webUrl = CommonFile.WebUrl + "aboutThink?token=" + SPUtils.getToken()
                    + "&moduleCode=" + item.moduleCode
                    + "&tenantId=" + Constant.tenantId
                    + "&code=cctc_zjzk_zkjj";
            webIntent.putExtra("webActivityBean", dataBean);
            webIntent.setClass(getContext(), BaseWebUrlActivity.class);
            // Started through the context, not through the fragment's own startActivity.
            getContext().startActivity(webIntent);
        } else if ("ptgl_zjzk_ktgl_ktsh".equals(code) || "ptgl_ysh_ktgl_ktsh".equals(code)) {
            // Review codes with either prefix route to the same merchant-check path with fromtype
            // "2", an empty source and title_type "ktsh". parentCode is ptgl_zjzk_zjzk_fbsz
            // whichever prefix was tapped.
            ARouter.getInstance().build("/zsyz/merchant_check_activity")
                    .withString("fromtype", "2").withString("source", "").withString("title_type", "ktsh")
                    .withString("moduleCode", moduleCode).withString("parentCode", "ptgl_zjzk_zjzk_fbsz").navigation();
        } else if ("ptgl_zjzk_ktgl_ptkt".equals(code) || "ptgl_ysh_ktgl_ptkt".equals(code)) {
            // Differs from the review route by source "1", title_type "ptkt" and an added tenantId
            // taken from Constant.
            ARouter.getInstance().build("/zsyz/merchant_check_activity")
                    .withString("fromtype", "2").withString("source", "1").withString("title_type", "ptkt").withString("parentCode", "ptgl_zjzk_zjzk_fbsz")
                    .withString("moduleCode", moduleCode).withString("tenantId", Constant.tenantId).navigation();
        } else if ("ptgl_zjzk_zjzk_fbsz".equals(code)) {
            // 智库发布设置
            ARouter.getInstance().build("/zsyz/zsyz_form_edit_act").withString("code", "ptgl_zjzk_zjzk_fbsz").navigation();
        } else if ("ptgl_yzs_qtsz_sczlsz".equals(code)) {
            // 市场资料设置
            ARouter.getInstance().build("/zsyz/zsyz_form_edit_act").withString("code", "ptgl_zjzk_zjzk_sczlsz").navigation();
        } else if ("ptgl_zjzk_zkgl_yqlj".equals(code)) {
            // 友情链接
            Intent linkIntent = new Intent(getActivity(), FriendShipLinkActivity.class);
            linkIntent.putExtra("moduleCode", moduleCode);
            linkIntent.putExtra("tenantId", SPUtils.getTenantId());
            startActivity(linkIntent);

        } else if ("ptgl_zjzk_zkgl_zjjj".equals(code)) {
            // 智库简介
            WebActivityDataBean dataBean = new WebActivityDataBean(Parcel.obtain());
            Intent webIntent  = new Intent();
            dataBean.title = "专家简介";
            dataBean.webUrl = CommonFile.WebUrl + "aboutThink?token=" + SPUtils.getToken()
                    + "&moduleCode=" + item.moduleCode
                    + "&tenantId=" + Constant.tenantId
                    + "&code=cctc_zjzk_zkjj";
            webIntent.putExtra("webActivityBean", dataBean);
            webIntent.setClass(getContext(), BaseWebUrlActivity.class);
            getContext().startActivity(webIntent);
        }
    }

    /**
     * Needs an arguments bundle with a JSON "data" string. A missing bundle throws at once, and a
     * null "data" makes Gson return null, so reading its children throws.
     */
    @Override
    public void init() {
        String data = getArguments().getString("data");
        MyThinktankMenuBean mMenuBean = new Gson().fromJson(data, MyThinktankMenuBean.class);
        fromType = getArguments().getString("fromType");
        // An empty children list simply gives an empty grid.
        beanList = mMenuBean.children;
        initRecyclerView();
    }
}
