/*
 * Lets the user enter a PPT topic, author and content, pick one template from a two-column grid,
 * and submit a generation request. When the request succeeds, the screen loads the first page of
 * request history and passes its first record to downFile. downFile opens that record's file if it
 * is already stored under the app's external files directory in zcsd/ppt, and otherwise downloads
 * it there first. While this runs, a dialog at the top of the screen shows a percentage that a
 * background thread raises step by step; the dialog, textView and progressBar fields link that
 * dialog to the download callbacks. Share text is fetched at startup for the toolbar share button,
 * and onResume/onPause send a time-on-page tracking event.
 */
package com.branefen.gpt.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ThreadUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.file.DownloadFileUtils;
import com.branefen.commonlibrary.util.file.DownloadListener;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.ReadJsonBean;
import com.branefen.gpt.bean.RequestHistoryBean;
import com.branefen.gpt.databinding.ActivityCreateArticle2Binding;
import com.branefen.gpt.http.GptDataSource;
import com.branefen.gpt.http.GptRemoteDataSource;
import com.branefen.gpt.http.GptRepository;
import com.branefen.gpt.ui.adapter.CreateArticleSelectAdapter_2;
import com.branefen.umeng.UmShareUtil;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * 创作稿件
 *
 */
@BindEventBus
public class CreateArticleActivity_2 extends BaseActivity<ActivityCreateArticle2Binding> implements View.OnClickListener {
    private GptRepository gptRepository;
    private CreateArticleSelectAdapter_2 mAdapter;
    /**
     * Stays null until readJson receives a non-empty list; the same instance is handed to the
     * adapter, so the grid and the generate button read the same isSelected flags.
     */
    private List<ReadJsonBean.DataBean> list;

    /**
     * Sent as the request's "key" field; nothing here changes it from its initial value.
     */
    private String key = "";
    private String code;
    /**
     * Used for the share URL, the share-content lookup and the share tracking code; code is the
     * eventCode for the pause tracking event.
     */
    private String homeCode;
    private String menuName;
    private String preEventCode;
    /**
     * 页面开始打开时间
     */
    private long trackTimeStart;


    //进度条
    private ProgressBar progressBar =null;
    /**
     * Replaced on every showTopDialog call; the progress thread keeps running only while this
     * field still points to the dialog it started with.
     */
    private Dialog dialog = null;// 进度条对话框
    /**
     * Written by the background progress thread and read inside the runnables it posts to the UI
     * thread.
     */
    private int progressStatus = 0;// 进度条的进度
    private AppCompatTextView textView;
    /**
     * Set at the end of onDestroy and checked by the download finish callback before it touches
     * views.
     */
    private boolean isDestroyed = false;
    /**
     * 分享的内容和标题
     */
    private ShareContentBean shareContentBean;



    /**
     * Shows the progress dialog before sending the request, so it stays visible during generation.
     * The success result string is not used; success only starts requestHistory on the UI thread.
     */
    private void aiCreatePPT(ArrayMap<String,Object> params) {
        showTopDialog();
        gptRepository.aiCreatePPT(params, new GptDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(String result) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        requestHistory();
                    }
                });
            }
        });
    }

    /**
     * Rejects only the empty string, so a title made of spaces passes.
     */
    private boolean check(String value) {
        if (value.isEmpty()) {
            ToastUtils.showToast("请输入PPT主题");
            return false;
        }
        return true;
    }

    /**
     * The target path is the ppt directory plus the record's requestTitle; a file already on disk
     * is opened directly and the progress dialog closed, with no new download.
     */
    private void downFile(RequestHistoryBean.RecordInfo data ) {
        String pptDir = getExternalFilesDir(null).getAbsolutePath()+"/zcsd/ppt/";
        Log.e("kk==",pptDir);
        String filePath = pptDir + data.requestTitle;
        // Example: a requestTitle of "../x.pptx" resolves to .../zcsd/x.pptx, which lies outside
        // .../zcsd/ppt/, so a toast is shown and nothing is written.
        if (!isInsideDir(pptDir, filePath)) {
            ToastUtils.showToast("文件名无效");
            return;
        }
        boolean fileIsExists = FileUtils.fileIsExists(filePath);
        if(fileIsExists){
            if (dialog != null) {
                dialog.dismiss();
            }
            FileUtils.openFile(CreateArticleActivity_2.this,filePath);
        }else{
            // responseContent is used as the download source; the finish and fail callbacks post
            // their UI work to the main thread.
            DownloadFileUtils.download(data.responseContent,filePath, new DownloadListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onProgress(int progress) {
                    // Real download progress is only logged; the bar in the dialog is driven by
                    // the simulated thread in showTopDialog.
                    Log.e("kk===",""+progress);
                }

                @Override
                public void onFinish(String path) {
                    ThreadUtil.executeMainThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast("下载完成");
                            // After onDestroy has set the flag, this skips the view updates and
                            // does not open the file.
                            if(!isDestroyed){

                                dialog.dismiss();
                                // Writes 100% here because the simulated loop's UI runnable skips
                                // the value 100.
                                textView.setText("100%");
                                progressBar.setProgress(100);
                                // pptDir + requestTitle is the same path that was checked and
                                // downloaded to.
                                FileUtils.openFile(CreateArticleActivity_2.this,pptDir+data.requestTitle);
                            }

                        }
                    });
                }

                @Override
                public void onFail(String errorInfo) {
                    ThreadUtil.executeMainThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast(errorInfo);
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    });

                }
            });
        }
    }

    /**
     * Canonical paths resolve ".." segments before the prefix test, and the trailing separator
     * stops a sibling such as .../ppt2/a from matching base .../ppt. An IOException returns false,
     * so the path is rejected.
     */
    private static boolean isInsideDir(String dir, String path) {
        try {
            String base = new File(dir).getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 获取分享内容和标题
     */
    private void getShareContent(String code) {
        // Only stores the result; the share button does nothing until this bean arrives.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean responseBean) {
                shareContentBean = responseBean;
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    private void initRecyclerView() {
        mAdapter = new CreateArticleSelectAdapter_2(R.layout.item_create_article_select_2);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        viewBinding.rvContent.setLayoutManager(gridLayoutManager);
        viewBinding.rvContent.setAdapter(mAdapter);
        // Toggles the tapped item and clears every other one, so at most one template is selected.
        // Tapping the selected item again leaves none selected, which the generate button reports
        // with a toast.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 选中状态变化
            list.get(position).isSelected = !list.get(position).isSelected;
            //取消其他的选中的
            for (int i=0;i<list.size();i++){
                if (i!=position)
                list.get(i).isSelected = false;
            }
            // Hands the same list back and refreshes the whole grid, because a tap can change two
            // items at once.
            mAdapter.setNewData(list);
            mAdapter.notifyDataSetChanged();

        } );

    }

    private void initView() {
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightFirst.setOnClickListener(v -> {
            String shareUrl = CommonFile.ShareUrl + "share/ai?code=" + homeCode;
            if (shareContentBean != null) {
                //分享的newTitle
                String newTitle = shareContentBean.title;
                // With an invitation text present, the title becomes nickname + sendInvitation + "
                // " + title; otherwise the plain title is used.
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    //这里是带上了名字myName（即本人用户名称）
                    newTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                }
                UmShareUtil.getInstance().shareWebNew(this, shareUrl,newTitle, shareContentBean.content,shareContentBean.title);
                // The share click is tracked only when share content exists and the share was
                // started.
                HashMap<Object, Object> objectHashMap = new HashMap<>();
                objectHashMap.put("context", CreateArticleActivity_2.this);
                objectHashMap.put("eventType", "click");
                objectHashMap.put("eventCode", TrackUtil.getTrackShareCode(homeCode));
                AdActivityUtils.saveTrackParams(objectHashMap, "preEventCode", preEventCode, objectHashMap);
            }
        });
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(menuName);
        // onClick tells back and generate apart by view id.
        viewBinding.rlayoutGenerate.setOnClickListener(this);
    }


    /**
     *  显示进度条对话框
     */
    private void showTopDialog() {

        // Builds a new dialog and stores it in the field; replacing the reference also ends the
        // loop of any earlier progress thread.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_top_progressbar);
        //点击空白处不消失
        dialog.setCanceledOnTouchOutside(false);

        // The dialog shows the topic the user typed.
        String content = viewBinding.etZt.getText().toString();

        // Places the dialog at the top of the screen, sized to its content.
        Window win = dialog.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.TOP;
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            win.setAttributes(lp);
        }
        dialog.show();

        // These fields now point into this dialog, and downFile's finish callback writes to them
        // later.
        textView = (AppCompatTextView) dialog.findViewById(R.id.tv_progressbar);
        progressBar = (ProgressBar) dialog.findViewById(R.id.progressBar);
        AppCompatTextView tv_agent_agreement_dialog= (AppCompatTextView) dialog.findViewById(R.id.tv_agent_agreement_dialog);
        tv_agent_agreement_dialog.setText(content);
        AppCompatImageView icon_bottomftagment_dialog_cancel = dialog.findViewById(R.id.icon_bottomftagment_dialog_cancel);
        icon_bottomftagment_dialog_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // This local dialog shadows the field, so the confirm button must name
                // CreateArticleActivity_2.this.dialog to close the progress dialog, while cancel
                // closes only the alert. Closing does not cancel the request, so downFile still
                // runs when the request returns.
                final AlertDialog dialog = new AlertDialog(CreateArticleActivity_2.this).builder();
                dialog.setGone().setMsg("当前文件正在生成中,预计等待1分钟...关闭后可在<示例AI->最近文件>中查看生成结果,是否关闭?").setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CreateArticleActivity_2.this.dialog.dismiss();
                    }
                });

                dialog.show();
            }
        });


        // Resets the count for this dialog; the thread reads the shared field.
        progressStatus = 0;
        // Captured so the loop can detect that the field was replaced or cleared.
        final Dialog progressDialog = dialog;
        // 模拟一个操作
        new Thread(new Runnable() {

            @Override
            public void run() {

                // Adds 1 every 250 ms, so 100 is reached after about 25 seconds. The loop also
                // stops when a newer dialog replaces the field or onDestroy sets it to null;
                // dismissing the dialog alone does not stop it.
                while (progressStatus < 100 && progressDialog == dialog) {

                    progressStatus++;

                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            // Reads the shared value when the runnable runs, so some steps may be
                            // skipped on screen, and 100 is never shown from here.
                            if (progressStatus != 100) {
                                // 处理进度条
                                textView.setText(progressStatus + "%");
                                progressBar.setProgress(progressStatus);
                            }
                        }
                    });
                    try {
                        // 控制线程休眠
                        Thread.sleep(250);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    @Override
    public void init() {
        // All four values come from intent extras and may be null if the caller omitted them.
        code = getIntent().getStringExtra("code");
        homeCode = getIntent().getStringExtra("homeCode");
        menuName = getIntent().getStringExtra("menuName");
        gptRepository = new GptRepository(GptRemoteDataSource.getInstance());
        preEventCode=getIntent().getStringExtra("preEventCode");
        // The repository is created first because the views and later calls depend on it; the
        // adapter must exist before readJson delivers data.
        initView();
        initRecyclerView();
        getShareContent(homeCode);
        readJson();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.rlayout_generate) {

            String etZt = viewBinding.etZt.getText().toString();
            String etZz = viewBinding.etZz.getText().toString();
            String etNeirong = viewBinding.etNeirong.getText().toString();

            String templateId = "";
            int count = 0;
            // Without a loaded list there is nothing to select, so the request is not sent.
            if (list == null || list.size() == 0) {
                ToastUtils.showToast("没有类型列表");
                return;
            }
            // If more than one item were selected, the last one's templateId would win; the click
            // handler keeps the count at one or zero.
            for (int i=0;i<list.size();i++){
                if (list.get(i).isSelected) {
                    count ++;
                    templateId = list.get(i).templateId;
                }
            }
            if (count == 0){
                ToastUtils.showToast("请选择类型智能主题");
                return;
            }

            // The body holds the content as message, the topic as title, plus author, template,
            // key and a fixed templetType.
            ArrayMap<String, Object> requestBody = AdActivityUtils.createTwoEntryMap("message", etNeirong, "title", etZt);
            requestBody.put("author", etZz);
            requestBody.put("templateId", templateId); //模板id
            requestBody.put("key", key);
            requestBody.put("templetType", "cctc_zcai_zsgw_pptsc");

            // An empty title gets a toast; check only returns true for a non-empty title, so only
            // then is the request sent.
            if (etZt.isEmpty()) {
                ToastUtils.showToast("请输入PPT内容");
            } else if (check(etZt)) {
                aiCreatePPT(requestBody);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Setting the field to null also ends the simulated progress loop, because it no longer
        // matches the captured dialog.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        if(progressBar != null){

            // Detaches the bar from its parent view on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((ViewGroup)progressBar.getParent()).removeView(progressBar);
                }
            });

        }
        isDestroyed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports a page event carrying the start time recorded in onResume, then resets the start
        // time so it is not reused.
        HashMap<Object, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("context", this);
        objectHashMap.put("eventType", "tp");
        objectHashMap.put("eventCode", code);
        objectHashMap.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(objectHashMap, "preEventCode", preEventCode, objectHashMap);
        trackTimeStart = 0L;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records the start time of the visible period for the tracking event sent in onPause.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    private void readJson() {
        gptRepository.readJson(new GptDataSource.LoadCallback<List<ReadJsonBean.DataBean>>() {
            @Override
            public void onLoaded(List<ReadJsonBean.DataBean> data) {
                // Empty data leaves list null, so the generate button later shows the no-type-list
                // toast.
                if (data == null || data.isEmpty()) {
                    ToastUtils.showToast("数据为空");
                    return;
                }
                list = data;
                // Selects the first template in advance so the user can generate without tapping
                // the grid.
                list.get(0).isSelected = true;
                mAdapter.setNewData(data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }
        });
    }

    /**
     * Asks for page "1" with size "10" and an empty third argument, then treats the first returned
     * record as the file just generated.
     */
    private void requestHistory(){

        gptRepository.requestHistory("1","10","", new GptDataSource.LoadCallback<RequestHistoryBean>() {
            @Override
            public void onLoaded(RequestHistoryBean data) {

                downFile(data.records.get(0));
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

}
