/*
 * Lets a user attach one video to a forum item, enter a title and a description capped at 200
 * characters, and save them. On start it fetches any existing video for the item, and a non-empty
 * videoId puts the screen in update mode and fills the fields. Picking a video only records its
 * Uri. On submit, that file is uploaded as multipart first, and the returned url is sent with the
 * text fields to either the update or the create call. In update mode with no new pick, the stored
 * video url is reused without uploading, while delete clears both the picked Uri and the stored
 * url.
 */
package com.branefen.forummanage.ui.activity.bottominfo;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityFmUploadVideoBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.VideoActivityDetailBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 上传视频
 */
public class FmUploadVideoActivity extends BaseActivity<ActivityFmUploadVideoBinding> implements View.OnClickListener {
    /**
     * Used by the length filter and the counter text, but the initial "0/200" counter and the
     * limit toast hardcode the same number.
     */
    private static final int MAX_LENGTH = 200;
    /**
     * Passed as the second argument to openPhotoAlbum when the video picker opens.
     */
    public static final int defaultIndex = 0;

    /**
     * Uri of the video picked in the gallery but not yet uploaded; null means no new pick. It is
     * set in onActivityResult and cleared by delete.
     */
    private Uri requestUri;
    /**
     * Item handed in by the caller under "writeInfoData"; its forumId keys both the detail fetch
     * and the saved record.
     */
    private WriteInfoListSonBean infoListSonBean;
    private ForumManageRepository forumManageRepository;
    /**
     * Existing video details, set only when the fetch returns a non-empty videoId and otherwise
     * left null.
     */
    private VideoActivityDetailBean initData;
    /**
     * Set together with initData, so initData is non-null whenever this is true; it chooses
     * updateVideo over createVideo and allows reusing the stored url.
     */
    private boolean isUpdate;

    @Override
    public void init() {
        setViewText();
        setListener();

        // The watcher is attached before the detail fetch, so setting the loaded description in
        // setViewData also updates the counter.
        setEtTextChangeListener();
        getDetailData();
    }

    private void getDetailData() {
        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");

        // This repository is also used by uploadVideo and requestData, so saving relies on
        // getDetailData having run first in init.
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        forumManageRepository.getVideoDetail(infoListSonBean.forumId, new ForumManageDataSource.LoadForumManageCallback<VideoActivityDetailBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(VideoActivityDetailBean bean) {
                // A null bean or an empty videoId leaves isUpdate false, so a later save goes
                // through createVideo.
                if (bean != null && !StringUtils.isEmpty(bean.videoId)) {
                    // 有Id表示已有视频，而非新上传
                    isUpdate = true;

                    initData = bean;
                    setViewData(bean);
                }
            }
        });
    }

    private void setViewData(VideoActivityDetailBean bean) {
        binding.includeTheme.etInput.setText(bean.videoTitle);
        binding.includeContent.etInput.setText(bean.videoContent);

        GlideUtil.loadVideo(bean.video, binding.uploadVideo.igUpload, 20);
        // Shows the delete icon for the already saved video.
        switchVideoBg(1);
    }

    private void setListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.uploadVideo.uploadVideo.setOnClickListener(this);
        binding.btSubmit.setOnClickListener(this);
        binding.uploadVideo.igDelete.setOnClickListener(this);
    }

    private void setViewText() {
        binding.toolbar.tvTitle.setText("上传视频");

        binding.includeTheme.tvTitle.setText("主题");
        binding.includeTheme.etInput.setHint("请输入主题");

        binding.includeContent.tvTitle.setText("内容描述");
        binding.includeContent.etInput.setHint("请输入您要描述的文字");

        binding.btSubmit.setText(getString(R.string.save));
    }

    private void setEtTextChangeListener() {
        binding.includeContent.tvMultiInputCount.setText("0/200");
        binding.includeContent.etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        binding.includeContent.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: at 199 characters the counter reads "199/200". Typing the 200th shows
                // the toast and leaves the counter at "199/200", and the length filter blocks a
                // 201st.
                if (s.length() == MAX_LENGTH) {
                    ToastUtils.showToast("最多可输入200个文字");
                } else {
                    String countStr = String.format("%s/%s", s.toString().length(), MAX_LENGTH);
                    binding.includeContent.tvMultiInputCount.setText(countStr);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 选择视频结果
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 23 and RESULT_OK are handled; other results are ignored.
        if (requestCode == 23 && resultCode == RESULT_OK) {
            List<Uri> resultList = Matisse.obtainResult(data);
            // Each pass overwrites requestUri, so if several Uris come back the last one is kept;
            // the picker is opened with 1 as its first argument.
            for (int i = 0; i < resultList.size(); i++) {
                GlideUtil.loadVideo(resultList.get(i), binding.uploadVideo.igUpload, 20);
                switchVideoBg(1);

                // 仅记录所选视频，提交时再上传
                requestUri = resultList.get(i);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.upload_video) {
            ChoosePhotoUtil choosePhotoUtil = new ChoosePhotoUtil(this, null);
            // 仅有视频
            choosePhotoUtil.setType(MimeType.ofVideo());
            choosePhotoUtil.setIsShowTakePhoto(false);
            choosePhotoUtil.openPhotoAlbum(1, defaultIndex);
        } else if (id == R.id.bt_submit) {
            toSubmit();
        } else if (id == R.id.ig_delete) {
            // Emptying the stored url means a later submit in update mode shows the "select a
            // video first" toast unless a new video is picked.
            if (initData != null) {
                initData.video = "";
            }
            requestUri = null;
            switchVideoBg(0);
        }
    }

    /**
     * 更新界面背景
     *
     * @param type 0：上传图片，1：直接显示视频
     */
    private void switchVideoBg(int type) {
        // Type 0 hides the delete icon and clears the preview; any other value only shows the
        // delete icon and leaves the preview as it is.
        if (type == 0) {
            binding.uploadVideo.igDelete.setVisibility(View.GONE);

            binding.uploadVideo.igUpload.setImageResource(0);
        } else {
            binding.uploadVideo.igDelete.setVisibility(View.VISIBLE);
        }
    }

    private void toSubmit() {
        // Update with a new pick uploads it; update without one reuses the stored url, or warns if
        // it was deleted. Create always needs a pick before uploading.
        if (isUpdate) {
            if (requestUri != null) {
                uploadVideo();
            } else {
                if (StringUtils.isEmpty(initData.video)) {
                    ToastUtils.showToast("请先选择视频");
                } else {
                    requestData(null);
                }
            }
        } else {
            if (requestUri == null) {
                ToastUtils.showToast("请先选择视频");
            } else {
                uploadVideo();
            }
        }
    }

    /**
     * 上传视频
     */
    private void uploadVideo() {
        showNetDialog(getString(R.string.netmsg));

        // The picked Uri is turned into a File and sent in a multipart form field named "file",
        // with the file's own name and an octet-stream type.
        File file = FileUtils.uriToFileApiQ(requestUri, this);
        RequestBody photoRequestBody = RequestBody.create(file, MediaType.parse("application/octet-stream"));
        MultipartBody.Part photoMP = MultipartBody.Part.createFormData("file", file.getName(), photoRequestBody);

        // On success the dialog closes and the returned url goes to requestData. On failure only a
        // toast shows, and requestUri is kept so the user can submit again.
        forumManageRepository.uploadFile(photoMP, new ForumManageDataSource.LoadForumManageCallback<UploadImageResponseBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(UploadImageResponseBean bean) {
                dismissNetDialog();
                requestData(bean);
            }
        });
    }

    private void requestData(UploadImageResponseBean bean) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("forumId", infoListSonBean.forumId);
        map.put("videoTitle", binding.includeTheme.etInput.getText().toString());
        map.put("videoContent", binding.includeContent.etInput.getText().toString());
        // bean is null only on the reuse branch of toSubmit, where update mode guarantees initData
        // is set.
        map.put("video", bean == null ? initData.video : bean.url);
        map.put("userId", SPUtils.getUserId());

        if (isUpdate) {
            // 修改保存
            map.put("videoId", initData.videoId);
            forumManageRepository.updateVideo(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
                @Override
                public void onLoaded(String bean) {
                    ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                    // The screen closes only after a successful save; a failure leaves the inputs
                    // in place for another try.
                    finish();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        } else {
            // 新保存
            forumManageRepository.createVideo(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
                @Override
                public void onLoaded(String bean) {
                    ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                    finish();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        }
    }
}
