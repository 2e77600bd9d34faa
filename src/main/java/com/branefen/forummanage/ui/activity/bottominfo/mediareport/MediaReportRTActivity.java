/*
 * Edits a report's body in a web page editor and saves or publishes it through
 * ForumManageRepository. init takes the report bean and an update flag from the intent, then
 * setView loads the editor page into a ByWebView. The save and submit buttons call setDataToWeb,
 * which runs window.getText in the page and passes the returned text to submitData. The same path
 * is used to restore existing content when the page finishes loading. submitData uploads the
 * picture first if it is a local path, then requestData creates or updates the report, and on
 * success senRefresh posts event 104 and closes the screen.
 */
package com.branefen.forummanage.ui.activity.bottominfo.mediareport;

import android.util.ArrayMap;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityMediaReportRtactivityBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.MediaReportDetailBean;
import com.branefen.forummanage.ui.base.BaseActivity;

import java.io.File;

import me.jingbin.web.ByWebView;
import me.jingbin.web.OnByWebClientCallback;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.text.StringEscapeUtils;
import org.json.JSONObject;

/**
 * 报道内容富文本编辑
 */
public class MediaReportRTActivity extends BaseActivity<ActivityMediaReportRtactivityBinding> implements View.OnClickListener {

    private ByWebView mWebView;
    /**
     * Counts onPageFinished calls, and setDataToWeb runs no script until the count reaches 2.
     */
    private int isData = 0;

    private ForumManageRepository forumManageRepository;
    /**
     * Report fields from the intent. Every request reuses its title, brief, forum and author,
     * replacing only the content and possibly the picture.
     */
    private MediaReportDetailBean detailBean;
    // 是否是更新报道
    private boolean isUpdate;

    private void initWeb(String url) {
        mWebView = ByWebView.with(this)
                .setWebParent(binding.llWeb, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useWebProgress(ContextCompat.getColor(this, R.color.color_bg_EF3C40))
                .setOnByWebClientCallback(new OnByWebClientCallback() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        LogUtil.e("onPageFinished:", url);
                        isData++;
                        // Restored content is sent with type 2, which submitData ignores, so
                        // restoring never triggers a save.
                        if (!StringUtils.isEmpty(detailBean.content)) {
                            // 作为 JS 字符串字面量安全传入
                            setDataToWeb(JSONObject.quote(detailBean.content), 2);
                        }
                    }
                })
                .loadUrl(url);
    }

    private void requestData(int type, String content, UploadImageResponseBean fileBean) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("title", detailBean.title);
        map.put("reportBrief", detailBean.reportBrief);
        // A non-null fileBean means a local picture was just uploaded, so its returned url
        // replaces the stored path.
        map.put("picture", (fileBean == null ? detailBean.picture : fileBean.url));
        map.put("content", content);
        map.put("forumId", detailBean.forumId);
        map.put("createBy", detailBean.createBy);
        map.put("userId", SPUtils.getUserId());
        // Type 0 comes from the save button and type 1 from submit, so only submit sets isPub to
        // "1".
        map.put("isPub", type == 0 ? "0" : "1");

        // Updates carry the existing reportId, while new reports are created without one.
        if (isUpdate) {
            map.put("reportId", detailBean.reportId);
            updateMediaReport(map);
        } else {
            createMediaReport(map);
        }
    }

    private void senRefresh() {
        // Code 104 is what MediaReportListActivity listens for to reload its first page.
        EventBusUtils.post(new EventMessage(104));
        finish();
    }

    private void setDataToWeb(String text, int type) {
        // Until onPageFinished has fired twice, the call does nothing, so both button presses and
        // restoring are ignored until then.
        if (isData < 2) {
            return;
        }
        // text is spliced in as raw script, so callers pass either nothing or an already quoted
        // literal.
        String script = "javascript:window.getText(" + text + ")";
        mWebView.getWebView().evaluateJavascript(script, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {
                // The result arrives JSON-encoded. Unescaping turns escape sequences back into
                // characters, while the outer quotes stay for submitData to strip.
                submitData(type, StringEscapeUtils.unescapeJava(s));
            }
        });
    }

    private void setView() {
        binding.toolbar.tvTitle.setText("报道详情");
        binding.btnSubmitTwoBt.btCancel.getShapeDrawableBuilder().setSolidColor(getResources().getColor(R.color.color_bg_EF3C40)).intoBackground();
        binding.btnSubmitTwoBt.btCancel.setText(getString(R.string.save));

        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnSubmitTwoBt.btCancel.setOnClickListener(this);
        binding.btnSubmitTwoBt.btSubmit.setOnClickListener(this);
        initWeb(CommonFile.WebUrl + "text");
    }

    private void submitData(int type, String content) {
        if (type > 1) { //仅在还原时传递过来的type=2，其他情况都只传0或1
            return;
        }

        // Strips the surrounding quotes. For example, a returned "<p>hi</p>" becomes <p>hi</p>,
        // and an empty editor's "" becomes an empty string that the check below rejects.
        String submitText = content.substring(1, content.length() - 1);
        if (StringUtils.isEmpty(submitText)) {
            ToastUtils.showToast("请输入报道内容");
            return;
        }

        // A picture that already holds an http or https URL is sent as it is. Anything else is
        // treated as a local file path and uploaded first.
        if (detailBean.picture.contains("https:") || detailBean.picture.contains("http:")) {
            requestData(type, submitText, null);
        } else {
            uploadImage(type, submitText, detailBean.picture);
        }
    }

    private void uploadImage(int type, String content, String imageUrl) {
        showNetDialog(getString(R.string.netmsg));
        String fileName = "venueActivity_" + System.currentTimeMillis() + ".jpg";
        File file = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", fileName, imageUrl);

        RequestBody imgFileRequestBody = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        // Sent as the multipart field "file" with an image/jpg body.
        MultipartBody.Part archiveFile = MultipartBody.Part.createFormData("file", file.getName(), imgFileRequestBody);
        forumManageRepository.uploadFile(archiveFile, new ForumManageDataSource.LoadForumManageCallback<UploadImageResponseBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // The dialog is dismissed on both outcomes. On failure nothing is saved, and the
                // user can press the button again.
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(UploadImageResponseBean result) {
                dismissNetDialog();
                requestData(type, content, result);
            }
        });
    }

    @Override
    public void init() {
        // Must be set before setView loads the page, because the page-finished callback reads
        // detailBean.content.
        detailBean = (MediaReportDetailBean) getIntent().getParcelableExtra("mediaReportContent");
        isUpdate = getIntent().getBooleanExtra("isUpdateMediaReport", false);

        setView();
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.bt_cancel) {
            // bt_cancel is relabelled as save in setView, so it saves without publishing (type 0),
            // while bt_submit sends type 1.
            setDataToWeb("", 0);
        } else if (id == R.id.bt_submit) {
            setDataToWeb("", 1);
        }
    }

    private void createMediaReport(ArrayMap<String, String> map) {
        forumManageRepository.createMediaReport(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String result) {
                ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                senRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onDestroy() {
        // mWebView is only assigned once setView runs, hence the null check before destroying it.
        if (mWebView != null) {
            mWebView.onDestroy();
        }
        super.onDestroy();
    }

    private void updateMediaReport(ArrayMap<String, String> map) {
        forumManageRepository.updateMediaReport(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String result) {
                ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                senRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
