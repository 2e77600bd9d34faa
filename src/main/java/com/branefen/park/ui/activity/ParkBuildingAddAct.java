/*
 * Adds or edits one park building. init reads the park id, building id and mode from the Intent
 * extras. It then wires the click handlers, loads the fit-up labels, and fetches the existing
 * record when a building id was passed so setData can prefill the form. The cover image comes back
 * through onActivityResult and is uploaded as a multipart file, and the returned URL is kept in
 * prizeUrl. The region is chosen through the getLocation callback and the fit-up level through an
 * option picker. On submit, prePare reads and validates the form fields, then goCommit sends them
 * and, on success, opens ParkFloorAddAct with the ids the server returns.
 */
package com.branefen.park.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageNewUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkBuildingAddBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkBuildModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @desc: 园区楼宇添加/编辑
 */
@BindEventBus
public class ParkBuildingAddAct extends BaseActivity<ActivityParkBuildingAddBinding> implements View.OnClickListener, PickerViewUtil.LocationResponse {

    private ParkRepository parkRepository;
    private CommonRepository commonRepository;
    private String intoType;
    /**
     * Default fit-up labels, shown by the picker until getZxcd receives a non-empty dictionary
     * list and replaces the whole array.
     */
    private String[] axcdArray = {"精装", "毛坯", "无"};
    private String zxcdName;
    private String parkid;
    /**
     * A null or empty id makes getData skip the detail fetch; the value is still copied into the
     * submitted model, so in add mode buildId goes out empty.
     */
    public String buildid;
    /**
     * Refreshed from the name input on every submit in prePare; setData also fills it from the
     * fetched record.
     */
    private String lymc = "";
    /**
     * Holds the province, city and district ids joined by commas, built in getLocation or taken
     * from the fetched record; areaName follows the same pattern with names.
     */
    private String areaId;
    private String areaName;
    private String jtdz = "";
    /**
     * Set only by a successful parse, either in prePare or in setData; prePare rejects values at
     * or below zero before goCommit runs.
     */
    public double area;
    private UploadImageNewUtil uploadImageNewUtil;
    /**
     * Stays empty until an upload succeeds or setData fills it, and prePare blocks submission
     * while it is empty.
     */
    private String prizeUrl = "";

    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // intoType only picks the toolbar title: "add" shows the add title, and any other value,
        // null included, shows the edit title.
        intoType = getIntent().getStringExtra("intoType");
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        initView();
        // The dictionary request and the detail request are independent, so their callbacks may
        // arrive in either order.
        getZxcd();
        getData();
    }

    /**
     * 获取装修程度
     */
    private void getZxcd() {
        commonRepository.getDictList("park_settled_fitUp_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> dictModelList) {
                // A null or empty list, or a failed request, leaves the three default labels in
                // place.
                if (dictModelList != null && dictModelList.size() > 0) {
                    axcdArray = new String[dictModelList.size()];
                    for (int i = 0; i < dictModelList.size(); i++) {
                        DictModel dictModel = dictModelList.get(i);
                        axcdArray[i] = dictModel.dictLabel;
                    }

                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    /**
     * 获取详情,判断是否有数据
     */
    private void getData() {
        // Add mode has no record to load, so the form starts blank.
        if (TextUtils.isEmpty(buildid))
            return;

        parkRepository.getParkBuildDel(buildid, new ParkDataSource.LoadCallback<ParkBuildModel>() {
            @Override
            public void onLoaded(ParkBuildModel parkBuildModel) {
                setData(parkBuildModel);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        if ("add".equals(intoType)) {
            viewBinding.toolbar.tvTitle.setText("添加楼宇");
        } else {
            viewBinding.toolbar.tvTitle.setText("编辑楼宇");
        }

        viewBinding.ivAvatar.setOnClickListener(this);
        uploadImageNewUtil = new UploadImageNewUtil(this);

        viewBinding.etCity.setOnClickListener(this);
        viewBinding.layoutZxcd.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored. Request code 2 is the chooser started from the
        // avatar click, and its data goes to uploadImageNewUtil. Request code 3 uploads the
        // cropped file by name.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2) {
                uploadImageNewUtil.resultWrite(data);
            } else if (requestCode == 3) {
                // On Android 11 (API 30) and above the crop file is read through getCropFile();
                // older versions read the cropFile field directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    uploadImageHeader(uploadImageNewUtil.getCropFile().getName());
                } else {
                    uploadImageHeader(uploadImageNewUtil.cropFile.getName());
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.iv_avatar) {
            uploadImageNewUtil.choosePhotoOut(2);
        } else if (v.getId() == R.id.et_city) {
            getCity();
        } else if (v.getId() == R.id.layout_zxcd) {
            // The picker is built fresh on each tap, so it shows whatever labels axcdArray holds
            // at that moment.
            if (axcdArray != null) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
                pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String s, int options1) {
                        // The chosen label goes both to the visible field, which prePare checks,
                        // and to zxcdName, which is what goCommit sends.
                        viewBinding.tvZxcd.setText(s);
                        zxcdName = s;
                    }
                }, Arrays.asList(axcdArray));
            }
        } else if (v.getId() == R.id.tv_commit) {
            if (prePare()) {
                goCommit();
            }
        }
    }

    /**
     * 提交添加接口
     */
    private void goCommit() {

        // The model is rebuilt from the fields on every submit, so only values that prePare has
        // just refreshed or validated are sent.
        ParkBuildModel parkBuildModel = new ParkBuildModel();
        parkBuildModel.parkId = parkid;
        parkBuildModel.buildId = buildid;
        parkBuildModel.buildName = lymc;
        parkBuildModel.coverImg = prizeUrl;
        parkBuildModel.buildCityName = areaName;
        parkBuildModel.buildCityId = areaId;
        parkBuildModel.buildAddr = jtdz;
        parkBuildModel.buildDegree = zxcdName;
        // Converts the parsed double back to text, so an entry of 1200 is sent as "1200.0".
        parkBuildModel.buildArea = area + "";

        parkRepository.addParkBuild(parkBuildModel, new ParkDataSource.LoadCallback<ParkBuildModel>() {
            @Override
            public void onLoaded(ParkBuildModel parkBuildModel) {
                // A null response does nothing. On success this screen is not finished, so it
                // stays on the back stack under the floor screen.
                if (parkBuildModel != null){
                    Intent intent=new Intent(ParkBuildingAddAct.this,ParkFloorAddAct.class);
                    intent.putExtra("parkid", parkBuildModel.parkId);
                    intent.putExtra("buildid", parkBuildModel.buildId);
                    startActivity(intent);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private boolean prePare() {
        // Checks run in form order: name, cover, city, address, fit-up, area. The first failure
        // shows its message and stops submission.
        lymc = AdActivityUtils.getTrimmedText(viewBinding.etLymc);
        jtdz = viewBinding.etAddress.getText().toString().trim();

        if (TextUtils.isEmpty(lymc)) {
            ToastUtils.showToast("请输入楼宇名称");
            return false;
        }
        if (TextUtils.isEmpty(prizeUrl)) {
            ToastUtils.showToast("请上传封面图");
            return false;
        }
        if (TextUtils.isEmpty(areaName)) {
            ToastUtils.showToast("请选择城市");
            return false;
        }
        if (TextUtils.isEmpty(jtdz)) {
            ToastUtils.showToast("请输入具体地址");
            return false;
        }
        if (TextUtils.isEmpty(viewBinding.tvZxcd.getText().toString())) {
            ToastUtils.showToast("请选择装修程度");
            return false;
        }
        try {
            // Non-numeric or empty input throws and shows the format message. "0" or "-5" parses
            // but is rejected by the positive check. "850.5" passes and is stored in area.
            area = Double.parseDouble(viewBinding.etMj.getText().toString().trim());
            if (area <= 0) {
                ToastUtils.showToast("请输入楼宇总面积");
                return false;
            }
        } catch (Exception e) {
            ToastUtils.showToast("请输入正确的楼宇总面积");
            return false;
        }

        return true;
    }

    public void uploadImageHeader(String fileName) {
        // The file is looked up under CommonFile.PICTURE_PATH by name alone and sent as a single
        // form part named "file" with type image/jpg.
        File file = new File(CommonFile.PICTURE_PATH + "/" + fileName);
        RequestBody requestFile = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        parts.add(body);
        commonRepository.batchUploadFile(parts, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onLoaded(List<UploadImageResponseBean> uploadImageResponseBeanList) {
                // Only the first returned URL is used. An empty or null list leaves the previous
                // cover and prizeUrl unchanged.
                if (uploadImageResponseBeanList != null && uploadImageResponseBeanList.size() > 0) {
                    prizeUrl = uploadImageResponseBeanList.get(0).url;
                    Glide.with(ParkBuildingAddAct.this).load(prizeUrl).placeholder(R.mipmap.icon_avatar_default_thinktank3).into(viewBinding.ivAvatar);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }

    /**
     * 获取城市数据
     */
    private void getCity() {
        // The loading dialog is dismissed in both callbacks, so a failed area request does not
        // leave it on screen.
        showNetDialog("加载中"); // 设置加载弹窗提示
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> dataList) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(ParkBuildingAddAct.this);
                pickerViewUtil.setLocationCallBack(ParkBuildingAddAct.this);
                pickerViewUtil.showLocationPickerView(dataList);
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
     * 地区选择回调
     *
     * @param provinceModel 省
     * @param city          市
     * @param area          区
     */
    @Override
    public void getLocation(AreaBean provinceModel, AreaBean city, AreaBean area) {
        // Province, city and district ids 1, 2 and 3 give areaId "1,2,3"; the names are joined the
        // same way and shown in the city field.
        areaId = provinceModel.areaId + "," + city.areaId + "," + area.areaId;
        areaName = provinceModel.name + "," + city.name + "," + area.name;

        viewBinding.etCity.setText(areaName);
    }

    /**
     * 楼宇详情  返回数据
     *
     * @param parkBuildModel
     */
    private void setData(ParkBuildModel parkBuildModel) {
        // A null detail leaves the blank form and the current field values as they are.
        if (parkBuildModel == null)
            return;

        lymc = parkBuildModel.buildName;
        prizeUrl = parkBuildModel.coverImg;
        areaName = parkBuildModel.buildCityName;
        areaId = parkBuildModel.buildCityId;
        jtdz = parkBuildModel.buildAddr;
        zxcdName = parkBuildModel.buildDegree;

        viewBinding.etLymc.setText(lymc);
        // Edit mode loads with a different placeholder image than the one used after a fresh
        // upload.
        Glide.with(this).load(prizeUrl).placeholder(R.mipmap.photo).into(viewBinding.ivAvatar);
        viewBinding.etCity.setText(areaName);
        viewBinding.etAddress.setText(jtdz);
        viewBinding.tvZxcd.setText(zxcdName);
        try {
            // A null or non-numeric buildArea throws, is caught, and leaves area and the area
            // input untouched. "1500" is shown as "1500.0".
            area = Double.parseDouble(parkBuildModel.buildArea);
            viewBinding.etMj.setText(area + "");
        } catch (Exception e) {

        }
    }
}
