/*
 * Shows one news item for review. It reads "CMSID" and "checkStatus" from the intent extras and
 * shows the pass/refuse bar only for status "0". It also loads a web page whose URL carries the
 * news id and the stored token. Refusing opens a dialog that needs a non-empty reason, then sends
 * status "2" with that reason; passing asks for confirmation, then sends "1" with an empty reason.
 * checkCmsData shows a progress dialog, dismisses it in either callback, shows the message on
 * failure and finishes the activity on success. The embedded ByWebView follows the activity's
 * pause, resume and destroy.
 */
package com.branefen.zhongchuang.ui.activity.review;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.widget.dialog.NewsReviewRefuseDialog;

import me.jingbin.web.ByWebView;
import me.jingbin.web.OnByWebClientCallback;

public class NewsReviewDetailActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    // 标题
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.llayout_refuse)
    public LinearLayoutCompat llayoutRefuse;
    @BindView(R.id.tv_refuse)
    public AppCompatTextView tvRefuse;
    @BindView(R.id.tv_pass)
    public AppCompatTextView tvPass;
    @BindView(R.id.llayout_web)
    public LinearLayoutCompat llayoutWeb;

    /**
     * The same id is used in the page URL and in the review request.
     */
    private String cmsId;
    private String checkStatus;

    private UserRepository userDataSource;
    private ByWebView mWebView;
    private int pageFinishedCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_review_detail;
    }

    @Override
    public void init() {
        // getExtras returns null when the intent has no extras, and the next line would then
        // throw, so callers must pass at least "CMSID".
        Bundle bundle = getIntent().getExtras();
        cmsId = bundle.getString("CMSID");
        checkStatus = bundle.getString("checkStatus");
        tvTitle.setText("审核");
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        showStatus();
        // Values are joined without encoding. For cmsId "12" the URL is WebUrl +
        // "newsReview?newsID=12&token=" followed by the stored token.
        initWeb(CommonFile.WebUrl + "newsReview?newsID=" + cmsId + "&token=" + SPUtils.getToken());
    }

    // 审核状态为 "0" 时显示通过/驳回操作栏
    private void showStatus() {
        // Written as "0".equals(...), so a null status hides the bar.
        if ("0".equals(checkStatus)) {
            llayoutRefuse.setVisibility(View.VISIBLE);
        } else {
            llayoutRefuse.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.ig_back, R.id.tv_pass, R.id.tv_refuse})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_refuse:
                // A new dialog is built on each tap.
                NewsReviewRefuseDialog newsReviewRefuseDialog = new NewsReviewRefuseDialog(NewsReviewDetailActivity.this);
                // Cancel only dismisses, and the confirm listener is empty, so a submission is
                // handled only in onCommit.
                newsReviewRefuseDialog.setsCancel("", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        newsReviewRefuseDialog.dismiss();
                    }
                }).setsConfirm("", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).setMyOnClickListener(new NewsReviewRefuseDialog.MyOnClickListener() {
                            @Override
                            public void onCommit(String reason) {
                                // A null or empty reason leaves the dialog open and shows a toast
                                // instead of sending.
                                if (TextUtils.isEmpty(reason)) {
                                    ToastUtils.showToast("驳回原因不能为空");
                                    return;
                                }
                                newsReviewRefuseDialog.dismiss();
                                // The dialog is dismissed before the request, so a failed request
                                // leaves only the toast, and the user must open the dialog again
                                // to retry.
                                checkCmsData(cmsId, "2", reason);
                            }
                        })
                        .show();
                break;
            case R.id.tv_pass:
                passDialog();
                break;
            default:
                break;
        }
    }

    public void passDialog() {
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        // The confirming action is attached to the negative slot with the "sure" label, and the
        // positive slot carries "cancel" and only dismisses.
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "通过审核？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        checkCmsData(cmsId, "1", "");
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                    }
                });
        alertDialog.show();
    }

    /**
     * 通过驳回审核
     *
     * @param cmsId     新闻ID
     * @param status    1 通过   2 驳回
     * @param returnCmt 审核信息不通过的理由
     */
    private void checkCmsData(String cmsId, String status, String returnCmt) {
        // Every path out of the callback below calls dismissNetDialog, so the progress dialog
        // never stays after a reply.
        showNetDialog("请求中...");
        userDataSource.checkCmsData(cmsId, status, returnCmt, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String data) {
                dismissNetDialog();
                // On success the activity closes.
                finish();
            }
        });
    }

    private void initWeb(String url) {
        // The web view is added to llayoutWeb filling it, with a progress bar in the given color.
        mWebView = ByWebView.with(this)
                .setWebParent(llayoutWeb, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(this, R.color.color_bg_EF3C40))
                .setOnByWebClientCallback(new OnByWebClientCallback() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // 日志中隐藏 token
                        LogUtil.e("onPageFinished:", url == null ? null : url.replaceAll("token=[^&]*", "token=***"));
                        pageFinishedCount++;
                    }

                })
                .loadUrl(url);
    }

    @Override
    public void onPause() {
        // Null-checked because onDestroy clears the field.
        if (mWebView != null) {
            // The web view is paused before super.onPause and resumed after super.onResume, so its
            // state changes sit inside the activity's own.
            mWebView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    public void onDestroy() {
        if (mWebView != null) {
            mWebView.onDestroy();
            // Setting the field to null releases the web view; later lifecycle calls then skip it.
            mWebView = null;
        }
        super.onDestroy();
    }

}
