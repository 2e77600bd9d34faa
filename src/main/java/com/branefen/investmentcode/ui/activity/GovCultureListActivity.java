/*
 * Shows a searchable, paged two-column list of culture videos for one government ID, with share,
 * QR-code, phone, contact and AI-assistant entry points. start() packs the extras that init()
 * reads back. init() builds both repositories and wires the views, then fires three async
 * requests: the first list page, the share content and the assistant-visibility status. Search,
 * pull-to-refresh and load-more all change pageNum and searchValue before calling getDataList(),
 * whose callbacks stop the spinners and either replace or append the adapter data. The share
 * button and the QR dialog both build their link with getShareUrl(), and onResume/onPause bracket
 * a time-on-page tracking record.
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
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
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
import com.branefen.investmentcode.bean.GovVideoBean;
import com.branefen.investmentcode.bean.GovVideoData;
import com.branefen.investmentcode.databinding.ActivityCultureChinaBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.GovVideoAdapter;
import com.branefen.investmentcode.ui.widget.QRCodeDialog;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 文化中国列表
 */
public class GovCultureListActivity extends BaseActivity<ActivityCultureChinaBinding> implements View.OnClickListener {

    /**
     * Created in init(); every list page request goes through it.
     */
    public InvestmentCodeRepository investmentCodeRepository;
    private GovVideoAdapter mAdapter;

    /**
     * Overwritten in init() by the "govId" extra; sent with each list request and placed in the
     * share URL path.
     */
    private String govId = "";
    private String govPhone;
    private String areaId;
    private String govName;
    /**
     * Sent with every list request; only the keyboard search action and pull-to-refresh reread it,
     * so load-more keeps the current filter.
     */
    private String searchValue = "";
    /**
     * One-based page index: 1 makes onLoaded replace the list, anything larger makes it append.
     */
    private int pageNum = 1;
    private boolean isVisibleAssistant;
    /**
     * A value of 1 hides the phone button in initView(); a missing extra gives 0.
     */
    private int fromType;

    /**
     * Shared by the share-content request, the share tracking event code and the share URL query
     * string.
     */
    private String code = "cctc_zsm_zffw_rwzg";  //人文中国

    private CommonRepository commonRepository;
    /**
     * Stays null until getShareContent succeeds; while null the share button does nothing.
     */
    private ShareContentBean shareContentBean;
    /**
     * Kept as a field so onRequestPermissionsResult can call screenShots() on the dialog that
     * asked for permission.
     */
    private QRCodeDialog qrCodeDialog;
    private String lastAreaName;
    /**
     * Used as the toolbar title and in the QR dialog caption.
     */
    private String title ="人文中国";
    private String preEventCode;
    /**
     * Set in onResume, reported in onPause and then reset to 0.
     */
    private long trackTimeStart;

    @Override
    public void init() {
        govId = getIntent().getStringExtra("govId");
        govPhone = getIntent().getStringExtra("govPhone");
        areaId = getIntent().getStringExtra("areaId");
        govName = getIntent().getStringExtra("govName");
        fromType = getIntent().getIntExtra("fromType",0);
        lastAreaName = getIntent().getStringExtra("lastAreaName");

        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        // mAdapter must exist before getDataList's onLoaded uses it, so the views are set up
        // before any request starts.
        initView();
        initRecyclerView();
        getDataList();
        getShareContent(code);
        jumpEnabledStatus();
    }

    private void getDataList() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        // The page size is fixed at 10 and sent as a string, while pageNum is sent as an int.
        map.put("pageSize", "10");
        map.put("govId", govId);
        map.put("searchValue", searchValue);
        investmentCodeRepository.govVideoList(map, new InvestmentCodeDataSource.LoadCallback<GovVideoData>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // Both spinners are stopped because the callback cannot tell whether refresh or
                // load-more started the request.
                stopRefresh();
                // Undoes the increment from onMoreDate: if load-more moves pageNum from 2 to 3 and
                // fails, it returns to 2, so the next load-more asks for page 3 again; page 1 is
                // never lowered.
                if (pageNum > 1) {
                    pageNum = pageNum - 1;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(GovVideoData data) {
                stopRefresh();
                // Page 1 comes from a search, refresh or the first load, so it replaces the old
                // rows; later pages are added to the end.
                if (pageNum == 1) {
                    mAdapter.setNewData(data.records);
                } else {
                    mAdapter.addData(data.records);
                }
            }
        });
    }

    private void initRecyclerView() {
        //StaggeredGridLayoutManager可以实现瀑布流，这里我们的列表有两列，即“spanCount”，排列方式为纵向，即“StaggeredGridLayoutManager.VERTICAL”
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        // The layout manager gives two vertical columns of staggered (waterfall) rows.
        viewBinding.rv.setLayoutManager(staggeredGridLayoutManager);
        mAdapter = new GovVideoAdapter(R.layout.item_gov_video_staggered, new ArrayList<GovVideoBean>());
        viewBinding.rv.setAdapter(mAdapter);
        viewBinding.rv.setHasFixedSize(false);
        viewBinding.rv.setFocusable(false);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GovVideoBean item = mAdapter.getItem(position);
                // Opens playback with the tapped bean, the flag true and the tracking code for
                // this page.
                GovCulturePlayActivity.start(GovCultureListActivity.this,item,true,"zsm_zffw_rwzg");
            }
        });
    }

    private void initView() {
        if(fromType == 1) {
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
        //联系我们
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The contact screen is reached through ARouter, with the tenant ID as serviceId
                // and a fixed module code.
                Postcard postcard = ARouter.getInstance().build(
                        "/park/park_contact_us_client_activity");
                AdActivityUtils.navigatePostcardWithStrings(postcard, "serviceId", Constant.tenantId, "moduleCode", "cctc_sys");
            }
        });

        //分享
        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareUrl = getShareUrl();
                // Nothing is shared or tracked until the share content has loaded.
                if (shareContentBean != null) {
                    String temp = shareContentBean.title;
                    // With lastAreaName "A" and bean title "T" the result is "A招商码-T"; with no
                    // area name, "示例招商码-T" is used.
                    if (!TextUtils.isEmpty(lastAreaName)) {
                        temp = lastAreaName + "招商码-" + temp;
                    } else {
                        temp = "示例招商码-" + temp;
                    }
                    String title1 = temp;

                    String title = "";
                    // When an invitation phrase exists, the nickname and phrase come first,
                    // separated by a space from the area title.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + title1;
                    } else {
                        title = title1;
                    }

                    UmShareUtil.getInstance().shareWebNew(GovCultureListActivity.this, shareUrl, title,
                            shareContentBean.content, shareContentBean.title);
                    // Logs a click event whose code is derived from code, alongside the share
                    // call.
                    HashMap<Object, Object> map = new HashMap<>();
                    map.put("context", GovCultureListActivity.this);
                    map.put("eventType", "click");
                    map.put("eventCode", TrackUtil.getTrackShareCode(code));
                    map.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
                }
            }
        });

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

        //软键盘搜索
        viewBinding.viewSearch.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a search; returning false leaves the
                // editor's default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideSoftKeyboard();
                    searchValue = viewBinding.viewSearch.etSearch.getText().toString().trim();
                    // Resetting to page 1 makes the results replace the current list.
                    pageNum = 1;
                    getDataList();
                }
                return false;
            }
        });

        viewBinding.tvAssistant.setOnClickListener(this);
        viewBinding.tvTel.setOnClickListener(this);
    }

    private void onRefreshData() {
        // Refresh rereads the search box, so text that was typed but never submitted also takes
        // effect.
        searchValue = AdActivityUtils.getTrimmedText(viewBinding.viewSearch.etSearch);
        pageNum = 1;
        getDataList();
    }

    private void onMoreDate() {
        // The page is moved forward before the request; the failure callback moves it back.
        pageNum = pageNum + 1;
        getDataList();
    }

    //隐藏键盘
    public void hideSoftKeyboard() {
        //隐藏键盘
        View view = getCurrentFocus();
        // Without a focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Extra keys must match those read in init().
     */
    public static void start(Context context, String govId, String govPhone, String areaId,
                             String govName, int fromType,String lastAreaName) {
        Intent intent = new Intent(context, GovCultureListActivity.class);
        intent.putExtra("govId", govId);
        intent.putExtra("govPhone", govPhone);
        intent.putExtra("areaId", areaId);
        intent.putExtra("govName", govName);
        intent.putExtra("fromType", fromType);
        intent.putExtra("lastAreaName", lastAreaName);
        context.startActivity(intent);

    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void onClick(View v) {
        // Handles the back, assistant, phone and QR views, which are registered with this activity
        // as their listener.
        int vId = v.getId();
        if (R.id.ig_back == vId) {
            finish();
        } else if (R.id.tv_assistant == vId) {
            ARouter.getInstance().build("/gpt/ai_chat_list_activity")
                    .withString("title", "AI助手")
                    .withString("aichatTypeCode", "chat_type_humanity")
                    .navigation();
        } else if(R.id.tv_tel == vId) {
            // Without a phone number the tap is ignored.
            if(TextUtils.isEmpty(govPhone)) {
                return;
            }
            SystemUtil.callPhone(this,govPhone);
        }  else if (R.id.tv_see_qrcode == vId) {
            String shareUrl = getShareUrl();
            // The dialog shows the same link the share button sends, captioned as govName + "-" +
            // title.
            qrCodeDialog = new QRCodeDialog(this,shareUrl, govName + "-" + title);
            qrCodeDialog.setMyOnClickListener(new QRCodeDialog.MyOnClickListener() {
                @Override
                public void onSave() {
                    int androidVersion = Build.VERSION.SDK_INT;
                    // Below Android Q the save path first checks write permission; the outcome
                    // arrives in onRequestPermissionsResult, which takes the screenshot. On Q and
                    // later this handler does nothing itself.
                    if (androidVersion < Build.VERSION_CODES.Q) {
                        PerUtils.checkPerWRITE(GovCultureListActivity.this);
                    }
                }

                @Override
                public void onShareWechat() {

                }

                @Override
                public void onShareWechatCircle() {

                }
            });
            qrCodeDialog.show();
        }
    }


    @Override
    public void onPause() {
        super.onPause();

        // Records a time-on-page event with the start time captured in onResume, then clears that
        // start time.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "zsm_zffw_rwzg");
        map.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
        trackTimeStart = 0L;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // Only the write-permission request is handled: when it is granted, the dialog takes
            // its screenshot; any exception is caught and printed.
            if (requestCode == PerUtils.REQUEST_CODE_WRITE) {
                if (!PerUtils.checkPermissionResult(grantResults)) {
                    return;
                }
                qrCodeDialog.screenShots();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the start of the visit that onPause reports.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    private void jumpEnabledStatus() {
        String platform = "1";
        String system = "android";
        String version = Constant.versionCode;
        String versionName = Constant.versionName;
        String model = SystemUtil.getPhoneBrand();
        // Sends fixed platform and system values together with the app version, version name and
        // phone brand.
        commonRepository.jumpEnabledStatus(platform, system, version, versionName, model,
                new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {
                    @Override
                    public void onDataNotAvailable(String msg) {
                    }

                    @Override
                    public void onLoaded(JumpEnableStatusBean data) {
                        // The assistant button and bottom bar show only when the response is
                        // non-null and enabled; on failure they keep their layout defaults.
                        isVisibleAssistant = false;
                        if (data != null) {
                            if (data.enabled) {
                                isVisibleAssistant = true;
                            }
                        }
                        if (isVisibleAssistant) {
                            viewBinding.tvAssistant.setVisibility(View.VISIBLE);
                            viewBinding.llBottom.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.tvAssistant.setVisibility(View.GONE);
                            viewBinding.llBottom.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * 获取分享内容
     */
    private void getShareContent(String code) {
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ShareContentBean data) {
                // On failure a toast is shown and the bean stays null, so the share button remains
                // inert.
                shareContentBean = data;
            }
        });
    }

    private String getShareUrl() {
        // With govId "12" this yields ShareUrl +
        // "share/investment/culture/12?code=cctc_zsm_zffw_rwzg".
        String shareUrl = CommonFile.ShareUrl + "share/investment/culture/" + govId + "?code=" + code;
        return shareUrl;
    }
}
