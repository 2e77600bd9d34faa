/*
 * Contact screen for one service. It loads contact settings for the serviceId and moduleCode
 * passed in the intent, and shows a company name, an address and a merged list of phone, mobile
 * and email entries. Tapping a phone or mobile entry stores the number in telNum and goes through
 * the CALL_PHONE permission check to a confirm-and-call dialog. Images picked for feedback are
 * compressed, uploaded in a batch, and their returned URLs are collected in urlImg as one
 * comma-separated string. Deletions in the photo view remove URLs from that string, and the commit
 * button sends it as "materials" with the typed feedback.
 */
package com.branefen.park.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.PermissionDialog;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewAutoView;
import com.branefen.commonlibrary.view.MyLengthFilter;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ContactUsAdapter;
import com.branefen.park.databinding.ActivityContactUsClientBinding;
import com.branefen.park.entity.SettingBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 联系我们
 */
@Route(path = "/park/park_contact_us_client_activity")
public class ContactUsClientActivity extends BaseActivity<ActivityContactUsClientBinding> implements UploadPhotoNewAutoView.PhotoViewClickResult, View.OnClickListener {

    private ContactUsAdapter mAdapter;
    private String serviceId;
    private String contactId;
    private String moduleCode;
    /**
     * Number of the last tapped contact row, kept as a field because the permission result arrives
     * later in onRequestPermissionsResult and still needs it.
     */
    private String telNum;
    private String title;
    private ParkRepository parkRepository;
    /**
     * Comma-separated URLs returned by batch uploads; null until the first successful upload, so a
     * submit without images sends null materials.
     */
    private String urlImg; //添加、移除
    private CommonRepository commonRepository;
    private ChoosePhotoUtil choosePhotoutil;

    /**
     * Shared by the MyLengthFilter cap on the feedback field and the "n/300" counter text.
     */
    private final int ET_MAX_LENGTH = 300;

    @Override
    public void init() {
        // Repositories are created first because getSetting at the end of init uses parkRepository
        // right away.
        commonRepository = CommonRepository.getInstance(CommonRemoteDataSource.getInstance());
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        serviceId = getIntent().getStringExtra("serviceId");
        moduleCode = getIntent().getStringExtra("moduleCode");
        contactId = getIntent().getStringExtra("contactId");
        title = getIntent().getStringExtra("title");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        if (!TextUtils.isEmpty(title)) {
            viewBinding.toolbar.tvTitle.setText(title);
        } else {
            viewBinding.toolbar.tvTitle.setText("联系我们");
        }
        // initRecyclerView must run before getSetting, since the settings callback ends in
        // showData, which calls mAdapter.setNewData.
        initView();
        initRecyclerView();
        getSetting();
    }

    private void initRecyclerView() {
        viewBinding.rlv.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; showData fills it with the merged contact list.
        mAdapter = new ContactUsAdapter(R.layout.item_contact_us_list, null);
        viewBinding.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SettingBean.Info data = mAdapter.getItem(position);
                // The type values are not from the server: showData tags phoneList entries "1",
                // mobileList "2" and emailList "3". Both phone kinds take the same call path, and
                // an empty number returns before any permission request.
                if ("1".equals(data.type)) {
                    telNum = data.number;
                    if (TextUtils.isEmpty(telNum)) {
                        return;
                    }
                    getPermission();
                } else if ("2".equals(data.type)) {
                    telNum = data.number;
                    if (TextUtils.isEmpty(telNum)) {
                        return;
                    }
                    getPermission();
                } else if ("3".equals(data.type)) {

                }
            }
        });
    }


    private void initView() {
        // The activity is passed in as the PhotoViewClickResult listener, so taps in the photo
        // grid arrive in clickPhotoItem.
        viewBinding.upPhoto.initPhotoView(this, this, 9, 1, 130);
        viewBinding.upPhoto.setListPosition(1);
        setEditListener();
        viewBinding.btnCommit.setOnClickListener(this);
    }

    private void postUserContact() {
        String msg = viewBinding.etProblem.getText().toString();
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Empty feedback shows a toast and stops before any request is built; images alone are not
        // enough to submit.
        if (TextUtils.isEmpty(msg)) {
            ToastUtils.showToast("请输入反馈问题");
            return;
        }
        params.put("feedback", msg);
        params.put("materials", urlImg);
        params.put("moduleCode", moduleCode);
        params.put("serviceId", serviceId);
        params.put("contactId", contactId);
        parkRepository.userContact(params, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String mdate) {
                ToastUtils.showToast("成功");
                // The screen closes only on success; on failure it stays open with the text and
                // images so the user can submit again.
                finish();
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }


    // 设置监听
    private void setEditListener() {
        // Seeds the counter as "0/300" because afterTextChanged only runs after the first edit.
        viewBinding.tvEtTextNum.setText("0" + "/" + ET_MAX_LENGTH);
        viewBinding.etProblem.setFilters(new InputFilter[]{new MyLengthFilter(ET_MAX_LENGTH, this)});
        viewBinding.etProblem.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the current length after each edit, e.g. 12 characters gives "12/300";
                // the filter keeps it at or below 300.
                viewBinding.tvEtTextNum.setText(s.length() + "/" + ET_MAX_LENGTH);

            }
        });
    }


    /**
     * Uses the same serviceId and moduleCode as the later submit; an error only shows a toast and
     * leaves both sections in their layout state.
     */
    private void getSetting() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("serviceId", serviceId);
        params.put("moduleCode", moduleCode);
        parkRepository.getSetting(params, new ParkDataSource.LoadCallback<SettingBean>() {
            @Override
            public void onLoaded(SettingBean data) {
                showData(data);
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    private void showData(SettingBean data) {
        // A null result hides both the company section and the contact list section.
        if (data == null) {
            viewBinding.llayoutCompanyName.setVisibility(View.GONE);
            viewBinding.llayoutTel.setVisibility(View.GONE);
            return;
        }
        viewBinding.llayoutCompanyName.setVisibility(View.VISIBLE);
        viewBinding.llayoutTel.setVisibility(View.VISIBLE);
        viewBinding.tvCompanyName.setText(data.name);
        viewBinding.tvAddress.setText(data.address);

        // The company row is shown only when a name exists, even if an address was set above.
        if (TextUtils.isEmpty(data.name)) {
            viewBinding.llayoutCompanyName.setVisibility(View.GONE);
        } else {
            viewBinding.llayoutCompanyName.setVisibility(View.VISIBLE);
        }

        // Merges phones, then mobiles, then emails, tagging each entry's type on the bean itself;
        // e.g. 2 phones, 1 mobile and no emails give three rows typed "1", "1", "2".
        List<SettingBean.Info> mlist = new ArrayList<>();
        if (data.phoneList != null && data.phoneList.size() != 0) {
            for (int i = 0; i < data.phoneList.size(); i++) {
                data.phoneList.get(i).type = "1";
            }
            mlist.addAll(data.phoneList);
        }

        if (data.mobileList != null && data.mobileList.size() != 0) {
            for (int i = 0; i < data.mobileList.size(); i++) {
                data.mobileList.get(i).type = "2";
            }
            mlist.addAll(data.mobileList);
        }

        if (data.emailList != null && data.emailList.size() != 0) {
            for (int i = 0; i < data.emailList.size(); i++) {
                data.emailList.get(i).type = "3";
            }
            mlist.addAll(data.emailList);
        }
        mAdapter.setNewData(mlist);
        // The contact section is hidden when all three lists are null or empty.
        if (mlist.size() == 0) {
            viewBinding.llayoutTel.setVisibility(View.GONE);
        } else {
            viewBinding.llayoutTel.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the picker returns successfully, the picked local paths are added to the photo view
        // with flag 1 and then uploaded.
        if (requestCode == ChoosePhotoUtil.mResultCode
                && resultCode == RESULT_OK && requestCode == 24) {
            List<String> list = Matisse.obtainPathResult(data);
            viewBinding.upPhoto.addData(PhotoDataUtil.listUrlToPhotoBean(list, 1));
            uploadPics();
        }
    }


    private void uploadPics() {
        List<MultipartBody.Part> partList = new ArrayList<>();
        List<String> batchNames = new ArrayList<>();
        List<String> photoList = viewBinding.upPhoto.getImagePathList();
        // Nothing to upload when the view holds no image paths.
        if (photoList == null || photoList.size() == 0) {
            return;
        }

        // Entries starting with "http" are already uploaded, so they are dropped and only local
        // paths are sent. After a removal, i-- re-checks the same index; e.g. [http-a, http-b,
        // local] removes index 0, steps back, and then also removes http-b at index 0.
        for (int i = 0; i < photoList.size(); i++) {
            if (!TextUtils.isEmpty(photoList.get(i))) {
                if (photoList.get(i).startsWith("http")) {
                    photoList.remove(i);
                    i--;
                }
            }
        }

        createPartList(photoList, batchNames, partList);
        showNetDialog(getString(com.branefen.park.R.string.netmsg));
        commonRepository.batchUploadFile(partList, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onLoaded(List<UploadImageResponseBean> mdate) {
                // batchNames holds one name per part sent, so a response count that differs from
                // it is treated as a failed upload and urlImg stays unchanged.
                if (mdate.size() == batchNames.size()) {
                    if (TextUtils.isEmpty(urlImg)) {
                        urlImg = PhotoDataUtil.getPicsToString(mdate);
                    } else {
                        // New URLs are appended after a comma, e.g. "u1" plus a batch "u2,u3"
                        // becomes "u1,u2,u3".
                        urlImg += "," + PhotoDataUtil.getPicsToString(mdate);
                    }
                    // The whole accumulated list, not only the new batch, is handed to the photo
                    // view with flag 0.
                    List<String> ll = Arrays.asList(urlImg.split(","));
                    viewBinding.upPhoto.addDataNew(PhotoDataUtil.listUrlToPhotoBean(ll, 0));
                    LogUtil.d("logr", "urlImg=" + urlImg);
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                // The progress dialog opened before the request is dismissed on both success and
                // error.
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                dismissNetDialog();
            }
        });
    }


    //创建图片PartList
    private void createPartList(List<String> photoList, List<String> batchNames, List<MultipartBody.Part> partList) {
        for (String s : photoList) {
            // The batchNames size serves as a running index, so names made in the same millisecond
            // still differ, e.g. cctc_<millis>_0.jpg then cctc_<millis>_1.jpg.
            String inputName = "cctc_" + System.currentTimeMillis() + "_" + batchNames.size() + ".jpg";
            // Each picked path is compressed into a new file under CommonFile.PICTURE_PATH, and
            // that file, not the original, is uploaded.
            File file = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", inputName, s);
            batchNames.add(file.getName());
            RequestBody requestBody = RequestBody.create(file, MediaType.parse("image/jpg"));
            // Every image goes in a multipart field named "file", with the compressed file's name
            // as the filename.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            partList.add(part);
        }
    }


    @Override
    public void clickPhotoItem(int absolutePosition, int currentSize, int total, int id, String deleteUrl) {
        // The chooser helper is created lazily on the first photo-grid tap and reused afterwards.
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        LogUtil.d("logr", "deletedUrl=" + deleteUrl);

        switch (absolutePosition) {
            //点击拍照或者相册
            case 0:
                // Position code 0 opens the album, passing the current and maximum counts so the
                // picker can limit how many more may be chosen.
                choosePhotoutil.openPhotoAlbumNew(currentSize, total);
                break;
            case 1:
                break;
            case 2:
                if (id == 1) {
                    // Only code 2 with id 1 removes the deleted URL from urlImg; other codes
                    // change nothing here.
                    urlImg = getUrl(urlImg, deleteUrl);
                    LogUtil.d("logr", "urlImg=" + urlImg);
                }
                break;
        }
    }


    private String getUrl(String url, String deleteUrl) {
        List<String> list = null;
        // An empty url gives "", and an empty deleteUrl gives url unchanged.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (TextUtils.isEmpty(deleteUrl)) {
            return url;
        }
        if (!TextUtils.isEmpty(url)) {
            String[] iArr = url.split(",");
            List<String> in = Arrays.asList(iArr);
            // Copied into an ArrayList because the list from Arrays.asList has a fixed size and
            // its remove would throw UnsupportedOperationException.
            list = new ArrayList(in);
        }

        if (list != null && !TextUtils.isEmpty(deleteUrl)) {
            // Only the first exact match is removed; e.g. "a,b,a" with deleteUrl "a" leaves [b,
            // a], which is then joined by StringUtils.getCommaSplitString.
            for (int i = 0; i < list.size(); i++) {
                if (deleteUrl.equals(list.get(i))) {
                    list.remove(i);
                    break;
                }
            }
            return StringUtils.getCommaSplitString(list);
        } else {
            return "";
        }
    }


    @Override
    public void onClick(View view) {
        // Routes the toolbar back button and the commit button, the two views registered with this
        // listener.
        int id = view.getId();
        if (R.id.ig_back == id) {
            finish();
        } else if (R.id.btn_commit == id) {
            postUserContact();
        }
    }

    public void getPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {//拨打电话
            // Request code 1 matches the case handled in onRequestPermissionsResult; when the
            // permission is already granted, the dialog opens at once.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
        } else {
            callDialog(telNum);
        }
    }

    public void callDialog(final String phoneNumber) {
        final AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog,
                        "拨打电话", phoneNumber)
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Permission is checked again on confirm because ACTION_CALL without
                        // CALL_PHONE throws SecurityException; without it the tap does nothing.
                        if (ContextCompat.checkSelfPermission(ContactUsClientActivity.this, Manifest.permission.CALL_PHONE)
                                != PackageManager.PERMISSION_GRANTED) {//拨打电话
                            return;
                        }
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_CALL);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse("tel:" + phoneNumber));
                        startActivity(intent);
                    }
                });
        dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty grantResults, which happens when the request is cancelled, is handled
                // the same as a denial and sends the user to the settings prompt; a grant resumes
                // the call using the stored telNum.
                if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    PermissionDialog.showSettingPhone(this);
                } else {
                    callDialog(telNum);
                }
                break;
        }
    }
}
