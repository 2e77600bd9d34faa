/*
 * Shows a forum's list of well-known people in a RecyclerView, in one of two modes chosen by the
 * "celebrityType" extra: 0 keys on a forum id and 1 keys on a code. init reads the extras, builds
 * the repository and the list, then starts asynchronous loads. Their callbacks fill the adapter
 * and store the share content and forum detail in fields. The share button handler reads those
 * fields later, so what it shares depends on which loads have returned. onResume and onPause wrap
 * a browse-tracking event around trackTimeStart.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ForumCelebrityListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.CelevrityAdapter;
import com.branefen.umeng.UmShareUtil;

import java.util.HashMap;

/**
 * The ButterKnife annotations use R2 ids while the click handler compares against R ids, and this
 * silences the lint check on that R2 usage.
 */
@SuppressLint("InvalidR2Usage")
public class CelebrityNewActivity extends BaseActivity {

    @BindView(R2.id.rlv_celebrity)
    public RecyclerView rlv;
    /**
     * Only one of forumId and code is filled from the extras, chosen by type. forumId is still
     * used as the list key and tracking biz id in both modes.
     */
    private String forumId = "";
    private String code = "";

    private CelevrityAdapter mAdapter;
    private ForumClientRepository userDataSource;
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;
    private ShareContentBean shareContentBean;
    /**
     * 0 is forum mode and 1 is code mode. Any other value leaves both keys empty, keeps the first
     * title and loads no share content or details.
     */
    private int type;
    private ForumDetailBean forumDetailBean;

    private String preEventCode;
    private long trackTimeStart;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_celebrity_new;
    }

    @Override
    public final void init() {
        preEventCode = getIntent().getStringExtra("preEventCode");
        tvTitle.setText("知名人士");
        // A missing extra gives 0, so the screen falls back to forum mode.
        type = getIntent().getIntExtra("celebrityType", 0);
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        if (type == 0) {
            tvTitle.setText("知名人士");
            forumId = getIntent().getStringExtra("forumId");
        } else if (type == 1) {
            tvTitle.setText("历届出席嘉宾");
            code = getIntent().getStringExtra("code");
        }
        // initRecyclerView must run before loadData, because the list callback writes into
        // mAdapter.
        initRecyclerView();
        loadData();
        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);
        if (type == 0) {
            // Forum mode uses a fixed operate code for share content and also loads forum details,
            // which only the forum-mode share passes on. Code mode uses the code itself as the
            // operate code.
            getShareContent("cctc_fxxq");
            getDetailData();

        } else if (type == 1) {
            getShareContent(code);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("context", this);
        hashMap.put("eventType", "tp"); //浏览埋点
        hashMap.put("eventCode", "cctc_ylt_app_single_forumfamous"); //当前详情的eventCode
        // This is the start time set in onResume, so the event covers the span the screen was
        // visible.
        hashMap.put("trackTimeStart", trackTimeStart); //根据需求拓展参数
        hashMap.put("preEventCode", preEventCode); //访问本详情页面的事件类型
        AdActivityUtils.saveTrackParams(hashMap, "biz_id", forumId, hashMap);
        // The start time is reset so that a later pause without a resume reports 0 rather than a
        // stale start.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }


    /**
     * Only forum mode calls this, so sportId is forumId in practice. On failure a long toast is
     * shown and forumDetailBean keeps its previous value.
     */
    private void getDetailData() {
        String sportId = "";
        if (type == 0) {
            sportId = forumId;
        } else if (type == 1) {
            sportId = code;

        }
        userDataSource.getForumDetail(sportId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean bean) {
                forumDetailBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }


    private void getShareContent(String operateCode) {
        // A new repository is built on each call. A successful load replaces shareContentBean, and
        // a failure only shows a toast.
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(operateCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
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

    /**
     * 知名人士
     */
    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        //列表间距
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(mContext).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        // The adapter starts with no data, so the no_data empty view shows until the celebrity
        // list arrives.
        mAdapter = new CelevrityAdapter(R.layout.view_recycler_paddinghor24, null);
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);
    }

    @OnClick({R2.id.ig_back, R2.id.ig_right_second})
    public void onViewClick(View view) {
        // Ids are compared against R here, while the annotation above uses the R2 copies.
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.ig_right_second) {
            if (type == 0) {
                String path = CommonFile.ShareUrl + "cloudForum/ticketPurchase/details?type=fir";
                UmShareUtil.getInstance().shareUrl(this, path, shareContentBean, forumDetailBean);
            } else if (type == 1) {
                // Code mode appends the code to the share path and shares nothing until share
                // content has loaded.
                String path = CommonFile.ShareUrl + "cloudForum/ticketPurchase/details?type=fir&code=" + code;
                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // When sendInvitation is set, the title becomes nickname + invitation +
                        // space + title. For example, nickname "Ann", invitation "X" and title "T"
                        // give "AnnX T".
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(this, path, title, shareContentBean.content, shareContentBean.title);
                }
            }
            // The click event is recorded after either branch, even when the code-mode share was
            // skipped for lack of content.
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("context", this);
            hashMap.put("eventType", "click"); //点击埋点
            hashMap.put("eventCode", TrackUtil.getTrackShareCode("cctc_fxxq")); //当前详情的eventCode
            hashMap.put("preEventCode", preEventCode); //访问本详情页面的事件类型
            AdActivityUtils.saveTrackParams(hashMap, "biz_id", forumId, hashMap);
        }
    }


    private void loadData() {

        // Both modes load by forumId.
        userDataSource.getForumCelebrityList(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumCelebrityListBean>() {
            @Override
            public void onLoaded(ForumCelebrityListBean forumCelebrityListBeans) {

                // Only the first entry's famousinfos is shown. A null or empty response leaves the
                // adapter as it was, so the empty view stays.
                if (forumCelebrityListBeans != null && forumCelebrityListBeans.data.size() > 0) {
                    mAdapter.setNewData(forumCelebrityListBeans.data.get(0).famousinfos);
                }

            }


            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
