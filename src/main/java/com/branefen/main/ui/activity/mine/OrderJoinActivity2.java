/*
 * Runs one step of a multi-step company sign-up form: the user picks a region, chooses two
 * certificate types from fixed lists, and attaches up to three photos, each shown in its own
 * included panel. init wires the listeners and then requests the region list. The reply seeds the
 * location picker and starts the city field blank. A photo goes from the camera-or-gallery chooser
 * to onActivityResult, is compressed to a timestamp-named JPEG, and is uploaded as multipart. The
 * returned URL is then stored in the field selected by uploadImageType and drawn with Glide. The
 * next-step button opens OrderJoinActivity1 without passing any of this state.
 */
package com.branefen.main.ui.activity.mine;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.baoyachi.stepview.bean.StepBean;
import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.view.pickerview.ParseLocationDataUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AreaBottomDialog;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.ActivityOrderJoin2Binding;
import com.wgw.photo.preview.PhotoPreview;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 企业入驻
 */
public class OrderJoinActivity2 extends BaseActivity<ActivityOrderJoin2Binding> implements View.OnClickListener,
        ListDialog.SetListDialogListener, PickerViewUtil.LocationResponse {

    /**
     * Repository shared by the region-list request and the image upload.
     */
    private CommonRepository commonRepository;
    /**
     * Created only after the region list arrives, with this activity as its location callback, so
     * getLocation receives its picks.
     */
    private PickerViewUtil picker;
    /**
     * cityId holds comma-joined area ids, cityName the dash-joined display path and lastCityName
     * only the deepest level's name; showArea rewrites all three, getLocation only cityId.
     */
    private String cityId, lastCityName, cityName;
    /**
     * Created lazily in createUtil, so it stays null until the user first taps an empty photo
     * panel; onActivityResult and uploadImages use it after that point.
     */
    private UploadImageUtil uploadImageUtil;//图片上传工具类
    /**
     * 1 routes to includeQyYingyezhizhao, 2 to includeQyMentou, 3 to includeQyChangsuo; it is set
     * before the chooser opens and read again when the upload reply arrives.
     */
    private int uploadImageType;//图片类型
    /**
     * Names the compressed file; a value t becomes "t.jpg" under CommonFile.PICTURE_PATH, and the
     * compression callback reads this field back to rebuild the same name.
     */
    private long tempTime;//图片临时时间戳
    private ListDialog listDialog;//选择弹窗
    /**
     * Uploaded URL per panel; an empty string means no photo, which makes a tap open the chooser
     * instead of the preview.
     */
    private String zhizhaoUrl = "", mentouUrl = "", changsuoUrl = "";
    /**
     * Options for the rl_qy_type picker; the chosen text is written straight into
     * tvQyZhengjianType.
     */
    private String[] qytypeArrary = new String[]{"营业执照", "组织机构代码证", "统一社会信用代码"};
    /**
     * Options for the rl_qy_faren_type picker; the chosen text fills tvQyFarenZhengjianType.
     */
    private String[] farentypeArrary = new String[]{"公民身份证", "护照", "军官证", "其他证件"};

    @Override
    public void init() {
        // The repository is assigned first because getCity, called last, uses it at once; the
        // region request is asynchronous, so the city field is set later from its callback.
        commonRepository = CommonRepository.getInstance(CommonRemoteDataSource.getInstance());
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        initView();
        initListener();
        getCity();
    }

    //监听
    private void initListener() {
        // The back arrow and the previous-step button both close this screen and return to the
        // activity that started it.
        viewBinding.toolbar.igBack.setOnClickListener(  new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.tvQyShangyibu.setOnClickListener(  new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Starts OrderJoinActivity1 without finishing this screen and without putting any form
        // data into the intent.
        viewBinding.tvQyXiayibu.setOnClickListener(  new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(OrderJoinActivity2.this, OrderJoinActivity1.class);
                startActivity(intent);
            }
        });

        // Each delete button undoes showPic for its panel. Clearing the URL makes the next tap
        // upload again, setImageResource(0) removes the picture, and the upload hint returns while
        // the delete button hides.
        viewBinding.includeQyYingyezhizhao.igDelete.setOnClickListener(  new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zhizhaoUrl = "";
                viewBinding.includeQyYingyezhizhao.igUpload.setImageResource(0);
                viewBinding.includeQyYingyezhizhao.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.includeQyYingyezhizhao.igDelete.setVisibility(View.GONE);
            }
        });

        viewBinding.includeQyMentou.igDelete.setOnClickListener(  new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mentouUrl = "";
                viewBinding.includeQyMentou.igUpload.setImageResource(0);
                viewBinding.includeQyMentou.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.includeQyMentou.igDelete.setVisibility(View.GONE);
            }
        });

        viewBinding.includeQyChangsuo.igDelete.setOnClickListener(  new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changsuoUrl = "";
                viewBinding.includeQyChangsuo.igUpload.setImageResource(0);
                viewBinding.includeQyChangsuo.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.includeQyChangsuo.igDelete.setVisibility(View.GONE);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("企业入驻");
        // These rows route through this activity's onClick, which tells them apart by view id.
        viewBinding.rlQyCity.setOnClickListener(this);
        viewBinding.includeQyYingyezhizhao.rlProve.setOnClickListener(this);
        viewBinding.rlQyFarenType.setOnClickListener(this);
        viewBinding.rlQyType.setOnClickListener(this);

        viewBinding.includeQyChangsuo.rlProve.setOnClickListener(this);
        viewBinding.includeQyMentou.rlProve.setOnClickListener(this);

        // Two steps get state 1 and two get -1; the builder below supplies the colours and icons
        // the step view uses for those states.
        List<StepBean> stepBeanList = new ArrayList<>();
        stepBeanList.add(new StepBean("企业提交材料说明", 1));
        stepBeanList.add(new StepBean("填写企业基本信息", 1));
        stepBeanList.add(new StepBean("填写授权委托人信息", -1));
        stepBeanList.add(new StepBean("完成", -1));

        viewBinding.stepHorizontal
                .setStepViewTexts(stepBeanList) //总步骤
                .setStepsViewIndicatorCompletedLineColor(ContextCompat.getColor(getBaseContext(), android.R.color.white))// StepsViewIndicator完成线的颜色
                .setStepsViewIndicatorUnCompletedLineColor(ContextCompat.getColor(getBaseContext(), R.color.uncompleted_text_color))// StepsViewIndicator未完成线的颜色
                .setStepViewComplectedTextColor(ContextCompat.getColor(getBaseContext(), android.R.color.white)) // StepsView text完成线的颜色
                .setStepViewUnComplectedTextColor(ContextCompat.getColor(getBaseContext(), R.color.uncompleted_text_color))
                .setStepsViewIndicatorCompleteIcon(ContextCompat.getDrawable(getBaseContext(), R.drawable.complted))//设置StepsViewIndicator完成 圆形图标
                .setStepsViewIndicatorDefaultIcon(ContextCompat.getDrawable(getBaseContext(), R.drawable.default_icon)) //设置StepsViewIndicator默认 圆形图标
                .setStepsViewIndicatorAttentionIcon(ContextCompat.getDrawable(getBaseContext(), R.drawable.attention));//设置StepsViewIndicator 正在进行 图标
    }

    //上传证件图片到面板
    private void showPic(int type, String uuid) {
        // The type comes from uploadImageType, and values other than 1 to 3 change nothing. The
        // URL is stored first, so a later tap previews instead of re-uploading. Then the hint
        // hides, the delete button shows, and Glide shows the placeholder until the image loads.
        switch (type) {
            case 1:
                zhizhaoUrl = uuid;
                viewBinding.includeQyYingyezhizhao.llUploadInfo.setVisibility(View.GONE);
                viewBinding.includeQyYingyezhizhao.igDelete.setVisibility(View.VISIBLE);
                Glide.with(this).load(uuid).placeholder(R.mipmap.placeholderimage).into(viewBinding.includeQyYingyezhizhao.igUpload);
                break;
            case 2:
                mentouUrl = uuid;
                viewBinding.includeQyMentou.llUploadInfo.setVisibility(View.GONE);
                viewBinding.includeQyMentou.igDelete.setVisibility(View.VISIBLE);
                Glide.with(this).load(uuid).placeholder(R.mipmap.placeholderimage).into(viewBinding.includeQyMentou.igUpload);
                break;
            case 3:
                changsuoUrl = uuid;
                viewBinding.includeQyChangsuo.llUploadInfo.setVisibility(View.GONE);
                viewBinding.includeQyChangsuo.igDelete.setVisibility(View.VISIBLE);
                Glide.with(this).load(uuid).placeholder(R.mipmap.placeholderimage).into(viewBinding.includeQyChangsuo.igUpload);
                break;
        }
    }


    //获取城市数据
    private void getCity() {
        // The reply is reshaped for the picker, then getLocation is called once with the first
        // entries to set the initial field state.
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {

            @Override
            public void onLoaded(List<AreaBean> areaBeans) {

                try {
                    // Two synthetic entries are inserted at positions 0 and 1: a level-0 entry
                    // with parentCode "0" and code "123456781", and a level-1 entry whose
                    // parentCode is that code. After parsing, the first province and its first
                    // city are therefore this pair.
                    AreaBean allAreaBean = new AreaBean();
                    allAreaBean.areaId = 123456781L;
                    allAreaBean.name = "全部";
                    allAreaBean.parentCode = "0";
                    allAreaBean.code = "123456781";
                    allAreaBean.level = 0;
                    allAreaBean.prefixCode = "Q";

                    AreaBean allAreaBean2 = new AreaBean();
                    allAreaBean2.areaId = 123456782L;
                    allAreaBean2.name = "全部";
                    allAreaBean2.parentCode = "123456781";
                    allAreaBean2.code = "123456782";
                    allAreaBean2.level = 1;
                    allAreaBean2.prefixCode = "Q";
                    allAreaBean2.ifHot = 1;

                    areaBeans.add(0, allAreaBean);
                    areaBeans.add(1, allAreaBean2);

                    picker = new PickerViewUtil(OrderJoinActivity2.this);
                    picker.setLocationCallBack(OrderJoinActivity2.this);
                    ParseLocationDataUtil.parseLocationData(areaBeans);
                    // The first district list under the first province and city; when it is null
                    // or empty, a blank AreaBean is passed instead.
                    List<AreaBean> cityList = ParseLocationDataUtil.countryList.get(0).get(0);

                    AreaBean area = new AreaBean();
                    if (cityList != null && cityList.size() > 0) {
                        area = cityList.get(0);
                    }

                    // The first province is the synthetic entry, so getLocation matches code
                    // "123456781" and clears cityId and the city text. Any exception thrown in
                    // these steps is caught and dropped.
                    getLocation(ParseLocationDataUtil.provinceList.get(0), ParseLocationDataUtil.cityList.get(0).get(0), area);
                } catch (Exception e) {

                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * Photo branches check the panel's URL. When it is empty, they record the panel type and open
     * the chooser. Otherwise they show a full-screen preview that starts from that panel's
     * igUpload view.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.rl_qy_city) {
            showArea();//选择城市
        } else if (id == R.id.rl_qy_type) {
            // Each type picker is a fresh PickerViewUtil, separate from the region picker. The
            // callback ignores the position and keeps only the text, so the TextView itself holds
            // the choice.
            if (null != qytypeArrary) {
                PickerViewUtil picker = new PickerViewUtil(this);
                picker.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String s, int intPosition) {
                        viewBinding.tvQyZhengjianType.setText(s);
                    }
                }, Arrays.asList(qytypeArrary));
            }
        }else if (id == R.id.rl_qy_faren_type) {
            if (null != farentypeArrary) {
                PickerViewUtil picker = new PickerViewUtil(this);
                picker.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String s, int intPosition) {
                        viewBinding.tvQyFarenZhengjianType.setText(s);
                    }
                }, Arrays.asList(farentypeArrary));
            }
        }else if (id == R.id.include_qy_yingyezhizhao) {
            if (TextUtils.isEmpty(zhizhaoUrl)){
                uploadImageType = 1;
                createUtil();
            }else {
                PhotoPreview.with(this).sources(zhizhaoUrl)
                        .imageLoader((position, source, imageView) -> AdActivityUtils.loadImageInto(imageView, source, imageView))
                        .build()
                        .show(viewBinding.includeQyYingyezhizhao.igUpload);
            }
        } else if (id == R.id.include_qy_mentou) {
            if (TextUtils.isEmpty(mentouUrl)){
                uploadImageType = 2;
                createUtil();
            }else {
                PhotoPreview.with(this).sources(mentouUrl)
                        .imageLoader((position, source, imageView) -> AdActivityUtils.loadImageInto(imageView, source, imageView))
                        .build()
                        .show(viewBinding.includeQyMentou.igUpload);
            }
        } else if (id == R.id.include_qy_changsuo) {
            if (TextUtils.isEmpty(changsuoUrl)){
                uploadImageType = 3;
                createUtil();
            }else {
                PhotoPreview.with(this).sources(changsuoUrl)
                        .imageLoader((position, source, imageView) -> AdActivityUtils.loadImageInto(imageView, source, imageView))
                        .build()
                        .show(viewBinding.includeQyChangsuo.igUpload);
            }
        } else if (R.id.tv_qy_shangyibu == id) {
            finish();
        }
    }


    //===========================================上传图片=========================================//

    public void createUtil() {
        // Both helpers are built once and reused, so later taps only reopen the dialog.
        if (null == uploadImageUtil) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (null == listDialog) {
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera,
                    R.mipmap.photo}, new String[]{"拍照", "从相册中选择"}, this);
        }
        listDialog.creatDialog();
    }

    /**
     * The value handed back is compared with the icon resource ids given to ListDialog in
     * createUtil. The camera icon starts a capture and the photo icon opens the gallery; any other
     * value does nothing.
     */
    @Override
    public void setListItemClickBack(int index) {
        if (index == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (index == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results other than RESULT_OK, such as a cancelled capture, are skipped, but super is
        // still called for every result.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:    //调用相机后返回
                   // The camera result is read from the URI uploadImageUtil recorded when
                   // launching capture. The gallery result comes from the returned intent's data.
                   uploadImages(uploadImageUtil.resultUri());
                    break;
                case 2:  //调用图库后返回
                    uploadImages(data.getData());
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //上传图片压缩
    public void uploadImages(Uri uri) {
        // The loading dialog opens before compression and is dismissed when compression completes;
        // the upload callbacks call dismissNetDialog again.
        tempTime = System.currentTimeMillis();

        showNetDialog("上传中...");

        uploadImageUtil.saveCompressImageFromUri(uri, CommonFile.PICTURE_PATH + "/" +
                tempTime + ".jpg", new UploadImageUtil.CompressListener() {
            @Override
            public void onComplete(File file) {
                dismissNetDialog();
                // The File passed in is not used; the name is rebuilt from tempTime, so it matches
                // the path given above only while tempTime is unchanged.
                uploadPrivateImages(tempTime + ".jpg");
            }
        });
    }


    //私有上传图片
    public void uploadPrivateImages(String fileName) {
        // Reopens the compressed file by name under CommonFile.PICTURE_PATH.
        File file = new File(CommonFile.PICTURE_PATH + "/" + fileName);

        // Logs the size in whole kilobytes by integer division; 2560 bytes logs 2.
        LogUtil.d("logr", "图片大小投放广告：" + file.length() / 1024);

        RequestBody requestBody = RequestBody.create(file, MediaType.parse("image/jpg"));
        // Sent as a multipart part named "file", carrying the local file name and the image/jpg
        // media type.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        commonRepository.uploadFile(part, new CommonDataSource.LoadCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean uploadImageResponseBean) {
                dismissNetDialog();
                // The URL is routed by uploadImageType as it stands when the reply arrives.
                showPic(uploadImageType, uploadImageResponseBean.url);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }
        });
    }


    @Override
    public void getLocation(AreaBean provinceBean, AreaBean cityBean, AreaBean districtBean) {
        // "123456781" is the synthetic province inserted in getCity, so picking it clears the
        // region. Otherwise cityId becomes the city's code and only the city name is shown. The
        // district argument is not read.
        if ("123456781".equals(provinceBean.code)) {
            cityId = "";
            viewBinding.tvQyCity.setText("");
        } else {
            cityId = cityBean.code;
            viewBinding.tvQyCity.setText(cityBean.name);
        }
    }

    private void showArea() {
        AreaBottomDialog dialog = AreaBottomDialog.getInstance();
        dialog.setOnMyClickListener((areaIds, areaNames, defaultAreaId, provinceAreaBean, cityAreaBean, countyAreaBean, streetAreaBean) -> {
            // 返回的是区域Id
            String[] areaIdArr = StringUtil.getArrayByComma(areaIds);
            // The array length is the depth of the selection, from province (1) to street (4); a
            // null array returns without touching any field.
            if (areaIdArr == null) {
                return;
            } else if (areaIdArr.length == 1) {//省份
                // When the province areaId equals "999999", all three region fields are cleared.
                if ("999999".equals(provinceAreaBean.areaId)) {
                    cityId = "";
                    cityName = "";
                    lastCityName = "";
                } else {
                    cityId = provinceAreaBean.areaId;
                    cityName = provinceAreaBean.name;
                    lastCityName = cityName;
                }
            } else if (areaIdArr.length == 2) {//市级

                // Ids are joined with commas and names with dashes; province A with city B gives
                // cityId "a,b", cityName "A-B" and lastCityName "B".
                cityId = provinceAreaBean.areaId + "," + cityAreaBean.areaId;
                cityName = provinceAreaBean.name + "-" + cityAreaBean.name;
                lastCityName = cityAreaBean.name;
            } else if (areaIdArr.length == 3) {//县级
                cityId = provinceAreaBean.areaId + "," + cityAreaBean.areaId + "," + countyAreaBean.areaId;
                cityName = provinceAreaBean.name + "-" + cityAreaBean.name + "-" + countyAreaBean.name;
                lastCityName = countyAreaBean.name;
            } else if (areaIdArr.length == 4) {//乡级
                cityId = provinceAreaBean.areaId + "," + cityAreaBean.areaId + "," + countyAreaBean.areaId + "," + streetAreaBean.areaId;
                cityName = provinceAreaBean.name + "-" + cityAreaBean.name + "-" + countyAreaBean.name + "," + streetAreaBean.name;
                lastCityName = streetAreaBean.name;
            }
            if (!TextUtils.isEmpty(cityName)) {
                viewBinding.tvQyCity.setText(cityName);
            } else {
                viewBinding.tvQyCity.setText("");
            }
            // A single id, for example "110000", becomes "110000,110001": the following integer is
            // appended. An empty id or one that already holds commas is left unchanged.
            if (!TextUtils.isEmpty(cityId) && !cityId.contains(",")) {
                int tempId = Integer.valueOf(cityId);
                cityId = cityId + "," + (tempId + 1);
            }
        });
        // Shown on the support fragment manager under the tag "AreaBottomDialog"; the listener
        // above runs when the dialog reports a selection.
        dialog.show(getSupportFragmentManager(), "AreaBottomDialog");

    }

}
