/*
 * Shows a paged list of projects for the govId and areaId taken from the launching Intent, with
 * keyword search, a category picker, pull-to-refresh and load-more. init reads the extras, builds
 * the repositories, wires the views and the adapter, then asks whether the AI assistant is
 * enabled; that callback issues the first list request. pageNum, searchValue and categoryCode are
 * shared state that every request reads, so each trigger (search, picker, refresh, load-more) sets
 * them before calling getDataList. The toolbar also offers sharing, a QR code dialog and a help
 * page, and onResume/onPause record how long the screen stays visible.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AdBannerBean;
import com.branefen.commonlibrary.entity.AdBannerParamBean;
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
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.platform.ProjectBean;
import com.branefen.investmentcode.databinding.ActivityGovInvestBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.GovInvestAdapter;
import com.branefen.investmentcode.ui.widget.QRCodeDialog;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 政府项目列表
 */
public class GovInvestListActivity extends BaseActivity<ActivityGovInvestBinding> implements View.OnClickListener, SimpleBanner.SetBannerClick {

    /**
     * Held as a field because the screenshot after a granted write permission is taken in
     * onRequestPermissionsResult, outside the click handler that builds the dialog.
     */
    private QRCodeDialog qrCodeDialog;
    /**
     * 列表数据的类目编码 为空默认查询所有
     */
    private String categoryCode = "";
    /**
     * 搜索内容
     */
    private String searchValue = "";
    /**
     * 分页编码
     */
    private int pageNum = 1;
    /**
     * 政府id
     */
    private String govId;

    /**
     * 区域id
     */
    private String areaId;

    /**
     * 政府名称
     */
    private String govName;

    /**
     * 政府电话
     */
    private String govPhone;

    /**
     * 来源，为1时隐藏电话
     */
    private int fromType;

    /**
     * 最后一级区域名称，分享标题使用
     */
    private String lastAreaName;

    public InvestmentCodeRepository repository;

    private CommonRepository commonRepository;

    /**
     * Only the value "1" selects the appProjectList endpoint and the assistant flag on the first
     * row; any other value, including a missing extra (null), uses projectList.
     */
    private String projectType;

    private GovInvestAdapter mAdapter;

    private ShareContentBean shareContentBean;
    /**
     * One code feeds three places: the share URL query, the getShareContent request in init, and
     * the share click's tracking event code.
     */
    private String code = "cctc_zsm_zffw_xmtz";
    /**
     * Index-aligned with typeValue (11 entries each): the picker returns the position of the
     * chosen label, and that position picks the category code here.
     */
    private String[] typeKey = {"", "1", "2", "3", "4", "5", "6", "7", "8", "9", "9999"};
    private String[] typeValue = {"全部", "石油煤炭天然气及其化工", "数据信息", "新能源及其装备制造", "装备制造新材料", "中医药康养",
            "特色农产品及食品加", "文化旅游", "绿色环保", "基础设施", "其他"};
    /**
     * Used as the toolbar text and as the suffix of the QR dialog title.
     */
    private String title = "项目投资";
    /**
     * Starts false and stays false until jumpEnabledStatus gets a non-null bean with enabled set.
     */
    private boolean isVisibleAssistant;
    /**
     * Passed in through the Intent and forwarded unchanged with the share click and onPause
     * tracking events.
     */
    private String preEventCode;
    /**
     * Set in onResume and read then reset to 0 in onPause, so each visible period is reported
     * once.
     */
    private long trackTimeStart;//统计停留时长
    /**
     * Built in initView, which init runs before getBanner, so the banner callback can use it.
     */
    private SimpleBanner bannerView;

    /**
     * 获取banner
     */
    private void getBanner() {
        // Every banner request sends these same fixed values; nothing in this screen changes them.
        AdBannerParamBean adBannerParamBean = new AdBannerParamBean();
        adBannerParamBean.moduleCode = "cctc_zsm";
        adBannerParamBean.layLocationNum = "1";
        adBannerParamBean.adType = "2";
        adBannerParamBean.tenantId = "310937239661969888";
        adBannerParamBean.serviceId = "310937239661969888";
        commonRepository.getHomeBanner(adBannerParamBean, new CommonDataSource.LoadCallback<AdBannerBean>() {
            @Override
            public void onLoaded(AdBannerBean bean) {
                // The split check catches text made only of commas: ",,".split(",") gives length
                // 0, so the banner is hidden, while "a,b" gives two entries and is shown.
                if (null == bean || TextUtils.isEmpty(bean.appHomeBanner) || bean.appHomeBanner.split(",").length <= 0) {
                    setUIVisibility(viewBinding.banner, false);
                    return;
                }
                setUIVisibility(viewBinding.banner, true);
                // Each comma-separated entry becomes one banner item, in the order it appears.
                bannerView.initBanner(Arrays.asList(bean.appHomeBanner.split(",")));
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                getApplicationInfo();
            }
        });
    }

    /**
     * 项目列表
     */
    private void getDataList() {
        // Every request sends the current pageNum, searchValue and categoryCode, so callers must
        // set these fields before calling; pageSize is always "10".
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", "10");
        params.put("serviceId", govId);
        params.put("areaId", areaId);
        params.put("search", searchValue);
        params.put("categoryCode", categoryCode);

        // Both branches handle results the same way; only the "1" branch also copies the assistant
        // flag onto page one.
        if ("1".equals(projectType)) {
            repository.appProjectList(params, new InvestmentCodeDataSource.LoadCallback<List<ProjectBean>>() {
                @Override
                public void onLoaded(List<ProjectBean> beans) {
                    stopRefresh();
                    // Page 1 replaces the list (new search, filter or refresh); later pages are
                    // appended after the rows already shown.
                    if (pageNum == 1) {
                        // 是否展示AI助手
                        if (beans != null && beans.size() > 0) {
                            beans.get(0).isVisibleAssistant = isVisibleAssistant;
                        }
                        mAdapter.setNewData(beans);
                    } else {
                        mAdapter.addData(beans);
                    }
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    stopRefresh();
                    // Load-more raises pageNum before the request, so a failure rolls it back:
                    // failing on page 3 returns to 2, and the next load-more asks for page 3
                    // again. Page 1 is never lowered.
                    if (pageNum > 1) {
                        pageNum = pageNum - 1;
                    }
                    ToastUtils.showToast(msg);
                }
            });
        } else {
            repository.projectList(params, new InvestmentCodeDataSource.LoadCallback<List<ProjectBean>>() {
                @Override
                public void onLoaded(List<ProjectBean> beans) {
                    stopRefresh();
                    if (pageNum == 1) {
                        mAdapter.setNewData(beans);
                    } else {
                        mAdapter.addData(beans);
                    }
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    stopRefresh();
                    if (pageNum > 1) {
                        pageNum = pageNum - 1;
                    }
                    ToastUtils.showToast(msg);
                }
            });
        }
    }

    private void initRecyclerView() {
        // The adapter starts empty and must exist before jumpEnabledStatus runs, because its
        // callback calls getDataList, whose results go into mAdapter.
        mAdapter = new GovInvestAdapter(R.layout.item_gov_invest, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        viewBinding.rv.setLayoutManager(layoutManager);
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen with the row's id plus this screen's govPhone and
                // govName, not the row's own values.
                GovInvestDetailActivity.start(GovInvestListActivity.this, mAdapter.getItem(position).id, govPhone, govName, true, "zsm_yxm");
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int resId = view.getId();
                ProjectBean read = mAdapter.getItem(position);
                // These two child views act per row; the toolbar-level tv_assistant and tv_tel are
                // handled in onClick instead.
                if (resId == R.id.tv_assistant) {
                    ARouter.getInstance().build("/gpt/ai_chat_list_activity")
                            .withString("title", "AI助手")
                            .withString("aichatTypeCode", "chat_type_project")
                            .navigation();
                } else if (resId == R.id.tv_tel) {
                    // Dials the row's own phone field; the empty check in onClick applies only to
                    // govPhone.
                    SystemUtil.callPhone(GovInvestListActivity.this, read.phone);
                }
            }
        });
    }

    private String getShareUrl() {
        StringBuilder sb = new StringBuilder();
        // With govId "42" the result is CommonFile.ShareUrl +
        // "share/investment/project/42?code=cctc_zsm_zffw_xmtz".
        sb.append(CommonFile.ShareUrl)
                .append("share/investment/project/")
                .append(govId)
                .append("?code=")
                .append(code);
        return sb.toString();
    }

    private void initView() {
        // A fromType of 1 hides the call button; any other value, including the default 0 when the
        // extra is absent, shows it.
        if (1 == fromType) {
            viewBinding.tvTel.setVisibility(View.GONE);
        } else {
            viewBinding.tvTel.setVisibility(View.VISIBLE);
        }
        // Must be created here, before getBanner runs in init, because the banner callback calls
        // bannerView.initBanner.
        bannerView = new SimpleBanner(viewBinding.banner, this);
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
            public void onClick(View view) {
                AdActivityUtils.navigatePostcardWithStrings(
                        ARouter.getInstance().build("/park/park_contact_us_client_activity"),
                        "serviceId", Constant.tenantId,
                        "moduleCode", "cctc_sys");
            }
        });
        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareUrl = getShareUrl();
                String shareTitle;
                // Until getShareContent has stored a bean, tapping share does nothing at all,
                // neither sharing nor tracking.
                if (null != shareContentBean) {
                    String title = shareContentBean.title;
                    if (!TextUtils.isEmpty(lastAreaName)) {
                        // With lastAreaName "X" and a content title "T" this gives "X招商码-T"; an
                        // empty area name falls back to the fixed prefix below.
                        shareTitle = lastAreaName + "招商码-" + title;
                    } else {
                        shareTitle = "中创招商码-" + title;
                    }
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // A non-empty invitation text puts the user's nickname, the invitation and
                        // a space in front of the title built above.
                        shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareTitle;
                    }
                    UmShareUtil.getInstance().shareWebNew(GovInvestListActivity.this, shareUrl, shareTitle, shareContentBean.content, shareContentBean.title);
                    //用户行为统计
                    HashMap<Object, Object> trackMap = new HashMap<>();
                    // The share click is tracked only after the share call has been made, with the
                    // click event code derived from code.
                    trackMap.put("context", GovInvestListActivity.this);
                    trackMap.put("eventType", "click");
                    trackMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                    trackMap.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap));
                }
            }
        });

        // Load-more moves to the next page; refresh goes back to page 1 and keeps the current
        // category filter.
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
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //点击搜索的时候隐藏软键盘
                    hideSoftKeyboard();
                    // A keyword search clears the category filter and restarts at page 1, so
                    // search and category are not combined here.
                    searchValue = viewBinding.viewSearch.etSearch.getText().toString().trim();
                    categoryCode = "";
                    pageNum = 1;
                    getDataList();
                }
                // Returning false lets the default editor action handling run as well.
                return false;
            }
        });
        // The picker does the opposite of the search box: it clears the search text and applies a
        // category.
        viewBinding.viewFilter.setOnClickListener(this::showTypePicker);
        viewBinding.tvRegisterApply.setOnClickListener(v -> {
        });
        viewBinding.tvAssistant.setOnClickListener(this);
        viewBinding.tvTel.setOnClickListener(this);
    }

    /**
     * 类型筛选选择框
     *
     * @param view
     */
    private void showTypePicker(View view) {
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String s, int i) {
                hideSoftKeyboard();
                searchValue = "";
                // Choosing the first label ("全部") sends typeKey[0], the same empty code the field
                // starts with; choosing "其他" (index 10) sends "9999".
                categoryCode = typeKey[i];
                pageNum = 1;
                getDataList();
            }
        }, Arrays.asList(typeValue));
    }

    /**
     * 停止刷新
     */
    private void stopRefresh() {
        // Both are finished because the same callback ends either a refresh or a load-more, and
        // this code does not track which one started.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    /**
     * java 隐藏软键盘
     */
    public void hideSoftKeyboard() {
        View currentFocus = getCurrentFocus();
        // 如果window上view获取焦点
        if (currentFocus != null) {
            // 表示软键盘窗口总是隐藏，除非开始时以SHOW_FORCED显示。
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void init() {
        // Every field used by requests comes from the Intent; missing string extras stay null and
        // fromType defaults to 0.
        govId = getIntent().getStringExtra("govId");
        govPhone = getIntent().getStringExtra("govPhone");
        areaId = getIntent().getStringExtra("areaId");
        govName = getIntent().getStringExtra("govName");
        fromType = getIntent().getIntExtra("fromType", 0);
        lastAreaName = getIntent().getStringExtra("lastAreaName");
        preEventCode = getIntent().getStringExtra("preEventCode");
        projectType = getIntent().getStringExtra("projectType");

        // The repositories are created before any request method below uses them.
        repository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // initView creates bannerView and initRecyclerView creates mAdapter, so both must run
        // before the requests whose callbacks use them.
        initView();
        initRecyclerView();
        jumpEnabledStatus();
        getBanner();
        getShareContent(code);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_assistant) {
            ARouter.getInstance().build("/gpt/ai_chat_list_activity")
                    .withString("title", "AI助手")
                    .withString("aichatTypeCode", "chat_type_project")
                    .navigation();
        } else if (id == R.id.tv_tel) {
            // With no government phone the tap is ignored instead of opening the dialer with an
            // empty number.
            if (TextUtils.isEmpty(govPhone)) {
                return;
            }
            SystemUtil.callPhone(this, govPhone);
        } else if (id == R.id.tv_see_qrcode) {
            // The QR dialog encodes the same URL as sharing; with govName "A" its title is
            // "A-项目投资".
            qrCodeDialog = new QRCodeDialog(this, getShareUrl(), govName + "-" + title);
            qrCodeDialog.setMyOnClickListener(new QRCodeDialog.MyOnClickListener() {
                @Override
                public void onShareWechat() {
                }

                @Override
                public void onShareWechatCircle() {
                }

                @Override
                public void onSave() {
                    // Only below Android Q does saving ask for write permission; the outcome comes
                    // back in onRequestPermissionsResult, which then takes the screenshot.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        PerUtils.checkPerWRITE(GovInvestListActivity.this);
                    }
                }
            });
            qrCodeDialog.show();
        }
    }

    /**
     * 查询是否展示AI助手，并加载列表
     */
    private void jumpEnabledStatus() {
        String apkVersion = Constant.versionCode;
        String appVersion = Constant.versionName;
        String phoneBrand = SystemUtil.getPhoneBrand();
        commonRepository.jumpEnabledStatus("1", "android", apkVersion, appVersion, phoneBrand, new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {
            @Override
            public void onLoaded(JumpEnableStatusBean bean) {
                // Reset first, so a null bean or enabled == false both leave the assistant hidden.
                isVisibleAssistant = false;
                if (null != bean) {
                    if (bean.enabled) {
                        isVisibleAssistant = true;
                    }
                }
                if (isVisibleAssistant) {
                    viewBinding.tvAssistant.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.tvAssistant.setVisibility(View.GONE);
                }
                // The first page is requested only from here, after the assistant flag is known,
                // so page one can carry it. If this request fails, the first page is loaded
                // without the assistant.
                getDataList();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                getDataList();
            }
        });
    }

    /**
     * 上拉加载更多
     */
    private void onMoreDate() {
        // The page is raised before the request; getDataList lowers it again if the request fails.
        pageNum = pageNum + 1;
        getDataList();
    }

    /**
     * 下拉刷新
     */
    private void onRefreshData() {
        // Refresh rereads the search box, so text typed but not yet submitted applies too;
        // categoryCode is kept as it was.
        searchValue = AdActivityUtils.getInputText(viewBinding.viewSearch.etSearch);
        pageNum = 1;
        getDataList();
    }

    /**
     * @param context
     * @param govId
     * @param govPhone
     * @param areaId
     * @param codeSrc            政府名称
     * @param fromType           来源
     * @param lastCityUrlContent 最后一级区域名称
     */
    public static void start(Context context, String govId, String govPhone, String areaId, String codeSrc,
                             int fromType, String lastCityUrlContent, String preEventCode, String projectType) {
        // Extras are stored under the names init reads: codeSrc goes in as govName and
        // lastCityUrlContent as lastAreaName.
        Intent intent = new Intent(context, GovInvestListActivity.class);
        intent.putExtra("govId", govId);
        intent.putExtra("govName", codeSrc);
        intent.putExtra("govPhone", govPhone);
        intent.putExtra("areaId", areaId);
        intent.putExtra("fromType", fromType);
        intent.putExtra("lastAreaName", lastCityUrlContent);
        intent.putExtra("preEventCode", preEventCode);
        intent.putExtra("projectType", projectType);
        context.startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports the time spent on screen since onResume, tagged with the list's own event code
        // and the incoming preEventCode.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "zsm_yxm");
        map.put("trackTimeStart", trackTimeStart);  //开始时间
        AdActivityUtils.putAndSaveTrack(map, "preEventCode", preEventCode, map);
        // Zeroed after sending so a later pause does not report the same start time again.
        trackTimeStart = 0;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Start of the visible period that onPause reports.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * 申请权限结果的处理
     *
     * @param requestCode  请求码
     * @param permissions  存放权限名数组
     * @param grantResults 存放返回授权状态数组
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            //处理申请返回的内容
            if (requestCode == PerUtils.REQUEST_CODE_WRITE) {
                //判断用户是否同意授权，则调用具体方法
                if (PerUtils.checkPermissionResult(grantResults)) {
                    // Runs only for the write request code and only when the grant results pass
                    // the check; any exception here is caught and printed.
                    qrCodeDialog.screenShots();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享内容
     *
     * @param partnerCode
     */
    private void getShareContent(String partnerCode) {
        commonRepository.getShareContent(partnerCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                // Stored for the share button, which ignores taps until this has run; a failed
                // load leaves it null.
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 简单的设置控件的可见不可见
     *
     * @param view
     * @param isVisible
     */
    private void setUIVisibility(View view, Boolean isVisible) {
        // Maps true to VISIBLE and false to GONE, so a hidden view takes up no layout space.
        int visible = View.GONE;
        if (isVisible) {
            visible = View.VISIBLE;
        }
        view.setVisibility(visible);
    }

    @Override
    public void OnMyBannerClick(int position) {
    }
}
