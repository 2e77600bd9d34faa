/*
 * Shows the export files for the dataId passed in the intent, loading them from the export-prepare
 * endpoint. A row's download button opens the file if it already exists at the row's stored path,
 * and otherwise downloads it to the app's external files folder under a timestamp .xlsx name.
 * Download callbacks post to a Handler, which closes the progress dialog; on success it also
 * records the path and name on the row so the next tap opens the file. The delete button shows a
 * confirmation dialog.
 */
package com.branefen.message.activity.notification;

import android.os.Handler;
import android.os.Message;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.DownloadFileUtils;
import com.branefen.commonlibrary.util.file.DownloadListener;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.adapter.PushGssjDownListAdapter;
import com.branefen.message.databinding.ActivityPushGssjDownListBinding;
import com.branefen.message.entity.PushGssjDownDataBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

public class PushGssjDownListAct extends BaseActivity<ActivityPushGssjDownListBinding> implements View.OnClickListener {

    private MessageRepository messageDataSource;

    private String dataId;

    /**
     * filePath is fixed by initData. fileName holds the name of the latest download and is copied
     * onto the row when it finishes.
     */
    private String filePath;
    private String fileName;
    private PushGssjDownListAdapter mAdapter;

    /**
     * Download callbacks post here so the dialog, toast and list update run on the thread that
     * created the activity. what 1 carries the finished row in obj; what 2 carries the failure
     * reason in obj and shows it to the user.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Both outcomes close the dialog shown by goDown.
            dismissNetDialog();
            if(msg.what == 1){
                ToastUtils.showToast("下载完成");
                PushGssjDownDataBean.DownloadPrepareListBean bean = (PushGssjDownDataBean.DownloadPrepareListBean) msg.obj;
                // With these set, the next tap on tv_down finds the file and opens it instead of
                // downloading again.
                bean.filePath = filePath;
                bean.fileName = fileName;
                mAdapter.notifyDataSetChanged();
            }else if(msg.what == 2){
                ToastUtils.showToast(msg.obj != null ? (String) msg.obj : "下载失败");
            }
        }
    };

    @Override
    public void init() {
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        dataId = getIntent().getStringExtra("dataId");
        initView();
        // Must run before any download, since goDown builds its target from filePath.
        initData();
        setRc();
        getData();
    }

    private void getData() {
        ArrayMap<String,Object> arrayMap = new ArrayMap<>();
        arrayMap.put("dataId",dataId);
        messageDataSource.getGssjDownDataPrepare(arrayMap, new MessageDataSource.LoadUsersCallback<PushGssjDownDataBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(PushGssjDownDataBean dataBean) {
                // A null result is ignored; otherwise the list is replaced.
                if(dataBean != null){
                    mAdapter.setNewData(dataBean.downloadPrepareList);
                }
            }
        });
    }

    private void initData() {
        // Files go in a zcsd folder inside the app-specific external files directory.
        filePath = getExternalFilesDir(null).getAbsolutePath() + "/zcsd/";
    }

    private void initView() {
        viewBinding.toobar.tvTitle.setText("导出列表");
        viewBinding.toobar.igBack.setOnClickListener(this);
    }

    private void setRc() {
        mAdapter = new PushGssjDownListAdapter(R.layout.adapter_gssj_down_list,new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(linearLayoutManager);
        viewBinding.rc.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PushGssjDownDataBean.DownloadPrepareListBean bean = mAdapter.getItem(position);
                if(view.getId() == R.id.tv_delete){
                    final AlertDialog dialog = new AlertDialog(PushGssjDownListAct.this).builder();
                    AdActivityUtils.setDialogTitleAndMsg(dialog,"提示","确认删除？")
                            .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // 确认按钮不做处理
                                }
                            }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else if(view.getId() == R.id.tv_down){
                    // The stored path and name are joined with no separator, so filePath must end
                    // with a slash, as initData's value does.
                    if(FileUtils.fileIsExists(bean.filePath+bean.fileName)){
                        FileUtils.openFile(PushGssjDownListAct.this,bean.filePath+bean.fileName);
                    }else {
                        goDown(bean);
                    }
                }
            }
        });
    }


    private void goDown(PushGssjDownDataBean.DownloadPrepareListBean bean) {
        showNetDialog("下载中...");
        // The millisecond timestamp gives each download a new name.
        fileName = System.currentTimeMillis()+".xlsx";
        // The request names the export by dataId and the file by the row's fileId, and writes to
        // filePath plus the new name.
        DownloadFileUtils.downloadForGssj(dataId,bean.fileId,filePath+fileName, new DownloadListener() {
            @Override
            public void onFail(String content) {
                // what 2 closes the dialog and shows the failure reason carried in obj.
                Message message = new Message();
                message.what = 2;
                message.obj = content;
                handler.sendMessage(message);
            }

            @Override
            public void onFinish(String content) {
                // The row travels in obj so the handler can attach the saved location to it.
                Message message = new Message();
                message.what = 1;
                message.obj = bean;
                handler.sendMessage(message);
            }

            @Override
            public void onProgress(int md) {
                // Progress is only logged; the dialog shows no percentage.
                Log.e("kk===",""+md);
            }

            @Override
            public void onStart() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.ig_back){
            finish();
        }
    }

}
