/*
 * Collects a title, a reward amount, a reason, pictures and attachments on one screen. Pictures
 * are uploaded as soon as they are picked; attachments are uploaded when the form is sent. Picked
 * pictures return through onActivityResult and go to uploadPicsPrize, and their server URLs are
 * appended to the comma-separated prizeUrl, which clickPhotoItem trims on delete. Sending runs
 * prePare, then updateFile uploads attachments that still hold a local Uri and records their
 * server URLs in mapExtreFile, and goCommit copies everything into a GxjlModel. commonRepository
 * is assigned only in init, so both upload paths rely on init having run.
 */
package com.branefen.park.ui.activity;

import ando.file.core.FileUtils;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.UriUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.commonlibrary.util.file.UploadFileUtil;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityGxjlBinding;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.GxjlModel;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 增加贡献奖励记录
 */
public class ParkGxjlAct extends BaseActivity<ActivityGxjlBinding> implements View.OnClickListener, UploadPhotoNewView.PhotoViewClickResult, UploadFileView.FileViewClickResult {

    private ParkRepository parkRepository;

    private UploadPhotoNewView uploadPhotoNewView;
    private ChoosePhotoUtil choosePhotoutil;
    /**
     * Filled by prePare, or by setData, and read later by goCommit.
     */
    private String title, reason;
    private double jlje;
    /**
     * Comma-separated server URLs of uploaded pictures; it starts empty so prePare and
     * uploadPicsPrize can test it with isEmpty.
     */
    private String prizeUrl = "";//奖励

    /**
     * Attachments keyed by file name and rebuilt on every updateFile call; upload results are
     * matched back by originalName, so keys must equal the names sent in the multipart parts.
     */
    private Map<String, FileBean> mapExtreFile = new HashMap<>();
    /**
     * Read only by setData; goCommit builds its own local model instead.
     */
    private GxjlModel model;
    private CommonRepository commonRepository;

    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        commonRepository = CommonRepository.getInstance(CommonRemoteDataSource.getInstance());
        initView();
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("贡献奖励材料");

        uploadPhotoNewView = viewBinding.upLeaderPhoto;
        uploadPhotoNewView.initPhotoView(this, this, 10, 4);
        viewBinding.speakFileUpload.initFileView(this, this, 10);

        viewBinding.tvLeft.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);

        viewBinding.etReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the live character count against 300, e.g. "42/300".
                viewBinding.tvEtTextNum.setText(s.length() + "/300");
            }
        });

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_left) {
            // This path skips prePare, so title, reason and jlje keep whatever the last prePare or
            // setData stored (null and 0 if neither ran).
            updateFile();
        } else if (v.getId() == R.id.tv_commit) {//提交
            if (prePare())
                updateFile();
        }
    }

    /**
     * Checks title, amount, reason and media in that order, stopping at the first failure with a
     * toast; the trimmed values are stored in the fields along the way for goCommit.
     */
    private boolean prePare() {
        title = viewBinding.etTitle.getText().toString().trim();
        reason = viewBinding.etReason.getText().toString().trim();

        if (TextUtils.isEmpty(title)) {
            ToastUtils.showToast("请输入标题");
            return false;
        }
        try {
            // "12.5" becomes 12.5, while an empty or non-numeric field throws and is reported as a
            // wrong amount.
            jlje = Double.parseDouble(viewBinding.etJlje.getText().toString().trim());
        } catch (Exception e) {
            ToastUtils.showToast("请输入正确的奖励金额");
            return false;
        }

        if (TextUtils.isEmpty(reason)) {
            ToastUtils.showToast("请输入申请原因");
            return false;
        }
        // Passes if at least one picture URL exists or the attachment view holds more than one
        // entry.
        if (TextUtils.isEmpty(prizeUrl) && viewBinding.speakFileUpload.getData().size() <= 1) {
            ToastUtils.showToast("请上传图片或附件");
            return false;
        }
        return true;
    }

    /*************************************************     图片处理    **************************************************/
    private void createPartList(List<String> picturePathList, List<String> names, List<MultipartBody.Part> parts) {
        RequestBody body;
        for (String pathItem : picturePathList) {
            File file = new File(pathItem);
            names.add(file.getName());
            body = RequestBody.create(file, MediaType.parse("image/jpg"));
            parts.add(MultipartBody.Part.createFormData("file", file.getName(), body));
        }
    }

    /**
     * Keeps upload results whose originalName equals a sent name, in uploadList order; e.g. names
     * [a.jpg, b.jpg] with results [b.jpg→u2, a.jpg→u1] yields [u2, u1].
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> pathList, List<UploadImageResponseBean> uploadList) {
        List<UploadImageResponseBean> result = new ArrayList<>();
        for (UploadImageResponseBean item : uploadList) {
            for (String pathItem : pathList) {
                if (item.originalName.equals(pathItem)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /**
     * 点击res中图片事件回调方法
     */
    @Override
    public void clickPhotoItem(int type, int position, int flagIsComment, int adapterPosition, String url) {
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        LogUtil.d("logr", "deletedUrl=" + url);
        // Type 0 opens the album, type 2 removes the given URL from prizeUrl, and any other type
        // does nothing.
        switch (type) {
            case 0://新增
                choosePhotoutil.openPhotoAlbum(position, flagIsComment);
                break;
            case 2://删除
                prizeUrl = getUrl(prizeUrl, url);
                break;
        }
    }

    /**
     * Removes only the first exact match, e.g. "u1,u2,u1" minus "u1" gives "u2,u1"; an empty list
     * returns "" and an empty deletedUrl returns the list unchanged.
     */
    private String getUrl(String allUrl, String deletedUrl) {
        String url = "";
        if (TextUtils.isEmpty(allUrl))
            return "";
        else if (TextUtils.isEmpty(deletedUrl))
            return allUrl;

        List<String> allImgList = null;
        if (!TextUtils.isEmpty(allUrl))
            allImgList = new ArrayList<>(Arrays.asList(allUrl.split(",")));

        if (allImgList == null || TextUtils.isEmpty(deletedUrl))
            return url;

        for (int i = 0; i < allImgList.size(); i++) {
            if (deletedUrl.equals(allImgList.get(i))) {
                allImgList.remove(i);
                break;
            }
        }

        url = StringUtils.getCommaSplitString(allImgList);
        return url;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 24://附件
                    Uri uri = data.getData();
                    List<FileBean> list = new ArrayList<>();
                    if (uri != null) {
                        File file = UriUtils.uri2File(uri);
                        // The limit is 30 × 1024 × 1024 = 31,457,280 bytes; a larger file only
                        // gets a toast, and addData then receives an empty list.
                        if (file.length() <= 30 * 1024 * 1024) {
                            FileBean fileBean = new FileBean();
                            fileBean.filePath = file.getAbsolutePath();
                            fileBean.fileUri = uri;
                            fileBean.type = FileUtils.INSTANCE.getExtension(uri);
                            fileBean.name = file.getName();
                            com.branefen.commonlibrary.util.FileUtils.getFileSuffix(file);
                            fileBean.iconId = R.mipmap.image_file;
                            fileBean.isShowDelete = true;
                            fileBean.size = com.branefen.commonlibrary.util.FileUtils.getAutoFileOrFilesSize(fileBean.filePath);
                            list.add(fileBean);
                        } else {
                            ToastUtils.showLongToast("文件过大，无法上传");
                        }
                    }

                    viewBinding.speakFileUpload.addData(list);
                    break;
                case 23://新增
                    List<String> strings = Matisse.obtainPathResult(data);

                    // Local paths are shown first with flag 1, then uploadPicsPrize replaces the
                    // grid with server URLs.
                    uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(strings, 1));
                    uploadPicsPrize();
                    break;
            }
        }
    }

    /**
     * 点击附件事件回调方法
     */
    @Override
    public void clickFileItem(int type, int position) {
        // Only type 0 opens the document picker; other types are ignored here.
        if (type == 0) {
            UploadFileUtil util = new UploadFileUtil(ParkGxjlAct.this, null);
            util.getDocFile();
        }
    }

    private void uploadPicsPrize() {
        List<MultipartBody.Part> parts = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<String> list = uploadPhotoNewView.getImagePathList();
        if (list == null || list.size() == 0)
            return;

        if (list.size() == 0)
            return;
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(list.get(i)) && list.get(i).startsWith("http")) {
                list.remove(i);
                i--;
            }
        }

        createPartList(list, names, parts);

        showNetDialog(getString(R.string.netmsg));
        commonRepository.batchUploadFile(parts, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> uploadedList) {
                // A count mismatch leaves prizeUrl untouched and asks the user to retry.
                if (names.size() == uploadedList.size()) {
                    List<UploadImageResponseBean> requestFileList = getRequestPics(names, uploadedList);
                    if (TextUtils.isEmpty(prizeUrl))
                        prizeUrl = PhotoDataUtil.getPicsToString(requestFileList);
                    else
                        prizeUrl = prizeUrl + "," + PhotoDataUtil.getPicsToString(requestFileList);

                    LogUtil.d("logr", "图片prizeUrl=" + prizeUrl);
                    List<String> urls = Arrays.asList(prizeUrl.split(","));
                    // The whole grid is rebuilt from prizeUrl with flag 0, so old and new pictures
                    // appear as server URLs.
                    uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(urls, 0));
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }
        });
    }

    /**
     * Entries with a Uri are uploaded and those with only a url are kept as they are; entries with
     * neither are left out of mapExtreFile and so out of goCommit's list.
     */
    private void updateFile() {
        List<MultipartBody.Part> parts = new ArrayList<>();
        List<FileBean> fileList = viewBinding.speakFileUpload.getData();
        // A fresh map on each call keeps attachments removed since the last send from lingering.
        mapExtreFile = new HashMap<>();
        FileBean fileBean;
        for (int i = 0; i < fileList.size(); i++) {
            fileBean = fileList.get(i);
            if (fileBean.fileUri != null) {
                File file = UriUtils.uri2File(fileBean.fileUri);
                MediaType fileType = MediaType.parse("application/octet-stream");
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(file, fileType));
                parts.add(part);
                mapExtreFile.put(file.getName(), fileBean);
            } else if (!TextUtils.isEmpty(fileBean.url)) {
                mapExtreFile.put(fileBean.name, fileBean);
            }

        }
        // With nothing new to upload, goCommit runs immediately without a network dialog.
        if (parts.size() <= 0) {
            goCommit();
        } else {
            showNetDialog(getString(R.string.netmsg));
            commonRepository.batchUploadFile(parts, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
                @Override
                public void onDataNotAvailable(String error) {
                    dismissNetDialog();
                    ToastUtils.showLongToast(error);
                }

                @Override
                public void onLoaded(List<UploadImageResponseBean> list) {
                    if (list != null && list.size() > 0) {
                        for (UploadImageResponseBean item : list) {
                            // The lookup uses the server's originalName, which must equal the
                            // multipart file name used as the key.
                            mapExtreFile.get(item.originalName).url = item.url;
                        }
                    }
                    // goCommit still runs when the response is empty or null, leaving new files
                    // without a url.
                    goCommit();
                }
            });
        }
    }

    /**
     * Builds a new model from the fields and copies each attachment into a fresh FileBean with
     * delete shown. HashMap key order is unspecified, so listFile order can differ from the
     * on-screen order.
     */
    private void goCommit() {
        GxjlModel model = new GxjlModel();
        model.title = title;
        model.jlje = jlje;
        model.reason = reason;
        model.img = prizeUrl;


        ArrayList<FileBean> listFile = new ArrayList<>();

        for (String key : mapExtreFile.keySet()) {
            FileBean fileBean = new FileBean();
            fileBean.name = mapExtreFile.get(key).name;
            fileBean.size = mapExtreFile.get(key).size;
            fileBean.type = mapExtreFile.get(key).type;
            fileBean.url = mapExtreFile.get(key).url;
            fileBean.iconId = mapExtreFile.get(key).iconId;
            fileBean.isShowDelete = true;
            listFile.add(fileBean);
        }

        model.listFile = listFile;
    }

    /**
     * Fills the form from the model field and does nothing when it is null.
     */
    private void setData() {
        if (model == null)
            return;

        viewBinding.etTitle.setText(title = model.title);
        jlje = model.jlje;
        // The double prints with a decimal, e.g. 12 shows as "12.0".
        viewBinding.etJlje.setText(jlje + "");
        viewBinding.etReason.setText(reason = model.reason);

        prizeUrl = model.img;
        // A null img throws inside the try and leaves the picture grid unchanged.
        try {
            List<String> scenePicList = Arrays.asList(prizeUrl.split(","));
            uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(scenePicList, 0));
        } catch (Exception e) {
        }

        if (model.listFile != null && model.listFile.size() > 0) {
            viewBinding.speakFileUpload.addData(model.listFile);
        }
    }
}
