/*
 * Collects a media report's media name, title, description (capped at 100 characters) and one
 * cover image, then hands them to MediaReportRTActivity in a MediaReportDetailBean. init reads the
 * forum id and an update flag from the launching intent, and sets up labels, listeners and the
 * photo view. In update mode it also fetches the existing report and fills the inputs through
 * fillViewData. submitData checks the inputs and picks the cover: a newly picked image wins, and
 * otherwise an update reuses the loaded picture string. Picked photos arrive through
 * onActivityResult, and an EventBus message with code 104 closes the screen.
 */
package com.branefen.forummanage.ui.activity.bottominfo.mediareport;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Parcel;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoBean;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityMediaReportSubmitBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.MediaReportDetailBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 媒体报道
 */
@BindEventBus
public class MediaReportSubmitActivity extends BaseActivity<ActivityMediaReportSubmitBinding> implements View.OnClickListener, UploadPhotoView.PhotoViewClickResult {

    /**
     * Description limit, enforced by the text watcher and shown in the counter label.
     */
    private static final int MAX_LENGTH = 100;
    /**
     * Serves as index 0 throughout: first array entry, substring start, first image path, and the
     * photo item type that opens the album.
     */
    public static final int defaultIndex = 0;
    /**
     * Index 0 is the toolbar title; indices 1 to 3 label the three inputs.
     */
    private final String[] titleArr = new String[]{"媒体报道", "媒体名称", "标题", "描述"};
    /**
     * Indices 0 to 2 are the input hints and double as the toasts for empty fields; index 3 is the
     * missing-cover prompt.
     */
    private final String[] hintArr = new String[]{"请输入媒体名称", "请输入标题", "请输入您要描述的文字", "请选择封面图片"};
    private ForumManageRepository forumManageRepository;
    private ChoosePhotoUtil choosePhotoutil;
    private boolean isUpdate;
    private String forumId;
    /**
     * Stays null until update-mode detail loads or toNext creates one; toNext reuses it, so fields
     * it does not set keep their loaded values.
     */
    private MediaReportDetailBean mediaReportDetailBean;

    @Override
    public void init() {
        forumId = getIntent().getStringExtra("forumId");
        // Defaults to false, so a launch without the extra creates a new report.
        isUpdate = getIntent().getBooleanExtra("isUpdateMediaReport", false);
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        setViewText();
        setListener();
        setEtTextChangeListener();
        binding.upMediaReportSubmit.initPhotoView(this, this, 1);
        // Only the edit path fetches existing data; a new report starts with empty inputs.
        if (isUpdate) {
            getDetailData();
        }
    }

    /**
     * 填充页面数据
     *
     * @param mediaReportDetailBean
     */
    public static void fillViewData(MediaReportSubmitActivity mediaReportSubmitActivity, MediaReportDetailBean mediaReportDetailBean) {
        mediaReportSubmitActivity.initViewData(mediaReportDetailBean);
    }

    private void initViewData(MediaReportDetailBean mediaReportDetailBean) {
        this.mediaReportDetailBean = mediaReportDetailBean;
        // The bean's createBy field carries the media name.
        binding.includeMeidaName.etInput.setText(mediaReportDetailBean.createBy);
        binding.includeTitle.etInput.setText(mediaReportDetailBean.title);
        binding.includeContent.etInput.setText(mediaReportDetailBean.reportBrief);
        if (!StringUtils.isEmpty(mediaReportDetailBean.picture)) {
            // The picture string may hold several comma-separated URLs. The size check matters:
            // "," passes isEmpty but splits to zero entries.
            List<String> headList = Arrays.asList(mediaReportDetailBean.picture.split(","));
            if (headList.size() > defaultIndex) {
                binding.upMediaReportSubmit.addData(PhotoDataUtil.listUrlToPhotoBean(headList,defaultIndex));
            }
        }
    }


    /**
     * 内容简介监听
     */
    private void setEtTextChangeListener() {
        // Shows "0/100" before any typing, since the watcher only updates on change.
        binding.includeContent.tvMultiInputCount.setText("0/" + MAX_LENGTH);
        binding.includeContent.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: pasting 120 characters shows the toast, keeps the first 100 and puts
                // the cursor at the end. setText re-fires this callback with length 100, which
                // takes the else branch and shows "100/100".
                if (s.length() > MAX_LENGTH) {
                    ToastUtils.showToast("最多可输入" + MAX_LENGTH + "个文字");
                    binding.includeContent.etInput.setText(s.toString().substring(defaultIndex, MAX_LENGTH));
                    binding.includeContent.etInput.setSelection(MAX_LENGTH);
                } else {
                    @SuppressLint("DefaultLocale")
                    String inputStr = String.format("%s/%s",
                            s.toString().length(), MAX_LENGTH);
                    binding.includeContent.tvMultiInputCount.setText(inputStr);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    private void setListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btSubmit.setOnClickListener(this);
    }

    private void setViewText() {
        binding.toolbar.tvTitle.setText(titleArr[defaultIndex]);
        binding.includeMeidaName.tvTitle.setText(titleArr[1]);
        binding.includeMeidaName.etInput.setHint(hintArr[0]);
        binding.includeTitle.tvTitle.setText(titleArr[2]);
        binding.includeTitle.etInput.setHint(hintArr[1]);
        binding.includeContent.tvTitle.setText(titleArr[3]);
        binding.includeContent.etInput.setHint(hintArr[2]);
    }

    private void submitData() {
        String createBy = binding.includeMeidaName.etInput.getText().toString();
        String title = binding.includeTitle.etInput.getText().toString();
        String reportBrief = binding.includeContent.etInput.getText().toString();

        // The fields are checked in screen order, and only the first empty one is reported.
        if (StringUtils.isEmpty(createBy)) {
            ToastUtils.showToast(hintArr[defaultIndex]);
            return;
        }
        if (StringUtils.isEmpty(title)) {
            ToastUtils.showToast(hintArr[1]);
            return;
        }
        if (StringUtils.isEmpty(reportBrief)) {
            ToastUtils.showToast(hintArr[2]);
            return;
        }

        // A newly picked image takes priority over any picture stored on the loaded bean.
        List<String> imagePathList = binding.upMediaReportSubmit.getImagePathList();
        if (imagePathList.size() > 0) {
            toNext(createBy, title, reportBrief, imagePathList.get(defaultIndex));
        } else if (!isUpdate) {
            ToastUtils.showToast(hintArr[3]);
        } else if (mediaReportDetailBean == null || StringUtils.isEmpty(mediaReportDetailBean.picture)) {
            ToastUtils.showToast(hintArr[3]);
        } else {
            // The stored picture string is forwarded unchanged, including any comma-separated
            // list.
            toNext(createBy, title, reportBrief, mediaReportDetailBean.picture);
        }

    }

    private void toNext(String createBy, String title, String reportBrief, String picture) {

        if (mediaReportDetailBean == null) {
            // A new report gets a fresh bean built from an empty Parcel, with content preset to an
            // empty string.
            mediaReportDetailBean = new MediaReportDetailBean(Parcel.obtain());
            mediaReportDetailBean.content = "";
        }
        // The current inputs overwrite the bean, so edits in update mode replace the loaded
        // values.
        mediaReportDetailBean.picture = picture;
        mediaReportDetailBean.createBy = createBy;
        mediaReportDetailBean.title = title;
        mediaReportDetailBean.reportBrief = reportBrief;
        mediaReportDetailBean.forumId = forumId;

        Intent intent = new Intent();
        intent.putExtra("mediaReportContent", mediaReportDetailBean);
        // The update flag is passed on so the next screen can tell an edit from a new report.
        intent.putExtra("isUpdateMediaReport", isUpdate);
        intent.setClass(MediaReportSubmitActivity.this, MediaReportRTActivity.class);
        ActivityUtils.startActivity(intent);

    }

    /**
     * 点击九宫格图片事件
     */
    @Override
    public void clickPhotoItem(int type, int currentCount, int position) {
        // The picker helper is created lazily on the first tap and reused after that.
        if (null == choosePhotoutil) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        // Other item types are ignored here.
        if (type == defaultIndex) {
            choosePhotoutil.openPhotoAlbum(currentCount, position);
        }
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 23: request code of the photo picker
        if (requestCode == 23 && resultCode == RESULT_OK) {
            List<PhotoBean> photoBeans = new ArrayList<>();
            // Each selected path becomes a deletable PhotoBean in the photo view.
            List<String> mSelected = Matisse.obtainPathResult(data);
            for (int i = 0; i < mSelected.size(); i++) {
                PhotoBean photoBean = new PhotoBean();
                photoBean.isShowDelete = true;
                photoBean.imagePath = mSelected.get(i);
                photoBeans.add(photoBean);
            }
            binding.upMediaReportSubmit.addData(photoBeans);
            // Choosing a new image blanks any loaded coverPic value.
            if (mediaReportDetailBean != null) {
                mediaReportDetailBean.coverPic = "";
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.bt_submit) {
            submitData();
        }
    }

    /**
     * EventBus接收消息
     *
     * @param event 消息bean
     */
    @Override
    public final void receiveEvent(EventMessage event) {
        switch (event.getCode()) {
            // Code 104 closes this screen; all other codes are ignored.
            case 104:
                finish();
                break;
            default:
        }
    }

    private void getDetailData() {
        // The report id comes from the launching intent and is used only in update mode.
        String mediaReportId = getIntent().getStringExtra("mediaReportId");
        forumManageRepository.getMediaReportLDetail(mediaReportId, new ForumManageDataSource.LoadForumManageCallback<MediaReportDetailBean>() {
            @Override
            public void onLoaded(MediaReportDetailBean data) {
                // Success fills the inputs and keeps the loaded bean; failure only shows the error
                // message, leaving the bean null.
                fillViewData(MediaReportSubmitActivity.this, data);
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

}
