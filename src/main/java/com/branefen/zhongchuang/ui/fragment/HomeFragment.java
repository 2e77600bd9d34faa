/*
 * Runs the app's home screen: a pull-to-refresh page whose header holds a search bar, a carousel,
 * a two-row menu grid and a government service strip, above a paged project list, plus a
 * two-column staggered grid of application items. init builds the views and adapters and then
 * calls onRefresh, which starts several independent requests and one chain: the jumpEnabledStatus
 * reply sets a flag that shapes the menu and marks the first project, the menu reply then requests
 * the home ad, and the ad reply then requests the application list with the ad put first.
 * Pull-to-refresh resets the project page to 1, while load-more only advances the project list.
 * Gated taps check the stored user and, when logged out, post an IsLoginEvent instead of
 * navigating. The fragment also reports view time on pause and handles login and tab-refresh
 * events over EventBus.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.content.Intent;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.branefen.cloudproject.activity.IssueActivity;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.entity.AdBannerBean;
import com.branefen.commonlibrary.entity.AdBannerParamBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean;
import com.branefen.commonlibrary.entity.HomeAdvertisingBean;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.OneKeyLoginEvent;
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
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forumclient.ui.activity.ForumDetailActivity;
import com.branefen.investmentcode.bean.GovSublistBean;
import com.branefen.investmentcode.bean.platform.ProjectBean;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.activity.GovInvestDetailActivity;
import com.branefen.investmentcode.ui.activity.GovInvestListActivity;
import com.branefen.investmentcode.ui.activity.GovListActivity;
import com.branefen.investmentcode.ui.activity.GovernmentServiceActivity;
import com.branefen.investmentcode.ui.adapter.ServiceGovernmentListAdapter;
import com.branefen.investmentcode.ui.adapter.ServiceProjectAdapter;
import com.branefen.park.ui.activity.ContactUsClientActivity;
import com.branefen.park.ui.activity.ParkRoomDelAct;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.GetApplicationInfoBean;
import com.branefen.zhongchuang.entity.HomeStaggeredAdapter;
import com.branefen.zhongchuang.entity.MenuBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页
 */
@BindEventBus
public class HomeFragment extends BaseFragment implements SimpleBanner.SetBannerClick, RegionAdapter.IGetItemWidth<LinkedHashMap<Integer, Integer>>, OnRefreshLoadMoreListener, View.OnClickListener {

    /**
     * Home ad from getHomeBanner. It is kept across refreshes and inserted as the first
     * application item whenever page 1 of that list loads.
     */
    private AdBannerBean adBannerBean;

    public Banner banner;

    /**
     * Wraps banner. It is built in initHeaderView and receives the carousel image URLs from
     * getAdvertisingInfo.
     */
    private SimpleBanner bannerView;

    private CommonRepository commonRepository;

    /**
     * Selects which of three "from" codes postHomeSearchEvent sends for a given action, using the
     * values 0, 1 or 2.
     */
    private int currentFragment;

    @BindView(R.id.custom_profit_marquee)
    public CustomProfitMarquee customProfitMarquee;

    private FragmentAdapter fragmentAdapter;
    private ArrayList<Fragment> fragmentList;

    private GetAdvertisingInfoByCodeBean getAdvertisingInfoByCodeBean;

    private ServiceGovernmentListAdapter governmentListAdapter;

    private View headerView;

    public AppCompatImageView iconAdd;

    @BindView(R.id.ig_advertising)
    public AppCompatImageView igAdvertising;

    @BindView(R.id.ig_slogan)
    public AppCompatImageView igSlogan;

    private InvestmentCodeRepository investmentCodeRepository;

    /**
     * Holds the result of the last jumpEnabledStatus reply. onLoadMore passes it on again, though
     * getProjectList applies the flag only on page 1.
     */
    private boolean isShowDialog;

    @BindView(R.id.iv_share)

    public AppCompatImageView ivShare;

    @BindView(R.id.ig_logo)
    public AppCompatImageView logo;

    /**
     * Adapter of the header's menu grid. It reports measured item widths back through
     * getItemWidth.
     */
    private RegionAdapter mRegionAdapter;

    private HomeStaggeredAdapter mStaggeredAdapter;

    /**
     * Last menu list handed to mRegionAdapter. getItemWidth hands this same list over again once
     * widths are known.
     */
    private List<MenuBean> menuBeanList;

    private ServiceProjectAdapter projectAdapter;

    @BindView(R.id.rlayout_profit)
    public RelativeLayout relativeProfit;

    @BindView(R.id.rl_login)

    public RelativeLayout rlLogin;

    public RecyclerView rlvMenu;

    @BindView(R.id.rv_project)
    public RecyclerView rvProject;

    /**
     * Stays null until getShareContent succeeds. While it is null, a tap on the share icon does
     * nothing.
     */
    private ShareContentBean shareContentBean;

    @BindView(R.id.srl)
    public SmartRefreshLayout srl;

    /**
     * Set in onResume, then sent with the page-view record and reset to 0 in onPause.
     */
    private long trackTimeStart;

    public AppCompatTextView tvAddProject;

    private AppCompatTextView tvIndustry;

    private AppCompatTextView tvLocation;

    @BindView(R.id.tv_login)

    public AppCompatTextView tvLogin;

    @BindView(R.id.tv_profit_title)
    public AppCompatTextView tvProfitTitle;


    @BindView(R.id.tv_register)


    public AppCompatTextView tvRegister;

    /**
     * Created in init. Each getAdvertisingInfo call also replaces it with a fresh repository.
     */
    private UserRepository userDataSource;

    public RelativeLayout viewSearch;

    /**
     * Both filters are cleared by onRefresh and copied into every HomeSearchEvent.
     */
    private String areaId = "";
    private String industryId = "";

    private final boolean isFirstInit = true;
    /**
     * Share code used for getShareContent, for the share URL and for the tracked share event code.
     */
    private final String code = "cctc_fxptsy";
    /**
     * Project list page, starting at 1. onLoadMore raises it, pull-to-refresh resets it, and a
     * failed page steps it back.
     */
    private int pageNum = 1;
    /**
     * Copy of pageNum taken by onRefresh. getApplicationInfo reads it both for the request and to
     * choose between replacing and appending.
     */
    private int applicationPageNum = 1;
    /**
     * Page size for the application list only; the project list asks for 10.
     */
    private final int PAGE_SIZE = 20;

    /**
     * Loads the logo, the slogan image and the carousel. carouselAdUrl is split on commas, so
     * "a.png,b.png" gives a two-image carousel.
     */
    private void getAdvertisingInfo() {
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        userDataSource.getAdvertisingInfo(new UserDataSource.LoadUsersCallback<HomeAdvertisingBean>() {
            @Override
            public void onLoaded(HomeAdvertisingBean bean) {
                // A null reply leaves the images already on screen.
                if (bean != null) {
                    try {
                        Glide.with(getContext()).load(bean.logo).placeholder(R.mipmap.placeholderimage).into(logo);
                        Glide.with(getContext()).load(bean.title).placeholder(R.mipmap.placeholderimage).into(igSlogan);
                        // If carouselAdUrl is null, the split throws and the catch below swallows
                        // it. The logo and slogan loads above have already started by then, so
                        // only the carousel keeps its old images.
                        List<String> images = Arrays.asList(bean.carouselAdUrl.split(","));
                        bannerView.initBanner(images);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 根据编码获取广告信息
     */

    private void getAdvertisingInfoByCode() {
        GetAdvertisingInfoByCodeParamBean paramBean = new GetAdvertisingInfoByCodeParamBean();
        paramBean.code = "cctc_zpt";
        paramBean.layLocationNum = "1";
        paramBean.adType = "1";
        commonRepository.getAdvertisingInfoByCode(paramBean, new CommonDataSource.LoadCallback<GetAdvertisingInfoByCodeBean>() {
            @Override
            public void onLoaded(GetAdvertisingInfoByCodeBean bean) {
                // A null reply or an empty appSlogan passes an empty text, which hides the marquee
                // in setProfitMarquee.
                getAdvertisingInfoByCodeBean = bean;
                String appSlogan = getAdvertisingInfoByCodeBean != null ? getAdvertisingInfoByCodeBean.appSlogan : "";
                setProfitMarquee(appSlogan);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 获取应用列表
     */

    private void getApplicationInfo() {
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        // The page values are sent as integers, for example pageNum 1 with pageSize 20.
        paramMap.put("pageNum", applicationPageNum);
        paramMap.put("pageSize", PAGE_SIZE);

        userDataSource.getApplicationInfo(paramMap, new UserDataSource.LoadUsersCallback<List<GetApplicationInfoBean>>() {
            @Override
            public void onLoaded(List<GetApplicationInfoBean> list) {
                try {
                    // The page number is taken when the refresh starts, so page 1 here means a
                    // pull-to-refresh started this load. Only then is the list replaced and the ad item
                    // put first.
                    if (applicationPageNum == 1) {
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        if (adBannerBean != null) {
                            GetApplicationInfoBean getApplicationInfoBean = new GetApplicationInfoBean();
                            // The "1001" type marks this injected ad item. The staggered grid's
                            // click handler reacts only to types "1" to "5", so tapping this item
                            // opens nothing.
                            getApplicationInfoBean.type = "1001";//广告数据
                            getApplicationInfoBean.adBannerBean = adBannerBean;
                            list.add(0, getApplicationInfoBean);
                        }
                        mStaggeredAdapter.setNewData(list);
                        srl.setEnableLoadMore(true);
                    } else {
                        // This branch runs only when onRefresh() is called directly while pageNum
                        // is above 1, since applicationPageNum changes nowhere else. Such a page
                        // is appended without the ad item.
                        mStaggeredAdapter.addData(list);
                    }
                    stopRefreshOrLoad();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                // The refresh indicator is ended on failure as well, so a failed load never leaves
                // it spinning.
                ToastUtils.showToast(error);
                stopRefreshOrLoad();
            }
        });
    }

    /**
     * Fetches up to 100 government entries for one area as a single page; onRefresh passes "" as
     * the area. Unlike getApplicationInfo, the values are sent as strings.
     */
    private void getGovSublist(String areaId) {
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("areaId", areaId);
        paramMap.put("pageNum", "1");
        paramMap.put("pageSize", "100");
        investmentCodeRepository.govSublist(paramMap, new InvestmentCodeDataSource.LoadCallback<GovSublistBean>() {
            @Override
            public void onLoaded(GovSublistBean bean) {
                List<GovSublistBean.GovSubInfo> data = null;
                if (bean != null) {
                    data = bean.data;
                }
                // The adapter takes the new list even when it is null or empty, so old entries are
                // dropped before the section is hidden.
                governmentListAdapter.setNewData(data);
                // The government section is hidden when the reply is null or empty, and shown
                // otherwise.
                if (data == null || data.size() == 0) {
                    headerView.findViewById(R.id.llayout_gov_service).setVisibility(View.GONE);
                } else {
                    headerView.findViewById(R.id.llayout_gov_service).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 获取首页广告
     */
    private void getHomeBanner() {
        AdBannerParamBean paramBean = new AdBannerParamBean();
        paramBean.moduleCode = "cctc_home";
        paramBean.layLocationNum = "1";
        paramBean.adType = "2";
        paramBean.tenantId = "310937239661969888";
        paramBean.serviceId = "HO202307191726279690000";
        commonRepository.getHomeBanner(paramBean, new CommonDataSource.LoadCallback<AdBannerBean>() {
            @Override
            public void onLoaded(AdBannerBean bean) {
                // The chain goes on to getApplicationInfo, which puts this ad first if it is
                // non-null.
                adBannerBean = bean;
                getApplicationInfo();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                // The application list still loads when the ad request fails. adBannerBean is not
                // cleared here, so an ad from an earlier refresh is inserted again.
                getApplicationInfo();
            }
        });
    }

    /**
     * Works in place on the caller's list. Each even index takes the value two places further on,
     * then one item is removed: the second-to-last for an even size, the last for an odd size. For
     * example, [a,b,c,d,e] becomes [c,b,e,d,e] and then [c,b,e,d], while [a,b,c,d] becomes
     * [c,b,c,d] and then [c,b,d].
     */
    private List<MenuBean> getNewMenu(List<MenuBean> list) {
        if (list == null) {
            return list;
        }
        try {
            for (int i = 0; i < list.size(); i = i + 2) {
                if (i + 2 < list.size()) {
                    list.set(i, list.get(i + 2));
                }
            }
            // An empty list makes remove(-2) throw; the catch prints it and the empty list is
            // returned. A one-item list comes back empty.
            if (list.size() % 2 == 0) {
                list.remove(list.size() - 2);
            } else {
                list.remove(list.size() - 1);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return list;
    }

    /**
     * 获取项目列表
     */

    private void getProjectList(boolean isVisibleAssistant) {
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("pageNum", pageNum);
        // Projects are requested 10 per page, while applications use PAGE_SIZE.
        paramMap.put("pageSize", "10");
        investmentCodeRepository.appProjectList(paramMap, new InvestmentCodeDataSource.LoadCallback<List<ProjectBean>>() {
            @Override
            public void onLoaded(List<ProjectBean> list) {
                // pageNum is read when the reply arrives, not when the request was sent, so it
                // decides between replacing and appending at that moment.
                if (pageNum == 1) {
                    if (list != null && list.size() > 0) {
                        // Only the first project of page 1 carries the flag; later pages leave it
                        // untouched.
                        list.get(0).isVisibleAssistant = isVisibleAssistant;
                    }
                    projectAdapter.setNewData(list);
                } else {
                    projectAdapter.addData(list);
                }
                stopRefreshOrLoad();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                // Steps the page back so that the next load-more asks again for the page that
                // failed. For example, a failed page 3 sets pageNum to 2, and the next onLoadMore
                // requests page 3 again.
                if (pageNum > 1) {
                    pageNum--;
                }
                stopRefreshOrLoad();
            }
        });
    }

    private void getIndustry() {
    }

    private void getLocation() {
    }

    /**
     * 获取菜单列表
     */

    private void getMenuList(boolean isShowDialog) {
        // The parameter shadows the field of the same name; jumpEnabledStatus passes the field's
        // value.
        userDataSource.getMenuList(new UserDataSource.LoadUsersCallback<List<MenuBean>>() {
            @Override
            public void onLoaded(List<MenuBean> list) {
                try {
                    // With the flag set the menu is shown as received; otherwise it is first
                    // reshaped by getNewMenu.
                    if (isShowDialog) {
                        menuBeanList = list;
                    } else {
                        menuBeanList = getNewMenu(list);
                    }
                    // The list is first set with mode 0. getItemWidth sets it again with mode 1
                    // after the adapter measures its items.
                    mRegionAdapter.setOpenList(menuBeanList, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The home ad request follows every menu reply, whether it succeeds or fails. The
                // application list therefore loads only after the menu request has finished.
                getHomeBanner();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                getHomeBanner();
            }
        });
    }

    /**
     * 获取分享内容
     */
    private void getShareContent(String code) {
        userDataSource.getShareContent(code, new UserDataSource.LoadUsersCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                // Only a successful reply updates the bean; a failure keeps whatever an earlier
                // refresh loaded.
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    private void gotoGovList() {
        Intent intent = new Intent();
        // "sy_index" is the same code that onPause records as this page's eventCode.
        intent.putExtra("preEventCode", "sy_index");
        intent.setClass(getContext(), GovListActivity.class);
        startActivity(intent);
    }

    private void gotoProjectListActivity() {
        // Opens the project list with empty strings for every text argument, the value 1, and
        // "sy_index" as the preceding event code.
        GovInvestListActivity.start(getActivity(), "", "", "", "", 1, "", "sy_index", "");
    }

    @Override
    public void init() {
        // The three repositories must exist before onRefresh at the end of this method, because
        // its requests go through them.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        // When no user id is stored, isShowLogin(false) shows the login bar.
        if (StringUtils.isEmpty(SPUtils.getUserId())) {
            isShowLogin(false);
        }

        // fragment_home also holds the investment code's home: its title bar and sections are
        // hidden here, and this home's own bar is shown.
        getView().findViewById(R.id.toolbar).setVisibility(View.GONE);
        getView().findViewById(R.id.llayout_code_home).setVisibility(View.GONE);
        getView().findViewById(R.id.rl_toolbar).setVisibility(View.VISIBLE);

        // Registered before the first load, so that pull and load-more gestures reach
        // onRefresh(RefreshLayout) and onLoadMore.
        srl.setOnRefreshLoadMoreListener(this);
        initStaggeredRecyclerView();

        try {
            // Also builds the header view, the menu and government adapters and the carousel
            // wrapper. onRefresh's callbacks write into all of these, so this call must come
            // before onRefresh.
            initProjectRecyclerView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // First load, started without a pull gesture; pageNum is still at its initial 1.
        onRefresh();
    }

    private void initGovernmentListRecyclerView(View headerView) {
        // Horizontal strip that starts empty until getGovSublist fills it.
        List<GovSublistBean.GovSubInfo> tmpData = new ArrayList<>();
        governmentListAdapter = new ServiceGovernmentListAdapter(R.layout.item_service_government_list, tmpData);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        RecyclerView rvView = headerView.findViewById(R.id.rv_government_list);
        rvView.setLayoutManager(manager);
        rvView.setAdapter(governmentListAdapter);
        governmentListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no stored user id, an IsLoginEvent with isLogin false is posted and the tap
                // goes no further.
                if (StringUtils.isEmpty(SPUtils.getUserId())) {
                    IsLoginEvent isLoginEvent = new IsLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }

                // The detail screen receives the entry's id, module code, tenant id and code,
                // together with "sy_index" as the preceding event code.
                GovSublistBean.GovSubInfo govInfo = governmentListAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("govId", govInfo.id);
                intent.putExtra("moduleCode", govInfo.moduleCode);
                intent.putExtra("tenantId", govInfo.tenantId);
                intent.putExtra("code", govInfo.code);
                intent.putExtra("preEventCode", "sy_index");
                intent.setClass(getActivity(), GovernmentServiceActivity.class);
                startActivity(intent);
            }
        });
    }

    private View initHeaderView() {
        // Inflated with a null parent. setHeaderView in initProjectRecyclerView attaches it later.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.layout_home_fragment_header, null);
        banner = headerView.findViewById(R.id.banner);

        iconAdd = headerView.findViewById(R.id.icon_add);
        tvAddProject = headerView.findViewById(R.id.tv_addproject);
        viewSearch = headerView.findViewById(R.id.view_search);
        rlvMenu = headerView.findViewById(R.id.rlv_menu);

        bannerView = new SimpleBanner(banner, this);

        AppCompatEditText editText = headerView.findViewById(R.id.et_search);
        // Because the search field cannot take focus, a tap fires onClick and opens SearchActivity
        // without bringing up a keyboard.
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);

        // Horizontal grid with two rows: items fill each column from top to bottom. Even indices
        // therefore sit in the top row and odd indices in the bottom row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.HORIZONTAL, false);
        mRegionAdapter = new RegionAdapter(getContext());
        // RegionAdapter calls getItemWidth on this fragment through this callback.
        mRegionAdapter.setWidthCallback(this);
        rlvMenu.setLayoutManager(gridLayoutManager);
        rlvMenu.setAdapter(mRegionAdapter);

        iconAdd.setOnClickListener(this);
        tvAddProject.setOnClickListener(this);
        editText.setOnClickListener(this);
        viewSearch.setOnClickListener(this);

        initGovernmentListRecyclerView(headerView);

        // Both "more" links are handled in onClick, behind the same user-id gate.
        headerView.findViewById(R.id.rlayout_government_more).setOnClickListener(this);
        headerView.findViewById(R.id.rlayout_project_more).setOnClickListener(this);

        return headerView;
    }

    private void initProjectRecyclerView() {
        List<ProjectBean> tmpData = new ArrayList<>();
        projectAdapter = new ServiceProjectAdapter(R.layout.item_service_project, tmpData, true);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvProject.setLayoutManager(manager);
        rvProject.setAdapter(projectAdapter);

        headerView = initHeaderView();
        // The header becomes the first row of the project list, so it scrolls together with the
        // projects.
        projectAdapter.setHeaderView(headerView);

        projectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (StringUtils.isEmpty(SPUtils.getUserId())) {
                    IsLoginEvent isLoginEvent = new IsLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }

                ProjectBean item = projectAdapter.getItem(position);
                // Opens the project detail with the project's id and phone, plus "sy_index" as the
                // preceding event code.
                GovInvestDetailActivity.start(getContext(), item.id, item.phone, "", true, "sy_index");
            }
        });

        projectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (StringUtils.isEmpty(SPUtils.getUserId())) {
                    IsLoginEvent isLoginEvent = new IsLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }

                int viewId = view.getId();
                ProjectBean item = projectAdapter.getItem(position);
                // The assistant button opens the AI chat list through an ARouter route with a
                // title. The phone button dials the project's phone number.
                if (viewId == R.id.tv_assistant) {
                    ARouter.getInstance().build("/gpt/ai_chat_list_activity").withString("title", "AI助手").navigation();
                } else if (viewId == R.id.tv_tel) {
                    SystemUtil.callPhone(getActivity(), item.phone);
                }
            }
        });
    }

    /**
     * 查询跳转开关状态，据此加载菜单和项目列表
     */

    private void jumpEnabledStatus() {
        // Sends "1", "android", the app's versionCode and versionName, and the phone brand.
        String version = Constant.versionCode;
        String systemVersion = Constant.versionName;
        String brand = SystemUtil.getPhoneBrand();
        commonRepository.jumpEnabledStatus("1", "android", version, systemVersion, brand, new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {
            @Override
            public void onLoaded(JumpEnableStatusBean jumpPageBean) {
                // The flag is reset on every reply; only a non-null reply with enabled true sets
                // it, and a null reply leaves it false.
                isShowDialog = false;
                if (jumpPageBean != null && jumpPageBean.enabled) {
                    isShowDialog = true;
                }
                // The menu, home ad, application list and project list are all requested from
                // here. They load only after this reply arrives.
                getMenuList(isShowDialog);
                getProjectList(isShowDialog);
            }

            // On failure nothing further is requested, so the menu, application and project lists
            // keep their earlier contents.
            @Override
            public void onDataNotAvailable(String error) {

            }
        });
    }

    private void setProfitMarquee(String text) {
        try {
            // An empty or null text hides the marquee; any other text is shown and made visible.
            if (TextUtils.isEmpty(text)) {
                customProfitMarquee.setVisibility(View.GONE);
            } else {
                customProfitMarquee.setCustomText(text);
                customProfitMarquee.setVisibility(View.VISIBLE);
            }
            // The close listener is attached again on each call. Closing only hides the marquee
            // until a later refresh brings a non-empty slogan.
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

    /**
     * Either button closes the dialog; the positive one first opens SelectCompanyTypeActivity.
     */
    private void showDialog() {
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        dialog.builder()
                .setTitle(getContext().getString(R.string.login_alert_tip))
                .setMsg(getContext().getString(R.string.login_alert_company_title))
                .setNegativeButton(getContext().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(getContext().getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //跳转到选择企业类型页面
                        startActivity(new Intent(getContext(), SelectCompanyTypeActivity.class));
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * Ends both the refresh state and the load-more state, whichever one started the load. Each
     * callback can therefore call it without tracking the gesture.
     */
    private void stopRefreshOrLoad() {
        try {
            if (srl != null) {
                srl.finishRefresh();
                srl.finishLoadMore();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns early until the bound views exist. true hides the whole login bar, while false shows
     * rlLogin; tvRegister and tvLogin stay hidden in both branches.
     */
    public void isShowLogin(boolean isShowLogin) {
        if (rlLogin == null || tvRegister == null || tvLogin == null) {
            return;
        }
        if (isShowLogin) {
            rlLogin.setVisibility(View.GONE);
            tvRegister.setVisibility(View.GONE);
            tvLogin.setVisibility(View.GONE);
        } else {
            rlLogin.setVisibility(View.VISIBLE);
            tvRegister.setVisibility(View.GONE);
            tvLogin.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void OnMyBannerClick(int position) {
    }

    /**
     * RegionAdapter calls this after measuring. The spacing is (screen width − dp_48 −
     * maxItemWidth) / 3; for example, 1080 − 144 − 300 = 636 gives 212 px. The menu list is then
     * set again with mode 1. An empty width map changes nothing.
     */
    @Override
    public void getItemWidth(LinkedHashMap<Integer, Integer> widthList, int maxItemWidth) {

        if (widthList.size() > 0) {
            int widthMoney = (getResources().getDisplayMetrics().widthPixels - getResources().getDimensionPixelSize(R.dimen.dp_48) - maxItemWidth);
            try {
                rlvMenu.addItemDecoration(new GridLayutItemDecoration(widthMoney / 3, 1));
            } catch (Exception e) {
                e.printStackTrace();
            }
            mRegionAdapter.setOpenList(menuBeanList, 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(InformActivityEvent b) {
        // Only events whose from value is 2 hide the login bar.
        if (b.from == 2) {
            isShowLogin(true);
        }
    }

    /**
     * Two different gates apply here. The add and addproject taps check SPUtils.isLogin and clear
     * all stored user data before posting IsLoginEvent. The two "more" links check only for a
     * stored user id. Both search targets open SearchActivity.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.icon_add) {
            if (!SPUtils.isLogin()) {
                SPUtils.clearUserAll();
                IsLoginEvent isLoginEvent = new IsLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            navToSelectActivity(IssueActivity.class);
        } else if (viewId == R.id.et_search) {
            startActivity(new Intent(getContext(), SearchActivity.class));
        } else if (viewId == R.id.view_search) {
            startActivity(new Intent(getContext(), SearchActivity.class));
        } else if (viewId == R.id.rlayout_government_more) {
            if (StringUtils.isEmpty(SPUtils.getUserId())) {
                IsLoginEvent isLoginEvent = new IsLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            gotoGovList();
        } else if (viewId == R.id.rlayout_project_more) {

            if (StringUtils.isEmpty(SPUtils.getUserId())) {
                IsLoginEvent isLoginEvent = new IsLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            gotoProjectListActivity();
        } else if (viewId == R.id.tv_addproject) {
            if (!SPUtils.isLogin()) {
                SPUtils.clearUserAll();
                IsLoginEvent isLoginEvent = new IsLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            navToSelectActivity(IssueActivity.class);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Only the project list pages further.
        pageNum += 1;
        getProjectList(isShowDialog);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Records a page-view event "sy_index" using the start time from onResume, then resets
        // that time to 0.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("context", getActivity());
        map.put("eventType", "tp");
        map.put("eventCode", "sy_index");
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", "");
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
        trackTimeStart = 0;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets the project page before onRefresh copies it into applicationPageNum, so both
        // lists reload from page 1.
        pageNum = 1;
        onRefresh();
        // Ends the pull indicator right away, before any request has replied. Later callbacks call
        // stopRefreshOrLoad again.
        stopRefreshOrLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    public void onRefresh() {
        // Must run before the requests below, since getApplicationInfo is reached later through
        // the chain and reads this copy.
        applicationPageNum = pageNum;
        getShareContent(code);
        getAdvertisingInfo();
        // Both filters are cleared before postHomeSearchEvent, so the event always carries empty
        // filters.
        areaId = "";
        industryId = "";
        postHomeSearchEvent(0);
        getAdvertisingInfoByCode();
        getGovSublist("");
        // Starts the chain that loads the menu, home ad, application list and project list. The
        // requests above it run independently of that chain.
        jumpEnabledStatus();
    }

    @OnClick({R.id.tv_register, R.id.tv_login, R.id.iv_share, R.id.rl_login, R.id.iv_tel})
    public void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_register) {
            Intent it = new Intent(getContext(), RegisterActivity.class);
            startActivity(it);
        } else if (viewId == R.id.tv_login || viewId == R.id.rl_login) {
            // Login taps post a OneKeyLoginEvent with status 1 rather than opening a screen here.
            OneKeyLoginEvent b = new OneKeyLoginEvent();
            b.status = 1;
            EventBus.getDefault().post(b);
        } else if (viewId == R.id.iv_share) {
            if (!SPUtils.isLogin()) {
                SPUtils.clearUserAll();
                IsLoginEvent isLoginEvent = new IsLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            if (shareContentBean != null) {
                // The share link is CommonFile.WebUrl followed by "index?code=" and this
                // fragment's share code.
                String shareUrl = CommonFile.WebUrl + "index?code=" + code;
                if (shareContentBean != null) {
                    String shareTitle = shareContentBean.title;
                    // With a non-empty invitation text, the title becomes nickname + invitation +
                    // space + title. For example, nickname "N", invitation "S" and title "T" give
                    // "NS T".
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareTitle;
                    }
                    UmShareUtil.getInstance().shareWebNew((AppCompatActivity) getActivity(), shareUrl, shareTitle, shareContentBean.content, shareContentBean.title);
                    //统计
                    HashMap<Object, Object> map = new HashMap<>();
                    map.put("context", getActivity());
                    map.put("eventType", "click");
                    // The share tap is tracked as a click event under the share code derived from
                    // code.
                    map.put("eventCode", TrackUtil.getTrackShareCode(code));
                    map.put("preEventCode", "");
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
                }
            }
        } else if (viewId == R.id.iv_tel) {
            if (!SPUtils.isLogin()) {
                SPUtils.clearUserAll();
                IsLoginEvent isLoginEvent = new IsLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            Intent itContact = new Intent();
            // Opens the contact screen with Constant.tenantId as serviceId, module code "cctc_sys"
            // and an empty contactId.
            itContact.putExtra("serviceId", Constant.tenantId);
            itContact.putExtra("moduleCode", "cctc_sys");
            itContact.putExtra("contactId", "");
            itContact.setClass(getActivity(), ContactUsClientActivity.class);
            startActivity(itContact);
        }
    }

    /**
     * Sets from = 5 + 3 × action + currentFragment; for example, action 1 with currentFragment 2
     * gives 10. An action or currentFragment outside 0 to 2 leaves from at its default.
     */
    public void postHomeSearchEvent(int action) {
        HomeSearchEvent event = new HomeSearchEvent();
        if (action == 0) {
            if (currentFragment == 0) {
                event.from = 5;
            } else if (currentFragment == 1) {
                event.from = 6;
            } else if (currentFragment == 2) {
                event.from = 7;
            }
        } else if (action == 1) {
            if (currentFragment == 0) {
                event.from = 8;
            } else if (currentFragment == 1) {
                event.from = 9;
            } else if (currentFragment == 2) {
                event.from = 10;
            }
        } else if (action == 2) {
            if (currentFragment == 0) {
                event.from = 11;
            } else if (currentFragment == 1) {
                event.from = 12;
            } else if (currentFragment == 2) {
                event.from = 13;
            }
        }
        event.areaId = areaId;
        event.industryId = industryId;
        EventBus.getDefault().post(event);
    }

    public void selectTab(int position) {
    }

    public void navToSelectActivity(Class c) {
        startActivity(new Intent(getContext(), c));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void tabRefresh(TabRefreshEvent event) {
        // Only tab index 0 triggers a scroll; other indices are ignored.
        int index = event.tabIndex;
        if (index == 0) {
            scrollToTop();
        }
    }

    public void scrollToTop() {
        // Position 0 is the header row, so this scrolls the project list back to its very top.
        rvProject.smoothScrollToPosition(0);
    }

    /**
     * Two-column vertical staggered grid over rv_content, filled by getApplicationInfo.
     */
    private void initStaggeredRecyclerView() {
        RecyclerView rvContent = getView().findViewById(R.id.rv_content);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setAutoMeasureEnabled(true);
        rvContent.setLayoutManager(staggeredGridLayoutManager);
        mStaggeredAdapter = new HomeStaggeredAdapter(R.layout.item_home_staggered, new ArrayList<>());
        // The no_data view appears whenever the adapter holds no items.
        mStaggeredAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        rvContent.setAdapter(mStaggeredAdapter);
        rvContent.setHasFixedSize(false);
        rvContent.setFocusable(false);

        mStaggeredAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GetApplicationInfoBean bean = mStaggeredAdapter.getItem(position);
                // Item types "1" to "5" each open a different screen; any other type, including
                // the "1001" ad item, does nothing.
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
                    // Types "3" and "4" both open ZjzkHomeActivity. They differ only in the code
                    // and moduleCode values, and both pass the item's name and pageLevel "2".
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
                    // Type "5" passes only the item's id.
                    Intent intent = new Intent(getActivity(), ParkRoomDelAct.class);
                    intent.putExtra("id", bean.id);
                    startActivity(intent);
                }
            }
        });
    }
}
