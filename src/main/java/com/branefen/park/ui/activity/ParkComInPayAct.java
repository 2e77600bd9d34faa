/*
 * Edits the payment type, payment schedule, the responsible staff member's name and phone, and
 * attached contract files, then returns them as a ParkComInPayModel over the event bus. init
 * creates the repository, wires the views, takes its starting values from the shared static
 * ParkConstant.parkComInPayModel, asks the server for schedule labels, and fills the form. Picked
 * documents arrive in onActivityResult and join the upload view. On confirm, name and phone must
 * be non-empty. Files that exist only locally are uploaded in one batch and their returned urls
 * are matched back by file name. goCommit then posts the result as PARK_COMIN_PAY and closes the
 * screen.
 */
package com.branefen.park.ui.activity;

import ando.file.core.FileUtils;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.UriUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.commonlibrary.util.file.UploadFileUtil;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.park.R;
import com.branefen.park.base.ParkConstant;
import com.branefen.park.databinding.ActivityParkComInPayBinding;
import com.branefen.park.model.ParkComInPayModel;
import com.branefen.park.util.envent.ParkEventBean;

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
 * 付款类型
 */
public class ParkComInPayAct extends BaseActivity<ActivityParkComInPayBinding> implements View.OnClickListener, UploadFileView.FileViewClickResult {

    /**
     * Picker index plus one, so the first fklxArray entry gives 1; only 1 makes the schedule row
     * visible.
     */
    private int fklxId;
    /**
     * Picker index plus one in the current fkfsArray; reset to 0 whenever a payment type other
     * than 1 is chosen.
     */
    private int fkfsId;
    private ParkComInPayModel payModel;
    private String mName, mPhone;
    private String[] fklxArray = new String[]{"线上支付", "线下支付"};
    /**
     * Default labels, kept until getFlkfs receives a non-empty list from the server and replaces
     * them.
     */
    private String[] fkfsArray = new String[]{"月付", "季付", "半年付", "年付", "一次性付清"};
    private Map<String, Integer> mapFkfs = new HashMap<>();
    private String fklxName, fkfsName;
    private CommonRepository commonRepository;
    //序号-FileBean
    private Map<String, FileBean> mapExtreFile = new HashMap<>();
    //序号-上传文件名
    private Map<String, String> mapPartName = new HashMap<>();

    @Override
    public void init() {
        // The repository must exist before getFlkfs runs, since that call uses it immediately.
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initView();
        // Read from a shared static rather than the intent; if it is null, setData does nothing
        // and every field starts empty.
        payModel = ParkConstant.parkComInPayModel;

        //设置付款方式
        getFlkfs();

        setData();
    }


    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("付款类型");
        viewBinding.layoutFklx.setOnClickListener(this);
        viewBinding.layoutFkfs.setOnClickListener(this);
        viewBinding.speakFileUpload.initFileView(this, this, 10);
        viewBinding.tvLeft.setOnClickListener(this);
        viewBinding.tvRightView.setOnClickListener(this);
    }

    @Override
    public void clickFileItem(int fileIndex, int position) {
        // Only fileIndex 0 starts a document pick; position is ignored, and other indexes do
        // nothing.
        if (fileIndex == 0) {
            UploadFileUtil fileUtil = new UploadFileUtil(this, null);
            fileUtil.getDocFile();
        }
    }

    private void setData() {
        if (payModel != null) {
            fklxName = payModel.fklxName;
            fklxId = payModel.fklxId;
            fkfsName = payModel.fkfsName;
            fkfsId = payModel.fkfsId;
            mName = payModel.businessStaffName;
            mPhone = payModel.businessStaffPhone;
            viewBinding.tvFklx.setText(fklxName);
            viewBinding.tvFkfs.setText(fkfsName);
            viewBinding.etBusinessStaffName.setText(mName);
            viewBinding.etBusinessStaffPhone.setText(mPhone);

            if (payModel.listHt != null && payModel.listHt.size() > 0) {
                for (FileBean fileBean : payModel.listHt) {
                    // Files restored from the model have no usable icon when iconId is 0 or less,
                    // so a default icon is assigned; each also gets a delete button.
                    if (fileBean.iconId <= 0) {
                        fileBean.iconId = R.mipmap.image_file;
                    }
                    fileBean.isShowDelete = true;
                }
                viewBinding.speakFileUpload.addData(payModel.listHt);
            }
            // Same rule as onFklxSelected: the schedule row and its tag appear only for payment
            // type 1.
            if (payModel.fklxId == 1) {
                viewBinding.layoutFkfs.setVisibility(View.VISIBLE);
                viewBinding.tvFkfsTag.setVisibility(View.VISIBLE);
            } else {
                viewBinding.layoutFkfs.setVisibility(View.GONE);
                viewBinding.tvFkfsTag.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 24 is handled, and data is then read without
        // a null check.
        if (resultCode == RESULT_OK && requestCode == 24) {
            Uri uri = data.getData();
            List<FileBean> listFile = new ArrayList<>();
            if (uri != null) {
                File file = UriUtils.uri2File(uri);
                if (file == null) {
                    // A file that cannot be resolved is not added.
                } else if (file.length() > (1024 * 1024 * 30)) {
                    ToastUtils.showLongToast("文件过大，无法上传");
                } else {
                    FileBean fileBean = new FileBean();
                    fileBean.filePath = file.getAbsolutePath();
                    fileBean.fileUri = uri;
                    fileBean.name = FileUtils.INSTANCE.getFileNameFromUri(uri);
                    fileBean.type = FileUtils.INSTANCE.getExtension(uri);
                    com.branefen.commonlibrary.util.FileUtils.getFileSuffix(file);
                    fileBean.iconId = R.mipmap.image_file;
                    fileBean.isShowDelete = true;
                    // The size text is computed from the resolved local path, not from the uri.
                    fileBean.size = com.branefen.commonlibrary.util.FileUtils.getAutoFileOrFilesSize(fileBean.filePath);
                    listFile.add(fileBean);
                }
            }
            // listFile is empty when the uri is null, the file cannot be resolved or the file is too large.
            viewBinding.speakFileUpload.addData(listFile);
        }
    }

    private void updateFile() {
        //上传文件
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Each file's index in this list becomes its key in both maps below.
        List<FileBean> listTemp = viewBinding.speakFileUpload.getData();
        // Rebuilt on each submit, so only files still in the view are sent. Entries are keyed by
        // their position in the view, so entries with the same name are all kept.
        mapExtreFile = new HashMap<>();
        mapPartName = new HashMap<>();
        for (int i = 0; i < listTemp.size(); i++) {
            FileBean fileBean = listTemp.get(i);
            if (fileBean.fileUri != null) {
                File file = UriUtils.uri2File(fileBean.fileUri);
                String name = file.getName();
                mapExtreFile.put(String.valueOf(i), fileBean);
                mapPartName.put(String.valueOf(i), name);
                RequestBody body = RequestBody.Companion.create(file, MediaType.parse("application/octet-stream"));
                // The part's filename is the local file name, and onLoaded finds each result by
                // originalName, so the two must match.
                parts.add(MultipartBody.Part.createFormData("file", name, body));
            } else if (!TextUtils.isEmpty(fileBean.url)) {
                mapExtreFile.put(String.valueOf(i), fileBean);
            }
        }

        // With nothing local to send, the result is committed at once, without a progress dialog
        // or a network call.
        if (parts.size() <= 0) {
            //上传文件结束:提交数据
            goCommit();
        } else {
            showNetDialog(getString(R.string.netmsg));
            commonRepository.batchUploadFile(parts, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
                @Override
                public void onLoaded(List<UploadImageResponseBean> uploadResults) {
                    //都上传成功--文件不为空
                    if (uploadResults != null && uploadResults.size() > 0) {
                        for (UploadImageResponseBean uploadImageResponseBean : uploadResults) {
                            FileBean fileBean = findUploadTarget(uploadImageResponseBean.originalName);
                            fileBean.url = uploadImageResponseBean.url;
                        }
                    }
                    goCommit();
                }

                @Override
                public void onDataNotAvailable(String error) {
                    // On failure the screen stays open with the user's files, so confirming again
                    // retries the whole batch.
                    dismissNetDialog();
                    ToastUtils.showLongToast(error);
                }
            });
        }
    }


    /**
     * Walks the keys in HashMap order and returns the first entry with the same sent name that has
     * no url yet. For example, with two entries named "a.pdf", the first result fills one of them;
     * the second result skips it because its url is now set, and fills the other. Which entry gets
     * which url does not follow view position. Returns null when nothing matches.
     */
    private FileBean findUploadTarget(String originalName) {
        // The names sent are compared, as resolving the uri again may copy it under a new name.
        for (String key : mapPartName.keySet()) {
            FileBean fileBean = mapExtreFile.get(key);
            if (mapPartName.get(key).equals(originalName) && TextUtils.isEmpty(fileBean.url)) {
                return fileBean;
            }
        }
        return null;
    }


    /**
     * Only name, size, type, url and iconId are copied, so fileUri and filePath are not posted. A
     * file reopened from this result is kept by updateFile's url branch. The order of listHt
     * follows HashMap key iteration, not view order.
     */
    private void goCommit() {
        ParkComInPayModel model = new ParkComInPayModel();
        model.fklxName = this.fklxName;
        model.fklxId = this.fklxId;
        model.fkfsName = this.fkfsName;
        model.fkfsId = this.fkfsId;
        model.businessStaffName = this.mName;
        model.businessStaffPhone = this.mPhone;

        List<FileBean> listFile = new ArrayList<>();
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
        model.listHt = listFile;

        ParkEventBean eventBean = new ParkEventBean(ParkEventBean.eventbusType.PARK_COMIN_PAY);
        eventBean.setObject(model);
        EventBusUtils.post(eventBean);
        finish();
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.layout_fklx) {
            //付款类型
            if (fklxArray != null) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(ParkComInPayAct.this);
                pickerViewUtil.showOptionPickerView((content, type) -> onFklxSelected(content, type), Arrays.asList(fklxArray));
            }
        } else if (view.getId() == R.id.layout_fkfs) {
            //付款方式
            if (fkfsArray != null) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(ParkComInPayAct.this);
                pickerViewUtil.showOptionPickerView((content, type) -> onFkfsSelected(content, type), Arrays.asList(fkfsArray));
            }
        } else if (view.getId() == R.id.tv_left) {
            finish();
        } else if (view.getId() == R.id.tv_right_view) {
            // The fields are stored before validation, so mName and mPhone hold the typed text
            // even when the check below fails.
            mName = viewBinding.etBusinessStaffName.getText().toString();
            mPhone = viewBinding.etBusinessStaffPhone.getText().toString();
            // Both fields are only checked for being non-empty; the phone's format is not
            // validated.
            if (TextUtils.isEmpty(mName)) {
                ToastUtils.showToast("招商员工姓名不能为空");
                return;
            }
            if (TextUtils.isEmpty(mPhone)) {
                ToastUtils.showToast("招商员工电话不能为空");
                return;
            }
            //如果文件有改变点击确认时上传文件
            updateFile();
        }
    }

    private void onFklxSelected(String content, int type) {
        viewBinding.tvFklx.setText(content);
        fklxName = content;
        // For example, choosing the second entry (index 1) gives fklxId 2. That hides the schedule
        // row and clears fkfsId and fkfsName, so no schedule left over from an earlier choice is
        // posted.
        fklxId = type + 1;
        if (fklxId == 1) {
            viewBinding.tvFkfsTag.setVisibility(View.VISIBLE);
            viewBinding.layoutFkfs.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvFkfsTag.setVisibility(View.GONE);
            viewBinding.layoutFkfs.setVisibility(View.GONE);
            fkfsId = 0;
            fkfsName = "";
        }
    }

    private void onFkfsSelected(String content, int type) {
        viewBinding.tvFkfs.setText(content);
        fkfsName = content;
        // For example, the third label gives fkfsId 3 whether the default or the server labels are
        // showing; the dictionary values in mapFkfs are not used here.
        fkfsId = type + 1;
    }

    private void getFlkfs() {
        // Loads the dictionary under the key "park_payment_method_type". Each entry's label is
        // shown in the schedule picker, and its value must be integer text for parseInt to
        // succeed.
        commonRepository.getDictList("park_payment_method_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> list) {
                if (list != null && list.size() > 0) {
                    // The array and map are replaced only for a non-empty list, so an empty reply
                    // keeps the default labels.
                    fkfsArray = new String[list.size()];
                    mapFkfs = new HashMap<>();
                    for (int i = 0; i < list.size(); i++) {
                        DictModel dictModel = list.get(i);
                        fkfsArray[i] = dictModel.dictLabel;
                        mapFkfs.put(dictModel.dictLabel, Integer.parseInt(dictModel.dictValue));
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String error) {

            }
        });
    }
}
