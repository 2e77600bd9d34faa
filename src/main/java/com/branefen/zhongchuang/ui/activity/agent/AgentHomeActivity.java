/*
 * Agent home screen: a header with the agent's profile and figures, shortcuts to agent
 * sub-screens, and three tabs of TaskFragment. init sets a transparent status bar, finds the
 * header views, builds the tabs, creates userRepository and starts loading share content. Each
 * onResume hides the upgrade row and reloads agent info. That reload fills the header and stores
 * the invite code and agent id that later clicks use. The share icon works only once share content
 * has arrived, and getAgent needs userRepository from init before onResume runs.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudrelease.ui.activity.ActionClickListener;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ClipboardUtils;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AgentBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.fragment.TaskFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * The route path lets ARouter open this screen from a path string rather than a class reference.
 */
@BindEventBus
@Route(path = "/agent/agent_zone_home")
public class AgentHomeActivity extends BaseActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;


    private FragmentAdapter fragmentAdapter;
    private ArrayList<Fragment> fragmentList;

    // 控件
    private ImageView mImgHead;
    private TextView mTvDlrName;
    private TextView mTvDlrType;
    private TextView mTvYqm;
    private RelativeLayout mRlSjqydl;
    private TextView mTvTjjl;
    private TextView mTvSfyh;
    private TextView mTvBysr;
    private TextView mTvtgyj;

    /**
     * Empty until getAgent's callback fills it, so copying before that copies the initial value.
     */
    private String mInvitationCode = "";
    /**
     * Stays 0 until agent info loads; it is sent as text to the performance screen.
     */
    private int mAgentId;
    private UserRepository userRepository;

    /**
     * The same code selects the share content to fetch and is placed in the share URL's query.
     */
    private String shareCode = "cctc_fxdl";
    /**
     * Null until getShareContent succeeds; a share click while it is null does nothing.
     */
    private ShareContentBean shareContentBean;

    @BindView(R.id.tv_title)
    public TextView mTvTitle;

    @BindView(R.id.ig_back)
    public ImageView mImgBack;
    @BindView(R.id.ig_right_first)
    public ImageView igRightFirst;


    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_zone_home;
    }

    @Override
    public void init() {
        initStatusBar();
        initView();

        // Must follow initView, because it uses the tabLayout and viewPager found there.
        initTab();
        // Created here so getAgent, called from onResume, has a repository to use.
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());

        getShareContent(shareCode);

    }

    private void initStatusBar() {
        Window window = getWindow();
        // The window needs this flag before setStatusBarColor has any visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public void initView() {
        // These widgets are found by hand; mTvTitle, mImgBack and igRightFirst come from the
        // ButterKnife binding instead.
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        mImgHead = (ImageView) findViewById(R.id.img_head);
        mTvDlrName = (TextView) findViewById(R.id.tv_dlr_name);
        mTvDlrType = (TextView) findViewById(R.id.tv_dlr_type);
        mTvYqm = (TextView) findViewById(R.id.tv_yqm);
        mRlSjqydl = (RelativeLayout) findViewById(R.id.rl_sjqydl);
        mTvTjjl = (TextView) findViewById(R.id.tv_tjjl);
        mTvSfyh = (TextView) findViewById(R.id.tv_sfyh);
        mTvBysr = (TextView) findViewById(R.id.tv_bysr);
        mTvtgyj = (TextView) findViewById(R.id.tv_tgyj);

        mTvTitle.setText("代理加盟");
        igRightFirst.setVisibility(View.VISIBLE);
        igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the default shareCode the path ends in share/agency/index?code=cctc_fxdl,
                // after the base in CommonFile.ShareUrl.
                String url = CommonFile.ShareUrl + "share/agency/index?code=" + shareCode;

                if (null != shareContentBean) {
                    String title = shareContentBean.title;

                    // Example: nickname Amy, invitation " invites you", title Join gives "Amy
                    // invites you Join". The nickname is joined with no space added, and the title
                    // is also passed separately as the fourth argument.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        //如果发送邀请不为空，通过邀请信+空格+标题拼接
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }

                    UmShareUtil.getInstance().shareWebNew(AgentHomeActivity.this, url
                            , title
                            , shareContentBean.content
                            , shareContentBean.title);
                }
            }
        });

    }

    private void initTab() {
        Intent intent = getIntent();
        // The switchTab extra picks the opening tab and defaults to 0, the first page.
        int i = intent.getIntExtra("switchTab", 0);
        fragmentList = new ArrayList<>();


        //浏览任务
        TaskFragment scanTaskFragment = new TaskFragment();
        Bundle bundle = new Bundle();
        // Each fragment gets its own Bundle with type 0, 1 or 2, matching its tab position.
        bundle.putInt("type", 0);
        scanTaskFragment.setArguments(bundle);
        fragmentList.add(scanTaskFragment);
        // 下载任务
        TaskFragment downTaskFragment = new TaskFragment();
        Bundle downTaskFragmentBundle = new Bundle();
        downTaskFragmentBundle.putInt("type", 1);
        downTaskFragment.setArguments(downTaskFragmentBundle);
        fragmentList.add(downTaskFragment);

        //消费任务
        TaskFragment consumptionTaskFragment = new TaskFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("type", 2);
        consumptionTaskFragment.setArguments(bundle2);
        fragmentList.add(consumptionTaskFragment);

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        viewPager.setAdapter(fragmentAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // Tabs exist only after setupWithViewPager creates one per page, so these titles must be
        // set after it; they replace the adapter's titles.
        tabLayout.getTabAt(0).setText("浏览/分享任务");
        tabLayout.getTabAt(1).setText("下载任务");
        tabLayout.getTabAt(2).setText("消费任务");

        // ViewPager clamps an index outside 0..2 to the nearest valid page.
        viewPager.setCurrentItem(i);

    }

    /**
     * One handler serves all nine ids, wired by the generated binding, and dispatches on the
     * clicked view's id.
     */
    @OnClick({R.id.ig_back, R.id.tv_fz, R.id.ll_phb, R.id.ll_dlgz, R.id.ll_1, R.id.ll_2, R.id.ll_3, R.id.ll_4, R.id.rl_sjqydl})
    public void onClickBtn(final View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_fz) {// 复制邀请码
            // Copies the code last loaded by getAgent, then shows a dialog repeating it.
            ClipboardUtils.copyToClipboard(this, mInvitationCode, false, "已复制");
            showDeleteDialog();
        } else if (v.getId() == R.id.ll_phb) {// 排行榜
            AdActivityUtils.navigateRoute("/agent/agent_zone_ranking");
        } else if (v.getId() == R.id.ll_dlgz) {// 代理规则
            AdActivityUtils.navigateRoute("/agent/agent_zone_rule");
        } else if (v.getId() == R.id.ll_1) {// 我的任务
            AdActivityUtils.navigateRoute("/agent/agent_zone_task");
        } else if (v.getId() == R.id.ll_2) {// 我的团队
            AdActivityUtils.navigateRoute("/agent/agent_zone_team");
        } else if (v.getId() == R.id.ll_3) {// 我的收入
            AdActivityUtils.navigateRoute("/agent/agent_zone_income");
        } else if (v.getId() == R.id.ll_4) {// 我的业绩
            // The agent id is turned into text with "" +, so 0 is sent if info has not loaded yet.
            ARouter.getInstance().build("/agent/agent_zone_performance")
                    .withString("agentId", "" + mAgentId)
                    .navigation();
        } else if (v.getId() == R.id.rl_sjqydl) {// 升级区域代理
            ARouter.getInstance().build("/agent/agent_zone_proxy")
                    .withString("mType", "1")
                    .withString("mUpdate", "3")
                    .navigation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 我的代理信息
        mRlSjqydl.setVisibility(View.GONE);
        getAgent();
    }

    @SuppressLint("SetTextI18n")
    private void getAgent() {
        // The request is sent with an empty parameter map.
        ArrayMap<String, Object> param = new ArrayMap<>();
        userRepository.getAgent(param, new UserDataSource.LoadUsersCallback<AgentBean>() {
            @Override
            public void onLoaded(AgentBean agentBean) {
                // A null response leaves whatever the header showed before.
                if (agentBean == null) {
                    return;
                }
                GlideUtil.loadRoundImg(mImgHead, agentBean.headImage, R.mipmap.placeholderavater, 180, 1);
                mTvDlrName.setText(agentBean.agentName);
                mTvDlrType.setText(agentBean.gradeName);
                // Values are joined with "" to turn them into text before display.
                mTvTjjl.setText(agentBean.taskCount + "");
                mTvSfyh.setText(agentBean.fans + "");
                mTvBysr.setText("" + agentBean.income);
                mTvtgyj.setText("" + agentBean.achievement);

                mTvYqm.setText(agentBean.inviteNum);
                // Kept for the copy button and its confirmation dialog.
                mInvitationCode = agentBean.inviteNum;
                mAgentId = agentBean.agentId;

                if (agentBean.type == 0) {
                    mRlSjqydl.setVisibility(View.VISIBLE);
                } else {
                    mRlSjqydl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                // A failed load only shows a toast; the header keeps its previous values.
                ToastUtils.showLongToast(errorMessage);

            }
        });
    }

    private void showDeleteDialog() {
        AlertDialog deleteDialog = new AlertDialog(this).builder();
        deleteDialog.setGone().setMsg("已复制邀请码: " + mInvitationCode)
                .setPositiveButton(getString(R.string.sure), new ActionClickListener(deleteDialog, 8));
        deleteDialog.show();

    }

    /**
     * Dismisses the given dialog; the view argument is not read.
     */
    public static void dismissDialog(AlertDialog deleteDialog, View v) {
        deleteDialog.dismiss();
    }

    private void getShareContent(String shareCode) {
        // A new repository is built for each call, unlike userRepository, which is kept in a
        // field.
        CommonRepository repository = new CommonRepository(CommonRemoteDataSource.getInstance());
        repository.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                // Only stored here; the share icon reads it when tapped.
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
