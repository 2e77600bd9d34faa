/*
 * Lets the user cancel a forum application. init builds a repository over the remote data source
 * and reads the forum id from the launching intent. It then labels the reason input, wires the
 * clicks and fetches a notice that is shown in the web view. Submitting needs a non-blank reason;
 * it then sends the forum id, the stored user id and the trimmed reason. On success it shows the
 * returned text and closes, and on failure it only shows the message.
 */
package com.branefen.forummanage.ui.activity.apply;

import android.util.ArrayMap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityForumApplyCancelBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumApplyDelayOrCancelBean;
import com.branefen.forummanage.ui.base.BaseActivity;

/**
 * @Description :取消论坛申请
 */
public class ForumApplyCancelActivity extends BaseActivity<ActivityForumApplyCancelBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    private ForumManageRepository forumManageRepository;
    /**
     * Read once in init from the "forumId" extra; if the caller did not pass it, null is what gets
     * sent in the cancel request.
     */
    private String forumId;

    @Override
    public void init() {
        // Must be created before getDetail runs at the end of init, and it is also what toSubmit
        // uses later.
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        forumId = getIntent().getStringExtra("forumId");
        initTitle();
        initOnClick();
        setViewText();
        getDetail();
    }

    private void initOnClick() {
        binding.llTitle.igBack.setOnClickListener(this);
        binding.llBottom.btSubmit.setOnClickListener(this);
        binding.llBottom.btCancel.setOnClickListener(this);
    }

    private void setViewText() {
        binding.includeReason.tvTitle.setText("取消原因");
        binding.includeReason.etInput.setHint("请输入取消原因");
    }

    private void toSubmit() {
        // The text is trimmed first, so a reason made only of spaces counts as empty and no
        // request is sent.
        if (StringUtils.isEmpty(binding.includeReason.etInput.getText().toString().trim())) {
            ToastUtils.showToast("请输入修改原因");
            return;
        }
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("forumId", forumId);
        map.put("userId", SPUtils.getUserId());
        map.put("cancelReason", binding.includeReason.etInput.getText().toString().trim());
        // The screen closes only after a successful response; a failure leaves the typed reason in
        // place so the user can resubmit.
        forumManageRepository.forumApplyCancel(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast(data);
                finish();
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
    
    @Override
    public void onClick(View v) {
        // The back arrow and the cancel button both close the screen without sending anything; any
        // other id is ignored.
        if (v.getId() == R.id.ig_back || v.getId() == R.id.bt_cancel) {
            finish();
        } else if (v.getId() == R.id.bt_submit) {
            toSubmit();
        }
    }

    private void getDetail() {
        // Passes the fixed code "21" to the shared detail request; the delay screen passes "22" to
        // the same call.
        forumManageRepository.getForumApplyOrCancelDetail("21", new ForumManageDataSource.LoadForumManageCallback<ForumApplyDelayOrCancelBean>() {
            @Override
            public void onLoaded(ForumApplyDelayOrCancelBean data) {
                // The notice content is given to loadUrl, so it is loaded as a URL; a plain
                // WebViewClient keeps link navigation inside this web view instead of handing it
                // to another app.
                binding.wvLoadNoticeContent.loadUrl(data.getNoticeContent());
                // 设置使用WebViewClient打开
                binding.wvLoadNoticeContent.setWebViewClient(new WebViewClient());
                // 设置WebChromeClient
                binding.wvLoadNoticeContent.setWebChromeClient(new WebChromeClient());
            }

            // A failed fetch leaves the web view blank and shows no message.
            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    private void initTitle() {
        binding.llTitle.tvTitle.setText("取消论坛");
    }

}
