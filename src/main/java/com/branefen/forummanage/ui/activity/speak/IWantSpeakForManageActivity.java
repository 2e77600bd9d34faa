/*
 * Collects a speaker's name, position, phone, speech title, brief and one attached document, and
 * passes them to IWantSpeakIntroduceManageActivity. The fields can be prefilled from a JSON record
 * in the "dataBean" intent extra. init registers with the event bus, requests missing storage
 * permissions, fills labels and prefill data, then attaches listeners. A picked document arrives
 * in onActivityResult and is stored in mFile, fileList and fileType, which startNextActivity later
 * reads. The page finishes itself on a payment-page FinishActivityEvent or on an EventMessage with
 * code 109.
 */
package com.branefen.forummanage.ui.activity.speak;

import ando.file.core.StringHelper;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Parcel;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.UriUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.commonlibrary.util.file.UploadFileUtil;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityIwantSpeakForManageBinding;
import com.branefen.forummanage.model.ForumSpeakListBean;
import com.branefen.forummanage.model.SpeakRequestForManageBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我要发言
 */
@BindEventBus
public class IWantSpeakForManageActivity extends BaseActivity<ActivityIwantSpeakForManageBinding> implements View.OnClickListener, UploadFileView.FileViewClickResult {

    // 字符个数
    public static final int INITIAL_COUNT = 0;
    /**
     * Caps the brief through a LengthFilter and is the denominator of the counter, so a
     * 37-character brief shows "37/100".
     */
    private final int MAX_LENGTH = 100;
    /**
     * Index 0 is the toolbar title and indexes 1 to 5 are the field labels, in the order initView
     * applies them.
     */
    private final String[] titleArr = new String[]{"我要发言", "发言人", "职位", "电话", "发言标题", "发言简介"};
    /**
     * Indexes 0 to 4 are the input hints, and startNextActivity reuses them as the toast text when
     * the matching field fails validation.
     */
    private final String[] hintArr = new String[]{"请输入发言人", "请输入职位", "请输入电话", "请输入发言标题", "请输入您要描述的文字", "请选择发言文件"};

    // 申请相关权限
    private static final int PERMISSION_REQUEST = 1;
    /**
     * Storage permissions that checkPermission requests if they are not yet granted.
     */
    private final String[] permissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Scratch list of permissions that are still missing; it is refilled on each check.
     */
    private final List<String> mPermissionList = new ArrayList<>();
    /**
     * Set only from a picker result. It is null when nothing was picked or the file was rejected
     * for size, and its path becomes the request url.
     */
    private File mFile;
    /**
     * In the shown code this holds at most one entry, and its first entry supplies the fileName
     * and fileUri that are forwarded.
     */
    private List<FileBean> fileList = new ArrayList<>();
    /**
     * Built as "." followed by FileUtils.getFileSuffix of the picked file, and set only when a
     * picked file is accepted.
     */
    private String fileType;
    /**
     * The record parsed from the "dataBean" extra; Gson yields null when that extra is absent.
     */
    private ForumSpeakListBean.DataBean dataBean;

    /**
     * 检查权限
     */
    private void checkPermission() {
        // Clearing first stops repeated checks from piling up duplicate entries.
        mPermissionList.clear();
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }
        // Only permissions that are not yet granted are requested, and onRequestPermissionsResult
        // takes no extra action for this request code.
        if (!mPermissionList.isEmpty()) {//存在未授予的权限，进行申请
            ActivityCompat.requestPermissions(IWantSpeakForManageActivity.this, mPermissionList.toArray(new String[mPermissionList.size()]), PERMISSION_REQUEST);
        }
    }

    private void initView() {
        binding.toolbar.tvTitle.setText(titleArr[0]);
        binding.speakName.tvTitle.setText(titleArr[1]);
        binding.speakName.etInput.setHint(hintArr[0]);
        binding.speakDuty.tvTitle.setText(titleArr[2]);
        binding.speakDuty.etInput.setHint(hintArr[1]);
        binding.speakPhone.tvTitle.setText(titleArr[3]);
        binding.speakPhone.etInput.setHint(hintArr[2]);
        // Numeric input only; the number is checked later by StringUtils.isMobileNO.
        binding.speakPhone.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.speakTitle.tvTitle.setText(titleArr[4]);
        binding.speakTitle.etInput.setHint(hintArr[3]);
        binding.speakIntroduce.tvTitle.setText(titleArr[5]);
        binding.speakIntroduce.etInput.setHint(hintArr[4]);
        // Because of this filter the brief never exceeds 100 characters, so the counter tops out
        // at "100/100".
        binding.speakIntroduce.etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        binding.speakIntroduce.tvMultiInputCount.setText(String.format("%s/%s", INITIAL_COUNT, MAX_LENGTH));
        binding.btnBottom.btnSubmit.setText(getString(R.string.next));
        binding.speakFileUpload.initFileView(this, this, 1);
        dataBean = new Gson().fromJson(getIntent().getStringExtra("dataBean"), ForumSpeakListBean.DataBean.class);
        showData(dataBean);
        // The refuse-reason row is shown and made clickable only when auditing equals "3".
        if (dataBean != null && !TextUtils.isEmpty(dataBean.auditing) && "3".equals(dataBean.auditing)) {
            binding.llayoutViewReason.setVisibility(View.VISIBLE);
            binding.llayoutViewReason.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //驳回原因弹框
                    showRefuseReasonDialog(dataBean.refuseReason);

                }
            });
        }
    }

    private void setListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnBottom.btnSubmit.setOnClickListener(this);
        binding.speakIntroduce.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                // The count is taken from the whole text, so pasting or deleting updates it the
                // same way as typing.
                int currentCount = sequence.toString().length();
                binding.speakIntroduce.tvMultiInputCount.setText(currentCount + "/" + MAX_LENGTH);
                // With the length filter in place, this toast fires whenever the text changes and
                // ends at exactly 100 characters.
                if (currentCount == MAX_LENGTH) {
                    ToastUtils.showToast("最多可输入" + MAX_LENGTH + "个文字");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void showData(ForumSpeakListBean.DataBean dataBean) {
        // A null record means a new entry, so the fields stay empty and the counter keeps the
        // "0/100" set in initView.
        if (dataBean == null) {
            return;
        }
        binding.speakName.etInput.setText(dataBean.subName);
        binding.speakDuty.etInput.setText(dataBean.post);
        binding.speakPhone.etInput.setText(dataBean.phone);
        binding.speakTitle.etInput.setText(dataBean.title);
        binding.speakIntroduce.etInput.setText(dataBean.speakBrief);
        // The counter is set by hand because setListener runs after initView, so the TextWatcher
        // is not yet attached when the prefill text is set.
        int currentCount = 0;
        if (!TextUtils.isEmpty(dataBean.speakBrief)) {
            currentCount = dataBean.speakBrief.length();
        }
        binding.speakIntroduce.tvMultiInputCount.setText(String.format("%s/%s", currentCount, MAX_LENGTH));
        showFile(dataBean);

    }

    private void showFile(ForumSpeakListBean.DataBean dataBean) {
        // Resetting the list means a prefilled record shows at most one file.
        if (fileList == null) {
            fileList = new ArrayList<>();
        } else {
            fileList.clear();
        }
        // A remote url serves as both filePath and url; fileType is not set on this path.
        if (!TextUtils.isEmpty(dataBean.url)) {
            FileBean fileBean = new FileBean();
            fileBean.filePath = dataBean.url;
            fileBean.name = dataBean.fileName;
            fileBean.iconId = R.mipmap.image_file;
            fileBean.url = fileBean.filePath;
            fileBean.isShowDelete = true;
            fileList.add(fileBean);
            // The view is only given data when the record has a url.
            binding.speakFileUpload.setData(fileList);
        }
    }

    //拒绝原因
    private void showRefuseReasonDialog(String refuseReason) {
        final AlertDialog dialog = new com.branefen.commonlibrary.view.widget.dialog.AlertDialog(this).builder();
        AdActivityUtils.buildTitledDialog(dialog, "驳回原因", refuseReason)
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    private void startNextActivity() {
        // A freshly obtained Parcel is used only to construct the bean; every field read here is
        // then filled from the inputs.
        Parcel parcel = Parcel.obtain();
        SpeakRequestForManageBean speakRequestBean = new SpeakRequestForManageBean(parcel);
        speakRequestBean.subName = binding.speakName.etInput.getText().toString();
        // Checks run in the order name, position, phone, title, brief, and the first failure shows
        // its hint and returns without navigating.
        if (TextUtils.isEmpty(speakRequestBean.subName)) {
            ToastUtils.showToast(hintArr[0]);
            return;
        }
        speakRequestBean.post = binding.speakDuty.etInput.getText().toString();
        if (TextUtils.isEmpty(speakRequestBean.post)) {
            ToastUtils.showToast(hintArr[1]);
            return;
        }
        speakRequestBean.phone = binding.speakPhone.etInput.getText().toString();
        // The phone is checked by StringUtils.isMobileNO rather than for emptiness, so a non-empty
        // but invalid number also stops here.
        if (!StringUtils.isMobileNO(speakRequestBean.phone)) {
            ToastUtils.showToast(hintArr[2]);
            return;
        }
        speakRequestBean.title = binding.speakTitle.etInput.getText().toString();
        if (TextUtils.isEmpty(speakRequestBean.title)) {
            ToastUtils.showToast(hintArr[3]);
            return;
        }
        speakRequestBean.speakBrief = binding.speakIntroduce.etInput.getText().toString();
        if (TextUtils.isEmpty(speakRequestBean.speakBrief)) {
            ToastUtils.showToast(hintArr[4]);
            return;
        }

        // url is filled only when a file was picked on this page; a url that came from the
        // prefilled record is not copied here.
        if (null != mFile) {
            speakRequestBean.url = mFile.getAbsolutePath();
        }
        // content has no input field here, so it is carried over from the prefilled record.
        if (dataBean != null) {
            speakRequestBean.content = dataBean.content;
        }
        // 文件信息
        Intent intent = new Intent();
        // Only the first list entry is forwarded, together with its Uri as the "fileUri" extra.
        if (fileList.size() > 0) {
            speakRequestBean.fileName = fileList.get(0).name;
            speakRequestBean.fileType = fileType;
            intent.putExtra("fileUri", fileList.get(0).fileUri);
        }
        // forumId is passed through unchanged from the incoming intent.
        speakRequestBean.forumId = getIntent().getStringExtra("forumId");
        intent.putExtra("speakData", speakRequestBean);
        // 传递bean的JSON字符串
        intent.putExtra("dataBean", new Gson().toJson(dataBean));
        intent.setClass(IWantSpeakForManageActivity.this, IWantSpeakIntroduceManageActivity.class);
        startActivity(intent);
    }

    /**
     * 收到微信或支付宝支付页面的退出事件时关闭本页
     *
     * @param finishActivityEvent 页面退出
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent finishActivityEvent) {
        // The event's packageName is compared against two literal page names; any other value
        // leaves this page open.
        if (finishActivityEvent.packageName.equals("WXPayEntryActivity") || finishActivityEvent.packageName.equals("ConfirmPaymentActivity_AliPay")) {
            finish();
        }
    }

    @Override
    public void init() {
        EventBusUtils.register(this);
        // initView must run before setListener so that prefilling the brief does not reach the
        // TextWatcher.
        checkPermission();
        initView();
        setListener();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 24 is handled.
        if (resultCode == RESULT_OK && requestCode == 24) {
            Uri uri = data.getData();
            if (uri != null) {
                mFile = UriUtils.uri2File(uri);
                // A new list replaces the previous one, so a picked file does not add to earlier
                // entries. The size limit is 30 * 1024 * 1024 = 31,457,280 bytes.
                fileList = new ArrayList<>();
                if (mFile != null && mFile.length() <= 30 * 1024 * 1024) {
                    FileBean fileBean = new FileBean();
                    fileBean.filePath = mFile.getAbsolutePath();
                    fileBean.fileUri = uri;
                    fileBean.name = mFile.getName();
                    fileType = StringHelper.newBuilder(".").append(FileUtils.getFileSuffix(mFile)).toString();
                    fileBean.iconId = R.mipmap.image_file;
                    fileBean.isShowDelete = true;
                    fileList.add(fileBean);
                } else {
                    // On rejection mFile is cleared and the empty list is passed to addData below.
                    mFile = null;
                    ToastUtils.showLongToast("文件过大，无法上传");
                }
            }
            // This runs for every handled result, so a rejected file reaches the view as an empty
            // list.
            binding.speakFileUpload.addData(fileList);
        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.ig_back) { // 返回
            finish();
        } else if (id == R.id.btn_bottom) { // 下一步
            startNextActivity();
        }

    }


    @Override
    public final void onDestroy() {
        // Unregistering before super.onDestroy keeps events from reaching a page that is being
        // destroyed.
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final void receiveEvent(EventMessage event) {
        // Event code 109 closes this page.
        if (event.getCode() == 109) {
            finish();
        }
    }

    @Override
    public void clickFileItem(int position, int type) {
        // Only position 0 opens the document picker; other positions are ignored.
        if (position == 0) {
            //doc文件选择
            UploadFileUtil uploadFileUtil = new UploadFileUtil(this, null);
            uploadFileUtil.getDocFile();
        }
    }
}
