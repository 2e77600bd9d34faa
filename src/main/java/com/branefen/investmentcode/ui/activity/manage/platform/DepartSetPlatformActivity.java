/*
 * Shows a government platform department's profile screen. It loads the department's join info for
 * the item passed to start, then shows its avatar and name. Taps go to classify settings, the
 * profile editor, a full-screen avatar preview or an avatar change. An avatar change runs as a
 * chain: the edit icon opens a camera/album dialog, the result returns through onActivityResult,
 * request code 3 uploads the cropped file, and a successful upload saves the new URL through
 * govAdd. An event with code 1 reloads the join info.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

import android.app.Activity;
import android.content.Context;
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
import com.branefen.investmentcode.bean.InvestInformationListBean;
import com.branefen.investmentcode.bean.event.DepartEditProfileEvent;
import com.branefen.investmentcode.databinding.ActivityDepartSetBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.activity.manage.my.ClassifySettingActivity;
import com.branefen.investmentcode.ui.activity.manage.my.DepartProfileActivity;
import com.wgw.photo.preview.PhotoPreview;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 政府平台管理的部门设置页
 */
@BindEventBus
public class DepartSetPlatformActivity extends BaseActivity<ActivityDepartSetBinding> implements View.OnClickListener, ListDialog.SetListDialogListener {

    /**
     * Created in init before any request is made; every load, upload and save in this screen goes
     * through it.
     */
    private InvestmentCodeRepository investmentCodeRepository;
    /**
     * Read from the intent in init; supplies govId and departmentId for loading and the id and
     * name sent back by govAdd.
     */
    private InvestInformationListBean checkStatusBean;
    private long tempTime;

    /**
     * The extra key here must match the one init reads with getSerializableExtra, so the item
     * travels as a Serializable extra.
     */
    public static void start(Context context, InvestInformationListBean item) {
        Intent starter = new Intent();
        starter.setClass(context, DepartSetPlatformActivity.class);
        starter.putExtra("checkStatusBean", item);
        context.startActivity(starter);
    }

    @Override
    public void init() {
        // 政府入驻对象
        checkStatusBean = (InvestInformationListBean) getIntent().getSerializableExtra("checkStatusBean");
        viewBinding.toolbar.includeToolbar.tvTitle.setText("资料");
        viewBinding.toolbar.includeToolbar.igBack.setOnClickListener(this);

        // Must be built before getDepartJoinInfo runs, since that call uses it at once.
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());

        initView();

        getDepartJoinInfo();
    }

    /**
     * 获取政府平台的部门的入驻信息
     */
    private GovJoinInfoBean govJoinInfoBean;

    /**
     * If no checkStatusBean came with the intent, the request is still sent, only with an empty
     * parameter map.
     */
    private void getDepartJoinInfo() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        if (null != checkStatusBean) {
            params.put("govId", checkStatusBean.getId());
            params.put("departmentId", checkStatusBean.getDepartmentId());
        }

        investmentCodeRepository.getGovJoinInfo(params, new InvestmentCodeDataSource.LoadCallback<GovJoinInfoBean>() {
            @Override
            public void onLoaded(GovJoinInfoBean govJoinInfoBean) {
                // Cached so the profile and logo-preview handlers can read the department's
                // introduction and avatar later; it stays null until this first succeeds.
                DepartSetPlatformActivity.this.govJoinInfoBean = govJoinInfoBean;
                showData(govJoinInfoBean);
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

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.ig_back == id) {
            finish();
        } else if (R.id.rl_classify_set == id) {
            Intent starter = new Intent();
            starter.setClass(this, ClassifySettingActivity.class);
            // ClassifySettingActivity receives only the department id, under the key "departId".
            starter.putExtra("departId", checkStatusBean.getDepartmentId());
            startActivity(starter);
        } else if (R.id.rl_profile_set == id) {
            // If the join info has not loaded yet, govJoinInfoBean is null and the resulting
            // exception is caught and printed, so the tap does nothing.
            try {
                DepartProfileActivity.start(this, checkStatusBean.getDepartmentId(), govJoinInfoBean.departmentIntroduction);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (R.id.siv_logo == id) {
            // 入驻信息未加载时不预览
            if (null != govJoinInfoBean) {
                // Previews the single avatar source and loads it through AdActivityUtils, opening
                // from the logo view.
                PhotoPreview.with(this).sources(govJoinInfoBean.departmentAvatar)
                        .imageLoader((position, source, imageView) -> AdActivityUtils.loadImageInto(imageView, source, imageView))
                        .build()
                        .show(viewBinding.sivLogo);
            }
        } else if (R.id.siv_edit == id) {
            createUtil();
        }
    }

    private void showData(GovJoinInfoBean bean) {
        if (null == bean) {
            return;
        }
        // The same placeholder image is used while loading and when loading fails or the avatar is
        // empty.
        int i = R.mipmap.placeholderimage;
        Glide.with(this)
                .load(bean.departmentAvatar)
                .placeholder(i)
                .error(i)
                .into(viewBinding.sivLogo);

        viewBinding.tvDepartName.setText(bean.departmentName);

    }

    /**
     * 接收更新部门风采之后的刷新页面请求
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(DepartEditProfileEvent eventBean) {
        // Any other event code is ignored; code 1 refetches the join info, which redraws the
        // avatar and name through showData.
        if (1 == eventBean.code) {
            getDepartJoinInfo();
        }
    }

    /**
     * 更换头像
     */
    private ListDialog listDialog;
    private UploadImageUtil uploadImageUtil;

    public void createUtil() {

        // Created once and kept, so the photo result in onActivityResult is handled by the same
        // instance that started the camera or album.
        if (null == uploadImageUtil) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        //弹框从底部出来 list 正方形
        if (null == listDialog) {
            String[] items = {"拍照", "从相册中选择"};
            int[] img_id_ints = {R.mipmap.camera, R.mipmap.photo};
            listDialog = new ListDialog(this, img_id_ints, items, this);
        }

        // The dialog is built once and reused; its icon ids double as the values checked in
        // setListItemClickBack.
        listDialog.creatDialog();
    }

    @Override
    public void setListItemClickBack(int index) {
        // The returned value is matched against the icon resource ids given to ListDialog, not
        // against a row position.
        if (index == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (index == R.mipmap.photo) {
            //照片不裁剪的是需要调用
            uploadImageUtil.choosePhotoOut();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled or failed results skip all upload handling, but super is still called below.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    //用于拍照的回调
                    uploadImageUtil.resultCamera();
                    break;
                case 2:
                    //用于从相册选择的回调
                    uploadImageUtil.resultWrite(data);
                    break;
                case 3:
                    //用于截图的
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        uploadImageHeader(uploadImageUtil.getCropFile().getName());
                    } else {
                        uploadImageHeader(uploadImageUtil.cropFile.getName());
                    }
                    break;
            }
        }
        // Called after the local handling so other result handlers still receive every request
        // code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Stays empty until an upload succeeds; govAdd sends whatever it holds.
     */
    private String avaterUrl = "";

    /**
     * 上传图片获取url
     */
    public void uploadImageHeader(String fileName) {
        // Only the file name comes from the crop; the folder is always CommonFile.PICTURE_PATH, so
        // "a.jpg" becomes PICTURE_PATH + "/a.jpg".
        String filePath = CommonFile.PICTURE_PATH + "/" + fileName;
        File file = new File(filePath);
        RequestBody requestBody = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        // Sent as multipart form field "file" with the local file name and an image/jpg body.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        investmentCodeRepository.uploadFile(part, new InvestmentCodeDataSource.LoadCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean uploadImageResponseBean) {
                // The server URL is stored before govAdd runs, because govAdd reads it from this
                // field.
                avaterUrl = uploadImageResponseBean.url;
                // The new avatar is shown circle-cropped right away, before the save in govAdd has
                // finished.
                Glide.with(DepartSetPlatformActivity.this)
                        .load(uploadImageResponseBean.url)
                        .placeholder(R.mipmap.placeholderavater)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(viewBinding.sivLogo);
                // The department record is saved only after a successful upload; a failed upload
                // shows its message and saves nothing.
                govAdd();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 更新部门风采
     */
    private void govAdd() {
        GovAddParamBean paramBean = new GovAddParamBean();
        // Id and name are sent unchanged from the intent item; only the avatar changes.
        paramBean.id = checkStatusBean.getId();
        paramBean.avatar = avaterUrl;
        paramBean.name = checkStatusBean.getName();

        investmentCodeRepository.govAdd(paramBean, new InvestmentCodeDataSource.LoadCallback<GovAddBean>() {
            @Override
            public void onLoaded(GovAddBean govAddBean) {
                ToastUtils.showToast("成功");
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
