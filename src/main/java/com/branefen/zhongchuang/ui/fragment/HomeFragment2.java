/*
 * Drives the app's home screen, a fragment that loads its header images, carousel, slogan marquee,
 * horizontal menu grid and a paged two-column feed from remote repositories. init creates the
 * repositories and adapters, wires the refresh layout, then calls initData and onRefresh. Every
 * load starts an asynchronous request whose callback writes shared fields (shareContentBean,
 * menuBeanList, the adapters) or updates views. pageNum is shared by onRefresh, onLoadMore and the
 * feed callback. EventBus subscribers reload the page when its tab is tapped again and hide the
 * login row after a login. Click handlers route to search, login, sharing or publishing screens.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.branefen.cloudproject.activity.IssueActivity;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.AdBannerBean;
import com.branefen.commonlibrary.entity.AdBannerParamBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean;
import com.branefen.commonlibrary.entity.HomeAdvertisingBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.event.HomeSearchEvent;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.event.IsLoginEvent;
import com.branefen.commonlibrary.event.TabRefreshEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forumclient.ui.activity.ForumDetailActivity;
import com.branefen.park.ui.activity.ParkRoomDelAct;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.GetApplicationInfoBean;
import com.branefen.zhongchuang.entity.HomeStaggeredAdapter;
import com.branefen.zhongchuang.entity.MenuBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.LoginActivity;
import com.branefen.zhongchuang.ui.activity.RegisterActivity;
import com.branefen.zhongchuang.ui.activity.SearchActivity;
import com.branefen.zhongchuang.ui.activity.SelectCompanyTypeActivity;
import com.branefen.zhongchuang.ui.adapter.RegionAdapter;
import com.branefen.zjzk.ui.activity.ZjzkHomeActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements three callbacks: banner item clicks, the menu adapter's item-width report, and the
 * refresh layout's pull-to-refresh and load-more hooks.
 */
@BindEventBus
public class HomeFragment2 extends BaseFragment implements SimpleBanner.SetBannerClick, RegionAdapter.IGetItemWidth<LinkedHashMap<Integer, Integer>>, OnRefreshLoadMoreListener {

    /**
     * The public view fields are injected by ButterKnife from the layout named in getLayoutId, so
     * they are null before binding; isShowLogin checks for that.
     */
    @BindView(R.id.custom_profit_marquee)
    public CustomProfitMarquee customProfitMarquee;
    @BindView(R.id.srl)
    public SmartRefreshLayout srl;

    @BindView(R.id.rlv_menu)
    public RecyclerView rlvMenu;
    @BindView(R.id.ig_slogan)
    public AppCompatImageView igSlogan;
    @BindView(R.id.ig_logo)
    public AppCompatImageView logo;


    @BindView(R.id.ig_advertising)
    public AppCompatImageView igAdvertising;
    @BindView(R.id.banner)
    public Banner banner;
    @BindView(R.id.tv_profit_title)
    public AppCompatTextView tvProfitTitle;
    @BindView(R.id.rlayout_profit)
    public RelativeLayout relativeProfit;
    @BindView(R.id.rv_content)
    public RecyclerView rvContent;
    @BindView(R.id.rl_login)
    public RelativeLayout rlLogin;
    @BindView(R.id.iv_share)
    public AppCompatImageView ivShare;
    @BindView(R.id.tv_login)
    public AppCompatTextView tvLogin;
    @BindView(R.id.tv_register)
    public AppCompatTextView tvRegister;
    @BindView(R.id.view_search)
    public RelativeLayout viewSearch;
    /**
     * 地区
     */
    private AppCompatTextView tvLocation;
    /**
     * 行业筛选
     */
    private AppCompatTextView tvIndustry;
    /**
     * 区域筛选 areaId
     */
    private String areaId = "";
    /**
     * 行业筛选 industryId
     */
    private String industryId = "";

    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;
    /**
     * Picks which from code postHomeSearchEvent sends; nothing in this class assigns it, so it
     * keeps its default 0.
     */
    private int currentFragment;
    /**
     * Stays null until getShareContent succeeds; while it is null, tapping the share icon does
     * nothing.
     */
    private ShareContentBean shareContentBean;
    /**
     * Created in initStaggeredRecyclerView; the getApplicationInfo callbacks write into it, so
     * that request must not run before it exists.
     */
    private HomeStaggeredAdapter mStaggeredAdapter;
    /**
     * Horizontal menu grid adapter; it reports measured widths back through getItemWidth.
     */
    private RegionAdapter mRegionAdapter;
    private final boolean isFirstInit = true;

    /**
     * Wraps the carousel view; getAdvertisingInfo feeds it the comma-separated carousel URLs.
     */
    private SimpleBanner bannerView;
    /**
     * One-based feed page. Refresh paths set it to 1, onLoadMore raises it, and a failed load
     * above page 1 lowers it again. The feed callback uses it to choose between replacing and
     * appending items.
     */
    private int pageNum = 1;
    private final int PAGE_SIZE = 20;
    /**
     * Holds the last result of getAdvertisingInfoByCode; only its appSlogan is read.
     */
    private GetAdvertisingInfoByCodeBean getAdvertisingInfoByCodeBean;
    private CommonRepository commonRepository;
    /**
     * Created in init and created again each time getAdvertisingInfo runs.
     */
    private UserRepository userDataSource;

    /**
     * Appears in the share URL built in onViewClick; getShareContent is called with the same
     * literal.
     */
    private final String code = "cctc_fxptsy";//首页分享内容CODE
    @BindView(R.id.tv_addproject)
    public AppCompatTextView tvAddProject;
    @BindView(R.id.icon_add)
    public AppCompatImageView iconAdd;
    /**
     * Kept so getItemWidth can pass the same list to the menu adapter again, with mode 1.
     */
    private List<MenuBean> menuBeanList;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void init() {
        // Both repositories must exist before initData and onRefresh, which use them to start
        // every request.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        AppCompatEditText etSearch = viewSearch.findViewById(R.id.et_search);
        // The search box cannot take focus, so tapping it does not open the keyboard. The tap goes
        // to onViewClick, which opens SearchActivity.
        etSearch.setFocusable(false);
        etSearch.setFocusableInTouchMode(false);
        // With no stored user id, isShowLogin(false) shows the login row.
        if (StringUtils.isEmpty(SPUtils.getUserId())) {
            isShowLogin(false);
        }
        // With span count 2 and horizontal orientation, the menu lays out in two rows that scroll
        // sideways.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2, RecyclerView.HORIZONTAL, false);
        mRegionAdapter = new RegionAdapter(getContext());
        mRegionAdapter.setWidthCallback(this);

        rlvMenu.setLayoutManager(gridLayoutManager);
        rlvMenu.setAdapter(mRegionAdapter);

        // Passing this makes OnMyBannerClick receive carousel taps.
        bannerView = new SimpleBanner(banner, this);
        // Runs before the feed adapter exists; that is workable because initData never calls
        // getApplicationInfo, the only request that touches that adapter.
        initData();
        List<Object> staggeredList = new ArrayList();
        staggeredList.add(new Object());
        staggeredList.add(new Object());
        staggeredList.add(new Object());
        staggeredList.add(new Object());
        staggeredList.add(new Object());
        // The listener is set before the first onRefresh so that pull and load-more gestures reach
        // this fragment.
        srl.setOnRefreshLoadMoreListener(this);
        initStaggeredRecyclerView(staggeredList);
        // pageNum still holds its initial 1 here, so this loads the first feed page. It also loads
        // the banner and clears the filters.
        onRefresh();
    }


    /**
     * Starts four requests. The try block only catches exceptions thrown while they are being
     * started; callbacks run later, outside it.
     */
    public void initData() {
        try {
            getShareContent("cctc_fxptsy");
            getAdvertisingInfo();
            getMenuList();
            getAdvertisingInfoByCode();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void scrollToTop() {
    }

    /**
     * Delivered on the main thread, so the no-argument Handler binds to the main looper. Only tab
     * index 0 triggers anything. After 500 ms the page number goes back to 1 and everything
     * reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void tabRefresh(TabRefreshEvent tab) {
        if (tab.tabIndex == 0) {
            scrollToTop();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    pageNum = 1;
                    onRefresh();
                }
            }, 500);
        }
    }

    /**
     * true hides the whole login row. false shows the row but keeps both text links hidden, so in
     * either case only rlLogin changes. The early return covers calls made while views are
     * unbound.
     */
    public void isShowLogin(boolean login) {
        if (rlLogin == null || tvRegister == null || tvLogin == null) {
            return;
        }
        if (login) {
            rlLogin.setVisibility(View.GONE);
            tvRegister.setVisibility(View.GONE);
            tvLogin.setVisibility(View.GONE);
        } else {
            rlLogin.setVisibility(View.VISIBLE);
            tvRegister.setVisibility(View.GONE);
            tvLogin.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(InformActivityEvent event) {
        // Only events with from equal to 2 count as a login here; other values leave the login row
        // as it is.
        if (event.from == 2) {
            isShowLogin(true);
        }
    }

    /**
     * Routes taps on the bound views. et_search and view_search share a case, as do tv_addproject
     * and icon_add, and rl_login and tv_login.
     */
    @OnClick({R.id.iv_share, R.id.view_search, R.id.rl_login, R.id.tv_login, R.id.tv_register, R.id.et_search, R.id.tv_addproject, R.id.icon_add})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.et_search:
            case R.id.view_search:
                startActivity(new Intent(getContext(), SearchActivity.class));
                break;
            case R.id.tv_addproject:
            case R.id.icon_add:
                // When the user is not logged in, stored user data is cleared and an IsLoginEvent
                // with isLogin false is posted for whichever subscriber handles it. Otherwise
                // IssueActivity opens.
                if (!SPUtils.isLogin()) {
                    SPUtils.clearUserAll();
                    //未登录
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                } else {
                    navToSelectActivity(IssueActivity.class);
                }
                break;

            case R.id.iv_share:
                if (shareContentBean != null) {
                    // The link is CommonFile.WebUrl followed by index?code= and the share code
                    // field.
                    String url = CommonFile.WebUrl + "index" + "?code=" + code;
                    String shareTitle = shareContentBean.title;
                    String RongShareTitle = shareContentBean.title;
                    // With an invitation text the title becomes nickname + invitation + space +
                    // title; nickname N, invitation inv and title T give "Ninv T". Without it the
                    // plain title is used.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        RongShareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareTitle;
                    }
                    // The cast requires the host activity to be an AppCompatActivity, or a
                    // ClassCastException is thrown. The plain title is passed again as the last
                    // argument.
                    UmShareUtil.getInstance().shareWebNew((AppCompatActivity) getActivity(), url, RongShareTitle, shareContentBean.content, shareContentBean.title);
                }
                break;
            case R.id.rl_login:
            case R.id.tv_login:
                startActivity(new Intent(getContext(), LoginActivity.class));
                break;
            case R.id.tv_register:
                startActivity(new Intent(getContext(), RegisterActivity.class));
                break;
            default:
                break;
        }
    }

    public void selectTab(int index) {

    }

    /***
     * 埋点
     * * @param type 0条件改变 1-切换地区 2-切换行业
     */
    public void postHomeSearchEvent(int type) {
        // The from code equals 5 + 3 × type + currentFragment for type and currentFragment each in
        // 0..2. For example, type 1 with currentFragment 2 gives 10. Any other value leaves from
        // at its default.
        HomeSearchEvent event = new HomeSearchEvent();
        switch (type) {
            case 0:
                if (currentFragment == 0) {
                    event.from = 5;
                } else if (currentFragment == 1) {
                    event.from = 6;
                } else if (currentFragment == 2) {
                    event.from = 7;
                }
                break;
            case 1:
                if (currentFragment == 0) {
                    event.from = 8;
                } else if (currentFragment == 1) {
                    event.from = 9;
                } else if (currentFragment == 2) {
                    event.from = 10;
                }
                break;
            case 2:
                if (currentFragment == 0) {
                    event.from = 11;
                } else if (currentFragment == 1) {
                    event.from = 12;
                } else if (currentFragment == 2) {
                    event.from = 13;
                }
                break;
        }
        // onRefresh clears both filters before calling this, so a refresh posts empty ids.
        event.areaId = areaId;
        event.industryId = industryId;
        EventBus.getDefault().post(event);
    }

    private void getLocation() {
    }

    private void getIndustry() {
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number goes up before the request so the next 20-item page (PAGE_SIZE) is
        // requested. A failure rolls it back.
        pageNum++;
        // pageNum is now above 1, so a successful response is appended, not swapped in.
        getApplicationInfo();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets paging before the reload because onRefresh() does not touch pageNum itself.
        pageNum = 1;
        onRefresh();
        // Ends the indicator right after the requests start, without waiting for them. The feed
        // callback calls stopRefreshOrLoad again when it returns.
        stopRefreshOrLoad();
    }

    /**
     * Callers must set pageNum first. tabRefresh and the pull handler set it to 1, and init relies
     * on its initial value.
     */
    public void onRefresh() {
        getShareContent("cctc_fxptsy");
        getAdvertisingInfo();
        getMenuList();
        areaId = "";
        industryId = "";
        postHomeSearchEvent(0);
        getAdvertisingInfoByCode();
        getApplicationInfo();
        getHomeBanner();
    }

    private void getHomeBanner() {
        // The request carries fixed module, position, ad type, tenant and service values; a
        // failure shows the server message as a toast.
        AdBannerParamBean bean = new AdBannerParamBean();
        bean.moduleCode = "cctc_home";
        bean.layLocationNum = "1";
        bean.adType = "2";
        bean.tenantId = "YOUR_TENANT_ID";
        bean.serviceId = "HO202307191726279690000";
        commonRepository.getHomeBanner(bean, new CommonDataSource.LoadCallback<AdBannerBean>() {
            @Override
            public void onLoaded(AdBannerBean adBannerBean) {
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Sends the current pageNum and PAGE_SIZE. Page 1 replaces the feed and later pages append. On
     * failure the page goes back by one, but never below 1. For example, if loading page 3 fails,
     * pageNum returns to 2 and the next load-more asks for 3 again.
     */
    private void getApplicationInfo() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", PAGE_SIZE);
        userDataSource.getApplicationInfo(params, new UserDataSource.LoadUsersCallback<List<GetApplicationInfoBean>>() {
            @Override
            public void onLoaded(List<GetApplicationInfoBean> homeAdvertisingBean) {
                if (pageNum == 1) {
                    mStaggeredAdapter.setNewData(homeAdvertisingBean);
                } else {
                    mStaggeredAdapter.addData(homeAdvertisingBean);
                }
                stopRefreshOrLoad();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                if (pageNum > 1) {
                    pageNum--;
                }
                stopRefreshOrLoad();
            }
        });
    }
    private void getAdvertisingInfo() {
        // Replaces the repository created in init before this request starts.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        userDataSource.getAdvertisingInfo(new UserDataSource.LoadUsersCallback<HomeAdvertisingBean>() {

            @Override
            public void onLoaded(HomeAdvertisingBean homeAdvertisingBean) {
                if (null != homeAdvertisingBean) {
                    try {
                        // Loads image URLs: logo and title go into the two header images. The rest
                        // of the block runs in order, so an exception stops all later steps.
                        Glide.with(getContext()).load(homeAdvertisingBean.logo).placeholder(R.mipmap.placeholderimage).into(logo);
                        Glide.with(getContext()).load(homeAdvertisingBean.title).placeholder(R.mipmap.placeholderimage).into(igSlogan);
                        String s = homeAdvertisingBean.topAdUrl;
                        // topAdUrl is a comma-separated list, and only its first entry is shown.
                        // For example, "a,b" shows "a". A null value throws here, and the catch
                        // then also skips the carousel.
                        String[] split = s.split(",");
                        Glide.with(getContext()).load(split[0]).placeholder(R.mipmap.placeholderimage).into(igAdvertising);
                        // Each comma-separated carousel URL becomes one banner page.
                        bannerView.initBanner(Arrays.asList(homeAdvertisingBean.carouselAdUrl.split(",")));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Fixed code, position and ad type values select the ad. The result is stored, and its
     * appSlogan, or an empty string when the result is null, goes to setProfitMarquee.
     */
    private void getAdvertisingInfoByCode() {
        GetAdvertisingInfoByCodeParamBean bean = new GetAdvertisingInfoByCodeParamBean();
        bean.code = "cctc_zpt";
        bean.layLocationNum = "1";
        bean.adType = "1";
        commonRepository.getAdvertisingInfoByCode(bean, new CommonDataSource.LoadCallback<GetAdvertisingInfoByCodeBean>() {

            @Override
            public void onLoaded(GetAdvertisingInfoByCodeBean netInfoBean) {
                getAdvertisingInfoByCodeBean = netInfoBean;
                String appSlogan = getAdvertisingInfoByCodeBean == null ? "" : getAdvertisingInfoByCodeBean.appSlogan;
                setProfitMarquee(appSlogan);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Stores the list for getItemWidth and hands it to the menu adapter with mode 0. getItemWidth
     * later passes it again with mode 1 once item widths are known.
     */
    private void getMenuList() {
        userDataSource.getMenuList(new UserDataSource.LoadUsersCallback<List<MenuBean>>() {
            @Override
            public void onLoaded(List<MenuBean> menuBean) {
                try {
                    menuBeanList = menuBean;
                    mRegionAdapter.setOpenList(menuBeanList, 0);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取分享内容
     */
    private void getShareContent(String code) {
        // A failure only shows a toast, so any share content loaded earlier stays in place.
        userDataSource.getShareContent(code, new UserDataSource.LoadUsersCallback<ShareContentBean>() {

            @Override
            public void onLoaded(ShareContentBean netInfoBean) {
                shareContentBean = netInfoBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void OnMyBannerClick(int position) {

    }

    /**
     * Opens the given activity with no extras.
     */
    public void navToSelectActivity(Class cls) {
        startActivity(new Intent(getContext(), cls));
    }

    /**
     * 设置利润回报率跑马灯显示view
     */
    private void setProfitMarquee(String text) {
        // Null or empty text hides the marquee; any other text is shown. The close listener is set
        // again on every call and hides the marquee until the next non-empty slogan.
        try {
            if (TextUtils.isEmpty(text)) {
                customProfitMarquee.setVisibility(View.GONE);
            } else {
                customProfitMarquee.setCustomText(text);
                customProfitMarquee.setVisibility(View.VISIBLE);
            }
            customProfitMarquee.setOnMyClickListener(new CustomProfitMarquee.OnMyClickListener() {
                @Override
                public void onClose() {
                    customProfitMarquee.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showDialog() {
        // The negative button only dismisses the dialog. The positive button opens
        // SelectCompanyTypeActivity and then dismisses it.
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        alertDialog.builder().setTitle(getContext().getString(R.string.login_alert_tip))
                .setMsg(getContext().getString(R.string.login_alert_company_title))
                .setNegativeButton(getContext().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                    }
                }).setPositiveButton(getContext().getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(getContext(), SelectCompanyTypeActivity.class));
                        alertDialog.dismiss();
                    }
                });
        alertDialog.show();
    }

    /**
     * Finishes both states, so one helper serves the refresh path and the load-more path whichever
     * one is active.
     */
    private void stopRefreshOrLoad() {
        srl.finishRefresh();
        srl.finishLoadMore();
    }

    private void initStaggeredRecyclerView(List<Object> staggeredList) {
        // Two vertical columns of varying height. The adapter starts empty and shows the no_data
        // layout until a feed page arrives.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setAutoMeasureEnabled(true);
        rvContent.setLayoutManager(staggeredGridLayoutManager);
        mStaggeredAdapter = new HomeStaggeredAdapter(R.layout.item_home_staggered, new ArrayList<>());
        mStaggeredAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        rvContent.setAdapter(mStaggeredAdapter);
        rvContent.setHasFixedSize(false);
        rvContent.setFocusable(false);

        mStaggeredAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GetApplicationInfoBean bean = mStaggeredAdapter.getItem(position);
                // Routes on the item's type string. "1" goes to the project detail route with
                // projectId. "2" opens ForumDetailActivity with the name and id. "3" and "4" open
                // ZjzkHomeActivity with code and moduleCode cctc_zjzk or cctc_ysh at page level
                // "2". "5" opens ParkRoomDelAct with the id. Any other type does nothing.
                if ("1".equals(bean.type)) {
                    ARouter.getInstance().build("/cloudproject/project_detail_activity")
                            .withString("projectId", bean.id).navigation();
                } else if ("2".equals(bean.type)) {
                    Intent intent = new Intent();
                    intent.putExtra("forumTitle", bean.name);
                    intent.putExtra("forumId", bean.id);
                    intent.setClass(getContext(), ForumDetailActivity.class);
                    startActivity(intent);
                } else if ("3".equals(bean.type)) {
                    Intent intent = new Intent();
                    intent.putExtra("code", "cctc_zjzk");
                    intent.putExtra("moduleCode", "cctc_zjzk");
                    intent.putExtra("title", bean.name);
                    intent.putExtra("pageLevel", "2");
                    intent.setClass(getActivity(), ZjzkHomeActivity.class);
                    startActivity(intent);
                } else if ("4".equals(bean.type)) {
                    Intent intent = new Intent();
                    intent.putExtra("code", "cctc_ysh");
                    intent.putExtra("moduleCode", "cctc_ysh");
                    intent.putExtra("title", bean.name);
                    intent.putExtra("pageLevel", "2");
                    intent.setClass(getActivity(), ZjzkHomeActivity.class);
                    startActivity(intent);
                } else if ("5".equals(bean.type)) {
                    Intent intent = new Intent(getActivity(), ParkRoomDelAct.class);
                    intent.putExtra("id", bean.id);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Called by the menu adapter with a map and a width; an empty map changes nothing.
     */
    @Override
    public void getItemWidth(LinkedHashMap<Integer, Integer> linkedHashMap, int width) {
        if (linkedHashMap.size() > 0) {
            // The space left after subtracting dp_48 and the reported width from the screen width
            // is split into thirds for item spacing. For example, on a 1080 px screen where dp_48
            // resolves to 144 px and the width is 756, the leftover is 180 and the spacing is 60.
            int MyWidth = (getResources().getDisplayMetrics().widthPixels - getResources().getDimensionPixelSize(R.dimen.dp_48)) - width;
            try {
                rlvMenu.addItemDecoration(new GridLayutItemDecoration(MyWidth / 3, 1));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Passes the stored menu list back with mode 1 once spacing is set.
            mRegionAdapter.setOpenList(menuBeanList, 1);
        }

    }


}
