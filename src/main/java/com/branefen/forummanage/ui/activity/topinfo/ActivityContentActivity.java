/*
 * Shows a web page for editing an activity's main text and saves what the page returns. Two async
 * events race: the page finishing loading and the detail request returning. The shared counter
 * isData records each one, and the stored text in initData is pushed into the page through
 * window.getText only once both have happened. On submit the same JS function is called with no
 * argument, its return value is unquoted, and it is sent to create or update. Which of the two is
 * used depends on isCreate from the detail.
 */
package com.branefen.forummanage.ui.activity.topinfo;

import android.util.ArrayMap;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityContentBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ActivityIntroduceDetailBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;

import me.jingbin.web.ByWebView;
import me.jingbin.web.OnByWebClientCallback;

import org.apache.commons.text.StringEscapeUtils;

/**
 * 活动内容
 */
public class ActivityContentActivity extends BaseActivity<ActivityContentBinding> implements View.OnClickListener {
    /**
     * Created in initWeb and released in onDestroy; setDataToWeb runs JavaScript on its inner
     * WebView.
     */
    private ByWebView mWebView;

    /**
     * Read from the "writeInfoData" intent extra; its forumId keys both the detail request and the
     * submit params.
     */
    private WriteInfoListSonBean infoListSonBean;
    private ForumManageRepository forumManageRepository;
    /**
     * 页面加载完成和详情数据返回的计数，达到2时才向web设置数据
     */
    private int isData = 0;

    /**
     * Stays empty until the detail arrives, then holds a single-quoted JS string literal, e.g.
     * activityMain It's becomes 'It\'s'.
     */
    private String initData = "";
    /**
     * True when the loaded detail has an empty activityId, so submitData creates instead of
     * updating; stays false if no detail arrived.
     */
    private boolean isCreate;

    @Override
    public void init() {
        binding.toolbar.tvTitle.setText("活动内容");
        initListener();
        //获取传递过来的参数
        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");

        // Built before getDetailData below, which uses it straight away.
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());

        String url = CommonFile.WebUrl + "text";

        initWeb(url);

        getDetailData();
    }

    private void initListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnSubmit.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            // Sends "javascript:window.getText()" with no argument and submits whatever the page
            // returns; does nothing until isData reaches 2.
            setDataToWeb("", true);
        }
    }

    /**
     * 初始化web
     */
    private void initWeb(String url) {
        mWebView = ByWebView.with(this)
                // 设置webView父布局（必须），layoutParams设置内部webView的宽高
                .setWebParent(binding.llActivityContentWeb, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                // 支持进度条
                .useWebProgress(ContextCompat.getColor(this, R.color.color_bg_EF3C40))
                // 设置WebViewClient（可选）
                .setOnByWebClientCallback(new OnByWebClientCallback() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        LogUtil.e("onPageFinished:", url);
                        // Counts the page as ready; if the detail came first, this call is the one
                        // that delivers initData.
                        isData++;
                        setDataToWeb(initData, false);
                    }

                })
                .loadUrl(url);
    }

    /**
     * 给web页面设置值
     *
     * @param initData 要设置的值
     * @param shouldBack 是否提交web页面返回的内容
     */
    private void setDataToWeb(String initData, boolean shouldBack) {
        // Both the page load and the detail must have been counted, whichever finished last
        // triggers the push.
        if (isData >= 2) {
            // With initData 'abc' this becomes javascript:window.getText('abc').
            String js = "javascript:window.getText(" + initData + ")";

            mWebView.getWebView().evaluateJavascript(js, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    if (shouldBack) {
                        // evaluateJavascript hands back the result JSON-encoded, so a string
                        // arrives wrapped in double quotes with backslash escapes; unescapeJava
                        // undoes the escapes, and submitData strips the quotes.
                        submitData(StringEscapeUtils.unescapeJava(value));
                    }
                }
            });
        }
    }

    /**
     * 获取活动介绍详情
     */
    private void getDetailData() {
        forumManageRepository.getActivityIntroduceDetailManager(infoListSonBean.forumId, new ForumManageDataSource.LoadForumManageCallback<ActivityIntroduceDetailBean>() {

            @Override
            public void onLoaded(ActivityIntroduceDetailBean enterTypeModels) {
                if (enterTypeModels != null) {
                    // Only a non-null detail counts toward the two needed events, so a failed or
                    // empty request leaves the page without data.
                    isData++;
                    // escapeEcmaScript keeps quotes and newlines in the text from breaking the JS
                    // call built in setDataToWeb.
                    initData = new StringBuilder("'").append(StringEscapeUtils.escapeEcmaScript(enterTypeModels.activityMain)).append("'").toString();

                    isCreate = StringUtils.isEmpty(enterTypeModels.activityId);
                    setDataToWeb(initData, false);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 提交活动内容
     *
     * @param activityMainText web页面返回的内容（带首尾引号）
     */
    private void submitData(String activityMainText) {
        ArrayMap<String, String> param = new ArrayMap<>();
        param.put("forumId", infoListSonBean.forumId);
        param.put("userId", SPUtils.getUserId());
        // Drops the first and last characters, the quotes around the JS result, e.g. "hi" becomes
        // hi; expects at least two characters.
        param.put("activityMain", activityMainText.substring(1, activityMainText.length() - 1));
        // Both branches send the same params; only the endpoint differs.
        if (isCreate) {
            forumManageRepository.createActivityIntroduce(param, new ForumManageDataSource.LoadForumManageCallback<String>() {

                @Override
                public void onLoaded(String enterTypeModels) {
                    ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                    finish();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        } else {
            forumManageRepository.updateActivityIntroduce(param, new ForumManageDataSource.LoadForumManageCallback<String>() {

                @Override
                public void onLoaded(String enterTypeModels) {
                    ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                    finish();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Releases the web view before the activity itself is torn down.
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }
}
