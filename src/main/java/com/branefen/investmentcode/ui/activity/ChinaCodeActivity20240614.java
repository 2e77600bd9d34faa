/*
 * Builds a region-scoped landing screen. It reads its launch extras, then fires several
 * independent repository requests whose callbacks fill RecyclerView adapters, the banner, the
 * section titles and cached share and area data. The field areaIdGroup is a comma-separated chain
 * of up to three area ids and is shared by most steps: it picks the department list, decides which
 * area widgets show, goes into the share URL and is handed to every child screen. Project paging
 * is shared by pageNumProjectRecommend, selectedProjectType and the refresh layout. onResume and
 * onPause bracket a timed tracking event.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.ParkListNewAdapter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AdBannerBean;
import com.branefen.commonlibrary.entity.AdBannerParamBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.CheckStatusBean;
import com.branefen.commonlibrary.entity.GetApplicationInfoBean;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictModelNew;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictParamBean;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.park.MyBuildModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.PerUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StatusBarUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.pickerview.ParseLocationDataUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.AreaLowerLevelBean;
import com.branefen.investmentcode.bean.GovSublistBean;
import com.branefen.investmentcode.bean.GovTitleBean;
import com.branefen.investmentcode.bean.platform.ProjectBean;
import com.branefen.investmentcode.databinding.ActivityChinaCode20240614Binding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.ChinaCodeAreaAdapter;
import com.branefen.investmentcode.ui.adapter.HotServiceAdapter;
import com.branefen.investmentcode.ui.adapter.ParkRecommendAdapter;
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
import java.util.List;

/**
 * 中国码页面
 */
public class ChinaCodeActivity20240614 extends BaseActivity<ActivityChinaCode20240614Binding> implements View.OnClickListener {

    /**
     * Launch extra reused in several places: the menu request, the share content lookup, the share
     * URL, the tracked share event code, and the extras passed to child screens.
     */
    private String code = "";//组件展示场景code
    private String moduleCode = "";
    private String tenantId = "";
    private String serviceId = "";
    private String title = "";
    private InvestmentCodeRepository investmentCodeRepository;
    private CommonRepository commonRepository;
    private String areaName;
    private String areaId;
    private int fromType;
    /**
     * Comma-separated chain of area ids read from the launch extras. Its element count (one to
     * three) is treated as area depth, and its last element is the current area.
     */
    private String areaIdGroup;
    /**
     * Forwarded unchanged into the share tracking record and the onPause tracking record.
     */
    private String preEventCode;
    /**
     * Kept as a field because onRequestPermissionsResult needs the same dialog instance later to
     * take its screenshot once write permission is granted.
     */
    private QRCodeDialog qrCodeDialog;

    /**
     * 二级菜单
     */
    private ServiceTopMenuAdapter topMenuAdapter;

    private ServiceGovernmentListAdapter governmentListAdapter;

    private HotServiceAdapter mHotServiceAdapter;

    private ChinaCodeAreaAdapter chinaCodeAreaAdapter;

    private ParkRecommendAdapter mRoomRecommendAdapter;

    /**
     * Page counter read by getIndexParkRoom. A value of 1 replaces the adapter contents; any
     * higher value appends to them.
     */
    private int pageNumRoomRecommand = 1;

    private ParkListNewAdapter mParkListAdapter;

    /**
     * Page counter read by getListParkExistRoom, with the same rule: 1 replaces the list and
     * higher values append.
     */
    private int pageNumParkRecommendNew = 1;

    private ServiceProjectAdapter projectAdapter;

    /**
     * Shared by getProjectListRank and getProjectListNew. onRefreshProject resets it to 1, and the
     * load-more listener increments it before fetching.
     */
    private int pageNumProjectRecommend = 1;

    /**
     * Sent as pageSize by both project requests, so each page holds up to 50 projects.
     */
    private final int PAGE_SIZE_PROJECT_RECOMMEND = 50;

    /**
     * Filled by the area picker callback in showArea. cityId is the comma-joined id chain that
     * becomes the new screen's areaIdGroup.
     */
    private String cityId;
    private String cityName;
    /**
     * Name of the deepest level actually chosen in the picker. It is passed on as the next
     * screen's areaName.
     */
    private String lastCityName;

    private int selectedProjectType = 1; // 选中项目类型：1是精选，2是最新
    private ShareContentBean shareContentBean;
    /**
     * Filled asynchronously by getArea. While it is still null, showArea does nothing.
     */
    private List<AreaBean> areaList;

    /**
     * Set by jumpEnabledStatus. getProjectListNew copies it onto the first project of page 1 only.
     */
    private boolean isVisibleAssistant;
    private SimpleBanner bannerView;
    /**
     * Set in onResume and reset to 0 in onPause after it has been recorded, so each visible period
     * is timed separately.
     */
    private long trackTimeStart;// 记录进入时间的

    @Override
    public void init() {
        // Makes the status bar transparent. setViewStatusBarHeight then pads the layout so content
        // does not sit under it.
        StatusBarUtil.setStatusBarTrans(this);
        setViewStatusBarHeight(this);

        // 取出传过来的值
        Intent intent = getIntent();
        // Missing extras come back as null, so any of these string fields can be null from here
        // on.
        code = intent.getStringExtra("code");
        moduleCode = intent.getStringExtra("moduleCode");
        tenantId = intent.getStringExtra("tenantId");
        serviceId = intent.getStringExtra("serviceId");
        fromType = intent.getIntExtra("fromType", 0);
        areaId = intent.getStringExtra("areaId");
        // 获取areaIdGroup
        areaIdGroup = intent.getStringExtra("areaIdGroup");
        preEventCode = intent.getStringExtra("preEventCode");
        // Both repositories must exist before the request methods below run, because every getter
        // uses these fields.
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        // initView must run before getBanner because it creates bannerView. The adapter setup
        // calls must run before the requests, because their callbacks call setNewData on these
        // adapters.
        initView();
        initTopMenuRecyclerView();
        initHotServiceRecyclerView();
        initAreaListRecyclerView();
        initRoomRecommendRecyclerView();
        initParkListRecommendRecyclerView();
        initGovernmentListRecyclerView();
        initProjectRecyclerView();

        // fromType 1 marks a launch that carries an area name. It overrides the empty title that
        // initView put into tvAreaName.
        if (1 == fromType) {
            areaName = intent.getStringExtra("areaName");
            viewBinding.tvAreaName.setText(areaName + "");
        }
        // Runs before any request because it depends only on areaIdGroup.
        showHideAreaList();
        // 加载首页九宫格
        getHomeKingKongDistrict();
        // 加载轮播图
        getBanner();
        // 加载下级区域列表
        getAreaLowerLevel();
        // 加载热门服务数据
        getHotServiceMenu();
        // 获取行政区域数据
        getArea();
        // 根据行政区域id获取部门信息
        getDataByAreaLevel();
        // 获取精选项目数据
        getProjectListRank();
        // On success, its callback calls onRefreshProject, which requests page 1 of the selected
        // project list again, this time after isVisibleAssistant is known.
        jumpEnabledStatus();
        //获取分享参数
        getShareContent(code);
        //切换标题
        getGovTitle();
    }

    /**
     * 切换标题
     */
    private void getGovTitle() {
        // Replaces the four section headings with server text. A null bean leaves the layout
        // defaults in place.
        investmentCodeRepository.getGovTitle(new InvestmentCodeDataSource.LoadCallback<GovTitleBean>() {
            @Override
            public void onLoaded(GovTitleBean bean) {
                // Guard so a successful call with an empty body does not dereference null.
                if (bean==null){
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
     * The transparent status bar lets content draw beneath it. Sizing this placeholder view to the
     * bar height pushes the rest of the layout below it.
     */
    private void setViewStatusBarHeight(Context context) {
        // 获取状态栏高度，设置到占位View中
        int height = StatusBarUtil.getStatusBarHeight(context);
        ViewGroup.LayoutParams layoutParams = viewBinding.viewStatusHeight.getLayoutParams();
        layoutParams.height = height;
        viewBinding.viewStatusHeight.setLayoutParams(layoutParams);
    }


    /**
     * 根据区域层级获取部门列表
     */
    private void getDataByAreaLevel() {

        // Parse failures are caught and leave the array null, which falls into the empty-id branch
        // below.
        String[] areaIdArray = null;
        try {
            areaIdArray = StringUtil.getArrayByComma(areaIdGroup);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each depth from one to three uses the last element, so "11,22,33" requests departments
        // for "33". No ids requests with "". Four or more ids send no request.
        if (areaIdArray == null || areaIdArray.length == 0) {
            getGovSublist("");
        } else if (areaIdArray.length == 1) {
            getGovSublist(areaIdArray[areaIdArray.length - 1]);
        } else if (areaIdArray.length == 2) {
            getGovSublist(areaIdArray[areaIdArray.length - 1]);
        } else if (areaIdArray.length == 3) {
            getGovSublist(areaIdArray[areaIdArray.length - 1]);
        }
    }

    private void getGovSublist(String areaId) {

        // Builds the request with areaId and pageNum "1", then adds pageSize "100". Only this
        // single page of departments is fetched; there is no load-more for it.
        ArrayMap requestParam = AdActivityUtils.createTwoEntryMap("areaId", areaId, "pageNum", "1");
        requestParam.put("pageSize", "100");
        investmentCodeRepository.govSublist(requestParam, new InvestmentCodeDataSource.LoadCallback<GovSublistBean>() {
            @Override
            public void onLoaded(GovSublistBean bean) {
                // A null body becomes a null list, which the adapter receives the same way as an
                // empty one.
                List<GovSublistBean.GovSubInfo> listData = bean != null ? bean.data : null;
                governmentListAdapter.setNewData(listData);

                // Hides the whole department section when there is nothing to show. Nothing in
                // this class makes it visible again.
                if (listData == null || listData.size() == 0) {
                    viewBinding.llayoutGovService.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getAreaLowerLevel() {
        // Sends the whole comma-separated group rather than a single id. The result fills the
        // horizontal sub-area strip.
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

    /**
     * 加载首页九宫格
     */
    private void getHomeKingKongDistrict() {

        // Top menu request scoped by the launch scene code plus module, tenant and service.
        HomeKingKongDistrictParamBean requestParam = new HomeKingKongDistrictParamBean();
        requestParam.code = code;
        requestParam.moduleCode = moduleCode;
        requestParam.tenantId = tenantId;
        requestParam.serviceId = serviceId;

        commonRepository.getHomeKingKongDistrict(requestParam, new CommonDataSource.LoadCallback<List<HomeKingKongDistrictModelNew>>() {
            @Override
            public void onLoaded(List<HomeKingKongDistrictModelNew> list) {
                topMenuAdapter.setNewData(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取热门服务菜单
     */
    private void getHotServiceMenu() {
        // Uses the same endpoint as getHomeKingKongDistrict; the only difference is the empty
        // code, which yields the hot-service entries.
        HomeKingKongDistrictParamBean requestParam = new HomeKingKongDistrictParamBean();
        requestParam.code = "";
        requestParam.moduleCode = moduleCode;
        requestParam.tenantId = tenantId;
        requestParam.serviceId = serviceId;

        commonRepository.getHomeKingKongDistrict(requestParam, new CommonDataSource.LoadCallback<List<HomeKingKongDistrictModelNew>>() {
            @Override
            public void onLoaded(List<HomeKingKongDistrictModelNew> list) {
                mHotServiceAdapter.setNewData(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * 获取园区房源推荐
     */
    private void getIndexParkRoom() {
        // Paged request for room recommendations. pageNum goes in as an int, while pageSize is the
        // string "4".
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("areaId", areaIdGroup);
        map.put("pageNum", pageNumRoomRecommand);
        map.put("pageSize", "4");
        investmentCodeRepository.getIndexParkRoom(map, new InvestmentCodeDataSource.LoadCallback<List<GetApplicationInfoBean>>() {
            @Override
            public void onLoaded(List<GetApplicationInfoBean> list) {
                // Page 1 replaces the list so a refresh does not duplicate rows; later pages
                // append.
                if (pageNumRoomRecommand == 1) {
                    mRoomRecommendAdapter.setNewData(list);
                } else {
                    mRoomRecommendAdapter.addData(list);
                }
                // Called on both success and failure so the refresh or load-more spinner cannot
                // stay running.
                stopRefershLoadMore();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                stopRefershLoadMore();
            }
        });
    }

    /**
     * Paged request for parks that have rooms, scoped to areaIdGroup, with 50 per page.
     */
    private void getListParkExistRoom() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("areaId", areaIdGroup);
        map.put("pageNum", pageNumParkRecommendNew);
        map.put("pageSize", "50");
        investmentCodeRepository.listParkExistRoom(map, new InvestmentCodeDataSource.LoadCallback<List<MyBuildModel>>() {
            @Override
            public void onLoaded(List<MyBuildModel> list) {
                if (pageNumParkRecommendNew == 1) {
                    mParkListAdapter.setNewData(list);
                } else {
                    mParkListAdapter.addData(list);
                }
                stopRefershLoadMore();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                stopRefershLoadMore();
            }
        });
    }

    /**
     * Fetches the "latest" project tab through projectList, using the shared page counter and page
     * size, with empty service and search filters.
     */
    private void getProjectListNew() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNumProjectRecommend);
        map.put("pageSize", PAGE_SIZE_PROJECT_RECOMMEND);
        map.put("serviceId", "");
        map.put("search", "");
        map.put("areaId", areaIdGroup);
        investmentCodeRepository.projectList(map, new InvestmentCodeDataSource.LoadCallback<List<ProjectBean>>() {
            @Override
            public void onLoaded(List<ProjectBean> list) {
                if (pageNumProjectRecommend == 1) {
                    // Only the first item carries the assistant flag, so the adapter can show the
                    // assistant button once, at the top of the list.
                    if (list != null && list.size() > 0) {
                        // 设置允许显示智能助理按钮
                        list.get(0).isVisibleAssistant = isVisibleAssistant;
                    }
                    projectAdapter.setNewData(list);
                } else {
                    projectAdapter.addData(list);
                }
                stopRefershLoadMore();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                stopRefershLoadMore();
            }
        });
    }

    /**
     * Fetches the "featured" project tab through appProjectList with the same parameters as
     * getProjectListNew. This path does not set the assistant flag.
     */
    private void getProjectListRank() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNumProjectRecommend);
        map.put("pageSize", PAGE_SIZE_PROJECT_RECOMMEND);
        map.put("serviceId", "");
        map.put("search", "");
        map.put("areaId", areaIdGroup);
        investmentCodeRepository.appProjectList(map, new InvestmentCodeDataSource.LoadCallback<List<ProjectBean>>() {
            @Override
            public void onLoaded(List<ProjectBean> list) {
                if (pageNumProjectRecommend == 1) {
                    projectAdapter.setNewData(list);
                } else {
                    projectAdapter.addData(list);
                }
                stopRefershLoadMore();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                stopRefershLoadMore();
            }
        });
    }


    /**
     * 获取区域列表数据
     */
    private void getArea() {
        // Caches the full area tree for the picker. Nothing is shown here; showArea reads the
        // cached list later.
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> result) {
                areaList = result;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * Wires toolbar buttons and section click targets to this activity's onClick, then creates the
     * banner wrapper that getBanner fills.
     */
    private void initView() {
        viewBinding.rlayoutCityMore.setOnClickListener(this);
        // 设置顶部返回按钮
        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // 设置顶部标题
        viewBinding.toolbar.tvTitle.setText("");
        // title still holds its initial empty string at this point, so the area name stays blank
        // unless init sets it for fromType 1.
        viewBinding.tvAreaName.setText(title);
        viewBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        // 设置分享按钮
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.home_top_share);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        // 设置电话按钮
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.home_top_tel);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);

        viewBinding.tvProjectRankTitle.setOnClickListener(this);
        viewBinding.tvProjectNewTitle.setOnClickListener(this);

        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the contact screen, passing the global tenant id under the serviceId key.
                AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"), "serviceId", Constant.tenantId, "moduleCode", "");
            }
        });

        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If shareContentBean has not arrived yet, the whole block below is skipped and
                // tapping share does nothing.
                String shareUrl = getShareUrl();

                String shardeContent = "";
                String shareAreaName = "";
                if (shareContentBean != null) {
                    shardeContent = shareContentBean.title;
                    // With an invitation text, the shared text becomes nickname + invitation +
                    // space + area name. Without one, it stays the plain share title and the area
                    // name stays "".
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        shareAreaName = viewBinding.tvAreaName.getText().toString();
                        String[] areaIdArray = null;
                        try {
                            areaIdArray = StringUtil.getArrayByComma(areaIdGroup);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // When areaIdGroup has ids, the area name comes from the on-screen label.
                        // Otherwise the share title stands in for the area name.
                        if (areaIdArray != null && areaIdArray.length != 0) {
                            if (TextUtils.isEmpty(shareAreaName)) {
                                shareAreaName = "";
                            }
                        } else {
                            shareAreaName = shareContentBean.title;
                        }
                        shardeContent = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareAreaName;
                    }

                    UmShareUtil.getInstance().shareWebNew(ChinaCodeActivity20240614.this, shareUrl, shardeContent, shareContentBean.content, shareAreaName);

                    // 保存分享至日志表
                    HashMap<Object, Object> map = new HashMap<>();
                    map.put("context", ChinaCodeActivity20240614.this);
                    map.put("eventType", "click");
                    map.put("eventCode", TrackUtil.getTrackShareCode(code));
                    map.put("preEventCode", preEventCode);

                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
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

        initBanner();
    }

    /**
     * Builds the link used both for sharing and for the QR code. A non-empty areaIdGroup is
     * appended directly after the code value.
     */
    private String getShareUrl() {
        String shareUrl = "";
        if (!TextUtils.isEmpty(areaIdGroup)) {
            shareUrl = CommonFile.ShareUrl + "share/investment/?code=" + code + "" + areaIdGroup;
        } else {
            shareUrl = CommonFile.ShareUrl + "share/investment/?code=" + code;
        }
        return shareUrl;
    }

    private void getShareContent(String code) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // Caches the result for the share button. Until this runs, sharing is a no-op.
                ChinaCodeActivity20240614.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initBanner() {
        // The click callback body is empty, so tapping a banner image does nothing.
        bannerView = new SimpleBanner(viewBinding.banner, new SimpleBanner.SetBannerClick() {
            @Override
            public void OnMyBannerClick(int curr) {

            }
        });
    }

    private void getBanner() {
        AdBannerParamBean adBannerParamBean = new AdBannerParamBean();
        adBannerParamBean.moduleCode = moduleCode;
        // Fixed slot and ad type values select this banner position. The other fields scope it to
        // the launch context.
        adBannerParamBean.layLocationNum = "1";
        adBannerParamBean.adType = "2";
        adBannerParamBean.tenantId = tenantId;
        adBannerParamBean.serviceId = serviceId;
        commonRepository.getHomeBanner(adBannerParamBean, new CommonDataSource.LoadCallback<AdBannerBean>() {
            @Override
            public void onLoaded(AdBannerBean homeBannerModel) {
                if (homeBannerModel != null && !TextUtils.isEmpty(homeBannerModel.appHomeBanner)) {
                    // The server sends a comma-separated list of images. For example, "a,b" gives
                    // two slides, while "," gives an empty array, because split drops trailing
                    // empty strings, and the banner is hidden.
                    String[] bannerArray = homeBannerModel.appHomeBanner.split(",");
                    if (bannerArray.length > 0) {
                        setUIVisibility(viewBinding.banner,Boolean.TRUE);
                        bannerView.initBanner(Arrays.asList(bannerArray));
                    }else {
                        setUIVisibility(viewBinding.banner,Boolean.FALSE);
                    }
                } else {
                    setUIVisibility(viewBinding.banner,Boolean.FALSE);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                getApplicationInfo();
            }
        });
    }


    /**
     * 加载二级菜单
     */
    private void initTopMenuRecyclerView() {
        // Horizontal single-row strip for the second-level menu returned by
        // getHomeKingKongDistrict.
        topMenuAdapter = new ServiceTopMenuAdapter(R.layout.item_service_top_menu, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewBinding.rvTopMenu.setLayoutManager(layoutManager);
        viewBinding.rvTopMenu.setAdapter(topMenuAdapter);

        topMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Branches are tested in order against the item code, and the first match runs.
                HomeKingKongDistrictModelNew data = topMenuAdapter.getItem(position);
                String code = data.code;
                if ("".equals(code)) {
                    // 查看所有行业区域数据
                    Intent intent = new Intent();
                    // Opens the government service list with this screen's context and fromType 1,
                    // so that screen shows the passed area name.
                    intent.putExtra("tenantId", tenantId);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("code", ChinaCodeActivity20240614.this.code);
                    intent.putExtra("serviceId", serviceId);
                    intent.putExtra("areaName", areaName);
                    intent.putExtra("areaIdGroup", areaIdGroup);
                    intent.putExtra("fromType", 1);
                    intent.putExtra("preEventCode", "zsm_index");
                    intent.setClass(ChinaCodeActivity20240614.this, GovernmentServiceActivity.class);
                    startActivity(intent);
                } else if ("".equals(code)) {
                    // 查看所有园区列表
                    ARouter.getInstance().build("/park/park_list_activity")
                            .withString("moduleCode", "")
                            .withString("tenantId", "")
                            .withString("areaId", areaIdGroup)
                            .withString("areaName", areaName)
                            .withString("preEventCode", "zsm_index")
                            .navigation();
                } else if ("".equals(code)) {
                    Intent intent = new Intent();
                    // Without an area name from the launch (fromType other than 1), the company
                    // list is opened with area id "0" and an empty name.
                    String areaId = "0";
                    String areaName = "";
                    if (1 == fromType) {
                        areaId = areaIdGroup;
                        areaName = ChinaCodeActivity20240614.this.areaName;
                    }
                    intent.putExtra("areaId", areaId);
                    intent.putExtra("areaName", areaName);
                    intent.putExtra("preEventCode", "zsm_index");
                    intent.setClass(ChinaCodeActivity20240614.this, CompanyListActivity.class);
                    startActivity(intent);
                } else if ("".equals(code)) {
                    // 查看供需列表
                    Intent intent = new Intent();
                    intent.setClass(ChinaCodeActivity20240614.this, CompanyNeedListActivity.class);
                    intent.putExtra("areaName", areaName);
                    intent.putExtra("preEventCode", "zsm_index");
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 加载下级区域列表
     */
    private void initAreaListRecyclerView() {
        // Horizontal strip of sub-areas. It reuses the government list item layout.
        chinaCodeAreaAdapter = new ChinaCodeAreaAdapter(R.layout.item_service_government_list, new ArrayList<>());
        // 定义横向列表布局样式
        LinearLayoutManager chinaCodeAreaAdapterLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        viewBinding.rvCityList.setLayoutManager(chinaCodeAreaAdapterLayoutManager);
        viewBinding.rvCityList.setAdapter(chinaCodeAreaAdapter);

        chinaCodeAreaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens another instance of this same screen scoped to the tapped sub-area.
                // fromType 1 makes the new screen show the sub-area name. Each tap adds one more
                // screen to the back stack.
                AreaLowerLevelBean item = chinaCodeAreaAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("code", code);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("tenantId", tenantId);
                intent.putExtra("serviceId", serviceId);
                intent.putExtra("areaName", item.name);
                intent.putExtra("areaId", item.areaId);
                intent.putExtra("areaIdGroup", item.areaIdGroup);
                intent.putExtra("fromType", 1);
                intent.putExtra("preEventCode", "zsm_index");
                intent.setClass(ChinaCodeActivity20240614.this, ChinaCodeActivity20240614.class);
                startActivity(intent);
            }
        });
    }
    /**
     * 加载下级部门列表
     */
    private void initGovernmentListRecyclerView() {
        // Horizontal strip of departments filled by getGovSublist.
        governmentListAdapter = new ServiceGovernmentListAdapter(R.layout.item_service_government_list, new ArrayList<>());
        // 定义横向列表布局样式
        LinearLayoutManager chinaCodeAreaAdapterLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        viewBinding.rvGovernmentList.setLayoutManager(chinaCodeAreaAdapterLayoutManager);
        viewBinding.rvGovernmentList.setAdapter(governmentListAdapter);

        governmentListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the department's own module, tenant and scene code instead of this
                // screen's values.
                GovSublistBean.GovSubInfo item = governmentListAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("", item.id);
                intent.putExtra("moduleCode", item.moduleCode);
                intent.putExtra("tenantId", item.tenantId);
                intent.putExtra("code", item.code);
                intent.putExtra("preEventCode", "zsm_index");
                intent.setClass(ChinaCodeActivity20240614.this, GovernmentServiceActivity.class);
                startActivity(intent);
            }
        });
    }

    private void initHotServiceRecyclerView() {
        mHotServiceAdapter = new HotServiceAdapter(R.layout.item_hot_service, new ArrayList<>());
        // Two-column grid for hot-service entries.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(ChinaCodeActivity20240614.this, 2);
        viewBinding.rvHotService.setLayoutManager(gridLayoutManager);
        viewBinding.rvHotService.setAdapter(mHotServiceAdapter);

        mHotServiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeKingKongDistrictModelNew item = mHotServiceAdapter.getItem(position);
                String code = item.code;
                if ("".equals(code)) {
                    ARouter.getInstance().build("/park/park_list_activity")
                            .withString("moduleCode", "")
                            .withString("tenantId", "")
                            .withString("areaId", areaIdGroup)
                            .withString("areaName", areaName)
                            .withString("preEventCode", "zsm_index")
                            .withString("eventCode", "")
                            .navigation();
                } else if ("".equals(code)) {
                    // The trailing arguments pass fromType 1 and the current area name so the list
                    // opens already filtered to this area.
                    GovInvestListActivity.start(ChinaCodeActivity20240614.this, "", "", areaIdGroup, "", 1, areaName, "zsm_index", "");
                } else if ("".equals(code)) {
                    GovSupportListActivity.start(ChinaCodeActivity20240614.this, "", "", areaIdGroup, "", 1, areaName, "zsm_index", "");
                } else if ("".equals(code)) {
                    // 进入园区列表
                    AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_list_activity")
                                    .withString("moduleCode", "")
                                    .withString("tenantId", "")
                                    .withString("areaId", areaIdGroup)
                                    .withString("areaName", areaName)
                                    .withString("selfSupportStatus", "1")
                            , "preEventCode", "zsm_index"
                            , "eventCode", "");
                }
            }
        });
    }


    /**
     * Two-column grid with a no-data placeholder shown while the adapter is empty.
     */
    private void initRoomRecommendRecyclerView() {
        mRoomRecommendAdapter = new ParkRecommendAdapter(R.layout.item_park_recommend, new ArrayList<>());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(ChinaCodeActivity20240614.this, 2);
        viewBinding.rvRoomRecommand.setLayoutManager(gridLayoutManager);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mRoomRecommendAdapter.setEmptyView(emptyView);
        viewBinding.rvRoomRecommand.setAdapter(mRoomRecommendAdapter);
        mRoomRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GetApplicationInfoBean getApplicationInfoBean = mRoomRecommendAdapter.getItem(position);
                ARouter.getInstance().build("/park/park_room_del_activity").withString("", getApplicationInfoBean.id).navigation();
            }
        });
        // 设置刷新、加载更多监听
        viewBinding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before onLoadMoreProject, so that method fetches the next
                // page of whichever tab is selected.
                pageNumProjectRecommend++;
                onLoadMoreProject();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRefreshProject();
            }
        });
    }


    private void initParkListRecommendRecyclerView() {
        // The park adapter also receives moduleCode and tenantId from the launch extras.
        mParkListAdapter = new ParkListNewAdapter(R.layout.item_park_list_new, new ArrayList<>(), moduleCode, tenantId);
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(ChinaCodeActivity20240614.this, LinearLayoutManager.VERTICAL, false);
        viewBinding.rvParkRecommandNew.setLayoutManager(gridLayoutManager);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mParkListAdapter.setEmptyView(emptyView);
        viewBinding.rvParkRecommandNew.setAdapter(mParkListAdapter);
        mParkListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyBuildModel itemData = mParkListAdapter.getItem(position);

                // Opens the park detail for the tapped item, using that park's own tenant id.
                AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/single_park_activity")
                                .withString("parkId", itemData.parkId)
                                .withString("tenantId", itemData.tenantId)
                        , "moduleCode", ""
                        , "preEventCode", "zsm_index");
            }
        });
    }


    private void initProjectRecyclerView() {
        projectAdapter = new ServiceProjectAdapter(R.layout.item_service_project, new ArrayList());
        LinearLayoutManager layoutManager = new LinearLayoutManager(ChinaCodeActivity20240614.this, LinearLayoutManager.VERTICAL, false);
        viewBinding.rvProject.setLayoutManager(layoutManager);
        // No-data placeholder shown while the project list is empty.
        View emptyView = LayoutInflater.from(ChinaCodeActivity20240614.this).inflate(R.layout.no_data, null);
        projectAdapter.setEmptyView(emptyView);
        viewBinding.rvProject.setAdapter(projectAdapter);

        projectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProjectBean item = projectAdapter.getItem(position);
                // Tapping a row opens the project detail, passing its id and phone number.
                GovInvestDetailActivity.start(ChinaCodeActivity20240614.this, item.id, item.phone, "", true, "zsm_index");
            }
        });

        projectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child taps are told apart by view id: the assistant button opens the chat list,
                // and the phone button dials the item's number.
                int viewId = view.getId();
                ProjectBean item = projectAdapter.getItem(position);
                if (viewId == R.id.tv_assistant) {
                    // 打开智能助理对话列表
                    AdActivityUtils.navigateWithString("/gpt/ai_chat_list_activity"
                            , "title", "");

                } else if (viewId == R.id.tv_tel) {
                    SystemUtil.callPhone(ChinaCodeActivity20240614.this, item.phone);
                }
            }
        });
    }

    private void gotoGovList() {
        // Uses the deepest area id from getAreaId, or "" when areaIdGroup is empty or unparsable.
        Intent intent = AdActivityUtils.createIntentWithExtra("", "");
        intent.putExtra("areaId", getAreaId());
        intent.putExtra("preEventCode", "zsm_index");
        intent.setClass(this, GovListVerticalActivity.class);
        startActivity(intent);
    }

    private void gotoProjectListActivity() {
        // With an area name (fromType 1), the full group and the name are passed with mode 1.
        // Otherwise the last id is passed with mode 0. The current tab number is forwarded in both
        // cases.
        if (1 == fromType) {
            GovInvestListActivity.start(this, "", "", areaIdGroup, "", 1, areaName, "zsm_index", selectedProjectType + "");
        } else {
            String currentAreaName = "";
            try {
                // The last element is used as the display value. For example, "11,22" gives "22".
                // An empty or unparsable group throws here, the exception is caught, and the value
                // stays "".
                String[] areaIdArray = StringUtil.getArrayByComma(areaIdGroup);
                currentAreaName = areaIdArray[areaIdArray.length - 1];
            } catch (Exception e) {
                e.printStackTrace();
            }
            GovInvestListActivity.start(this, "", "", getAreaId(), "", 0, currentAreaName, "zsm_index", selectedProjectType + "");
        }
    }

    /**
     * Starts with both views visible, then hides one by depth. With no ids, the area name is
     * hidden. With three ids, the sub-area strip is hidden, since there is no lower level. With
     * one or two ids, both stay visible.
     */
    private void showHideAreaList() {
        viewBinding.llayoutArea.setVisibility(View.VISIBLE);
        viewBinding.tvAreaName.setVisibility(View.VISIBLE);
        String[] areaIdArray = null;
        try {
            areaIdArray = StringUtil.getArrayByComma(areaIdGroup);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (areaIdArray == null || areaIdArray.length == 0) {
            viewBinding.tvAreaName.setVisibility(View.GONE);
        } else if (areaIdArray.length == 3) {
            viewBinding.llayoutArea.setVisibility(View.GONE);
        }
    }

    /**
     * 获取区域ID
     */
    private String getAreaId() {
        // Returns the last id for a depth of one to three, for example "11,22,33" gives "33". It
        // returns "" for no ids, a parse failure, or four or more ids.
        String areaId = "";
        String[] areaIdArray = null;
        try {
            areaIdArray = StringUtil.getArrayByComma(areaIdGroup);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (areaIdArray != null && areaIdArray.length != 0) {
            if (areaIdArray.length == 1) {
                areaId = areaIdArray[areaIdArray.length - 1];
            } else if (areaIdArray.length == 2) {
                areaId = areaIdArray[areaIdArray.length - 1];
            } else if (areaIdArray.length == 3) {
                areaId = areaIdArray[areaIdArray.length - 1];
            }
        }
        return areaId;
    }

    /**
     * Resets paging, bolds the active tab title, and requests page 1 of that tab. Every tab
     * switch, pull-to-refresh and assistant check passes through here.
     */
    private void onRefreshProject() {
        pageNumProjectRecommend = 1;
        if (1 == selectedProjectType) {// 精选类型：1是精选，2是最新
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
     * Same tab dispatch as onRefreshProject but without the page reset. The caller has already
     * incremented the page.
     */
    private void onLoadMoreProject() {
        if (1 == selectedProjectType) {// 精选类型：1是精选，2是最新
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
     * 停止刷新加载
     */
    private void stopRefershLoadMore() {
        // Both are finished because the callers do not track whether a refresh or a load-more
        // started the request.
        viewBinding.srl.finishRefresh();
        viewBinding.srl.finishLoadMore();
    }

    @Override
    public void onClick(View view) {

        Intent intent;
        int viewId = view.getId();
        if (viewId == R.id.ig_back) {
            finish();
        } else if (viewId == R.id.rlayout_hot_service_more) {
        } else if (viewId == R.id.rlayout_city_more) {
            // Opens the area list, passing the whole group under the areaId key together with the
            // launch context.
            intent = new Intent();
            intent.putExtra("areaId", areaIdGroup);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("tenantId", tenantId);
            intent.putExtra("serviceId", serviceId);
            intent.putExtra("code", code);
            intent.putExtra("preEventCode", "zsm_index");
            intent.setClass(this, AreaListActivity.class);
            startActivity(intent);

        } else if (viewId == R.id.rlayout_room_more) {
            intent = new Intent();
            intent.putExtra("areaId", areaIdGroup);
            intent.setClass(this, ParkRecommandListActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.tv_see_qrcode) {
            // 查看二维码
            qrCodeDialog = new QRCodeDialog(this, getShareUrl(), viewBinding.tvAreaName.getText().toString());
            qrCodeDialog.setMyOnClickListener(new QRCodeDialog.MyOnClickListener() {
                @Override
                public void onShareWechat() {

                }

                @Override
                public void onSave() {
                    // Below Android 10, saving needs the write permission requested here. The
                    // screenshot is taken in onRequestPermissionsResult once it is granted.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        // 申请读写权限
                        PerUtils.checkPerWRITE(ChinaCodeActivity20240614.this);
                    }
                }

                @Override
                public void onShareWechatCircle() {

                }
            });

            qrCodeDialog.show();
        } else if (viewId == R.id.tv_gov_join) {
            // Checks the user's join status first. Only the status returned by that check decides
            // whether the join form opens.
            getCheckStatus();
        } else if (viewId == R.id.tv_park_join) {
            // 点击园区/场地入驻
            ARouter.getInstance().build("/park/park_join_platform_activity").withString("moduleCode", "")
                    .withString("tenantId", "")
                    .withString("serviceId", "")
                    .navigation();
        } else if (viewId == R.id.llayout_location) {
            showArea();

        } else if (viewId == R.id.rlayout_government_more) {
            // 精选单位，查看更多
            gotoGovList();
        } else if (viewId == R.id.tv_company_join) {
            gotoGovList();
        } else if (viewId == R.id.rlayout_project_more) {
            // 查看更多项目
            gotoProjectListActivity();
        } else if (viewId == R.id.tv_project_rank_title) {
            // 切换为精选
            selectedProjectType = 1;
            onRefreshProject();
        } else if (viewId == R.id.tv_project_new_title) {
            // 切换为最新
            selectedProjectType = 2;
            onRefreshProject();
        }
    }

    /**
     * Shows nothing until getArea has filled areaList. Exceptions thrown by the picker are caught
     * and only printed.
     */
    private void showArea() {
        try {
            PickerViewUtil pickerUtil = new PickerViewUtil(this);
            if (areaList != null) {
                pickerUtil.showLocationPickerViewAll(areaList);
                pickerUtil.setLocationCallBack(new PickerViewUtil.LocationResponse() {
                    @Override
                    public void getLocation(AreaBean province, AreaBean city, AreaBean area) {
                        // Choosing "all" at a level cuts the chain at the level above. For
                        // example, province 11 with city "all" gives cityId "11"; a full choice
                        // gives "11,22,33", with names joined by "-".
                        if (ParseLocationDataUtil.ALL_CODE == province.areaId) {
                            cityId = "";
                            cityName = "";
                            lastCityName = "";
                        } else if (ParseLocationDataUtil.ALL_CODE == city.areaId) {
                            cityId = province.areaId + "";
                            cityName = province.name;
                            lastCityName = province.name;
                        } else if (ParseLocationDataUtil.ALL_CODE == area.areaId) {
                            cityId = province.areaId + "," + city.areaId;
                            cityName = province.name + "-" + city.name;
                            lastCityName = city.name;
                        } else {
                            cityId = province.areaId + "," + city.areaId + "," + area.areaId;
                            cityName = province.name + "-" + city.name + "-" + area.name;
                            lastCityName = area.name;
                        }
                        // start stores its areaId argument under the areaIdGroup extra and its
                        // title argument under areaId, so the picked chain becomes the new
                        // screen's areaIdGroup.
                        start(ChinaCodeActivity20240614.this, code, moduleCode, tenantId, serviceId, lastCityName, "", cityId, 1, "zsm_index");
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getCheckStatus() {
        ArrayMap<String, Object> paramsMap = new ArrayMap<>();
        // The request is keyed by the logged-in user id from preferences.
        paramsMap.put("userId", SPUtils.getUserId());
        commonRepository.getCheckStatus(paramsMap, new CommonDataSource.LoadCallback<CheckStatusBean>() {
            @Override
            public void onLoaded(CheckStatusBean checkStatusBean) {
                // Only status "9" opens the join form. A null bean or any other status shows the
                // already-applied message.
                if (null != checkStatusBean && "9".equals(checkStatusBean.getCheckStatus())) {
                    Intent intent = new Intent(ChinaCodeActivity20240614.this, GovJoinActivity.class);
                    startActivity(intent);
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


    @Override
    public void onResume() {
        super.onResume();
        // Start of the visible period measured by onPause.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Builds the page-stay event from the start time recorded in onResume, adds preEventCode,
        // then clears the start time for the next visible period.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "");
        map.put("eventCode", "zsm_index");
        map.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
        trackTimeStart = 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // Screenshots only for the write-permission request code and a granted result. Any
            // exception from the dialog is caught and printed.
            if (requestCode == PerUtils.REQUEST_CODE_WRITE && PerUtils.checkPermissionResult(grantResults)) {
                qrCodeDialog.screenShots();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static launcher for this screen. The title argument is stored under the areaId extra, and
     * the areaId argument under the areaIdGroup extra.
     */
    public static void start(Context context, String code, String moduleCode, String tenantId, String serviceId,
                             String areaName, String title, String areaId, int fromType, String preEventCode) {
        Intent intent = new Intent(context, ChinaCodeActivity20240614.class);
        intent.putExtra("code", code);
        intent.putExtra("moduleCode", moduleCode);
        intent.putExtra("tenantId", tenantId);
        intent.putExtra("serviceId", serviceId);
        intent.putExtra("areaName", areaName);
        intent.putExtra("areaId", title);
        intent.putExtra("areaIdGroup", areaId);
        intent.putExtra("fromType", fromType);
        intent.putExtra("preEventCode", preEventCode);
        context.startActivity(intent);
    }

    /**
     * 判断是否允许显示智能助理
     */
    private void jumpEnabledStatus() {
        // Sends platform, app version and phone brand so the server can decide per build and
        // device whether the assistant is enabled.
        String version = Constant.versionCode;
        String versionName = Constant.versionName;
        String phoneBrand = SystemUtil.getPhoneBrand();
        commonRepository.jumpEnabledStatus("1", "android", version, versionName, phoneBrand, new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {
            @Override
            public void onLoaded(JumpEnableStatusBean jumpEnableStatusBean) {
                // Starts from false, so a null bean or a disabled flag hides the assistant.
                isVisibleAssistant = false;
                if (null != jumpEnableStatusBean && jumpEnableStatusBean.enabled) {
                    isVisibleAssistant = true;
                }
                // Reloads page 1 so the freshly known flag reaches the first project item. Failure
                // is ignored, and the flag keeps its previous value.
                onRefreshProject();
            }

            @Override
            public void onDataNotAvailable(String msg) {
            }
        });
    }

    /**
     * Maps true to VISIBLE and false to GONE, so a hidden view takes no layout space.
     */
    private void setUIVisibility(View view, Boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
