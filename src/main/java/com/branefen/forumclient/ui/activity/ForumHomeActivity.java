/*
 * Builds the cloud forum home screen: a toolbar with help and share buttons, an image banner, a
 * marquee slogan, a scrolling meeting reminder, a single row of category tabs and a hosted
 * ForumTabFragment that receives the forum code from the launching intent. initData fires
 * independent requests for banner images, the reminder, a schedule popup, share content and the
 * marquee slogan, and each callback updates only its own view. The callbacks rely on mBanner from
 * init and on the repositories created in initData, so both methods must have run before any
 * response arrives. Tab clicks and pull-to-refresh notify other screens by posting EventBus
 * events. onResume and onPause bracket a dwell-time tracking event.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.entity.AdvertisingInfoBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.event.RefreshViewEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.HomeMeetingTabBean;
import com.branefen.forumclient.entity.MeetingPopWindowBean;
import com.branefen.forumclient.entity.MeetingRemindBean;
import com.branefen.forumclient.event.SwitchHomeTabEvent;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.HomeMeetingTabAdapter;
import com.branefen.forumclient.ui.fragment.hometab.ForumTabFragment;
import com.branefen.forumclient.ui.widget.DialogMeetingBean;
import com.branefen.forumclient.ui.widget.DialogMeetingRemind;
import com.branefen.umeng.UmShareUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 会议论坛主页面
 */
@SuppressLint("InvalidR2Usage")
@Route(path = "/forumclient/forum_home_activity")
public class ForumHomeActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, SimpleBanner.SetBannerClick {

    @BindView(4198)
    public ImageView igBack;
    @BindView(4910)
    public TextView tvTitle;
    @BindView(3958)
    public AppCompatButton btnSubmit;
    @BindView(4208)
    public AppCompatImageView igFirst;
    @BindView(4209)
    public AppCompatImageView igSecond;
    @BindView(4615)
    public SwipeRefreshLayout srl;
    @BindView(4504)
    public RecyclerView rlvMeetingType;
    @BindView(4839)
    public AppCompatTextView tvMeetingReminder;
    @BindView(3915)
    public AppBarLayout mAppBarLayout;
    @BindView(4150)
    public FragmentContainerView homeFragment;
    @BindView(3929)
    public Banner banner;
    @BindView(4029)
    public CustomProfitMarquee customProfitMarquee;

    /**
     * Wraps the bound Banner view; getAdvertising pushes new image lists into it through update.
     */
    private SimpleBanner mBanner;
    /**
     * Starts empty; after a successful banner load it is replaced by the fixed-size list from
     * Arrays.asList, which cannot be added to or removed from.
     */
    private List<String> bannerList = new ArrayList<>();
    /**
     * Repository for the forum endpoints used here: banner images, meeting reminder and meeting
     * popup.
     */
    private ForumClientRepository userDataSource;
    private final List<HomeMeetingTabBean> meetingTabBeanList = new ArrayList<>();
    private HomeMeetingTabAdapter meetingTaAdapter;
    /**
     * Forum code from the intent, reused for the fragment argument, the share URL, the share
     * content lookup, the marquee request and the share tracking code.
     */
    private String code;
    /**
     * Serves only the marquee request; getShareContent builds its own local repository.
     */
    private CommonRepository commonRepository;
    private GetAdvertisingInfoByCodeBean getAdvertisingInfoByCodeBean;
    private String serviceId;
    private String moduleCode;

    /**
     * Stays null until getShareContent succeeds, and until then the share button does nothing.
     */
    private ShareContentBean shareContentBean;
    /**
     * Caller's event code from the intent, attached to every tracking event this screen saves.
     */
    private String preEventCode;

    /**
     * Set in onResume and reset to 0 in onPause, so each pause reports the time since the latest
     * resume.
     */
    private long trackTimeStart;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forum_home;
    }

    @Override
    public void init() {
        // getStringExtra returns null for missing extras; a null code would appear as the text
        // "null" in the share URL.
        preEventCode = getIntent().getStringExtra("preEventCode");
        code = getIntent().getStringExtra("code");
        serviceId = getIntent().getStringExtra("serviceId");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tvTitle.setText("云论坛");
        btnSubmit.setText("举办论坛，省钱省事");
        igFirst.setVisibility(View.VISIBLE);
        srl.setOnRefreshListener(this);
        // The method reference resolves to the private two-argument onOffsetChanged, which matches
        // the listener signature; the static three-argument overload cannot.
        mAppBarLayout.addOnOffsetChangedListener(this::onOffsetChanged);

        // The banner starts with the empty list and shows images only after getAdvertising
        // replaces it.
        mBanner = new SimpleBanner(banner, this);
        mBanner.initBanner(bannerList);

        initRecyclerView();
        // The tab fragment goes into the forum_home_fragment container with the forum code as its
        // "code" argument.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment mFragment = new ForumTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        mFragment.setArguments(bundle);
        fragmentTransaction
                .add(R.id.forum_home_fragment, mFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void initData() {
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        igFirst.setVisibility(View.VISIBLE);
        igFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        // The help icon opens the contact-us route with the tenant id and a fixed module code.
        igFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Postcard postcard = ARouter.getInstance().build("/park/park_contact_us_client_activity");
                AdActivityUtils.navigatePostcardWithStrings(postcard, "serviceId", Constant.tenantId, "moduleCode", "cctc_sys");
            }
        });

        igSecond.setVisibility(View.VISIBLE);
        igSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        igSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For code "abc" this yields CommonFile.ShareUrl followed by
                // "cloudForum?code=abc".
                String forumShareUrl = CommonFile.ShareUrl + "cloudForum?code=" + code;
                if (shareContentBean != null) {
                    // The share text defaults to the title; when sendInvitation is set it becomes
                    // nickname + sendInvitation + space + title, e.g. nickname "Li", invitation
                    // "邀请您参加", title "论坛" gives "Li邀请您参加 论坛".
                    String sendInvitation = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        sendInvitation = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(ForumHomeActivity.this, forumShareUrl, sendInvitation, shareContentBean.content, shareContentBean.title);

                    // 分享点击埋点
                    HashMap paramMap = new HashMap();
                    paramMap.put("context", ForumHomeActivity.this);
                    paramMap.put("eventType", "click");
                    // The share event code is derived from the forum code by TrackUtil rather than
                    // fixed.
                    paramMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                    paramMap.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(paramMap));
                }

            }
        });
        // These five requests do not depend on one another, so their callbacks may run in any
        // order.
        getAdvertising();
        getRemind();
        showMeetingDialog();
        //获取分享内容
        getShareContent(code);
        // 获取跑马灯
        getAdvertisingInfoByCode();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({4198, 3958})
    public void onViewClick(View view) {
        // The bound ids are given as numbers in the annotation, so the branch tells the two views
        // apart by comparing against the R.id constants.
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.btn_submit_forum) {
            HashMap paramMap = new HashMap();
            paramMap.put("context", this);
            paramMap.put("eventType", "click");
            // Logs the create-forum click before opening HoldForumActivity.
            paramMap.put("eventCode", "cctc_ylt_app_creat");
            paramMap.put("preEventCode", preEventCode);
            TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(paramMap));

            Intent intent = new Intent();
            // 发布论坛
            intent.setClass(mContext, HoldForumActivity.class);
            // Passes this screen's own event code, the same one reported in onPause, so the next
            // screen records it as its predecessor.
            intent.putExtra("preEventCode", "cctc_ylt_app");
            startActivity(intent);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears any view the shared MoneyToastHelper instance still holds once this activity is
        // gone.
        MoneyToastHelper.getInstance().removeView();
    }

    /**
     * Banner taps are accepted but deliberately trigger nothing.
     */
    @Override
    public void OnMyBannerClick(int position) {

    }

    //跑马灯数据
    private void getAdvertisingInfoByCode() {
        // Asks for the advert at display location "1" with ad type "1" for this forum code.
        GetAdvertisingInfoByCodeParamBean bean = new GetAdvertisingInfoByCodeParamBean();
        bean.code = code;
        bean.layLocationNum = "1";
        bean.adType = "1";
        commonRepository.getAdvertisingInfoByCode(bean, new CommonDataSource.LoadCallback<GetAdvertisingInfoByCodeBean>() {

            @Override
            public void onLoaded(GetAdvertisingInfoByCodeBean o) {
                getAdvertisingInfoByCodeBean = o;
                // A null response leaves the slogan empty, and setProfitMarquee then hides the
                // marquee.
                String appSlogan = "";
                if (getAdvertisingInfoByCodeBean != null) {
                    appSlogan = getAdvertisingInfoByCodeBean.appSlogan;
                }
                setProfitMarquee(appSlogan);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the marquee keeps whatever state it already had and only a toast is
                // shown.
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getShareContent(String code) {
        // Uses a fresh repository instance instead of the commonRepository field; a failure leaves
        // shareContentBean unchanged.
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                shareContentBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getAdvertising() {
        // Fetches advertising info with the fixed arguments "1" and "3"; only the first entry is
        // used.
        userDataSource.getAdvertisingInfo("1", "3", new ForumClientDataSource.LoadForumClientCallback<List<AdvertisingInfoBean>>() {
            @Override
            public void onLoaded(List<AdvertisingInfoBean> content) {
                // Any missing level of the response leaves the current banner untouched.
                if (content == null || content.isEmpty() || content.get(0) == null || content.get(0).appModuleBanner == null) {
                    return;
                }
                // appModuleBanner holds comma-separated image addresses: "a.png,b.png" becomes two
                // entries, while "a.png," yields one because String.split drops trailing empty
                // strings.
                bannerList = Arrays.asList(content.get(0).appModuleBanner.split(","));
                mBanner.update(bannerList);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void getRemind() {
        userDataSource.getMeetingRemind(SPUtils.getUserId(), new ForumClientDataSource.LoadForumClientCallback<MeetingRemindBean>() {
            @Override
            public void onLoaded(MeetingRemindBean content) {
                // The callback reads content.remind directly, so it expects a non-null bean.
                tvMeetingReminder.setText(content.remind);
                // Selecting the TextView is what lets a marquee ellipsize setting scroll, if the
                // layout uses one.
                tvMeetingReminder.setSelected(true);
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    private void initRecyclerView() {
        // A horizontal GridLayoutManager with span count 1 lays the tabs out in a single scrolling
        // row.
        rlvMeetingType.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false));
        // Inserts 15dp spacing between tabs.
        rlvMeetingType.addItemDecoration(new GridLayutItemDecoration(getResources().getDimensionPixelSize(R.dimen.dp_15), 1));
        HomeMeetingTabBean defaultMeetingTabBean = new HomeMeetingTabBean();
        HomeMeetingTabBean meetingTabBean1 = new HomeMeetingTabBean();
        HomeMeetingTabBean meetingTabBean2 = new HomeMeetingTabBean();
        HomeMeetingTabBean meetingTabBean3 = new HomeMeetingTabBean();
        // Four fixed tabs share the same checked and unchecked colours, and only "全部" starts
        // checked.
        defaultMeetingTabBean.title = "全部";
        defaultMeetingTabBean.checkedColorId = R.color.color_bg_EF3C40;
        defaultMeetingTabBean.unCheckedColorId = R.color.color_text_B7B7B7;
        defaultMeetingTabBean.isChecked = true;
        meetingTabBean1.title = "高峰论坛";
        meetingTabBean1.checkedColorId = R.color.color_bg_EF3C40;
        meetingTabBean1.unCheckedColorId = R.color.color_text_B7B7B7;
        meetingTabBean2.title = "专题论坛";
        meetingTabBean2.checkedColorId = R.color.color_bg_EF3C40;
        meetingTabBean2.unCheckedColorId = R.color.color_text_B7B7B7;
        meetingTabBean3.title = "行业会议";
        meetingTabBean3.checkedColorId = R.color.color_bg_EF3C40;
        meetingTabBean3.unCheckedColorId = R.color.color_text_B7B7B7;
        meetingTabBeanList.add(defaultMeetingTabBean);
        meetingTabBeanList.add(meetingTabBean1);
        meetingTabBeanList.add(meetingTabBean2);
        meetingTabBeanList.add(meetingTabBean3);
        meetingTaAdapter = new HomeMeetingTabAdapter(R.layout.item_forum_tab_meeting, meetingTabBeanList, 0, 0);
        rlvMeetingType.setAdapter(meetingTaAdapter);
        // 首页tab点击
        meetingTaAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Makes the tapped tab the only checked one; sendEvent runs only if that tab was not
            // already checked, so tapping the current tab posts nothing.
            for (int i = 0; i < meetingTabBeanList.size(); i++) {
                if (position == i) {
                    if (!meetingTabBeanList.get(i).isChecked) {
                        meetingTabBeanList.get(i).isChecked = true;
                        sendEvent(position);
                    }
                } else {
                    if (meetingTabBeanList.get(i).isChecked) {
                        meetingTabBeanList.get(i).isChecked = false;
                    }
                }
            }
            // A full rebind redraws the colour of every tab after the selection changes.
            meetingTaAdapter.notifyDataSetChanged();
        });
    }

    private void sendEvent(int position) {
        SwitchHomeTabEvent switchHomeTabEvent = new SwitchHomeTabEvent();

        // Tab 0 ("全部") sends an empty forumType; the others send position minus one, so tabs 1, 2
        // and 3 send "0", "1" and "2".
        if (position == 0) {
            switchHomeTabEvent.forumType = "";
        } else {
            switchHomeTabEvent.forumType = (position - 1) + "";
        }
        EventBus.getDefault().post(switchHomeTabEvent);
    }

    /**
     * 上下拉刷新
     */
    @Override
    public void onRefresh() {
        // The spinner is stopped at once rather than when the requests finish.
        srl.setRefreshing(false);
        // A refresh reloads the banner, reminder and marquee, but not the share content or the
        // schedule popup.
        getAdvertising();
        getRemind();
        RefreshViewEvent refreshViewEvent = new RefreshViewEvent();
        // This fixed name tells EventBus subscribers which screen asked for the refresh.
        refreshViewEvent.pakageName = "ForumHomeActivity";//固定代表当前类名
        EventBus.getDefault().post(refreshViewEvent);

        // 获取跑马灯
        getAdvertisingInfoByCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the start of the visible period reported in onPause.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Saves a "tp" event with the resume start time, under this screen's code and the caller's
        // preEventCode.
        HashMap paramMap = new HashMap();
        paramMap.put("context", this);
        paramMap.put("eventType", "tp");
        paramMap.put("eventCode", "cctc_ylt_app");
        paramMap.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(paramMap, "preEventCode", preEventCode, paramMap);
        // Resetting keeps a stale start time from being reported again.
        trackTimeStart = 0;
    }

    /**
     * Static forwarder that calls the private instance handler for a given activity.
     */
    public static void onOffsetChanged(ForumHomeActivity activity, AppBarLayout appBarLayout, int i) {
        activity.onOffsetChanged(appBarLayout, i);
    }

    /**
     * 控制上下拉刷新
     */
    private void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // AppBarLayout reports offset 0 when fully expanded and negative values while collapsing,
        // so pull-to-refresh is possible only with the header fully shown.
        srl.setEnabled(i >= 0);
    }

    //设置跑马灯
    private void setProfitMarquee(String appSlogan) {
        // A null or empty slogan hides the marquee; otherwise it shows the text.
        if (TextUtils.isEmpty(appSlogan)) {
            customProfitMarquee.setVisibility(View.GONE);
        } else {
            customProfitMarquee.setCustomText(appSlogan);
            customProfitMarquee.setVisibility(View.VISIBLE);
        }
        // The close button hides the marquee until a later load with a non-empty slogan makes it
        // visible again.
        customProfitMarquee.setOnMyClickListener(new CustomProfitMarquee.OnMyClickListener() {
            @Override
            public void onClose() {
                customProfitMarquee.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 会议日程安排弹框
     */
    private void showMeetingDialog() {
        userDataSource.getMeetingPopWindow(SPUtils.getUserId(), new ForumClientDataSource.LoadForumClientCallback<MeetingPopWindowBean>() {
            @Override
            public void onLoaded(MeetingPopWindowBean content) {
                // The popup appears only when the response carries a forum name.
                if (content != null && !content.equals("") && content.forumName != null)
                    initDialog(content);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed popup load shows a toast, and no dialog appears.
                ToastUtils.showToast(msg);
            }
        });
    }


    private void initDialog(MeetingPopWindowBean data) {
        // Builds four label and value rows for the dialog: topic, time, place and seat, in that
        // order.
        ArrayList<DialogMeetingBean> dataList = new ArrayList<>();
        DialogMeetingBean bean;
        bean = new DialogMeetingBean();
        bean.title = "会议主题：";
        bean.content = data.forumName;
        dataList.add(bean);
        bean = new DialogMeetingBean();
        bean.title = "会议时间：";
        bean.content = data.forumTimeStr;
        dataList.add(bean);
        bean = new DialogMeetingBean();
        bean.title = "会议地点：";
        bean.content = data.forumPlace;
        dataList.add(bean);
        bean = new DialogMeetingBean();
        bean.title = "座位：";
        bean.content = data.seat;
        dataList.add(bean);
        DialogMeetingRemind dialogMeetingRemind = new DialogMeetingRemind(mContext);
        dialogMeetingRemind.createDialog();
        // The dialog also gets the meeting picture, a countdown prefix and data.remainder.
        dialogMeetingRemind.initContent(1, data.meetingPic, "距离开会时间仅剩 ", data.remainder, dataList);
        dialogMeetingRemind.showDialog();
    }
}
