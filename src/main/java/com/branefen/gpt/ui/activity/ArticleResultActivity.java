/*
 * Shows one generated result that arrives as JSON in the "data" extra, and lets the user share,
 * copy or delete it, or open the history list. initView parses the extras, fills the views through
 * showData and starts an asynchronous share-text fetch into shareContentBean. The share button
 * needs both the parsed record and that fetched text. A confirmed delete calls the repository;
 * when it returns true, the screen posts an AiResultDeleteEvent with status 1 and closes. The
 * screen also closes when it receives a status-1 event whose recordId matches its own record.
 */
package com.branefen.gpt.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ClipboardUtils;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.RequestHelpBean;
import com.branefen.gpt.databinding.ActivityArticleResultBinding;
import com.branefen.gpt.event.AiResultDeleteEvent;
import com.branefen.gpt.http.GptDataSource;
import com.branefen.gpt.http.GptRemoteDataSource;
import com.branefen.gpt.http.GptRepository;
import com.branefen.umeng.UmShareUtil;
import com.google.gson.Gson;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 生成结果
 */
@BindEventBus
public class ArticleResultActivity extends BaseActivity<ActivityArticleResultBinding> implements View.OnClickListener {

    /**
     * Read from the intent and only passed on, unchanged, to the history list screen.
     */
    private String code;
    private String homeCode;
    /**
     * Null when the "data" extra is missing, because Gson returns null for null input.
     */
    private RequestHelpBean requestHelpBean;
    /**
     * Stays null until getShareContent succeeds, and while it is null a share click does nothing.
     */
    private ShareContentBean shareContentBean;
    private GptRepository gptRepository;

    /**
     * The result is stored only in the field. On failure the message is shown as a toast and
     * shareContentBean keeps its previous value.
     */
    private void getShareContent(String uuid) {
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(uuid, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                shareContentBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void init() {
        initView();
    }


    private void initView() {

        // Created before any listener is set, because the delete path reaches gptRepository
        // through the dialog.
        gptRepository = new GptRepository(GptRemoteDataSource.getInstance());
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (requestHelpBean==null || requestHelpBean.equals("")) {
                    ToastUtils.showToast("分享失败请稍后重试");
                    return;
                }
                // The link carries this record's recordId and the same fixed code that initView
                // passes to getShareContent.
                String url = CommonFile.ShareUrl+"share/ai/info?recordId=" + requestHelpBean.recordId + "&code=" + "cctc_fxxq";
                String shareContent = requestHelpBean.requestTitle;
                if (shareContentBean != null) {
                    String shareTitle = shareContent;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // Nothing is inserted between the nickname and the invitation, so nickname
                        // "Lee", invitation " shared" and title "Poem" give "Lee shared Poem".
                        shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContent;
                    }
                    UmShareUtil.getInstance().shareWebNew(ArticleResultActivity.this,url, shareTitle, requestHelpBean.responseContent, requestHelpBean.requestTitle);
                }


            }
        });
        // The share listener above reads requestHelpBean only at click time, so setting the field
        // after the listener is registered is fine.
        code = getIntent().getStringExtra("code");
        homeCode = getIntent().getStringExtra("homeCode");
        String json = getIntent().getStringExtra("data");
        Gson gson = new Gson();
        requestHelpBean = gson.fromJson(json, RequestHelpBean.class);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("示例智能");
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.btnHistory.setOnClickListener(this);
        viewBinding.includedContent.llayoutCopy.setOnClickListener(this);
        //显示数据
        showData();
        getShareContent("cctc_fxxq");
    }

    private void showData() {

        // With no record, the views keep their layout defaults and the delete icon never gets a
        // listener.
        if (requestHelpBean == null) {
            return;
        }
        viewBinding.includedContent.tvTitleValue.setText(requestHelpBean.requestTitle);
        viewBinding.includedContent.tvContentValue.setText(requestHelpBean.responseContent);
        viewBinding.includedContent.tvDatetime.setText(requestHelpBean.requestTime);
        viewBinding.includedContent.ivDelete.setOnClickListener(this);
    }

    private void showDeleteDialog(String recordId) {
        // A confirm does nothing more than call delRequestHistory. What happens next depends on
        // the server result.
        final AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        dialog.dismiss();
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delRequestHistory(recordId);
                    }
                });
        dialog.show();
    }

    /**
     * Runs on the main thread because it may call finish().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void aiResultDeleteItem(AiResultDeleteEvent aiResultDeleteEvent) {
        if (aiResultDeleteEvent == null) {
            return;
        }
        // Status 1 is the value delRequestHistory posts after a successful delete.
        if (1 == aiResultDeleteEvent.status) {
            // Events without a recordId are ignored, and only a match with the displayed record
            // closes this screen.
            if (aiResultDeleteEvent.recordId != null && aiResultDeleteEvent.recordId.equals(requestHelpBean.recordId)) {
                finish();
            }
        }
    }

    @Override
    public void onClick(View v) {

        // The delete branch is reachable only when showData attached the listener, so
        // requestHelpBean is non-null there.
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.btn_history) {
            //生成历史
            Intent intent = new Intent();
            intent.putExtra("code", code);
            intent.putExtra("homeCode", homeCode);
            // Re-serializes the record so the history screen receives the same "data" extra shape
            // that this screen reads.
            intent.putExtra("data", GsonUtil.beanToString(requestHelpBean));
            intent.setClass(ArticleResultActivity.this, ArticleHistoryListActivity.class);
            startActivity(intent);
        } else if (id == R.id.llayout_copy) {
            //复制
            ClipboardUtils.copyToClipboard(ArticleResultActivity.this, viewBinding.includedContent.tvContentValue.getText().toString(), true, "已复制");
        } else if (id == R.id.iv_delete) {
            //删除
            showDeleteDialog(requestHelpBean.recordId);
        }
    }

    private void delRequestHistory(String recordId) {

        gptRepository.delRequestHistory(recordId, new GptDataSource.LoadCallback<Boolean>() {
            @Override
            public void onLoaded(Boolean data) {

                // A null or false result leaves the screen open without any message.
                if (data == null) {
                    return;
                }
                if (data) {
                    //请求成功
                    AiResultDeleteEvent aiResultDeleteEvent = new AiResultDeleteEvent();
                    aiResultDeleteEvent.status = 1;
                    EventBusUtils.post(aiResultDeleteEvent);
                    ToastUtils.showToast("删除成功");

                    finish();

                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
