/*
 * Shows a service screen where two help entries each open an informational dialog, plus a toolbar
 * button that shares a web link once share content has loaded. init() creates the repository
 * before requesting share content, and the result is kept in shareContentBean for the share click
 * handler. onResume only reapplies the toolbar color. The share and tracking steps match those in
 * NewsOrderFragment and use the same event code and previous-page code.
 */
package com.branefen.main.ui.fragment.service;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.FragmentOrderServiceBinding;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.branefen.umeng.UmShareUtil;

import java.util.HashMap;

public class ServiceFragment extends BaseFragment<FragmentOrderServiceBinding> {

    private OrderMainRepository orderDataSource;
    private String preEventCode = "sy_index"; //上一个页面事件标识  其他页面采用对应的页面标识
    /**
     * Used to request the share content and also to build both the share link and its tracking
     * event code.
     */
    private String code = "cctc_dl_zshy";//事件标识
    /**
     * Null until getShareContent succeeds; the toolbar share click does nothing while it is null.
     */
    private ShareContentBean shareContentBean; //分享内容

    @Override
    public void init() {
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        initView();
        initListener();
        getShareContent(code); //获取分享内容
    }

    /**
     * 获取分享内容
     */
    private void getShareContent(String shareCode) {
        orderDataSource.getShareContent(shareCode, new OrderMainDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // Only a successful load enables sharing; a failure shows the message and leaves
                // the field null.
                ServiceFragment.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igBack.setVisibility(View.GONE);
        viewBinding.toolbar.tvTitle.setText("服务");
    }

    private void initListener() {

        viewBinding.rlService1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each click and held in builder so that both button
                // handlers can dismiss that same instance. buildGoneDialog is given the title and
                // message before the buttons are attached.
                AlertDialog builder = new AlertDialog(getActivity()).builder();
                AdActivityUtils.buildGoneDialog(builder,"注册失败怎么办?","1.您可以搜索微信小程序【数字订单】使用该平台功能。如果您已经与企业开始合作,可以找该企业的业务负责人,获取接单二维码,通过扫描微信二维码注册并接单。")
                        .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        builder.dismiss();
                    }
                }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        builder.dismiss();
                    }
                });
                builder.show();
            }
        });
        viewBinding.rlService2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same dialog pattern as the first entry, with its own title and a
                // message whose items are separated by newline characters.
                AlertDialog builder = new AlertDialog(getActivity()).builder();
                AdActivityUtils.buildGoneDialog(builder,"提现失败或无法提现","1.银行二类卡限额:一般单笔单日限额交易1万,请联系发卡行确认。\n2.银行卡卡片状态异常（未激活、冻结、挂失、销户等）,请联系发卡行确认。\n3.如无法操作请联系在线客服。")
                        .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        builder.dismiss();
                    }
                }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        builder.dismiss();
                    }
                });
                builder.show();
            }
        });

        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is the configured share base plus the event code as a query parameter.
                String url = CommonFile.ShareUrl + "share/ai?code=" + code;
                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // When an invitation text exists, the title is nickname + invitation +
                        // space + title; otherwise it is just the title.
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew((AppCompatActivity) getActivity(), url, title, shareContentBean.content, shareContentBean.title);
                    // Tracking runs only after the share call and only when share content has
                    // loaded, so clicks before that are neither shared nor counted.
                    HashMap<Object, Object> hashMap = new HashMap<>();
                    hashMap.put("context", (AppCompatActivity) getActivity());
                    hashMap.put("eventType", "click");
                    hashMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                    hashMap.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(hashMap));
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume rather than once in init, so the toolbar color is applied again
        // whenever this fragment returns to the front.
        SystemUtil.setToolbar(getActivity(), R.color.bg_color_ef3c40);
    }
}
