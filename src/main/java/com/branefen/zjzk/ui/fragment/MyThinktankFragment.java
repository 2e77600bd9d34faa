/*
 * Shows a grid menu parsed from the fragment arguments and, on each tap, asks the server for the
 * user's registration status before deciding what to open. The click listener records the tapped
 * code and sends a status request with the stored phone number, the item's module code and the
 * tenant id. registerStatus then combines the returned checkStatus with that code to open the join
 * flow, the expert detail or edit screen, or the article list, or to start a logout dialog or a
 * recover request. Logout and recover post a refresh event on the default EventBus when they
 * succeed.
 */
package com.branefen.zjzk.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankBean;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.entity.thinktank.RegisterStatusBean;
import com.branefen.commonlibrary.event.MyThinktankEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.MyThinktankAdapter;
import com.branefen.zjzk.databinding.FragmentMyThinktankBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.request.ExpertLogoutParamBean;
import com.branefen.zjzk.model.request.ExpertRecoverParamBean;
import com.branefen.zjzk.model.request.RegisterStatusParamBean;
import com.branefen.zjzk.ui.activity.ExpertDetailActivityNew;
import com.branefen.zjzk.ui.activity.JoinThinktankFirstActivity;
import com.branefen.zjzk.ui.activity.MyThinktankArticleListActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class MyThinktankFragment extends BaseFragment<FragmentMyThinktankBinding> {
    private ZjzkRepository zjzkRepository;
    private List<MyThinktankMenuBean.Children> beanList = new ArrayList<>();
    /**
     * Sent as the "code" extra to JoinThinktankFirstActivity. init chooses it from moduleCode.
     */
    private String shareCode;
    private String tenantId;
    /**
     * Module code from the arguments, used for logout, recover and the expert screen. The status
     * request uses the tapped item's moduleCode instead.
     */
    private String moduleCode;
    private String codeSelected;//当前点击的code码
    /**
     * Compared against the tapped code in registerStatus. This code and CODE_WDWZ have an action
     * under every handled status, while the logout and recover codes act only under status "2".
     */
    private final String CODE_WDZL = "wdzjzk_wdzk_wjrdzk_wdzl";
    private final String CODE_WDWZ = "wdzjzk_wdzk_wjrdzk_wdwz";

    /**
     * Logs out using the fragment's own moduleCode and tenantId, not the tapped item's. On success
     * it shows a toast and posts a MyThinktankEvent with isRefresh set. On failure it only shows
     * the server message.
     */
    private void expertLogout() {
        ExpertLogoutParamBean bean = new ExpertLogoutParamBean();
        bean.moduleCode = moduleCode;
        bean.tenantId = tenantId;
        zjzkRepository.expertLogout(bean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("成功");
                MyThinktankEvent event = new MyThinktankEvent();
                event.isRefresh = true;
                EventBus.getDefault().post(event);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Mirrors expertLogout with the recover request: it sends the same two fields and posts the
     * same refresh event on success.
     */
    private void expertRecover() {
        ExpertRecoverParamBean bean = new ExpertRecoverParamBean();
        bean.moduleCode = moduleCode;
        bean.tenantId = tenantId;
        zjzkRepository.expertRecover(bean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("恢复成功");
                MyThinktankEvent event = new MyThinktankEvent();
                event.isRefresh = true;
                EventBus.getDefault().post(event);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initData() {
        for (int i = 0; i < 3; i++) {
            MyThinktankBean bean = new MyThinktankBean();
            switch (i) {
                case 0:
                    bean.title = "资料";
                    bean.resId = R.mipmap.icon_my_information;
                    break;
                case 1:
                    bean.title = "文章";
                    bean.resId = R.mipmap.icon_my_articles;
                    break;
                case 2:
                    bean.title = "注销";
                    bean.resId = R.mipmap.icon_my_logout;
                    break;
            }
        }
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        MyThinktankAdapter adapter = new MyThinktankAdapter(R.layout.item_my_thinktank, beanList);
        viewBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The code is kept in a field because registerStatus reads it. registerStatus copies
                // it when the request is sent, so a later tap does not change which branch an
                // earlier response takes.
                codeSelected = ((MyThinktankMenuBean.Children) adapter.getItem(position)).code;
                RegisterStatusParamBean paramBean = new RegisterStatusParamBean();
                // The user is identified by the phone number kept in SPUtils.
                paramBean.userName = SPUtils.getPhoneNumber();
                paramBean.moduleCode = ((MyThinktankMenuBean.Children) adapter.getItem(position)).moduleCode;
                paramBean.tenantId = tenantId;
                registerStatus(paramBean);
            }
        });
    }

    @Override
    public void init() {
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        // Requires arguments with "tenantId", "moduleCode" and "data". The last is a JSON object
        // whose children list fills the grid.
        tenantId = getArguments().getString("tenantId");
        moduleCode = getArguments().getString("moduleCode");
        // Any module code other than "cctc_zjzk", null included, selects the second share code.
        // For example, "cctc_zjzk" gives "cctc_zjzk_jrzk", and anything else gives
        // "cctc_ysh_jrzk".
        if ("cctc_zjzk".equals(moduleCode)) {
            shareCode = "cctc_zjzk_jrzk";
        } else {
            shareCode = "cctc_ysh_jrzk";
        }
        String data = getArguments().getString("data");
        // Parsed before initRecyclerView so that the adapter is created with this list rather than
        // the empty one from the field initializer.
        beanList = new Gson().fromJson(data, MyThinktankMenuBean.class).children;
        initData();
        initRecyclerView();
    }

    /**
     * Cancel only dismisses the dialog. Confirm calls expertLogout, which sends the request
     * straight away.
     */
    public void logoutDialog() {
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "您退出专家智库？")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expertLogout();
            }
        });
        dialog.show();
    }

    /**
     * Shown when the status is "-1" and the CODE_WDZL item was tapped. The join button opens
     * JoinThinktankFirstActivity with shareCode, which is the same screen that status "0" opens
     * without asking.
     */
    public void showJoinThinktank() {
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "您尚未加入智库,需要加入智库吗?")
                .setPositiveButton("加入", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("code", shareCode);
                        intent.setClass(getActivity(), JoinThinktankFirstActivity.class);
                        startActivity(intent);
                    }
                }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Dispatches first on the server's checkStatus, then on the tapped code. For example, status
     * "1" with CODE_WDZL opens ExpertDetailActivityNew with type "detail", while "2" or "3" with
     * the same code open it with type "edit". CODE_WDWZ opens the article list under all five
     * handled statuses. Any other status, or a code with no branch under that status, does
     * nothing. Because the constants come first in the equals calls, a null checkStatus also falls
     * through.
     */
    private void registerStatus(RegisterStatusParamBean paramBean) {
        final String codeSelected = this.codeSelected;
        zjzkRepository.registerStatus(paramBean, new ZjzkDataSource.LoadCallback<RegisterStatusBean>() {
            @Override
            public void onLoaded(RegisterStatusBean bean) {
                // Status "-1" asks before joining, while status "0" below opens the join screen
                // directly.
                if ("-1".equals(bean.checkStatus)) {
                    if (CODE_WDZL.equals(codeSelected)) {
                        showJoinThinktank();
                    } else if (CODE_WDWZ.equals(codeSelected)) {
                        startActivity(new Intent(getContext(), MyThinktankArticleListActivity.class));
                    }
                } else if ("0".equals(bean.checkStatus)) {
                    if (CODE_WDZL.equals(codeSelected)) {
                        Intent intent = new Intent();
                        intent.putExtra("code", shareCode);
                        intent.setClass(getActivity(), JoinThinktankFirstActivity.class);
                        startActivity(intent);
                    } else if (CODE_WDWZ.equals(codeSelected)) {
                        startActivity(new Intent(getContext(), MyThinktankArticleListActivity.class));
                    }
                } else if ("1".equals(bean.checkStatus)) {
                    if (CODE_WDZL.equals(codeSelected)) {
                        Intent intent = AdActivityUtils.createIntentWithExtra("type", "detail");
                        intent.putExtra("tenantId", tenantId);
                        intent.putExtra("moduleCode", moduleCode);
                        intent.setClass(getContext(), ExpertDetailActivityNew.class);
                        startActivity(intent);
                    } else if (CODE_WDWZ.equals(codeSelected)) {
                        startActivity(new Intent(getContext(), MyThinktankArticleListActivity.class));
                    }
                } else if ("2".equals(bean.checkStatus)) {
                    if (CODE_WDZL.equals(codeSelected)) {
                        Intent intent = AdActivityUtils.createIntentWithExtra("type", "edit");
                        intent.putExtra("tenantId", tenantId);
                        intent.putExtra("moduleCode", moduleCode);
                        intent.setClass(getContext(), ExpertDetailActivityNew.class);
                        startActivity(intent);
                    } else if (CODE_WDWZ.equals(codeSelected)) {
                        startActivity(new Intent(getContext(), MyThinktankArticleListActivity.class));
                    } else if ("wdzjzk_wdzk_wjrdzk_zx".equals(codeSelected)) {
                        logoutDialog();
                    } else if ("wdzjzk_wdzk_wjrdzk_hf".equals(codeSelected)) {
                        //恢复
                        expertRecover();

                    }
                } else if ("3".equals(bean.checkStatus)) {
                    if (CODE_WDZL.equals(codeSelected)) {
                        Intent intent = AdActivityUtils.createIntentWithExtra("type", "edit");
                        intent.putExtra("tenantId", tenantId);
                        intent.putExtra("moduleCode", moduleCode);
                        intent.setClass(getContext(), ExpertDetailActivityNew.class);
                        startActivity(intent);
                    } else if (CODE_WDWZ.equals(codeSelected)) {
                        startActivity(new Intent(getContext(), MyThinktankArticleListActivity.class));
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // When the status request fails, nothing is opened and only the message is shown.
                ToastUtils.showToast(msg);
            }
        });
    }
}
