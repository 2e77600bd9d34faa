/*
 * Shows a submitted speech draft for review and sends the reviewer's pass or reject decision to
 * the server. init reads speakId from the intent, wires the buttons, then getData fetches the
 * detail. That response fills the views and supplies the url, file name and forumId that the
 * download dialog and both submissions read later. Once the detail arrives, loadShowCharge fetches
 * the forum's speech options to set isShowCharge, which the reject dialog uses to show and check
 * charging. Passing submits at once; rejecting first goes through a dialog that collects charge,
 * price and reason, then calls the same submit method.
 */
package com.branefen.forummanage.ui.activity.speak;

import android.text.Html;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityStatementsAuditBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumSpeakCheckDetailBean;
import com.branefen.forummanage.model.SpeechOpenOrNotListBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.branefen.forummanage.ui.widget.CheckDownloadDialog;
import com.branefen.forummanage.ui.widget.CheckRefuseDialog;

import java.util.List;

/**
 * 发言稿审核
 */
public class StatementsAuditActivity extends BaseActivity<ActivityStatementsAuditBinding> {

    private String speakId;
    private String forumId;
    /**
     * Set from the detail response and null until it arrives; the download dialog reads them only
     * when it is tapped.
     */
    private String mUrl;
    private String mFileName; //文件名称

    /**
     * Stays 0 unless loadShowCharge gets exactly two option entries, so a failed or differently
     * sized response leaves it at 0.
     */
    private int isShowCharge; // 是否收费（1=是，0=否）
    private ForumManageRepository forumManageRepository;
    /**
     * Set to "1" by the pass click and to "0" when the reject dialog opens; the reject path
     * submits this field.
     */
    private String isPass; //是否审核通过（1=是，0=否）

    @Override
    public void init() {
        // speakId is the only extra read here; forumId stays unknown until the detail loads.
        speakId = getIntent().getStringExtra("speakId");
        initView();
        getData();
    }

    private void initView() {
        binding.toolbar.tvTitle.setText("发言稿审核");
        binding.toolbar.igBack.setOnClickListener(this::onBackClick);
        binding.btnBottom.btPass.setOnClickListener(this::onPassClick); //通过
        binding.btnBottom.btNoPass.setOnClickListener(view -> {
            openRefuseDialog(); //拒绝(打开拒绝弹窗)
        });

        // Each tap builds a new dialog from the current mUrl and mFileName, so it picks up values
        // loaded after initView ran.
        binding.rlayoutDownload.setOnClickListener(view -> {
            CheckDownloadDialog checkDownloadDialog =
                    new CheckDownloadDialog(StatementsAuditActivity.this);
            checkDownloadDialog
                    .setsCancel("", v -> {
                        checkDownloadDialog.dismiss();
                    })
                    .setMyOnClickListener(mUrl, mFileName, new CheckDownloadDialog.MyOnClickListener() {
                        @Override
                        public void onDownloadUrl(String path) {
                        }
                    })
                    .show();
        });

        // Created in initView, which init calls before getData, so the repository exists before
        // the first request.
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
    }

    //返回
    void onBackClick(View v) {
        finish();
    }

    //通过
    void onPassClick(View v) {
        // isCharge "0" and the empty price and reason are passed, but submitForumSpeakUpdate only
        // adds those keys when isPass is "0", so a pass sends just speakId, forumId and isPass.
        isPass = "1";
        // 提交审核结果
        submitForumSpeakUpdate(speakId, forumId,
                "1"
                , "0"
                , ""
                , "");
    }

    //提交审核结果
    private void submitForumSpeakUpdate(String speakId, String forumId, String isPass,
                                        String isCharge,
                                        String price,
                                        String refuseReason) {
        // Example for a charged rejection: the map ends up with speakId, forumId, isPass=0,
        // isCharge=1, price and refuseReason; a pass stops after isPass.
        ArrayMap<String, String> params = AdActivityUtils.createTwoEntryMap("speakId", speakId, "forumId", forumId);

        params.put("isPass", isPass);
        if ("0".equals(isPass)) {
            params.put("isCharge", isCharge);
            params.put("price", price);
            params.put("refuseReason", refuseReason);
        }
        forumManageRepository.forumSpeakUpdate(params, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String o) {
                // The toast joins two string resources, then the screen closes; on failure it
                // stays open so the reviewer can submit again.
                ToastUtils.showToast(getString(R.string.forum_check_commit) + getString(R.string.success));
                finish();
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }
        });
    }

    private void loadShowCharge(String forumId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("forumId", forumId);
        forumManageRepository.getSpeechOpenList(params,
                new ForumManageDataSource.LoadForumManageCallback<List<SpeechOpenOrNotListBean>>() {
                    @Override
                    public void onLoaded(List<SpeechOpenOrNotListBean> speechOpenList) {
                        // Only a list of exactly two entries counts, and only the second entry's
                        // permissionStatus is used.
                        if (CollectionUtils.isNotEmpty(speechOpenList)) {
                            if (2 == speechOpenList.size()) {
                                // 是否收费（1=是，0=否）
                                isShowCharge = speechOpenList.get(1).getPermissionStatus();
                            }
                        }
                    }

                    @Override
                    public void onDataNotAvailable(String errorMessage) {
                    }
                });
    }

    private void showDetailData(ForumSpeakCheckDetailBean bean) {
        if (null == bean) {
            return;
        }

        binding.tvSpeakName.setText(bean.subName);
        binding.tvSpeakDuty.setText(bean.post);

        binding.tvSpeakPhone.setText(bean.phone);
        binding.tvSpeakTitle.setText(bean.title);

        binding.tvSpeakBriefIntroduce.setText(bean.speakBrief);
        // The body is stored as HTML and shown as styled text rather than raw tags.
        binding.tvContent.setText(Html.fromHtml(bean.content));
    }

    private void openRefuseDialog() {
        // Set before the dialog opens so the commit callback below submits "0".
        isPass = "0";
        CheckRefuseDialog refuseDialog = new CheckRefuseDialog(StatementsAuditActivity.this);
        refuseDialog.setMyOnClickListener(new CheckRefuseDialog.MyOnClickListener() {
            @Override
            public void onCommit(boolean isCharge, String price, String refuseReason) {
                // Price is required only when charging is offered and checked. Example:
                // isShowCharge 1, isCharge true, price "" gives the toast and returns with the
                // dialog still open.
                if (1 == isShowCharge && isCharge && TextUtils.isEmpty(price)) {
                    ToastUtils.showToast("价格不能为空");
                    return;
                }
                if (TextUtils.isEmpty(refuseReason)) {
                    ToastUtils.showToast("拒绝原因不能为空");
                    return;
                }

                // Dismissed only after both checks pass, so a rejected entry keeps the dialog open
                // for correction.
                refuseDialog.dismiss();
                //提交审核结果
                submitForumSpeakUpdate(speakId, forumId, isPass, isCharge ? "1" : "0", price, refuseReason);
            }
        }).show();
        // The charge flag is handed to the dialog after show, using whatever loadShowCharge has
        // set by now.
        refuseDialog.setIsShowCharge(isShowCharge);
    }

    private void getData() {
        forumManageRepository.getForumSpeakCheckDetail(speakId, new ForumManageDataSource.LoadForumManageCallback<ForumSpeakCheckDetailBean>() {
            @Override
            public void onLoaded(ForumSpeakCheckDetailBean detail) {
                if (null == detail) {
                    return;
                }
                mUrl = detail.url;
                mFileName = detail.fileName;
                // forumId must be set here before loadShowCharge uses it and before any submission
                // sends it.
                forumId = detail.forumId;

                showDetailData(detail);

                // 获取是否收费选项
                loadShowCharge(forumId);
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showLongToast(errorMessage);
            }
        });
    }
}
