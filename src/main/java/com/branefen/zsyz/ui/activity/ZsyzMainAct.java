/*
 * Shows a list screen whose content is chosen by the "code" launch extra. It reads the launch
 * extras, builds a four-column menu grid and a vertical record list, then starts separate requests
 * for the banner, menu entries, records, share content and an ad slogan. Each callback fills only
 * its own view or field, so they can finish in any order, but sharing does nothing until share
 * content has arrived. For one fixed code value the banner and menu are loaded and the module and
 * tenant filters are cleared; any other code hides both views. onResume and onPause bracket a
 * page-stay interval that is reported as a tracking event.
 */
package com.branefen.zsyz.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AdvertisingInfoBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.HomeDataAdapter;
import com.branefen.zsyz.adapter.HomeKingAdapter;
import com.branefen.zsyz.databinding.ActivityZsyzMainBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.HomeDataModel;
import com.branefen.zsyz.model.KingModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered under this ARouter path so it can be opened by path; the caller is expected to supply
 * the extras read in init.
 */
@Route(path = "/zsyz/zsyz_main_act")
public class ZsyzMainAct extends BaseActivity<ActivityZsyzMainBinding>
        implements View.OnClickListener, SimpleBanner.SetBannerClick {
    /**
     * Log tag for the debug line written when a record's child view is clicked.
     */
    private static final String TAG = "ZsyzMainAct";

    /**
     * Created in initView and fed image URLs by getBanner's callback.
     */
    private SimpleBanner mBanner;

    private ZsyzRepository zsyzRepository;
    private CommonRepository commonRepository;
    /**
     * Not set in init; getImAccount assigns a new instance on every chat request.
     */
    private CloudProjectRepository repository;

    private HomeKingAdapter adapterKing;

    private HomeDataAdapter adapterData;

    // 标题名字
    private String title = "";
    /**
     * Launch code that selects banner, menu, list, share URL and tracking code; compared against
     * one fixed value in several places.
     */
    private String code = "";
    /**
     * Sent to the share-content request and embedded in the share URL.
     */
    private String serverCode;

    // 页数
    private int pageNum = 1;

    /**
     * Filters sent with the list request and forwarded to child screens; getData clears moduleCode
     * and tenantId for the fixed code.
     */
    private String moduleCode;
    private String tenantId;
    private String serviceId;
    /**
     * When "2", onPause adds tenantId as biz_id to the tracking event.
     */
    private String pageLevel;
    // 上一个事件ID
    private String preEventCode;
    // 页面停留开始时间
    private long trackTimeStart;
    // 广告实体类
    private GetAdvertisingInfoByCodeBean getAdvertisingInfoByCodeBean;

    @Override
    public void init() {
        // Ordering matters: initView creates mBanner and setRc creates both adapters before
        // initData and getData start requests whose callbacks use them.
        zsyzRepository = ZsyzRepository.getInstance(ZsyzRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // getStringExtra returns null for a missing extra, so any of these fields can be null;
        // getKing and getShareContent guard code and serverCode with TextUtils.isEmpty.
        title = getIntent().getStringExtra("title");
        code = getIntent().getStringExtra("code");
        serverCode = getIntent().getStringExtra("serverCode");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        serviceId = getIntent().getStringExtra("serviceId");
        pageLevel = getIntent().getStringExtra("pageLevel");
        preEventCode = getIntent().getStringExtra("preEventCode");
        initView();
        setRc();
        initData();
        getData();
        getShareContent(serverCode);
        getAdvertisingInfoByCode();
    }

    /**
     * 根据code获取广告内容
     */
    private void getAdvertisingInfoByCode() {
        // Ad request for the current code; layLocationNum and adType are fixed at "1".
        GetAdvertisingInfoByCodeParamBean paramBean = new GetAdvertisingInfoByCodeParamBean();
        paramBean.code = code;
        paramBean.layLocationNum = "1";
        paramBean.adType = "1";
        commonRepository.getAdvertisingInfoByCode(paramBean,
                new CommonDataSource.LoadCallback<GetAdvertisingInfoByCodeBean>() {
                    @Override
                    public void onLoaded(GetAdvertisingInfoByCodeBean bean) {
                        getAdvertisingInfoByCodeBean = bean;
                        // A null bean becomes an empty slogan, which setProfitMarquee turns into a
                        // hidden marquee.
                        String slogan = getAdvertisingInfoByCodeBean == null ? ""
                                : getAdvertisingInfoByCodeBean.appSlogan;
                        // 设置公告栏
                        setProfitMarquee(slogan);
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        // On failure only a toast is shown; the marquee keeps its layout state.
                        ToastUtils.showToast(msg);
                    }
                });
    }

    private void getBanner() {
        // appModuleId is "5" for the fixed code and empty otherwise; initData only calls this for
        // the fixed code, so "5" is what is sent.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap(
                "type", "1",
                "appModuleId", "ptgl_yzs_qtsz_fbzssz".equals(code) ? "5" : ""
        );
        zsyzRepository.getAdvertisingInfo(map, new ZsyzDataSource.LoadCallback<List<AdvertisingInfoBean>>() {
            @Override
            public void onLoaded(List<AdvertisingInfoBean> list) {
                // A null list leaves the banner untouched; otherwise each item adds its
                // appModuleBanner in list order, so an empty list starts the banner with no
                // images.
                if (list != null) {
                    ArrayList<String> images = new ArrayList<>();
                    for (AdvertisingInfoBean item : list) {
                        images.add(item.appModuleBanner);
                    }
                    mBanner.initBanner(images);
                }
            }

            // Failures are ignored and the banner keeps whatever it had.
            @Override
            public void onDataNotAvailable(String error) {

            }
        });
    }

    private void getKing() {
        // No request is made when code is null or empty.
        if (!TextUtils.isEmpty(code)) {
            zsyzRepository.getMenuByParentCode(code, new ZsyzDataSource.LoadCallback<List<KingModel>>() {
                @Override
                public void onLoaded(List<KingModel> hotList) {
                    // Only a non-empty result replaces the grid data, so an empty list keeps the
                    // current entries.
                    if (hotList != null && hotList.size() > 0) {
                        adapterKing.setNewData(hotList);
                    }
                }

                @Override
                public void onDataNotAvailable(String error) {

                }
            });
        }
    }

    private void initData() {
        // The fixed code shows banner and menu grid; every other code hides both and never
        // requests them.
        if ("ptgl_yzs_qtsz_fbzssz".equals(code)) {
            getBanner();
            getKing();
        } else {
            viewBinding.bannerHome.setVisibility(View.GONE);
            viewBinding.rvKingKongDistrict.setVisibility(View.GONE);
        }
    }

    private void getData() {
        // Clearing these fields also changes what search, publish and detail screens receive
        // later, because they read the same fields.
        if ("ptgl_yzs_qtsz_fbzssz".equals(code)) {
            moduleCode = "";
            tenantId = "";
        }
        // Requests page pageNum with page size "100"; the fourth argument is always an empty
        // string.
        zsyzRepository.getSysFormDataListApp(code, pageNum + "", "100", "",
                moduleCode, tenantId,
                new ZsyzDataSource.LoadCallback<List<HomeDataModel>>() {
                    @Override
                    public void onLoaded(List<HomeDataModel> list) {
                        // pageNum is never changed in this class, so each load replaces the list;
                        // addData would append only on a later page.
                        if (pageNum == 1) {
                            adapterData.setNewData(list);
                        } else {
                            adapterData.addData(list);
                        }
                    }

                    @Override
                    public void onDataNotAvailable(String error) {
                        ToastUtils.showToast(error);
                    }
                });
    }

    private void setRc() {
        // Four columns, so for example six menu entries lay out as a row of four and a row of two.
        GridLayoutManager gm = new GridLayoutManager(this, 4);
        viewBinding.rvKingKongDistrict.setLayoutManager(gm);
        // Receives moduleCode and tenantId as read from the intent, before getData clears them for
        // the fixed code.
        adapterKing = new HomeKingAdapter(R.layout.item_home_king_kong_district, new ArrayList<>(), title, code, moduleCode, tenantId);
        viewBinding.rvKingKongDistrict.setAdapter(adapterKing);


        LinearLayoutManager g1 = new LinearLayoutManager(this);
        viewBinding.rcData.setLayoutManager(g1);
        adapterData = new HomeDataAdapter(R.layout.adapter_main, new ArrayList<>());
        viewBinding.rcData.setAdapter(adapterData);

        adapterData.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ZsyzMainAct.this, ZsyzDelAct.class);
                // The record id is turned into a string by concatenation; commitType and
                // preEventCode are fixed values.
                intent.putExtra("id", adapterData.getData().get(position).id + "");
                intent.putExtra("parentCode", code);
                intent.putExtra("commitType", "2");
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz");
                startActivity(intent);
            }
        });


        adapterData.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so it matches the row that was
                // tapped.
                HomeDataModel model = adapterData.getData().get(position);
                LogUtil.d(TAG, "立即沟通===" + model.toString());
                // Only the negotiate button starts a chat; other child clicks just log the record.
                if (view.getId() == R.id.btn_negotiateproject) {
                    getImAccount(model.userId + "");
                }
            }
        });
    }

    /**
     * 获取相应的IM聊天IMID
     */
    private void getImAccount(String userId) {
        // A new repository is built on each call and stored in the field.
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        // 获取用户IM账号
        repository.imAccountGet(userId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean item) {
                // The chat screen opens only for a non-null, non-empty imuserId, with an empty
                // ProjectDetailBean as projectData.
                if (item.imuserId != null && !"".equals(item.imuserId)) {
                    // 跳转到聊天窗口
                    AdActivityUtils.navigateWithParcelables(
                            "/message/message_chat_activity",
                            "projectData",
                            new ProjectDetailBean(),
                            "userSigBean",
                            item);
                } else {
                    ToastUtils.showToast("对方聊天账号不存在");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    // 分享信息
    private ShareContentBean shareContentBean;

    private void getShareContent(String serverCode) {
        // Without a serverCode, shareContentBean stays null and the share button does nothing.
        if (TextUtils.isEmpty(serverCode)) {
            return;
        }
        // This local repository hides the field of the same name inside this method.
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(serverCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean item) {
                // Only stored; the share button reads it when tapped.
                shareContentBean = item;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        // Wraps bannerHome and reports banner clicks to this activity through OnMyBannerClick.
        mBanner = new SimpleBanner(viewBinding.bannerHome, this);

        // All three toolbar icons use this activity as listener; onClick tells them apart by view
        // id.
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_seach);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);

        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightSecond.setOnClickListener(this);

        // 分享
        viewBinding.toolbar.igRightThird.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightThird.setImageResource(R.mipmap.icon_share);
        viewBinding.toolbar.igRightThird.setOnClickListener(this);

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(title);

        // The publish button reads "发布" followed by the page title.
        viewBinding.btnFabu.setText(new StringBuilder().append("发布").append(title).toString());
        viewBinding.btnFabu.setOnClickListener(this);
    }

    private void setProfitMarquee(String content) {
        // Null or empty content hides the marquee; other text makes it visible with that text.
        if (TextUtils.isEmpty(content)) {
            viewBinding.customProfitMarquee.setVisibility(View.GONE);
        } else {
            viewBinding.customProfitMarquee.setVisibility(View.VISIBLE);
            viewBinding.customProfitMarquee.setCustomText(content);
        }

        // The listener is set again on each call; closing hides the marquee until a later call
        // with text shows it again.
        viewBinding.customProfitMarquee.setOnMyClickListener(new CustomProfitMarquee.OnMyClickListener() {

            @Override
            public void onClose() {
                viewBinding.customProfitMarquee.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Banner taps have no action.
     */
    @Override
    public void OnMyBannerClick(int i) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_first) {
            // Search receives the same code, module and tenant filters as the list request.
            Intent intent = new Intent(ZsyzMainAct.this, ZsSearchAct.class);
            intent.putExtra("parentCode", code);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("tenantId", tenantId);
            intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz");
            startActivity(intent);
        } else if (v.getId() == R.id.ig_right_second) {
            // 联系客服
            Postcard postcard = ARouter.getInstance().build("/park/park_contact_us_client_activity");
            // serviceId comes from Constant.tenantId, not from this screen's tenantId field.
            AdActivityUtils.navigatePostcardWithStrings(postcard,
                    "serviceId", Constant.tenantId,
                    "moduleCode", "cctc_sys");
        } else if (v.getId() == R.id.ig_right_third) {
            // 分享

            String shareUrl = "ptgl_yzs_qtsz_fbzssz".equals(code) ?
                    CommonFile.WebUrl + "attractInvestment/index?code=" + serverCode :
                    CommonFile.WebUrl + "attractInvestment/attractinvestment?code=" + serverCode + "&moduleCode=" + moduleCode;
            // The URL depends on code: with serverCode "abc", the fixed code gives WebUrl +
            // "attractInvestment/index?code=abc", and any other code gives the attractinvestment
            // page with "&moduleCode=" plus moduleCode appended.
            if (shareContentBean != null) {
                String invitation = "";
                // With an invitation phrase, the text is nickname + sendInvitation + " " + title;
                // without one it is the title alone.
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    String nickName = SPUtils.getUserNickname();
                    invitation = nickName + shareContentBean.sendInvitation + " " + shareContentBean.title;
                } else {
                    invitation = shareContentBean.title;
                }
                // Shares the page URL with invitation text, content and title from the loaded
                // share bean.
                UmShareUtil.getInstance().shareWebNew(this, shareUrl, invitation,
                        shareContentBean.content, shareContentBean.title);
                // 埋点数据
                HashMap<Object, Object> map = new HashMap<>();
                // Click tracking event whose eventCode is derived from code by TrackUtil.
                map.put("context", this);
                map.put("eventType", "click");
                // 事件ID
                map.put("eventCode", TrackUtil.getTrackShareCode(code));
                // 上一个事件ID
                AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
            }
        } else if (v.getId() == R.id.btn_fabu) {
            // 点击发布
            Intent intent = new Intent(ZsyzMainAct.this, PublishAct.class);
            // Opens the publish screen in "add" mode with the current code, title and filters.
            intent.putExtra("parentCode", code);
            intent.putExtra("commitType", "2");
            intent.putExtra("title", title);
            intent.putExtra("intoType", "add");
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("tenantId", tenantId);
            intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz");
            startActivity(intent);
        }
    }

    @Override
    public final void onDestroy() {
        // After the base cleanup, removes the overlay view held by the MoneyToastHelper singleton.
        super.onDestroy();
        // 清除浮层
        MoneyToastHelper.getInstance().removeView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Page-stay event of type "tp" carrying the start time set in onResume.
        HashMap<Object, Object> trackMap = new HashMap<>();
        trackMap.put("context", this);
        trackMap.put("eventType", "tp");
        trackMap.put("eventCode", "ptgl_yzs_qtsz_fbzssz");
        trackMap.put("trackTimeStart", trackTimeStart);
        trackMap.put("preEventCode", preEventCode);
        // biz_id is added only when pageLevel is "2".
        if ("2".equals(pageLevel)) {
            trackMap.put("biz_id", tenantId);
        }
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap));
        // Reset after reporting, so a second pause without a resume reports a start time of 0.
        trackTimeStart = (long) 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the start of the stay interval that onPause reports.
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}
