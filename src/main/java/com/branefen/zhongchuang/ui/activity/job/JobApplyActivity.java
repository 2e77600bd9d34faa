/*
 * Collects a name, phone number, address and a list of uploaded document files for an employment
 * agreement form, and submits them through UserRepository. init wires the clicks, creates fileList
 * and loads any saved form with getAppformDetail, whose callback fills the fields and appends the
 * server's files. A picked document comes back in onActivityResult, which checks its size and
 * extension, lists it as pending and uploads it with updateFile; success stores the returned url
 * and hands fileList to the adapter. Submitting validates through getParamBean, and appformSubmit
 * then shows a pay dialog whose cancel button, or a PayEvent with status 1, closes the screen.
 * onResume and onPause bracket a tracked time span.
 */
package com.branefen.zhongchuang.ui.activity.job;

import ando.file.core.FileUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.UriUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ModuleGssjModel;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.file.UploadFileUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityJobApplyBinding;
import com.branefen.zhongchuang.entity.AppformSubmitParamBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.JobFileAdapter;
import com.branefen.zhongchuang.ui.widget.dialog.JobFileDownloadDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The class is marked with BindEventBus and carries the Subscribe method payResult, through which
 * a PayEvent can close this screen.
 */
@BindEventBus
public class JobApplyActivity extends BaseActivity<ActivityJobApplyBinding> implements View.OnClickListener {

    /**
     * Built in init over UserRemoteDataSource; the detail, upload and submit calls all go through
     * it, so none of them may run before init.
     */
    private UserRepository userDataSource;//数据

    private JobFileAdapter jobFileAdapter;
    /**
     * Picked files are added here before their upload ends, server files are appended in
     * showDataFromServer, and getParamBean reads it at submit. It is null until init creates it.
     */
    private List<ModuleGssjModel> fileList;
    /**
     * The url from the latest successful upload, written and then read in updateFile's success
     * path.
     */
    private String fileUrl;
    /**
     * Intent extra passed on to the membership route in showPayDialog; getStringExtra returns null
     * when the extra is absent, replacing the empty default.
     */
    private String code = "";
    private String preEventCode;
    /**
     * Start of the current visible span: set in onResume, sent in onPause and then reset to 0.
     */
    private long trackTimeStart;


    /**
     * Returns null after a toast naming the first missing item, checked in the order name, phone,
     * address, files. TextUtils.isEmpty only rejects empty text, so input of spaces alone passes.
     */
    private AppformSubmitParamBean getParamBean() {
        AppformSubmitParamBean bean = new AppformSubmitParamBean();
        String name = viewBinding.etName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast("请输入姓名");
            return null;
        } else {
            bean.name = name;
        }

        String phone = viewBinding.etPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("请输入手机号");
            return null;
        } else {
            bean.phone = phone;
        }

        String address = viewBinding.etAdress.getText().toString();
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showToast("请输入地址");
            return null;
        } else {
            bean.address = address;
        }

        if (this.fileList == null || this.fileList.size() == 0) {
            ToastUtils.showToast("请选择文件");
            return null;
        } else {
            bean.fileInfos = new ArrayList<>();
            for (int i = 0; i < this.fileList.size(); i++) {
                // FileInfo is an inner class, so a throwaway AppformSubmitParamBean is created
                // only to construct it; the entry itself goes into bean.fileInfos.
                AppformSubmitParamBean.FileInfo info = new AppformSubmitParamBean().new FileInfo();
                info.name = this.fileList.get(i).name;
                info.size = this.fileList.get(i).size;
                info.url = this.fileList.get(i).url;
                info.type = this.fileList.get(i).type;
                bean.fileInfos.add(info);
            }
        }
        return bean;
    }

    /**
     * The adapter starts on its own empty list and shows fileList only after setNewData(fileList)
     * runs, following a detail load or a successful upload.
     */
    private void initFileRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        jobFileAdapter = new JobFileAdapter(R.layout.adapter_job_file, new ArrayList<>());
        viewBinding.rvFile.setLayoutManager(linearLayoutManager);
        viewBinding.rvFile.setAdapter(jobFileAdapter);
        jobFileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        jobFileAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Removes by adapter position from getData(); once setNewData(fileList) has run
                // this is the same list, so the file also drops out of what getParamBean submits.
                jobFileAdapter.getData().remove(position);
                jobFileAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * A null response leaves the form untouched; otherwise the three fields are overwritten with
     * server values even if the user has already typed.
     */
    private void showDataFromServer(AppformSubmitParamBean bean) {
        if (bean == null) {
            return;
        }
        viewBinding.etName.setText(bean.name);
        viewBinding.etPhone.setText(bean.phone);
        viewBinding.etAdress.setText(bean.address);
        // Files picked before the detail response arrives are kept in the same list, which the
        // adapter may already show, and the server's files are added after them.
        if (bean.fileInfos != null) {
            for (int i = 0; i < bean.fileInfos.size(); i++) {
                AppformSubmitParamBean.FileInfo info = bean.fileInfos.get(i);
                if (info != null) {
                    ModuleGssjModel model = new ModuleGssjModel();
                    model.name = info.name;
                    model.url = info.url;
                    model.size = info.size;
                    model.type = info.type;
                    fileList.add(model);
                }
            }
            // Passes fileList itself to the adapter, so later adds and removes on either side act
            // on the same list.
            jobFileAdapter.setNewData(fileList);
        }
    }

    private void showDownloadDialog(String url, String name) {
        new JobFileDownloadDialog(this, url, name).show();
    }


    @Override
    public void init() {
        // Both extras are read before any listener can fire, since code is needed by the pay
        // dialog and preEventCode by onPause.
        code = getIntent().getStringExtra("code");
        preEventCode = getIntent().getStringExtra("preEventCode");
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());

        viewBinding.toobar.includeToolbar.tvTitle.setText("上传就业协议");
        viewBinding.toobar.includeToolbar.igBack.setOnClickListener(this);
        viewBinding.tvApply.setOnClickListener(this);
        viewBinding.rlayoutUploadFile.setOnClickListener(this);
        viewBinding.rlayoutDownloadFile.setOnClickListener(this);
        // fileList has to exist before getAppformDetail runs, because its callback appends to it.
        this.fileList = new ArrayList<>();
        this.initFileRecyclerView();
        this.getAppformDetail();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any requestCode is accepted, so every picker result returned to this screen is handled
        // here.
        if (resultCode == RESULT_OK) {
            Uri fileUri = data.getData();
            if (fileUri != null) {
                // The uri is turned into a File only to measure it. The limit is 30 * 1024 * 1024
                // = 31,457,280 bytes, so a file of exactly that size is still accepted.
                File file = UriUtils.uri2File(fileUri);
                double siez = file.length();
                if (siez <= 30 * 1024 * 1024) {
                    ModuleGssjModel model = new ModuleGssjModel();
                    model.filePath = file.getAbsolutePath();
                    model.fileUri = fileUri;
                    // Name and extension come from the uri, not from the File.
                    model.name = FileUtils.INSTANCE.getFileNameFromUri(fileUri);
                    model.type = FileUtils.INSTANCE.getExtension(fileUri);
                    // The extension check ignores case and must match the MIME list offered
                    // in onClick. For example, "PDF" in upper case is accepted.
                    if (model.type.equalsIgnoreCase("txt") || model.type.equalsIgnoreCase("doc")
                            || model.type.equalsIgnoreCase("docx") || model.type.equalsIgnoreCase("pdf")) {
                        com.branefen.commonlibrary.util.FileUtils.getFileSuffix(file);
                        model.iconId = R.mipmap.image_file;
                        model.isShowDelete = true;
                        model.size = com.branefen.commonlibrary.util.FileUtils.getAutoFileOrFilesSize(model.filePath);
                        // The entry is listed before the upload finishes. Its url is only filled
                        // in by updateFile on success, and a failed upload removes the entry.
                        fileList.add(model);
                        // The upload starts at once with the same uri, which indexOfPendingUpload
                        // later uses as the key to find this entry.
                        updateFile(model.fileUri, model.name);
                    } else {
                        ToastUtils.showLongToast("请输入正确的文件格式");
                    }
                } else {
                    ToastUtils.showLongToast("文件过大，无法上传");
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id for the four views registered in init.
        switch (v.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_apply:
                // A null bean means validation has already shown a toast, so nothing is sent.
                AppformSubmitParamBean bean = this.getParamBean();
                if (bean == null) {
                    return;
                }
                this.appformSubmit(bean);
                break;
            case R.id.rlayout_upload_file:
                UploadFileUtil uploadFileUtil = new UploadFileUtil(JobApplyActivity.this, null);
                // MIME types joined by "|", one for each extension that onActivityResult accepts
                // (txt, doc, docx, pdf). The chosen file comes back through onActivityResult.
                String fileType = "text/plain|application/msword" +
                        "|application/vnd.openxmlformats-officedocument.wordprocessingml.document" +
                        "|application/pdf";
                uploadFileUtil.getDocFile(fileType);
                break;
            case R.id.rlayout_download_file:
                // Opens a download dialog for a fixed template url, shown under its own display
                // name.
                this.showDownloadDialog("https://api.example/file/bys_sx_demo.doc", "案例模板.docx");
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sends a tracking record carrying the start time taken in onResume, then zeroes the start
        // until the next onResume.
        HashMap<String, Object> pData = new HashMap<>();
        pData.put("context", this);
        pData.put("eventType", "tp");
        pData.put("eventCode", "cctc_graduate_xieyi");
        pData.put("trackTimeStart",trackTimeStart);
        AdActivityUtils.saveTrackParams(pData, "preEventCode", preEventCode, pData);
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * Runs on the main thread; only status 1 closes the screen, and other statuses are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent bean) {
        if (1 == bean.status) {
            finish();
        }
    }

    /**
     * Shown after a successful submit with the server's message. Cancel closes the screen, while
     * 去支付 opens /app/member_info_activity with code and leaves this screen open, so a later
     * PayEvent with status 1 is what closes it.
     */
    public void showPayDialog(String msg) {
        AlertDialog alertDialog = new AlertDialog(this).builder();
        alertDialog.builder().setMsg(msg).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                finish();
            }
        }).setPositiveButton("去支付", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                ARouter.getInstance().build("/app/member_info_activity")
                        .withString("code", code)
                        .navigation();
            }
        });

        alertDialog.show();
    }


    public void appformSubmit(AppformSubmitParamBean bean) {
        // On success a toast is followed by the pay dialog showing the returned string. On failure
        // only the message is shown, so the form stays as entered for another try.
        this.userDataSource.appformSubmit(bean, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String result) {
                ToastUtils.showToast("提交成功");
                showPayDialog(result);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    public void getAppformDetail() {
        // Called once, from init. Failure only shows a toast, leaving the fields empty and keeping
        // any files already picked.
        this.userDataSource.appformDetail(new UserDataSource.LoadUsersCallback<AppformSubmitParamBean>() {
            @Override
            public void onLoaded(AppformSubmitParamBean bean) {
                showDataFromServer(bean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Shows a progress dialog, which each callback path below dismisses.
     */
    private void updateFile(Uri fileUri, String name) {
        showNetDialog(getString(R.string.netmsg));
        File file = UriUtils.uri2File(fileUri);
        // The file is read again from the uri and sent as a multipart part named "file", with a
        // generic binary type and the file's own name.
        RequestBody imageBody = RequestBody.create(file, MediaType.parse("application/octet-stream"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), imageBody);
        userDataSource.uploadFile(part, new UserDataSource.LoadUsersCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean response) {
                // A null response only closes the dialog, so the entry stays in fileList without a
                // url and the adapter is not refreshed.
                if (response == null) {
                    dismissNetDialog();
                    return;
                }
                fileUrl = response.url;
                // Entries are matched by picked uri among those still without a url, and only the
                // first match gets the url.
                int index = indexOfPendingUpload(fileUri);
                if (index >= 0) {
                    fileList.get(index).url = fileUrl;
                }
                dismissNetDialog();
                // Needed the first time, when the adapter still holds its initial empty list;
                // afterwards it redraws fileList including the new url.
                jobFileAdapter.setNewData(fileList);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // The pending entry is removed so a failed file never reaches submit;
                // notifyDataSetChanged covers the case where the adapter already shows fileList.
                int index = indexOfPendingUpload(fileUri);
                if (index >= 0) {
                    fileList.remove(index);
                }
                jobFileAdapter.notifyDataSetChanged();
                dismissNetDialog();
            }
        });
    }

    /**
     * The first entry picked from fileUri that has no url yet, or -1.
     */
    private int indexOfPendingUpload(Uri fileUri) {
        // Linear scan in list order, so when the same uri is picked twice and both uploads are
        // pending, the older entry is matched first.
        for (int i = 0; i < fileList.size(); i++) {
            if (fileUri.equals(fileList.get(i).fileUri) && fileList.get(i).url == null) {
                return i;
            }
        }
        return -1;
    }
}
