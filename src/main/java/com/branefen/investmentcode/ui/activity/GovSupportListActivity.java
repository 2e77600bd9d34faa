/*
 * Shows a paged, searchable list of policy entries for one service body and area, loaded through
 * InvestmentCodeRepository into a GovSupportAdapter; tapping an entry opens
 * GovSupportDetailActivity. init reads the launch extras, builds both repositories and wires the
 * views, then starts three independent requests: the first list page, the share content and the
 * assistant-button flag. Pull-to-refresh, load-more and keyboard search all share pageNum and
 * searchValue, and each sets them before calling getDataList. The share button and the QR dialog
 * build the same URL from govId and code. onResume and onPause bracket a reading-time tracking
 * record.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.PerUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.PolicyBean;
import com.branefen.investmentcode.databinding.ActivityGovSupportBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.GovSupportAdapter;
import com.branefen.investmentcode.ui.widget.QRCodeDialog;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity is itself the click listener for the back, assistant, phone and QR views, while the
 * toolbar's two right-hand icons get their own anonymous listeners.
 */
public class GovSupportListActivity extends BaseActivity<ActivityGovSupportBinding> implements View.OnClickListener {
    private GovSupportAdapter mAdapter;

    public InvestmentCodeRepository investmentCodeRepository;
    private CommonRepository commonRepository;

    //服务机构ID
    private String govId;
    /**
     * Starts as an empty string, so the first request sends an empty search value rather than
     * null.
     */
    private String searchValue = "";
    /**
     * Page index starting at 1. A value of 1 makes a load replace the adapter's data, and any
     * higher value appends to it.
     */
    private int pageNum = 1;

    //分享内容代码
    private String code = "cctc_zsm_zffw_zcfc";
    //页面标题名称
    private String title = "政策扶持";
    //算阅读时长，进入页面时间
    private long trackTimeStart;

    //详情-分享内容
    private ShareContentBean shareContentBean;
    //地区Id
    private String areaId;
    //政府服务机构电话
    private String govPhone;
    //政府服务机构名称
    private String govName;
    //1 表示不显示电话按钮
    private int fromType;
    /**
     * init overwrites this default with the intent extra, which may be null. The share title
     * checks it with TextUtils.isEmpty, so null and empty lead to the same fallback title.
     */
    private String lastAreaName = "";
    private boolean isVisibleAssistant;
    private String preEventCode;
    private String eventCode;

    /**
     * Each argument goes into an extra under the key that init reads back, so a key renamed here
     * must also be renamed there.
     */
    public static void start(Context mContext,
                             String govId,
                             String govPhone,
                             String areaId,
                             String govName,
                             int fromType,
                             String lastAreaName,
                             String preEventCode,
                             String eventCode) {
        Intent intent = new Intent(mContext, GovSupportListActivity.class);
        intent.putExtra("govId", govId);
        intent.putExtra("govPhone", govPhone);
        intent.putExtra("areaId", areaId);
        intent.putExtra("govName", govName);
        intent.putExtra("fromType", fromType);
        intent.putExtra("lastAreaName", lastAreaName);
        intent.putExtra("preEventCode", preEventCode);
        intent.putExtra("eventCode", eventCode);
        mContext.startActivity(intent);
    }

    @Override
    public void init() {
        govId = getIntent().getStringExtra("govId");
        govPhone = getIntent().getStringExtra("govPhone");
        areaId = getIntent().getStringExtra("areaId");
        govName = getIntent().getStringExtra("govName");
        // When the extra is missing, fromType defaults to 0, so the phone button stays visible
        // unless the caller passes 1.
        fromType = getIntent().getIntExtra("fromType", 0);
        lastAreaName = getIntent().getStringExtra("lastAreaName");
        preEventCode = getIntent().getStringExtra("preEventCode");
        eventCode = getIntent().getStringExtra("eventCode");
        // A null or empty event code falls back to this default, which onPause then reports.
        if (TextUtils.isEmpty(eventCode)) {
            eventCode = "zsm_zffw_zcfc";
        }

        // The repositories must exist before getDataList, getShareContent and jumpEnabledStatus
        // run below.
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        // initRecyclerView must run before getDataList because the list callback writes into
        // mAdapter. initView must run before jumpEnabledStatus because that callback reads the
        // phone button's visibility.
        initView();
        initRecyclerView();
        getDataList();
        getShareContent(code);
        jumpEnabledStatus();
    }

    private void getDataList() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // pageNum is sent as an integer while pageSize is sent as the string "10".
        map.put("pageNum", pageNum);
        map.put("pageSize", "10");
        map.put("search", searchValue);
        map.put("serviceId", govId);
        map.put("areaId", areaId);
        investmentCodeRepository.policyList(map, new InvestmentCodeDataSource.LoadCallback<List<PolicyBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // Undoes the increment made by onMoreDate, so the next load-more asks for the same
                // page again. For example, if page 3 fails, pageNum goes back to 2 and the next
                // swipe requests 3 again. Page 1 is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<PolicyBean> policyBeans) {
                // Both result paths stop the refresh layout, because the callback does not know
                // whether a refresh, a load-more or a search started the request.
                stopRefresh();
                // Page 1 comes from a refresh or a new search, so it replaces the whole list.
                // Later pages are appended.
                if (pageNum == 1) {
                    mAdapter.setNewData(policyBeans);
                } else {
                    mAdapter.addData(policyBeans);
                }
            }
        });
    }

    private void initRecyclerView() {
        mAdapter = new GovSupportAdapter(R.layout.item_gov_support, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        viewBinding.rv.setLayoutManager(linearLayoutManager);
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped entry's id together with this screen's phone and name, plus a
                // fixed event code that does not depend on the eventCode field.
                GovSupportDetailActivity.start(GovSupportListActivity.this,
                        mAdapter.getItem(position).id,
                        govPhone,
                        govName,
                        "zsm_zffw_zcfc");
            }
        });
    }

    private void initView() {
        // When fromType is 1 the phone button is hidden. jumpEnabledStatus later reads this
        // visibility to decide whether the bottom bar is shown.
        if (1 == fromType) {
            viewBinding.tvTel.setVisibility(View.GONE);
        } else {
            viewBinding.tvTel.setVisibility(View.VISIBLE);
        }
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(title);

        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.tvSeeQrcode.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/park/park_contact_us_client_activity")
                        .withString("serviceId", Constant.tenantId)
                        .withString("moduleCode", "cctc_sys")
                        .navigation();
            }
        });
        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is built before the null check. If the share content has not arrived
                // yet, or its request failed, the tap does nothing.
                String shareUrl = getShareUrl();
                if (shareContentBean != null) {
                    //绑定标题
                    String title = shareContentBean.title;
                    String shareTitle = "";
                    String shareButtonDraw;
                    // With an area name the title becomes that name followed by the fixed suffix
                    // and the server title; without one, the fixed fallback prefix is used.
                    if (!TextUtils.isEmpty(lastAreaName)) {
                        shareTitle = lastAreaName + "招商码-" + title;
                    } else {
                        shareTitle = "样例招商码-" + title;
                    }
                    // When the server supplies an invitation phrase, the user's nickname and that
                    // phrase are placed in front of the title.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        shareButtonDraw = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareTitle;
                    } else {
                        shareButtonDraw = shareTitle;
                    }
                    UmShareUtil.getInstance().shareWebNew(GovSupportListActivity.this, shareUrl, shareButtonDraw, shareContentBean.content, shareContentBean.title);
                    // After the share call, a click tracking record is saved with the
                    // share-specific event code derived from code and with the preEventCode the
                    // screen was launched with.
                    HashMap<Object, Object> shareMap = new HashMap<>();
                    shareMap.put("context", GovSupportListActivity.this);
                    shareMap.put("eventType", "click");
                    shareMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                    shareMap.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(shareMap));
                }

            }
        });
        // Load-more advances the page, while refresh resets it to 1 and re-reads the search box.
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                onMoreDate();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRefreshData();
            }
        });
        viewBinding.viewSearch.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning false still lets the
                // default editor handling run.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 收起键盘
                    hideSoftKeyboard();
                    // 执行搜索操作
                    searchValue = viewBinding.viewSearch.etSearch.getText().toString().trim();
                    // A new search resets to page 1, so its results replace the list instead of
                    // being appended.
                    pageNum = 1;
                    getDataList();
                }
                return false;
            }
        });
        viewBinding.tvAssistant.setOnClickListener(this);
        viewBinding.tvTel.setOnClickListener(this);
    }


    /**
     * The result is only stored in shareContentBean, and the share button ignores taps until it is
     * set. A failure just shows a toast.
     */
    private void getShareContent(String code) {
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                GovSupportListActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_assistant) {
            //AI助手
            ARouter.getInstance().build("/gpt/ai_chat_list_activity")
                    .withString("title","AI助手")
                    .withString("aichatTypeCode", "chat_type_policy")
                    .navigation();
        } else if (v.getId() == R.id.tv_tel) {
            // A null or empty phone number makes the tap a no-op.
            if (TextUtils.isEmpty(govPhone)) {
                return;
            }
            SystemUtil.callPhone(this, govPhone);
        }else if (v.getId() == R.id.tv_see_qrcode) {
            //查看二维码
            qrCodeDialog = new QRCodeDialog(this, getShareUrl(), govName+"-"+title);
            qrCodeDialog.setMyOnClickListener(new QRCodeDialog.MyOnClickListener() {
                @Override
                public void onShareWechat() {
                }

                @Override
                public void onShareWechatCircle() {
                }

                @Override
                public void onSave() {
                    // Below Android 10 the write permission is requested, and the screenshot
                    // happens in onRequestPermissionsResult. On Android 10 and later, onSave does
                    // nothing here.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        PerUtils.checkPerWRITE(GovSupportListActivity.this);
                    }
                }
            });
            qrCodeDialog.show();
        }
    }


    /**
     * Stays null until the QR view is tapped for the first time.
     */
    private QRCodeDialog qrCodeDialog;

    //获得写入权限后保存二维码截图
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any exception thrown while checking the result or taking the screenshot is printed and
        // not passed on.
        try {
            if (requestCode == PerUtils.REQUEST_CODE_WRITE) {
                // The screenshot is only taken when PerUtils accepts the grant results for the
                // write request code.
                if (PerUtils.checkPermissionResult(grantResults)) {
                    qrCodeDialog.screenShots();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getShareUrl() {
        // The URL is the shared base, then a fixed policy path, the service id, and code as a
        // query parameter.
        return CommonFile.ShareUrl + "share/investment/policy/" + govId + "?code="+code;
    }

    /**
     * 加载更多数据
     */
    private void onMoreDate() {
        // The page is incremented before the request is sent. On failure, getDataList's callback
        // decrements it again.
        pageNum++;
        getDataList();
    }

    /**
     * 下拉刷新
     */
    private void onRefreshData() {
        // Re-reading the search box means text that was typed but never submitted still applies on
        // refresh.
        searchValue = viewBinding.viewSearch.etSearch.getText().toString().trim();
        pageNum = 1;
        getDataList();
    }

    private void stopRefresh() {
        // Both finish calls are made because either gesture may be in progress.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    /**
     * 隐藏键盘
     */
    public void hideSoftKeyboard() {
        // The keyboard is only hidden when some view has focus, since the window token is taken
        // from that view.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The start time is captured on every resume, so each resume-to-pause span is reported
        // separately.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        //阅读时长
        HashMap<Object, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", eventCode);
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
        // After each report the start time is reset to 0 until the next onResume.
        trackTimeStart = 0;
    }

    private void jumpEnabledStatus() {
        String versionCode = Constant.versionCode;
        String versionName = Constant.versionName;
        String deviceType = SystemUtil.getPhoneBrand();
        // Sends the fixed arguments "1" and "android" along with the app version code, version
        // name and phone brand.
        commonRepository.jumpEnabledStatus("1", "android", versionCode, versionName, deviceType, new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {
            @Override
            public void onLoaded(JumpEnableStatusBean jumpEnableStatusBean) {
                // The flag starts false and only a non-null response with enabled set to true
                // makes the assistant button visible.
                isVisibleAssistant = false;
                if (jumpEnableStatusBean != null && jumpEnableStatusBean.enabled) {
                    isVisibleAssistant = true;
                }
                if (isVisibleAssistant) {
                    viewBinding.tvAssistant.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.tvAssistant.setVisibility(View.GONE);
                }
                // The bottom bar is hidden only when both the assistant and phone buttons are
                // gone. If this request fails, the callback does nothing and both views keep
                // whatever visibility they had before.
                if (viewBinding.tvAssistant.getVisibility() == View.GONE && viewBinding.tvTel.getVisibility() == View.GONE) {
                    viewBinding.llBottom.setVisibility(View.GONE);
                } else {
                    viewBinding.llBottom.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
            }
        });
    }
}
