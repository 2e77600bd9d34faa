/*
 * Shows one activity's invite page in an embedded web view and lets the user share it. init reads
 * the activityId extra, builds the page URL, loads it, and requests share text for a fixed code.
 * The title-bar share button uses that stored text once it has arrived. The page can also call
 * back through the object registered as "App": activityDoTasks parses task JSON, fetches share
 * text for the task's moduleCode and shares a task link straight away. The web view is paused,
 * resumed and destroyed along with the activity.
 */
package com.branefen.zhongchuang.ui.activity.operation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.ActivityDoTasksBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import me.jingbin.web.ByWebView;

public class OperationWebViewActivity extends BaseActivity {
    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.ll_webview)
    public LinearLayoutCompat llWebview;
    @BindView(R.id.ig_right_first)
    public ImageView igFirst;
    @BindView(R.id.base_title_bar_new)
    public LinearLayout baseTitleBar;

    private ByWebView mWebView;
    private UserRepository userDataSource;
    /**
     * Set from the intent in init, and read again by getShareContentForTask when it builds task
     * links.
     */
    private String activityId = "";
    private String url = "";
    /**
     * This is the invite link without the user id, and it is what the share button sends; url adds
     * the user id only for the page loaded here.
     */
    private String shareUrl = "";
    /**
     * Stays null until the request started in init succeeds, and while it is null the share button
     * does nothing.
     */
    private ShareContentBean shareContentBean;
    private String shareCode = "cctc_hdxq";

    private void initWebView(String url1) {
        Log.e("logr", "logr加载url===" + url1);
        // MATCH_PARENT in both directions, so the web view fills llWebview.
        mWebView = ByWebView.with(this).setWebParent(llWebview, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
                .addJavascriptInterface("App", new MyJavaScriptInterface(this))
                .loadUrl(url1);
    }

    @Override
    public void init() {
        // If the extra is absent this is null, and the string concatenation below then renders it
        // as the text "null".
        activityId = getIntent().getStringExtra("activityId");
        tvTitle.setText("");
        igFirst.setVisibility(View.VISIBLE);
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        shareUrl = CommonFile.WebUrl + "share/activity/invitegift?activityId=" + activityId + "&device=app";
        // For example, activityId 42 and user id 7 give WebUrl +
        // "share/activity/invitegift?activityId=42&device=app&userId=7".
        url = shareUrl + "&userId=" + SPUtils.getUserId();
        AdActivityUtils.appendAndLogMessage(new StringBuilder("获取到url==="), url, "logr");

        // The page load and the share-content request start together, so the page can be ready
        // before share text exists; only the share button depends on it, and it checks for null.
        initWebView(url);
        getShareContent(shareCode);
    }

    @OnClick({R.id.ig_back, R.id.ig_right_first})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();

        } else if (id == R.id.ig_right_first) {
            if (shareContentBean != null) {
                String shareTitle = shareContentBean.title;
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                }
                // The link shared here is shareUrl, so it never carries the current user's id.
                UmShareUtil.getInstance().shareWebNew(this, shareUrl, shareTitle,
                        shareContentBean.content, shareContentBean.title);
            }
        }
    }

    private void getShareContent(String shareCode) {
        userDataSource.getShareContent(shareCode, new UserDataSource.LoadUsersCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // The callback parameter has the same name as the field, so the qualified this is
                // needed to store it on the activity.
                OperationWebViewActivity.this.shareContentBean = shareContentBean;
            }
        });
    }

    // 按任务码生成分享链接并分享
    private void getShareContentForTask(String shareCode, ActivityDoTasksBean activityDoTasksBean) {
        // Share text is fetched again on every task call rather than reusing shareContentBean,
        // because the code comes from the page's JSON each time.
        userDataSource.getShareContent(shareCode, new UserDataSource.LoadUsersCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // The only caller in this class passes a non-null bean, but a null one would give
                // an empty task code.
                String taskCode = activityDoTasksBean == null ? "" : activityDoTasksBean.taskCode;
                // For example, task code T1 and activityId 42 give WebUrl +
                // "share/activity/wxlink?taskCode=T1&activityId=42".
                String shareUrlStr = CommonFile.WebUrl + "share/activity/wxlink?" + "taskCode=" + taskCode
                        + "&activityId=" + activityId;

                if (shareContentBean != null) {
                    String shareTitle = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(OperationWebViewActivity.this, shareUrlStr, shareTitle,
                            shareContentBean.content, shareContentBean.title);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_operation_webview;
    }

    /**
     * 网页的js交互接口，以 "App" 名称注册
     */
    public class MyJavaScriptInterface {

        public Context mContext;

        public MyJavaScriptInterface(Context ctx) {
            mContext = ctx;
        }

        /**
         * 由js调用，传入任务的json内容，取得分享内容后进行分享
         *
         * @param jsonContent
         */
        @JavascriptInterface
        public void activityDoTasks(String jsonContent) {
            LogUtil.d("logr", "jsonContent=" + jsonContent);
            // A null or empty payload is ignored, so no parsing or request happens.
            if (TextUtils.isEmpty(jsonContent)) {
                return;
            }
            ActivityDoTasksBean activityDoTasksBean = GsonUtil.strToBean(jsonContent, ActivityDoTasksBean.class);
            // If the JSON does not parse into a bean, the call ends silently.
            if (activityDoTasksBean != null) {
                // The task's moduleCode is used as the share-content code, and the whole bean is
                // passed on so its taskCode can go into the link.
                getShareContentForTask(activityDoTasksBean.moduleCode, activityDoTasksBean);
            }
        }

    }

    @Override
    public void onDestroy() {
        // Clears the view held by the shared MoneyToastHelper instance when this screen is
        // destroyed.
        MoneyToastHelper.getInstance().removeView();
        // mWebView is only set once init has run, hence the null checks here and in onPause and
        // onResume.
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The activity is paused first and then the web view; onResume keeps the same order.
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

}
