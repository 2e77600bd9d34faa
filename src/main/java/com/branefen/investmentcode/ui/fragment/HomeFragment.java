/*
 * A scrollable page built from sections: a banner, a slogan marquee, a top menu, a hot service
 * grid, an AI menu grid, lower-level areas, government services, room and park listings, and a
 * ranked or newest project list. Every section is scoped to the area in areaIdGroup. The
 * currentActivityType argument picks one of two modes: CHINA_CODE_ACTIVITY reads code, tenant,
 * module, service and area from the arguments and shows a back button, while any other value uses
 * Constant.tenantId and adds the login bar and AI menu. init wires each RecyclerView and ends in
 * onRefreshData, which fires every section request in parallel. Picking an area, pulling to
 * refresh or a tab-0 event reloads the whole page, while load-more pages only the projects.
 */
package com.branefen.investmentcode.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.ParkListNewAdapter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.AdBannerBean;
import com.branefen.commonlibrary.entity.AdBannerParamBean;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.entity.CheckStatusBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean;
import com.branefen.commonlibrary.entity.GetApplicationInfoBean;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictModelNew;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictParamBean;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.MenuBean;
import com.branefen.commonlibrary.entity.OneKeyLoginEvent;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.entity.park.MyBuildModel;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.event.IsLoginEvent;
import com.branefen.commonlibrary.event.TabRefreshEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.PerUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StatusBarUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.branefen.commonlibrary.view.widget.dialog.AreaBottomDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.AreaLowerLevelBean;
import com.branefen.investmentcode.bean.GovSublistBean;
import com.branefen.investmentcode.bean.GovTitleBean;
import com.branefen.investmentcode.bean.platform.ProjectBean;
import com.branefen.investmentcode.databinding.FragmentHomeBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.activity.AreaListActivity;
import com.branefen.investmentcode.ui.activity.ChinaCodeActivity;
import com.branefen.investmentcode.ui.activity.CompanyListActivity;
import com.branefen.investmentcode.ui.activity.GovInvestDetailActivity;
import com.branefen.investmentcode.ui.activity.GovInvestListActivity;
import com.branefen.investmentcode.ui.activity.GovJoinActivity;
import com.branefen.investmentcode.ui.activity.GovListVerticalActivity;
import com.branefen.investmentcode.ui.activity.GovSupportListActivity;
import com.branefen.investmentcode.ui.activity.GovernmentServiceActivity;
import com.branefen.investmentcode.ui.activity.ParkRecommandListActivity;
import com.branefen.investmentcode.ui.adapter.ChinaCodeAreaAdapter;
import com.branefen.investmentcode.ui.adapter.HotServiceAdapter;
import com.branefen.investmentcode.ui.adapter.ParkRecommendAdapter;
import com.branefen.investmentcode.ui.adapter.RegionAdapter;
import com.branefen.investmentcode.ui.adapter.ServiceGovernmentListAdapter;
import com.branefen.investmentcode.ui.adapter.ServiceProjectAdapter;
import com.branefen.investmentcode.ui.adapter.ServiceTopMenuAdapter;
import com.branefen.investmentcode.ui.widget.QRCodeDialog;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements View.OnClickListener, RegionAdapter.IGetItemWidth<LinkedHashMap<Integer, Integer>> {
    /**
     * Argument value of currentActivityType that selects the argument-driven mode. init, initView,
     * loginSuccess, jumpEnabledStatus, getShareUrl and onRefreshData each compare against it with
     * equals, so null or any other value selects the default mode.
     */
    public static final String CHINA_CODE_ACTIVITY = "china_code_activity";
    /**
     * Sent as code with the top-menu request, the share-content request and the share URL, and
     * forwarded to the lower-level area and area-list screens. It comes from the arguments in the
     * argument-driven mode and is reset by init otherwise.
     */
    private String code = "";
    private String serviceId = "";
    /**
     * Taken from the arguments in the argument-driven mode, otherwise from Constant.tenantId. The
     * banner, top-menu and hot-menu requests send it, and the park list adapter keeps the value
     * present when init builds it.
     */
    private String tenantId = "";
    private String moduleCode = "";
    private String title = "";
    /**
     * Wraps viewBinding.banner. initBanner creates it and getBanner refills it with the entries it
     * receives.
     */
    private SimpleBanner bannerView;
    /**
     * Host activity, cast once in init. The host must be an AppCompatActivity or the cast throws.
     * It serves as the context for navigation, dialogs and sharing, and the back button finishes
     * it.
     */
    private AppCompatActivity parentAct;
    private HotServiceAdapter mHotServiceAdapter;//热门服务
    private ServiceTopMenuAdapter topMenuAdapter;//顶部菜单
    private RegionAdapter mRegionAdapter;//ai菜单
    private ServiceGovernmentListAdapter governmentListAdapter;//政府服务
    private ParkListNewAdapter mParkListAdapter;//最新入驻
    private ParkRecommendAdapter mRoomRecommendAdapter;//空间动态
    private ChinaCodeAreaAdapter chinaCodeAreaAdapter;//地区
    private ServiceProjectAdapter projectAdapter;//项目
    /**
     * Used by most list requests. getUserInfo replaces it with a new instance on every call;
     * requests already started keep running on the instance that began them.
     */
    private InvestmentCodeRepository investmentCodeRepository;
    private CommonRepository commonRepository;
    /**
     * Last result of getAdvertisingInfoByCode. Only its appSlogan is read, to feed the marquee.
     */
    private GetAdvertisingInfoByCodeBean getAdvertisingInfoByCodeBean;
    /**
     * Initialised to 1 and never reassigned in this class. The top menu and the project "more"
     * action branch on it to decide which area values go with the intent.
     */
    private int fromType = 1;//区域查找类型
    /**
     * Scratch values that applyAreaSelection builds from the chosen province, city, district and
     * town beans, before they are copied into areaIdGroup and areaName.
     */
    private String cityId;//地区id
    private String cityName;//地区名称
    private String areaName;//定位地区名称层级展示
    private String areaId;//地区id
    /**
     * Scope of the whole page: every section request and most navigation send it. Its number of
     * entries is treated as the area level (one to three, or four in applyAreaSelection).
     * getAreaId and getDataByAreaLevel take its last entry as the current area.
     */
    private String areaIdGroup;//地区id组(1,2,3级)
    /**
     * Text that onRefreshData puts into tvAreaName. init seeds it from areaName in the
     * argument-driven mode, and applyAreaSelection sets it to the deepest chosen name.
     */
    private String lastCityName;//地区名称(1,2,3级的末级数据)
    /**
     * Second repository of the same type, used only for the AI menu request in getAIMenuList.
     */
    private InvestmentCodeRepository investCodeRepository;
    /**
     * The room and park page numbers are only read in this class. Their requests therefore always
     * ask for page 1, and each response replaces its list rather than appending.
     */
    private int pageNumRoomRecommand = 1;//空间动态
    private int pageNumParkRecommendNew = 1;//最新入驻
    /**
     * Project page counter. The load-more listener increments it before requesting,
     * onRefreshProject resets it to 1, and a failed request steps it back (never below 1) so the
     * next load-more asks for the same page again.
     */
    private int pageNumProjectRecommend = 1;//项目
    /**
     * Page size for both project endpoints. With 50 items per page, the first load-more asks for
     * page 2, which holds items 51 to 100.
     */
    private final int PAGE_SIZE_PROJECT_RECOMMEND = 50;
    /**
     * Source tag read from the arguments; only the share tracking record sends it.
     */
    private String preEventCode;//来源
    /**
     * A value of 1 loads the ranked list through appProjectList and 2 loads the newest through
     * projectList. The two title views set it, and bold type marks the active one.
     */
    private int selectedProjectType = 1;//1是最热项目  2是最新项目
    /**
     * Set by jumpEnabledStatus. It decides whether the AI menu keeps its full list, and it is
     * copied onto the first project of every page-1 result.
     */
    private boolean isVisibleAssistant;
    /**
     * Filled asynchronously by getShareContent. Until it arrives, the share button passes the
     * login check but shares nothing.
     */
    private ShareContentBean shareContentBean;
    /**
     * Kept so onRequestPermissionsResult can take the screenshot after a write-permission grant.
     * It stays null until the QR code dialog is first opened.
     */
    private QRCodeDialog qrCodeDialog;
    /**
     * Mode switch read from the arguments in init. A missing key leaves it null, which selects the
     * default mode.
     */
    private String currentActivityType = "";
    private long trackTimeStart;

    /**
     * AI menu items as last handed to RegionAdapter. getItemWidth passes the same list back to the
     * adapter after adding the spacing decoration.
     */
    private List<MenuBean> menuBeanList;


    /**
     * The arguments are read first for two reasons. initView sets the back button's visibility
     * from the mode, and initParkListRecommendRecyclerView captures moduleCode and tenantId when
     * it builds its adapter. Both repositories must exist before onRefreshData, which runs last
     * and starts every section request.
     */
    @Override
    public void init() {
        parentAct = (AppCompatActivity) getActivity();
        Bundle bundle = getArguments();
        if (bundle != null) {
            currentActivityType = bundle.getString("currentActivityType");
        }

        // In the argument-driven mode every value comes from the bundle. A missing key leaves that
        // field null, and a null bundle leaves the field initialisers in place.
        if (CHINA_CODE_ACTIVITY.equals(currentActivityType)) {
            if (bundle != null) {
                code = bundle.getString("code");//中间的二维码--中间的logo
                moduleCode = bundle.getString("moduleCode");//模块code
                tenantId = bundle.getString("tenantId");
                serviceId = bundle.getString("serviceId");
                areaName = bundle.getString("areaName");//区 名称
                areaId = bundle.getString("areaId");//区 id
                areaIdGroup =  bundle.getString("areaIdGroup");//区,市,省 ids
                preEventCode = bundle.getString("preEventCode");
            }
            lastCityName = areaName;
        } else {
            code = "";
            moduleCode = "";
            // Default mode: code, module and service are blanked and the tenant comes from
            // Constant.
            tenantId = Constant.tenantId;
            serviceId = "";
        }
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        investCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        initView();
        initTopMenuRecyclerView();
        // The AI menu adapter and the first user-info request belong only to the default mode. In
        // the other mode mRegionAdapter stays null, which is why getUserInfo checks it before use.
        if (!CHINA_CODE_ACTIVITY.equals(currentActivityType)) {
            initMenuAI();
            getUserInfo(SPUtils.getString("userPhoneNumber", ""), SPUtils.getString("userType", ""));
        }
        initHotServiceRecyclerView();

        initAreaListRecyclerView();
        initRoomRecommendRecyclerView();
        initParkListRecommendRecyclerView();
        initGovernmentListRecyclerView();
        initProjectRecyclerView();
        onRefreshData();
    }

    /**
     * Reloads user info on every resume so SPUtils and the AI menu adapter see current data.
     * Unlike the call in init, this one runs in both modes.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
        getUserInfo(SPUtils.getString("userPhoneNumber", ""), SPUtils.getString("userType", ""));
    }

    /**
     * AI菜单
     */
    private void initMenuAI() {
        // Two spans in a horizontal grid give two rows that scroll sideways. Items fill column by
        // column, so even positions form the first row and odd positions the second; the
        // even-index shift in getNewMenu therefore acts on the first row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2, LinearLayoutManager.HORIZONTAL, false);
        mRegionAdapter = new RegionAdapter(getContext());
        // The adapter reports its item width back through getItemWidth, which adds the spacing
        // decoration.
        mRegionAdapter.setWidthCallback(this);
        viewBinding.rlvAiMenu.setLayoutManager(manager);
        viewBinding.rlvAiMenu.setAdapter(mRegionAdapter);
    }


    //更多  显示列表
    private void showHideAreaList() {
        // Both views start visible and are then hidden by area level. No ids hides the label, and
        // so does a single id equal to 999999. Two ids keep both views, and three ids hide the
        // whole llayoutArea block. Four or more ids fall through and leave both visible.
        viewBinding.llayoutArea.setVisibility(View.VISIBLE);
        viewBinding.tvAreaName.setVisibility(View.VISIBLE);

        String[] arrayList=null;
        // A parse exception is printed and leaves the array null, which is handled the same way as
        // an empty group.
        try {
            arrayList = StringUtil.getArrayByComma(areaIdGroup);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (arrayList == null || arrayList.length == 0) {
            viewBinding.tvAreaName.setVisibility(View.GONE);
        } else {
            if (arrayList.length == 1) {//1是省级别
                if (arrayList[0].equals("999999")) {
                    viewBinding.tvAreaName.setVisibility(View.GONE);
                }
            } else if (arrayList.length == 2) {//2是市级别

            } else if (arrayList.length == 3) {//3是区级别
                viewBinding.llayoutArea.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Acts only in the default mode and only for events whose from equals 2, hiding the login bar.
     * Events from other sources are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
//登录成功刷新界面
    public void loginSuccess(InformActivityEvent event) {
        if (!CHINA_CODE_ACTIVITY.equals(currentActivityType)) {
            if (2 == event.from) {
                isShowLogin(true);
            }
        }
    }

    /**
     * Sets up the toolbar, the click targets and the banner holder. It must run after init has
     * read currentActivityType, because the back button's visibility depends on it.
     */
    private void initView() {
        viewBinding.rlayoutCityMore.setOnClickListener(this);
        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        if (CHINA_CODE_ACTIVITY.equals(currentActivityType)) {
            viewBinding.toolbar.igBack.setVisibility(View.VISIBLE);
        } else {
            viewBinding.toolbar.igBack.setVisibility(View.GONE);
        }
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("星海科技招商码");
        viewBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));

        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.home_top_share);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);

        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.home_top_tel);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);

        viewBinding.tvProjectRankTitle.setOnClickListener(this);
        viewBinding.tvProjectNewTitle.setOnClickListener(this);


        // Phone icon. When not logged in, it clears user data through AdActivityUtils, posts an
        // IsLoginEvent with isLogin false on EventBus and stops. The same guard opens almost every
        // click handler in this class. Logged-in users go to the contact-us route with
        // Constant.tenantId as the serviceId.
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SPUtils.isLogin()) {
                    IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }
                AdActivityUtils.navigatePostcardWithStrings(
                        ARouter.getInstance().build("/park/park_contact_us_client_activity"),
                        "serviceId", Constant.tenantId, "moduleCode", "");
            }
        });
        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SPUtils.isLogin()) {
                    IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }
                // The URL is built even before share content has arrived, but nothing is shared
                // until shareContentBean is set.
                String shareUrl = getShareUrl();
                if (shareContentBean != null) {
                    String shareMessage = "";
                    String shareBigTitle = shareContentBean.title;
                    // With invitation text, the share title becomes nickname + invitation + space
                    // + subtitle. The subtitle is the tvAreaName label when areaIdGroup yields
                    // ids, otherwise the content's own title. Example: nickname N, invitation T
                    // and label A give the title "NT A" with subtitle A. Without invitation text,
                    // the content title is the title and the subtitle stays blank.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        String bigTitle = viewBinding.tvAreaName.getText().toString();
                        String[] arrayList=null;
                        try {
                            arrayList = StringUtil.getArrayByComma(areaIdGroup);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (arrayList == null || arrayList.length == 0) {
                            shareMessage = shareContentBean.title;//小标题
                        } else {
                            if (TextUtils.isEmpty(bigTitle)) {
                                bigTitle = "";
                            }
                            shareMessage = bigTitle;//小标题
                        }
                        String shareMember = SPUtils.getUserNickname();//会员
                        String sendInvitation = shareContentBean.sendInvitation;//xx特邀您加入
                        shareBigTitle = shareMember + sendInvitation + " " + shareMessage;
                    }
                    // After the share call, a click tracking record is saved. It carries the share
                    // event code derived from code and the preEventCode from the arguments.
                    UmShareUtil.getInstance().shareWebNew(parentAct, shareUrl, shareBigTitle, shareContentBean.content, shareMessage);
                    Map<String, Object> parMap = new HashMap<>();
                    parMap.put("context", parentAct);
                    parMap.put("eventType", "click");
                    parMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                    parMap.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(parMap));
                }
            }
        });

        viewBinding.tvSeeQrcode.setOnClickListener(this);
        viewBinding.tvGovJoin.setOnClickListener(this);
        viewBinding.tvCompanyJoin.setOnClickListener(this);
        viewBinding.tvParkJoin.setOnClickListener(this);
        viewBinding.rlayoutHotServiceMore.setOnClickListener(this);
        viewBinding.rlayoutRoomMore.setOnClickListener(this);
        viewBinding.llayoutLocation.setOnClickListener(this);
        viewBinding.rlayoutGovernmentMore.setOnClickListener(this);
        viewBinding.rlayoutProjectMore.setOnClickListener(this);
        viewBinding.rlLogin.setOnClickListener(this);

        // Must run inside initView so that bannerView exists before getBanner's callback uses it.
        initBanner();

    }

    /*
    顶部菜单
     */
    private void initTopMenuRecyclerView() {

        // Top menu: one horizontal row, filled later by getHomeKingKongDistrict.
        topMenuAdapter = new ServiceTopMenuAdapter(R.layout.item_service_top_menu, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentAct);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewBinding.rvTopMenu.setLayoutManager(linearLayoutManager);
        viewBinding.rvTopMenu.setAdapter(topMenuAdapter);
        topMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same login guard as the toolbar buttons.
                if (!SPUtils.isLogin()) {
                    IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }
                // The item's code selects one branch of the if/else chain below. Only the first
                // branch whose comparison matches runs, and a code that matches none does nothing.
                String serviceCode = topMenuAdapter.getItem(position).code;
                HomeKingKongDistrictModelNew menuModule = topMenuAdapter.getItem(position);
                if ("".equals(serviceCode)) {
                    Intent intent = new Intent();
                    intent.putExtra("tenantId", tenantId);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("code", serviceCode);
                    intent.putExtra("serviceId", serviceId);
                    intent.putExtra("areaName", areaName);
                    intent.putExtra("areaIdGroup", areaIdGroup);
                    intent.putExtra("fromType", 1);
                    intent.putExtra("preEventCode", "zsm_index");
                    intent.setClass(parentAct, GovernmentServiceActivity.class);
                    startActivity(intent);
                } else if ("".equals(serviceCode)) {
                    ARouter.getInstance().build("/park/park_list_activity")
                            .withString("moduleCode", "")
                            .withString("tenantId", "")
                            .withString("areaId", areaIdGroup)
                            .withString("areaName", areaName)
                            .withString("preEventCode", "zsm_index")
                            .navigation();
                } else if ("".equals(serviceCode)) {
                    Intent intent = new Intent();
                    // With fromType 1, the company list receives the current area group and name.
                    // Any other value sends area id "0" and a blank name.
                    if (1 == fromType) {
                        intent.putExtra("areaId", areaIdGroup);
                        intent.putExtra("areaName", areaName);
                    } else {
                        intent.putExtra("areaId", "0");
                        intent.putExtra("areaName", "");
                    }
                    intent.putExtra("code", serviceCode);
                    intent.putExtra("preEventCode", "zsm_index");
                    intent.setClass(parentAct, CompanyListActivity.class);
                    startActivity(intent);
                } else if ("".equals(serviceCode)) {
                    AdActivityUtils.navigateRoute("/gpt/enterprise_list_activity");
                }
            }
        });
    }

    /**
     * 下级地区列表
     */
    private void initAreaListRecyclerView() {

        // Lower-level areas of the current group, filled by getAreaLowerLevel.
        chinaCodeAreaAdapter = new ChinaCodeAreaAdapter(R.layout.item_service_government_list, new ArrayList<>());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentAct, LinearLayoutManager.HORIZONTAL, false);
        viewBinding.rvCityList.setLayoutManager(linearLayoutManager);
        viewBinding.rvCityList.setAdapter(chinaCodeAreaAdapter);
        chinaCodeAreaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!SPUtils.isLogin()) {
                    IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }
                // A tap opens ChinaCodeActivity with the same keys that init reads from its
                // arguments. The values are scoped to the tapped area's name, id and id group,
                // with fromType 1.
                AreaLowerLevelBean areaLowerLevelBean = chinaCodeAreaAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("code", code);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("tenantId", tenantId);
                intent.putExtra("serviceId", serviceId);
                intent.putExtra("areaName", areaLowerLevelBean.name);
                intent.putExtra("areaId", areaLowerLevelBean.areaId);
                intent.putExtra("areaIdGroup", areaLowerLevelBean.areaIdGroup);
                intent.putExtra("fromType", 1);
                intent.putExtra("preEventCode", "zsm_index");
                intent.setClass(parentAct, ChinaCodeActivity.class);
                startActivity(intent);
            }
        });

    }

    /**
     * 热门服务
     */
    private void initHotServiceRecyclerView() {
        // Two-column grid of hot services, loaded by getHotServiceMenu. Taps follow the same
        // first-match rule on the item code as the top menu. They open park lists, investment or
        // support lists, or a park list filtered by selfSupportStatus "1", all scoped to
        // areaIdGroup.
        mHotServiceAdapter = new HotServiceAdapter(R.layout.item_hot_service, new ArrayList<>());
        GridLayoutManager hotServiceMenuLayout = new GridLayoutManager(parentAct, 2);
        viewBinding.rvHotService.setLayoutManager(hotServiceMenuLayout);
        viewBinding.rvHotService.setAdapter(mHotServiceAdapter);
        mHotServiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!SPUtils.isLogin()) {
                    IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }
                String serviceCode = mHotServiceAdapter.getItem(position).code;
                if ("".equals(serviceCode)) {
                    ARouter.getInstance().build("/park/park_list_activity")
                            .withString("moduleCode", "")
                            .withString("tenantId", "")
                            .withString("areaId", areaIdGroup)
                            .withString("areaName", areaName)
                            .withString("preEventCode", "zsm_index")
                            .withString("eventCode", "")
                            .navigation();
                } else if ("".equals(serviceCode)) {
                    GovInvestListActivity.start(parentAct, "", "", areaIdGroup, "", 1, areaName, "zsm_index", "");
                } else if ("".equals(serviceCode)) {
                    GovSupportListActivity.start(parentAct, "", "", areaIdGroup, "", 1, areaName, "zsm_index", "");
                } else if ("".equals(serviceCode)) {
                    AdActivityUtils.navigatePostcardWithStrings(
                            ARouter.getInstance().build("/park/park_list_activity").withString("moduleCode", "").withString("tenantId", "")
                                    .withString("areaId", areaIdGroup).withString("areaName", areaName).withString("selfSupportStatus", "1"),
                            "preEventCode", "zsm_index", "eventCode", "");
                }
            }
        });
    }

    /**
     * 政府服务列表
     */
    private void initGovernmentListRecyclerView() {
        // Horizontal list of government services. A tap opens GovernmentServiceActivity with the
        // item's own module, tenant and code, not the fragment's.
        governmentListAdapter = new ServiceGovernmentListAdapter(R.layout.item_service_government_list, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentAct, LinearLayoutManager.HORIZONTAL, false);
        viewBinding.rvGovernmentList.setLayoutManager(linearLayoutManager);
        viewBinding.rvGovernmentList.setAdapter(governmentListAdapter);
        governmentListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!SPUtils.isLogin()) {
                    IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }
                GovSublistBean.GovSubInfo govSubInfo = governmentListAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("", govSubInfo.id);
                intent.putExtra("moduleCode", govSubInfo.moduleCode);
                intent.putExtra("tenantId", govSubInfo.tenantId);
                intent.putExtra("code", govSubInfo.code);
                intent.putExtra("preEventCode", "zsm_index");
                intent.setClass(parentAct, GovernmentServiceActivity.class);
                startActivity(intent);
            }
        });
    }

    /*
     * 项目
     */
    private void initProjectRecyclerView() {
        // Vertical project list under the ranked and newest titles. The no_data view shows while
        // the adapter holds no items.
        projectAdapter = new ServiceProjectAdapter(R.layout.item_service_project, new ArrayList());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentAct, LinearLayoutManager.VERTICAL, false);
        viewBinding.rvProject.setLayoutManager(linearLayoutManager);
        View emptyView = LayoutInflater.from(parentAct).inflate(R.layout.no_data, null);
        projectAdapter.setEmptyView(emptyView);
        viewBinding.rvProject.setAdapter(projectAdapter);
        projectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!SPUtils.isLogin()) {
                    IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }
                ProjectBean projectBean = projectAdapter.getItem(position);
                // Opens the project detail with the tapped item's id and phone.
                GovInvestDetailActivity.start(parentAct, projectBean.id, projectBean.phone, "", true, "zsm_index");
            }
        });
        projectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (!SPUtils.isLogin()) {
                    IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }
                // Handles child clicks inside a project row. The assistant view opens the AI chat
                // list route, the phone view dials projectBean.phone through SystemUtil.callPhone,
                // and any other child id does nothing.
                int id = view.getId();
                ProjectBean projectBean = projectAdapter.getItem(position);
                if (id == R.id.tv_assistant) {
                    AdActivityUtils.navigateWithString("/gpt/ai_chat_list_activity", "title", "");
                } else if (id == R.id.tv_tel) {
                    SystemUtil.callPhone(parentAct, projectBean.phone);
                }
            }
        });
    }

    /**
     * 空间动态
     */
    private void initRoomRecommendRecyclerView() {
        // Two-column grid of room entries, fetched four at a time by getIndexParkRoom.
        mRoomRecommendAdapter = new ParkRecommendAdapter(R.layout.item_park_recommend, new ArrayList<>());
        GridLayoutManager layoutManager = new GridLayoutManager(parentAct, 2);
        viewBinding.rvRoomRecommand.setLayoutManager(layoutManager);
        View emptyView = LayoutInflater.from(parentAct).inflate(R.layout.no_data, null);
        mRoomRecommendAdapter.setEmptyView(emptyView);
        viewBinding.rvRoomRecommand.setAdapter(mRoomRecommendAdapter);
        mRoomRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!SPUtils.isLogin()) {
                    IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }
                GetApplicationInfoBean getApplicationInfoBean = mRoomRecommendAdapter.getItem(position);
                ARouter.getInstance().build("/park/park_room_del_activity")
                        .withString("", getApplicationInfoBean.id)
                        .navigation();
            }
        });

        // The page's single refresh layout is wired here. Pulling down reloads every section
        // through onRefreshData, while load-more advances only the project page, so the room and
        // park lists never grow on scroll.
        viewBinding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumProjectRecommend++;
                onLoadMoreProject();
            }


            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRefreshData();
            }
        });
    }

    //最新入驻
    private void initParkListRecommendRecyclerView() {
        // moduleCode and tenantId are handed over at construction. This must therefore run after
        // init has read the arguments, and later reassignments of those fields do not reach the
        // adapter.
        mParkListAdapter = new ParkListNewAdapter(R.layout.item_park_list_new, new ArrayList<>(), moduleCode, tenantId);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentAct, LinearLayoutManager.VERTICAL, false);
        viewBinding.rvParkRecommandNew.setLayoutManager(linearLayoutManager);
        View emptyView = LayoutInflater.from(parentAct).inflate(R.layout.no_data, null);
        mParkListAdapter.setEmptyView(emptyView);
        viewBinding.rvParkRecommandNew.setAdapter(mParkListAdapter);
        mParkListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!SPUtils.isLogin()) {
                    IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                    isLoginEvent.isLogin = false;
                    EventBus.getDefault().post(isLoginEvent);
                    return;
                }
                // Opens the single-park route with the tapped item's own parkId and tenantId.
                MyBuildModel myBuildModel = mParkListAdapter.getItem(position);
                AdActivityUtils.navigatePostcardWithStrings(
                        ARouter.getInstance().build("/park/single_park_activity").withString("parkId", myBuildModel.parkId).withString("tenantId", myBuildModel.tenantId),
                        "moduleCode", "", "preEventCode", "zsm_index");
            }
        });
    }


    //更多
    private void gotoGovList() {
        // Opens the vertical government list scoped to getAreaId(), the last id of the current
        // group.
        Intent intent = AdActivityUtils.createIntentWithExtra(
                "",
                "");
        intent.putExtra("areaId", getAreaId());
        intent.putExtra("preEventCode", "zsm_index");
        intent.setClass(parentAct, GovListVerticalActivity.class);
        startActivity(intent);
    }

    //更多
    private void gotoProjectListActivity() {
        // fromType stays 1 in this class. The list therefore opens with areaIdGroup, areaName and
        // the active project type as a string: "1" for ranked, "2" for newest.
        if (1 == fromType) {
            GovInvestListActivity.start(parentAct, "", "", areaIdGroup, "", 1, areaName, "zsm_index", selectedProjectType + "");
        } else {
            String currentAreaId = "";
            try {
                String[] areaList = StringUtil.getArrayByComma(areaIdGroup);
                currentAreaId = areaList[areaList.length - 1];
            } catch (Exception e) {
                e.printStackTrace();
            }
            GovInvestListActivity.start(parentAct, "", "", getAreaId(), "", 0, currentAreaId, "zsm_index", selectedProjectType + "");
        }
    }

    /**
     * Returns the last entry of areaIdGroup when the group holds one to three ids; for example,
     * ids p, c, d give d. A null or empty result, a parse failure, or a group of four or more ids
     * returns an empty string.
     */
    private String getAreaId() {
        String currentAreaId = "";
        String[] arrayList=null;
        try {
            arrayList = StringUtil.getArrayByComma(areaIdGroup);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (arrayList == null || arrayList.length == 0) {
            currentAreaId = "";
        } else {
            if (arrayList.length == 1) {
                currentAreaId = arrayList[arrayList.length - 1];
            } else if (arrayList.length == 2) {//2是市级别
                currentAreaId = arrayList[arrayList.length - 1];
            } else if (arrayList.length == 3) {//3是区级别
                currentAreaId = arrayList[arrayList.length - 1];
            }
        }
        return currentAreaId;
    }

    /**
     * Requests the user record for the stored phone number and user type. On success, the AI menu
     * adapter (when built) receives the bean and getUserInfoSuccess stores it through SPUtils.
     * Failures are silent, so previously stored data stays in place.
     */
    private void getUserInfo(String userPhoneNumber, String userType) {
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        investmentCodeRepository.getUserInfo(userPhoneNumber, userType, new InvestmentCodeDataSource.LoadCallback<UserInfoBean>() {
            @Override
            public void onLoaded(UserInfoBean infoBean) {
                if (mRegionAdapter != null) {
                    mRegionAdapter.setInfoBean(infoBean);
                }
                getUserInfoSuccess(infoBean);

            }

            @Override
            public void onDataNotAvailable(String msg) {
            }

        });

    }


    /**
     * A null bean is skipped, so an empty response cannot overwrite the saved user.
     */
    private void getUserInfoSuccess(UserInfoBean infoBean) {
        if (infoBean != null) {
            SPUtils.saveUserInfo(infoBean);
        }
    }

    //下级地区
    private void getAreaLowerLevel() {
        // Fills the lower-level area strip for the current group. On failure, the message is shown
        // as a toast and the previous items remain.
        investmentCodeRepository.areaLowerLevel(areaIdGroup, new InvestmentCodeDataSource.LoadCallback<List<AreaLowerLevelBean>>() {
            @Override
            public void onLoaded(List<AreaLowerLevelBean> list) {
                chinaCodeAreaAdapter.setNewData(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    /*
    顶部菜单数据
     */
    private void getHomeKingKongDistrict() {
        // The top-menu request sends the fragment's code, module, tenant and service. The result
        // replaces the adapter's items wholesale.
        HomeKingKongDistrictParamBean homeKingKongDistrictParamBean = new HomeKingKongDistrictParamBean();
        homeKingKongDistrictParamBean.code = code;
        homeKingKongDistrictParamBean.moduleCode = moduleCode;
        homeKingKongDistrictParamBean.tenantId = tenantId;
        homeKingKongDistrictParamBean.serviceId = serviceId;
        commonRepository.getHomeKingKongDistrict(homeKingKongDistrictParamBean, new CommonDataSource.LoadCallback<List<HomeKingKongDistrictModelNew>>() {
            @Override
            public void onLoaded(List<HomeKingKongDistrictModelNew> homeKingKongDistrictModelList) {
                topMenuAdapter.setNewData(homeKingKongDistrictModelList);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /*
    热门服务菜单
     */
    private void getHotServiceMenu() {
        // Same endpoint as getHomeKingKongDistrict, but with the code field cleared. Its result
        // goes to the hot service grid.
        HomeKingKongDistrictParamBean homeKingKongDistrictParamBean = new HomeKingKongDistrictParamBean();
        homeKingKongDistrictParamBean.code = "";
        homeKingKongDistrictParamBean.moduleCode = moduleCode;
        homeKingKongDistrictParamBean.tenantId = tenantId;
        homeKingKongDistrictParamBean.serviceId = serviceId;
        commonRepository.getHomeKingKongDistrict(homeKingKongDistrictParamBean, new CommonDataSource.LoadCallback<List<HomeKingKongDistrictModelNew>>() {
            @Override
            public void onLoaded(List<HomeKingKongDistrictModelNew> homeKingKongDistrictModelList) {
                mHotServiceAdapter.setNewData(homeKingKongDistrictModelList);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * 查询首页banner
     */
    private void getBanner() {
        // Banner request with the fixed location "1" and ad type "2", for the current tenant,
        // module and service.
        AdBannerParamBean adBannerParamBean = new AdBannerParamBean();
        adBannerParamBean.moduleCode = moduleCode;
        adBannerParamBean.layLocationNum = "1";
        adBannerParamBean.adType = "2";
        adBannerParamBean.tenantId = tenantId;
        adBannerParamBean.serviceId = serviceId;
        commonRepository.getHomeBanner(adBannerParamBean, new CommonDataSource.LoadCallback<AdBannerBean>() {
            @Override
            public void onLoaded(AdBannerBean adBannerBean) {
                // appHomeBanner is split on commas into entries. The length check also rejects
                // strings made only of commas, since ",,".split(",") yields an empty array. On
                // success the banner becomes visible and bannerView is refilled with the entries;
                // otherwise the banner is hidden.
                if (adBannerBean != null && !TextUtils.isEmpty(adBannerBean.appHomeBanner) && adBannerBean.appHomeBanner.split(",").length > 0) {
                    setUIVisibility(viewBinding.banner, true);
                    bannerView.initBanner(Arrays.asList(adBannerBean.appHomeBanner.split(",")));
                } else {
                    setUIVisibility(viewBinding.banner, false);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取根据条件返回的公告内容
     */
    private void getAdvertisingInfoByCode() {
        // Announcement request with the fixed location "1" and ad type "1". The returned appSlogan
        // drives the marquee, and a null bean or blank slogan hides it.
        GetAdvertisingInfoByCodeParamBean adBannerParamBean = new GetAdvertisingInfoByCodeParamBean();
        adBannerParamBean.code = "";
        adBannerParamBean.layLocationNum = "1";
        adBannerParamBean.adType = "1";
        commonRepository.getAdvertisingInfoByCode(adBannerParamBean, new CommonDataSource.LoadCallback<GetAdvertisingInfoByCodeBean>() {
            @Override
            public void onLoaded(GetAdvertisingInfoByCodeBean infoBean) {
                getAdvertisingInfoByCodeBean = infoBean;
                String message = "";
                if (getAdvertisingInfoByCodeBean != null) {
                    message = getAdvertisingInfoByCodeBean.appSlogan;
                }
                setProfitMarquee(message);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * true hides the login bar and false shows it. onRefreshData calls it with false when no user
     * id is stored, and loginSuccess calls it with true.
     */
    public void isShowLogin(boolean isLogin) {
        if (viewBinding.rlLogin != null) {
            if (isLogin) {
                viewBinding.rlLogin.setVisibility(View.GONE);
            } else {
                viewBinding.rlLogin.setVisibility(View.VISIBLE);
            }
        }
    }

    //滚动
    private void setProfitMarquee(String content) {
        // Updates the text and visibility together. The close listener is set again on every call
        // and hides the marquee until a later refresh supplies text. Exceptions from the custom
        // view are printed and ignored.
        try {
            if (TextUtils.isEmpty(content)) {
                viewBinding.customProfitMarquee.setVisibility(View.GONE);
            } else {
                viewBinding.customProfitMarquee.setCustomText(content);
                viewBinding.customProfitMarquee.setVisibility(View.VISIBLE);
            }
            viewBinding.customProfitMarquee.setOnMyClickListener(new CustomProfitMarquee.OnMyClickListener() {
                @Override
                public void onClose() {
                    viewBinding.customProfitMarquee.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setViewStatusBarHeight(Context context) {
        ViewGroup.LayoutParams layoutParams = viewBinding.viewStatusHeight.getLayoutParams();
        layoutParams.height = StatusBarUtil.getStatusBarHeight(context);
        viewBinding.viewStatusHeight.setLayoutParams(layoutParams);
    }

    //根据后台配置显示
    private void jumpEnabledStatus() {
        // Asks whether the assistant is enabled for this platform, app version and phone brand.
        // The flag defaults to false unless a bean arrives with enabled true. The project request
        // started by onRefreshData may already have run with the old flag. The callback therefore
        // reloads page one so the first item carries the new value, and in the default mode it
        // also loads the AI menu. On failure neither step happens and the flag keeps its old
        // value.
        String versionCode = Constant.versionCode;
        String versionName = Constant.versionName;
        //手机品牌
        String androidVersion = SystemUtil.getPhoneBrand();
        commonRepository.jumpEnabledStatus("1", "android", versionCode, versionName, androidVersion, new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {
            @Override
            public void onLoaded(JumpEnableStatusBean jumpEnableStatusBean) {
                isVisibleAssistant = false;
                if (jumpEnableStatusBean != null) {
                    if (jumpEnableStatusBean.enabled) {
                        isVisibleAssistant = true;
                    }
                }
                onRefreshProject();
                if (!CHINA_CODE_ACTIVITY.equals(currentActivityType)) {
                    getAIMenuList(isVisibleAssistant);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }

        });
    }

    /**
     * isShow is unboxed, so it must not be null.
     */
    private void setUIVisibility(View view, Boolean isShow) {
        view.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }


    private void initBanner() {
        // Banner taps are ignored; the holder only displays the entries that getBanner supplies.
        bannerView = new SimpleBanner(viewBinding.banner, new SimpleBanner.SetBannerClick() {
            @Override
            public void OnMyBannerClick(int position) {
            }
        });
    }

    /**
     * 切换区  显示的TAB数据
     *
     * @param isVisibleAssistant
     */
    private void getAIMenuList(boolean isVisibleAssistant) {//list总数据
        // Uses its parameter, a snapshot of isVisibleAssistant taken when jumpEnabledStatus
        // answered. With the assistant enabled the list is used as returned; otherwise getNewMenu
        // trims it. The adapter then receives the list with 0 as the second argument, and
        // getItemWidth later resubmits it with 1.
        investCodeRepository.getMenuList(new InvestmentCodeDataSource.LoadCallback<List<MenuBean>>() {
            @Override
            public void onLoaded(List<MenuBean> list) {
                try {
                    if (isVisibleAssistant) {
                        menuBeanList = list;//旧的数据
                    } else {
                        menuBeanList = getNewMenu(list);
                    }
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

    /*
     * 不显示助手时的菜单：隔项前移后去掉一项
     */
    private List<MenuBean> getNewMenu(List<MenuBean> results) {
        // Edits the list in place. Each even index takes the item two places further on. Then one
        // slot is removed: index size-2 for an even size, or the last index for an odd size.
        // A,B,C,D,E,F becomes C,B,E,D,F, and A,B,C,D,E becomes C,B,E,D. In both cases the first
        // even-position item is dropped and the odd positions keep their items. A null list is
        // returned as is.
        if (results == null) {
            return results;
        }
        try {
            int jj;
            for (int i = 0; i < results.size(); i = jj) {
                jj = i + 2;
                if (jj < results.size()) {
                    results.set(i, results.get(jj));
                }
            }
            // On an empty list, remove(-2) throws; the catch prints it and the empty list is
            // returned. A one-item list ends up empty.
            if (results.size() % 2 == 0) {
                results.remove(results.size() - 2);
            } else {
                results.remove(results.size() - 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }



    /*
    查询政府服务列表
     */
    private void getGovSublist(String areaId) {

        // Fetches up to 100 government services for a single area id in one page. The section is
        // hidden when the response or its data is null or empty, and shown otherwise.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("areaId", areaId, "pageNum", "1");
        map.put("pageSize", "100");

        investmentCodeRepository.govSublist(map, new InvestmentCodeDataSource.LoadCallback<GovSublistBean>() {
            @Override
            public void onLoaded(GovSublistBean govSublistBean) {
                List<GovSublistBean.GovSubInfo> servicesList = null;
                if (govSublistBean != null) {
                    servicesList = govSublistBean.data;
                }
                governmentListAdapter.setNewData(servicesList);
                if (servicesList == null || servicesList.size() == 0) {
                    viewBinding.llayoutGovService.setVisibility(View.GONE);
                } else {
                    viewBinding.llayoutGovService.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);

            }
        });
    }


    /*
    查寻空间动态
     */
    private void getIndexParkRoom() {
        // Requests four room entries for the whole area group. Page 1 replaces the grid's items,
        // while a higher page would append. Success and failure both end the refresh animation.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("areaId", areaIdGroup);
        map.put("pageNum", pageNumRoomRecommand);
        map.put("pageSize", "4");
        investmentCodeRepository.getIndexParkRoom(map, new InvestmentCodeDataSource.LoadCallback<List<GetApplicationInfoBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                stopRefershLoadMore();
            }

            @Override
            public void onLoaded(List<GetApplicationInfoBean> servicesList) {
                if (pageNumRoomRecommand == 1) {
                    mRoomRecommendAdapter.setNewData(servicesList);
                } else {
                    mRoomRecommendAdapter.addData(servicesList);
                }
                stopRefershLoadMore();
            }
        });
    }

    /**
     * Ends both the pull-refresh and load-more states. Several parallel requests call it, so the
     * first one to finish stops the animation even while the others are still loading.
     */
    private void stopRefershLoadMore() {
        viewBinding.srl.finishRefresh();
        viewBinding.srl.finishLoadMore();
    }


    /*
    查寻最新入驻
     */
    private void getListParkExistRoom() {
        // Requests up to 50 of the newest parks for the whole area group. Paging works the same
        // way as in getIndexParkRoom.
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("areaId", areaIdGroup);
        param.put("pageNum", pageNumParkRecommendNew);
        param.put("pageSize", "50");
        investmentCodeRepository.listParkExistRoom(param, new InvestmentCodeDataSource.LoadCallback<List<MyBuildModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                stopRefershLoadMore();
            }

            @Override
            public void onLoaded(List<MyBuildModel> servicesList) {
                if (pageNumParkRecommendNew == 1) {
                    mParkListAdapter.setNewData(servicesList);
                } else {
                    mParkListAdapter.addData(servicesList);
                }
                stopRefershLoadMore();
            }
        });
    }

    /*
    项目列表
     */
    private void getProjectListRank() {
        // Ranked projects for the current group, one page of PAGE_SIZE_PROJECT_RECOMMEND items at
        // a time.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNumProjectRecommend);
        map.put("pageSize", PAGE_SIZE_PROJECT_RECOMMEND);
        map.put("serviceId", "");
        map.put("search", "");
        map.put("areaId", areaIdGroup);

        investmentCodeRepository.appProjectList(map, new InvestmentCodeDataSource.LoadCallback<List<ProjectBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // After a failed load-more, steps the counter back so the next scroll retries the
                // same page. Page 1 stays 1.
                if (pageNumProjectRecommend > 1) {
                    pageNumProjectRecommend--;
                }
                stopRefershLoadMore();
            }

            @Override
            public void onLoaded(List<ProjectBean> servicesList) {
                // On page 1, only the first item receives isVisibleAssistant, and the result
                // replaces the list. Later pages are appended as they arrive.
                if (pageNumProjectRecommend == 1) {
                    if (servicesList != null && servicesList.size() > 0) {
                        servicesList.get(0).isVisibleAssistant = isVisibleAssistant;
                    }
                    projectAdapter.setNewData(servicesList);
                } else {
                    projectAdapter.addData(servicesList);
                }
                stopRefershLoadMore();
            }
        });
    }

    /*
    最新项目列表
     */
    private void getProjectListNew() {
        // Newest projects: same parameters, paging and failure rules as getProjectListRank,
        // against a different endpoint.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNumProjectRecommend);
        map.put("pageSize", PAGE_SIZE_PROJECT_RECOMMEND);
        map.put("serviceId", "");
        map.put("search", "");
        map.put("areaId", areaIdGroup);
        investmentCodeRepository.projectList(map, new InvestmentCodeDataSource.LoadCallback<List<ProjectBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                if (pageNumProjectRecommend > 1) {
                    pageNumProjectRecommend--;
                }
                stopRefershLoadMore();
            }

            @Override
            public void onLoaded(List<ProjectBean> servicesList) {
                if (pageNumProjectRecommend == 1) {
                    if (servicesList != null && servicesList.size() > 0) {
                        servicesList.get(0).isVisibleAssistant = isVisibleAssistant;
                    }
                    projectAdapter.setNewData(servicesList);
                } else {
                    projectAdapter.addData(servicesList);
                }
                stopRefershLoadMore();
            }
        });
    }

    /**********************************分享******************************************************/
    //获取分享内容
    private void getShareContent(String code) {
        // Uses a local repository instead of the field. The callback writes through
        // HomeFragment.this because its parameter has the same name as the field.
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                HomeFragment.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取地址
     */
    private String getShareUrl() {
        // Both modes start from CommonFile.ShareUrl. The argument-driven mode uses the investment
        // share path with code, adding areaIdGroup only when it is non-empty. The default mode
        // uses the index path, with code and areaIdGroup appended directly.
        String url = "";
        if (CHINA_CODE_ACTIVITY.equals(currentActivityType)) {
            if (!TextUtils.isEmpty(areaIdGroup)) {
                url = CommonFile.ShareUrl + "share/investment/?code=" + code + "" + areaIdGroup;
            } else {
                url = CommonFile.ShareUrl + "share/investment/?code=" + code;
            }
        } else {
            url = CommonFile.ShareUrl + "index?code=" + code + "" + areaIdGroup;
        }
        return url;
    }

    @Override
    public void onClick(View view) {
        // Single dispatcher for the views registered in initView. Every branch except back, login
        // bar and hot-service "more" starts with the login guard.
        int id = view.getId();
        if (id == R.id.ig_back) {
            parentAct.finish();
        } else if (id == R.id.rl_login) {
            // Requests one-key login by posting an OneKeyLoginEvent with status 1. This class does
            // not subscribe to that event itself.
            OneKeyLoginEvent oneKeyLoginEvent = new OneKeyLoginEvent();
            oneKeyLoginEvent.status = 1;
            EventBus.getDefault().post(oneKeyLoginEvent);
        } else if (id == R.id.rlayout_city_more) {
            if (!SPUtils.isLogin()) {
                IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            // Opens the area list with the current group and the fragment's module, tenant,
            // service and code.
            Intent intent = new Intent();
            intent.putExtra("areaId", areaIdGroup);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("tenantId", tenantId);
            intent.putExtra("serviceId", serviceId);
            intent.putExtra("code", code);
            intent.putExtra("preEventCode", "zsm_index");
            intent.setClass(parentAct, AreaListActivity.class);
            startActivity(intent);
        } else if (id == R.id.tv_see_qrcode) {
            if (!SPUtils.isLogin()) {
                IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            //查看二维码
            qrCodeDialog = new QRCodeDialog(parentAct, getShareUrl(), viewBinding.tvAreaName.getText().toString());
            // The dialog shows the same URL as the share button, together with the current area
            // label. Only saving is handled. Below Android 10 (API 29) it first requests write
            // permission, and onRequestPermissionsResult takes the screenshot when a matching
            // grant reaches this fragment. The two share callbacks are empty.
            qrCodeDialog.setMyOnClickListener(new QRCodeDialog.MyOnClickListener() {
                @Override
                public void onShareWechat() {


                }

                @Override
                public void onShareWechatCircle() {

                }

                @Override
                public void onSave() {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        PerUtils.checkPerWRITE(parentAct);
                    }
                }

            });
            qrCodeDialog.show();


        } else if (id == R.id.tv_gov_join) {
            if (!SPUtils.isLogin()) {
                IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            // Government join first checks the user's application status before the form can open.
            getCheckStatus();
        } else if (id == R.id.tv_park_join) {
            if (!SPUtils.isLogin()) {
                IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            // Park join opens its route with blank module, tenant and service values.
            ARouter.getInstance().build("/park/park_join_platform_activity")
                    .withString("moduleCode", "")
                    .withString("tenantId", "")
                    .withString("serviceId", "")
                    .navigation();
        } else if (id == R.id.rlayout_hot_service_more) {

        } else if (id == R.id.rlayout_room_more) {//空间动态更多
            if (!SPUtils.isLogin()) {
                IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("areaId", areaIdGroup);
            // The room "more" screen receives only the area group.
            intent.setClass(parentAct, ParkRecommandListActivity.class);
            startActivity(intent);
        } else if (id == R.id.llayout_location) {
            if (!SPUtils.isLogin()) {
                IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            // A tap on the location opens the area picker; the confirmed choice flows into
            // applyAreaSelection.
            showArea();
        } else if (id == R.id.rlayout_government_more) {
            if (!SPUtils.isLogin()) {
                IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            gotoGovList();

        } else if (id == R.id.tv_company_join) {
            if (!SPUtils.isLogin()) {
                IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            // Company join opens the same government list as the government "more" row.
            gotoGovList();
        } else if (id == R.id.rlayout_project_more) {//项目更多
            if (!SPUtils.isLogin()) {
                IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            gotoProjectListActivity();
        } else if (id == R.id.tv_project_rank_title) {
            if (!SPUtils.isLogin()) {
                IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            // Switching the project type resets paging to page 1 and reloads. onRefreshProject
            // updates the typefaces to mark the active title.
            selectedProjectType = 1;
            onRefreshProject();
        } else if (id == R.id.tv_project_new_title) {
            if (!SPUtils.isLogin()) {
                IsLoginEvent isLoginEvent = AdActivityUtils.clearUserAndCreateLoginEvent();
                isLoginEvent.isLogin = false;
                EventBus.getDefault().post(isLoginEvent);
                return;
            }
            selectedProjectType = 2;
            onRefreshProject();
        }
    }

    /**
     * Only a status of "9" opens GovJoinActivity. Any other status, or a null bean, shows a toast
     * saying an application was already made and can be edited from the personal center.
     */
    private void getCheckStatus() {
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("userId", SPUtils.getUserId());
        commonRepository.getCheckStatus(param, new CommonDataSource.LoadCallback<CheckStatusBean>() {
            @Override
            public void onLoaded(CheckStatusBean checkStatusBean) {
                if (checkStatusBean != null && "9".equals(checkStatusBean.getCheckStatus())) {
                    startActivity(new Intent(parentAct, GovJoinActivity.class));
                } else {
                    ToastUtils.showToast("您已申请过入驻，可在个人中心-招商码修改内容");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Registers a listener that forwards the confirmed choice to dispatchAreaSelected. It then
     * shows the dialog through the parent fragment manager under the tag "AreaBottomDialog".
     */
    private void showArea() {
        AreaBottomDialog areaDialog = AreaBottomDialog.getInstance();
        areaDialog.setOnMyClickListener(new AreaBottomDialog.OnMyClickListener() {
            @Override
            public void onSure(String areaIdGroup, String areaName, String areaId, AreaParentDataBean provinceBean, AreaParentDataBean cityBean, AreaParentDataBean districtBean, AreaParentDataBean townBean) {
                HomeFragment.dispatchAreaSelected(HomeFragment.this, areaIdGroup, areaName, areaId, provinceBean, cityBean, districtBean, townBean);
            }
        });
        areaDialog.show(getParentFragmentManager(), "AreaBottomDialog");
    }

    /**
     * Static hop from the dialog listener to the instance's private applyAreaSelection; it adds no
     * logic of its own.
     */
    public static void dispatchAreaSelected(HomeFragment fragment, String areaIdGroup, String areaName, String areaId, AreaParentDataBean provinceBean, AreaParentDataBean cityBean, AreaParentDataBean districtBean, AreaParentDataBean townBean) {
        fragment.applyAreaSelection(areaIdGroup, areaName, areaId, provinceBean, cityBean, districtBean, townBean);
    }

    /**
     * The chosen group is used only to count levels; the stored group is rebuilt from the beans.
     * Example: a province with id 11 named P and a city with id 1101 named C give areaIdGroup
     * "11,1101", cityName "P-C" and label C. A single province with id 999999 clears all three
     * values. A null parse result returns early, and a length outside 1 to 4 keeps the previous
     * cityId and lastCityName. The result is then copied into areaIdGroup and areaName, and the
     * page reloads.
     */
    private void applyAreaSelection(String areaIdGroup, String areaName, String areaId, AreaParentDataBean provinceBean, AreaParentDataBean cityBean, AreaParentDataBean districtBean, AreaParentDataBean townBean) {
        String[] arrayList = StringUtil.getArrayByComma(areaIdGroup);
        if (arrayList == null) {
            return;
        }
        if (arrayList.length == 1) {//1是省级别
            if ("999999".equals(provinceBean.areaId)) {
                cityId = "";
                cityName = "";
                lastCityName = "";
            } else {
                cityId = provinceBean.areaId;
                cityName = provinceBean.name;
                lastCityName = cityName;
            }
        } else if (arrayList.length == 2) {//2是市级别
            // From level two down, the beans are read without null checks. The dialog must
            // therefore supply non-null beans down to the chosen level.
            cityId = provinceBean.areaId + "," + cityBean.areaId;
            cityName = provinceBean.name + "-" + cityBean.name;
            lastCityName = cityBean.name;
        } else if (arrayList.length == 3) {//3是区级别
            cityId = provinceBean.areaId + "," + cityBean.areaId + "," + districtBean.areaId;
            cityName = provinceBean.name + "-" + cityBean.name + "-" + districtBean.name;
            lastCityName = districtBean.name;
        } else if (arrayList.length == 4) {//4级地区
            cityId = provinceBean.areaId + "," + cityBean.areaId + "," + districtBean.areaId + "," + townBean.areaId;
            cityName = provinceBean.name + "-" + cityBean.name + "-" + districtBean.name + "," + townBean.name;
            lastCityName = townBean.name;
        }
        this.areaIdGroup = cityId;
        this.areaName = lastCityName;
        onRefreshData();
    }

    /**
     * Same type switch as onRefreshProject, but it keeps the page counter, which the load-more
     * listener has already incremented.
     */
    private void onLoadMoreProject() {
        if (1 == selectedProjectType) {
            viewBinding.tvProjectRankTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            viewBinding.tvProjectNewTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            getProjectListRank();
        } else {
            viewBinding.tvProjectRankTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            viewBinding.tvProjectNewTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            getProjectListNew();
        }
    }


    /**
     * Resets paging to page 1 and reloads the active project type, bolding its title and
     * un-bolding the other.
     */
    private void onRefreshProject() {
        pageNumProjectRecommend = 1;
        if (1 == selectedProjectType) {
            viewBinding.tvProjectRankTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            viewBinding.tvProjectNewTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            getProjectListRank();
        } else {
            viewBinding.tvProjectRankTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            viewBinding.tvProjectNewTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            getProjectListNew();
        }
    }


    /**
     * Reloads the whole page for the current area. It sets the mode-dependent visibility of the
     * login bar and AI menu and refreshes the area label and its visibility. It then starts every
     * section request at once. No request waits for another, and each callback updates its own
     * section in whatever order the responses arrive.
     */
    public void onRefreshData() {
        if (CHINA_CODE_ACTIVITY.equals(currentActivityType)) {
            viewBinding.rlLogin.setVisibility(View.GONE);
            viewBinding.rlvAiMenu.setVisibility(View.GONE);
        } else {
            // This branch only shows the login bar; hiding it is left to loginSuccess.
            if (StringUtils.isEmpty(SPUtils.getUserId())) {
                isShowLogin(false);
            }
            viewBinding.rlvAiMenu.setVisibility(View.VISIBLE);
        }

        viewBinding.tvAreaName.setText(StringUtil.setNoNull(lastCityName) + "");
        showHideAreaList();
        getHomeKingKongDistrict();
        getBanner();
        getAreaLowerLevel();
        getHotServiceMenu();
        getDataByAreaLevel();
        onRefreshProject();
        jumpEnabledStatus();
        getShareContent(code);
        getGovTitle();
    }

    /**
     * Every non-empty branch passes the group's last id, so ids p, c, d request services for d. No
     * ids, or a parse failure, sends an empty area id.
     */
    private void getDataByAreaLevel() {

        String[] arrayList=null;
        try {
            arrayList = StringUtil.getArrayByComma(areaIdGroup);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (arrayList == null || arrayList.length == 0) {
            getGovSublist("");
        } else {
            if (arrayList.length == 1) {//1是省级别
                getGovSublist(arrayList[arrayList.length - 1]);
            } else if (arrayList.length == 2) {//2是市级别
                getGovSublist(arrayList[arrayList.length - 1]);
            } else if (arrayList.length == 3) {//3是区级别
                getGovSublist(arrayList[arrayList.length - 1]);
            } else {
                getGovSublist(arrayList[arrayList.length - 1]);
            }
        }
    }

    /**
     * Replaces four section headings with text from the server; a null bean keeps the layout's
     * defaults. It writes tvProjectRankTitle, the same view that switches to the ranked project
     * type.
     */
    private void getGovTitle() {
        investmentCodeRepository.getGovTitle(new InvestmentCodeDataSource.LoadCallback<GovTitleBean>() {
            @Override
            public void onLoaded(GovTitleBean bean) {
                if (bean == null) {
                    return;
                }
                viewBinding.tvHotServiceTitle.setText(bean.hotService);
                viewBinding.tvAreaNameTitle.setText(bean.areaService);
                viewBinding.tvGovRecommendTitle.setText(bean.importService);
                viewBinding.tvProjectRankTitle.setText(bean.projectService);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Takes the QR code screenshot only for PerUtils.REQUEST_CODE_WRITE, and only when
     * PerUtils.checkPermissionResult accepts the grant results. qrCodeDialog is null if the dialog
     * was never opened; the catch absorbs any resulting exception.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (requestCode == PerUtils.REQUEST_CODE_WRITE && PerUtils.checkPermissionResult(grantResults)) {
                qrCodeDialog.screenShots();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Tab index 0 scrolls nsv back to the top and reloads everything; other indexes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    //底部按钮点击监听
    public void tabRefresh(TabRefreshEvent event) {
        if (event.tabIndex == 0) {
            viewBinding.nsv.smoothScrollTo(0, 0);
            onRefreshData();
        }

    }


    /**
     * RegionAdapter calls this through the callback set in initMenuAI. The gap is the screen width
     * minus the dp_48 dimension in pixels minus the reported width, divided by 3. Example: a 1080
     * px screen, 144 px for dp_48 and a reported width of 720 px give (1080 - 144 - 720) / 3 = 72
     * px, which goes to a new GridLayutItemDecoration. An empty map skips all of this.
     */
    @Override
    public void getItemWidth(LinkedHashMap<Integer, Integer> linkedHashMap, int width) {
        if (linkedHashMap.size() > 0) {
            int sreenWidth = getResources().getDisplayMetrics().widthPixels;//屏幕的宽度
            int leftRightDp = getResources().getDimensionPixelSize(R.dimen.dp_48);
            int itemWidth = width;
            int margin = (sreenWidth - leftRightDp - itemWidth ) / 3;
            try {
                viewBinding.rlvAiMenu.addItemDecoration(new GridLayutItemDecoration(margin, 1));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // After the decoration is in place, resubmits the current AI menu list with 1 as the
            // second argument.
            mRegionAdapter.setOpenList(menuBeanList, 1);
        }
    }
}
