/*
 * Shows a service page for either a chosen area or one government, and links out to that
 * government's policies, projects, departments and sub-governments. init reads the intent extras
 * and builds every adapter, then branches on fromType. Value 1 parses the comma-separated
 * areaIdGroup: an empty group loads every section at once, and a non-empty group goes through
 * getInfoByAreaId, which either loads the sections or switches to a paged list of recommended
 * governments. Any other value lets getGovInfo fetch govInfoBean and then load the sections keyed
 * on its areaId. Picking another area or government restarts this activity with new extras and
 * finishes the current one, and onResume/onPause bracket a stay-time tracking event.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Context;
import android.content.Intent;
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
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AdBannerBean;
import com.branefen.commonlibrary.entity.AdBannerParamBean;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictModelNew;
import com.branefen.commonlibrary.entity.HomeKingKongDistrictParamBean;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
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
import com.branefen.commonlibrary.view.widget.dialog.AreaBottomDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovDeptListBean;
import com.branefen.investmentcode.bean.GovInfoBean;
import com.branefen.investmentcode.bean.GovJoinInfoBean;
import com.branefen.investmentcode.bean.GovSublistBean;
import com.branefen.investmentcode.bean.PolicyBean;
import com.branefen.investmentcode.bean.platform.ProjectBean;
import com.branefen.investmentcode.databinding.ActivityGovernmentServiceBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.GovDepartListAdapter;
import com.branefen.investmentcode.ui.adapter.GovListAdapter;
import com.branefen.investmentcode.ui.adapter.ServiceGovernmentListAdapter;
import com.branefen.investmentcode.ui.adapter.ServicePolicyAdapter;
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
 * 政府服务
 */
public class GovernmentServiceActivity extends BaseActivity<ActivityGovernmentServiceBinding> implements View.OnClickListener {
    /**
     * Code passed to getShareContent; the returned ShareContentBean supplies the title and text
     * used by the share button.
     */
    private String shareCode = "cctc_zsm_zffw";
    /**
     * Taken from the intent. It ends up as the code query parameter of the share URL and, through
     * TrackUtil.getTrackShareCode, as the share click event code.
     */
    private String code = "";
    private String govId = "";//政府ID
    private String tenantId = "";
    private String moduleCode = "";
    private String serviceId = "";//首页传过来的id
    /**
     * Only the value 1 selects the area path. Any other value takes the government-id path,
     * including 0 when the extra is absent.
     */
    private int fromType;//1:区域切换
    private String areaName = "";//区域名字
    /**
     * Comma-separated area ids; init uses their count (1 to 3) to pick the level. On the
     * government path this stays empty until the share button copies govInfoBean.areaId into it.
     */
    private String areaIdGroup = "";//区域id组
    /**
     * Assigned only in getGovInfo, so it stays null on the area path; this is why almost every
     * reader checks for null and falls back to an empty string.
     */
    private GovInfoBean govInfoBean;
    private String preEventCode;//上一个页面触发埋点的code
    private InvestmentCodeRepository investmentCodeRepository;
    private SimpleBanner bannerView;
    private CommonRepository commonRepository;
    /**
     * cityId, cityName and lastCityName are filled in showArea's onSure just before the activity
     * relaunches; only cityId and lastCityName are passed on.
     */
    private String cityId;
    private String cityName;
    private String lastCityName;
    private ServiceTopMenuAdapter topMenuAdapter;
    private GovDepartListAdapter govDepartListAdapter;
    private List<AreaBean> areaList;
    private ServiceGovernmentListAdapter governmentListAdapter;
    private ServiceProjectAdapter projectAdapter;
    private boolean isVisibleAssistant;//是否显示AI助手
    private ServicePolicyAdapter policyAdapter;
    /**
     * Set in getInfoByAreaId when the area has a joined government. getShareUrl and
     * gotoCultureActivity read its id and phone on the area path.
     */
    private GovJoinInfoBean govJoinInfoBean;
    private GovListAdapter govListRecommendAdapter;
    /**
     * One-based page of the recommended-government list. Refresh resets it to 1, load-more
     * increments it, and a failed later page decrements it again.
     */
    private int pageNumRecommend = 1;
    private final int PAGE_SIZE_RECOMMEND = 20;
    private ShareContentBean shareContentBean;
    private QRCodeDialog qrCodeDialog;
    /**
     * Set in onResume and sent with the stay-time event in onPause, which then resets it to 0.
     */
    private long trackTimeStart;//用户当前时间戳

    @Override
    public void init() {
        // The status bar is made transparent, so the next call sizes a spacer view to keep content
        // from sliding under it.
        StatusBarUtil.setStatusBarTrans(this);//状态栏透明
        setViewStatusBarHeight(this);//获取statusbar高度
        // Every extra is read before any request is built, because the request parameters
        // (moduleCode, tenantId, serviceId) come from these fields.
        fromType = getIntent().getIntExtra("fromType", 0);
        code = getIntent().getStringExtra("code");//业务域
        tenantId = getIntent().getStringExtra("tenantId");
        moduleCode = getIntent().getStringExtra("moduleCode");
        serviceId = getIntent().getStringExtra("serviceId");
        preEventCode = getIntent().getStringExtra("preEventCode");
        // The repositories are created before any load method runs; every getX method below
        // dereferences them.
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // Views and adapters are set up before any request starts, so callbacks that call
        // setNewData always find a non-null adapter.
        initView();
        initTopMenuRecyclerView();
        initGovDepartRecyclerView();
        initGovernmentListRecyclerView();
        initProjectRecyclerView();
        initPolicyRecyclerView();
        initGovNoJoin();
        if (1 == fromType) {//区域切换
            areaName = getIntent().getStringExtra("areaName");
            areaIdGroup = getIntent().getStringExtra("areaIdGroup");
            // On the area path, the title and the share label are both built from the area name;
            // setNoNull keeps a missing extra from turning into the text "null".
            viewBinding.tvGovernmentName.setText(StringUtil.setNoNull(areaName) + "政府服务");
            shareAreaGovName = StringUtil.setNoNull(areaName) + "招商码-政府服务";
            String[] strings = null;
            // A parse failure is swallowed and leaves strings null, which the next check treats
            // the same as an empty group.
            try {
                strings = StringUtil.getArrayByComma(areaIdGroup);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // No area ids means the nationwide view: the joined layout is shown directly and every
            // section is requested with an empty area. The menu and banner use the intent
            // serviceId here, instead of a government id.
            if (strings == null || strings.length == 0) {
                //全国
                viewBinding.rlayoutGovNoJoin.setVisibility(View.GONE);
                viewBinding.rlayoutGovJoined.setVisibility(View.VISIBLE);
                viewBinding.rvTopMenu.setVisibility(View.VISIBLE);
                viewBinding.tvApplyRegister.setVisibility(View.GONE);
                viewBinding.tvGovJoin.setVisibility(View.VISIBLE);
                viewBinding.tvAssistant.setVisibility(View.VISIBLE);
                viewBinding.tvTel.setVisibility(View.GONE);
                govDeptList("");
                showHideGovDepart("");
                getHomeKingKongDistrict(serviceId);
                getBanner(serviceId);
                getGovSublist("");//全国
                getProjectList();
                getPolicyList("");
                showHideGovService("");
            } else {
                // One, two or three ids all go through getInfoByAreaId. With three ids the
                // government-service block is hidden first, and a group with more than three ids
                // takes no branch and requests nothing here.
                if (strings.length == 1) {//省级，市级，区级都显示
                    initDataFromTypeOne();
                } else if (strings.length == 2) {

                    initDataFromTypeOne();
                } else if (strings.length == 3) {//最细颗粒度到区
                    viewBinding.llayoutGovService.setVisibility(View.GONE);//隐藏政府服务
                    initDataFromTypeOne();
                }
            }
        } else {
            //政府页面跳转过来  最细颗粒度到区
            govId = getIntent().getStringExtra("govId");//政府ID
            // On the government path, the apply and phone buttons are shown right away; the
            // content waits for the asynchronous getGovInfo result.
            viewBinding.tvApplyRegister.setVisibility(View.VISIBLE);
            viewBinding.tvTel.setVisibility(View.VISIBLE);
            getGovInfo();
        }
        // Both paths fetch the full area list and the share content. Each result only fills a
        // field (areaList or shareContentBean) for later use.
        getArea();//拉取所有区域到本地
        getShareContent(shareCode);//获取分享内容
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; every view registered with this listener in
        // initView has a branch here.
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.rlayout_government_more) {//政府列表
            gotoGovList();
        } else if (id == R.id.rlayout_project_more) {//项目列表
            gotoProjectListActivity();
        } else if (id == R.id.rlayout_policy_more) {//政策列表
            gotoPolicyListActivity();
        } else if (id == R.id.tv_see_qrcode) {//查看二维码
            // The dialog is built at click time from the current share URL and title. It is kept
            // in a field so onRequestPermissionsResult can call screenShots on it after a write
            // permission grant.
            qrCodeDialog = new QRCodeDialog(this, getShareUrl(), viewBinding.tvGovernmentName.getText().toString());
            qrCodeDialog.setMyOnClickListener(new QRCodeDialog.MyOnClickListener() {
                @Override
                public void onShareWechat() {

                }

                @Override
                public void onShareWechatCircle() {

                }

                @Override
                public void onSave() {
                    // Below API 29 the write-storage permission is requested first, and saving
                    // continues in onRequestPermissionsResult. On API 29 and above this callback
                    // does nothing.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {//m<api29
                        PerUtils.checkPerWRITE(GovernmentServiceActivity.this);
                    }
                }
            });
            qrCodeDialog.show();
        } else if (id == R.id.tv_apply_register) {//申请入驻
            Intent intent = new Intent();
            intent.setClass(this, CompanyJoinActivity.class);
            // govId is empty on the nationwide path and holds the joined or viewed government's id
            // otherwise.
            intent.putExtra("govId", govId);
            startActivity(intent);
        } else if (id == R.id.tv_assistant) {//AI助手
            ARouter.getInstance().build("/gpt/ai_chat_list_activity").withString("title", "AI助手").withString("aichatTypeCode", "chat_type_government").navigation();
        } else if (id == R.id.tv_tel) {//电话
            // On the area path govInfoBean is null, so callPhone receives an empty number.
            SystemUtil.callPhone(this, null != govInfoBean ? govInfoBean.phone : "");
        } else if (id == R.id.llayout_location) {//定位
            showArea();
        } else if (id == R.id.rlayout_gov_depart_more) {//部门列表
            Intent intent = new Intent();
            intent.putExtra("preEventCode", "zsm_zffw_index");
            intent.setClass(this, DepartListActivity.class);
            // On the area path the department list is opened with the raw intent area group;
            // otherwise getAreaId supplies the viewed government's areaId.
            intent.putExtra("areaId", 1 == fromType ? getIntent().getStringExtra("areaIdGroup") : getAreaId());
            startActivity(intent);
        } else if (id == R.id.tv_gov_no_join) {//政府入驻
            startActivity(new Intent(this, GovJoinActivity.class));
        } else if (id == R.id.tv_gov_join) {//政府入驻
            startActivity(new Intent(this, GovJoinActivity.class));
        } else if (id == R.id.tv_enterprise_join_no_join) {//企业入驻
            Intent intent = new Intent();
            intent.setClass(this, CompanyJoinActivity.class);
            startActivity(intent);
        } else if (id == R.id.rlayout_recommend_more) {//更多入驻政府
            Intent intent = new Intent();
            intent.putExtra("preEventCode", "zsm_zffw_index");
            intent.setClass(this, GovListActivity.class);
            startActivity(intent);
        }
    }

    private void initDataFromTypeOne() {
        getInfoByAreaId();
    }

    /**
     * Requests ad banners for this module and tenant at layout location 1 with ad type 2. The
     * bean's appHomeBanner is a comma-separated list of image addresses.
     */
    private void getBanner(String serviceId) {
        AdBannerParamBean paramBean = new AdBannerParamBean();
        paramBean.moduleCode = moduleCode;
        paramBean.layLocationNum = "1";
        paramBean.adType = "2";
        paramBean.tenantId = tenantId;
        paramBean.serviceId = serviceId;
        commonRepository.getHomeBanner(paramBean, new CommonDataSource.LoadCallback<AdBannerBean>() {
            @Override
            public void onLoaded(AdBannerBean bean) {
                // The banner is shown only if splitting leaves at least one part. For example,
                // "a,b" gives two images, while ",,," splits to an empty array because Java drops
                // trailing empty strings, so the banner stays hidden.
                if (null != bean && !TextUtils.isEmpty(bean.appHomeBanner) && bean.appHomeBanner.split(",").length > 0) {
                    setUIVisibility(viewBinding.banner, true);
                    List<String> imageList = Arrays.asList(bean.appHomeBanner.split(","));
                    // bannerView is created in initBanner, which initView calls before any request
                    // is sent.
                    bannerView.initBanner(imageList);
                } else {
                    setUIVisibility(viewBinding.banner, false);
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
     * Wraps the banner view in SimpleBanner. Its click callback is empty, so tapping an image has
     * no effect.
     */
    private void initBanner() {
        bannerView = new SimpleBanner(viewBinding.banner, new SimpleBanner.SetBannerClick() {
            @Override
            public void OnMyBannerClick(int p) {
            }
        });
    }

    /**
     * Horizontal strip of menu entries filled by getHomeKingKongDistrict. A tap is routed by the
     * item's code string, and a code that matches no branch does nothing.
     */
    private void initTopMenuRecyclerView() {
        topMenuAdapter = new ServiceTopMenuAdapter(R.layout.item_service_top_menu, new ArrayList<HomeKingKongDistrictModelNew>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL); //设置 RecyclerView 布局方式为横向布局
        viewBinding.rvTopMenu.setLayoutManager(linearLayoutManager);
        viewBinding.rvTopMenu.setAdapter(topMenuAdapter);
        topMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeKingKongDistrictModelNew item = topMenuAdapter.getItem(position);
                String code = item.code;//业务域
                if ("cctc_zsm_zffw_zcfc".equals(code)) {//政策法策
                    gotoPolicyListActivity();
                } else if ("cctc_zsm_zffw_xmtz".equals(code)) {//项目投资
                    gotoProjectListActivity();
                } else if ("cctc_zsm_zffw_rwzg".equals(code)) {//人文资管
                    gotoCultureActivity();
                } else if ("cctc_zsm_zffw_yzqy".equals(code)) {//优质企业
                    Intent intent = new Intent();
                    // The quality-enterprise list gets its area from the area-switch extras,
                    // falling back to the literal all-regions label when the name is empty. On the
                    // government path it gets the area from govInfoBean, or empty strings before
                    // that bean arrives.
                    if (1 == fromType) {//区域切换过来
                        intent.putExtra("areaId", areaIdGroup);
                        intent.putExtra("areaName", TextUtils.isEmpty(areaName) ? "全部地区" : areaName);
                    } else {
                        intent.putExtra("areaId", null != govInfoBean ? govInfoBean.areaId : "");
                        intent.putExtra("areaName", null != govInfoBean ? govInfoBean.areaName : "");
                    }
                    intent.putExtra("govId", null != govInfoBean ? govInfoBean.id : "");
                    intent.putExtra("govName", null != govInfoBean ? govInfoBean.name : "");
                    intent.putExtra("preEventCode", "zsm_zffw_index");
                    intent.setClass(GovernmentServiceActivity.this, CompanyListActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Asks whether a government has joined for areaIdGroup. A bean with a non-empty id counts as
     * joined: it is stored, becomes govId, and every section is then loaded with areaIdGroup while
     * the menu is keyed by that government id. Anything else shows the not-joined layout with the
     * recommended list.
     */
    private void getInfoByAreaId() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("areaId", areaIdGroup);
        investmentCodeRepository.getGovJoinInfo(map, new InvestmentCodeDataSource.LoadCallback<GovJoinInfoBean>() {
            @Override
            public void onLoaded(GovJoinInfoBean bean) {
                if (null != bean && !TextUtils.isEmpty(bean.id)) {
                    viewBinding.rlayoutGovNoJoin.setVisibility(View.GONE);
                    viewBinding.rlayoutGovJoined.setVisibility(View.VISIBLE);
                    viewBinding.rvTopMenu.setVisibility(View.VISIBLE);
                    govJoinInfoBean = bean;
                    govId = null != govJoinInfoBean ? govJoinInfoBean.id : "";
                    getHomeKingKongDistrict(govId);
                    getBanner(serviceId);
                    getGovSublist(areaIdGroup);
                    getProjectList();
                    getPolicyList(areaIdGroup);
                    showHideGovService(areaIdGroup);
                    govDeptList(areaIdGroup);
                    showHideGovDepart(areaIdGroup);
                } else {
                    //未入驻政府，显示推荐列表和入驻政府、企业
                    viewBinding.rlayoutGovNoJoin.setVisibility(View.VISIBLE);
                    viewBinding.rlayoutGovJoined.setVisibility(View.GONE);
                    viewBinding.rvTopMenu.setVisibility(View.GONE);
                    // Loads the recommended governments with an empty area filter and the current
                    // pageNumRecommend, which is 1 unless the user already paged.
                    getGovSublistRecommendForNoJoin("");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only a toast appears; neither the joined nor the not-joined layout is
                // changed, so both keep their layout defaults.
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * The parameter receives the intent serviceId on the nationwide path and a government id
     * elsewhere. The menu code is fixed, and each result replaces the whole menu.
     */
    private void getHomeKingKongDistrict(String serviceId) {
        HomeKingKongDistrictParamBean paramBean = new HomeKingKongDistrictParamBean();
        paramBean.code = "cctc_zsm_zffw";
        paramBean.moduleCode = moduleCode;
        paramBean.tenantId = tenantId;
        paramBean.serviceId = serviceId;
        commonRepository.getHomeKingKongDistrict(paramBean, new CommonDataSource.LoadCallback<List<HomeKingKongDistrictModelNew>>() {
            @Override
            public void onLoaded(List<HomeKingKongDistrictModelNew> o) {
                topMenuAdapter.setNewData(o);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    //拉取所有区域到本地
    private void getArea() {
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> list) {
                // The list is only stored. Nothing in this activity reads areaList after it is
                // fetched.
                areaList = list;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Horizontal list of sub-governments filled by getGovSublist. A tap starts a new instance of
     * this activity without a fromType extra, so that instance takes the government-id path;
     * finishing this one keeps the back stack from growing with each hop.
     */
    private void initGovernmentListRecyclerView() {
        governmentListAdapter = new ServiceGovernmentListAdapter(R.layout.item_service_government_list, new ArrayList<GovSublistBean.GovSubInfo>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL); //设置 RecyclerView 布局方式为横向布局
        viewBinding.rvGovernmentList.setLayoutManager(linearLayoutManager);
        viewBinding.rvGovernmentList.setAdapter(governmentListAdapter);
        governmentListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GovSublistBean.GovSubInfo item = governmentListAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("govId", item.id);
                intent.putExtra("moduleCode", item.moduleCode);
                intent.putExtra("tenantId", item.tenantId);
                intent.putExtra("code", item.code);
                intent.putExtra("preEventCode", "zsm_zffw_index");
                intent.setClass(GovernmentServiceActivity.this, GovernmentServiceActivity.class);
                startActivity(intent);
                GovernmentServiceActivity.this.finish();
            }
        });
    }

    //政府子列表是否隐藏
    private void showHideGovService(String areaIdGroup) {
        String name = viewBinding.tvGovernmentName.getText().toString();
        String[] strings = null;
        try {
            strings = StringUtil.getArrayByComma(areaIdGroup);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (strings != null && strings.length == 3) {//区级
            viewBinding.llayoutGovService.setVisibility(View.GONE);
        }
    }

    /**
     * Area used by the navigation methods: the area-switch group on path 1, otherwise the fetched
     * government's areaId, or an empty string before it arrives.
     */
    private String getAreaId() {
        String areaId = "";
        if (1 == fromType) {//区域切换
            areaId = areaIdGroup;
        } else {
            areaId = null != govInfoBean ? govInfoBean.areaId : "";
        }
        return areaId;
    }

    /**
     * Fetches the government named by govId. On success it stores the bean, updates the title,
     * then requests every section: the menu and banner use govId, and the sub-governments,
     * policies, departments and visibility checks use the bean's areaId.
     */
    private void getGovInfo() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("govId", govId);
        investmentCodeRepository.govInfo(map, new InvestmentCodeDataSource.LoadCallback<GovInfoBean>() {
            @Override
            public void onLoaded(GovInfoBean bean) {
                govInfoBean = bean;
                showDetailData();
                getHomeKingKongDistrict(govId);
                getBanner(govId);
                getGovSublist(bean.areaId);
                getProjectList();
                getPolicyList(bean.areaId);
                govDeptList(bean.areaId);
                showHideGovService(bean.areaId);
                showHideGovDepart(bean.areaId);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    private void getGovSublist(String areaId) {
        // Requests one page of up to 100 sub-governments for the area, which the horizontal strip
        // shows without paging.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("areaId", areaId, "pageNum", "1");
        map.put("pageSize", "100");
        investmentCodeRepository.govSublist(map, new InvestmentCodeDataSource.LoadCallback<GovSublistBean>() {
            @Override
            public void onLoaded(GovSublistBean bean) {
                List<GovSublistBean.GovSubInfo> data = null;
                if (null != bean) {
                    data = bean.data;
                }
                // The adapter takes the result as is, null included. An empty or null result then
                // hides the whole block, and a later non-empty result does not show it again.
                governmentListAdapter.setNewData(data);
                if (null == data || data.size() == 0) {
                    viewBinding.llayoutGovService.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Vertical project list filled by getProjectList2. Taps on an item, its assistant view and its
     * phone view are handled separately below.
     */
    private void initProjectRecyclerView() {
        projectAdapter = new ServiceProjectAdapter(R.layout.item_service_project, new ArrayList<ProjectBean>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL); //设置 RecyclerView 布局方式为竖向布局
        viewBinding.rvProject.setLayoutManager(linearLayoutManager);
        viewBinding.rvProject.setAdapter(projectAdapter);
        projectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProjectBean item = projectAdapter.getItem(position);
                // The detail screen gets the project's own id and phone, but the government name
                // comes from govInfoBean, so it is empty on the area path.
                GovInvestDetailActivity.start(GovernmentServiceActivity.this, item.id, item.phone, null != govInfoBean ? govInfoBean.name : "", true, "zsm_zffw_index");
            }
        });
        projectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                ProjectBean projectBean = projectAdapter.getItem(position);
                if (id == R.id.tv_assistant) {// AI助手
                    AdActivityUtils.navigateWithString("/gpt/ai_chat_list_activity", "title", "AI助手");
                } else if (id == R.id.tv_tel) {//电话
                    SystemUtil.callPhone(GovernmentServiceActivity.this, projectBean.phone);
                }
            }
        });
    }

    /**
     * Requests the first 10 policies with an empty search, filtered by the viewed government's id
     * (or empty) and the given area; each result replaces the list.
     */
    private void getPolicyList(String areaId) {
        String mainId = null != govInfoBean ? govInfoBean.id : "";
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("pageNum", "1", "pageSize", "10");
        map.put("search", "");
        map.put("serviceId", mainId);
        map.put("areaId", areaId);
        investmentCodeRepository.policyList(map, new InvestmentCodeDataSource.LoadCallback<List<PolicyBean>>() {
            @Override
            public void onLoaded(List<PolicyBean> policyBean) {
                policyAdapter.setNewData(policyBean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initPolicyRecyclerView() {
        policyAdapter = new ServicePolicyAdapter(R.layout.item_service_policy, new ArrayList<PolicyBean>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL); //设置 RecyclerView 布局方式为竖向布局
        viewBinding.rvPolicy.setLayoutManager(linearLayoutManager);
        // When the list is empty or null, the adapter shows the shared no_data layout instead of
        // leaving a blank area.
        policyAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvPolicy.setAdapter(policyAdapter);
        policyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PolicyBean item = policyAdapter.getItem(position);
                GovSupportDetailActivity.start(GovernmentServiceActivity.this, item.id, item.govMobile, null != govInfoBean ? govInfoBean.name : "", "zsm_zffw_index");
            }
        });
    }

    /**
     * Project loading goes through the assistant-switch request first, so the flag can be attached
     * to the list when it arrives.
     */
    private void getProjectList() {
        jumpEnabledStatus();
    }

    /**
     * Sends the platform name, app version code and name, and phone brand. The enabled flag in the
     * response decides whether the page's assistant button is visible.
     */
    private void jumpEnabledStatus() {
        //获取当前app的版本号
        String versionCode = Constant.versionCode;
        //获取版本名称
        String versionName = Constant.versionName;
        //获取手机品牌
        String phoneBrand = SystemUtil.getPhoneBrand();
        commonRepository.jumpEnabledStatus("1", "android", versionCode, versionName, phoneBrand, new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {
            @Override
            public void onLoaded(JumpEnableStatusBean bean) {
                // The flag is reset before reading, so a null response hides the button and passes
                // false to the project list.
                isVisibleAssistant = false;
                if (bean != null) {
                    isVisibleAssistant = bean.enabled;
                }
                //AI助手的启用和禁用
                if (isVisibleAssistant) {
                    viewBinding.tvAssistant.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.tvAssistant.setVisibility(View.GONE);
                }
                // The project list is requested after the assistant switch is known. If the switch
                // request fails, onDataNotAvailable shows the message and requests the list with
                // the assistant flag off.
                getProjectList2(isVisibleAssistant);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                getProjectList2(false);
            }
        });
    }

    /**
     * Requests the first 10 projects with an empty search. The area filter is the areaIdGroup
     * field, not govInfoBean.areaId, and the id filter is the viewed government's id or an empty
     * string.
     */
    private void getProjectList2(boolean isVisibleAssistant) {
        String mainId = null != govInfoBean ? govInfoBean.id : "";
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("pageNum", "1", "pageSize", "10");
        map.put("serviceId", mainId);
        map.put("search", "");
        map.put("areaId", areaIdGroup);
        investmentCodeRepository.projectList(map, new InvestmentCodeDataSource.LoadCallback<List<ProjectBean>>() {
            @Override
            public void onLoaded(List<ProjectBean> o) {
                // Only the first project carries the assistant flag; later items keep whatever
                // value their parsed beans hold.
                if (null != o && o.size() > 0) {
                    o.get(0).isVisibleAssistant = isVisibleAssistant;
                }
                projectAdapter.setNewData(o);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Does nothing until govInfoBean is set. The title is the government name followed by the
     * literal service suffix, and the visibility check uses the areaIdGroup field rather than the
     * bean's area.
     */
    private void showDetailData() {
        if (null == govInfoBean) {
            return;
        }
        viewBinding.tvGovernmentName.setText(govInfoBean.name + "服务");
        showHideGovService(areaIdGroup);
    }

    /**
     * Callers pass literal booleans. A null Boolean would throw when unboxed in the ternary.
     */
    private void setUIVisibility(View view, Boolean isShow) {
        view.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Path 1 opens the policy list with an empty id and phone, the area group, the current title
     * and mode 1. Otherwise the last comma-separated part of govInfoBean.areaName is used as the
     * area label: for example, "A,B,C" gives "C". Any exception, such as a null bean, leaves the
     * label empty, and the list opens in mode 0.
     */
    private void gotoPolicyListActivity() {
        if (1 == fromType) {//区域切换过来
            GovSupportListActivity.start(this, "", "", areaIdGroup, viewBinding.tvGovernmentName.getText().toString(), 1, areaName, "zsm_zffw_index", "");
        } else {
            String lastAreaName = "";
            try {
                String[] areaArr = StringUtil.getArrayByComma(govInfoBean.areaName);
                lastAreaName = areaArr[areaArr.length - 1];
            } catch (Exception e) {
                e.printStackTrace();
            }
            GovSupportListActivity.start(this, null != govInfoBean ? govInfoBean.id : "", null != govInfoBean ? govInfoBean.phone : "", getAreaId(), null != govInfoBean ? govInfoBean.name : "", 0, lastAreaName, "zsm_zffw_index", "");
        }
    }

    /**
     * Opens the investment-project list, choosing arguments the same way as
     * gotoPolicyListActivity. The one difference is that the area path passes an empty title
     * instead of the current one.
     */
    private void gotoProjectListActivity() {
        if (1 == fromType) {//区域切换过来
            GovInvestListActivity.start(this, "", "", areaIdGroup, "", 1, areaName, "zsm_zffw_index", "");
        } else {
            String lastAreaName = "";
            try {
                String[] areaArr = StringUtil.getArrayByComma(govInfoBean.areaName);
                lastAreaName = areaArr[areaArr.length - 1];
            } catch (Exception e) {
                e.printStackTrace();
            }
            GovInvestListActivity.start(this, null != govInfoBean ? govInfoBean.id : "", null != govInfoBean ? govInfoBean.phone : "", getAreaId(), null != govInfoBean ? govInfoBean.name : "", 0, lastAreaName, "zsm_zffw_index", "");
        }
    }

    /**
     * On the area path the culture list gets its id and phone from govJoinInfoBean, because
     * govInfoBean is never set there. The other path derives the last area name the same way as
     * the policy and project lists.
     */
    private void gotoCultureActivity() {
        if (1 == fromType) {//区域切换过来
            GovCultureListActivity.start(this, null != govJoinInfoBean ? govJoinInfoBean.id : "", null != govJoinInfoBean ? govJoinInfoBean.phone : "", areaIdGroup, viewBinding.tvGovernmentName.getText().toString(), 1, areaName);
        } else {
            String lastAreaName = "";
            try {
                String[] areaArr = StringUtil.getArrayByComma(govInfoBean.areaName);
                lastAreaName = areaArr[areaArr.length - 1];
            } catch (Exception e) {
                e.printStackTrace();
            }
            GovCultureListActivity.start(this, null != govInfoBean ? govInfoBean.id : "", null != govInfoBean ? govInfoBean.phone : "", getAreaId(), null != govInfoBean ? govInfoBean.name : "", 0, lastAreaName);
        }
    }

    /**
     * Opens the full government list for the current area, with the viewed government's id or an
     * empty string.
     */
    private void gotoGovList() {
        Intent intent = new Intent();
        intent.putExtra("govId", null != govInfoBean ? govInfoBean.id : "");
        intent.putExtra("areaId", getAreaId());
        intent.putExtra("preEventCode", "zsm_zffw_index");
        intent.setClass(this, GovListActivity.class);
        startActivity(intent);
    }

    private void setViewStatusBarHeight(Context context) {
        // The status bar is transparent, so the spacer view's height is set to the bar's height to
        // push the toolbar below it.
        ViewGroup.LayoutParams layoutParams = viewBinding.viewStatusHeight.getLayoutParams();
        layoutParams.height = StatusBarUtil.getStatusBarHeight(context);
        viewBinding.viewStatusHeight.setLayoutParams(layoutParams);
    }

    /**
     * Sets up the toolbar icons and binds every clickable view to onClick. Its last step,
     * initBanner, must finish before getBanner's callback can use bannerView.
     */
    private void initView() {
        viewBinding.rlayoutGovernmentMore.setOnClickListener(this);
        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("");
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.home_top_share);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.home_top_tel);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //联系我们
                AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"), "serviceId", Constant.tenantId, "moduleCode", "cctc_sys");
            }
        });
        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share click does nothing until getShareContent has stored a bean; without
                // sendInvitation text, the stored title is used and the government label stays
                // empty.
                String shareUrl = getShareUrl();
                if (null != shareContentBean) {
                    String title = shareContentBean.title;
                    String government = "";
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // On the government path this overwrites the areaIdGroup field with the
                        // government's areaId, and builds the share label from the last part of
                        // areaName using getArrayByCommaLine, a different splitter from the
                        // comma-only one used elsewhere.
                        if (1 != fromType) {//非区域切换过来
                            if (null != govInfoBean) {
                                areaIdGroup = govInfoBean.areaId;
                                String areaName = "";
                                try {
                                    String[] strings = StringUtil.getArrayByCommaLine(govInfoBean.areaName);
                                    areaName = strings[strings.length - 1];
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                shareAreaGovName = StringUtil.setNoNull(areaName) + "招商码-政府服务";
                            }
                        }
                        String[] strings = null;
                        try {
                            strings = StringUtil.getArrayByComma(areaIdGroup);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        String name = viewBinding.tvGovernmentName.getText().toString();
                        // The fixed literal label is the fallback when there are no area ids or
                        // the title is empty. Otherwise shareAreaGovName is used; for example,
                        // area name "X" gives the label "X" followed by the literal share-label
                        // suffix.
                        government = "示例招商码-政府服务";
                        if (strings != null && strings.length > 0 && !TextUtils.isEmpty(name)) {
                            government = shareAreaGovName;
                        }
                        // The invitation title is the user's nickname, the invitation text, a
                        // space and the label, all joined together.
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + government;
                    }
                    UmShareUtil.getInstance().shareWebNew(GovernmentServiceActivity.this, shareUrl, title, shareContentBean.content, government);
                    // After sharing, a click event is saved whose code is derived from the
                    // business code and the previous page's event code.
                    HashMap<Object, Object> map = new HashMap<>();
                    map.put("context", GovernmentServiceActivity.this);
                    map.put("eventType", "click");
                    map.put("eventCode", TrackUtil.getTrackShareCode(code));
                    map.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
                }
            }
        });
        viewBinding.tvSeeQrcode.setOnClickListener(this);
        viewBinding.tvAssistant.setOnClickListener(this);
        viewBinding.tvTel.setOnClickListener(this);
        viewBinding.rlayoutProjectMore.setOnClickListener(this);
        viewBinding.rlayoutPolicyMore.setOnClickListener(this);
        viewBinding.tvApplyRegister.setOnClickListener(this);
        viewBinding.llayoutLocation.setOnClickListener(this);
        viewBinding.rlayoutGovDepartMore.setOnClickListener(this);
        viewBinding.tvGovJoin.setOnClickListener(this);
        viewBinding.tvGovNoJoin.setOnClickListener(this);
        viewBinding.tvEnterpriseJoinNoJoin.setOnClickListener(this);
        viewBinding.rlayoutRecommendMore.setOnClickListener(this);
        initBanner();
    }

    /**
     * Set in init for the area path and recomputed by the share click for the government path.
     */
    private String shareAreaGovName = "";
    /**
     * Appends the government id and the business code to the base share address. For example, id
     * g1 and code c give ShareUrl + "share/investment/gov/g1?code=c". With no bean, the id part is
     * empty.
     */
    private String getShareUrl() {
        String govId = "";
        if (1 == fromType) {
            govId = null != govJoinInfoBean ? govJoinInfoBean.id : "";
        } else {
            govId = null != govInfoBean ? govInfoBean.id : "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append(CommonFile.ShareUrl).append("share/investment/gov/").append(govId).append("?code=").append(code);
        return builder.toString();
    }

    /**
     * 获取分享内容
     *
     * @param code
     */
    private void getShareContent(String code) {
        // A new repository is built locally; the result only fills shareContentBean, which the
        // share button reads.
        CommonRepository repository = new CommonRepository(CommonRemoteDataSource.getInstance());
        repository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Opens the area picker. onSure joins the ids of the chosen levels with commas and the names
     * with separators, then relaunches this activity in area-switch mode and finishes the current
     * one.
     */
    private void showArea() {
        AreaBottomDialog areaFragment = AreaBottomDialog.getInstance();
        areaFragment.setOnMyClickListener(new AreaBottomDialog.OnMyClickListener() {
            @Override
            public void onSure(String areaIds, String areaNames, String areaCodes, AreaParentDataBean data, AreaParentDataBean data2, AreaParentDataBean data3, AreaParentDataBean data4) {
                String[] split = StringUtil.getArrayByComma(areaIds);
                // A null split ends the callback without relaunching, so the page stays as it was.
                if (split == null) {
                    return;
                }
                if (split.length == 1) {
                    // A single level whose id is 999999 clears every city field. The relaunched
                    // page then receives an empty areaIdGroup and takes the nationwide branch in
                    // init.
                    if ("999999".equals(data.areaId)) {
                        cityId = "";
                        cityName = "";
                        lastCityName = "";
                    } else {
                        cityId = data.areaId;
                        cityName = data.name;
                        lastCityName = data.name;
                    }
                } else if (split.length == 2) {
                    // For example, with two levels, ids p and c and names P and C, the result is
                    // cityId "p,c", cityName "P-C" and lastCityName "C". Only cityId and
                    // lastCityName are passed on.
                    cityId = data.areaId + "," + data2.areaId;
                    cityName = data.name + "-" + data2.name;
                    lastCityName = data2.name;
                } else if (split.length == 3) {
                    cityId = data.areaId + "," + data2.areaId + "," + data3.areaId;
                    cityName = data.name + "-" + data2.name + "-" + data3.name;
                    lastCityName = data3.name;
                } else if (split.length == 4) {
                    cityId = data.areaId + "," + data2.areaId + "," + data3.areaId + "," + data4.areaId;
                    cityName = data.name + "-" + data2.name + "-" + data3.name + "," + data4.name;
                    lastCityName = data4.name;
                }
                // More than four parts matches no branch, so the city fields keep their earlier
                // values (null on the first pick) when they are passed on.
                Intent intent = new Intent();
                intent.putExtra("tenantId", tenantId);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("code", code);
                intent.putExtra("serviceId", serviceId);
                intent.putExtra("areaName", lastCityName);
                intent.putExtra("areaIdGroup", cityId);
                intent.putExtra("fromType", 1);
                intent.putExtra("preEventCode", "zsm_zffw_index");
                intent.setClass(GovernmentServiceActivity.this, GovernmentServiceActivity.class);
                startActivity(intent);
                GovernmentServiceActivity.this.finish();
            }
        });
        areaFragment.show(getSupportFragmentManager(), "AreaBottomDialog");
    }

    /**
     * Horizontal department strip filled by govDeptList. A tap opens the department home with the
     * department id and the whole item as an extra.
     */
    private void initGovDepartRecyclerView() {
        govDepartListAdapter = new GovDepartListAdapter(R.layout.item_gov_depart, new ArrayList<GovDeptListBean.Info>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL); //设置 RecyclerView 布局方式为横向布局
        viewBinding.rvGovDepart.setLayoutManager(linearLayoutManager);
        viewBinding.rvGovDepart.setAdapter(govDepartListAdapter);
        govDepartListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GovDeptListBean.Info data = govDepartListAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("departId", data.departmentId);
                intent.putExtra("departInfo", data);
                intent.putExtra("preEventCode", "zsm_zffw_index");
                intent.setClass(GovernmentServiceActivity.this, DepartHomeActivity.class);
                startActivity(intent);
            }
        });
    }

    private void govDeptList(String areaId) {
        // Requests only the first three departments for the area as a preview; the full list is
        // opened from the more button.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("pageNum", "1", "pageSize", "3");
        map.put("areaId", areaId);
        investmentCodeRepository.govDeptList(map, new InvestmentCodeDataSource.LoadCallback<GovDeptListBean>() {
            @Override
            public void onLoaded(GovDeptListBean bean) {
                // A null bean clears the strip with an empty list instead of leaving stale items.
                if (bean == null) {
                    govDepartListAdapter.setNewData(new ArrayList<>());
                } else {
                    govDepartListAdapter.setNewData(bean.data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Hides the department block when the area group is empty or fails to parse, which covers the
     * nationwide view. It never shows the block again.
     */
    private void showHideGovDepart(String areaId) {
        String[] strings = null;
        try {
            strings = StringUtil.getArrayByComma(areaId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (strings == null || strings.length == 0) {
            viewBinding.llayoutGovDepart.setVisibility(View.GONE);
        }
    }

    /**
     * The not-joined layout's swipe list: refresh restarts at page 1, load-more asks for the next
     * page, and both call the same loader with an empty area.
     */
    private void initGovNoJoin() {
        initRecommendRecyclerView();
        viewBinding.srlGovNoJoin.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumRecommend++;
                getGovSublistRecommendForNoJoin("");
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumRecommend = 1;
                getGovSublistRecommendForNoJoin("");
            }
        });
    }

    private void initRecommendRecyclerView() {
        govListRecommendAdapter = new GovListAdapter(R.layout.item_gov_list, new ArrayList<GovSublistBean.GovSubInfo>());
        // Recommended governments use a two-column grid, and the shared no_data layout is shown
        // while the list is empty.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        viewBinding.rvRecommend.setLayoutManager(layoutManager);
        govListRecommendAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvRecommend.setAdapter(govListRecommendAdapter);
        govListRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GovSublistBean.GovSubInfo item = govListRecommendAdapter.getItem(position);
                // Relaunches this activity for the tapped government without a fromType extra, so
                // the new instance takes the government-id path. Unlike the sub-government strip,
                // no code extra is passed.
                Intent intent = new Intent();
                intent.putExtra("govId", item.id);
                intent.putExtra("moduleCode", item.moduleCode);
                intent.putExtra("tenantId", item.tenantId);
                intent.putExtra("preEventCode", "zsm_zffw_index");
                intent.setClass(GovernmentServiceActivity.this, GovernmentServiceActivity.class);
                startActivity(intent);
                GovernmentServiceActivity.this.finish();
            }
        });
    }

    /**
     * Loads one page of 20 recommended governments. Page 1 replaces the list and later pages
     * append; a null data field on a later page is ignored.
     */
    private void getGovSublistRecommendForNoJoin(String areaId) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("areaId", areaId);
        AdActivityUtils.putIntPair(pageNumRecommend, map, "pageNum", PAGE_SIZE_RECOMMEND, "pageSize");
        investmentCodeRepository.govSublist(map, new InvestmentCodeDataSource.LoadCallback<GovSublistBean>() {
            @Override
            public void onLoaded(GovSublistBean bean) {
                if (null != bean) {
                    List<GovSublistBean.GovSubInfo> data = bean.data;
                    if (pageNumRecommend == 1) {
                        govListRecommendAdapter.setNewData(data);
                    } else if (data != null) {
                        govListRecommendAdapter.addData(data);
                    }
                }
                // Both finish calls run on every outcome, so whichever gesture started the load,
                // refresh or load-more, stops its indicator.
                viewBinding.srlGovNoJoin.finishLoadMore();
                viewBinding.srlGovNoJoin.finishRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // The failed page is rolled back so the next load-more asks for it again. For
                // example, if page 3 fails the counter drops to 2, and the next load-more requests
                // 3 again.
                if (pageNumRecommend > 1) {
                    pageNumRecommend--;
                }
                viewBinding.srlGovNoJoin.finishLoadMore();
                viewBinding.srlGovNoJoin.finishRefresh();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the write-storage request is handled: on a grant, the QR dialog saves its
        // screenshot. Any exception, such as a null dialog, is caught and printed.
        try {
            if (requestCode == PerUtils.REQUEST_CODE_WRITE) {
                if (PerUtils.checkPermissionResult(grantResults)) {
                    qrCodeDialog.screenShots();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //开始跟踪时间
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        //结束跟踪时间 并且数据保存
        HashMap<Object, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "zsm_zffw_index");
        map.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
        trackTimeStart = 0;
    }
}
