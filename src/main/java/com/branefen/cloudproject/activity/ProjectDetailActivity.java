/*
 * Shows one project's detail screen and the actions a viewer can take on it. initData reads the
 * project id, source flag and previous event code from the launching intent, then starts two
 * independent requests: one for the project detail and one for the share text. initResponse fills
 * the views and decides whether the viewer owns the project (edit icon shown, contact bar hidden)
 * or is a visitor. The click handler routes back, call, collect, edit and share taps, and sends
 * call and collect taps from logged-out users to a login prompt. Results go out through EventBus,
 * edits reload the detail through onActivityResult, and onResume/onPause bracket a timed tracking
 * event.
 */
package com.branefen.cloudproject.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.cloudproject.R;
import com.branefen.cloudproject.R2;
import com.branefen.cloudproject.adapter.ImagesAdapter;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.umeng.UmShareUtil;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered under an ARouter path so it can be opened by path; callers supply the extras
 * projectId, projectFrom and preEventCode.
 */
@Route(path = "/cloudproject/project_detail_activity")
public class ProjectDetailActivity extends BaseActivity implements OnBannerListener, SimpleBanner.SetBannerClick {
    /**
     * Created in initData before getData runs, and shared by every request method below.
     */
    private CloudProjectRepository repository;
    /**
     * Filled asynchronously by getShareContent; while it is still null, a share tap on a loaded
     * project does nothing.
     */
    private ShareContentBean shareContentBean;
    private String projectId;
    /**
     * Read with a default of 0; only the value 1 makes onDestroy post an event.
     */
    private int projectFrom;
    private ImagesAdapter mAdapter;
    /**
     * Starts empty, so the picture list shows nothing when the detail has no pictureIntroduction.
     */
    private List<String> bannerPicList = new ArrayList<>();
    /**
     * Null until the first detail load succeeds; the call and share branches check for that.
     */
    private ProjectDetailBean projectDetailBean;
    @BindView(R2.id.ig_back)
    public AppCompatImageView imgDetailsBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.banner_details)
    public Banner bannerDetails;
    @BindView(R2.id.tv_details_title)
    public AppCompatTextView tvDetailsTitle;
    @BindView(R2.id.tv_details_name)
    public AppCompatTextView tvDetailsName;
    @BindView(R2.id.tv_details_project_content)
    public AppCompatTextView tvDetailsProjectContent;
    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;
    @BindView(R2.id.btn_details_add_friend)
    public AppCompatButton btnDetailsAddFriend;
    @BindView(R2.id.btn_details_speed_contact)
    public AppCompatButton btnDetailsSpeedContact;
    @BindView(R2.id.img_details_head)
    public AppCompatImageView imgDetailsHead;
    @BindView(R2.id.tv_details_names)
    public AppCompatTextView tvDetailsNames;
    @BindView(R2.id.tv_details_undergo)
    public AppCompatTextView tvDetailsUndergo;
    @BindView(R2.id.tv_details_condition)
    public AppCompatTextView tvDetailsCondition;
    @BindView(R2.id.tv_details_coordinates)
    public AppCompatTextView tvDetailsCoordinates;
    @BindView(R2.id.tv_details_demand)
    public AppCompatTextView tvDetailsDemand;
    @BindView(R2.id.tv_details_interest)
    public AppCompatTextView tvDetailsInterest;
    @BindView(R2.id.tv_details_number)
    public AppCompatTextView tvDetailsNumber;
    @BindView(R2.id.tv_details_way)
    public AppCompatTextView tvDetailsWay;
    @BindView(R2.id.ll_contact)
    public LinearLayoutCompat llContact;
    @BindView(R2.id.ig_right_first)
    public ImageView igFirst;
    @BindView(R2.id.ry)
    public RecyclerView ry;
    private String preEventCode;//上一个节点code
    /**
     * Set on every resume and sent with the pause event, then reset to 0 so a stale start time is
     * not reused.
     */
    private long trackTimeStart;//开始时间
    /**
     * 获取分享内容
     *
     * @param code 分享code
     */
    private void getShareContent(String code) {
        // A fresh repository is built for this single request instead of reusing the project
        // repository field.
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean model) {
                // Only stored for the share click; nothing on screen changes when it arrives.
                shareContentBean = model;
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_detail;
    }

    private void showLoginDialog() {
        // Both buttons dismiss the dialog first; only the positive one then opens the login route.
        final AlertDialog dialog = new AlertDialog(mContext)
                .builder();
        dialog.builder()
                .setTitle(mContext.getString(R.string.login_alert_tip))
                .setMsg(mContext.getString(R.string.login_alert_title))
                .setNegativeButton(mContext.getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(mContext.getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        ARouter.getInstance().build("/app/login_activity").navigation();
                    }
                });
        dialog.show();
    }

    @Override
    public void init() {
        // The first right icon is the share button, hidden in the layout until here.
        tvTitle.setText("项目详情");
        igFirst.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // May be null if the caller did not pass it; it is forwarded unchanged into every tracking
        // event.
        preEventCode = intent.getStringExtra("preEventCode");
        // Dismissed by either callback of getData; the share-content request does not touch it.
        showNetDialog("请求中...");
        projectId = getIntent().getStringExtra("projectId");
        projectFrom = getIntent().getIntExtra("projectFrom", 0);
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        // The detail and share requests run independently, so their callbacks can arrive in either
        // order.
        getData();
        getShareContent("cctc_fxxq");
    }

    @OnClick({R2.id.ig_back, R2.id.btn_details_speed_contact, R2.id.btn_details_add_friend, R2.id.ig_right_second, R2.id.ig_right_first})
    public void btnCLick(View view) {
        // Filled only by the call and collect branches; the share branch builds its own map.
        HashMap<Object, Object> trackMap = new HashMap<>();
        int viewId = view.getId();
        if (viewId == R.id.ig_back) {
            finish();
        } else if (viewId == R.id.btn_details_speed_contact) {
            // The tracking event is saved before the login check, so logged-out taps are recorded
            // too.
            trackMap.put("context", this);
            trackMap.put("eventType", "click");
            trackMap.put("eventCode", "cctc_yxm_app_call");
            trackMap.put("preEventCode", preEventCode);
            trackMap.put("biz_id", projectId);
            TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap));
            // A user counts as logged in when the stored "userId" string is non-empty.
            if (SPUtils.getString("userId", "").isEmpty()) {
                showLoginDialog();
            } else {
                //拨打电话
                SystemUtil.callPhone(this, projectDetailBean != null ? projectDetailBean.phonenumber : "");
            }


        } else if (viewId == R.id.ig_right_second) {//编辑
            // Request code 1 is what onActivityResult matches to reload the detail after editing.
            Intent intent = new Intent();
            intent.putExtra("editProject", projectDetailBean);
            intent.setClass(mContext, EditIssueActivity.class);
            startActivityForResult(intent, 1);
        } else if (viewId == R.id.btn_details_add_friend) {
            trackMap.put("context", this);
            trackMap.put("eventType", "click");
            trackMap.put("eventCode", "cctc_yxm_app_save");
            trackMap.put("preEventCode", preEventCode);
            trackMap.put("biz_id", projectId);
            TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap));
            // Collecting uses the same login rule as calling.
            if (SPUtils.getString("userId", "").isEmpty()) {
                showLoginDialog();
            } else {
                //收藏
                attentionProject();
            }
        } else if (viewId == R.id.ig_right_first) {
            // Sharing needs a loaded detail; before the first successful load the user only gets a
            // failure toast.
            if (projectDetailBean != null && !projectDetailBean.equals("")) {

                // With projectId 42 and companyId 7 the link ends in
                // project/delets?projectId=42&companyId=7&code=cctc_fxxq, appended to
                // CommonFile.ShareUrl.
                String imageUrl = CommonFile.ShareUrl + "project/delets?projectId=" + projectId +
                        "&companyId=" + projectDetailBean.companyId + "&code=" + "cctc_fxxq";

                //分享标题
                String shareTitle = projectDetailBean.projectName;
                // With nickname "Ann", a non-empty sendInvitation "X" and project name "P", the
                // title becomes "AnnX P"; an empty invitation keeps just the project name.
                if (shareContentBean != null) {
                    shareTitle = !TextUtils.isEmpty(shareContentBean.sendInvitation) ? SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + projectDetailBean.projectName : shareTitle;
                    //分享
                    UmShareUtil.getInstance().shareWebNew(this, imageUrl, shareTitle, projectDetailBean.projectIntroduction, projectDetailBean.projectName);

                    // The share event takes its code from TrackUtil, derived from the same share
                    // code used for the link.
                    HashMap<Object, Object> trackMap2 = new HashMap<>();
                    trackMap2.put("context", this);
                    trackMap2.put("eventType", "click");
                    trackMap2.put("eventCode", TrackUtil.getTrackShareCode("cctc_fxxq"));
                    trackMap2.put("preEventCode", preEventCode);
                    trackMap2.put("biz_id", projectId);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap2));
                }
            } else {
                ToastUtils.showToast("分享失败请稍后重试");
            }
        }
    }

    /**
     * Banner taps have no effect.
     */
    @Override
    public void OnMyBannerClick(int position) {
    }

    @Override
    public void OnBannerClick(Object data, int position) {
    }

    /**
     * Uses the stored user id, which may be empty for logged-out viewers; called at start and
     * again after an edit returns.
     */
    public void getData() {
        repository.getProjectDetail(SPUtils.getUserId(), projectId, new CloudProjectDataSource.LoadCloudProjectCallback<ProjectDetailBean>() {
            @Override
            public void onLoaded(ProjectDetailBean model) {
                // The loading dialog is dismissed only after the views are filled.
                initResponse(model);
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                showErrorMessage(msg);
            }
        });
    }

    public void initResponse(ProjectDetailBean response) {
        // Stored first so the click handlers see the new data even while the views are still being
        // set.
        projectDetailBean = response;
        String userId = SPUtils.getUserId();
        // The owner sees the edit icon and no contact buttons; everyone else keeps the contact
        // bar.
        if (response.userId.equals(userId)) {
            igRightSecond.setVisibility(View.VISIBLE);
            llContact.setVisibility(View.GONE);
        } else {
            if (!StringUtils.isEmpty(userId)) {
                // Only logged-in visitors whose seenStatus is "0" report the view; both callbacks
                // of that request are empty, so its result is ignored.
                if (response.seenStatus.equals("0")) {
                    repository.haveSeenProject(SPUtils.getUserId(), response.projectId, new CloudProjectDataSource.LoadCloudProjectCallback<Integer>() {
                        @Override
                        public void onLoaded(Integer model) {
                        }

                        @Override
                        public void onDataNotAvailable(String msg) {
                        }
                    });
                }
            }

        }

        // The button label also serves as the collect state that onDestroy later reads.
        if (response.attentionStatus.equals("1")) {
            btnDetailsAddFriend.setText("已收藏");
        } else {
            btnDetailsAddFriend.setText("收藏");
        }
        tvDetailsTitle.setText(response.projectName);

        tvDetailsName.setText(response.companyName);

        tvDetailsProjectContent.setText(response.projectIntroduction);

        if (!StringUtils.isEmpty(response.areaName)) {
            // Only the second comma-separated part is shown: "A,B,C" displays "B", and a single
            // part leaves the text unchanged.
            String[] area = response.areaName.split(",");
            if (area.length > 1) {
                tvDetailsCoordinates.setText(area[1]);
            }
        }
        tvDetailsDemand.setText(response.projectRequireIntroduction);
        tvDetailsInterest.setText("感兴趣的人：" + String.valueOf(response.attentionCount));
        tvDetailsNumber.setText("查看人数：" + String.valueOf(response.seenCount));
        // Loads the logo with 20-pixel rounded corners, showing the placeholder both while loading
        // and on error.
        Glide.with(this)
                .load(response.logo)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(imgDetailsHead);

        tvDetailsNames.setText(response.legalPersonName);
        tvDetailsUndergo.setText(response.companyName);

        // The banner is only rebuilt when there is a banner list, so an empty list leaves the
        // previous banner in place.
        if (!StringUtils.isEmpty(response.bannerList)) {
            new SimpleBanner(bannerDetails, this).initBanner(getPicList(response.bannerList));
        }

        if (!StringUtils.isEmpty(response.pictureIntroduction)) {
            // When pictureIntroduction is empty after a reload, the previous picture list is kept.
            bannerPicList = getPicList(response.pictureIntroduction);
        }
        // The adapter and layout manager are recreated on every load, replacing the old ones.
        mAdapter = new ImagesAdapter(R.layout.item_images, bannerPicList);
        ry.setLayoutManager(new LinearLayoutManager(this));
        ry.setAdapter(mAdapter);

    }

    /**
     * Splits on commas, e.g. "a.jpg,b.jpg" gives [a.jpg, b.jpg]; split drops trailing empty parts,
     * so "a.jpg," gives one item.
     */
    public List<String> getPicList(String imageUrl) {
        List<String> listAll = new ArrayList<>();
        String[] image = null;
        image = imageUrl.split(",");
        if (image.length > 0) {
            for (int i = 0; i < image.length; i++) {
                listAll.add(image[i]);
            }
        }
        return listAll;
    }

    /**
     * 收藏项目
     */
    public void attentionProject() {
        // The server decides the new state: a result of 1 means collected, any other value means
        // not collected.
        showNetDialog("请求中...");
        repository.attentionProject(SPUtils.getString("userId", ""), projectId, new CloudProjectDataSource.LoadCloudProjectCallback<Integer>() {
            @Override
            public void onLoaded(Integer model) {
                if (model == 1) {
                    btnDetailsAddFriend.setText("已收藏");
                } else {
                    btnDetailsAddFriend.setText("收藏");
                }
                dismissNetDialog();
                // Posted with from = 2 after each successful toggle so listeners can refresh their
                // own lists.
                InformActivityEvent event = new InformActivityEvent();
                event.from = 2;
                EventBus.getDefault().post(event);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                showErrorMessage(msg);
                dismissNetDialog();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The detail reloads whenever the edit screen returns, whatever its result code.
        if (requestCode == 1) {
            getData();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // A project opened with projectFrom 1 and left uncollected posts an event with from = 3 as
        // the screen closes.
        if (projectFrom == 1 && btnDetailsAddFriend.getText().equals("收藏")) {
            InformActivityEvent event = new InformActivityEvent();
            event.from = 3;
            EventBus.getDefault().post(event);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause logs a "tp" event carrying the time captured at the last resume.
        HashMap<Object, Object> trackMap = new HashMap<>();
        trackMap.put("context", this);
        trackMap.put("eventType", "tp");
        trackMap.put("eventCode", "cctc_yxm_app_detail");
        trackMap.put("trackTimeStart", trackTimeStart);
        trackMap.put("preEventCode", preEventCode);
        trackMap.put("biz_id", projectId);
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackMap));
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Captured on each resume so each visible period is measured separately.
        trackTimeStart = TrackUtil.getCurrentTime();
    }


    /**
     * Needs projectDetailBean already loaded, since it looks up the project owner's chat account.
     */
    public void getUserId_2() {
        //获取聊天账号
        repository.imAccountGet(projectDetailBean.userId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean model) {

                String imuserId = model.imuserId;

                // A null or empty chat id shows a toast; otherwise the chat screen opens with the
                // project and the account passed as parcelables.
                if (imuserId == null || "".equals(imuserId)) {

                    ToastUtils.showToast("对方聊天账号不存在");

                } else {

                    ARouter.getInstance()
                            .build("/message/message_chat_activity")
                            .withParcelable("projectData", projectDetailBean)
                            .withParcelable("userSigBean", model)
                            .navigation();


                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

}
