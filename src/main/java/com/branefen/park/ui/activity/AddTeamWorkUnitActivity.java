/*
 * Form screen for adding or editing a cooperating unit. init reads the id, serviceId, name, web
 * address, logo URL and a mode flag from the Intent, fills the form and creates both repositories.
 * On submit, the name, address and logo are checked in that order, then the park repository's save
 * or update runs. The logo comes from camera or gallery via a ListDialog and UploadImageUtil; it
 * is compressed to a timestamp-named JPEG and uploaded through the common repository, and the
 * returned URL replaces unitLogo. Success sets TeamWorkUnitActivity.refashData and finishes;
 * failure shows the returned message.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityAddTeamWorkUnitBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.UnitParameModel;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 新增合作单位
 */
public class AddTeamWorkUnitActivity extends BaseActivity<ActivityAddTeamWorkUnitBinding> implements View.OnClickListener, ListDialog.SetListDialogListener {

    private static final String TAG = "AddTeamWorkUnitActivity";
    public CommonRepository commonRepository;
    public ParkRepository parkRepository;
    /**
     * Only "add" and "edit" are acted on; any other value, including null, makes the submit button
     * do nothing.
     */
    public String intentFlag;
    public String unitId;
    public String unitName;
    public String unitUrl;
    /**
     * Logo URL sent with the form: it starts as the Intent value, each successful upload replaces
     * it, and the delete icon empties it, which then fails validation.
     */
    public String unitLogo;
    public String serviceId;
    /**
     * Used only for the edit-mode preview in init; later uploads or deletes change unitLogo but
     * not this.
     */
    public String initialLogoUrl;

    private UploadImageUtil uploadImageUtil;
    private ListDialog listDialog;

    private long tempTime;

    @Override
    public void init() {

        // Missing extras read as null, and setText(null) on the fields below shows them empty.
        unitId=getIntent().getStringExtra("id");
        serviceId=getIntent().getStringExtra("serviceId");
        unitName=getIntent().getStringExtra("dwmc");
        unitUrl=getIntent().getStringExtra("dwwz");
        unitLogo=getIntent().getStringExtra("dwurl");
        initialLogoUrl=getIntent().getStringExtra("dwurl");
        intentFlag=getIntent().getStringExtra("intent_flag");

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.rlXgtpClick.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);

        viewBinding.toolbar.tvTitle.setText("新增合作单位");
        viewBinding.toolbar.tvRight.setVisibility(View.GONE);

        // Both repositories exist only after init, so the submit and upload paths depend on init
        // having run first.
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());

        viewBinding.etDwmc.setText(unitName);
        viewBinding.etDwwz.setText(unitUrl);
        // Only edit mode shows the existing logo with the delete icon; in add mode the upload hint
        // stays visible.
        if ("edit".equals(intentFlag)){
            Glide.with(this)
                    .load(initialLogoUrl)
                    .placeholder(R.mipmap.placeholderimage)
                    .into(viewBinding.rlXgtp.igUpload);
            viewBinding.rlXgtp.llUploadInfo.setVisibility(View.GONE);
            viewBinding.rlXgtp.igDelete.setVisibility(View.VISIBLE);
        }
        viewBinding.toolbar.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the list screen without finishing this one.
                Intent intent = new Intent(AddTeamWorkUnitActivity.this, TeamWorkUnitActivity.class);
                startActivity(intent);
            }
        });
        viewBinding.rlXgtp.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty unitLogo makes the next submit stop at the logo check;
                // setImageResource(0) clears the preview.
                unitLogo="";
                viewBinding.rlXgtp.igUpload.setImageResource(0);
                viewBinding.rlXgtp.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlXgtp.igDelete.setVisibility(View.GONE);
            }
        });
    }


    /*
    新增合作单位
    * */
    private void AddTeamworkList() {
        // Checks stop at the first failure, so one toast shows: an empty name and empty logo
        // together report only the name.
        if (viewBinding.etDwmc.getText().toString().isEmpty()){
            ToastUtils.showToast("请输入单位名称");
            return;
        }else if (viewBinding.etDwwz.getText().toString().isEmpty()){
            ToastUtils.showToast("请输入单位网址");
            return;
        }else if (unitLogo == null || unitLogo.isEmpty()){
            ToastUtils.showToast("请选择上传图片");
            return;
        }

        UnitParameModel model = new UnitParameModel();
        model.unitName = viewBinding.etDwmc.getText().toString();
        model.unitUrl = viewBinding.etDwwz.getText().toString();
        model.unitLogo = unitLogo;
        // serviceId comes straight from the Intent and may be null; id stays unset for a new unit.
        model.serviceId = serviceId;

        parkRepository.saveList(model, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String parkListModel) {
                // The static flag is set before finishing; on failure the screen stays open with
                // the form intact so the user can retry.
                TeamWorkUnitActivity.refashData=true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {

                    ToastUtils.showLongToast(msg);

            }
        });

    }
    /*
    编辑合作单位
    * */
    private void updateList() {
        if (viewBinding.etDwmc.getText().toString().isEmpty()){
            ToastUtils.showToast("请输入单位名称");
            return;
        }else if (viewBinding.etDwwz.getText().toString().isEmpty()){
            ToastUtils.showToast("请输入单位网址");
            return;
        }else if (unitLogo == null || unitLogo.isEmpty()){
            ToastUtils.showToast("请选择上传图片");
            return;
        }

        // Unlike the add path, id is set here and serviceId is left null.
        UnitParameModel model = new UnitParameModel();
        model.unitName = viewBinding.etDwmc.getText().toString();
        model.unitUrl = viewBinding.etDwwz.getText().toString();
        model.unitLogo = unitLogo;
        model.id = unitId;
        LogUtil.d(TAG,"更新="+model.toString());
        parkRepository.updateList(model, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String parkListModel) {
                TeamWorkUnitActivity.refashData=true;
                finish();

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    // 选择照片
    public void createUtil() {
        // Both helpers are built once and reused, so onActivityResult's camera case reads from the
        // same UploadImageUtil that took the photo.
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (listDialog == null) {
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo}, new String[]{"拍照", "从相册中选择"}, this);
        }
        listDialog.creatDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled results and request codes other than 1 and 2 are ignored; code 1 reads the URI
        // held by uploadImageUtil, code 2 reads the picked item's URI from data.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:// 获取相机图片成功回调
                    uploadImages(uploadImageUtil.resultUri());
                    break;
                case 2:// 选择图片回调
                    uploadImages(data.getData());
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.ig_back) {
            finish();
        }else if (view.getId() == R.id.rl_xgtp_click) {
            createUtil();
        }else if (view.getId() == R.id.tv_add) {
            LogUtil.d("AddTeamWorkUnitActivity", "新增合作单位="+intentFlag);
            // The mode flag picks save or update; neither value leaves the click without effect.
            if ("add".equals(intentFlag)){
                AddTeamworkList();
            }else if ("edit".equals(intentFlag)){
                updateList();
            }

        }

    }

    @Override
    public void setListItemClickBack(int resId) {

        // Items are matched by the icon resources given to the ListDialog in createUtil, so
        // changing those icons means changing these checks too.
        if (resId == R.mipmap.camera) {// 拍照获取照片
            uploadImageUtil.takePhotoOut();
        } else if (resId == R.mipmap.photo) {// 从相册选择照片
            uploadImageUtil.choosePhotoOut();
        }
    }

    public void uploadImages(Uri uri) {
        // The compressed file is written to PICTURE_PATH/<millis>.jpg, and uploadPrivateImages
        // rebuilds that same path from the file name alone, so both must share one tempTime and
        // one directory.
        tempTime = System.currentTimeMillis();
        // 压缩照片并以时间戳命名保存到指定目录
        uploadImageUtil.saveCompressImageFromUri(uri, CommonFile.PICTURE_PATH + "/" + tempTime + ".jpg");
        uploadPrivateImages(tempTime + ".jpg");
    }

    public void uploadPrivateImages(String fileName) {
        final File file = new File(CommonFile.PICTURE_PATH + "/" + fileName);
        // Sent as multipart form field "file" with type image/jpg, under the file's own name.
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        commonRepository.uploadFile(part, new CommonDataSource.LoadCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean responseBean) {
                // The returned URL becomes unitLogo, so the next submit sends the uploaded logo,
                // and the preview swaps the hint for the image and the delete icon.
                String xgtpUrl = responseBean.url;
                unitLogo = xgtpUrl;
                viewBinding.rlXgtp.llUploadInfo.setVisibility(View.GONE);
                viewBinding.rlXgtp.igDelete.setVisibility(View.VISIBLE);
                Glide.with(AddTeamWorkUnitActivity.this)
                        .load(xgtpUrl)
                        .placeholder(R.mipmap.placeholderimage)
                        .into(viewBinding.rlXgtp.igUpload);
                // 相关图片
                LogUtil.d("AddTeamWorkUnitActivity", "相关图片="+"Xgtp_Url="+unitLogo);

            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure unitLogo and the preview keep their previous state.
                ToastUtils.showToast(msg);
            }
        });
    }

}
