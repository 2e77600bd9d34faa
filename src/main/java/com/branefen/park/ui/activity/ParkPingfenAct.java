/*
 * Lets a user rate the business environment on five rating bars, write a comment, tick a checkbox
 * and attach photos. Photos picked from the album are uploaded as soon as they are chosen, and
 * their returned URLs are collected into the comma-separated prizeUrl. Deleting a photo removes
 * its URL from that string. setData switches the screen between a read-only view filled from model
 * and an editable form with a submit button. Submitting copies the current checkbox value, photo
 * URLs, text and rating fields into a new ParkPingfenModel.
 */
package com.branefen.park.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkPingfenBinding;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkPingfenModel;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 营商环境评分
 */
public class ParkPingfenAct extends BaseActivity<ActivityParkPingfenBinding> implements View.OnClickListener, UploadPhotoNewView.PhotoViewClickResult {

    private ParkRepository parkRepository;
    /**
     * Static, so it is shared by every instance of this activity and replaced each time init runs.
     */
    private static CommonRepository commonRepository;
    /**
     * Comma-separated uploaded photo URLs, for example "u1,u2". Empty when there are none.
     */
    private String prizeUrl = "";
    private UploadPhotoNewView uploadPhotoNewView;
    private ChoosePhotoUtil choosePhotoutil;
    /**
     * Holds "1" while the checkbox is ticked and "0" otherwise, kept current by the listener in
     * initView.
     */
    private String isNmpj = "0";
    private ParkPingfenModel model;
    private int ratingAll;
    private int ratingWeizhi;
    private int ratingSheshi;
    private int ratingFuwu;
    private int ratingWeisheng;


    private void goCommit() {
        // This local shadows the field of the same name, so the model read by setData and
        // clickPhotoItem is not changed here.
        ParkPingfenModel model = new ParkPingfenModel();
        model.isNmpj = isNmpj;
        model.url = prizeUrl;
        model.content = AdActivityUtils.getTrimmedText(viewBinding.etContent);
        model.ratingAll = ratingAll;
        model.ratingWeizhi = ratingWeizhi;
        model.ratingSheshi = ratingSheshi;
        model.ratingFuwu = ratingFuwu;
        model.ratingWeisheng = ratingWeisheng;
    }

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("营商环境评分");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        uploadPhotoNewView = viewBinding.upLeaderPhoto;
        uploadPhotoNewView.initPhotoView(this, this, 5, 4);

        viewBinding.tvCommit.setOnClickListener(this);
        viewBinding.chooseCheck.setOnCheckedChangeListener((compoundButton, b) -> isNmpj = b ? "1" : "0");
    }

    private void setData() {
        // With a model, the bars become display-only indicators, the text and checkbox stop taking
        // input, the saved photos are shown and submit is hidden. Without a model, the bars accept
        // touches and submit is shown.
        if (model != null) {
            viewBinding.ratingbar.setIsIndicator(true);
            viewBinding.ratingbar.setRating(model.ratingAll);
            viewBinding.ratingbarWeizhi.setIsIndicator(true);
            viewBinding.ratingbarWeizhi.setRating(model.ratingWeizhi);
            viewBinding.ratingbarSheshi.setIsIndicator(true);
            viewBinding.ratingbarSheshi.setRating(model.ratingSheshi);
            viewBinding.ratingbarFuwu.setIsIndicator(true);
            viewBinding.ratingbarFuwu.setRating(model.ratingFuwu);
            viewBinding.ratingbarWeisheng.setIsIndicator(true);
            viewBinding.ratingbarWeisheng.setRating(model.ratingWeisheng);

            viewBinding.etContent.setText(model.content);
            viewBinding.chooseCheck.setChecked("1".equals(model.isNmpj));

            viewBinding.chooseCheck.setClickable(false);
            viewBinding.etContent.setClickable(false);
            viewBinding.etContent.setFocusable(false);

            if (!TextUtils.isEmpty(model.url)) {
                prizeUrl = model.url;
                // Stored URLs are comma-separated, so "a,b" becomes two photo entries.
                String[] split = prizeUrl.split(",");
                List<String> strings = new ArrayList<>(Arrays.asList(split));
                uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(strings, 1));
            }

            viewBinding.tvCommit.setVisibility(View.GONE);

        } else {
            viewBinding.ratingbar.setIsIndicator(false);
            viewBinding.ratingbarWeizhi.setIsIndicator(false);
            viewBinding.ratingbarSheshi.setIsIndicator(false);
            viewBinding.ratingbarFuwu.setIsIndicator(false);
            viewBinding.ratingbarWeisheng.setIsIndicator(false);
            viewBinding.tvCommit.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void init() {
        // Both repositories are created before getData, so later upload callbacks have one to use.
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initView();
        getData();
    }

    private void getData() {
        setData();
    }

    private void uploadPicsPrize() {
        List<MultipartBody.Part> uploadList = new ArrayList<>();
        List<String> requestFileNames = new ArrayList<>();
        List<String> imagePathList = uploadPhotoNewView.getImagePathList();
        // Returns without uploading when the view holds no image paths.
        if (imagePathList == null || imagePathList.size() == 0) {
            return;
        }
        if (imagePathList.size() == 0) {
            return;
        }
        // already uploaded images are not uploaded again
        for (int i = 0; i < imagePathList.size(); i++) {
            if (!TextUtils.isEmpty(imagePathList.get(i))) {
                if (imagePathList.get(i).startsWith("http")) {
                    // Entries starting with "http" are already uploaded. After removing index i,
                    // the next item shifts into i, so i-- makes the loop check it. For example,
                    // ["httpA", "httpB", "/p.jpg"] leaves ["/p.jpg"] instead of skipping "httpB".
                    imagePathList.remove(i);
                    i--;
                }
            }
        }
        // Fills requestFileNames and uploadList in matching order, one generated name per local
        // path.
        createPartList(imagePathList, requestFileNames, uploadList);
        // Both callbacks dismiss this dialog.
        showNetDialog(getString(R.string.netmsg));
        commonRepository.batchUploadFile(uploadList, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> result) {
                LogUtil.d("logr", Arrays.toString(result.toArray()));
                int size = requestFileNames.size();
                // URLs are accepted only when the server returns one entry per file sent.
                // Otherwise prizeUrl stays unchanged and the user is asked to upload again.
                if (result.size() == size) {
                    List<UploadImageResponseBean> uploadImageRes = getRequestPics(requestFileNames, result);
                    // New URLs are appended after a comma, so "u1" plus uploaded "u2,u3" gives
                    // "u1,u2,u3".
                    if (TextUtils.isEmpty(prizeUrl)) {
                        prizeUrl = PhotoDataUtil.getPicsToString(uploadImageRes);
                    } else {
                        prizeUrl = prizeUrl + "," + PhotoDataUtil.getPicsToString(uploadImageRes);
                    }
                    LogUtil.d("logr", "图片prizeUrl=" + prizeUrl);
                    String[] urls = prizeUrl.split(",");
                    List<String> strings = Arrays.asList(urls);
                    // The view receives the whole list of old and new URLs, with type 0.
                    uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(strings, 0));
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }


        });
    }

    private void createPartList(List<String> imagePathList, List<String> requestFileNames, List<MultipartBody.Part> uploadList) {
        for (String filePath : imagePathList) {
            // requestFileNames.size() is this file's index in the batch, so two files handled in
            // the same millisecond t still get distinct names, "cctc_t_0.jpg" and "cctc_t_1.jpg".
            String fileName = "cctc_" + System.currentTimeMillis() + "_" + requestFileNames.size() + ".jpg";
            File file = AdActivityUtils.buildImageFile(new StringBuilder(), CommonFile.PICTURE_PATH, "/", fileName, filePath);
            // Records the built file's name, which is also the part's filename, so getRequestPics
            // can match server entries by originalName.
            requestFileNames.add(file.getName());
            RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
            // Every part uses the form field "file" with a JPEG media type.
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            uploadList.add(body);
        }
    }

    /**
     * Keeps each returned entry whose originalName equals one of the names sent, in the server's
     * result order. Entries with unmatched names are dropped.
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> fileNames, List<UploadImageResponseBean> result) {
        List<UploadImageResponseBean> uploadImageRes = new ArrayList<>();
        for (UploadImageResponseBean uploadBean : result) {
            for (String fileNameBean : fileNames) {
                if (uploadBean.originalName.equals(fileNameBean)) {
                    uploadImageRes.add(uploadBean);
                }
            }
        }
        return uploadImageRes;
    }

    @Override
    public void clickPhotoItem(int successNum, int photoMaxNum, int photoAddress, int clickType, String deletedUrl) {
        // Created on the first photo click and reused afterwards.
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        LogUtil.d("logr", "deletedUrl=" + deletedUrl);
        // successNum selects the action. 0 opens the album, but only while model is null, so no
        // photos can be added while a saved model is shown. 2 drops deletedUrl from prizeUrl. 1
        // and any other value do nothing.
        switch (successNum) {
            case 0: // 添加图片
                if (model == null) {
                    choosePhotoutil.openPhotoAlbum(photoMaxNum, photoAddress);
                }
                break;

            case 1:
                break;

            case 2:
                prizeUrl = getUrl(prizeUrl, deletedUrl);
                break;
            default:
                break;
        }
    }

    /**
     * Returns "" for an empty prizeUrl and returns prizeUrl unchanged for an empty deletedUrl.
     * Otherwise it removes only the first exact match and rejoins the rest, so "a,b,b" minus "b"
     * keeps "a" and one "b". A URL not in the list removes nothing.
     */
    private String getUrl(String prizeUrl, String deletedUrl) {
        if (TextUtils.isEmpty(prizeUrl)) return "";
        if (TextUtils.isEmpty(deletedUrl)) return prizeUrl;
        List<String> urlList = null;
        if (!TextUtils.isEmpty(prizeUrl)) {
            String[] split = prizeUrl.split(",");
            urlList = new ArrayList<>(Arrays.asList(split));
        }
        if (urlList != null && !TextUtils.isEmpty(deletedUrl)) {
            for (int i = 0; i < urlList.size(); i++) {
                if (deletedUrl.equals(urlList.get(i))) {
                    urlList.remove(i);
                    break;
                }
            }
            return StringUtils.getCommaSplitString(urlList);
        }
        return "";
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picked paths are handled only when the request code equals both
        // ChoosePhotoUtil.mResultCode and 23 and the result is OK.
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == Activity.RESULT_OK) {
            if (requestCode == 23) {
                // Matisse returns local file paths. They are shown at once, then uploadPicsPrize
                // sends those not starting with "http".
                List<String> photo = Matisse.obtainPathResult(data);
                uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(photo, 1));
                uploadPicsPrize();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_commit) {
            goCommit();
        }
    }


}
