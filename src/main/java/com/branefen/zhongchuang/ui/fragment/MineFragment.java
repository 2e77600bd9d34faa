/*
 * Builds the signed-in user's "mine" page: a profile header with counts, membership and
 * invite-code or agent-apply areas, three four-column menu grids and a publish-project button.
 * init() creates the user repository, binds the header views and grids, and fills the fixed menus
 * for the account type stored in SPUtils. Each onResume reloads the user info and both
 * server-driven menus through UserRepository callbacks; getUserInfoSuccess caches the user,
 * redraws the header, rebuilds the menus for the server's account type and shows the platform grid
 * only for one role. Clicks are routed by view id, grid position, menu path or menu code to
 * activities or ARouter routes. onResume and onPause together record a timed page-view tracking
 * entry.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.activity.IssueActivity;
import com.branefen.cloudproject.activity.MyIssueListActivity;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.entity.CheckStatusBean;
import com.branefen.commonlibrary.entity.FunctionTableBean;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.commonlibrary.entity.SelectPersonManagerBean;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.event.VipCenterEvent;
import com.branefen.commonlibrary.util.ClipboardUtils;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.investmentcode.ui.activity.manage.my.GovInformationActivity;
import com.branefen.investmentcode.ui.activity.manage.my.InvestmentInformationActivity;
import com.branefen.investmentcode.ui.activity.manage.platform.InvestmentCodeActivity;
import com.branefen.message.activity.notification.PushClassifyNewActivity;
import com.branefen.park.ui.activity.ContactUsClientActivity;
import com.branefen.park.ui.activity.MechanismActivity;
import com.branefen.park.ui.activity.MyParkManagerAct;
import com.branefen.park.ui.activity.PlatformParkManagementAct;
import com.branefen.promotion.ui.activity.AdManageActivity;
import com.branefen.promotion.ui.activity.MoneyManageActivity;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.BeFollowedActiity;
import com.branefen.zhongchuang.ui.activity.MemberInfoActivity;
import com.branefen.zhongchuang.ui.activity.MineActivity;
import com.branefen.zhongchuang.ui.activity.MineEditActivity;
import com.branefen.zhongchuang.ui.activity.MyInterestActivity;
import com.branefen.zhongchuang.ui.activity.PlatformManageAllActivity;
import com.branefen.zhongchuang.ui.activity.SelectCompanyTypeActivity;
import com.branefen.zhongchuang.ui.activity.SetActivity;
import com.branefen.zhongchuang.ui.activity.VisitorsActivity;
import com.branefen.zhongchuang.ui.activity.operation.OperationZoneActivity;
import com.branefen.zhongchuang.ui.activity.order.MyOrderFormActivity;
import com.branefen.zhongchuang.ui.activity.review.NewsReviewActivity;
import com.branefen.zhongchuang.ui.adapter.MineMemberAdapter;
import com.branefen.zhongchuang.ui.adapter.MinePersonManageAdapter;
import com.branefen.zhongchuang.ui.adapter.PlatformManageAdapter;
import com.branefen.zjzk.ui.activity.KangYuanShiJiManageActivity;
import com.branefen.zjzk.ui.activity.MyCenterThinktankActivity;
import com.branefen.zjzk.ui.activity.ThinktankManageActivity;
import com.branefen.zsyz.ui.activity.CloudMerchantActivity;
import com.branefen.zsyz.ui.activity.MerchantManageActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment for the "mine" tab; it is the click listener for every header and button view it wires,
 * and onClick tells them apart by view id.
 */
public class MineFragment extends BaseFragment implements View.OnClickListener {

    private final static String TAG = "MineFragment";
    @BindView(R.id.toolbar_mine)
    public LinearLayout llTbMine;
    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.iv_feedback_help)
    public AppCompatImageView ivFeedbackHelp;
    @BindView(R.id.nsv)
    public NestedScrollView nsv;
    @BindView(R.id.rlv_member_center)
    public RecyclerView rlvMemberCenter;
    @BindView(R.id.rlv_platform_manage)
    public RecyclerView rlvPlatformManage;
    @BindView(R.id.llayout_platrom_manage)
    public LinearLayoutCompat llayoutPlatformManage;
    @BindView(R.id.rlv_manage_center)
    public RecyclerView rlvManageCenter;
    @BindView(R.id.rlayout_all_platform)
    public RelativeLayout rlayoutAllPlatform;
    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;

    /**
     * Account-dependent menu entries rebuilt by initData from the my_menu_title and my_menu_icon
     * arrays; the field is final, so each rebuild clears it in place.
     */
    private final List<FunctionTableBean> mManageCenterList = new ArrayList<>();
    /**
     * Fixed member-center entries; initData replaces this with a new four-item list whose order
     * must match the position cases in handleMemberCenterItemClick.
     */
    private List<FunctionTableBean> mMemberCenterList = new ArrayList<>();
    private MineMemberAdapter mMemberCenterAdapter;
    private MinePersonManageAdapter mPersonManageAdapter;
    /**
     * Running sum of scroll deltas from the scroll listener; it starts at 0, so it tracks how far
     * the page sits below its top.
     */
    private int totalScrollY;
    private AppCompatTextView tvName;
    private AppCompatTextView tvLocation;
    private AppCompatTextView tvIndustry;
    private AppCompatTextView tvInterestCount;
    private AppCompatTextView tvFollowedCount;
    private AppCompatTextView tvVisitorCount;
    private AppCompatImageView avater;
    /**
     * Page-view start time set at the end of onResume; onPause reports it and then resets it to 0.
     */
    private long trackTimeStart;
    private AppCompatImageView setting;
    private RelativeLayout rlayoutMember;
    /**
     * Chooses the profile screen in navToMineActivity. It starts at 0 and is only ever set, to 1,
     * by a tap on the profile header, so it stays 1 for the rest of this fragment instance.
     */
    private int isEidt; // 0未编辑，1编辑

    private PlatformManageAdapter mPlatformAdapter;
    private UserRepository userDataSource;
    private AppCompatTextView tvOpenMember;
    private AppCompatTextView tvEndTime;
    private AppCompatTextView tvPrivilegeDescription;
    private UserInfoBean userInfoBean;
    private LinearLayoutCompat llayoutApplyAgent;
    private AppCompatTextView tvInviteCode;
    private AppCompatTextView tvInviteCodeCopy;
    private LinearLayoutCompat llayoutInviteCodeHas;
    private final boolean isFirstInit = true;

    /**
     * Mirrors whether the loaded user's roles include Constant.ROLE_NEWS_REVIEW_MANAGE, and so
     * whether the platform-management section is shown.
     */
    private boolean isShowManageTab = false;
    /**
     * False when the stored or loaded userType is empty or "0", true for any other value; initData
     * uses it to choose between the project and switch-identity menu entries.
     */
    private boolean isCompany;
    /**
     * Set when a profile navigation is waiting for user info to load; getUserInfoSuccess clears it
     * and performs the navigation.
     */
    private boolean isHaveUserInfo;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    /**
     * Opens the profile at once when user info is already cached; otherwise it flags the
     * navigation as pending and fetches the user with the phone number and type saved in SPUtils.
     */
    public void checkNavToMineActivity() {
        // Cleared first so a stale pending request from an earlier failed fetch cannot fire twice.
        isHaveUserInfo = false;
        if (null != userInfoBean) {
            navToMineActivity();
        } else {
            // The flag must be set before the request starts, because getUserInfoSuccess reads it
            // when the callback arrives. If the fetch fails the flag stays set, and the next
            // successful load from onResume or refreshPage opens the profile.
            isHaveUserInfo = true;
            String phoneNumber = SPUtils.getString("userPhoneNumber", "");
            String type = SPUtils.getString("userType", "");
            getUserInfo(phoneNumber, type);
        }
    }

    @Override
    public void init() {
        // The repository is created here, but each fetch method also creates it lazily when it is
        // still null, so a fetch that runs first still works.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        llTbMine.setBackgroundColor(getResources().getColor(R.color.color_fff6f6));
        // initView must come after the bound views are available, because it reads the header
        // views and builds every grid.
        initView();
    }

    /**
     * Attaches the cached user to the intent and opens the read-only profile while isEidt is 0, or
     * the edit screen once isEidt is 1.
     */
    public void navToMineActivity() {
        Intent intent = new Intent();
        intent.putExtra("userInfoBean", userInfoBean);
        if (isEidt == 0) {
            intent.setClass(getContext(), MineActivity.class);
        } else {
            intent.setClass(getContext(), MineEditActivity.class);
        }
        startActivity(intent);
    }

    /**
     * 启动目标activity
     */
    public void navToSelectActivity(Class targetActivity) {
        Intent intent = new Intent();
        intent.setClass(getContext(), targetActivity);
        // "wd_index" is the same event code that onPause records for this page, so the opened
        // screen can link its tracking back to this page.
        intent.putExtra("preEventCode", "wd_index"); //传递当前eventCode
        startActivity(intent);
    }

    /**
     * One switch covers every view wired to this listener in initView and initHeaderView; a view
     * wired there without a case here does nothing when tapped.
     */
    @Override
    public void onClick(View v) {
        // Only the feedback case uses this shared intent; the other cases build their own intents
        // or use routes.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.rlayout_member://会员
                startActivity(new Intent(getContext(), MemberInfoActivity.class));
                break;
            case R.id.icon_setting://设置
                startActivity(new Intent(getContext(), SetActivity.class));
                break;
            case R.id.rl_mine_top://个人信息
                // Switching to edit mode before the check means this tap, and every later profile
                // navigation, opens MineEditActivity.
                isEidt = 1;
                checkNavToMineActivity();
                break;
            case R.id.ll_interest://我的关注
                startActivity(new Intent(getContext(), MyInterestActivity.class));
                break;
            case R.id.ll_befollowed://被关注
                startActivity(new Intent(getContext(), BeFollowedActiity.class));
                break;
            case R.id.ll_finish://已完成
                // The order screen's tab index comes from these calls: 0 all, 1 awaiting payment,
                // 2 awaiting service, 3 finished.
                startOrder(3);
                break;
            case R.id.ll_myorder://全部
                startOrder(0);
                break;
            case R.id.ll_notpay://待支付
                startOrder(1);
                break;
            case R.id.ll_havepay://待服务
                startOrder(2);
                break;
            case R.id.ll_myvisitors://浏览记录
                startActivity(new Intent(getContext(), VisitorsActivity.class));
                break;
            case R.id.rlayout_all_platform://所有功能
                startActivity(new Intent(getContext(), PlatformManageAllActivity.class));
                break;
            case R.id.btn_submit://发布项目
                navToSelectActivity(IssueActivity.class);
                break;
            case R.id.iv_feedback_help: //问题反馈
                intent.putExtra("serviceId", Constant.tenantId);
                intent.putExtra("moduleCode", "cctc_sys");
                intent.putExtra("contactId", "");
                intent.setClass(getActivity(), ContactUsClientActivity.class);
                startActivity(intent);
                break;
            case R.id.llayout_apply_agent: //申请代理
                // Always goes straight to the application form in new-application mode ("0", "1").
                // This layout is only visible when the loaded user's agentId is 0, which is the
                // same case as AgentJoin's first branch.
                ARouter.getInstance()
                        .build("/agent/agent_zone_proxy")
                        .withString("mType", "0")
                        .withString("mUpdate", "1")
                        .navigation();
                break;
            case R.id.tv_invite_code_copy: //复制邀请码
                // Copies whatever text the invite-code view shows; getUserInfoSuccess fills it
                // from invitationCode only when the user has an agent id.
                ClipboardUtils.copyToClipboard(getContext(), tvInviteCode.getText().toString(), true, "");
                break;
        }
    }

    private void initView() {
        // 初始化标题栏
        igBack.setVisibility(View.GONE);
        tvTitle.setText("我的");

        rlayoutAllPlatform.setOnClickListener(this);
        ivFeedbackHelp.setOnClickListener(this);

        // 联动动画Toolbar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The cast picks View's own scroll listener, which needs API 23, so on older devices
            // the toolbar stays as the layout defines it.
            nsv.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // Adds each scroll delta. For example, scrolling from 0 to 120 gives 120 and shows
                // the toolbar, and scrolling back up by 120 returns it to 0 and hides it again.
                totalScrollY += scrollY - oldScrollY;
                if (totalScrollY <= 0) {
                    llTbMine.setVisibility(View.GONE);
                } else {
                    llTbMine.setVisibility(View.VISIBLE);
                }
            });
        }

        // These four calls must run before getIsCompany, because initData uses
        // mMemberCenterAdapter and btnSubmit, which are only ready after them.
        initHeaderView();
        initRecyclerViewMemberCenter();
        initPersonManageRecyclerView();
        initRecyclerViewPlatformManage();

        // The first menu build uses the account type saved from an earlier session;
        // getUserInfoSuccess rebuilds the menus once the server's value arrives.
        getIsCompany(SPUtils.getString("userType", ""));
    }

    //公司类别
    private void getIsCompany(String type) {
        // Empty text and "0" both mean a personal account; any other value, including unexpected
        // ones, counts as a company account.
        if (StringUtils.isEmpty(type)) {
            isCompany = false;
        } else {
            if (type.equals("0")) {
                isCompany = false;
            } else {
                isCompany = true;
            }
        }
        // Every change of account type goes through here, so the menus are always rebuilt right
        // after isCompany is updated.
        initData();
    }


    /**
     * Rebuilds the member-center grid and the account-dependent menu list. It can run more than
     * once, once from initView and again on each successful user load, so it clears old items
     * before adding new ones.
     */
    private void initData() {
        mMemberCenterList = new ArrayList<>();
        mMemberCenterList.add(new FunctionTableBean(R.mipmap.icon_member_wallet, "钱包"));
        mMemberCenterList.add(new FunctionTableBean(R.mipmap.icon_member_money, "天天赚钱"));
        mMemberCenterList.add(new FunctionTableBean(R.mipmap.icon_member_operation, "活动专区"));
        mMemberCenterList.add(new FunctionTableBean(R.mipmap.icon_member_agent, "代理加盟"));
        // Clears the adapter's current items and then appends the four new entries, so repeated
        // calls do not stack duplicate entries.
        if (null != mMemberCenterAdapter.getData()) {
            mMemberCenterAdapter.getData().clear();
        }
        mMemberCenterAdapter.addData(mMemberCenterList);


        if (null != mManageCenterList) {
            mManageCenterList.clear();
        }
        // The title and icon arrays are parallel, matched by index; a title with no icon at that
        // index gets resource id 0.
        String[] titles = getResources().getStringArray(R.array.my_menu_title);
        TypedArray iconResourceIds = getResources().obtainTypedArray(R.array.my_menu_icon);
        for (int i = 0; i < titles.length; i++) {
            FunctionTableBean functionTableBean = new FunctionTableBean();
            functionTableBean.iconId = iconResourceIds.getResourceId(i, 0);
            functionTableBean.title = titles[i];
            String title = titles[i];
            // The project and switch-identity entries depend on the account type: a company keeps
            // only the project entry, and a personal account keeps only the switch-identity entry
            // with a hint. For example, titles [A, 项目, 切换身份] give [A, 项目] for a company and [A,
            // 切换身份] for a personal account; all other titles are always kept.
            if (title.equals("项目") || title.equals("切换身份")) {
                if (isCompany) {
                    if (title.equals("项目")) {
                        btnSubmit.setText("发布项目");
                        btnSubmit.setVisibility(View.VISIBLE);
                        btnSubmit.setOnClickListener(this);
                        mManageCenterList.add(functionTableBean);//发布项目
                    }
                } else {
                    if (title.equals("切换身份")) { //只 个人客户
                        functionTableBean.rightHint = "切换至企业账户-发布项目";
                        mManageCenterList.add(functionTableBean);
                    }
                    //发布项目按钮
                    btnSubmit.setText("发布项目");
                    btnSubmit.setVisibility(View.VISIBLE);
                    btnSubmit.setOnClickListener(this);
                }
            } else {
                mManageCenterList.add(functionTableBean);
            }

        }
        // The TypedArray is recycled once every icon id has been read, so it must not be used
        // after this call.
        iconResourceIds.recycle();
    }


    private void initRecyclerViewMemberCenter() {
        // Each of the three grids uses four columns and the item_member_center layout; only this
        // one starts with its fixed list.
        rlvMemberCenter.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mMemberCenterAdapter = new MineMemberAdapter(R.layout.item_member_center, mMemberCenterList);
        rlvMemberCenter.setAdapter(mMemberCenterAdapter);
        mMemberCenterAdapter.setOnItemClickListener((adapter, view, position) -> handleMemberCenterItemClick(adapter, view, position));
    }

    private void initPersonManageRecyclerView() {
        rlvManageCenter.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Starts empty; selectPersonManager fills it from the server on each onResume.
        mPersonManageAdapter = new MinePersonManageAdapter(R.layout.item_member_center, new ArrayList<>());
        rlvManageCenter.setAdapter(mPersonManageAdapter);
        mPersonManageAdapter.setOnItemClickListener((adapter, view, position) -> handlePersonManageItemClick(adapter, view, position));
    }

    private void initRecyclerViewPlatformManage() {
        rlvPlatformManage.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mPlatformAdapter = new PlatformManageAdapter(R.layout.item_member_center, new ArrayList<>());
        rlvPlatformManage.setAdapter(mPlatformAdapter);
        mPlatformAdapter.setOnItemClickListener((adapter, view, position) -> handlePlatformManageItemClick(adapter, view, position));
    }


    private View initHeaderView() {
        // The header is looked up in the host activity's view tree rather than the fragment's, so
        // the activity layout must already contain view_header when init runs.
        View headerView = getActivity().findViewById(R.id.view_header);

        // 初始化标题栏
        setting = headerView.findViewById(R.id.icon_setting);
        avater = headerView.findViewById(R.id.ig_mine_avater);
        tvName = headerView.findViewById(R.id.tv_mine_name);
        tvLocation = headerView.findViewById(R.id.tv_mine_location);
        tvIndustry = headerView.findViewById(R.id.tv_industry_mine);

        // 初始化我关注，被关注，我的浏览
        tvInterestCount = headerView.findViewById(R.id.tv_mine_interest_coount);
        tvFollowedCount = headerView.findViewById(R.id.tv_mine_followed_coount);
        tvVisitorCount = headerView.findViewById(R.id.tv_mine_visitor_coount);
        // 初始化邀请码布局
        llayoutInviteCodeHas = headerView.findViewById(R.id.llayout_invite_code_has);
        // 初始化申请代理布局
        llayoutApplyAgent = headerView.findViewById(R.id.llayout_apply_agent);
        tvInviteCode = headerView.findViewById(R.id.tv_invite_code);
        tvInviteCodeCopy = headerView.findViewById(R.id.tv_invite_code_copy);

        // 初始化控件
        RelativeLayout rlayoutTitle = headerView.findViewById(R.id.rl_mine_top);
        LinearLayoutCompat llayoutInterest = headerView.findViewById(R.id.ll_interest);
        LinearLayoutCompat llayoutFallowed = headerView.findViewById(R.id.ll_befollowed);
        LinearLayoutCompat llayoutVisitor = headerView.findViewById(R.id.ll_myvisitors);
        LinearLayoutCompat llayoutNotPay = headerView.findViewById(R.id.ll_notpay);
        LinearLayoutCompat llayoutHavePay = headerView.findViewById(R.id.ll_havepay);
        LinearLayoutCompat llayoutFinish = headerView.findViewById(R.id.ll_finish);
        LinearLayoutCompat llayoutMyOrder = headerView.findViewById(R.id.ll_myorder);
        //会员
        rlayoutMember = headerView.findViewById(R.id.rlayout_member);
        tvEndTime = headerView.findViewById(R.id.tv_end_time);
        tvPrivilegeDescription = headerView.findViewById(R.id.tv_privilege_description);
        tvOpenMember = headerView.findViewById(R.id.tv_open_member);

        // Each view wired here needs a matching case in onClick; the local layouts are kept only
        // for this wiring, while the fields are filled later by getUserInfoSuccess.
        setting.setOnClickListener(this);
        rlayoutTitle.setOnClickListener(this);
        llayoutInterest.setOnClickListener(this);
        llayoutFallowed.setOnClickListener(this);
        llayoutVisitor.setOnClickListener(this);
        llayoutNotPay.setOnClickListener(this);
        llayoutHavePay.setOnClickListener(this);
        llayoutFinish.setOnClickListener(this);
        llayoutMyOrder.setOnClickListener(this);
        rlayoutMember.setOnClickListener(this);

        llayoutApplyAgent.setOnClickListener(this);
        tvInviteCodeCopy.setOnClickListener(this);


        return headerView;
    }

    /**
     * Positions follow the order of the fixed list in initData (wallet, daily earning, activity
     * zone, agent join), so reordering that list means changing these cases too.
     */
    private void handleMemberCenterItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (position) {
            case 0:
                AdActivityUtils.navigateRoute("/promotion/money/money_my");
                break;
            case 1:
                // Posts a VipCenterEvent with position 1 on the default EventBus instead of
                // starting a screen from here.
                VipCenterEvent vipCenterEvent = new VipCenterEvent();
                vipCenterEvent.position = 1;
                EventBus.getDefault().post(vipCenterEvent);
                break;
            case 2:
                Intent operationIntent = new Intent();
                operationIntent.setClass(getContext(), OperationZoneActivity.class);
                startActivity(operationIntent);
                break;
            case 3:
                // Uses the cached user, so AgentJoin does nothing until the first successful user
                // load.
                AgentJoin(userInfoBean);
                break;
        }
    }

    /**
     * Chooses the agent screen from the user's agent fields. Null user: nothing. agentId 0:
     * application form ("0", "1"). Status 1: agent home. Status 0 with type 0: form ("0", "1").
     * Status 0 with type 1: form ("1", "2"). Any other combination, such as status 2, opens
     * nothing.
     */
    public static void AgentJoin(UserInfoBean userInfoBean) {
        // 申请代理,判断是否有代理资料
        if (null == userInfoBean) {
            return;
        }

        // 还没有盟主/代理人id
        if (userInfoBean.agentId == 0) {
            // 直接去申请
            ARouter.getInstance()
                    .build("/agent/agent_zone_proxy")
                    .withString("mType", "0")
                    .withString("mUpdate", "1")
                    .navigation();
        } else {
            // An agentId other than 0 means an application exists; status 1 is treated as
            // approved, and the nested branches handle only status 0.
            if (userInfoBean.agentStatus == 1) {
                AdActivityUtils.navigateRoute("/agent/agent_zone_home");
            } else {
                // 有id还没审核的
                if (userInfoBean.agentStatus == 0 && userInfoBean.agentType == 0) {
                    ARouter.getInstance()
                            .build("/agent/agent_zone_proxy")
                            .withString("mType", "0")
                            .withString("mUpdate", "1")
                            .navigation();
                } else if (userInfoBean.agentStatus == 0 && userInfoBean.agentType == 1) {
                    // An unreviewed type-1 application reopens the form with type "1" and update
                    // flag "2"; every other apply route in this class passes "0" and "1".
                    ARouter.getInstance()
                            .build("/agent/agent_zone_proxy")
                            .withString("mType", "1")
                            .withString("mUpdate", "2")
                            .navigation();
                }
            }
        }
    }

    private void handlePlatformManageItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both path and code must be non-null, because a switch on a null String throws
        // NullPointerException.
        String path = mPlatformAdapter.getData().get(position).path;
        String mCode = mPlatformAdapter.getData().get(position).code;
        LogUtil.d(TAG, "code==平台管理==" + mCode);

        Intent intent = new Intent();
        // -1 means no code matched; codes that are not listed leave it at -1, so the second
        // dispatch starts nothing.
        int typeID = -1;
        // The first dispatch uses the menu path and the second uses the menu code, and the two are
        // independent; an item that matches both could start two screens.
        switch (path) {
            case "system/mpm/push"://推送
                Intent intent2 = new Intent();
                // The push screen receives the whole menu item serialized by Gson as the "data"
                // extra, not just its code.
                intent2.putExtra("data", new Gson().toJson(mPlatformAdapter.getItem(position)));
                intent2.setClass(getContext(), PushClassifyNewActivity.class);
                startActivity(intent2);
                break;
            case "system/mpm/cctcnet"://资讯
                intent.putExtra("switchTab", "0");
                intent.setClass(getContext(), NewsReviewActivity.class);
                startActivity(intent);
                break;
            case "system/mpm/forum"://论坛
                AdActivityUtils.navigateRoute("/ylt_audit/ylt_audit_home_activity");
                break;
        }
        // Turns the menu code into a local type id so the launch switch below can handle several
        // codes that share one screen; for example, ptgl_zjzk and ptgl_wsgsl both become 2.
        switch (mCode) {
            case "ptgl_zsyzgl":
                typeID = 0;
                break;
            case "ptgl_kysjh"://康源
                typeID = 1;
                break;
            case "ptgl_zjzk"://智囊智库
            case "ptgl_wsgsl":
                typeID = 2;
                break;
            case "ptgl_gggl"://广告
                typeID = 3;
                break;
            case "ptgl_mkgl"://模块
                typeID = 4;
                break;
            case "ptgl_zqgl"://钱包
                typeID = 6;
                break;
            case "ptgl_bmd"://白名单
                typeID = 7;
                break;
            case "ptgl_yyq"://产业园区
                typeID = 8;
                break;
            case "ptgl_zsm"://招商码
                typeID = 9;
                break;
        }
        switch (typeID) {
            case 0:
                Intent merchantIntent = new Intent();
                merchantIntent.setClass(getContext(), MerchantManageActivity.class);
                startActivity(merchantIntent);
                break;
            case 1:
                Intent kangyuanIntent = new Intent(getActivity(), KangYuanShiJiManageActivity.class);
                startActivity(kangyuanIntent);
                break;
            case 2:
                // Both think-tank codes open the same manager; the "code" extra tells that screen
                // which code was tapped, and fromType marks the platform entry point.
                intent = AdActivityUtils.createIntentWithExtra("code", mCode);
                intent.putExtra("fromType", Constant.PLATFORM);
                intent.setClass(getActivity(), ThinktankManageActivity.class);
                startActivity(intent);
                break;
            case 3:
                intent = AdActivityUtils.createIntentWithExtra("code", mCode);
                intent.putExtra("title", mPlatformAdapter.getData().get(position).menuName);
                intent.setClass(getActivity(), AdManageActivity.class);
                startActivity(intent);
                break;
            case 4:
                AdActivityUtils.navigateWithString("/mkgl/mkgl_main_act", "code", mCode);
                break;
            case 6:
                intent = AdActivityUtils.createIntentWithExtra("code", mCode);
                intent.setClass(getActivity(), MoneyManageActivity.class);
                startActivity(intent);
                break;
            case 7:
                AdActivityUtils.navigateWithString("/white/white_list_activity", "code", mCode);
                break;
            case 8:
                intent = AdActivityUtils.createIntentWithExtra("code", mCode);
                intent.setClass(getActivity(), PlatformParkManagementAct.class);
                startActivity(intent);
                break;
            case 9:
                intent = new Intent();
                // The investment-code screen receives the menu's id, code and display name
                // directly from the tapped item.
                intent.putExtra("id", mPlatformAdapter.getData().get(position).menuId);
                intent.putExtra("code", mCode);
                intent.putExtra("title", mPlatformAdapter.getData().get(position).menuName);
                intent.setClass(getActivity(), InvestmentCodeActivity.class);
                startActivity(intent);
                break;
        }


    }

    /**
     * 查询个人管理列表数据
     */
    private void selectPersonManager() {
        // Requests the personal ("person") menu with sourceType "2"; the result fills the
        // personal-management grid.
        ArrayMap paramMap = AdActivityUtils.createTwoEntryMap(
                "perms", "person",
                "sourceType", "2");
        userDataSource.selectPersonManager(paramMap, new UserDataSource.LoadUsersCallback<List<SelectPersonManagerBean>>() {
            @Override
            public void onLoaded(List<SelectPersonManagerBean> selectPersonManagerBeanList) {
                // A null list is ignored, so the grid keeps its previous items instead of being
                // emptied.
                if (null == selectPersonManagerBeanList) {
                    return;
                }
                mPersonManageAdapter.setNewData(selectPersonManagerBeanList);
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }
        });
    }

    /**
     * 查询平台管理列表数据
     */
    private void selectMobileManager(String perms) {
        // Created lazily in case this runs before init has set up the repository.
        if (null == userDataSource) {
            userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        }
        userDataSource.selectMobileManager(perms, new UserDataSource.LoadUsersCallback<List<SelectMobileManagerBean>>() {
            @Override
            public void onLoaded(List<SelectMobileManagerBean> selectMobileManagerBeanList) {
                // The result is passed to the adapter as-is, with no null check of its own.
                mPlatformAdapter.setNewData(selectMobileManagerBeanList);
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }
        });
    }

    /**
     * Asks for confirmation before opening the company-type selection; confirm goes through
     * handleSelectCompanyType and cancel just dismisses the dialog.
     */
    private void showDialog() {
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        alertDialog.builder()
                .setTitle(getContext().getString(R.string.login_alert_tip))
                .setMsg(getContext().getString(R.string.login_alert_company_title))
                .setNegativeButton(getContext().getString(R.string.cancel), v -> alertDialog.dismiss())
                .setPositiveButton(getContext().getString(R.string.sure), v -> handleSelectCompanyType(alertDialog, v));
        alertDialog.show();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Records one "tp" tracking entry for event code wd_index, using the start time set in
        // onResume, with an empty previous-event code.
        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("context", getContext());
        paramMap.put("eventType", "tp");
        paramMap.put("eventCode", "wd_index");
        paramMap.put("trackTimeStart", trackTimeStart);
        paramMap.put("preEventCode", "");
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(paramMap));
        // Reset so a pause with no resume in between is not reported with an old start time.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // User info and both server menus are reloaded every time the page becomes visible, so the
        // header and grids reflect changes made on other screens.
        String phoneNumber = SPUtils.getString("userPhoneNumber", "");
        String type = SPUtils.getString("userType", "");
        getUserInfo(phoneNumber, type);
        //平台管理
        selectMobileManager("system:mpm:mpm");
        selectPersonManager();
        // The start time is set last, after the requests are only started, not finished, so the
        // measured span begins when the page is shown.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * The second argument receives the stored userType even though the parameter is named code;
     * each caller passes the values saved in SPUtils.
     */
    private void getUserInfo(String phoneNumber, String code) {
        if (null == userDataSource) {
            userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        }
        // The callback result goes to getUserInfoSuccess; a failure only shows a toast and leaves
        // the header as it was.
        userDataSource.getUserInfo(phoneNumber, code, new UserDataSource.LoadUsersCallback<UserInfoBean>() {
            @Override
            public void onLoaded(UserInfoBean userInfoBean) {
                getUserInfoSuccess(userInfoBean);
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }
        });
    }

    /**
     * 更新个人基本信息、会员信息等
     */
    private void getUserInfoSuccess(UserInfoBean userInfo) {
        // "无" is the expiry shown unless an active membership has a non-empty end date.
        String memberEndData = "无";
        // A null user leaves the header and the cached user unchanged, but the block below still
        // hides the platform section.
        if (null != userInfo) {
            // The tenant id and the whole user are saved to SPUtils and kept in userInfoBean,
            // which later clicks such as AgentJoin and profile navigation read.
            SPUtils.saveTenantId(userInfo.tenantId);
            userInfoBean = userInfo;
            SPUtils.saveUserInfo(userInfo);

            tvName.setText(userInfo.nickName);
            // The location line is shown only when userName is not empty.
            if (!StringUtils.isEmpty(userInfo.userName)) {
                tvLocation.setVisibility(View.VISIBLE);
                tvLocation.setText(userInfo.userName);
            }
            // 更新邀请码/申请代理布局
            if (userInfo.agentId != 0) {
                // A user with an agent id sees the invite code instead of the apply-agent entry; a
                // user with agentId 0 sees the reverse.
                llayoutApplyAgent.setVisibility(View.GONE);
                llayoutInviteCodeHas.setVisibility(View.VISIBLE);
                tvInviteCode.setText(userInfo.invitationCode); // 邀请码
            } else {
                llayoutApplyAgent.setVisibility(View.VISIBLE);
                llayoutInviteCodeHas.setVisibility(View.GONE);
            }

            tvInterestCount.setText(userInfo.attentionCount);
            tvFollowedCount.setText(userInfo.byAttentionCount);
            tvVisitorCount.setText(userInfo.seenCount);
            // The avatar is loaded with a circle crop, and a placeholder image is shown if the
            // load fails.
            Glide.with(this).load(userInfo.avatar)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .error(R.mipmap.placeholderavater)
                    .into(avater);
            //判断类别
            getIsCompany(userInfo.userType);
            // Runs after getIsCompany has rebuilt the menu lists for the server's userType, which
            // may differ from the value stored in SPUtils.
            mMemberCenterAdapter.notifyDataSetChanged();
            // Finishes a navigation left pending by checkNavToMineActivity, clearing the flag
            // first so it fires only once.
            if (isHaveUserInfo) {
                isHaveUserInfo = false;
                navToMineActivity();
            }
            //更新会员
            String openmenber;
            // Only isActivated equal to 1 counts as an active membership. For example, 1 with an
            // empty memberEndDate shows "已开通" and "到期时间:无", and 0 shows "立即开通" and "到期时间:无".
            if (1 == userInfo.isActivated) {
                openmenber = "已开通";
                tvOpenMember.setText(openmenber);
                if (!TextUtils.isEmpty(userInfo.memberEndDate)) {
                    memberEndData = userInfo.memberEndDate;
                } else {
                    memberEndData = "无";
                }
            } else {
                openmenber = "立即开通";
                tvOpenMember.setText(openmenber);
                memberEndData = "无";
            }
            // The expiry and privilege texts are updated for every non-null user, whether or not
            // the membership is active.
            tvEndTime.setText("到期时间:" + memberEndData);
            tvPrivilegeDescription.setText("共" + userInfo.equityNumber + "项特权,功能持续增加中");
        }

        /*
          是否拥有平台管理数据权限
         */
        if (null == userInfo) {
            // The platform section is hidden whenever the user is null, and also when roles is
            // null or lacks the review-manager role.
            isShowManageTab = false;
            llayoutPlatformManage.setVisibility(View.GONE);
        } else {
            // Roles are checked on each load, so losing the role hides the section on the next
            // resume.
            List<String> roles = userInfo.roles;
            if (null != roles && roles.contains(Constant.ROLE_NEWS_REVIEW_MANAGE)) {
                isShowManageTab = true;
            } else {
                isShowManageTab = false;
            }
            if (isShowManageTab) {
                llayoutPlatformManage.setVisibility(View.VISIBLE);
            } else {
                llayoutPlatformManage.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Loads the investment-code review status for the stored user id, then opens the matching
     * information screen.
     */
    private void getCheckStatus() {
        if (userDataSource == null) {
            userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        }
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        // Only the current user's id, read from SPUtils, is sent.
        paramMap.put("userId", SPUtils.getUserId());
        userDataSource.getCheckStatus(paramMap, new UserDataSource.LoadUsersCallback<CheckStatusBean>() {
            @Override
            public void onLoaded(CheckStatusBean data) {
                // Status "2" opens the government information screen with source "wd_zsm"; any
                // other status opens the investment information screen. The status must be
                // non-null, because equals is called on it.
                if (data.getCheckStatus().equals("2")) {
                    GovInformationActivity.start(getActivity(), "wd_zsm", data.getId(), data);
                } else {
                    InvestmentInformationActivity.start(getActivity(), data.getId(), data);
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }


    /**
     * EventBus delivers this on the main thread, so the header can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPage(InformActivityEvent event) {
        // Only events with from equal to 4 reload the user; all other events are ignored here.
        if (event.from == 4) {
            String phoneNumber = SPUtils.getString("userPhoneNumber", "");
            String type = SPUtils.getString("userType", "");
            getUserInfo(phoneNumber, type);
        }
    }


    /**
     * Dispatches by the tapped item's server-sent code; codes that are not listed do nothing.
     */
    private void handlePersonManageItemClick(BaseQuickAdapter adapter, View view, int position) {
        SelectPersonManagerBean selectPersonManagerBean = mPersonManageAdapter.getItem(position);
        Intent intent = new Intent();
        // The code must be non-null for this String switch; the shared intent is used only by the
        // cases that start an activity directly.
        switch (selectPersonManagerBean.code) {
            case "grgl_gggl"://广告管理
                AdActivityUtils.navigateRoute("/module_ad/AdActivity");
                break;
            case "grgl_szdd"://商智订单
                AdActivityUtils.navigateWithString("/szdd/order_mine_manager_activity", "code", "grgl_szdd");
                break;
            case "grgl_zsm":
                // Starts an asynchronous status lookup, and getCheckStatus chooses the screen once
                // the result arrives.
                getCheckStatus(); //招商码
                break;
            case "grgl_jzhk":
                // Opens the same push screen as the platform menu, but with isPay set and without
                // the serialized item.
                intent.putExtra("isPay", true);
                intent.setClass(getContext(), PushClassifyNewActivity.class);
                startActivity(intent);
                break;
            case "grgl_wsyq"://智慧园区
                intent.setClass(getContext(), MyParkManagerAct.class);
                startActivity(intent);
                break;
            case "grgl_ysh":
                // grgl_ysh and grgl_zjzk open the same center screen and differ only in the code
                // extra (cctc_wdwsgsl or cctc_wdzjzk) and the menu title.
                intent.putExtra("title", selectPersonManagerBean.menuName);
                intent.putExtra("code", "cctc_wdwsgsl");
                intent.putExtra("tenantId", SPUtils.getTenantId());
                intent.setClass(getContext(), MyCenterThinktankActivity.class);
                startActivity(intent);
                break;
            case "grgl_fwjg"://产业机构
                intent.setClass(getContext(), MechanismActivity.class);
                startActivity(intent);
                break;
            case "grgl_ylt"://论坛
                AdActivityUtils.navigateRoute("/forummanage/myforumactivity");
                break;
            case "grgl_zjzk"://智库
                intent.putExtra("title", selectPersonManagerBean.menuName);
                intent.putExtra("code", "cctc_wdzjzk");
                intent.putExtra("tenantId", SPUtils.getTenantId());
                intent.setClass(getContext(), MyCenterThinktankActivity.class);
                startActivity(intent);
                break;
            case "grgl_jmzc"://招商
                intent.setClass(getContext(), CloudMerchantActivity.class);
                startActivity(intent);
                break;
            case "grgl_yxm":
                navToSelectActivity(MyIssueListActivity.class);
                break;
            case "grgl_zcsdw":
                AdActivityUtils.navigateRoute("/releasenews/mynews");
                break;
        }
    }

    /**
     * Starts the company-type screen before dismissing the dialog that called this.
     */
    private void handleSelectCompanyType(AlertDialog dialog, View view) {
        startActivity(new Intent(getContext(), SelectCompanyTypeActivity.class));
        dialog.dismiss();
    }


    /**
     * The tab index is put as an int, unlike the news screen's "switchTab" extra, which is put as
     * a String, so each receiver must read the type it was given.
     */
    private void startOrder(int i) {
        Intent intent = new Intent();
        intent.putExtra("switchTab", i);
        intent.setClass(getContext(), MyOrderFormActivity.class);
        startActivity(intent);
    }

}
