/*
 * Shows the detail form of one acceptor record. init reads the record id, user id, parent code and
 * commit type from the intent, then getData asks the repository for the form fields. Listener
 * turns the returned list into a map keyed by each field's code, and setDelData looks up a fixed
 * set of codes to fill labels, values, an attachment list and a grid of scanned images. A code
 * missing from the reply hides its views. The chat button fetches the IM account for the passed
 * user id and opens the chat route only if an account exists.
 */
package com.branefen.zsyz.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.AcceptotPictureAdapter;
import com.branefen.zsyz.adapter.ListViewAdapter;
import com.branefen.zsyz.databinding.ActivityAcceptorDelBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.FormModel;
import com.branefen.zsyz.model.PictureBean;

import ando.file.core.StringHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 承接人资料详情
 */
public class AcceptotDelAct extends BaseActivity<ActivityAcceptorDelBinding> implements View.OnClickListener {

    private static final String TAG = "AcceptotDelAct";
    private ZsyzRepository zsyzRepository;
    /**
     * Record id from the intent extra "id"; when it is empty, no request is made and the screen
     * keeps its layout defaults.
     */
    private String recordId;

    private boolean isCollection = false;
    /**
     * Holds the attachment beans built in setDelData and shown in listviewQtfj.
     */
    private List<FileBean> fileList = new ArrayList<>();
    public AcceptotPictureAdapter pictureAdapter;
    private SimpleBanner mBanner;
    /**
     * Set from the intent; only the value "1" changes the type sent with the form request.
     */
    private String commitType;

    private int checkStatus;
    /**
     * User id passed by the list screen, used by the chat button to look up the IM account.
     */
    private String userid;
    private CloudProjectRepository repository;
    private String parentCode;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.btn_chat) {
            // Uses the userid extra read in init.
            getImAccount(userid);
        }
    }

    //获取im账号
    private void getImAccount(String userId) {
        // A new repository is built on each chat request and kept in the field.
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        repository.imAccountGet(userId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ImUserSigBean data) {
                // A null or empty IM user id means the other side has no chat account, so only a
                // toast is shown.
                if (data.imuserId == null || "".equals(data.imuserId)) {
                    ToastUtils.showToast("对方聊天账号不存在");
                } else {
                    // Opens the chat route with the sig bean and an empty ProjectDetailBean.
                    AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData", new ProjectDetailBean(), "userSigBean", data);
                }
            }
        });
    }

    private void initView() {
        viewBinding.btnChat.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("承接资料");
        viewBinding.toolbar.igBack.setOnClickListener(this);
    }

    /**
     * Receives the form field list for recordId and passes it to setDelData as a map.
     */
    private class Listener implements ZsyzDataSource.LoadCallback<List<FormModel>> {

        @Override
        public void onDataNotAvailable(String msg) {
            ToastUtils.showToast(msg);
        }

        @Override
        public void onLoaded(List<FormModel> data) {
            LogUtil.d(TAG, StringHelper.newBuilder("承接人详情==").append(data.toString()).toString());
            // The map is keyed by each model's code. If two models share a code, the later one in
            // the list wins. An empty list leaves the map empty, so every looked-up field is
            // hidden and no attachments are added.
            Map<String, FormModel> infoList = new HashMap<>();
            for (FormModel model : data) {
                infoList.put(model.code, model);
            }
            setDelData(infoList);
        }
    }


    private void getData() {
        // Without a record id there is nothing to request, so the screen is not filled.
        if (TextUtils.isEmpty(recordId)) {
            return;
        }
        String isType;
        // Maps commitType to the form type: "1" stays "1", and any other value, including null,
        // becomes "0".
        if ("1".equals(commitType)) {
            isType = "1";
        } else {
            isType = "0";
        }
        zsyzRepository.getFormDel(recordId, isType, new Listener());
    }

    private void setDelData(Map<String, FormModel> infoList) {
        // Any exception ends filling and is logged. Fields after the failing one keep their layout
        // defaults.
        try {
            // 其他附件 cctc_sczl_scqtfj
            FormModel model1 = infoList.get("cctc_sczl_scqtfj");
            if (model1 != null && model1.file != null) {
                // Each attachment becomes a FileBean with the image icon and the delete flag set.
                // A null file list is skipped.
                for (FormModel.FileBean file : model1.file) {
                    FileBean additionalBean = new FileBean();
                    additionalBean.url = file.url;
                    additionalBean.name = file.name;
                    additionalBean.type = file.type;
                    additionalBean.size = file.size;
                    additionalBean.iconId = R.mipmap.image_file;
                    additionalBean.isShowDelete = true;
                    fileList.add(additionalBean);
                    LogUtil.d(TAG, "承接人详情fileList==" + fileList.toString());
                    // The adapter is rebuilt after each added bean, so once the loop ends the list
                    // view shows the whole fileList.
                    ListViewAdapter adapter = new ListViewAdapter(getApplicationContext(), fileList);
                    viewBinding.listviewQtfj.setAdapter(adapter);
                }
            }

            //乙方名称 cctc_sczl_yfmc
            FormModel model2 = infoList.get("cctc_sczl_yfmc");
            // Rule used by each text field below: if the field is missing from the reply, both its
            // label and its value are hidden. If it is present, the label comes from formName, and
            // the value is set only when non-empty; otherwise the layout's own text remains.
            if (model2 == null) {
                viewBinding.tvYfmcTag.setVisibility(View.GONE);
                viewBinding.tvYfmc.setVisibility(View.GONE);
            } else {
                viewBinding.tvYfmcTag.setText(model2.formName);
                if (!TextUtils.isEmpty(model2.value)) {
                    viewBinding.tvYfmc.setText(model2.value);
                }
            }

            //法定代表人 cctc_sczl_fddbr
            FormModel model3 = infoList.get("cctc_sczl_fddbr");
            if (model3 == null) {
                viewBinding.etFddbrTag.setVisibility(View.GONE);
                viewBinding.etFddbr.setVisibility(View.GONE);
            } else {
                viewBinding.etFddbrTag.setText(model3.formName);
                if (!TextUtils.isEmpty(model3.value)) {
                    viewBinding.etFddbr.setText(model3.value);
                }
            }

            //联系人 cctc_sczl_bjslxr
            FormModel model4 = infoList.get("cctc_sczl_bjslxr");
            if (model4 == null) {
                viewBinding.etBjslxrTag.setVisibility(View.GONE);
                viewBinding.etBjslxr.setVisibility(View.GONE);
            } else {
                viewBinding.etBjslxrTag.setText(model4.formName);
                if (!TextUtils.isEmpty(model4.value)) {
                    viewBinding.etBjslxr.setText(model4.value);
                }
            }

            //联系电话 cctc_sczl_bjslxdh
            FormModel model5 = infoList.get("cctc_sczl_bjslxdh");
            if (model5 == null) {
                viewBinding.etPhoneTag.setVisibility(View.GONE);
                viewBinding.etPhone.setVisibility(View.GONE);
            } else {
                viewBinding.etPhoneTag.setText(model5.formName);
                if (!TextUtils.isEmpty(model5.value)) {
                    viewBinding.etPhone.setText(model5.value);
                }
            }

            //地址 cctc_sczl_dz
            FormModel model6 = infoList.get("cctc_sczl_dz");
            // Same hide-or-fill rule as above; the value view is hidden before the label here,
            // with the same result.
            if (model6 == null) {
                viewBinding.etAddress.setVisibility(View.GONE);
                viewBinding.etAddressTag.setVisibility(View.GONE);
            } else {
                viewBinding.etAddressTag.setText(model6.formName);
                if (!TextUtils.isEmpty(model6.value)) {
                    viewBinding.etAddress.setText(model6.value);
                }
            }
            //开户银行 cctc_sczl_khyh
            FormModel model7 = infoList.get("cctc_sczl_khyh");
            // The bank fields follow the same rule, each keyed by its own code.
            if (model7 == null) {
                viewBinding.khyhTag.setVisibility(View.GONE);
                viewBinding.khyhValue.setVisibility(View.GONE);
            } else {
                viewBinding.khyhTag.setText(model7.formName);
                if (!TextUtils.isEmpty(model7.value)) {
                    viewBinding.khyhValue.setText(model7.value);
                }
            }

            //银行账号 cctc_sczl_yhzh
            FormModel model8 = infoList.get("cctc_sczl_yhzh");
            if (model8 == null) {
                viewBinding.yhzhTag.setVisibility(View.GONE);
                viewBinding.yhzhValue.setVisibility(View.GONE);
            } else {
                viewBinding.yhzhTag.setText(model8.formName);
                if (!TextUtils.isEmpty(model8.value)) {
                    viewBinding.yhzhValue.setText(model8.value);
                }
            }

            //户名 cctc_sczl_hm
            FormModel model9 = infoList.get("cctc_sczl_hm");
            if (model9 == null) {
                viewBinding.hmTag.setVisibility(View.GONE);
                viewBinding.hmValue.setVisibility(View.GONE);
            } else {
                viewBinding.hmTag.setText(model9.formName);
                if (!TextUtils.isEmpty(model9.value)) {
                    viewBinding.hmValue.setText(model9.value);
                }
            }

            // 基本存款账户编号 cctc_sczl_jbckzhbh
            FormModel model10 = infoList.get("cctc_sczl_jbckzhbh");
            if (model10 == null) {
                viewBinding.jbzkzhbhTag.setVisibility(View.GONE);
                viewBinding.jbzkzhbhValue.setVisibility(View.GONE);
            } else {
                viewBinding.jbzkzhbhTag.setText(model10.formName);
                if (!TextUtils.isEmpty(model10.value)) {
                    viewBinding.jbzkzhbhValue.setText(model10.value);
                }
            }

            // 扫描件 cctc_sczl_scsfqzgzhdsmj
            FormModel model11 = infoList.get("cctc_sczl_scsfqzgzhdsmj");
            // The scan section is shown only when the field exists and has a non-empty value; in
            // every other case llSmj is hidden.
            if (model11 == null) {
                viewBinding.llSmj.setVisibility(View.GONE);
            } else {
                viewBinding.llSmj.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(model11.value)) {
                    // 将图片地址封装成PictureBean
                    ArrayList<PictureBean> imgList = new ArrayList<>();
                    ArrayList picLogList = new ArrayList();
                    // 逗号分隔的图片地址
                    ArrayList<String> changeList = new ArrayList<String>(Arrays.asList(model11.value.split(",")));
                    for (int j = 0; j < changeList.size(); j++) {
                        // Each PictureBean is constructed with an empty string and then given its
                        // url from the split piece.
                        PictureBean pictureBean = new PictureBean("");
                        pictureBean.setUrl(changeList.get(j));//将内容赋给数组
                        imgList.add(pictureBean);
                    }
                    pictureAdapter = new AcceptotPictureAdapter(R.layout.item_image_detail, imgList);
                    // The grid has four images per row, so six pictures fill one full row and two
                    // places on the next.
                    GridLayoutManager manage = new GridLayoutManager(this, 4);
                    viewBinding.rlayoutSmj.setLayoutManager(manage);
                    viewBinding.rlayoutSmj.setAdapter(pictureAdapter);
                    pictureAdapter.notifyDataSetChanged();
                } else {
                    viewBinding.llSmj.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            LogUtil.d(TAG, "承接人详情设置失败==" + e);
        }
    }

    @Override
    public void init() {
        // The repository and the extras must be ready before getData, because getData checks
        // recordId and commitType.
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());
        recordId = getIntent().getStringExtra("id");
        userid = getIntent().getStringExtra("userid");
        parentCode = getIntent().getStringExtra("parentCode");

        // 提交类型
        commitType = getIntent().getStringExtra("commitType");
        // initView wires the back and chat buttons before the request starts.
        initView();
        getData();
    }
}
