/*
 * Shows one park application for reading, editing or review, with the mode chosen by the
 * "fromType" intent extra. init reads the extras, builds both repositories and starts two
 * independent requests: the detail request fills the form through showData, and the price request
 * fills the fee labels and totalFee. In review mode, approve sets checkStatus to "2" and submits
 * at once. Reject sets "3" and submits only after the dialog returns a non-empty reason; both
 * paths go through Check_Pass_No, which closes the screen on success. In edit mode, tapping an
 * image opens a camera/album chooser whose result flows through onActivityResult into compression
 * and a multipart upload.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.PictureBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.commonlibrary.view.widget.dialog.PushRefuseDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkCheckDetailAdapter;
import com.branefen.park.databinding.ActivityParkDetailBinding;
import com.branefen.park.entity.ParkCheckDetailBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.CheckDetailModel;
import com.branefen.park.model.ProductPriceBean;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @description 园区预览
 */
public class ParkDetailActivity extends BaseActivity<ActivityParkDetailBinding> implements View.OnClickListener, ListDialog.SetListDialogListener, PickerViewUtil.LocationResponse {
    /**
     * Park key read from the intent; it is the only parameter of the detail request and is also
     * sent with the review result.
     */
    public String parkId;
    /**
     * Choices offered by the sex picker; the chosen text is written straight into
     * tvApplicationSex.
     */
    private String[] sexArray = {"男", "女"};
    private static final String TAG = "ParkDetailActivity";
    private UploadImageUtil uploadImageUtil;
    public CommonRepository commonRepository;
    private ListDialog listDialog;
    /**
     * Millisecond timestamp of the latest upload, reused as the file name so the save step and the
     * upload step agree on one path.
     */
    private long tempTime;
    private ParkRepository parkRepository;
    /**
     * Sum of the two fees; stays null until the price request succeeds.
     */
    private BigDecimal totalFee;

    @Override
    public void init() {
        // The extras decide the screen: fromType picks the detail, edit or check layout below, and
        // zygl toggles the tvSfzy row.
        fromType = getIntent().getStringExtra("fromType");
        parkId = getIntent().getStringExtra("parkId");
        zyglType = getIntent().getStringExtra("zygl");
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvBohui.setOnClickListener(this);
        viewBinding.tvTongguo.setOnClickListener(this);
        viewBinding.tvBc.setOnClickListener(this);
        // Both requests are asynchronous and their callbacks may arrive in either order; they
        // write to different views, so the order does not matter.
        getDetailData();
        getProductPrice();
        // Calling equals on the literal means a missing zygl extra simply hides the row.
        if ("zygl".equals(zyglType)) {
            viewBinding.tvSfzyValue.setText("是");
            viewBinding.tvSfzy.setVisibility(View.VISIBLE);
            viewBinding.tvSfzyValue.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvSfzy.setVisibility(View.GONE);
            viewBinding.tvSfzyValue.setVisibility(View.GONE);
        }
        // Only "detail", "edit" and "check" change the layout; any other value keeps the layout
        // file's defaults for the buttons and grid.
        if (fromType.equals("detail")) {
            viewBinding.llButton.setVisibility(View.GONE);
            viewBinding.rlayoutParkRecyclerview.setVisibility(View.VISIBLE);
            // Detail mode hides the whole button bar and shows the image grid.
            detail_list();
            LogUtil.e(TAG, "type==" + fromType);
        } else if (fromType.equals("edit")) {
            viewBinding.llButton.setVisibility(View.VISIBLE);
            viewBinding.tvBc.setVisibility(View.VISIBLE);
            viewBinding.tvBohui.setVisibility(View.GONE);
            viewBinding.tvTongguo.setVisibility(View.GONE);
            // Edit mode shows only tvBc, and edit_list wires the pickers and image taps.
            edit_list();
        } else if (fromType.equals("check")) {
            // Check mode is read-only like detail, but it shows the reject and approve buttons
            // instead of tvBc.
            detail_list();
            viewBinding.llButton.setVisibility(View.VISIBLE);
            viewBinding.tvBc.setVisibility(View.GONE);
            viewBinding.tvBohui.setVisibility(View.VISIBLE);
            viewBinding.tvTongguo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 只读模式：禁用所有输入项
     */
    private void detail_list() {
        // Disables every form field, including the city and sex rows. No picker or image listeners
        // are attached in this path, so those views stay inert.
        viewBinding.toolbar.tvTitle.setText("园区审核详情");
        viewBinding.etUsername.setEnabled(false);
        viewBinding.etPhone.setEnabled(false);
        viewBinding.rlayoutSex.setEnabled(false);
        viewBinding.etMail.setEnabled(false);
        viewBinding.etDwmc.setEnabled(false);
        viewBinding.editShtyxydm.setEnabled(false);
        viewBinding.etZczb.setEnabled(false);
        viewBinding.etClrq.setEnabled(false);
        viewBinding.editYyqx.setEnabled(false);
        viewBinding.editDwwz.setEnabled(false);
        viewBinding.editDjgljg.setEnabled(false);
        viewBinding.editHy.setEnabled(false);
        viewBinding.tvYqmcValue.setEnabled(false);
        viewBinding.tvQymjValue.setEnabled(false);
        viewBinding.tvApplicationCity.setEnabled(false);
        viewBinding.tvDzxqValue.setEnabled(false);
        viewBinding.tvYqjsValue.setEnabled(false);
    }

    /**
     * Re-enables the same fields that detail_list disables. It is also the only place where
     * listeners are attached to the five images, the city row and the sex row, so those taps do
     * nothing in the other modes.
     */
    private void edit_list() {
        viewBinding.toolbar.tvTitle.setText("园区审核编辑");
        viewBinding.etUsername.setEnabled(true);
        viewBinding.etPhone.setEnabled(true);
        viewBinding.rlayoutSex.setEnabled(true);
        viewBinding.etMail.setEnabled(true);
        viewBinding.etDwmc.setEnabled(true);
        viewBinding.editShtyxydm.setEnabled(true);
        viewBinding.etZczb.setEnabled(true);
        viewBinding.etClrq.setEnabled(true);
        viewBinding.editYyqx.setEnabled(true);
        viewBinding.editDwwz.setEnabled(true);
        viewBinding.editDjgljg.setEnabled(true);
        viewBinding.editHy.setEnabled(true);
        viewBinding.tvYqmcValue.setEnabled(true);
        viewBinding.tvQymjValue.setEnabled(true);
        viewBinding.tvDzxqValue.setEnabled(true);
        viewBinding.tvYqjsValue.setEnabled(true);
        viewBinding.ivXgtu.setOnClickListener(this);
        viewBinding.ivSfzZm.setOnClickListener(this);
        viewBinding.ivSfzFm.setOnClickListener(this);
        viewBinding.ivYyzz.setOnClickListener(this);
        viewBinding.ivYqzs.setOnClickListener(this);
        viewBinding.tvApplicationCity.setOnClickListener(this);
        viewBinding.rlayoutSex.setOnClickListener(this);
    }

    //获取城市列表
    private void getCity() {
        // The loading dialog opens before the request, and both callbacks dismiss it, so it closes
        // on success and on failure.
        showNetDialog("加载中");
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> list) {
                // A new picker is built for each load. The selection comes back through
                // getLocation because this activity is registered as the callback.
                PickerViewUtil pickerViewUtil = new PickerViewUtil(ParkDetailActivity.this);
                pickerViewUtil.setLocationCallBack(ParkDetailActivity.this);
                pickerViewUtil.showLocationPickerView(list);
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }
        });
    }

    /**
     * 选择地址
     */
    @Override
    public void getLocation(AreaBean province, AreaBean city, AreaBean district) {
        long provinceIds = province.areaId;
        long cityIds = city.areaId;
        long districtIds = district.areaId;

        // Joins the three names with commas. For example, province A, city B and district C give
        // "A,B,C". Only this text is kept on screen.
        String areaName = province.name + "," +
                city.name + "," +
                district.name;
        viewBinding.tvApplicationCity.setText(areaName);
    }

    private void getDetailData() {
        // The detail lookup is keyed by parkId alone.
        ArrayMap<String, String> paramMap = new ArrayMap<>();
        paramMap.put("parkId", parkId);
        parkRepository.getParkReviewListDetail(paramMap, new ParkDataSource.LoadCallback<ParkCheckDetailBean>() {
            @Override
            public void onLoaded(ParkCheckDetailBean bean) {
                LogUtil.d(TAG, "订单详情=" + bean.toString());
                // showData checks for null, so an empty result leaves the form blank.
                showData(bean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void showData(ParkCheckDetailBean detailBean) {
        if (detailBean != null) {
            viewBinding.etUsername.setText(detailBean.applyName);
            viewBinding.etPhone.setText(detailBean.phone);
            // Sex codes are "0" for male and "1" for female; any other value, null included, shows
            // "未获得".
            if ("0".equals(detailBean.sex)) {
                viewBinding.tvApplicationSex.setText("男");
            } else if ("1".equals(detailBean.sex)) {
                viewBinding.tvApplicationSex.setText("女");
            } else {
                viewBinding.tvApplicationSex.setText("未获得");
            }
            //支付类型
            viewBinding.tvPayType.setText("付款类型：" + ("1".equals(detailBean.payType) ? "线下支付" : "线上支付"));
            //支付状态
            if ("1".equals(detailBean.isPay)) {
                // The payType line above treats only "1" as offline payment; every other value
                // reads as online. For isPay, "1" means pending and "2" means paid, and both
                // reveal the toolbar's right text. Any other value leaves the status text and the
                // toolbar unchanged.
                viewBinding.tvPayStatus.setText("支付状态：待支付");
                viewBinding.toolbar.tvRight.setVisibility(View.VISIBLE);
            } else if ("2".equals(detailBean.isPay)) {
                viewBinding.tvPayStatus.setText("支付状态：已支付");
                viewBinding.toolbar.tvRight.setVisibility(View.VISIBLE);
            }
            viewBinding.etMail.setText(detailBean.post);
            viewBinding.etDwmc.setText(detailBean.unitName);
            viewBinding.editShtyxydm.setText(detailBean.creditCode);
            viewBinding.etZczb.setText(detailBean.registerCapital);
            viewBinding.etClrq.setText(detailBean.registerTime);
            // A businessTerm of "1" shows as no fixed term; any other value is shown as received.
            viewBinding.editYyqx.setText("1".equals(detailBean.businessTerm) ? "无固定期限" : detailBean.businessTerm);
            viewBinding.editDwwz.setText(detailBean.unitAddress);
            viewBinding.editDjgljg.setText(detailBean.registerUnitName);
            viewBinding.editHy.setText(detailBean.industryName);
            viewBinding.tvYqmcValue.setText(detailBean.parkName);
            viewBinding.tvQymjValue.setText(detailBean.area);
            viewBinding.tvApplicationCity.setText(detailBean.cityName);
            viewBinding.tvDzxqValue.setText(detailBean.addr);
            viewBinding.tvYqjsValue.setText(detailBean.introduce);
            // The grid is built only when all three image fields are non-null. It lists
            // certificateImg and propagandaImg, while businessImg is loaded into ivYyzz below.
            if (detailBean.certificateImg != null && detailBean.propagandaImg != null && detailBean.businessImg != null) {
                List<PictureBean> listUrl = new ArrayList<>();
                PictureBean bean1 = new PictureBean(detailBean.certificateImg);
                PictureBean bean2 = new PictureBean(detailBean.propagandaImg);
                listUrl.add(bean1);
                listUrl.add(bean2);
                // Each successful load creates a new adapter and replaces the adapter field.
                adapter = new ParkCheckDetailAdapter(R.layout.item_image_park_detail, listUrl);
                //  创建GridLayoutManager类对象 
                // 第二个参数表示列数为2
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
                // 将这个对象作为参数传到布局管理器中
                viewBinding.rlayoutParkRecyclerview.setLayoutManager(gridLayoutManager);
                viewBinding.rlayoutParkRecyclerview.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
            // The three ID and licence images load with the same placeholder and 8dp rounded
            // corners, converted to pixels for this screen.
            Glide.with(this)
                    .load(detailBean.frontImg)
                    .placeholder(R.mipmap.icon_avatar_default_thinktank)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(DisplayUtil.dip2px(this, 8))))
                    .into(viewBinding.ivSfzZm);
            Glide.with(this)
                    .load(detailBean.nationalImg)
                    .placeholder(R.mipmap.icon_avatar_default_thinktank)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(DisplayUtil.dip2px(this, 8))))
                    .into(viewBinding.ivSfzFm);
            Glide.with(this)
                    .load(detailBean.businessImg)
                    .placeholder(R.mipmap.icon_avatar_default_thinktank)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(DisplayUtil.dip2px(this, 8))))
                    .into(viewBinding.ivYyzz);
        }
    }

    /**
     * 获取参数
     */
    private ParkCheckDetailBean getParamBean() {
        // Validates the form in order, shows a toast and returns null at the first failure, so a
        // caller must treat null as "invalid, already reported".
        ParkCheckDetailBean imageParkBean = new ParkCheckDetailBean();
        imageParkBean.parkId = parkId;
        //姓名
        String username = viewBinding.etUsername.getText().toString();
        if (TextUtils.isEmpty(username)) {
            ToastUtils.showToast("姓名不能为空");
            return null;
        } else {
            imageParkBean.parkName = username;
        }
        //电话
        String phone = viewBinding.etPhone.getText().toString();
        // Only a minimum length is enforced. "1380013800" has ten characters and is rejected,
        // while any string of eleven or more characters passes.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("电话不能为空");
            return null;
        } else if (phone.length() < 11){
            ToastUtils.showToast("电话格式不对");
            return null;
        } else {
            imageParkBean.phone = phone;
        }
        //性别
        String sex = viewBinding.tvApplicationSex.getText().toString();
        if (TextUtils.isEmpty(sex)) {
            ToastUtils.showToast("性别不能为空");
            return null;
        } else {
            // The displayed sex text is converted back to a code through StringUtil.getIndexBySex.
            imageParkBean.sex = StringUtil.getIndexBySex(sex);
        }
        //个人邮箱
        String mail = viewBinding.etMail.getText().toString();
        // Email is optional, and an empty string is stored as is.
        imageParkBean.post = mail;
        //单位名称
        String dwmc = viewBinding.etDwmc.getText().toString();
        // A blank unit name stops validation with a toast.
        if (TextUtils.isEmpty(dwmc)) {
            ToastUtils.showToast("单位名称不能为空");
            return null;
        }
        // The returned bean carries parkId, parkName, phone, the sex code and post.
        return imageParkBean;
    }

    /**
     * 审核不通过=checkStatus:3 审核通过=checkStatus:2
     */
    public String checkStatus;
    /**
     * rejectReason is filled only by the reject dialog, so an approval sends whatever the field
     * currently holds (null unless a reject dialog committed earlier). fromType is set once in
     * init.
     */
    public String rejectReason, fromType;
    public String zyglType;

    /**
     * Reads checkStatus and rejectReason from the fields, so the caller must set them first.
     * onClick and the reject dialog both do this before calling.
     */
    private void Check_Pass_No() {
        CheckDetailModel checkDetailModel = new CheckDetailModel();
        checkDetailModel.parkId = parkId;
        if (TextUtils.isEmpty(checkDetailModel.parkId)) {
            ToastUtils.showToast("园区id错误");
            return;
        }
        // The dialog opens only after the id guard, so the early return leaves no dialog open.
        showNetDialog("");
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        paramMap.put("parkId", parkId);
        paramMap.put("checkStatus", checkStatus);
        paramMap.put("rejectReason", rejectReason);
        parkRepository.checkPassNo(paramMap, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String info) {
                dismissNetDialog();
                ToastUtils.showToast("审核成功");
                // The screen closes only on success; a failure keeps it open so the reviewer can
                // retry.
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Buttons are matched by resource id, and the five images are matched by view identity.
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_application_city) {
            getCity();
        } else if (v.getId() == R.id.rlayout_sex) {
            // The picker returns the chosen text and its index; picking index 1 writes "女".
            PickerViewUtil pickerViewUtil = new PickerViewUtil(ParkDetailActivity.this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String options, int optionPosition) {
                    viewBinding.tvApplicationSex.setText(options);
                }
            }, Arrays.asList(sexArray));
        } else if (v.getId() == R.id.tv_bohui) {
            // Status is stored before the dialog opens, so the later Check_Pass_No sees "3".
            checkStatus = "3";
            showRefuseDialog();
        } else if (v.getId() == R.id.tv_tongguo) {
            // Approval skips any dialog and submits immediately.
            checkStatus = "2";
            Check_Pass_No();
        } else if (v == viewBinding.ivXgtu || v == viewBinding.ivSfzZm || v == viewBinding.ivSfzFm
                || v == viewBinding.ivYyzz || v == viewBinding.ivYqzs) {
            // All five images share one chooser, and which image was tapped is not recorded.
            createUtil();
        }
    }

    /**
     * 审核不通过
     */
    private void showRefuseDialog() {
        // Cancel only dismisses the dialog; submission runs through onCommit.
        PushRefuseDialog dialog = new PushRefuseDialog(this);
        dialog.setsCancel("", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }).setsConfirm("", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).setMyOnClickListener(new PushRefuseDialog.MyOnClickListener() {
            @Override
            public void onCommit(String content) {
                // A blank reason keeps the dialog open and shows a toast.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("驳回原因不能为空");
                    return;
                }
                dialog.dismiss();
                // The reason is stored before Check_Pass_No runs, because that method reads the
                // field.
                rejectReason = content;
                Check_Pass_No();
            }
        }).show();
    }


    private void getProductPrice() {
        // Prices are requested by the product code "cctc_park_build".
        parkRepository.getProductPrice("cctc_park_build", new ParkDataSource.LoadCallback<ProductPriceBean>() {
            @Override
            public void onLoaded(ProductPriceBean priceBean) {
                // A null result leaves the three fee labels at their layout text.
                if (priceBean == null) {
                    return;
                }
                try {
                    // Both prices are parsed before any label changes, so a bad value leaves every
                    // label untouched. Rounding is half-up to two places: "12.345" becomes 12.35.
                    // compareTo is used so that 0.00 counts as zero whatever its scale.
                    BigDecimal price1 = new BigDecimal(priceBean.platFee.price).setScale(2, BigDecimal.ROUND_HALF_UP);
                    BigDecimal price2 = new BigDecimal(priceBean.bond.price).setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (price1.compareTo(BigDecimal.ZERO) == 0) {
                        viewBinding.tvPlatformDeposit.setText(priceBean.platFee.name + ":本次免费");
                    } else {
                        viewBinding.tvPlatformDeposit.setText(priceBean.platFee.name + ": ¥" + price1);
                    }
                    if (price2.compareTo(BigDecimal.ZERO) == 0) {
                        viewBinding.tvPlatformServiceFee.setText(priceBean.bond.name + ":本次免费");
                    } else {
                        viewBinding.tvPlatformServiceFee.setText(priceBean.bond.name + ": ¥" + price2);
                    }
                    // Example: 12.35 + 5.00 = 17.35, shown as "(本次缴费价格：¥17.35)". Only a total of
                    // exactly zero shows the free text.
                    totalFee = price1.add(price2).setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (totalFee.compareTo(BigDecimal.ZERO) == 0) {
                        viewBinding.tvNeedPrice.setText("(本次免费)");
                    } else {
                        viewBinding.tvNeedPrice.setText("(本次缴费价格：¥" + totalFee + ")");
                    }
                } catch (Exception e) {
                    // A non-numeric price or a missing platFee or bond object is caught here and
                    // only logged.
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 1 is treated as a camera result, read from the util's stored uri. Code 2 is
        // treated as an album result, read from the intent data. Other codes and cancelled results
        // are ignored, and super still runs in every case.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    uploadImages(uploadImageUtil.resultUri());
                    break;
                case 2:
                    uploadImages(data.getData());
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void setListItemClickBack(int resId) {
        // The chooser reports the tapped item by its icon resource id.
        if (resId == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (resId == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    public void createUtil() {
        // Created lazily and then reused, so the same util that started the camera still holds the
        // result uri when onActivityResult runs.
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (listDialog == null) {
            // The dialog is built once, with two icons paired index by index with two labels.
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo}, new String[]{"拍照", "从相册中选择"}, this);
        }
        listDialog.creatDialog();
    }


    /**
     * Replaced by showData on each detail load.
     */
    public ParkCheckDetailAdapter adapter;


    public void uploadImages(Uri uri) {
        // The timestamp name gives each upload a new file, and the same name is passed on to
        // uploadPrivateImages.
        tempTime = System.currentTimeMillis();
        uploadImageUtil.saveCompressImageFromUri(uri, CommonFile.PICTURE_PATH + "/" + tempTime + ".jpg");
        // The upload reads the file at that path right away, so it relies on the save having
        // written the compressed image.
        uploadPrivateImages(tempTime + ".jpg");
    }

    public void uploadPrivateImages(String tempFile) {
        // The path is rebuilt from the same folder and name. The multipart part is named "file"
        // with type image/jpg.
        File file = new File(CommonFile.PICTURE_PATH + "/" + tempFile);
        RequestBody requestBody = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part bodyPart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        commonRepository.uploadFile(bodyPart, new CommonDataSource.LoadCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean responseBean) {
                String url = responseBean.url;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed upload only shows the server message.
                ToastUtils.showToast(msg);
            }
        });
    }
}
