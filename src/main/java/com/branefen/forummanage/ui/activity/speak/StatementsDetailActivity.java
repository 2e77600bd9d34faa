/*
 * Shows one speech draft's details and, when opened with type "2", offers a bottom action that
 * matches the draft's audit state. init parses the list item passed as JSON in the "dataBean"
 * extra, takes its speakId, sets up the views, then getData fetches the full detail to fill the
 * text fields. The button's state and its actions come from that list item's auditing value, not
 * from the fetched detail. Revoking asks for confirmation, calls the server, then shows a success
 * dialog that closes the screen. Editing opens IWantSpeakForManageActivity with the same item
 * unless the forum's end time has passed.
 */
package com.branefen.forummanage.ui.activity.speak;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityStatementsDetailBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumSpeakCheckDetailBean;
import com.branefen.forummanage.model.ForumSpeakListBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.google.gson.Gson;

import java.util.Calendar;

import me.jingbin.web.ByWebView;

/**
 *@description   发言稿详情
 */
public class StatementsDetailActivity extends BaseActivity<ActivityStatementsDetailBinding> {

    /**
     * The list item from the calling screen; its auditing, refuseReason, forumTimeEnd and forumId
     * drive the bottom button and its actions.
     */
    private ForumSpeakListBean.DataBean dataBean;
    private String speakId;
    private String forumId;
    /**
     * Only "2" shows the bottom button; any other value, including null, hides it.
     */
    private String  mType;

    private String mUrl;

    private ForumManageRepository forumManageRepository;
    private Context mContext;
    private ByWebView byWebView;//网页
    private String mFileName;//文件名称
    @Override
    public void init() {
        // Kept so the lambdas and dialogs below can use the activity as their context.
        mContext=this;
        Intent intent = getIntent();
        mType = intent.getStringExtra("type");
        dataBean = new Gson().fromJson(intent.getStringExtra("dataBean"), ForumSpeakListBean.DataBean.class);
        speakId = dataBean.speakId;
        initView();
        getData();
    }
    private void initView() {
        binding.toolbar.tvTitle.setText("发言稿详情");

        binding.toolbar.igBack.setOnClickListener(v -> {
            finish();
        });
        // The button is made visible first and then adjusted: "1" hides it, "2" makes it a revoke,
        // "3" makes it an edit and shows the refusal-reason link, and any other auditing value
        // keeps the layout's text.
        if ("2".equals(mType)) {
            binding.tvBottom.setVisibility(View.VISIBLE);
            if ("1".equals(dataBean.auditing)) {
                binding.tvBottom.setVisibility(View.GONE);
            } else if ("2".equals(dataBean.auditing)) {
                binding.tvBottom.setText("撤回");
            } else if ("3".equals(dataBean.auditing)) {
                binding.tvBottom.setText("修改");
                binding.llayoutViewReason.setVisibility(View.VISIBLE);
                binding.llayoutViewReason.setOnClickListener(view -> {
                    openRefuseReasonDialog(dataBean.refuseReason);
                });
            }
        } else {
            binding.tvBottom.setVisibility(View.GONE);
        }

        setBtnClickListener();

        // Created after the listeners are set, but clicks and getData only use it later, after
        // initView has returned.
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
    }

    private void setWebContent(String content) {
        // Attaches a ByWebView that fills llWeb and loads the given string as a URL; caching is
        // turned off so each load is fetched fresh.
        byWebView = ByWebView.with(this)
                .setWebParent(binding.llWeb, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .loadUrl(content);
        // 关闭webview缓存
        byWebView.getWebView().getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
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
        binding.tvContent.setText(Html.fromHtml(bean.content));
    }

    private void getData() {
        forumManageRepository.getForumSpeakCheckDetail(speakId, new ForumManageDataSource.LoadForumManageCallback<ForumSpeakCheckDetailBean>() {
            @Override
            public void onLoaded(ForumSpeakCheckDetailBean detail) {
                // A null detail leaves every text field at its layout default.
                if (null == detail) {
                    return;
                }
                mUrl = detail.url;
                mFileName = detail.fileName;
                forumId = detail.forumId;

                showDetailData(detail);
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showLongToast(errorMessage);
            }
        });
    }

    private void openRefuseReasonDialog(String reason) {
        // Shows the reason under a fixed title with a single button that only closes the dialog.
        AlertDialog alertDialog = new AlertDialog(mContext).builder();
        AdActivityUtils.buildTitledDialog(alertDialog, "驳回原因", reason)
                .setNegativeButton(mContext.getString(R.string.sure)
                , v -> {
                    alertDialog.dismiss();
                });
        alertDialog.show();
    }

    private void setBtnClickListener() {
        binding.tvBottom.setOnClickListener(view -> {
            // A "1" click does nothing here, and initView already hides the button in that state.
            if ("1".equals(dataBean.auditing)) { // 状态为1时不做处理

            } else if ("2".equals(dataBean.auditing)) { //底部显示“撤回”，可以撤回发言稿
                openSpeakRevokeDialog(dataBean.speakId);
            } else if ("3".equals(dataBean.auditing)
                    || "4".equals(dataBean.auditing)) {
                // 当前时间不早于论坛的结束时间时，提示论坛已结束，不可修改

            long endMills = DateTimeUtil.String2Long(dataBean.forumTimeEnd);
            long currentTimeMills = Calendar.getInstance().getTimeInMillis();
            // The end time is parsed to milliseconds, and a non-positive result skips the check.
            // Example: an end of 10:00 with the clock at exactly 10:00 counts as ended, since the
            // comparison is >=.
            if (endMills > 0 &&  currentTimeMills >= endMills) {
                    ToastUtils.showToast("论坛已结束");
                    return;
            }

                Intent intent = new Intent();
                intent.putExtra("forumId", dataBean.forumId);
                // The item goes out as JSON along with its forumId, and this screen stays open
                // underneath.
                intent.putExtra("dataBean", new Gson().toJson(dataBean));
                intent.setClass(mContext, IWantSpeakForManageActivity.class);
                startActivity(intent);
            }
        });
    }

    private void openSpeakRevokeDialog(String speakId) {
        AlertDialog alertDialog = new AlertDialog(mContext).builder();
        // Confirm closes the dialog and then revokes; cancel only closes it.
        AdActivityUtils.buildTitledDialog(alertDialog, "撤回", "撤回后，发言将从排队审核中退出哦~")
                .setNegativeButton(mContext.getString(R.string.cancel)
                , R.color.color_text_B7B7B7
                , v -> {
                            alertDialog.dismiss();
                        })
                .setPositiveButton(mContext.getString(R.string.sure)
                , R.color.color_bg_EF3C40
                , v -> {
                    alertDialog.dismiss();
                    doSpeakRevoke(speakId);
                });
        alertDialog.show();
    }

    private void doSpeakRevoke(String speakId) {
        // On success the result dialog opens; on failure a long toast shows and the screen stays
        // as it is.
        forumManageRepository.speakRevoke(speakId, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String obj) {
                openRevokeSuccessDialog();
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showLongToast(errorMessage);
            }
        });
    }

    private void openRevokeSuccessDialog() {
        AlertDialog alertDialog = new AlertDialog(mContext).builder();
        // A touch outside does not close this dialog, so it ends only through the button or a
        // cancel.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.builder()
                .setTitleEmpty("")
                .setMsg("您提交的发言稿已撤回成功！")
                .setPositiveButton(mContext.getString(R.string.sure)
                , R.color.color_bg_EF3C40
                , v -> finish());
        // A cancel, such as the back key, also finishes the screen, the same as pressing the
        // confirm button.
        alertDialog.getDialog().setOnCancelListener(dialogInterf -> finish());
        alertDialog.show();
    }
}
