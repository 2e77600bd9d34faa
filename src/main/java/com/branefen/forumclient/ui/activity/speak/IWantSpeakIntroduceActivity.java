/*
 * Second step of submitting a speech: it shows an editor page in a ByWebView and, on save, reads
 * the page's text through JavaScript and creates the speech on the server. The SpeakRequestBean
 * from IWantSpeakActivity arrives as an intent extra. submitData fills in its content and either
 * calls createSpeak at once or, when a local file path is present, first uploads the file through
 * updateFile and swaps in the returned url. A successful save posts event 108, which closes the
 * form and refreshes the speech list, and then this screen finishes.
 */
package com.branefen.forumclient.ui.activity.speak;

import ando.file.core.StringHelper;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.CommonHelper;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.UriUtils;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.forumclient.R;
import com.branefen.forumclient.databinding.ActivityIwantSpeakIntroduceBinding;
import com.branefen.forumclient.entity.SpeakRequestBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.base.BaseActivity;

import java.io.File;

import me.jingbin.web.ByWebView;
import me.jingbin.web.OnByWebClientCallback;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.text.StringEscapeUtils;
import org.greenrobot.eventbus.EventBus;

public class IWantSpeakIntroduceActivity extends BaseActivity<ActivityIwantSpeakIntroduceBinding> implements View.OnClickListener {

    private ForumClientRepository userDataSource;
    /**
     * Counts onPageFinished callbacks; getWebData reads the editor only once this reaches 2.
     */
    private int isData = 0;

    /**
     * Read again from the intent on each submit, so the content and url set by an earlier attempt
     * are dropped.
     */
    private SpeakRequestBean initData;

    private ByWebView mWebView;

    @Override
    public void init() {
        binding.toolbar.tvTitle.setText("发言内容");
        binding.btnSubmit.btnSubmit.setText(getString(R.string.save));
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnSubmit.btnSubmit.setOnClickListener(this);
        // The editor page address is CommonFile.WebUrl with "text" appended.
        initWeb(StringHelper.appendAndGet(new StringBuilder(), CommonFile.WebUrl, "text"));
        getLifecycle().addObserver(releaseWeb);
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            getWebData();
        }
    }

    private void getWebData() {
        // With fewer than two finished loads, a tap on save is ignored and gives no feedback.
        if (isData >= 2) {
            // evaluateJavascript returns its result JSON-encoded, so a string arrives in quotes
            // with backslash escapes; unescapeJava undoes the escapes before the value reaches
            // submitData.
            mWebView.getWebView().evaluateJavascript("javascript:window.getText()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            submitData(StringEscapeUtils.unescapeJava(value));
                        }
                    }
            );
        }
    }

    /**
     * 初始化web
     */
    private void initWeb(String url) {
        mWebView = ByWebView.with(this)
                .setWebParent(binding.speakContent, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(this, R.color.color_bg_EF3C40))
                .setOnByWebClientCallback(new OnByWebClientCallback() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        LogUtil.e("onPageFinished:", url);
                        isData++;
                    }
                }).loadUrl(url);
    }

    /**
     * BaseActivity's onDestroy is final, so the web view is released when the lifecycle ends.
     */
    private final DefaultLifecycleObserver releaseWeb = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            if (mWebView != null) {
                mWebView.onDestroy();
            }
        }
    };

    private void submitData(String data) {
        initData = getIntent().getParcelableExtra("speakData");
        // The value passed in still carries the JSON string quotes; the result of trimEnds becomes
        // the content.
        String formatXml = CommonHelper.trimEnds(data, 1, 1);
        // A file or text alone is enough; the user is asked for content only when both are empty.
        if (TextUtils.isEmpty(initData.url) && TextUtils.isEmpty(formatXml)) {
            ToastUtils.showToast("请输入发言内容");
            return;
        }
        initData.content = formatXml;
        // An empty url means no file was picked in IWantSpeakActivity; otherwise url holds a local
        // path, and the file is first uploaded from the fileUri extra.
        if (TextUtils.isEmpty(initData.url)) {
            createSpeak();
        } else {
            Uri uri = getIntent().getParcelableExtra("fileUri");
            updateFile(uri);
        }
    }

    private void createSpeak() {
        // The stored user id is attached just before the request is sent.
        initData.userId = SPUtils.getUserId();
        userDataSource.createSpeak(initData, new ForumClientDataSource.LoadForumClientCallback<String>() {
            @Override
            public void onLoaded(String msg) {
                ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                // Event 108 closes IWantSpeakActivity and reloads the list in SpeakListActivity.
                EventBus.getDefault().post(new EventMessage(108));
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    private void updateFile(Uri fileUri) {
        // Both callbacks below dismiss this progress dialog.
        showNetDialog(getString(R.string.netmsg));
        File mFile = UriUtils.uri2File(fileUri);
        RequestBody fileBody = RequestBody.Companion.create(mFile, MediaType.parse("application/octet-stream"));
        // The file is sent as a multipart part named "file", with the local file name and a
        // generic binary media type.
        MultipartBody.Part files = MultipartBody.Part.createFormData("file", mFile.getName(), fileBody);
        userDataSource.uploadFile(files, new ForumClientDataSource.LoadForumClientCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean msg) {
                // The local path is replaced with the server url before the speech is created; a
                // response without a url just closes the dialog and creates nothing.
                if (msg != null && !TextUtils.isEmpty(msg.url)) {
                    initData.url = msg.url;
                    createSpeak();
                }
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }
        });

    }

}
