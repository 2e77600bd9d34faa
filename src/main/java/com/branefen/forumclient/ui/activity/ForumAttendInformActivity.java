/*
 * Shows the attendance notice for a forum and lets the user share it. init reads forumId and
 * preEventCode from the intent. It then starts three asynchronous requests: the notice text, the
 * share content for event code "cctc_fxxq", and the forum detail. Each callback either stores its
 * result in a field or shows it, and failures appear as toasts. The share button uses whatever
 * share content and detail have arrived by the time it is tapped. onResume and onPause bracket a
 * dwell-time tracking record.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Html;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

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
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.newbean.NoticeBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.umeng.UmShareUtil;

import java.util.HashMap;
import java.util.Map;

@SuppressLint("InvalidR2Usage")
public class ForumAttendInformActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;

    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;

    @BindView(R2.id.tv_attend_inform)
    public AppCompatTextView tvAttendInform;

    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;



    /**
     * 分享内容
     */
    private ShareContentBean shareContentBean;

    /**
     * 活动详情
     */
    private ForumDetailBean forumDetailBean;
    // 页面开始停留的时间
    private long trackTimeStart;
    /**
     * Created in init and used only for the detail request; getText builds its own repository.
     */
    private ForumClientRepository userDataSource;
    /**
     *  活动id
     */
    private String forumId;
    /**
     *  跳转过来的页面小code
     */
    private String preEventCode;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_forum_attend_inform;
    }

    @Override
    public final void init() {
        tvTitle.setText("出席须知");
        Intent intent = getIntent();
        // forumId identifies the forum in the detail request and is passed with the "biz_id" key
        // in both tracking records.
        forumId = intent.getStringExtra("forumId");
        preEventCode = intent.getStringExtra("preEventCode");
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        getText();

        // The share icon is shown only on this screen, so it is turned on here rather than in the
        // layout.
        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);
        // Share content and detail are requested up front so they are usually stored before the
        // user taps share.
        getShareContent("cctc_fxxq");
        getDetailData();
    }

    /**
     * 活动详情
     */
    private void getDetailData() {
        // On success the detail is only kept for sharing; nothing on screen shows it.
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean dataBean) {
                forumDetailBean = dataBean;
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Builds the dwell record: type "tp", this screen's event code, the start time from
        // onResume, and the previous screen's code.
        HashMap<String, Object> params = new HashMap<>();
        params.put("context", this);
        params.put("eventType", "tp");
        params.put("eventCode", "cctc_ylt_app_single_forumattend");
        params.put("trackTimeStart", trackTimeStart);
        params.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(params, "biz_id", forumId, params);
        // Zeroing the start after each save makes every resume and pause pair produce its own
        // interval.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Captured on every resume, so time spent with the activity in the background is not
        // counted.
        trackTimeStart = TrackUtil.getCurrentTime();
    }


    private void getText() {
        // Asks for page 1 with page size 1 and status 0, so at most one notice is requested;
        // columnId comes straight from the intent and is null if the sender omitted it.
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("columnId", getIntent().getStringExtra("columnId"));
        paramMap.put("forumId", getIntent().getStringExtra("forumId"));
        paramMap.put("pageNum", 1);
        paramMap.put("pageSize", 1);
        paramMap.put("status", 0);
        new ForumClientRepository(ForumClientRemoteDataSource.getInstance()).getNotice(paramMap, new ForumClientDataSource.LoadForumClientCallback<NoticeBean>() {
            @Override
            public void onLoaded(NoticeBean dataBean) {

                // A null result leaves the text view unchanged instead of rendering anything.
                if (dataBean != null){
                    tvAttendInform.setText(Html.fromHtml(dataBean.notice));
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }


    @OnClick({R2.id.ig_back, R2.id.ig_right_second})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.ig_right_second) {
            // The share link is the common share base URL followed by a fixed ticket-details path.
            String url = CommonFile.ShareUrl + "cloudForum/ticketPurchase/details?type=fi";
            // If the share-content or detail request has not returned yet, the corresponding
            // argument is still null.
            UmShareUtil.getInstance().shareUrl(this,url,shareContentBean,forumDetailBean);
            // 统计
            HashMap<String, Object> params = new HashMap<>();
            params.put("context", this);
            // Records a click event for the share, sent with the same preEventCode and forumId as
            // the dwell record.
            AdActivityUtils.putTrackShareCode(params, "eventType", "click", "cctc_fxxq", "eventCode");
            params.put("preEventCode", preEventCode);
            AdActivityUtils.saveTrackParams(params, "biz_id", forumId, params);
        }
    }


    /**
     * 获取分享内容
     *
     * @param eventCode
     */
    private void getShareContent(String eventCode) {
        // Failure here uses a short toast, while the notice and detail requests use long toasts.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(eventCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean dataBean) {
                shareContentBean = dataBean;
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }


}
