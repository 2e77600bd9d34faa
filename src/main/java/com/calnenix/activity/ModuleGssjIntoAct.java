/*
 * Lets the user pick a province and city, collect spreadsheet files and upload them together with
 * the chosen region codes. Tapping the region row fetches the full area list and opens a two-level
 * picker, whose choice arrives in getLocation. Files picked after tapping add arrive in
 * onActivityResult, where each accepted one becomes a row in the list. Submitting first runs
 * prePare, then sends every row's file as a multipart part along with the province and city codes.
 * Success empties the list and offers to leave or upload again; failure keeps the list for another
 * try.
 */
package com.calnenix.activity;

import ando.file.core.FileUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.UriUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.UploadFileUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calnenix.R;
import com.calnenix.adapter.ModuleGssjAdapter;
import com.calnenix.bean.ModuleGssjModel;
import com.calnenix.databinding.ActivityModuleGssjIntoBinding;
import com.calnenix.http.MkglDataSource;
import com.calnenix.http.MkglRemoteDataSource;
import com.calnenix.http.MkglRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Route(path = "/push/gssj_into_activity")
public class ModuleGssjIntoAct extends BaseActivity<ActivityModuleGssjIntoBinding> implements View.OnClickListener, PickerViewUtil.LocationResponse {

    /**
     * Set together in getLocation: provinceId and cityId are sent with the upload, while cityName
     * is shown and checked by prePare.
     */
    private String provinceId;
    private String cityId;
    private String cityName;

    private ModuleGssjAdapter mAdapter;
    private CommonRepository commonRepository;
    private MkglRepository mkglRepository;

    private void getCity() {
        // The loading dialog is dismissed in both callbacks, so it closes whether or not the area
        // list arrives.
        showNetDialog("加载中");
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<AreaBean> model) {
                // A new picker is built from freshly fetched data on every tap, and its choice
                // reaches getLocation because this activity is registered as the callback.
                PickerViewUtil pickerViewUtil = new PickerViewUtil(ModuleGssjIntoAct.this);
                pickerViewUtil.setLocationCallBack(ModuleGssjIntoAct.this);
                pickerViewUtil.showLocationPickerViewFor2(model);
                dismissNetDialog();
            }
        });
    }

    private void initView() {
        viewBinding.toobar.tvTitle.setText("导入工商数据");
        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.layoutCity.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
    }

    /**
     * 提交前校验
     */
    private boolean prePare() {

        // cityName is set only in getLocation, together with provinceId and cityId, so a non-empty
        // name means both codes are ready for updateFile.
        if (TextUtils.isEmpty(cityName)) {
            ToastUtils.showToast("请选择所属地区");
            return false;
        }

        // At least one file row is required before submitting.
        if (mAdapter.getData() == null || mAdapter.getData().size() == 0) {
            ToastUtils.showToast("请添加文件");
            return false;
        }

        return true;
    }

    private void goCommit() {

        updateFile();
    }

    private void setRc() {

        mAdapter = new ModuleGssjAdapter(R.layout.adapter_module_gssj, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        viewBinding.rvList.setLayoutManager(manager);

        viewBinding.rvList.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ModuleGssjModel data = mAdapter.getItem(position);
                int viewId = view.getId();
                // Only the delete icon reacts; the row is removed only after the button labelled
                // R.string.sure, which is the dialog's negative button here.
                if (viewId == R.id.img_delete) {
                    AlertDialog dialog = new AlertDialog(ModuleGssjIntoAct.this).builder();
                    AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // Removes the row at the position captured when the icon was
                                    // tapped.
                                    mAdapter.remove(position);
                                }
                            })
                            .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialog.dismiss();
                                }
                            });
                    dialog.show();
                }
            }
        });
    }

    private void showResultDialog() {
        AlertDialog dialog = new AlertDialog(this).builder();
        // 返回 closes the screen; 再次上传 only dismisses the dialog, leaving the already emptied list
        // ready for new files.
        AdActivityUtils.buildGoneDialog(dialog, "", "您已上传成功！").setNegativeButton("返回", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                })
                .setPositiveButton("再次上传", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * 上传文件
     */
    private void updateFile() {

        showNetDialog("上传中");

        ArrayList<MultipartBody.Part> pics = new ArrayList<>();

        // Rows without a Uri are skipped; rows added in onActivityResult always carry one.
        if (mAdapter.getData() != null && mAdapter.getData().size() > 0) {

            for (ModuleGssjModel item: mAdapter.getData()) {

                if (item.fileUri != null) {

                    File file = UriUtils.uri2File(item.fileUri);
                    // Every file uses the same part name "file" and the same spreadsheet media
                    // type whatever its extension, so all files travel in one request.
                    pics.add(MultipartBody.Part.createFormData("file", file.getName(), RequestBody.Companion.create(file, MediaType.parse("application/vnd.ms-excel"))));
                }
            }
        }

        // The region codes go as plain-text parts next to the file parts.
        RequestBody provinceIdBody = RequestBody.create(MediaType.parse("text/plain"), provinceId);
        RequestBody cityIdBody = RequestBody.create(MediaType.parse("text/plain"), cityId);

        mkglRepository.batchUploadFile(provinceIdBody, cityIdBody, pics, new MkglDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String model) {

                dismissNetDialog();

                // The list is emptied only on success, so a failed upload leaves every row in
                // place for a retry.
                mAdapter.setNewData(new ArrayList<>());

                showResultDialog();

            }

            @Override
            public void onDataNotAvailable(String msg) {

                dismissNetDialog();

                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void getLocation(AreaBean provinceBean, AreaBean cityBean, AreaBean areaBean) {
        // Appending an empty string turns each code into text. The display name joins both names
        // with a dash, e.g. province "A" and city "B" give "A-B".
        provinceId = provinceBean.code + "";
        cityId = cityBean.code + "";
        cityName = provinceBean.name+"-"+cityBean.name;
        viewBinding.tvCity.setText(cityName);
    }

    @Override
    public void init() {

        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        mkglRepository = new MkglRepository(MkglRemoteDataSource.getInstance());

        initView();
        initData();
        setRc();

    }

    private void initData() {

    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.ig_back) {
            finish();
        } else if (vId == R.id.layout_city) {
            getCity();
        } else if (vId == R.id.tv_add) {

            // Passes both spreadsheet media types in one string separated by "|".
            new UploadFileUtil(this, null).getDocFile("application/vnd.ms-excel|application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        }else if(vId == R.id.tv_commit){

            if(prePare()){

                goCommit();
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the result code is checked, not the request code, so any successful result carrying
        // a Uri is taken as a picked file.
        if (resultCode == Activity.RESULT_OK) {

            Uri fileUrl = data.getData();
            if (fileUrl == null) return;

            File file = UriUtils.uri2File(fileUrl);
            // A Uri that cannot be resolved to a local file adds nothing to the list.
            if (file == null) return;
            // 文件上限 30MB
            if (file.length() > 31457280L) {
                // The limit is 30 × 1024 × 1024 = 31457280 bytes. A file of exactly that size
                // passes because the check is strictly greater; one byte more ends here and no row
                // is added.
                ToastUtils.showLongToast("文件过大，无法上传");
                return;
            }

            ModuleGssjModel item = new ModuleGssjModel();
            item.filePath = file.getAbsolutePath();
            // The Uri is kept because updateFile turns it back into a File at upload time.
            item.fileUri = fileUrl;
            item.name = FileUtils.INSTANCE.getFileNameFromUri(fileUrl);
            item.type = FileUtils.INSTANCE.getExtension(fileUrl);
            com.branefen.commonlibrary.util.FileUtils.getFileSuffix(file);
            item.iconId = R.mipmap.image_file;
            item.isShowDelete = true;
            item.size = com.branefen.commonlibrary.util.FileUtils.getAutoFileOrFilesSize(item.filePath);

            // Appends one row per pick with no duplicate check, so picking the same file twice
            // gives two rows.
            mAdapter.addData(item);
        }
    }
}
