/*
 * Shows the detail page for one park. `init` reads ids from the launching intent, then fires
 * independent repository requests for share text, buildings, introduction, settled companies, park
 * detail and the customer-service switch. Each callback fills its own part of the layout. The
 * detail callback stores `parkDetail` and then builds the tag grid and requests the banner, which
 * reads the `tenantId` taken from that detail. The contact flow runs in a fixed order: fetch
 * contact settings, show a number list, store the tapped number, check `CALL_PHONE`, then dial.
 * `onResume` and `onPause` pair up to report time spent on the page, and an EventBus pay event
 * reloads the company list.
 */
package com.branefen.park.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.adapter.PushHomeAdapter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.PushTelDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkBuildAdapter;
import com.branefen.park.adapter.ParkPhoneAdapter;
import com.branefen.park.adapter.SingleParkListTagAdapter;
import com.branefen.park.databinding.ActivitySingleParkBinding;
import com.branefen.park.entity.BuildListBean;
import com.branefen.park.entity.ParkCheckDetailBean;
import com.branefen.park.entity.ParkPhoneBean;
import com.branefen.park.entity.SettingBean;
import com.branefen.park.entity.SettledListBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.GetBannerModel;
import com.branefen.park.model.GetSysIntroductByTypeBean;
import com.branefen.park.model.ParkBuildParame;
import com.branefen.park.model.UpBannerModel;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 园区单个详情页面
 */
@BindEventBus
@Route(path = "/park/single_park_activity")
public class SingleParkActivity extends BaseActivity<ActivitySingleParkBinding> implements SimpleBanner.SetBannerClick,
        View.OnClickListener {
    private static final String TAG = "SingleParkActivity";
    /**
     * Taken from the intent extra "parkId" in `init`. It is sent as the park id or service id in
     * every request and forwarded to each screen opened from here.
     */
    public String parkId = "";
    /**
     * Filled by the `getShareContent` callback. The share click does nothing while it is still
     * null.
     */
    public ShareContentBean shareContent;
    public PushHomeAdapter companyAdapter;
    public ParkBuildAdapter buildAdapter;
    /**
     * Fixed page size sent by `getReviewList`. `pageNum` decides whether that callback replaces
     * the building list (page 1) or appends to it.
     */
    private final int pageSize = 10;
    private int pageNum = 1;
    /**
     * Backing list handed to `buildAdapter` in `initRecyclerView`. `getReviewList` also appends
     * every loaded page into it.
     */
    private final List<BuildListBean.Data> mList = new ArrayList<>();
    private final List<SettledListBean> mList_rzdw = new ArrayList<>();
    /**
     * Used both to fetch the share text and, through `TrackUtil`, to derive the event code logged
     * when the user shares.
     */
    public String shareCode = "cctc_fxxq";
    public String moduleCode;
    /**
     * Starts as the intent extra, which `getZKJJ` sends because the detail has not arrived yet.
     * `showData` later overwrites it with the park's own tenant id.
     */
    public String tenantId;
    /**
     * Number chosen in the contact dialog. `telAction` dials it, so it must be set before the
     * permission check runs. It stays empty until a number is tapped.
     */
    private String telSelected = "";
    /**
     * Permission list used with request code 1. `onRequestPermissionsResult` matches that code to
     * resume the call.
     */
    private final String[] ARRAY_PERSSION_APPLY = {Manifest.permission.CALL_PHONE};
    private String preEventCode;
    /**
     * Set to the current time in `onResume`, sent with the page-stay event in `onPause`, then
     * reset to 0.
     */
    private long trackTimeStart;
    private CommonRepository commonRepository;
    private CloudProjectRepository repository;
    /**
     * Intent extra "code", forwarded to the settled-company list and to the member centre route.
     */
    private String mCode = "";
    /**
     * Null until `getDetailData` succeeds. Handlers that read it either check for null or pass
     * whatever is present at click time.
     */
    public ParkCheckDetailBean parkDetail;
    private SimpleBanner bannerView;
    public ParkRepository parkRepository;

    /**
     * Called from the detail callback. A null bean leaves the page untouched. `tenantId` is copied
     * before `getPictureData` runs because the banner request reads that field.
     */
    private void showData(ParkCheckDetailBean bean) {
        if (bean == null) {
            return;
        }
        tenantId = bean.tenantId;
        viewBinding.tvTitlename.setText(bean.parkName);
        viewBinding.toolbar.tvTitle.setText(bean.parkName);
        viewBinding.tvDz.setText(bean.cityName);
        viewBinding.tvDzDetail.setText(bean.addr);
        initRecyclerViewTag(bean);
        getPictureData();
    }

    /**
     * Wraps an HTML fragment in a full page whose viewport meta tag disables user scaling and
     * whose style stretches images to the page width and strips margins. For example, "<p>x</p>"
     * becomes "<html><head>…</head><body><p>x</p></body></html>".
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head>";
        return "<html>"
                + head
                + "<body>"
                + bodyHTML
                + "</body>"
                + "</html>";
    }

    /**
     * Entry point. Repositories, the banner and both adapters are created before any request
     * starts, because the request callbacks write into them.
     */
    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        mCode = getIntent().getStringExtra("code");
        parkId = getIntent().getStringExtra("parkId");
        preEventCode = getIntent().getStringExtra("preEventCode");
        moduleCode = getIntent().getStringExtra("moduleCode");
        // A caller that passes no module code gets the park module code "cctc_yyq", which is later
        // used for the banner, tags and contact settings.
        if (TextUtils.isEmpty(moduleCode)) {
            moduleCode = "cctc_yyq";
        }
        tenantId = getIntent().getStringExtra("tenantId");
        LogUtil.d(TAG, "tenantId==" + tenantId);
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        // CloudProjectRepository
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());

        // Must exist before `getDetailData` returns, since that path ends in `getPictureData`
        // filling this banner.
        bannerView = new SimpleBanner(viewBinding.bannerParkHome, this);

        initWebView();
        initRecyclerView();
        initRecyclerView_rzdw();
        //获取分享内容
        getShareContent(shareCode);
        //获取园区楼宇列表
        getReviewList();
        //获取简介
        getZKJJ();
        //获取入驻单位列表
        getReviewList_rzdw();
        //获取园区详情
        getDetailData();
        //判断在线客服
        jumpEnabledStatus();
        //titleBar
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        viewBinding.tvYqly.setOnClickListener(this);
        viewBinding.tvRzdw.setOnClickListener(this);
        viewBinding.rrZxkx.setOnClickListener(this);
        viewBinding.rrLxfsfk.setOnClickListener(this);
        viewBinding.rrZdyq.setOnClickListener(this);
        viewBinding.tvPjNum.setOnClickListener(this);
        viewBinding.tvTitleMore.setOnClickListener(this);
        viewBinding.tvCkgd.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);

        // Placeholder title. `showData` replaces it with the park name once the detail loads.
        viewBinding.toolbar.tvTitle.setText("单个园区");
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.tvRight.setVisibility(View.VISIBLE);
    }

    private void initWebView() {
        //控制js弹窗，不允许js弹窗
        WebSettings webSettings = viewBinding.wvContent.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);//不支持缩放
        webSettings.setBuiltInZoomControls(false);//缩放控件不显示
        webSettings.setDisplayZoomControls(false);
        viewBinding.wvContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return true;
            }
        });
    }

    /**
     * Sends the platform "android", app version and phone brand. The customer-service row is shown
     * only when a non-null result has `enabled` set. On failure the row keeps its layout
     * visibility.
     */
    private void jumpEnabledStatus() {
        String versionCode = Constant.versionCode;
        String versionName = Constant.versionName;
        String phoneBrand = SystemUtil.getPhoneBrand();
        commonRepository.jumpEnabledStatus("1", "android", versionCode, versionName, phoneBrand, new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {
            @Override
            public void onLoaded(JumpEnableStatusBean bean) {
                if (bean != null && bean.enabled) {
                    viewBinding.rrZxkx.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.rrZxkx.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    /**
     * Routes every registered click by view id. Screens opened from here receive `parkId` and,
     * where needed, "yyq_yqxq" as their previous event code for tracking.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_yqly) {
            //已签约列表
            Intent intent = new Intent(SingleParkActivity.this, SingleParkNameListActivity.class);
            intent.putExtra("parkId", parkId);
            intent.putExtra("preEventCode", "yyq_yqxq");
            startActivity(intent);
        } else if (view.getId() == R.id.tv_rzdw) {
            //已入驻单位列表
            Intent intent = new Intent(SingleParkActivity.this, JoinCompanyListActivity.class);
            intent.putExtra("parkId", parkId);
            intent.putExtra("code", mCode);
            // `parkDetail` is serialized as it is at click time, so if the detail has not loaded
            // yet the target receives whatever `GsonUtil` makes of null.
            intent.putExtra("data", GsonUtil.beanToString(parkDetail));
            intent.putExtra("preEventCode", "yyq_yqxq");
            startActivity(intent);
        } else if (view.getId() == R.id.rr_lxfsfk) {
            //联系方式反馈
            Intent intent = new Intent(SingleParkActivity.this, ContactUsClientActivity.class);
            intent.putExtra("serviceId", parkId);
            intent.putExtra("moduleCode", moduleCode);
            startActivity(intent);
        } else if (view.getId() == R.id.rr_zxkx) {
            //客服
            AdActivityUtils.navigateWithString("/gpt/ai_chat_list_activity", "code", "");
        } else if (view.getId() == R.id.rr_zdyq) {
            //招商联系 组件
            callDialog(parkDetail != null ? parkDetail.phone : null);
        } else if (view.getId() == R.id.tv_ckgd) {
            // Expands the introduction: hides the clipped text and its "more" button, and shows
            // the full-text view that `getZKJJ` filled with the same content.
            viewBinding.tvCkgd.setVisibility(View.GONE);
            viewBinding.tvContent.setVisibility(View.GONE);
            viewBinding.tvContentGd.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.tv_title_more) {
            Intent intent = new Intent(SingleParkActivity.this, SingleParkDetailActivity.class);
            intent.putExtra("parkId", parkId);
            intent.putExtra("title", viewBinding.toolbar.tvTitle.getText().toString());
            startActivity(intent);
        } else if (view.getId() == R.id.ig_right_first) {
            //分享
            if (parkDetail != null && !parkDetail.equals("")) {
                // Example: with `parkId` "p1", tenant "t1" and module code "m", the url is
                // `ShareUrl` + "park/park?parkId=p1&code=cctc_fxxq&tenantId=t1&moduleCode=m".
                String url = CommonFile.ShareUrl + "park/park?parkId=" + parkId + "&code=" + "cctc_fxxq" + "&tenantId=" + parkDetail.tenantId + "&moduleCode=" + parkDetail.moduleCode;
                String title = parkDetail.parkName;
                // Without share text nothing is shared and no toast appears. When invitation text
                // exists, the title becomes nickname + invitation + space + park name instead of
                // just the park name.
                if (shareContent != null) {
                    if (!TextUtils.isEmpty(shareContent.sendInvitation)) {
                        title = SPUtils.getUserNickname() + shareContent.sendInvitation + " " + parkDetail.parkName;
                    }
                    UmShareUtil.getInstance().shareWebNew(this, url, title, parkDetail.introduce, parkDetail.parkName);
                    LogUtil.d(TAG, "新闻详情分享=url=" + url);
                    // Logs a click event for the share, chained to the event code this page was
                    // opened from.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("context", this);
                    map.put("eventType", "click");
                    map.put("eventCode", TrackUtil.getTrackShareCode(shareCode));
                    AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
                }
            } else {
                ToastUtils.showToast("分享失败请稍后重试");
            }
        } else if (view.getId() == R.id.tv_pj_num) {
            //评价
            Intent intent = new Intent(SingleParkActivity.this, ParkEvaluationActivity.class);
            intent.putExtra("title", viewBinding.toolbar.tvTitle.getText().toString());
            startActivity(intent);
        }
    }

    /**
     * Reports a "tp" event for this page with the start time stored in `onResume`, then clears the
     * start time so each resume starts a fresh interval.
     */
    @Override
    public void onPause() {
        super.onPause();
        HashMap<String, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "yyq_yqxq");
        map.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
        trackTimeStart = 0L;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * 获取分享内容
     *
     * @param shareCode
     */
    private void getShareContent(String shareCode) {
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                shareContent = shareContentBean;
                LogUtil.d(TAG, "shareContentBean==" + shareContent.toString());
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * 获取聊天账号并进入聊天页面
     */
    private void getImAccount(String userId) {
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        repository.imAccountGet(userId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean bean) {
                String imuserId = bean.imuserId;
                if (imuserId != null && !"".equals(imuserId)) {
                    ProjectDetailBean projectData = new ProjectDetailBean();
                    AdActivityUtils.navigateWithTwoExtras("/message/message_chat_activity", "projectData",
                            projectData, "userSigBean", bean);
                } else {
                    ToastUtils.showToast("对方聊天账号不存在");
                }
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * 获取园区楼宇列表
     */
    private void getReviewList() {
        ParkBuildParame parame = new ParkBuildParame();
        parame.setPageNum(pageNum + "");
        parame.setPageSize(pageSize + "");
        parame.setParkId(parkId);
        parame.setType(2);


        parkRepository.buildlist(parame, new ParkDataSource.LoadCallback<List<BuildListBean.Data>>() {

            @Override
            public void onLoaded(List<BuildListBean.Data> list) {
                if (list != null) {
                    mList.addAll(list);
                }
                LogUtil.d(TAG, "获取园区楼宇列表==" + parkId + "===" + mList.toString());
                if (list != null) {
                    if (pageNum == 1) {
                        buildAdapter.setNewData(list);
                    } else {
                        buildAdapter.addData(list);
                    }
                }

            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showLongToast(errorMsg);
            }
        });

    }

    /**
     * 获取入驻单位列表
     */
    private void getReviewList_rzdw() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("parkId", parkId);
        map.put("pageNum", "1");
        map.put("pageSize", 10);


        parkRepository.settledListV2(map, new ParkDataSource.LoadCallback<List<PushGssjComBean>>() {
            @Override
            public void onLoaded(List<PushGssjComBean> list) {
                // The header count comes from the first item's `total` field, not from the list
                // size. For example, three items each carrying total "25" show "共入驻25家企业"; an
                // empty list shows 0.
                companyAdapter.setNewData(list);
                String total = "0";
                if (companyAdapter.getData() != null && companyAdapter.getData().size() > 0 && companyAdapter.getData().get(0) != null) {
                    total = companyAdapter.getData().get(0).total;
                }
                viewBinding.tvRzdwTitle.setText("共入驻" + total + "家企业");
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showLongToast(errorMsg);
            }
        });

    }

    /**
     * 获取图片最后一张栏位轮播
     */
    private void getPictureData() {
        UpBannerModel upBannerModel = new UpBannerModel();
        upBannerModel.moduleCode = moduleCode;
        upBannerModel.layLocationNum = "1";
        upBannerModel.adType = "2";
        upBannerModel.tenantId = tenantId;
        upBannerModel.serviceId = parkId;
        LogUtil.d(TAG, "getPictureData=" + upBannerModel.toString());

        parkRepository.getAdBanner(upBannerModel, new ParkDataSource.LoadCallback<GetBannerModel>() {
            @Override
            public void onLoaded(GetBannerModel getBannerModelData) {
                if (getBannerModelData == null) {
                    return;
                }

                AdActivityUtils.appendAndLogMessage(new StringBuilder("data.appHomeBanner=="), getBannerModelData.appHomeBanner, TAG);
                // The images arrive as one comma-separated string. For example, "a.jpg,b.jpg"
                // gives two banner pages. A null string leaves the banner empty.
                if (getBannerModelData.appHomeBanner != null) {
                    bannerView.initBanner(Arrays.asList(getBannerModelData.appHomeBanner.split(",")));
                }

            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showLongToast(errorMsg);
            }
        });


    }

    /**
     * 获取单个园区详情
     */
    private void getDetailData() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("parkId", parkId);

        parkRepository.singleParkDetail(map, new ParkDataSource.LoadCallback<ParkCheckDetailBean>() {
            @Override
            public void onLoaded(ParkCheckDetailBean detailBean) {
                parkDetail = detailBean;
                LogUtil.d(TAG, "单个园区详情=" + parkDetail);
                showData(parkDetail);
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });

    }

    /**
     * 获取简介
     */
    private void getZKJJ() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("type", "5");
        map.put("tenantId", tenantId);
        map.put("serviceId", parkId);


        parkRepository.getSysIntroductByTypeBean(map, new ParkDataSource.LoadCallback<GetSysIntroductByTypeBean>() {
            @Override
            public void onLoaded(GetSysIntroductByTypeBean bean) {
                if (bean == null) {
                    return;
                }
                viewBinding.tvContent.setText(bean.content);
                viewBinding.tvContentGd.setText(bean.content);
                viewBinding.tvContentGd.setVisibility(View.GONE);
                // Checks the character count of the text. For example, a 120-character
                // introduction shows the "查看更多" button, while a 99-character one hides it.
                // Failures are ignored and leave the section as laid out.
                if (viewBinding.tvContent.length() >= 100) {
                    viewBinding.tvCkgd.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.tvCkgd.setVisibility(View.GONE);
                }
                AdActivityUtils.appendAndLogMessage(new StringBuilder("获取简介="), bean.content, TAG);
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {

            }
        });
    }

    /**
     * 初始化园区楼宇列表
     */
    private void initRecyclerView() {
        viewBinding.rlvYqly.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rlvYqly.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        buildAdapter = new ParkBuildAdapter(R.layout.item_buildpark, mList);
        buildAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rlvYqly.setAdapter(buildAdapter);
        buildAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // A row tap opens the floor screen and the join button opens the company
                // application form. Both read tenant and building ids from the tapped item and use
                // lowercase extra keys "parkid" and "buildid".
                if (view.getId() == R.id.rr_item) {
                    //打开楼宇详情
                    Intent intent = new Intent(SingleParkActivity.this, ParkBuildingFloorAct.class);
                    intent.putExtra("parkid", parkId);
                    intent.putExtra("tenantId", buildAdapter.getItem(position).getTenantId());
                    intent.putExtra("buildid", buildAdapter.getItem(position).getBuildId());
                    intent.putExtra("preEventCode", "yyq_yqxq");
                    startActivity(intent);
                } else if (view.getId() == R.id.tv_enterprise_join) {
                    //企业入驻申请
                    Intent intent = new Intent(SingleParkActivity.this, ParkComInAct.class);
                    intent.putExtra("type", "add");
                    intent.putExtra("isAdmin", false);
                    intent.putExtra("parkid", parkId);
                    intent.putExtra("tenantId", buildAdapter.getItem(position).getTenantId());
                    intent.putExtra("buildid", buildAdapter.getItem(position).getBuildId());
                    startActivity(intent);

                }
            }
        });
    }

    /**
     * 初始化园区tag列表
     *
     */
    private void initRecyclerViewTag(ParkCheckDetailBean data) {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        viewBinding.rlv.setLayoutManager(layoutManager);

        BaseQuickAdapter<ParkCheckDetailBean.LabelBean, BaseViewHolder> adapter = new SingleParkListTagAdapter(R.layout.item_park_list_tag, null);
        viewBinding.rlv.setAdapter(adapter);
        adapter.setNewData(data.labelList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("data", GsonUtil.beanToString(data));
                intent.putExtra("type", position);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("tenantId", tenantId);
                intent.setClass(SingleParkActivity.this, TagInfoActivity.class);
                startActivity(intent);
                LogUtil.d(TAG, "onItemClick=" + moduleCode + "==" + tenantId + "GsonUtil.beanToString(item)==" + GsonUtil.beanToString(data));


            }
        });
    }

    /**
     * 初始化入驻单位列表
     */
    private void initRecyclerView_rzdw() {
        companyAdapter = new PushHomeAdapter(false, R.layout.adapter_push_home, new ArrayList<>());

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.rlvRzdw.setLayoutManager(layoutManager);
        viewBinding.rlvRzdw.setAdapter(companyAdapter);

        companyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PushGssjComBean pushItem = companyAdapter.getItem(position);

                //企业信息详情
                Intent intent = new Intent();
                intent.setClass(SingleParkActivity.this, ParkJoinCompanyDetailActivity.class);
                intent.putExtra("companyId", pushItem.id);
                //需要园区相关信息
                intent.putExtra("data", GsonUtil.beanToString(parkDetail));
                startActivity(intent);

            }
        });

        companyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PushGssjComBean pushItem = companyAdapter.getItem(position);
                if (view.getId() == R.id.tv_unlock_mobile) {
                    //撩客户
                    if ("1".equals(pushItem.member)) {
                        ARouter.getInstance().build("/message/push_company_detail_activity").withString("companyId", pushItem.id).navigation();
                    } else {
                        //不是会员等跳转会员中心
                        ARouter.getInstance().build("/app/member_info_activity").withString("code", mCode).navigation();
                    }
                } else if (view.getId() == R.id.iv_tel) {
                    //拨打电话方法
                    if (pushItem.phoneNumberList == null || pushItem.phoneNumberList.size() == 0) {
                        ToastUtils.showToast("暂无电话");
                        return;
                    }
                    PushTelDialog telDialog = new PushTelDialog(SingleParkActivity.this, pushItem.phoneNumberList);
                    telDialog.setCancelable(true);
                    telDialog.setMyOnClickListener(new PushTelDialog.MyOnClickListener() {
                        @Override
                        public void onTel(String tel) {
                            SystemUtil.callPhone(SingleParkActivity.this, tel);
                        }
                    });
                    telDialog.show();

                }

            }
        });
    }

    /**
     * 电话功能
     *
     */
    public void getPermission() {
        // 检查权限 意义在于判断权限是否给我，打开关闭权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // 需要申请权限
            // 第一参：上下文 activity
            // 第二参：数据类型是string[]  需要申请的权限例如"CALL_PHONE""WRITE_EXTERNAL_STORAGE"等
            // 第三参：int类型 请求码
            ActivityCompat.requestPermissions(this, ARRAY_PERSSION_APPLY, 1);
        } else {
            callDialog(parkDetail != null ? parkDetail.phone : null);
        }
    }

    /**
     * 打开权限新方法
     */
    public void getPermissionNew() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // 需要申请权限
            // 第一参：上下文 activity
            // 第二参：数据类型是string[]  需要申请的权限例如"CALL_PHONE""WRITE_EXTERNAL_STORAGE"等
            // 第三参：int类型 请求码
            ActivityCompat.requestPermissions(this, ARRAY_PERSSION_APPLY, 1);
        } else {
            telAction();
        }

    }

    /**
     * 请求权限回调
     *
     * @param requestCode  权限申请结果标示
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                telAction();
            } else {
                if (!shouldShowRequestPermissionRationale(ARRAY_PERSSION_APPLY)) {
                    // 点击了不再显示
                    showPerssionSetting();

                } else {
                    // 还未点击不再显示， 用户拒绝了
                    ToastUtils.showToast("您拒绝了权限的申请,无法使用！");
                }

            }
        }
    }

    /**
     * 判断是否应显示权限申请说明
     */
    private boolean shouldShowRequestPermissionRationale(String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String permission : permissions) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 弹框跳转权限
     */
    private void showPerssionSetting() {
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.setDialogTitleAndMessage(dialog, "提示", "您拒绝了权限的申请,无法使用！\n开启权限的位置：设置->权限->应用->应用管理->示例应用->权限->电话->允许")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 点击了 ,跳转到手机设置的权限页面
                        openSetting();
                    }
                });
        dialog.show();
    }


    /**
     * 跳转手机权限设置页
     */
    private void openSetting() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    /**
     * 拨打电话
     */
    public void telAction() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        // 2.设置动作类型
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // 3.设置操作具体数据（eg:电话号码）
        intent.setData(Uri.parse("tel:" + telSelected));
        // 4.将组装好的信息传递给系统
        startActivity(intent);
    }

    /**
     * 支付结果
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent event) {
        if (1 == event.status) {
            getReviewList_rzdw();
        }
    }

    /**
     * Starts the contact lookup. The numbers shown come from the server settings fetched in
     * `getConnectPhone`.
     */
    public void callDialog(String phone) {
        getConnectPhone();
    }

    @Override
    public void OnMyBannerClick(int position) {

    }

    /**
     * Requests contact settings for this park and module. A success, even a null one, goes to
     * `showDialogForPhone`; a failure shows the error message.
     */
    private void getConnectPhone() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("serviceId", parkId);
        map.put("moduleCode", moduleCode);

        parkRepository.getSetting(map, new ParkDataSource.LoadCallback<SettingBean>() {
            @Override
            public void onLoaded(SettingBean bean) {
                showDialogForPhone(bean);
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showLongToast(errorMsg);
            }
        });
    }

    /**
     * A null bean, or both lists null or empty, shows "暂无联系方式" and opens no dialog.
     */
    private void showDialogForPhone(SettingBean bean) {
        if (bean == null) {
            ToastUtils.showToast("暂无联系方式");
            return;
        }
        if ((bean.phoneList == null || bean.phoneList.size() == 0) && (bean.mobileList == null || bean.mobileList.size() == 0)) {
            ToastUtils.showToast("暂无联系方式");
            return;
        }
        // Landlines are added first with type 1, then mobiles with type 2. For example, one
        // landline and two mobiles give three rows, the first of type 1.
        ArrayList<ParkPhoneBean> list = new ArrayList<>();
        if (bean.phoneList != null) {
            for (SettingBean.Info info : bean.phoneList) {
                ParkPhoneBean parkPhoneBean = new ParkPhoneBean();
                parkPhoneBean.type = 1;
                parkPhoneBean.name = info.title;
                parkPhoneBean.phone = info.number;
                list.add(parkPhoneBean);
            }
        }

        if (bean.mobileList != null) {
            for (SettingBean.Info info : bean.mobileList) {
                ParkPhoneBean parkPhoneBean = new ParkPhoneBean();
                parkPhoneBean.type = 2;
                parkPhoneBean.name = info.title;
                parkPhoneBean.phone = info.number;
                list.add(parkPhoneBean);
            }
        }
        Dialog dialog = new Dialog(this);
        View inflate = getLayoutInflater().inflate(R.layout.dialog_park_phone, null);
        dialog.setContentView(inflate);
        RecyclerView rc = inflate.findViewById(R.id.rc);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ParkPhoneAdapter phoneAdapter = new ParkPhoneAdapter(R.layout.adapter_park_phone, list);
        rc.setLayoutManager(layoutManager);
        rc.setAdapter(phoneAdapter);
        phoneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ParkPhoneBean item = phoneAdapter.getItem(position);
                // The number is stored before the permission check, so a call resumed later from
                // `onRequestPermissionsResult` still dials the tapped entry.
                telSelected = item.phone;
                getPermissionNew();
            }
        });
        inflate.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        if (!dialog.isShowing()) {
            dialog.show();
        }
        // Sizing is applied after `show()`. The attributes written below replace the
        // `MATCH_PARENT` width set here. For example, a 1080×2340 display gives a dialog of
        // 864×702.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.width = defaultDisplay.getWidth()  * 8 / 10;
        attributes.height = defaultDisplay.getHeight()  * 3 / 10;
        dialog.getWindow().setAttributes(attributes);

    }

}
