/*
 * Shows one forum event's detail screen: a header title, an image banner, a grid of column
 * entries, a floating slogan marquee and a share button, with a DetailTabFragment added below.
 * init reads the forum id, parent code and event codes from the intent and starts the detail and
 * slogan requests; initData creates the banner and starts the banner-image, column-list and
 * share-text requests. Each request callback stores its result in a field and updates the views.
 * The share click needs both the stored detail and the stored share text, and grid clicks look up
 * the stored column list. Pull-to-refresh reloads the banner and posts a RefreshViewEvent, while
 * onResume and onPause bracket a dwell-time tracking record.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.base.BaseWebActivity;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.event.RefreshViewEvent;
import com.branefen.commonlibrary.event.UmengShareEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.commonlibrary.view.banner.SimpleBannerFix;
import com.branefen.commonlibrary.view.layout.SwipeRefreshLayoutVertical;
import com.branefen.commonlibrary.view.pagemenu.TopicBean;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ForumColumnListBean;
import com.branefen.forumclient.entity.ForumContentListBean;
import com.branefen.forumclient.entity.newbean.ActivityIntroduceDetailBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.activity.speak.SpeakListActivity;
import com.branefen.forumclient.ui.fragment.detail.DetailTabFragment;
import com.branefen.umeng.UmShareUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.zaaach.transformerslayout.TransformersLayout;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;
import com.zaaach.transformerslayout.listener.OnTransformersItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 单场活动详情
 */
@SuppressLint("InvalidR2Usage")
@Route(path = "/forumclient/forumListFragment")
@BindEventBus
public class ForumDetailActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, SimpleBannerFix.SetBannerClick {

    private static final String TAG = "ForumDetailActivity";
    public static final int defaultType = 0;
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.banner)
    public Banner banner;
    @BindView(R2.id.mAppBarLayout)
    public AppBarLayout mAppBarLayout;
    @BindView(R2.id.srl)
    public SwipeRefreshLayoutVertical srl;
    @BindView(R2.id.ig_right_second)
    public AppCompatImageView igRightSecond;

    @BindView(R2.id.ll_manage)
    public LinearLayoutCompat llManage;

    @BindView(R2.id.customProfitMarquee)
    public CustomProfitMarquee customProfitMarquee;
    /**
     * Repository for the detail, column-list, banner-content and activity-content requests; it is
     * created in init and must be set before initData's requests run.
     */
    private ForumClientRepository userDataSource;
    /**
     * Detail from getDetailData; it stays null until that request succeeds, and while it is null
     * the share button only shows a toast.
     */
    private ForumDetailBean detailBean;
    private String forumId;
    /**
     * Ad code taken from the intent and sent as the code of the slogan request.
     */
    private String parentCode;
    /**
     * Stored only when the server returns at least one column; initRecyclerView runs right after
     * the store, so grid items, and with them onTopicItemClick, exist only once this is set.
     */
    private ForumColumnListBean columnListBean;

    private GetAdvertisingInfoByCodeBean getAdvertisingInfoByCodeBean;
    /**
     * Share wording; while it is null, the share click passes the detail check but then neither
     * shares nor tracks.
     */
    private ShareContentBean shareContentBean;

    /**
     * Dwell-time start, set in onResume and reset to 0 once onPause has saved it.
     */
    private long trackTimeStart;
    /**
     * Event code of the previous page, read from the intent and put as is into the onPause and
     * share tracking records, even when the extra is absent and the value is null.
     */
    private String preEventCode;

    private ArrayList<TopicBean> mList;
    /**
     * One list instance is handed to the banner; getAdvertising clears and refills it in place
     * rather than replacing it.
     */
    private final List<String> bannerList = new ArrayList<>();
    private SimpleBannerFix mBanner;

    private CommonRepository commonRepository;

    @Autowired(name = "forumId")
    public String injectedForumId;

    @Override
    public final int getLayoutId() {
        return com.branefen.forumclient.R.layout.activity_forum_detail;
    }

    @Override
    public final void init() {
        preEventCode = getIntent().getStringExtra("preEventCode");
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        llManage.setVisibility(View.GONE);

        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        // forumId has to be resolved here, before getDetailData below, which sends it.
        if (injectedForumId != null) {
            forumId = injectedForumId;
        } else {
            forumId = getIntent().getStringExtra("forumId");
        }

        parentCode = getIntent().getStringExtra("parentCode");

        // The intent's title is shown at once; getDetailData replaces it with forumName when the
        // detail arrives.
        setPageTitle();
        getDetailData();

        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(com.branefen.forumclient.R.mipmap.share);

        // Keeps pull-to-refresh enabled only while the app bar is fully expanded, so a swipe
        // cannot start a refresh while the header is collapsed.
        mAppBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> updateRefreshEnabled(appBarLayout, verticalOffset));

        srl.setOnRefreshListener(this);
        // A DetailTabFragment is added only when the container does not already hold a restored one.
        if (getSupportFragmentManager().findFragmentById(com.branefen.forumclient.R.id.fragmentview_detail) == null) {
            getSupportFragmentManager().beginTransaction().add(com.branefen.forumclient.R.id.fragmentview_detail, new DetailTabFragment()).commit();
        }

        //悬浮跑马灯信息
        getAdvertisingInfoByCode();
    }

    // 悬浮跑马灯信息
    private void getAdvertisingInfoByCode() {
        // The code comes from the intent's parentCode; layLocationNum and adType are sent as the
        // fixed string "1".
        GetAdvertisingInfoByCodeParamBean paramBean = new GetAdvertisingInfoByCodeParamBean();  //手机广告slogan
        paramBean.code = parentCode;
        paramBean.layLocationNum = "1";
        paramBean.adType = "1";

        commonRepository.getAdvertisingInfoByCode(paramBean, new CommonDataSource.LoadCallback<GetAdvertisingInfoByCodeBean>() {
            @Override
            public void onLoaded(GetAdvertisingInfoByCodeBean getAdvertisingInfoByCodeBean) {
                // The bean is stored before appSlogan is read back from it; a null bean yields an
                // empty slogan, which hides the marquee.
                setAdvertisingInfoByCodeBean(ForumDetailActivity.this, getAdvertisingInfoByCodeBean);

                String appSlogan = "";
                if (getAdvertisingInfoByCodeBean(ForumDetailActivity.this) != null) {
                    appSlogan = getAdvertisingInfoByCodeBean(ForumDetailActivity.this).appSlogan;
                }
                setProfitMarquee(appSlogan);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    // 分享
    private void getShareContent(String billType) {
        // This request builds its own repository rather than using commonRepository; on success
        // the text only lands in shareContentBean, which the share click reads later.
        CommonRepository mCommonDataSource = new CommonRepository(CommonRemoteDataSource.getInstance());
        mCommonDataSource.getShareContent(billType, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                setShareContentBean(ForumDetailActivity.this, shareContentBean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public final void initData() {
        // mBanner has to exist before getAdvertising, whose callback refills bannerList and calls
        // initBanner on it; it starts out with the empty list.
        mBanner = new SimpleBannerFix(banner, this);
        mBanner.initBanner(bannerList);
        getAdvertising();
        getColumnList();

        // The same code "cctc_fxxq" also goes into the share link and the share tracking record.
        getShareContent("cctc_fxxq");
    }

    // 跑马灯：为空时隐藏
    private void setProfitMarquee(String appSlogan) {
        // TextUtils.isEmpty treats null and "" alike, so a missing slogan hides the marquee.
        if (TextUtils.isEmpty(appSlogan)) {
            customProfitMarquee.setVisibility(View.GONE);
        } else {
            customProfitMarquee.setCustomText(appSlogan);
            customProfitMarquee.setVisibility(View.VISIBLE);
        }
        // The close callback is registered on every call, even when the marquee is hidden; closing
        // only hides the view until the next call shows it again.
        customProfitMarquee.setOnMyClickListener(new CustomProfitMarquee.OnMyClickListener() {
            @Override
            public void onClose() {
                customProfitMarquee.setVisibility(View.GONE);
            }
        });
    }

    private void setProfitMarquee() {  // 跑马灯
        customProfitMarquee.setCustomText("今日消息：尾号0144抽中了一万元大奖，请及时领取。");
    }

    @Override
    public void OnMyBannerClick(int position) {
    }

    @Override
    public void onPause() {
        super.onPause();
        HashMap slsMap = new HashMap<>();
        slsMap.put("context", this);
        slsMap.put("eventType", "tp"); //浏览至离开
        slsMap.put("eventCode", "cctc_ylt_app_single");
        // The start time recorded in onResume is passed as is, not an elapsed duration, and
        // forumId goes to AdActivityUtils together with "biz_id".
        slsMap.put("trackTimeStart", trackTimeStart);
        slsMap.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(slsMap, "biz_id", forumId, slsMap);
        // Zeroed after saving, so a later onPause without a fresh onResume sends 0 rather than the
        // old start time.
        trackTimeStart = 0;
    }

    /**
     * 下拉刷新，并通知其他页面刷新数据
     */
    @Override
    public void onRefresh() {
        // The spinner is hidden before the reload starts, so it is not shown while the banner
        // request is in flight.
        srl.setRefreshing(false);// 隐藏下拉刷新状态
        // Only the banner images are reloaded here; the title, columns, slogan and share text keep
        // their earlier values.
        getAdvertising();

        RefreshViewEvent refreshViewEvent = new RefreshViewEvent();
        // This name tags where the event came from, so subscribers can compare it to decide
        // whether to reload.
        refreshViewEvent.pakageName = "ForumDetailActivity";
        EventBus.getDefault().post(refreshViewEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        //开始时间
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    private void setPageTitle() {

        // A missing forumTitle extra gives null, which setText shows as empty text.
        String forumTitle = getIntent().getStringExtra("forumTitle");
        tvTitle.setText(forumTitle);
    }

    /**
     * 事件监听点击
     *
     * @param view
     */
    @OnClick({R2.id.ig_back, R2.id.ll_manage, R2.id.ig_right_second})
    public void onViewClick(View view) {
        // The R2 ids serve the ButterKnife annotation, while the branch compares against R ids,
        // because view.getId() returns the runtime R value.
        int id = view.getId();
        if (id == com.branefen.forumclient.R.id.ig_back) { // 返回
            finish();
        } else if (id == com.branefen.forumclient.R.id.ll_manage) {
            AdActivityUtils.navigateRoute("/forummanage/myforumactivity");

        } else if (id == com.branefen.forumclient.R.id.ig_right_second) { // 分享
            // Sharing needs the detail from getDetailData; until it arrives, a toast is shown
            // instead.
            if (detailBean == null) {
                ToastUtils.showLongToast("无法分享");
            } else {
                LogUtil.d(TAG, "分享=wdd=" + detailBean.toString() + "======" + shareContentBean);
                String name = detailBean.forumName;
                String webUrl = detailBean.forumTheme;
                // Example: with forumId "42" the link is CommonFile.ShareUrl followed by
                // cloudForum/ticketPurchase/singlepersonforum?forumId=42&code=cctc_fxxq.
                String shareUrl = CommonFile.ShareUrl + "cloudForum/ticketPurchase/singlepersonforum?forumId=" + forumId + "&code=" + "cctc_fxxq";

                String title = name;
                if (shareContentBean != null) {
                    // Example: nickname "U1", sendInvitation " invites you to" and forumName
                    // "Expo" give "U1 invites you to Expo"; an empty sendInvitation leaves just
                    // "Expo".
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + name;
                    }
                    UmShareUtil.getInstance().shareWebNew(ForumDetailActivity.this, shareUrl, title, webUrl, name);

                    HashMap slsMap = new HashMap<>();
                    slsMap.put("context", this);
                    // 点击分享按钮
                    AdActivityUtils.putTrackShareCode(slsMap, "eventType", "click", "cctc_fxxq", "eventCode");
                    slsMap.put("preEventCode", preEventCode);
                    AdActivityUtils.saveTrackParams(slsMap, "biz_id", forumId, slsMap);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void umengShare(final UmengShareEvent event) {
        // A null event is ignored; otherwise its activity, url, share text and forum detail are
        // forwarded unchanged, on the main thread as the subscription asks.
        if (event == null) {
            return;
        }
        UmShareUtil.getInstance().shareUrl(event.activity, event.url, event.shareContentBean, event.forumDetailBean);
    }

    private void initRecyclerView(List<ForumColumnListBean.DataBean> columnList) {
        final LinearLayoutCompat llTopic = getLayoutInflater()
                .inflate(R.layout.item_coc_function_list, null)
                .findViewById(R.id.item_coc_function);

        llTopic.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // Each column becomes one TopicBean in server order, carrying displayIcon, displayName and
        // columnFunction, so grid index i matches column i.
        mList = new ArrayList<>();
        for (int i = 0; i < columnList.size(); i++) {
            ForumColumnListBean.DataBean bean = columnList.get(i);
            TopicBean topic = new TopicBean(bean.displayIcon, bean.displayName, bean.columnFunction);
            mList.add(topic);
        }
        LogUtil.d(TAG, "分享=列表=" + mList.toString());
        TransformersLayout viewPagerCoc = findViewById(com.branefen.forumclient.R.id.viewpager_forum_detail);
        viewPagerCoc.apply(null).addOnTransformersItemClickListener(new OnTransformersItemClickListener() {
                    @Override
                    public void onItemClick(int index) {
                        // The clicked index is resolved against the layout's own data list, and
                        // that topic is handed to onTopicItemClick.
                        List<TopicBean> dataList = viewPagerCoc.getDataList();
                        onTopicItemClick(dataList.get(index));
                    }
                })
                .load(mList, new TransformersHolderCreator<TopicBean>() {
                    @Override
                    public int getLayoutId() {
                        return com.branefen.forumclient.R.layout.item_coc_function_list;
                    }

                    @Override
                    public com.zaaach.transformerslayout.holder.Holder<TopicBean> createHolder(View view) {
                        // Every grid cell gets a NavAdapterViewHolder, which fills it from one
                        // TopicBean.
                        return new NavAdapterViewHolder(view);
                    }
                });
    }

    public void onTopicItemClick(TopicBean topic) {
        // The topic's mark is matched against each column's columnFunction; the first equal column
        // wins, and no match ends the click without any feedback.
        String columnFunction = topic.getMark();
        ForumColumnListBean.DataBean columnData = null;
        for (ForumColumnListBean.DataBean data : columnListBean.data) {
            if (data.columnFunction.equals(columnFunction)) {
                columnData = data;
                break;
            }
        }
        if (columnData == null) {
            return;
        }
        // Each known function opens its screen with the column's own forumId and columnId;
        // "forumcontent" fetches the content first instead, and unlisted values do nothing.
        if ("forumjoin".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, ChooseSeatTypeActivity.class);
        } else if ("forumabout".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, ForumIntroduceActivity.class);
        } else if ("forumworkflow".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, ForumFlowActivity.class);
        } else if ("forumexhibitor".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, ExhibitorActivity.class);
        } else if ("forumfamous".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, CelebrityNewActivity.class);
        } else if ("forumattend".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, ForumAttendInformActivity.class);
        } else if ("forumspeech".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, SpeakListActivity.class);
        } else if ("forumvenue".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, VenueActivity.class);
        } else if ("forumapply".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, SpecialApplyActivity.class);
        } else if ("forumreport".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, MediaReportActivity.class);
        } else if ("forumpicture".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, ActivityGraphActivity.class);
        } else if ("forumcontent".equals(columnFunction)) {
            getActivityContentDetail(columnData.forumId);
        } else if ("forumorganizer".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, HostUnitShowActivity.class);
        } else if ("forumroster".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, AttendMeetingListActivity.class);
        } else if ("forummedia".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, AttendMediaListActivity.class);
        } else if ("forumvideo".equals(columnFunction)) {
            startActivity(columnData.forumId, columnData.columnId, ForumPlayerActivity.class);
        }
    }

    private void startActivity(String forumId, String columnId, Class<?> cls) {
        // Every column screen receives the same three extras; preEventCode is fixed to this page's
        // tracking code, the same one onPause records.
        Intent intent = new Intent();
        intent.putExtra("forumId", forumId);
        intent.putExtra("columnId", columnId);
        intent.putExtra("preEventCode", "cctc_ylt_app_single");
        intent.setClass(mContext, cls);
        startActivity(intent);
    }

    /**
     * Grid cell holder: a() looks up the icon and label views and onBind fills them, so a() must
     * have run on the same view before onBind.
     */
    public class NavAdapterViewHolder extends com.zaaach.transformerslayout.holder.Holder<TopicBean> {

        private ImageView icon;
        private TextView text;

        public NavAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public final void a(View view) {
            icon = view.findViewById(com.branefen.forumclient.R.id.icon_coc_function);
            text = view.findViewById(com.branefen.forumclient.R.id.tv_coc_function);
        }

        @Override
        public void onBind(Context context, List<TopicBean> topic, @Nullable TopicBean bean, int position) {
            // A null bean leaves the cell as it was; otherwise Glide loads the icon URL, shows the
            // placeholder meanwhile and keeps every cache variant on disk.
            if (bean != null) {
                text.setText(bean.getTitle());
                Glide.with(context)
                        .asBitmap()
                        .fitCenter()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(com.branefen.forumclient.R.mipmap.placeholderimage)
                        .load(bean.getIcon())
                        .into(icon);
            }
        }
    }

    /**
     * The forumId parameter shadows the field, so the clicked column's own forum id is both sent
     * and passed on to the web page.
     */
    private void getActivityContentDetail(String forumId) {
        userDataSource.getActivityIntroduceDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ActivityIntroduceDetailBean>() {
            @Override
            public void onLoaded(ActivityIntroduceDetailBean detailBean) {
                // Only a non-null result opens the page; activityMain goes in as webData, with
                // type 1 and a fixed title.
                if (detailBean != null) {
                    WebActivityDataBean webActivityDataBean = new WebActivityDataBean();
                    Intent intent = new Intent();
                    webActivityDataBean.title = "活动内容";
                    webActivityDataBean.webData = detailBean.activityMain;
                    webActivityDataBean.type = 1;
                    webActivityDataBean.forumId = forumId;
                    intent.putExtra("webActivityBean", webActivityDataBean);
                    intent.setClass(mContext, BaseWebActivity.class);
                    mContext.startActivity(intent);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * 展示广告图片
     */
    private void getAdvertising() {
        // Page 1 with Integer.MAX_VALUE as the page size asks for every item at once; forumId is
        // sent with an empty string and "1" as the remaining arguments.
        userDataSource.getForumContentList(1, Integer.MAX_VALUE, forumId, "", "1", new ForumClientDataSource.LoadForumClientCallback<ForumContentListBean>() {
            @Override
            public void onLoaded(ForumContentListBean forumContentListBean) {
                // The list is cleared first, so a refresh replaces the images rather than
                // appending; with zero items initBanner still runs on the empty list. Example:
                // three items give three picture URLs in server order.
                bannerList.clear();
                if (forumContentListBean.data.size() > 0) {
                    for (int i = 0; i < forumContentListBean.data.size(); i++) {
                        bannerList.add(forumContentListBean.data.get(i).picture);
                    }
                }
                mBanner.initBanner(bannerList);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure, bannerList and the banner keep their earlier images.
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void getColumnList() {
        userDataSource.getForumColumnList(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumColumnListBean>() {
            @Override
            public void onLoaded(ForumColumnListBean forumColumnListBean) {
                // A null or empty response stores nothing and builds no grid, so onTopicItemClick
                // is never reached without a column list.
                if (forumColumnListBean != null) {
                    if (forumColumnListBean.data.size() > 0) {
                        setColumnListBean(ForumDetailActivity.this, forumColumnListBean);
                        initRecyclerView(forumColumnListBean.data);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getDetailData() {
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean forumDetailBean) {
                // A null detail changes nothing; otherwise the server's name replaces the intent
                // title and the stored detail enables sharing.
                if (forumDetailBean != null) {
                    tvTitle.setText(forumDetailBean.forumName);
                    setDetailBean(ForumDetailActivity.this, forumDetailBean);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * Static forwarder that takes the activity explicitly; init registers its own lambda, which
     * calls updateRefreshEnabled the same way.
     */
    public static void onAppBarOffsetChanged(ForumDetailActivity activity, AppBarLayout appBarLayout, int verticalOffset) {
        activity.updateRefreshEnabled(appBarLayout, verticalOffset);
    }

    /**
     * verticalOffset is 0 when the app bar is fully expanded and negative while it collapses.
     * Example: -1 or -200 disables refresh, and 0 enables it again.
     */
    private void updateRefreshEnabled(AppBarLayout appBarLayout, int verticalOffset) {
        // 当AppBarLayout折叠时，禁用SwipeRefreshLayout的滑动
        srl.setEnabled(verticalOffset >= 0);
    }


    /**
     * The static accessors from here down read or write the private fields of the given instance;
     * each setter returns the value it stored.
     */
    public static GetAdvertisingInfoByCodeBean getAdvertisingInfoByCodeBean(ForumDetailActivity forumDetailActivity) {
        return forumDetailActivity.getAdvertisingInfoByCodeBean;
    }

    public static GetAdvertisingInfoByCodeBean setAdvertisingInfoByCodeBean(ForumDetailActivity forumDetailActivity, GetAdvertisingInfoByCodeBean getAdvertisingInfoByCodeBean) {
        forumDetailActivity.getAdvertisingInfoByCodeBean = getAdvertisingInfoByCodeBean;
        return getAdvertisingInfoByCodeBean;
    }

    /**
     * Same as calling setProfitMarquee(string) on the activity, so an empty string hides the
     * marquee.
     */
    public static void applyProfitMarquee(ForumDetailActivity forumDetailActivity, String string) {
        forumDetailActivity.setProfitMarquee(string);
    }

    public static ShareContentBean setShareContentBean(ForumDetailActivity forumDetailActivity, ShareContentBean shareContentBean) {
        forumDetailActivity.shareContentBean = shareContentBean;
        return shareContentBean;
    }

    /**
     * Returns the same list the banner was given, not a copy.
     */
    public static List getBannerList(ForumDetailActivity forumDetailActivity) {
        return forumDetailActivity.bannerList;
    }

    public static SimpleBannerFix getBanner(ForumDetailActivity forumDetailActivity) {
        return forumDetailActivity.mBanner;
    }

    public static ForumDetailBean setDetailBean(ForumDetailActivity forumDetailActivity, ForumDetailBean detailBean) {
        forumDetailActivity.detailBean = detailBean;
        return detailBean;
    }

    public static ForumColumnListBean setColumnListBean(ForumDetailActivity forumDetailActivity, ForumColumnListBean columnListBean) {
        forumDetailActivity.columnListBean = columnListBean;
        return columnListBean;
    }

    /**
     * Raw List: its elements must be ForumColumnListBean.DataBean, because initRecyclerView reads
     * them as that type.
     */
    public static void bindColumnList(ForumDetailActivity forumDetailActivity, List dataList) {
        forumDetailActivity.initRecyclerView(dataList);
    }
}
