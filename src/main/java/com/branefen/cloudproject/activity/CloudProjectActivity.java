/*
 * Builds the cloud-project screen: a two-tab view pager (recommended and newest lists), a carousel
 * banner, a slogan marquee, area and industry filter pickers, a share button and a publish-project
 * entry. init wires views, repositories and fragments, and initData then loads the banner, share
 * content and slogan, so init must run first. Filter picks and pull-to-refresh do not reload lists
 * here. Instead they post a HomeSearchEvent over EventBus carrying the current areaId, industryId
 * and a source code chosen by the selected tab. Page-time tracking starts in onResume and is sent
 * in onPause.
 */
package com.branefen.cloudproject.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.R;
import com.branefen.cloudproject.R2;
import com.branefen.cloudproject.entity.AdvertisingProjectBean;
import com.branefen.cloudproject.fragment.NewestFragment;
import com.branefen.cloudproject.fragment.RecommendFragment;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.event.HomeSearchEvent;
import com.branefen.commonlibrary.event.IsLoginEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.umeng.UmShareUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @description 云项目界面
 */
@Route(path = "/cloudproject/cloud_project_activity")
public class CloudProjectActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, PickerViewUtil.LocationResponse, PickerViewUtil.IndustryResponse, SimpleBanner.SetBannerClick {
    /**
     * Set in onResume and sent with the page-time event in onPause, then reset to 0.
     */
    private long trackTimeStart;
    /**
     * Project code from the launching intent; it is used for the share URL, the share-content
     * request and the advertising lookup, and may be null if the extra is absent.
     */
    private String code;
    private String moduleCode;
    private String serviceId;
    private String preEventCode;

    private AppCompatTextView tvLocation;
    private AppCompatTextView tvIndustry;
    @BindView(R2.id.cl_location)
    public ConstraintLayout clLocation;
    @BindView(R2.id.cl_industry)
    public ConstraintLayout clIndustry;

    @BindView(R2.id.app_bar_layout)
    public AppBarLayout mAppBarLayout;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_newst)
    public AppCompatTextView tvNewst;
    @BindView(R2.id.tv_recommend)
    public AppCompatTextView tvRecommend;
    @BindView(R2.id.viewpager)
    public MyViewPagerUtil viewPager;
    @BindView(4419)
    public SwipeRefreshLayout srl;
    @BindView(R2.id.banner)
    public Banner banner;
    @BindView(R2.id.icon_add)
    public AppCompatImageView iconAdd;
    @BindView(R2.id.ig_right_first)
    public AppCompatImageView igRightFirst;
    @BindView(R2.id.ig_right_second)
    public AppCompatImageView igRightSecond;
    @BindView(R2.id.tv_addproject)
    public AppCompatTextView tvAddProject;
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.search_cloudproject)
    public RelativeLayout search;
    @BindView(R2.id.btn_submit_project)
    public AppCompatButton btnSubmit;
    @BindView(R2.id.custom_profit_marquee)
    public CustomProfitMarquee customProfitMarquee;


    private CloudProjectRepository repository;
    private CommonRepository commonRepository;
    private ArrayList<Fragment> fragmentList; //Fragment 数组
    private FragmentAdapter fragmentAdapter; //viewpage适配器
    private SimpleBanner bannerView;//轮播图
    /**
     * Comma-joined area ids of the three picker levels, or empty when no area filter is applied;
     * sent with every HomeSearchEvent.
     */
    private String areaId = "";
    private String industryId = "";
    public static final int ZERO = 0;
    private ShareContentBean shareContentBean;
    private GetAdvertisingInfoByCodeBean getAdvertisingInfoByCodeBean;
    /**
     * Index of the tab chosen by tapping (0 = recommend, 1 = newest). It is changed only in
     * selectTab and picks the event source code in postHomeSearchEvent.
     */
    private int currentFragment;



    @Override
    public final int getLayoutId() {
        return R.layout.activity_cloud_project;
    }


    @Override
    public final void init() {
        // All four intent extras are read before anything else, because click handlers and network
        // calls below depend on them.
        preEventCode = getIntent().getStringExtra("preEventCode");
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        serviceId = getIntent().getStringExtra("serviceId");

        tvTitle.setText("云项目");
        btnSubmit.setText("发布项目，秒推全球");
        // Each filter container includes a label with the id tv_location, so the lookup is scoped
        // to its own ConstraintLayout to pick the right one.
        tvLocation = (AppCompatTextView) clLocation.getViewById(R.id.tv_location);
        tvIndustry = (AppCompatTextView) clIndustry.getViewById(R.id.tv_location);
        tvIndustry.setText("行业");
        // The search box is made non-focusable so a tap cannot open the keyboard and is handled
        // instead by the click binding, which routes to the search screen.
        final AppCompatEditText editSearch = (AppCompatEditText) search.findViewById(R.id.et_search);
        editSearch.setFocusable(false);
        editSearch.setFocusableInTouchMode(false);

        igRightFirst.setVisibility(View.VISIBLE);
        igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the contact-us screen through ARouter, passing the tenant id as serviceId
                // and a fixed moduleCode.
                AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"), "serviceId", Constant.tenantId,
                        "moduleCode", "cctc_sys");
            }
        });

        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, with code "abc" the link is CommonFile.ShareUrl followed by
                // "project?code=abc".
                String url = CommonFile.ShareUrl + "project" + "?code=" + code;

                // Sharing does nothing until getShareContent has stored a result, so a tap before
                // that response (or after a failed one) is silently ignored.
                if (shareContentBean != null) {
                    String title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // With an invitation text, the title is nickname + invitation + space +
                        // title, e.g. "Tom" + "invites you" + " " + "Expo"; without one, only the
                        // title is used.
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    } else {
                        title = shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(CloudProjectActivity.this, url, title, shareContentBean.content, shareContentBean.title);

                    //分享事件埋点
                    HashMap paramMap = new HashMap();
                    paramMap.put("context", CloudProjectActivity.this);
                    paramMap.put("eventType", "click");//click、tn、tp
                    // The share event code is derived from the project code, and preEventCode
                    // links it to the screen that opened this one.
                    paramMap.put("eventCode", TrackUtil.getTrackShareCode(code)); //埋点事件唯一code
                    paramMap.put("preEventCode", preEventCode); //上一级埋点事件唯一code
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(paramMap));
                }
            }
        });

        // Repositories are created here, before initData uses them, and are reused by the filter
        // pickers and refresh.
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        bannerView = new SimpleBanner(banner, this);
        fragmentList = new ArrayList<>();
        // Order matters: index 0 must be RecommendFragment and index 1 NewestFragment, because
        // selectTab and postHomeSearchEvent use those indices.
        fragmentList.add(new RecommendFragment());
        fragmentList.add(new NewestFragment());
        // With this behavior only the visible page is moved to the resumed state; the other
        // fragment stays at most started.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewPager.setAdapter(fragmentAdapter);
        srl.setOnRefreshListener(this);
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // getTotalScrollRange() 表示可以滑动的范围
                // i 可能的范围是 -getTotalScrollRange() 到 0
                srl.setEnabled( i >= ZERO);
            }
        });
    }

    @Override
    public final void initData() {
        // These requests run independently, and each callback updates its own view or field.
        getAdvertisingList();
        btnSubmit.setVisibility(View.VISIBLE);
        getShareContent(code);

        getAdvertisingInfoByCode();
    }
    /**
     * Requests the advertisement for this project code at layout position "1" and ad type "1";
     * only its appSlogan is used, to fill the marquee.
     */
    private void getAdvertisingInfoByCode(){
        GetAdvertisingInfoByCodeParamBean bean = new GetAdvertisingInfoByCodeParamBean();
        bean.code = code;
        bean.layLocationNum = "1";
        bean.adType = "1";



        commonRepository.getAdvertisingInfoByCode(bean, new CommonDataSource.LoadCallback<GetAdvertisingInfoByCodeBean>() {
            @Override
            public void onLoaded(GetAdvertisingInfoByCodeBean data) {
                getAdvertisingInfoByCodeBean = data;
                // A null response yields an empty slogan, which hides the marquee.
                String appSlogan = getAdvertisingInfoByCodeBean != null ? getAdvertisingInfoByCodeBean.appSlogan : "";
                setProfitMarquee(appSlogan);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

        });
    }

    /**
     * 设置跑马灯文字，为空时隐藏
     */
    private void setProfitMarquee(String appSlogan) {
        if (TextUtils.isEmpty(appSlogan)) {
            customProfitMarquee.setVisibility(View.GONE);
        } else {
            customProfitMarquee.setVisibility(View.VISIBLE);
            customProfitMarquee.setCustomText(appSlogan);
        }
        // The close listener is set on every call, whether or not the marquee is shown, so closing
        // always just hides it.
        customProfitMarquee.setOnMyClickListener(new CustomProfitMarquee.OnMyClickListener() {
            @Override
            public void onClose() {
                customProfitMarquee.setVisibility(View.GONE);
            }
        });
    }

    /*云项目获取轮播图*/
    private void getAdvertisingList() {
        repository.getProjectAdvertising(new CloudProjectDataSource.LoadCloudProjectCallback<AdvertisingProjectBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
            }

            @Override
            public void onLoaded(AdvertisingProjectBean data) {
                // The comma-separated URL string becomes the banner list, e.g. "a.png,b.png" gives
                // two slides; a failed request leaves the banner untouched.
                List<String> lists = Arrays.asList(data.carouselAdUrl.split(","));
                bannerView.initBanner(lists);
            }
        });
    }

    private void getMenuSwitch() {
    }

    /**
     * 筛选弹窗-地区-返回数据接口
     *
     * @param first  一级信息
     * @param second 二级信息
     * @param third  三级信息
     */
    @Override
    public void getLocation(AreaBean first, AreaBean second, AreaBean third) {
        // Only the second-level area name is shown on the label, while all three level ids are
        // kept for filtering.
        tvLocation.setText(second.name);
        // Ids are joined in level order, e.g. "1,101,10101", then sent with source type 1.
        areaId = first.areaId + "," + second.areaId + "," + third.areaId;
        postHomeSearchEvent(1);
    }



    /**
     * 筛选弹窗-行业-返回数据接口
     *
     * @param first  一级信息
     * @param second 二级信息
     * @param third  三级信息
     */
    @Override
    public void getIndustry(IndustryBean first, IndustryBean second, IndustryBean third) {
        // Joined the same way as the area ids and sent with source type 2; the industry label text
        // is not changed here.
        industryId = first.industryId + "," + second.industryId + "," + third.industryId;
        postHomeSearchEvent(2);
    }


    @OnClick({R2.id.ig_back, R2.id.search_cloudproject, R2.id.et_search, R2.id.tv_recommend,
            R2.id.tv_newst, R2.id.cl_location, R2.id.cl_industry,
            R2.id.icon_add, R2.id.tv_addproject, R2.id.btn_submit_project})
    public void onViewClick(View view) {
        // One handler serves all bound views and branches on the view id.
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.search_cloudproject || view.getId() == R.id.et_search) {
            AdActivityUtils.navigateRoute("/app/search_activity");
        } else if (view.getId() == R.id.tv_recommend) {
            selectTab(view.getId());
        } else if (view.getId() == R.id.tv_newst) {
            selectTab(view.getId());
        } else if (view.getId() == R.id.cl_location) {
            getLocation();
        } else if (view.getId() == R.id.cl_industry) {
            getIndustry();
        } else if (view.getId() == R.id.icon_add || view.getId() == R.id.tv_addproject || view.getId() == R.id.btn_submit_project) {
            // Logged-out users are not sent on. The stored user is cleared and an IsLoginEvent
            // with isLogin false is posted, while logged-in users go through navToSelectActivity.
            if (!SPUtils.isLogin()) {
                IsLoginEvent loginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                loginEvent.isLogin = false;
                EventBus.getDefault().post(loginEvent);
            }else {
                navToSelectActivity(IssueActivity.class);
            }
        }
    }

    private void getLocation() {
        // The loading dialog is dismissed in both callbacks, so it closes whether the area list
        // loads or fails.
        showNetDialog("加载中");
        repository.getAllAreaList(new CloudProjectDataSource.LoadCloudProjectCallback<List<AreaBean>>() {

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<AreaBean> areaBeanList) {
                // A new picker is built per tap, and this activity receives the selection through
                // getLocation(first, second, third).
                PickerViewUtil pickerViewUtilLocation = new PickerViewUtil(getContext());
                pickerViewUtilLocation.setLocationCallBack(CloudProjectActivity.this);
                pickerViewUtilLocation.showLocationPickerView(areaBeanList);
                dismissNetDialog();
            }
        });

    }

    private void getIndustry() {
        // Unlike the area picker, no loading dialog is shown while the industry list loads.
        repository.getAllIndustryList(new CloudProjectDataSource.LoadCloudProjectCallback<List<IndustryBean>>() {

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<IndustryBean> industryBeanList) {
                // The selection comes back through getIndustry(first, second, third).
                PickerViewUtil pickerViewUtilIndustry = new PickerViewUtil(getContext());
                pickerViewUtilIndustry.setIndustryCallBack(CloudProjectActivity.this);
                pickerViewUtilIndustry.showIndustryPickerView(industryBeanList);
            }
        });
    }

    /**
     * Highlights the tapped tab label, greys the other, records the index in currentFragment and
     * moves the pager to that page; any other id is ignored.
     */
    public void selectTab(int id) {
        if (R.id.tv_newst == id) { //最新
            currentFragment = 1;
            tvNewst.setTextColor(getResources().getColor(R.color.color_text_28211F));
            tvRecommend.setTextColor(getResources().getColor(R.color.color_text_A6ADB9));
            viewPager.setCurrentItem(1);

        } else if (R.id.tv_recommend == id) { //热门推荐
            currentFragment = 0;
            tvRecommend.setTextColor(getResources().getColor(R.color.color_text_28211F));
            tvNewst.setTextColor(getResources().getColor(R.color.color_text_A6ADB9));
            viewPager.setCurrentItem(0);

        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes the helper's view when the screen is destroyed.
        MoneyToastHelper.getInstance().removeView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sends a "tp" page-time event with the start time captured in onResume, along with this
        // screen's preEventCode.
        HashMap trackMap = new HashMap();
        trackMap.put("context", this);
        trackMap.put("eventType", "tp");//click、tn、tp
        trackMap.put("eventCode", "cctc_yxm_app"); //埋点事件唯一code
        trackMap.put("trackTimeStart", trackTimeStart); //页面进入事件
        AdActivityUtils.saveTrackParams(trackMap, "preEventCode", preEventCode, trackMap);
        // Zeroed so a later pause without a resume does not resend the old start time.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records entry time on every resume, so each visible period is measured separately.
        trackTimeStart = TrackUtil.getCurrentTime();;
    }


    @Override
    public void onRefresh() {
        // The spinner is stopped at once rather than after loading, and both filters are cleared
        // before the refresh event is posted with empty ids.
        srl.setRefreshing(false);
        tvLocation.setText("地区");
        areaId = "";
        industryId = "";
        postHomeSearchEvent(0);
        // Share content and the slogan are reloaded, but the banner is not.
        getShareContent(code);
        getAdvertisingInfoByCode();
    }

    /**
     * @param type 0=刷新 1=地区 2=行业
     */
    public void postHomeSearchEvent(int type) {
        // The event's from code depends on action and tab. With recommend (0) selected, refresh,
        // area and industry give 17, 18 and 19; with newest (1) selected, they give 14, 15 and 16.
        // For example, picking an area on the recommend tab posts from = 18. Any other type leaves
        // from at the event's default value.
        HomeSearchEvent eventTemp = new HomeSearchEvent();
        switch (type) {
            case 0:
                if (currentFragment == 0) {
                    eventTemp.from = 17;
                } else if (currentFragment == 1) {
                    eventTemp.from = 14;
                }
                break;
            case 1:
                if (currentFragment == 0) {
                    eventTemp.from = 18;
                } else if (currentFragment == 1) {
                    eventTemp.from = 15;
                }
                break;
            case 2:
                if (currentFragment == 0) {
                    eventTemp.from = 19;
                } else if (currentFragment == 1) {
                    eventTemp.from = 16;
                }
                break;
            default:
                break;
        }
        // The current filter values are attached to every event, so a filter set earlier stays in
        // effect when the other one changes.
        eventTemp.areaId = areaId;
        eventTemp.industryId = industryId;

        EventBus.getDefault().post(eventTemp);
    }

    @Override
    public void OnMyBannerClick(int position) {

    }

    /**
     * 获得分享内容
     */
    private void getShareContent(String code) {
        // A separate local repository is created here, and its name shadows the activity's
        // CloudProjectRepository field.
        CommonRepository repository = new CommonRepository(CommonRemoteDataSource.getInstance());
        repository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                // Stored for the share button; it stays null until this callback runs.
                shareContentBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    public void navToSelectActivity(Class<?> clazz) {
        // If SPUtils.getIfComplete() returns true, the company-type prompt is shown. Otherwise the
        // target activity opens with this screen's event code as its preEventCode.
        if (SPUtils.getIfComplete()) {
            showDialog();
        } else {
            Intent intent = new Intent();
            intent.setClass(getContext(), clazz);
            intent.putExtra("preEventCode","cctc_yxm_app");
            startActivity(intent);
        }
    }

    private void showDialog() {
        // The positive button routes to company-type selection and the negative one only closes
        // the dialog; both dismiss it.
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        dialog.builder()
                .setTitle(getContext().getString(R.string.login_alert_tip))
                .setMsg(getContext().getString(R.string.login_alert_company_title))
                .setNegativeButton(getContext().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }).setPositiveButton(getContext().getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdActivityUtils.navigateRoute("/app/select_company_type_activity");
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }
}
