/*
 * Lets a user edit a speech's text in a web page editor, then saves it as a new speech, or, when
 * the speech is charged, turns it into an order and opens the payment screen. init reads the
 * speech details from a JSON extra and the request from a parcelable extra. It loads the editor
 * page and relabels the button with the price when payment is due. Once loaded, the page is filled
 * with the saved text. The submit button reads the text back through JavaScript and hands it to
 * submitData, which first uploads a locally cached attachment if there is one. A payment-finished
 * event closes the screen.
 */
package com.branefen.forummanage.ui.activity.speak;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.UriUtils;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityIwantSpeakIntroduceManageBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumSpeakListBean;
import com.branefen.forummanage.model.SpeakRequestForManageBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.google.gson.Gson;

import java.io.File;

import me.jingbin.web.ByWebView;
import me.jingbin.web.OnByWebClientCallback;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.text.StringEscapeUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class IWantSpeakIntroduceManageActivity extends BaseActivity<ActivityIwantSpeakIntroduceManageBinding> implements View.OnClickListener {

    private ByWebView mWebView;
    /**
     * Counts onPageFinished callbacks. getWebData does nothing until this reaches 2, so no script
     * runs in the page before the second page-finished callback.
     */
    private int isData = 0;
    /**
     * Speech details parsed from the "dataBean" JSON extra. Its orderStatus, isCharge, price and
     * speakId decide and fill the payment path.
     */
    private ForumSpeakListBean.DataBean dataBean;
    private ForumManageRepository userDataSource;
    /**
     * Request read from the "speakData" extra. submitData, updateFile, createSpeak and speakOrder
     * fill in its content, url, userId and order fields before sending it.
     */
    private SpeakRequestForManageBean intentData;

    /**
     * 新建发言
     */
    private void createSpeak() {
        intentData.userId = SPUtils.getUserId();
        userDataSource.createSpeak(intentData, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);
            }

            @Override
            public void onLoaded(String tasks) {
                // Posts event code 109 to EventBus subscribers before showing the success toast
                // and closing the screen.
                EventBusUtils.post(new EventMessage(109));
                ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                finish();
            }
        });
    }

    /**
     * Calls window.getText in the editor page with content pasted in as the raw argument text, so
     * callers pass an already quoted JavaScript literal, or an empty string for no argument. With
     * finish true, the result from evaluateJavascript comes back JSON-encoded with surrounding
     * quotes; it is unescaped and passed to submitData. With finish false the result is ignored.
     * Before the second page-finished callback the call is dropped, so an early tap on submit does
     * nothing.
     */
    private void getWebData(boolean finish, String content) {
        if (isData < 2) {
            return;
        }
        String js = "javascript:window.getText(" + content + ")";
        mWebView.getWebView().evaluateJavascript(js, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (finish) {
                    submitData(StringEscapeUtils.unescapeJava(value));
                }
            }
        });
    }

    private void initWeb(String url) {
        mWebView = ByWebView.
                with(this).
                setWebParent(binding.speakContent, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT)).
                useWebProgress(ContextCompat.getColor(this, R.color.color_bg_EF3C40)).
                setOnByWebClientCallback(new OnByWebClientCallback() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        LogUtil.e("onPageFinished:", url);
                        isData++;
                        // Wraps the saved text in single quotes after ECMAScript escaping, so text
                        // like it's becomes 'it\'s' and reaches the page as one string literal.
                        String content = "'" + StringEscapeUtils.escapeEcmaScript(intentData.content) + "'";
                        getWebData(false, content);
                    }

                }).
                loadUrl(url);

    }

    /**
     * Payment is due only when isCharge is "1" and orderStatus is empty or one of "-1", "1", "4",
     * "6" or "8". For example, status "4" with isCharge "1" needs payment, while status "2" does
     * not.
     */
    private boolean isNeedPay() {
        String orderStatus = dataBean.orderStatus;
        boolean statusAllowsPay = TextUtils.isEmpty(orderStatus) || "-1".equals(orderStatus) || "1".equals(orderStatus) || "4".equals(orderStatus) || "6".equals(orderStatus) || "8".equals(orderStatus);
        return statusAllowsPay && "1".equals(dataBean.isCharge);
    }

    private void showPay() {
        boolean needPay = isNeedPay();
        // Only changes the label when payment is due; otherwise the save label set in init stays.
        if (needPay) {
            binding.btnSubmit.btnSubmit.setText("支付" + dataBean.price + "元");
        }
    }

    /**
     * Creates an order for the charged speech with order source "2", and on success opens the
     * confirm payment route with the returned preview order. This screen stays open until
     * finishActivity receives a payment event.
     */
    private void speakOrder() {
        intentData.userId = SPUtils.getUserId();
        intentData.orderSource = "2";
        intentData.speakId = dataBean.speakId;
        showNetDialog(getString(R.string.netmsg));
        userDataSource.speakOrder(intentData, new ForumManageDataSource.LoadForumManageCallback<PreviewOrderBean>() {
            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(PreviewOrderBean tasks) {
                ARouter.getInstance().build("/forumclient/confirm_payment_activity")
                        .withSerializable("orderInfo", tasks)
                        .navigation();
                dismissNetDialog();
            }
        });
    }

    private void submitData(String content) {
        // strip the surrounding quotes of the value returned by the page script
        String s = content.substring(1, content.length() - 1);
        // Rejects the submit only when there is neither an attachment url nor text; an attachment
        // alone is enough.
        if (TextUtils.isEmpty(intentData.url)
                && TextUtils.isEmpty(s)) {
            ToastUtils.showToast("请输入发言内容");
            return;
        }
        intentData.content = s;
        if (TextUtils.isEmpty(intentData.url)) {//无附件
            String orderStatus = dataBean.orderStatus;

            if (isNeedPay()) {
                speakOrder();
            } else {
                createSpeak();
            }
        } else if (!intentData.url.startsWith("http")) {//有附件，缓存的本地地址
            Uri fileUri = getIntent().getParcelableExtra("fileUri");
            updateFile(fileUri);
        } else {
            // An http url is already uploaded, so it goes straight to the same pay-or-save choice
            // as the no-attachment case.
            if (isNeedPay()) {
                speakOrder();
            } else {
                createSpeak();
            }

        }
    }

    /**
     * Sends the file as a multipart part named "file" with a generic binary media type. On success
     * the returned url replaces the local path in intentData before paying or saving. A null
     * response or empty url only closes the dialog and leaves the screen as it was.
     */
    private void updateFile(Uri uri) {
        showNetDialog(getString(R.string.netmsg));

        File file = UriUtils.uri2File(uri);
        RequestBody requestBody = RequestBody.Companion.create(file, MediaType.parse("application/octet-stream"));
        MultipartBody.Part part = MultipartBody.Part
                .createFormData("file", file.getName(), requestBody);

        userDataSource.uploadFile(part, new ForumManageDataSource.LoadForumManageCallback<UploadImageResponseBean>() {
            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(UploadImageResponseBean response) {
                if (response != null && !TextUtils.isEmpty(response.url)) {
                    intentData.url = response.url;
                    if (isNeedPay()) {
                        speakOrder();
                    } else {
                        createSpeak();
                    }
                }
                dismissNetDialog();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        // Closes the screen only for the two payment sources named here; events carrying any other
        // packageName are ignored.
        if (event.packageName.equals("WXPayEntryActivity") || event.packageName.equals("ConfirmPaymentActivity_AliPay")) {
            finish();
        }
    }

    @Override
    public void init() {
        //初始化数据
        dataBean = new Gson().fromJson(getIntent().getStringExtra("dataBean"), ForumSpeakListBean.DataBean.class);
        binding.toolbar.tvTitle.setText("发言内容");
        binding.btnSubmit.btnSubmit.setText(getString(R.string.save));

        //设置监听
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnSubmit.btnSubmit.setOnClickListener(this);

        // Read before initWeb, because the page-finished callback escapes intentData.content.
        intentData = getIntent().getParcelableExtra("speakData");
        //初始化数据
        String webUrlSpeak = CommonFile.WebUrl + "text";
        initWeb(webUrlSpeak);

        userDataSource = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());

        // Uses dataBean, read at the start of init, to decide on the price label.
        showPay();
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (R.id.ig_back == i) {
            finish();
        } else if (R.id.btn_submit == i) {
            // Passes no argument so the page returns its current text, which then flows into
            // submitData.
            getWebData(true, "");
        }
    }

    @Override
    public void onDestroy() {
        // Releases the web view before the activity's own teardown; mWebView is still null if
        // initWeb never ran.
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }
}
