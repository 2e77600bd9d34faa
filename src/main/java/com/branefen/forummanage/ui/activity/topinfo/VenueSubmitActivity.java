/*
 * Runs a form screen that creates a forum venue or, if one already exists, updates it. On init it
 * labels the form, wires clicks, caps two long text fields at 500 characters, then fetches the
 * venue detail by the forumId from the intent; a non-empty venueId switches to update mode and
 * fills the form. Submit checks every field, then either uploads a newly picked image and sends
 * its returned url, or reuses the existing picture url when updating without a new pick. The
 * shared fields requestUrl (local picked path, set in onActivityResult) and detailBean (loaded
 * detail) decide which picture goes into the request.
 */
package com.branefen.forummanage.ui.activity.topinfo;

import ando.file.core.StringHelper;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityVenueSubmitBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.VenueDetailBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 创建、更新会议场馆
 */
public class VenueSubmitActivity extends BaseActivity<ActivityVenueSubmitBinding> implements View.OnClickListener {

    /**
     * Index 0 is the toolbar title, 1 to 5 are field titles and 6 is the image label; hintArr
     * entries double as the toasts shown by toSubmit when a field is empty, with index 5 for the
     * traffic guide and 6 for the name.
     */
    private final String[] titleArr = {"添加场馆", "场馆地点", "场馆介绍", "场馆面积", "座位数", "客纳人数", "选择图片"};
    private final String[] hintArr = {"请输入场馆地点", "请输入场馆介绍", "请输入场馆面积", "请输入座位数", "请输入客纳人数", "请输入交通指南", "请输入场馆名称"};
    public final static int placeholderValue;

    static {
        placeholderValue = 0;
    }

    /**
     * Intent payload; its forumId is read without a null check both for the detail fetch and for
     * the submit params, so the "writeInfoData" extra must be present.
     */
    private WriteInfoListSonBean infoListSonBean;
    /**
     * Set true only when the loaded detail has a non-empty venueId and never reset; picks the
     * update endpoint and lets an existing picture stand in for a new upload.
     */
    private boolean isUpdate;
    /**
     * Stays null when the fetch fails or returns nothing; the update paths dereference it, which
     * holds because isUpdate implies it was loaded.
     */
    private VenueDetailBean detailBean;
    private static final int MAX_LENGTH = 500;
    private ForumManageRepository forumManageRepository;

    // 选择的本地图片路径
    private String requestUrl;

    /**
     * Snapshot of the form taken in toSubmit; requestData reads it later, possibly from the upload
     * callback after the user could have edited the fields.
     */
    private String venueName, venuePlace, venueTransGuide, venueIntro, venueArea, venueSeatNum, venuePeopleNum;

    /**
     * getDetailData runs after the text watchers are attached, so prefilled guide and intro text
     * also updates their character counters.
     */
    @Override
    public void init() {
        setViewText();

        initListener();

        setEtTextChangeListener();

        getDetailData();

    }

    /**
     * 获取详情界面数据
     */
    private void getDetailData() {
        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");
        // The repository is created here and reused by uploadImage, createVenue and updateVenue,
        // so this method must have run before any submit.
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        forumManageRepository.getVenueDetail(infoListSonBean.forumId, new ForumManageDataSource.LoadForumManageCallback<VenueDetailBean>() {
            @Override
            public void onLoaded(VenueDetailBean venueDetailBean) {
                // A detail without a venueId still prefills the form but keeps create mode.
                if (venueDetailBean != null && !StringUtils.isEmpty(venueDetailBean.venueId)) {
                    // 表示有场馆数据,走更新接口
                    isUpdate = true;
                }
                detailBean = venueDetailBean;
                if (detailBean != null) {
                    setViewData(detailBean);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the form stays empty and in create mode.
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initListener() {
        mBinding.toolbar.igBack.setOnClickListener(this);
        mBinding.btSubmit.setOnClickListener(this);
        mBinding.uploadImage.uploadVideo.setOnClickListener(this);
        mBinding.uploadImage.igDelete.setOnClickListener(this);
    }

    private void setViewText() {
        mBinding.btSubmit.setText(getString(R.string.save));

        mBinding.toolbar.tvTitle.setText(titleArr[0]);
        mBinding.includeAddress.tvTitle.setText(titleArr[1]);
        mBinding.includeAddress.etInput.setHint(hintArr[0]);

        mBinding.includeTransGuide.etInput.setHint(hintArr[5]);

        mBinding.includeIntro.tvTitle.setText(titleArr[2]);
        mBinding.includeIntro.etInput.setHint(hintArr[1]);

        mBinding.includeArea.tvTitle.setText(titleArr[3]);
        mBinding.includeArea.etInput.setHint(hintArr[2]);
        // Digits-only keyboards for area, seat count and capacity; the values are still sent as
        // strings.
        mBinding.includeArea.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        mBinding.includeSeatNumber.tvTitle.setText(titleArr[4]);
        mBinding.includeSeatNumber.etInput.setHint(hintArr[3]);
        mBinding.includeSeatNumber.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        mBinding.includeHoldPeopleCount.tvTitle.setText(titleArr[5]);
        mBinding.includeHoldPeopleCount.etInput.setHint(hintArr[4]);
        mBinding.includeHoldPeopleCount.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        mBinding.uploadImage.tvDefault.setText(titleArr[6]);
        // setCompoundDrawables draws using the drawable's bounds, so they are set to its intrinsic
        // minimum size first or the icon would not show.
        Drawable photoDrawable = this.getResources().getDrawable(R.mipmap.photo);
        photoDrawable.setBounds(0, 0, photoDrawable.getMinimumWidth(), photoDrawable.getMinimumHeight());
        mBinding.uploadImage.tvDefault.setCompoundDrawables(null, photoDrawable, null, null);
    }

    /**
     * Fills the form from a loaded detail; numeric fields are turned into text by appending an
     * empty string.
     */
    private void setViewData(VenueDetailBean response) {
        mBinding.includeName.etInput.setText(response.venueName);
        // Without a stored picture the delete icon stays hidden, so tapping the cover opens the
        // album instead of a preview.
        if (!TextUtils.isEmpty(response.picture)) {
            GlideUtil.loadRoundImg(mBinding.uploadImage.igUpload, response.picture, 0, 20, 1);
            switchVideoBg(1);
        }
        mBinding.includeTime.tvTimeStart.setText(response.forumTimeBegin);
        mBinding.includeTime.tvTimeEnd.setText(response.forumTimeEnd);
        mBinding.includeAddress.etInput.setText(response.venuePlace);
        mBinding.includeTransGuide.etInput.setText(response.trafficGuide);
        mBinding.includeIntro.etInput.setText(response.venueBrief);
        mBinding.includeArea.etInput.setText(response.venueArea + "");
        mBinding.includeSeatNumber.etInput.setText(response.seatNum + "");
        mBinding.includeHoldPeopleCount.etInput.setText(response.containPeople + "");
    }

    /**
     * 限制输入框的输入
     */
    private void setEtTextChangeListener() {
        mBinding.includeTransGuide.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // On overflow, setText with the first 500 characters re-enters this watcher with
                // length 500, which takes the else branch and shows "500/500"; setSelection keeps
                // the cursor at the end. Pasting 520 characters therefore keeps 500 and toasts
                // once.
                if (s.length() > MAX_LENGTH) {
                    mBinding.includeTransGuide.etInput.setText(s.toString().substring(0, MAX_LENGTH));
                    mBinding.includeTransGuide.etInput.setSelection(MAX_LENGTH);
                    ToastUtils.showToast("最多可输入500个文字");
                } else {
                    // Counter text such as "37/500" for 37 characters.
                    String countStr = String.format("%s/%s", s.toString().length(), MAX_LENGTH);
                    mBinding.includeTransGuide.tvMultiInputCount.setText(countStr);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same 500-character cap and counter as the traffic guide, applied to the introduction
        // field.
        mBinding.includeIntro.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > MAX_LENGTH) {
                    mBinding.includeIntro.etInput.setText(s.toString().substring(0, MAX_LENGTH));
                    mBinding.includeIntro.etInput.setSelection(MAX_LENGTH);
                    ToastUtils.showToast("最多可输入500个文字");
                } else {
                    String countStr = String.format("%s/%s", s.toString().length(), MAX_LENGTH);
                    mBinding.includeIntro.tvMultiInputCount.setText(countStr);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // The cover view lives in an included layout, so it is matched through the binding's id
        // instead of a resource constant.
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.bt_submit) {
            toSubmit();
        } else if (id == R.id.ig_delete) {
            // Clearing both the stored picture and the picked path makes toSubmit demand a new
            // image in either mode.
            if (detailBean != null) {
                detailBean.picture = "";
            }
            requestUrl = null;
            switchVideoBg(0);
        } else if (id == mBinding.uploadImage.uploadVideo.getId()) {// 点击封面:已有图片则全屏查看,否则打开相册
            ChoosePhotoUtil chooseVideoUtil = new ChoosePhotoUtil(this, null);
            // Delete-icon visibility serves as the has-image flag; the preview shows the picked
            // path when there is one, otherwise the stored picture.
            if (mBinding.uploadImage.igDelete.getVisibility() == View.VISIBLE) {
                chooseVideoUtil.showImageFullScreen((requestUrl == null ? detailBean.picture : requestUrl), this, mBinding.uploadImage.uploadVideo);
            } else {
                // The chosen image comes back through onActivityResult, which sets requestUrl.
                chooseVideoUtil.openPhotoAlbum(1, 0);
            }
        }
    }

    /**
     * Flag 0 hides delete and clears the preview; any other value only shows delete, so callers
     * load the image with Glide themselves.
     */
    private void switchVideoBg(int flag) {
        if (flag == 0) {
            mBinding.uploadImage.igDelete.setVisibility(View.GONE);
            mBinding.uploadImage.igUpload.setImageResource(0);
        } else {
            mBinding.uploadImage.igDelete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 提交场馆信息,先走上传图片接口
     */
    private void toSubmit() {
        // Copied into fields because requestData may run later from the upload callback.
        venueName = mBinding.includeName.etInput.getText().toString();
        venuePlace = mBinding.includeAddress.etInput.getText().toString();
        venueTransGuide = mBinding.includeTransGuide.etInput.getText().toString();
        venueIntro = mBinding.includeIntro.etInput.getText().toString();
        venueArea = mBinding.includeArea.etInput.getText().toString();
        venueSeatNum = mBinding.includeSeatNumber.etInput.getText().toString();
        venuePeopleNum = mBinding.includeHoldPeopleCount.etInput.getText().toString();

        // Fields are checked in screen order and the first empty one stops the submit with its
        // hint as the toast.
        if (StringUtils.isEmpty(venueName)) {
            ToastUtils.showToast(hintArr[6]);
            return;
        }
        if (StringUtils.isEmpty(venuePlace)) {
            ToastUtils.showToast(hintArr[0]);
            return;
        }
        if (StringUtils.isEmpty(venueTransGuide)) {
            ToastUtils.showToast(hintArr[5]);
            return;
        }
        if (StringUtils.isEmpty(venueIntro)) {
            ToastUtils.showToast(hintArr[1]);
            return;
        }
        if (TextUtils.isEmpty(venueArea)) {
            ToastUtils.showToast(hintArr[2]);
            return;
        }
        if (TextUtils.isEmpty(venueSeatNum)) {
            ToastUtils.showToast(hintArr[3]);
            return;
        }
        if (TextUtils.isEmpty(venuePeopleNum)) {
            ToastUtils.showToast(hintArr[4]);
            return;
        }

        // Update with a new pick uploads first; update without a pick reuses the stored picture
        // via requestData(null); update with neither, or create without a pick, asks for an image.
        if (isUpdate) {
            if (!StringUtils.isEmpty(requestUrl)) {
                uploadImage();
            } else {
                if (StringUtils.isEmpty(detailBean.picture)) {
                    ToastUtils.showToast("请选择场馆图片");
                } else {
                    // 因为不更改图片,直接走更新接口
                    requestData(null);
                }
            }
        } else {
            if (StringUtils.isEmpty(requestUrl)) {
                ToastUtils.showToast("请选择场馆图片");
            } else {
                uploadImage();
            }
        }

    }

    /**
     * 上传图片
     */
    private void uploadImage() {
        // The progress dialog covers compression and upload and is dismissed in both upload
        // callbacks.
        showNetDialog(getString(R.string.netmsg));
        // Timestamped name so repeated uploads write to different files under
        // CommonFile.PICTURE_PATH.
        String picName = StringHelper.concat("venueActivity_", System.currentTimeMillis(), ".jpg");
        // The compressed copy of the picked file, not the original, is what gets uploaded in the
        // multipart field "file".
        File compressedImage = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", picName, requestUrl);
        // 生成RequestBody对象，用来封装构建RequestBody
        RequestBody requestBody = RequestBody.Companion.create(compressedImage, MediaType.parse("image/jpg"));
        // 将RequestBody封装成MultipartBody.Part 类型的实体对象
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", compressedImage.getName(), requestBody);
        forumManageRepository.uploadFile(body, new ForumManageDataSource.LoadForumManageCallback<UploadImageResponseBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(UploadImageResponseBean uploadImageResponseBean) {
                dismissNetDialog();
                // The upload result's url becomes the picture param in requestData.
                requestData(uploadImageResponseBean);
            }
        });
    }

    /**
     * 发请求
     */
    private void requestData(UploadImageResponseBean uploadImageResponseBean) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("venueName", venueName);
        // An empty requestUrl means the update-without-new-image path, where detailBean is loaded
        // and the passed bean is null; otherwise the uploaded url is used.
        params.put("picture", StringUtils.isEmpty(requestUrl) ? detailBean.picture : uploadImageResponseBean.url);
        params.put("forumId", infoListSonBean.forumId);
        params.put("venuePlace", venuePlace);
        params.put("trafficGuide", venueTransGuide);
        params.put("venueBrief", venueIntro);
        params.put("venueArea", venueArea);
        params.put("seatNum", venueSeatNum);
        params.put("containPeople", venuePeopleNum);
        params.put("userId", SPUtils.getUserId());

        // venueId is added only for updates; create sends the same params without it.
        if (isUpdate) {
            params.put("venueId", detailBean.venueId);
            updateVenue(params);
        } else {
            createVenue(params);
        }


    }

    /**
     * 添加场馆
     */
    private void createVenue(ArrayMap<String, Object> params) {
        // Success toasts and closes the screen; failure toasts and leaves the form filled so the
        // user can retry.
        forumManageRepository.createVenue(params, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String response) {
                ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 更新场馆
     */
    private void updateVenue(ArrayMap<String, Object> params) {
        // Same result handling as createVenue, against the update endpoint.
        forumManageRepository.updateVenue(params, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String response) {
                ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the image-picker request is handled here.
        if (requestCode == 23) {
            // A cancelled picker leaves the current image and requestUrl unchanged.
            if (resultCode == RESULT_OK) {
                // 图库
                List<String> selectResourceList = Matisse.obtainPathResult(data);
                // Each returned path overwrites the preview and requestUrl, so if several come
                // back the last one is used.
                for (int i = 0; i < selectResourceList.size(); i++) {
                    GlideUtil.loadRoundImg(mBinding.uploadImage.igUpload, selectResourceList.get(i), 0, 20, 1);
                    switchVideoBg(1);
                    requestUrl = selectResourceList.get(i);
                }

            }
        }
    }
}
