/*
 * Shows a department's avatar and name, opens the category and introduction editors, and lets the
 * user replace the avatar. init reads a CheckStatusBean from the intent and loads join info by gov
 * and department id. It keeps that info in govJoinInfoBean for display, the introduction editor
 * and the avatar preview. To change the avatar, createUtil shows a picker, and UploadImageUtil
 * handles the capture and its results through onActivityResult. Request code 3 triggers the
 * upload, and a successful upload stores the URL and saves it with govAdd. A
 * DepartEditProfileEvent from the introduction editor reloads the join info.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.content.Intent;
import android.os.Build;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.CheckStatusBean;
import com.branefen.commonlibrary.entity.GovAddBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovAddParamBean;
import com.branefen.investmentcode.bean.GovJoinInfoBean;
import com.branefen.investmentcode.bean.event.DepartEditProfileEvent;
import com.branefen.investmentcode.databinding.ActivityDepartSetBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.wgw.photo.preview.PhotoPreview;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DepartSetActivity extends BaseActivity<ActivityDepartSetBinding> implements View.OnClickListener, ListDialog.SetListDialogListener {
    private CheckStatusBean checkStatusBean;
    private InvestmentCodeRepository investmentCodeRepository;
    private UploadImageUtil uploadImageUtil;
    private ListDialog listDialog;
    private long tempTime;
    private String avaterUrl = "";
    private GovJoinInfoBean govJoinInfoBean;

    /**
     * If checkStatusBean is null, the request goes out with an empty map. On success the result is
     * cached before it is shown, so later clicks can read it.
     */
    private void getDepartJoinInfo() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        if (null != checkStatusBean) {
            map.put("govId", checkStatusBean.getId());
            map.put("departmentId", checkStatusBean.getDepartmentId());
        }
        investmentCodeRepository.getGovJoinInfo(map, new InvestmentCodeDataSource.LoadCallback<GovJoinInfoBean>() {
            @Override
            public void onLoaded(GovJoinInfoBean govJoinInfoBean) {
                DepartSetActivity.this.govJoinInfoBean = govJoinInfoBean;
                showData(govJoinInfoBean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Requires checkStatusBean to be non-null. avaterUrl must already hold the uploaded URL, which
     * uploadImageHeader sets just before calling this.
     */
    private void govAdd() {
        GovAddParamBean param = new GovAddParamBean();
        param.id = checkStatusBean.getId();
        param.avatar = avaterUrl;
        param.name = checkStatusBean.getName();
        investmentCodeRepository.govAdd(param, new InvestmentCodeDataSource.LoadCallback<GovAddBean>() {
            @Override
            public void onLoaded(GovAddBean mInfo) {
                ToastUtils.showToast("成功");
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        viewBinding.rlClassifySet.setOnClickListener(this);
        viewBinding.rlProfileSet.setOnClickListener(this);
        viewBinding.sivLogo.setOnClickListener(this);
        viewBinding.sivEdit.setOnClickListener(this);
    }

    private void showData(GovJoinInfoBean data) {
        // Null data leaves the current logo and name unchanged.
        if (data == null) return;
        Glide.with(this).load(data.departmentAvatar).placeholder(R.mipmap.placeholderimage).error(R.mipmap.placeholderimage).into(viewBinding.sivLogo);
        viewBinding.tvDepartName.setText(data.departmentName);
    }

    /**
     * The upload helper and the picker are created once and reused. Each call only shows the
     * dialog again.
     */
    public void createUtil() {
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (listDialog == null) {
            // The two mipmap ids serve as the icons and also as the item identifiers that
            // setListItemClickBack compares against.
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo}, new String[]{"拍照", "从相册中选择"}, this);
        }
        listDialog.creatDialog();
    }

    @Override
    public void init() {
        checkStatusBean = (CheckStatusBean) getIntent().getSerializableExtra("checkStatusBean");
        viewBinding.toolbar.includeToolbar.tvTitle.setText("资料");
        viewBinding.toolbar.includeToolbar.igBack.setOnClickListener(this);
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        initView();
        getDepartJoinInfo();
    }

    /**
     * Only results with RESULT_OK are handled, and super is called in every case.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    uploadImageUtil.resultCamera();
                    break;
                case 2:
                    uploadImageUtil.resultWrite(data);
                    break;
                case 3:
                    //上传
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        uploadImageHeader(uploadImageUtil.getCropFile().getName());
                    } else {
                        uploadImageHeader(uploadImageUtil.cropFile.getName());
                    }
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.rl_classify_set) {
            Intent intent = new Intent();
            intent.setClass(this, ClassifySettingActivity.class);
            intent.putExtra("departId", checkStatusBean.getDepartmentId());
            startActivity(intent);
        } else if (id == R.id.rl_profile_set) {
            // If govJoinInfoBean has not loaded yet, the exception is caught here and the editor
            // does not open.
            try {
                DepartProfileActivity.start(this, checkStatusBean.getDepartmentId(), govJoinInfoBean.departmentIntroduction);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.siv_logo && govJoinInfoBean != null) {
            PhotoPreview.with(this).sources(govJoinInfoBean.departmentAvatar).imageLoader((position, s, imageView) -> {
                AdActivityUtils.loadImageInto(imageView, s, imageView);
            }).build().show(viewBinding.sivLogo);
        } else if (id == R.id.siv_edit) {
            createUtil();
        }
    }

    @Override
    public void setListItemClickBack(int position) {
        if (position == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (position == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    /**
     * 上传图片
     *
     * @param fileName
     */
    public void uploadImageHeader(String fileName) {
        // The file is rebuilt from PICTURE_PATH and the name, then sent as the multipart field
        // "file" with type image/jpg. On success the logo shows the new image with a circle crop,
        // and govAdd saves the URL.
        File file = new File(CommonFile.PICTURE_PATH + "/" + fileName);
        RequestBody body = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        investmentCodeRepository.uploadFile(part, new InvestmentCodeDataSource.LoadCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean uploadImageResponseBean) {
                String url = uploadImageResponseBean.url;
                avaterUrl = url;
                Glide.with(DepartSetActivity.this).load(url).placeholder(R.mipmap.placeholderavater).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(viewBinding.sivLogo);
                govAdd();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * Runs on the main thread. Only code 1, which DepartProfileActivity posts after a successful
     * save, triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(DepartEditProfileEvent event) {
        if (1 == event.code) {
            getDepartJoinInfo();
        }
    }
}
