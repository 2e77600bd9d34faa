/*
 * Shows a web page whose setup waits for a sticky StartWebViewEvent_2 rather than running in init.
 * The event supplies the url, code, title and a from value. from picks which bridge object is
 * exposed to the page under the name "App": 0 gives a reward bridge that opens the proxy route and
 * closes this screen, and 1 gives a share bridge and shows the right-hand icon. The share action,
 * whether from the icon or from the page, sends the current url through UmShareUtil only when the
 * code matches one fixed value. Pause, resume and destroy are forwarded to the web view once it
 * exists.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.event.StartWebViewEvent_2;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import me.jingbin.web.ByWebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
@Route(path = "/app/agent_web_view_path")
public class AgentWebViewActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.tv_title)
    public AppCompatTextView mTvTitle;
    @BindView(R.id.ll_webview)
    public LinearLayoutCompat llWebview;
    @BindView(R.id.ig_right_first)
    public ImageView igFirst ;
    /**
     * Stays null until the sticky event arrives, which is why the lifecycle methods check it.
     */
    private ByWebView mWebView;
    private StartWebViewEvent_2 mEvent;
    private String mUrl;
    private String mCode;
    private ShareContentBean shareContentBean;
    /**
     * Created in startWebView; getShareContent depends on it being set first.
     */
    private UserRepository userDataSource;

    /**
     * Main-looper handler used to move calls that JavaScript makes on the WebView's background
     * thread back onto the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_webview;
    }

    /**
     * Left empty because the url and mode come from the sticky event in startWebView.
     */
    @Override
    public void init() {
    }

    private void initWebView(StartWebViewEvent_2 mEvent) {
        // A from value other than 0 or 1 leaves mWebView null, so no page is loaded.
        if (mEvent.from == 0) {
            mWebView = ByWebView.with(this)
                    .setWebParent(llWebview, new LinearLayoutCompat.LayoutParams(
                            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                            LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                    .useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
                    .addJavascriptInterface("App", new RewardJavascriptInterface())
                    .loadUrl(mUrl);

        } else if (mEvent.from == 1) {
            mWebView = ByWebView.with(this)
                    .setWebParent(llWebview, new LinearLayoutCompat.LayoutParams(
                            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                            LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                    .useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
                    .addJavascriptInterface("App", new ShareJavascriptInterface())
                    .loadUrl(mUrl);
        }
    }

    @Override
    public void onDestroy() {
        MoneyToastHelper.getInstance().removeView();
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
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


    @OnClick({R.id.ig_back, R.id.ig_right_first})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.ig_right_first:
                // Sharing happens only for this one code; any other code makes the icon do
                // nothing.
                if("cctc_dl_zshy".equals(mCode)){
                    getTaskList();
                }
                break;
        }
    }

    /**
     * Being sticky, an event posted before this activity registered is still delivered when it
     * registers, and it runs on the main thread because it touches views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void startWebView(StartWebViewEvent_2 event) {
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        this.mEvent = event;
        mUrl = mEvent.url;
        mCode = mEvent.code;
        mTvTitle.setText(event.title);
        // Removing the sticky event stops it being delivered again to later subscribers.
        EventBus.getDefault().removeStickyEvent(mEvent);
        Log.e("logr", "获取到url=== " + event.url);
        initWebView(event);

        // Only the share mode shows the right-hand icon.
        if(event.from == 1){
            igFirst.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 声明供JS调用的Android方法
     */
    public class RewardJavascriptInterface {
        @JavascriptInterface
        public void reward(String FileInfo) {
            // GsonUtils.toJson on a String produces a quoted JSON string. Because "0" is tested
            // first, input "10" yields "0", "1" yields "1", and input containing neither digit
            // keeps the quoted JSON text.
            String mtype =  GsonUtils.toJson(FileInfo);

                if(mtype.contains("0")){
                    mtype = "0";
                }else if(mtype.contains("1")){
                    mtype = "1";
                }

            // Opens the proxy route with the chosen type as the mType string extra, then closes
            // this screen.
            AdActivityUtils.navigateWithString("/agent/agent_zone_proxy","mType",mtype);
            finish();
        }
    }

    /**
     * 声明供JS调用的Android方法
     */
    public class ShareJavascriptInterface {
        @JavascriptInterface
        public void agencyDoTasks(String FileInfo) {
            // The bridge call arrives off the UI thread, so the work is posted to the main handler
            // and runs later.
            mainHandler.post(this::doAgencyTasks);
        }

        private void doAgencyTasks() {
            if ("cctc_dl_zshy".equals(mCode)) {
                getTaskList();
            }
        }
    }

    private void getTaskList() {
        // Title is built from the locally stored user nickname.
        String title = SPUtils.getUserNickname() + " 邀请您参与 今日任务";
        String shareContent = "推动高质量发展。调查问卷提供参考依据。";
        UmShareUtil.getInstance().shareWebNew(this, mUrl,  title, shareContent, "今日任务");
    }

    /**
     * Stores the fetched share content in shareContentBean on success, or shows the failure
     * message as a toast.
     */
    private void getShareContent(String dynamicId) {
        userDataSource.getShareContent(dynamicId,
                new UserDataSource.LoadUsersCallback<ShareContentBean>() {


                    @Override
                    public void onLoaded(ShareContentBean shareBean) {
                        shareContentBean = shareBean;
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showToast(msg);
                    }
                });

    }


}
