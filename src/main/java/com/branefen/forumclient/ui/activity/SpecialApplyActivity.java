/*
 * Shows the special-application list for the forum id passed in the intent and lets the user share
 * a link to the application page. init fires three independent requests: the list, the share text
 * and the forum detail, whose callbacks fill the adapter, shareContentBean and forumDetailBean.
 * The share tap passes those two fields as they stand, so they are null until their callbacks
 * arrive. onResume records a start time and onPause reports it with this page's event code, giving
 * one tracking record per visible stretch.
 */
package com.branefen.forumclient.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.branefen.forumclient.entity.ForumSpecialListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.ForumSpecialAdapter;
import com.branefen.umeng.UmShareUtil;

import java.util.HashMap;
import java.util.List;

/**
 * 特别申请
 */
@Route(path = "/forumclient/special_apply_activity")
public class SpecialApplyActivity extends BaseActivity {
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.rlv)
    public RecyclerView rlv;
    //分享
    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;

    /**
     * Both stay null until their requests in init return. The share tap reads them as they stand
     * at that moment.
     */
    private ShareContentBean shareContentBean;
    private ForumDetailBean forumDetailBean;
    private ForumSpecialAdapter mAdapter;
    private ForumClientRepository userDataSource;
    private String forumId;
    private String preEventCode;
    /**
     * Set in onResume and zeroed after each report in onPause.
     */
    private long trackTimeStart;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_special_apply;
    }

    @Override
    public final void init() {

        tvTitle.setText("特别申请");
        forumId = getIntent().getStringExtra("forumId");
        // Passed through unchanged into every tracking record this screen saves.
        preEventCode = getIntent().getStringExtra("preEventCode");
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        initRecyclerView();
        getData();

        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);
        // Share text is fetched by this code, the same code used for the share tap's tracking
        // event.
        getShareContent("cctc_fxxq");
        getDetailData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Tracking params carry the context, the event type "tp", the page event code, the visit
        // start time and the previous event code. They are saved against forumId as biz_id.
        HashMap<String, Object> trackParams = new HashMap<String, Object>();
        trackParams.put("context", this);
        trackParams.put("eventType", "tp");
        trackParams.put("eventCode", "cctc_ylt_app_single_forumapply");
        trackParams.put("trackTimeStart", trackTimeStart);
        trackParams.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(trackParams, "biz_id", forumId, trackParams);
        // Zeroed so the next report starts from the time onResume sets.
        trackTimeStart = 0L;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @OnClick(value = {R2.id.ig_back, R2.id.ig_right_second})
    public void onViewClick(View view) {
        int i = view.getId();
        if (i == R.id.ig_back) {
            finish();
        } else if (i == R.id.ig_right_second) {
            StringBuilder builder = new StringBuilder();
            // The share link is CommonFile.ShareUrl followed by the fixed application-page path.
            // No forum id is appended here.
            builder.append(CommonFile.ShareUrl).append("cloudForum/ticketPurchase/APP/applyFor");
            String url = builder.toString();

            UmShareUtil.getInstance().shareUrl(this, url, shareContentBean, forumDetailBean);
            HashMap<String, Object> trackParams = new HashMap<String, Object>();
            trackParams.put("context", this);
            // The share tap saves a click event under the "cctc_fxxq" code, also keyed by forumId.
            AdActivityUtils.putTrackShareCode(trackParams, "eventType", "click", "cctc_fxxq", "eventCode");
            trackParams.put("preEventCode", preEventCode);
            AdActivityUtils.saveTrackParams(trackParams, "biz_id", forumId, trackParams);

        }
    }

    private void getShareContent(String shareCode) {
        CommonRepository commonRepository=new  CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean1) {
                shareContentBean = shareContentBean1;
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        // Dividers are dp_8 high in text_color_F7F8FA, with none after the last item.
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(mContext)
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));

        mAdapter = new ForumSpecialAdapter(R.layout.item_forum_special_list, null);
        // The adapter starts with no data, so the no_data layout shows until a list arrives.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);
    }


    private void getData() {
        ForumClientRepository repository = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        // Sends the intent's forum id, the stored user id and the literal "2". A null list leaves
        // the adapter untouched, while a non-null one replaces its data.
        repository.getForumSpecialList(getIntent().getStringExtra("forumId"), SPUtils.getUserId(), "2", new ForumClientDataSource.LoadForumClientCallback<List<ForumSpecialListBean>>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }

            @Override
            public void onLoaded(List<ForumSpecialListBean> forumBeanList) {
                if (forumBeanList != null) {

                    mAdapter.setNewData(forumBeanList);
                }
            }
        });
    }

    /**
     * 活动详情
     */
    private void getDetailData() {

        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }

            @Override
            public void onLoaded(ForumDetailBean baseResponse) {
                // Kept only for sharing. Nothing on this screen displays it.
                forumDetailBean = baseResponse;
            }
        });

    }

}
