/*
 * Lists the user's AI request history in pages of ten, with pull-to-refresh and load-more sharing
 * one pageNum, and lets the user open, download or delete entries. Refresh and load-more set
 * pageNum and then call getData, which requests that page. A response replaces the list for page 1
 * and is appended otherwise, and replies for a page that is no longer current are dropped. Tapping
 * an entry opens a result screen except for two template types, while the adapter's download
 * callback fetches an entry's file into a per-app folder and opens it from there. A confirmed
 * delete removes the record on the server, reloads from page 1 and removes the cached file, and an
 * AiResultDeleteEvent with status 1 also reloads.
 */
package com.branefen.gpt.ui.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.commonlibrary.util.ThreadUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.file.DownloadFileUtils;
import com.branefen.commonlibrary.util.file.DownloadListener;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.RequestHelpBean;
import com.branefen.gpt.bean.RequestHistoryBean;
import com.branefen.gpt.databinding.FragmentCctcAiRecentFileBinding;
import com.branefen.gpt.event.AiResultDeleteEvent;
import com.branefen.gpt.http.GptDataSource;
import com.branefen.gpt.http.GptRemoteDataSource;
import com.branefen.gpt.http.GptRepository;
import com.branefen.gpt.ui.activity.ArticleResultActivity;
import com.branefen.gpt.ui.adapter.RecentFileAdapter;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CctcAiRecentFileFragment extends BaseFragment<FragmentCctcAiRecentFileBinding> implements OnRefreshLoadMoreListener {

    private RecentFileAdapter mAdapter;
    private GptRepository gptRepository;
    /**
     * Page being shown or requested, starting at 1. Load-more raises it, refresh and a successful
     * delete reset it to 1, and a failed load-more lowers it again.
     */
    private int pageNum = 1;
    /**
     * Page size sent with every history request.
     */
    private final int PAGE_SIZE = 10;
    private String moduleCode;
    /**
     * Home code from the arguments, passed along as homeCode when a result screen opens.
     */
    private String code;
    private String tenantId;

    @Override
    public void init() {
        initView();
    }

    private void initView() {
        // Arguments must be set before the fragment initializes; the first page is requested at
        // the end of this method.
        code = getArguments().getString("code");
        moduleCode = getArguments().getString("moduleCode");
        tenantId = getArguments().getString("tenantId");
        gptRepository = new GptRepository(GptRemoteDataSource.getInstance());
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        initRecyclerView();
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void getData() {
        // Ends any running refresh or load-more animation before the new request starts; the
        // response or failure ends them again.
        stopRefresh();
        requestHistory();
    }

    private void initRecyclerView() {
        mAdapter = new RecentFileAdapter(R.layout.item_recent_file, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        viewBinding.rvRecentFile.setLayoutManager(manager);
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rvRecentFile.setAdapter(mAdapter);
        // Entries whose templetType is one of the two listed codes do nothing on tap. The others
        // are copied into a RequestHelpBean, passed as JSON, with their templetType sent as code.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            RequestHistoryBean.RecordInfo recordInfo = mAdapter.getItem(position);
            if (!"cctc_zcai_wst_hhds".equals(recordInfo.templetType) && !"cctc_zcai_zsgw_pptsc".equals(recordInfo.templetType)) {
                RequestHelpBean bean = new RequestHelpBean();
                bean.requestTitle = recordInfo.requestTitle;
                bean.responseContent = recordInfo.responseContent;
                bean.requestTime = recordInfo.requestTime;
                bean.recordId = recordInfo.recordId;

                Intent intent = new Intent();
                intent.putExtra("data", new Gson().toJson(bean));
                intent.putExtra("code", recordInfo.templetType);
                intent.putExtra("homeCode", code);
                intent.setClass(getContext(), ArticleResultActivity.class);
                startActivity(intent);
            }
        });

        mAdapter.setOnCallBack(new RecentFileAdapter.OnCallBack() {
            @Override
            public void downAICreatePPT(RequestHistoryBean.RecordInfo requestHistoryBean) {
                // responseContent is used as the download source; while it is empty, only a
                // loading toast is shown.
                if (requestHistoryBean.responseContent.isEmpty()) {
                    ToastUtils.showToast("文件加载中.....");
                } else {
                    downFile(requestHistoryBean);
                }
            }

            @Override
            public void deleteAICreatePPT(RequestHistoryBean.RecordInfo requestHistoryBean) {
                // The list reloads from page 1 right away, before the user answers the dialog; a
                // confirmed delete reloads again from its own callback.
                showDeleteDialog(requestHistoryBean.recordId, requestHistoryBean.requestTitle);
                onRefresh();

            }
        });
    }

    private void downFile(RequestHistoryBean.RecordInfo requestHistoryBean) {
        // Files live under the app's external files folder, named by the record's title;
        // delRequestHistory builds the same path to remove them.
        String rootPath = mContext.getExternalFilesDir(null).getAbsolutePath() + "/zcsd/ppt/";
        Log.e("kk==", rootPath);
        // A title that leads outside the folder, such as "../x.ppt", fails the check, and nothing
        // is downloaded or opened.
        if (!isInsideFolder(rootPath, rootPath + requestHistoryBean.requestTitle)) {
            return;
        }
        // An existing file with this name is opened without downloading again.
        if (FileUtils.fileIsExists(rootPath + requestHistoryBean.requestTitle)) {
            FileUtils.openFile(mContext, rootPath + requestHistoryBean.requestTitle);
            return;
        }
        showNetDialog("文件下载中......");
        DownloadFileUtils.download(requestHistoryBean.responseContent, rootPath + requestHistoryBean.requestTitle, new DownloadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onProgress(int progress) {
                Log.e("kk===", progress + "");
            }

            @Override
            public void onFinish(String path) {
                Log.e("kk===", path);
                // The finish and failure callbacks post to the main thread, so the dialog and
                // toast are handled there whichever thread the download reports from. The list is
                // then rebound.
                ThreadUtil.executeMainThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissNetDialog();
                        ToastUtils.showToast("下载完成");
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onFail(String msg) {
                ThreadUtil.executeMainThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissNetDialog();
                        ToastUtils.showToast(msg);
                    }
                });

            }
        });
    }

    private void requestHistory() {
        // The page is captured now so the callbacks can tell whether pageNum moved while the
        // request was in flight. For example, load-more sends page 2, then a refresh resets
        // pageNum to 1 before the reply arrives, and the page 2 reply is ignored.
        final int requestPage = pageNum;
        gptRepository.requestHistory(pageNum + "", PAGE_SIZE + "", "", new GptDataSource.LoadCallback<RequestHistoryBean>() {
            @Override
            public void onLoaded(RequestHistoryBean recentFileBean) {
                // Animations stop before the null check, so a null reply still ends the spinner.
                stopRefreshOrLoad();
                if (recentFileBean == null) {
                    return;
                }
                // A response for a page other than the current pageNum is dropped. Otherwise pageNum
                // decides whether the response replaces the list or is appended.
                if (requestPage != pageNum) {
                    return;
                }
                if (pageNum == 1) {
                    mAdapter.setNewData(recentFileBean.records);
                } else {
                    mAdapter.addData(recentFileBean.records);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // A failed load-more rolls pageNum back so the next load-more asks for the same
                // page again; for example, pageNum 3 failing becomes 2. Page 1 and failures for an
                // outdated page leave pageNum unchanged.
                if (pageNum > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                stopRefreshOrLoad();
            }
        });
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. It requires a separator
     * after the folder, so ".../ppt2/f" is not taken as inside ".../ppt". Any IOException counts
     * as outside.
     */
    private static boolean isInsideFolder(String folder, String path) {
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.equals(base) || target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Both stop methods end the same two animations; only the order differs.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    private void showDeleteDialog(String recordId, String requestTitle) {
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        // Cancel only dismisses the dialog; confirm passes the record id and title to
        // delRequestHistory.
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.cancel), view -> onDeleteCancelClick(alertDialog, view))
                .setPositiveButton(getString(R.string.sure), view -> onDeleteConfirmClick(recordId, requestTitle, view));
        alertDialog.show();
    }

    private static void onDeleteCancelClick(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    private void onDeleteConfirmClick(String recordId, String requestTitle, View view) {
        delRequestHistory(recordId, requestTitle);
    }

    /**
     * 接收 AI 结果删除等操作状态更新的通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void aiResultDeleteItem(AiResultDeleteEvent message) {
        if (message == null) {
            return;
        }
        int status = message.status;
        // Only status 1 triggers a reload from page 1; other statuses and null events are ignored.
        if (1 == status) {
            onRefresh();
        }
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        onRefresh();
    }

    /**
     * Resets to the first page before loading, so the response replaces the list instead of being
     * appended.
     */
    private void onRefresh(){
        pageNum = 1;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum is raised before the request; requestHistory lowers it again if this page fails.
        pageNum++;
        getData();
    }

    private void delRequestHistory(String recordId, String requestTitle) {
        gptRepository.delRequestHistory(recordId, new GptDataSource.LoadCallback<Boolean>() {
            @Override
            public void onLoaded(Boolean result) {
                // A null result stops here, before the cached file is touched.
                if (result == null) {
                    return;
                }
                // A true result reloads from page 1. The cache file removal below runs for both
                // true and false.
                if (result) {
                    pageNum = 1;
                    getData();
                }
                // Same root folder and file name as downFile. The containment check limits deletion
                // to paths inside it.
                String rootPath = mContext.getExternalFilesDir(null).getAbsolutePath() + "/zcsd/ppt/";
                // 删除缓存文件
                if (isInsideFolder(rootPath, rootPath + requestTitle)) {
                    new File(rootPath + requestTitle).delete();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
