/*
 * Shows a three-column grid of content-configuration entries taken from a JSON argument, and opens
 * the matching editor or web page when an entry is tapped. init parses the "data" argument with
 * Gson, takes the parsed bean's children as the grid items and then builds the grid. The click
 * handler compares the tapped item's code against fixed strings. For a matching code it starts a
 * native activity with extras, opens BaseWebUrlActivity with a built URL, or routes to a web view
 * and posts a sticky event describing the page. A tap on an item whose code matches none of the
 * strings does nothing.
 */
package com.branefen.park.fragment;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.FragmentPushClassifyAdapter;
import com.branefen.park.databinding.FragmentContentmanagementBinding;
import com.branefen.park.ui.activity.ContactUsManagementActivity;
import com.branefen.park.ui.activity.EditWillProcessActivity;
import com.branefen.park.ui.activity.PlatformPolicyActivity;
import com.branefen.park.ui.activity.PlatformPriceActivity;
import com.branefen.park.ui.activity.TeamWorkUnitActivity;
import com.branefen.park.ui.activity.UploadBannerManageActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 园区门户内容配置
 */
public class ContentManagementFragment extends BaseFragment<FragmentContentmanagementBinding> implements View.OnClickListener {

    private static final String TAG = "ContentManagementFragme";
    /**
     * Code of the most recently tapped item. It is read only inside the click handler that sets
     * it.
     */
    private String codeSelected;
    /**
     * The adapter is built from this reference. Because init reassigns the list before calling
     * initRecyclerView, the grid shows the parsed children.
     */
    private List<SelectMobileManagerBean> beanList =new ArrayList<>();
    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        FragmentPushClassifyAdapter classifyAdapter = new FragmentPushClassifyAdapter(R.layout.item_fragment_push_classify, beanList);
        viewBinding.rv.setAdapter(classifyAdapter);
        classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The branches below compare this code with equals on the constant, so a null code
                // falls through every branch without error.
                codeSelected=classifyAdapter.getItem(position).code;
                LogUtil.d(TAG,"首页管理="+classifyAdapter.getItem(position));
                if ("ptgl_yyq_nrgl_sygl".equals(codeSelected)) {
                    Intent intent = AdActivityUtils.createIntentWithExtra("intoType","sygl");
                    intent.putExtra("moduleCode",classifyAdapter.getItem(position).moduleCode);
                    // The banner editor receives fixed tenantId and serviceId strings, while the
                    // module code is taken from the tapped item.
                    intent.putExtra("tenantId","310937239661969888");
                    intent.putExtra("serviceId","PA310937239661969888");
                    intent.setClass(getActivity(), UploadBannerManageActivity.class);
                    startActivity(intent);
                    LogUtil.d(TAG,"首页管理");
                } else if ("ptgl_yyq_nrgl_lxwm".equals(codeSelected)) {
                    Intent intent = new Intent();
                    // The contact screen gets the tenant id from Constant and intotype "manager",
                    // which selects the manager list request in the contact fragment.
                    intent.putExtra("parkid", Constant.tenantId);
                    intent.putExtra("intotype", "manager");
                    intent.putExtra("moduleCode",classifyAdapter.getItem(position).moduleCode);
                    intent.setClass(getActivity(), ContactUsManagementActivity.class);
                    startActivity(intent);
                } else if ("ptgl_yyq_nrgl_lxwm".equals(codeSelected)) {
                } else if ("ptgl_yyq_nrgl_ptzc".equals(codeSelected)) {
                    startActivity(new Intent(getContext(), PlatformPolicyActivity.class));
                } else if ("ptgl_yyq_nrgl_yyqjs".equals(codeSelected)) {
                    WebActivityDataBean webActivityDataBean = new WebActivityDataBean(Parcel.obtain());
                    Intent intent = new Intent();
                    webActivityDataBean.title = "智慧园区介绍";
                    // The URL carries the saved token, fixed tenant and service ids and type 2. In
                    // this branch the item's moduleCode goes in code and its code goes in
                    // modeluCode.
                    webActivityDataBean.webUrl = CommonFile.WebUrl + "aboutThink" + "?token="+ SPUtils.getToken()+"&tenantId=310937239661969888&serviceId=PA310937239661969888&type=2&code="+classifyAdapter.getItem(position).moduleCode+"&modeluCode="+classifyAdapter.getItem(position).code;
                    intent.putExtra("webActivityBean", webActivityDataBean);
                    intent.setClass(getActivity(), BaseWebUrlActivity.class);
                    startActivity(intent);
                } else if ("ptgl_yyq_nrgl_rylc".equals(codeSelected)) {
                    startActivity(new Intent(getContext(), EditWillProcessActivity.class));
                } else if ("ptgl_yyq_nrgl_ptjg".equals(codeSelected)) {
                    startActivity(new Intent(getContext(), PlatformPriceActivity.class));
                } else if ("ptgl_yyq_nrgl_xysm".equals(codeSelected)) {
                    // Navigation starts before the event is posted. The event is sticky, so the
                    // web view still receives it when it registers after the post.
                    ARouter.getInstance().build("/app/webviewactivity").navigation();
                    StartWebViewEvent event = new StartWebViewEvent();
                    event.from = 5;
                    event.title = "园区入驻协议";
                    event.type = "11";
                    event.url = CommonFile.WebUrl + "aboutAgreement" + "?token="+ SPUtils.getToken()+"&tenantId=310937239661969888&serviceId=PA310937239661969888&moduleCode="+classifyAdapter.getItem(position).moduleCode;
                    // The sticky event carries the page's title, type, source marker and URL, and
                    // it stays in EventBus until it is removed.
                    EventBus.getDefault().postSticky(event);
                }else if ("ptgl_yyq_nrgl_hzdw".equals(codeSelected)) {
                    // The partner-unit screen receives only a fixed serviceId extra.
                    Intent intent = AdActivityUtils.createIntentWithExtra("serviceId","PA310937239661969888");
                    intent.setClass(getActivity(), TeamWorkUnitActivity.class);
                    startActivity(intent);
                } else if ("ptgl_yyq_nrgl_yqjj".equals(codeSelected)) {
                    WebActivityDataBean webActivityDataBean = new WebActivityDataBean(Parcel.obtain());
                    Intent intent = new Intent();
                    webActivityDataBean.title = "园区简介";
                    // Same aboutThink page as the other web branches, with type 5. Here code
                    // carries the item's code and modeluCode carries its moduleCode.
                    webActivityDataBean.webUrl = CommonFile.WebUrl + "aboutThink" + "?token="+ SPUtils.getToken()+"&tenantId=310937239661969888&serviceId=PA310937239661969888&type=5&code="+classifyAdapter.getItem(position).code+"&modeluCode="+classifyAdapter.getItem(position).moduleCode;
                    intent.putExtra("webActivityBean", webActivityDataBean);
                    intent.setClass(getActivity(), BaseWebUrlActivity.class);
                    startActivity(intent);
                } else if ("ptgl_yyq_nrgl_yqqy".equals(codeSelected)) {
                    WebActivityDataBean webActivityDataBean = new WebActivityDataBean(Parcel.obtain());
                    Intent intent = new Intent();
                    webActivityDataBean.title = "园区权益";
                    webActivityDataBean.webUrl = CommonFile.WebUrl + "aboutThink" + "?token="+ SPUtils.getToken()+"&tenantId=310937239661969888&serviceId=PA310937239661969888&type=3&code="+classifyAdapter.getItem(position).code+"&modeluCode="+classifyAdapter.getItem(position).moduleCode;
                    intent.putExtra("webActivityBean", webActivityDataBean);
                    intent.setClass(getActivity(), BaseWebUrlActivity.class);
                    startActivity(intent);
                } else if ("ptgl_yyq_nrgl_yqzc".equals(codeSelected)) {
                    WebActivityDataBean webActivityDataBean = new WebActivityDataBean(Parcel.obtain());
                    Intent intent = new Intent();
                    webActivityDataBean.title = "园区章程";
                    webActivityDataBean.webUrl = CommonFile.WebUrl + "aboutThink" + "?token="+ SPUtils.getToken()+"&tenantId=310937239661969888&serviceId=PA310937239661969888&type=4&code="+classifyAdapter.getItem(position).code+"&modeluCode="+classifyAdapter.getItem(position).moduleCode;
                    intent.putExtra("webActivityBean", webActivityDataBean);
                    intent.setClass(getActivity(), BaseWebUrlActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void init() {
        // Requires a "data" argument holding the menu bean as JSON. The bean's children become the
        // grid items.
        String data = getArguments().getString("data");
        SelectMobileManagerBean menusBean = new Gson().fromJson(data, SelectMobileManagerBean.class);
        beanList = menusBean.children;
        // Must run after beanList is assigned, since the adapter keeps the list it is given at
        // construction.
        initRecyclerView();
    }

    public void navigateToWebViewActivity(String url, String title) {
    }


    @Override
    public void onClick(View v) {
    }
}
