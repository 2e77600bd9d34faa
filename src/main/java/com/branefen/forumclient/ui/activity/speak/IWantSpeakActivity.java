/*
 * Collects a speaker's details and an optional document for a forum speech, then hands them to
 * IWantSpeakIntroduceActivity. init labels the reusable input rows and wires the listeners.
 * Picking a file goes from clickFileItem to the document picker, and onActivityResult turns the
 * returned uri into mFile and a one-item fileList that speakFileUpload shows. startNextActivity
 * checks the fields in order, packs them with the file's path, name, type and uri into a
 * SpeakRequestBean, and starts the next screen. An event with code 108 closes this screen.
 */
package com.branefen.forumclient.ui.activity.speak;

import ando.file.core.FileUtils;
import ando.file.core.StringHelper;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.UriUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.commonlibrary.util.file.UploadFileUtil;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.forumclient.R;
import com.branefen.forumclient.databinding.ActivityIwantSpeakBinding;
import com.branefen.forumclient.entity.SpeakRequestBean;
import com.branefen.forumclient.ui.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@BindEventBus
public class IWantSpeakActivity extends BaseActivity<ActivityIwantSpeakBinding> implements View.OnClickListener, UploadFileView.FileViewClickResult {
    /**
     * Upper bound for the introduction field: the LengthFilter in initView enforces it, and the
     * live counter shows it as the divisor, starting at 0/100.
     */
    private final int MAX_LENGTH = 100;
    /**
     * Index 0 is the toolbar title; indices 1 to 5 label the five input rows in screen order.
     */
    private final String[] titleArr = {"我要发言", "发言人", "职位", "电话", "发言标题", "发言简介"};
    /**
     * Indices 0 to 4 serve twice: as each input's hint, and as the toast that startNextActivity
     * shows when that field fails its check.
     */
    private final String[] hintArr = {"请输入发言人", "请输入职位", "请输入电话", "请输入发言标题", "请输入您要描述的文字", "请选择发言文件"};

    /**
     * Local file chosen in onActivityResult; it is null when nothing was picked or the pick was
     * rejected, and then no url is passed on.
     */
    private File mFile;
    /**
     * Holds the single FileBean shown in the upload view; its first entry supplies fileName and
     * fileUri to the next screen.
     */
    private List<FileBean> fileList;
    /**
     * Extension of the picked file with a leading dot, forwarded as SpeakRequestBean.fileType.
     */
    private String fileType;

    private void initView() {
        binding.toolbar.tvTitle.setText(titleArr[0]);
        binding.speakName.tvTitle.setText(titleArr[1]);
        binding.speakName.etInput.setHint(hintArr[0]);
        binding.speakDuty.tvTitle.setText(titleArr[2]);
        binding.speakDuty.etInput.setHint(hintArr[1]);
        binding.speakPhone.tvTitle.setText(titleArr[3]);
        binding.speakPhone.etInput.setHint(hintArr[2]);
        // Limits the field to a numeric keypad; on submit the number is still checked with
        // isMobileNO.
        binding.speakPhone.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.speakTitle.tvTitle.setText(titleArr[4]);
        binding.speakTitle.etInput.setHint(hintArr[3]);
        binding.speakIntroduce.tvTitle.setText(titleArr[5]);
        binding.speakIntroduce.etInput.setHint(hintArr[4]);
        binding.speakIntroduce.etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        binding.speakIntroduce.tvMultiInputCount.setText(String.format("%s/%s", 0, MAX_LENGTH));
        binding.btnBottom.btnSubmit.setText(getString(R.string.next));
        binding.speakFileUpload.initFileView(this, this, 1);
    }

    private void setListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnBottom.btnSubmit.setOnClickListener(this);
        binding.speakIntroduce.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the characters of the current text; because the filter blocks input past
                // MAX_LENGTH, the counter tops out at 100/100.
                int length = s.toString().length();
                binding.speakIntroduce.tvMultiInputCount.setText(length + "/" + MAX_LENGTH);
                // Shows the warning when the length reaches the limit exactly.
                if (length == MAX_LENGTH) {
                    ToastUtils.showToast("最多可输入" + MAX_LENGTH + "个文字");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * Checks the fields in screen order and stops at the first failure, showing that field's hint
     * as a toast, so nothing is sent until all five pass; the phone is checked with isMobileNO
     * rather than for emptiness.
     */
    private void startNextActivity() {
        SpeakRequestBean data = new SpeakRequestBean();

        data.subName = binding.speakName.etInput.getText().toString();
        if (TextUtils.isEmpty(data.subName)) {
            ToastUtils.showToast(hintArr[0]);
            return;
        }

        data.post = binding.speakDuty.etInput.getText().toString();
        if (TextUtils.isEmpty(data.post)) {
            ToastUtils.showToast(hintArr[1]);
            return;
        }

        data.phone = binding.speakPhone.etInput.getText().toString();
        if (!StringUtils.isMobileNO(data.phone)) {
            ToastUtils.showToast(hintArr[2]);
            return;
        }

        data.title = binding.speakTitle.etInput.getText().toString();
        if (TextUtils.isEmpty(data.title)) {
            ToastUtils.showToast(hintArr[3]);
            return;
        }

        data.speakBrief = binding.speakIntroduce.etInput.getText().toString();
        if (TextUtils.isEmpty(data.speakBrief)) {
            ToastUtils.showToast(hintArr[4]);
            return;
        }

        // url and the fileUri extra are set together: onActivityResult either keeps mFile with a
        // one-item list or clears mFile and leaves the list empty, and the next screen uploads
        // from fileUri only when url is non-empty.
        if (mFile != null) {
            data.url = mFile.getAbsolutePath();
        }

        Intent intent = new Intent();

        if (fileList != null && fileList.size() > 0) {
            data.fileName = fileList.get(0).name;
            data.fileType = fileType;
            intent.putExtra("fileUri", fileList.get(0).fileUri);
        }

        // forumId passes through from the intent that opened this screen, which SpeakListActivity
        // fills.
        data.forumId = getIntent().getStringExtra("forumId");


        // The bean travels as a parcelable extra; IWantSpeakIntroduceActivity reads it back under
        // the same key.
        intent.putExtra("speakData", data);
        intent.setClass(this, IWantSpeakIntroduceActivity.class);
        startActivity(intent);

    }


    @Override
    public void init() {
        initView();
        setListener();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only results for request code 24 that the user confirmed.
        if (resultCode == RESULT_OK && requestCode == 24) {
            Uri xxx = data.getData();
            if (xxx != null) {
                mFile = UriUtils.uri2File(xxx);
                // A new list is made on each pick, so a new file replaces the previous one instead
                // of being added to it.
                fileList = new ArrayList<>();
                // at most 30 MB
                if (mFile != null && mFile.length() <= 30 * 1024 * 1024L) {
                    FileBean fileBean = new FileBean();
                    fileBean.filePath = mFile.getPath();
                    fileBean.fileUri = xxx;
                    fileBean.name = FileUtils.INSTANCE.getFileNameFromUri(xxx);
                    fileType = StringHelper.newBuilder(".").append(FileUtils.INSTANCE.getExtension(xxx)).toString();
                    fileBean.iconId = R.mipmap.image_file;
                    fileBean.isShowDelete = true;
                    fileList.add(fileBean);
                } else if (mFile != null) {
                    ToastUtils.showLongToast("文件过大，无法上传");
                    mFile = null;
                }
            }
            // Pushes the current list to the upload view; after a rejection this is the empty
            // list.
            binding.speakFileUpload.addData(fileList);

        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ig_back) {
            finish();
        } else if (viewId == R.id.btn_bottom) {
            startNextActivity();
        }
    }

    @Override
    public final void receiveEvent(EventMessage event) {
        // IWantSpeakIntroduceActivity posts code 108 after a speech is saved, so this form closes
        // along with it.
        if (event.getCode() == 108) {
            finish();
        }
    }

    /**
     * 文件操作
     */
    @Override
    public void clickFileItem(int position, int type) {
        // Position 0 opens the document picker; other positions do nothing here.
        if (position == 0) {
            // 添加文件
            final UploadFileUtil uploadFileUtil = new UploadFileUtil(this, null);
            uploadFileUtil.getDocFile();
        }
    }
}
