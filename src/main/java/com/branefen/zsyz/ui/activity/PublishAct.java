/*
 * Runs a publishing screen whose fields come from a server form configuration keyed by field code.
 * init reads the intent extras and fetches the configuration into mapForm, which setFormData uses
 * to label the widgets. When an id is passed, init also loads saved values through getDataByid and
 * setDelData, and it fetches the share content for the toolbar button. Pickers, file selection and
 * the image upload write their results into activity fields through callbacks. On commit, prePare
 * copies the widget text into those fields and checks the required ones; then either updateFile
 * uploads new template files and calls goCommit, or goCommit runs directly and sends the mapForm
 * entries through formAdd or formEdit.
 */
package com.branefen.zsyz.ui.activity;

import ando.file.core.FileUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.UriUtils;
import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.UploadImageNewUtil;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.commonlibrary.util.file.UploadFileUtil;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.dialog.DownFileDialog;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zsyz.R;
import com.branefen.zsyz.databinding.ActivityPublishBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.FormEditModel;
import com.branefen.zsyz.model.FormModel;
import com.branefen.zsyz.model.PublishModel;
import com.branefen.commonlibrary.entity.SysFileModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Each implemented interface routes a callback back into this activity: area choice to
 * getLocation, dates to dateCallback, photo taps to clickPhotoItem, file taps to clickFileItem,
 * and view clicks to onClick.
 */
public class PublishAct extends BaseActivity<ActivityPublishBinding> implements PickerViewUtil.LocationResponse, View.OnClickListener,
        DatePickerViewUtil.DateCallback, UploadPhotoNewView.PhotoViewClickResult, UploadFileView.FileViewClickResult {
    /**
     * Created lazily on the first photo tap in clickPhotoItem and reused after that.
     */
    private ChoosePhotoUtil choosePhotoutil;// 选择图片的工具类

    /**
     * init overwrites this default with the intent extra. goCommit compares the value with "add"
     * and "edit": any value other than "add" takes the formEdit path, and only "edit" stamps ids
     * onto the fields.
     */
    private String intoType = "add";
    /**
     * Record id from the intent. When it is non-empty, getDataByid loads the saved values, and in
     * edit mode goCommit copies it into every FormModel's id.
     */
    private String id_2;
    /**
     * Form code sent to the configuration request. Whether it equals "ptgl_yzs_qtsz_fbzssz"
     * decides the share code, share URL, template file code and the submitted type.
     */
    private String parentCode = "";// 发布类型
    /**
     * Chooses the share code when parentCode does not match. It is also appended to the other
     * share URL and sent as model.moduleCode when adding.
     */
    private String moduleCode;
    /**
     * Sent as model.source on submit. The default is replaced by the intent extra, which may be
     * null.
     */
    private String commitType = "2";
    /**
     * Sent as model.tenantId only when adding under a parentCode other than
     * "ptgl_yzs_qtsz_fbzssz"; downFile uses Constant.tenantId instead.
     */
    private String tenantId = "";

    /**
     * Options for the template picker. The chosen position is stored directly as modelType, so
     * index 0 must remain the common template and index 1 the custom upload.
     */
    private String[] modelArray = new String[]{"使用通用模板", "上传定制模板"};
    private int modelType = 0;//0:系统模板 1:自定义模板
    private String[] hylxArray;

    /**
     * form1 to form22 are assigned by setFormData from mapForm. Any of them stays null when the
     * configuration lacks that code, and prePare then skips that field's required check.
     */
    private FormModel form1;//	zsyzmb	招商引资模板
    private FormModel form2;//	jfdw	甲方单位
    private FormModel form3;//	fddbr	法定代表人
    private FormModel form4;//	jbr	经办人
    private FormModel form5;//	lxdh	联系电话
    private FormModel form6;//	dz	地址
    private FormModel form7; // fwqx	服务期限 (开始时间 结束日期)
    private FormModel form8;//	htje	合同金额
    private FormModel form9;//	xjcgdsphzxmmc	项目名称-甲乙双方合作项目名称
    private FormModel form10;//	cgsj	成果时间 （xxxx-xx-xx）
    private FormModel form11;//	bjspmc	包件/标段/批次名称
    private FormModel form12;//	ppggjscstz	成功匹配项目参与资本投资
    private FormModel form13;//	sffhaztskp	考评（如涉及后续投资）
    private FormModel form14;//	hzqzbqshfwcn	期限（如涉及后续投资）
    private FormModel form15;//	hylx	行业类型
    private FormModel form16;//	fptt	发票抬头
    private FormModel form17;//	swdjzh	税务登记证号
    private FormModel form18;//	jbhkhyh	基本户开户银行
    private FormModel form19;//	jbhkhzh	基本户开户账号
    private FormModel form20;//	qyzcdz	企业注册地址
    private FormModel form21;  //	qyzcdh	企业注册固定电话
    private FormModel form22;//	zsyztp	招商引资图片

    //时间类型标识 1:开始日期  2:截止日期
    private DatePickerViewUtil datePicker;
    /**
     * Built at the start of init; every request method below goes through it.
     */
    private ZsyzRepository zsyzRepository;

    /**
     * Null until getShareContent succeeds. While it is null, the share button builds a URL but
     * neither shares nor tracks.
     */
    private ShareContentBean shareContentBean;//分享内容
    //分享标识
    private String shareCode = "";
    /**
     * Set in onResume and sent with the page event in onPause, then reset to 0.
     */
    private long trackTimeStart;
    /**
     * Forwarded unchanged with each tracking call.
     */
    private String preEventCode;

    @Override
    public void init() {
        // Created before getFormData runs, because that method issues its request through this
        // repository right away.
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());
        parentCode = getIntent().getStringExtra("parentCode");
        commitType = getIntent().getStringExtra("commitType");
        id_2 = getIntent().getStringExtra("id");
        intoType = getIntent().getStringExtra("intoType");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        preEventCode = getIntent().getStringExtra("preEventCode");

        // initView runs first so that listeners and the default template state exist before the
        // configuration and saved data are applied.
        initView();
        getFormData();
        // The parentCode test comes first and wins over moduleCode. If nothing matches, shareCode
        // stays "" and that empty code is still requested.
        if ("ptgl_yzs_qtsz_fbzssz".equals(parentCode)) {
            shareCode = "cctc_yzs_fbzs";
        } else if ("cctc_zjzk".equals(moduleCode)) {
            shareCode = "cctc_zjzk_fbkt";
        } else if ("cctc_ysh".equals(moduleCode)) {
            shareCode = "cctc_ysh_fbkt";
        }
        getShareContent(shareCode);
    }

    /**
     * Loads the share text for the given code. A failure only shows a toast, leaving
     * shareContentBean null so sharing stays inert.
     */
    private void getShareContent(String shareCode) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                PublishAct.this.shareContentBean = shareContentBean;
            }
        });

    }


    /**
     * 获取表单配置信息
     */
    private void getFormData() {
        // Fetches the configuration for parentCode. On failure only a toast is shown, and on a
        // null or empty list nothing happens at all.
        zsyzRepository.getFormConfigByFormCode(parentCode, new ZsyzDataSource.LoadCallback<List<FormModel>>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(List<FormModel> forms) {
                if (forms != null && forms.size() > 0) {
                    for (FormModel form : forms) {
                        // Entries are keyed by code, so a duplicate code replaces the earlier
                        // entry.
                        mapForm.put(form.code, form);
                    }
                    // getDataByid only issues the detail request; its values reach the widgets
                    // later through setDelData, while setFormData fills labels and hints now.
                    getDataByid();
                    setFormData();
                }
            }
        });
    }

    /**
     * Loads the saved record for editing. An empty id means a new record, and nothing is
     * requested.
     */
    private void getDataByid() {
        if (TextUtils.isEmpty(id_2)) {
            return;
        }
        zsyzRepository.getFormDel(id_2, "1", new ZsyzDataSource.LoadCallback<List<FormModel>>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(List<FormModel> data) {
                // A local map separate from mapForm: saved values only fill the widgets and the
                // string fields, while mapForm keeps the configuration objects that goCommit fills
                // later.
                Map<String, FormModel> map = new HashMap<String, FormModel>();
                for (FormModel form : data) {
                    map.put(form.code, form);
                }
                setDelData(map);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Start time for the page event that onPause reports.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause reports one "tp" event carrying the start time from the most recent resume.
        HashMap<String, Object> trackMap = new HashMap<>();
        trackMap.put("context", PublishAct.this);//页面上下文
        trackMap.put("eventType", "tp");
        trackMap.put("eventCode", "ptgl_yzs_qtsz_fbzssz_creat");
        trackMap.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(trackMap, "preEventCode", preEventCode, trackMap);
        trackTimeStart = 0;
    }

    /**
     * Copies saved values into the widgets and the fields that goCommit reads. Every code looked
     * up here is used without a null check, so the detail response must contain all of them.
     */
    private void setDelData(Map<String, FormModel> map) {
        FormModel form = map.get("ptgl_yzs_qtsz_fbzssz_zsyzmb");
        // The check looks for the same "系统模板" text that goCommit writes for modelType 0; any other
        // value is treated as a custom template.
        if (form.value.contains("系统模板")) {
            modelType = 0;
            viewBinding.btnModel.setVisibility(View.VISIBLE);
            viewBinding.speakFileUpload.setVisibility(View.GONE);
            viewBinding.tvModel.setText("使用通用模板");
        } else {
            modelType = 1;
            viewBinding.btnModel.setVisibility(View.GONE);
            viewBinding.speakFileUpload.setVisibility(View.VISIBLE);
            viewBinding.tvModel.setText("上传定制模板");
            // Saved files get a url but no fileUri, so updateFile keeps them under their name
            // instead of uploading them again.
            for (FormModel.FileBean file : form.file) {
                ArrayList<FileBean> fileBeans = new ArrayList<>();
                FileBean fileBean = new FileBean();
                fileBean.url = file.url;
                fileBean.name = file.name;
                fileBean.type = file.type;
                fileBean.size = file.size;
                fileBean.iconId = R.mipmap.image_file;
                fileBean.isShowDelete = true;
                fileBeans.add(fileBean);
                viewBinding.speakFileUpload.addData(fileBeans);
            }
        }

        FormModel jfdwForm = map.get("ptgl_yzs_qtsz_fbzssz_jfdw");
        // Each empty saved value leaves its widget and field unchanged.
        if (!TextUtils.isEmpty(jfdwForm.value)) {
            viewBinding.etName.setText(jfdwForm.value);
        }
        FormModel fddbrForm = map.get("ptgl_yzs_qtsz_fbzssz_fddbr");
        if (!TextUtils.isEmpty(fddbrForm.value)) {
            viewBinding.etFddbr.setText(fddbrForm.value);
        }
        FormModel jbrForm = map.get("ptgl_yzs_qtsz_fbzssz_xjcgjbr");
        if (!TextUtils.isEmpty(jbrForm.value)) {
            viewBinding.etXjcgjbr.setText(jbrForm.value);
        }
        FormModel lxdhForm = map.get("ptgl_yzs_qtsz_fbzssz_lxdh");
        if (!TextUtils.isEmpty(lxdhForm.value)) {
            viewBinding.etPhone.setText(lxdhForm.value);
        }
        FormModel dzForm = map.get("ptgl_yzs_qtsz_fbzssz_dz");
        if (!TextUtils.isEmpty(dzForm.value)) {
            viewBinding.etAddress.setText(dzForm.value);
            // Mirrors goCommit, which stores the joined area ids in name and the joined names in
            // value.
            areaId = dzForm.name;
            areaName = dzForm.value;
        }
        FormModel fwqxForm = map.get("ptgl_yzs_qtsz_fbzssz_fwqx");
        if (!TextUtils.isEmpty(fwqxForm.value)) {
            // The value is in goCommit's "begin,end" form. The -1 limit keeps an empty trailing
            // part, so "x," yields {"x", ""}, but a value with no comma would have no second
            // element.
            String[] period = fwqxForm.value.split(",", -1);
            viewBinding.activityTime.tvTimeStart.setText(period[0]);
            viewBinding.activityTime.tvTimeEnd.setText(period[1]);
            forumTimeBegin = period[0];
            forumTimeEnd = period[1];
        }
        FormModel htjeForm = map.get("ptgl_yzs_qtsz_fbzssz_htje");
        if (!TextUtils.isEmpty(htjeForm.value)) {
            viewBinding.etHtje.setText(htjeForm.value);
        }
        FormModel xmmcForm = map.get("ptgl_yzs_qtsz_fbzssz_xjcgdsphzxmmc");
        if (!TextUtils.isEmpty(xmmcForm.value)) {
            viewBinding.etProjectName.setText(xmmcForm.value);
        }
        FormModel cgsjForm = map.get("ptgl_yzs_qtsz_fbzssz_cgsj");
        if (!TextUtils.isEmpty(cgsjForm.value)) {
            viewBinding.tvTimeCg.setText(cgsjForm.value);
            // timeCg is set directly so that prePare accepts the loaded date without the picker
            // being opened.
            timeCg = cgsjForm.value;
        }
        FormModel bjspmcForm = map.get("ptgl_yzs_qtsz_fbzssz_bjspmc");
        if (!TextUtils.isEmpty(bjspmcForm.value)) {
            viewBinding.etBjspName.setText(bjspmcForm.value);
        }
        FormModel ppggjscstzForm = map.get("ptgl_yzs_qtsz_fbzssz_ppggjscstz");
        if (!TextUtils.isEmpty(ppggjscstzForm.value)) {
            viewBinding.etCstz.setText(ppggjscstzForm.value);
        }
        FormModel sffhaztskpForm = map.get("ptgl_yzs_qtsz_fbzssz_sffhaztskp");
        if (!TextUtils.isEmpty(sffhaztskpForm.value)) {
            viewBinding.etShAztsKp.setText(sffhaztskpForm.value);
        }
        FormModel hzqzbqshfwcnForm = map.get("ptgl_yzs_qtsz_fbzssz_hzqzbqshfwcn");
        if (!TextUtils.isEmpty(hzqzbqshfwcnForm.value)) {
            viewBinding.etHzqZbq.setText(hzqzbqshfwcnForm.value);
        }
        FormModel hylxForm = map.get("ptgl_yzs_qtsz_fbzssz_hylx");
        if (!TextUtils.isEmpty(hylxForm.value)) {
            viewBinding.tvHylx.setText(hylxForm.value);
            // Same layout as the address: the joined ids are in name and the joined names are in
            // value.
            industryId = hylxForm.name;
            industryName = hylxForm.value;
        }
        FormModel fpttForm = map.get("ptgl_yzs_qtsz_fbzssz_fptt");
        if (!TextUtils.isEmpty(fpttForm.value)) {
            viewBinding.etFptt.setText(fpttForm.value);
        }
        FormModel swdjzhForm = map.get("ptgl_yzs_qtsz_fbzssz_swdjzh");
        if (!TextUtils.isEmpty(swdjzhForm.value)) {
            viewBinding.etSwdjh.setText(swdjzhForm.value);
        }
        FormModel jbhkhyhForm = map.get("ptgl_yzs_qtsz_fbzssz_jbhkhyh");
        if (!TextUtils.isEmpty(jbhkhyhForm.value)) {
            viewBinding.etBankName.setText(jbhkhyhForm.value);
        }
        FormModel jbhkhzhForm = map.get("ptgl_yzs_qtsz_fbzssz_jbhkhzh");
        if (!TextUtils.isEmpty(jbhkhzhForm.value)) {
            viewBinding.etBankAccount.setText(jbhkhzhForm.value);
        }
        FormModel qyzcdzForm = map.get("ptgl_yzs_qtsz_fbzssz_qyzcdz");
        if (!TextUtils.isEmpty(qyzcdzForm.value)) {
            viewBinding.etQyzcAddress.setText(qyzcdzForm.value);
        }
        FormModel qyzcdhForm = map.get("ptgl_yzs_qtsz_fbzssz_qyzcdh");
        if (!TextUtils.isEmpty(qyzcdhForm.value)) {
            viewBinding.etQyzcPhone.setText(qyzcdhForm.value);
        }
        FormModel swdjhForm = map.get("ptgl_yzs_qtsz_fbzssz_zsyztp");
        if (!TextUtils.isEmpty(swdjhForm.value)) {
            // Restoring prizeUrl lets a resubmit keep the saved image and pass the required-image
            // check.
            prizeUrl = swdjhForm.value;
            Glide.with(PublishAct.this).load(prizeUrl).placeholder(R.mipmap.icon_avatar_default_thinktank3).into(viewBinding.ivAvatar);
        }
    }

    /**
     * For each configured code, sets the label text from formName, shows the star when required is
     * 1, and uses validateRules as the input hint. prePare also shows validateRules as its error
     * toast.
     */
    private void setFormData() {
        //招商引资模板
        form1 = mapForm.get("ptgl_yzs_qtsz_fbzssz_zsyzmb");
        if (form1 != null) {
            viewBinding.tvModelTag.setText(form1.formName);
            // The star mirrors prePare, which enforces a field only when required equals 1.
            viewBinding.tvModelTag.setStarVisibility(1 == form1.required);
        }
        //甲方单位
        form2 = mapForm.get("ptgl_yzs_qtsz_fbzssz_jfdw");
        if (form2 != null) {
            viewBinding.etNameTag.setText(form2.formName);
            viewBinding.etNameTag.setStarVisibility(1 == form2.required);
            viewBinding.etName.setHint(form2.validateRules);
        }
        //法定代表人
        form3 = mapForm.get("ptgl_yzs_qtsz_fbzssz_fddbr");
        if (form3 != null) {
            viewBinding.etFddbrTag.setText(form3.formName);
            viewBinding.etFddbrTag.setStarVisibility(1 == form3.required);
            viewBinding.etFddbr.setHint(form3.validateRules);
        }
        //经办人
        form4 = mapForm.get("ptgl_yzs_qtsz_fbzssz_xjcgjbr");
        if (form4 != null) {
            viewBinding.etXjcgjbrTag.setText(form4.formName);
            viewBinding.etXjcgjbrTag.setStarVisibility(1 == form4.required);
            viewBinding.etXjcgjbr.setHint(form4.validateRules);
        }
        //联系电话
        form5 = mapForm.get("ptgl_yzs_qtsz_fbzssz_lxdh");
        if (form5 != null) {
            viewBinding.etPhoneTag.setText(form5.formName);
            viewBinding.etPhoneTag.setStarVisibility(1 == form5.required);
            viewBinding.etPhone.setHint(form5.validateRules);
        }
        //地址
        form6 = mapForm.get("ptgl_yzs_qtsz_fbzssz_dz");
        if (form6 != null) {
            viewBinding.etAddressTag.setText(form6.formName);
            viewBinding.etAddressTag.setStarVisibility(1 == form6.required);
            viewBinding.etAddress.setHint(form6.validateRules);
        }
        //服务期限 (开始时间 结束日期)
        form7 = mapForm.get("ptgl_yzs_qtsz_fbzssz_fwqx");
        // No hint is set here because the period is entered through the two date views in
        // activityTime.
        if (form7 != null) {
            viewBinding.activityTimeTag.setText(form7.formName);
            viewBinding.activityTimeTag.setStarVisibility(1 == form7.required);
        }
        //合同金额
        form8 = mapForm.get("ptgl_yzs_qtsz_fbzssz_htje");
        if (form8 != null) {
            viewBinding.etHtjeTag.setText(form8.formName);
            viewBinding.etHtjeTag.setStarVisibility(1 == form8.required);
            viewBinding.etHtje.setHint(form8.validateRules);
        }
        //项目名称-甲乙双方合作项目名称
        form9 = mapForm.get("ptgl_yzs_qtsz_fbzssz_xjcgdsphzxmmc");
        if (form9 != null) {
            viewBinding.etProjectNameTag.setText(form9.formName);
            viewBinding.etProjectNameTag.setStarVisibility(1 == form9.required);
            viewBinding.etProjectName.setHint(form9.validateRules);
        }

        //成果时间 （xxxx-xx-xx）
        form10 = mapForm.get("ptgl_yzs_qtsz_fbzssz_cgsj");
        if (form10 != null) {
            viewBinding.tvTimeCgTag.setText(form10.formName);
            viewBinding.tvTimeCgTag.setStarVisibility(1 == form10.required);
            viewBinding.tvTimeCg.setHint(form10.validateRules);
        }
        //包件/标段/批次名称
        form11 = mapForm.get("ptgl_yzs_qtsz_fbzssz_bjspmc");
        if (form11 != null) {
            viewBinding.etBjspNameTag.setText(form11.formName);
            viewBinding.etBjspNameTag.setStarVisibility(1 == form11.required);
            viewBinding.etBjspName.setHint(form11.validateRules);
        }
        //	ppggjscstz	成功匹配项目参与资本投资
        form12 = mapForm.get("ptgl_yzs_qtsz_fbzssz_ppggjscstz");
        if (form12 != null) {
            viewBinding.etCstzTag.setText(form12.formName);
            viewBinding.etCstzTag.setStarVisibility(1 == form12.required);
            viewBinding.etCstz.setHint(form12.validateRules);
        }
        //考评（如涉及后续投资）
        form13 = mapForm.get("ptgl_yzs_qtsz_fbzssz_sffhaztskp");
        if (form13 != null) {
            viewBinding.etShAztsKpzTag.setText(form13.formName);
            viewBinding.etShAztsKpzTag.setStarVisibility(1 == form13.required);
            viewBinding.etShAztsKp.setHint(form13.validateRules);
        }
        //期限（如涉及后续投资）
        form14 = mapForm.get("ptgl_yzs_qtsz_fbzssz_hzqzbqshfwcn");
        if (form14 != null) {
            viewBinding.etHzqZbqTag.setText(form14.formName);
            viewBinding.etHzqZbqTag.setStarVisibility(1 == form14.required);
            viewBinding.etHzqZbq.setHint(form14.validateRules);
        }
        //hylx	行业类型
        form15 = mapForm.get("ptgl_yzs_qtsz_fbzssz_hylx");
        if (form15 != null) {
            viewBinding.tvHylxTag.setText(form15.formName);
            viewBinding.tvHylxTag.setStarVisibility(1 == form15.required);
            viewBinding.tvHylx.setHint(form15.validateRules);
        }
        //fptt	发票抬头
        form16 = mapForm.get("ptgl_yzs_qtsz_fbzssz_fptt");
        if (form16 != null) {
            viewBinding.etFpttTag.setText(form16.formName);
            viewBinding.etFpttTag.setStarVisibility(1 == form16.required);
            viewBinding.etFptt.setHint(form16.validateRules);
        }
        //swdjzh	税务登记证号
        form17 = mapForm.get("ptgl_yzs_qtsz_fbzssz_swdjzh");
        if (form17 != null) {
            viewBinding.etSwdjhTag.setText(form17.formName);
            viewBinding.etSwdjhTag.setStarVisibility(1 == form17.required);
            viewBinding.etSwdjh.setHint(form17.validateRules);
        }
        //	jbhkhyh	基本户开户银行
        form18 = mapForm.get("ptgl_yzs_qtsz_fbzssz_jbhkhyh");
        if (form18 != null) {
            viewBinding.etBankNameTag.setText(form18.formName);
            viewBinding.etBankNameTag.setStarVisibility(1 == form18.required);
            viewBinding.etBankName.setHint(form18.validateRules);
        }
        //	jbhkhzh	基本户开户账号
        form19 = mapForm.get("ptgl_yzs_qtsz_fbzssz_jbhkhzh");
        if (form19 != null) {
            viewBinding.etBankAccountTag.setText(form19.formName);
            viewBinding.etBankAccountTag.setStarVisibility(1 == form19.required);
            viewBinding.etBankAccount.setHint(form19.validateRules);
        }
        //	qyzcdz	企业注册地址
        form20 = mapForm.get("ptgl_yzs_qtsz_fbzssz_qyzcdz");
        if (form20 != null) {
            viewBinding.etQyzcAddressTag.setText(form20.formName);
            viewBinding.etQyzcAddressTag.setStarVisibility(1 == form20.required);
            viewBinding.etQyzcAddress.setHint(form20.validateRules);
        }
        //	qyzcdh	企业注册固定电话
        form21 = mapForm.get("ptgl_yzs_qtsz_fbzssz_qyzcdh");
        if (form21 != null) {
            viewBinding.etQyzcPhoneTag.setText(form21.formName);
            viewBinding.etQyzcPhoneTag.setStarVisibility(1 == form21.required);
            viewBinding.etQyzcPhone.setHint(form21.validateRules);
        }
        form22 = mapForm.get("ptgl_yzs_qtsz_fbzssz_zsyztp");
        // The image field has no text input, so only the label and star are set.
        if (form22 != null) {
            viewBinding.upLeaderPhotoTag.setText(form22.formName);
            viewBinding.upLeaderPhotoTag.setStarVisibility(1 == form22.required);
        }
    }

    /**
     * Registers this activity as the click listener for every view that onClick dispatches on,
     * then selects the common template.
     */
    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_share);
        viewBinding.toolbar.igRightSecond.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("发布信息");

        // speakFileUpload holds the custom template files; its getData list is what prePare counts
        // and what updateFile uploads.
        viewBinding.speakFileUpload.initFileView(this, this, 5);
        // Handles image picking for the avatar view; its results return through onActivityResult
        // request codes 2 and 3.
        uploadImageNewUtil = new UploadImageNewUtil(this);

        viewBinding.layoutModel.setOnClickListener(this);
        viewBinding.btnModel.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
        viewBinding.activityTime.tvTimeStart.setOnClickListener(this);
        viewBinding.activityTime.tvTimeEnd.setOnClickListener(this);

        viewBinding.tvTimeCg.setOnClickListener(this);
        viewBinding.layoutHylx.setOnClickListener(this);
        viewBinding.etAddress.setOnClickListener(this);
        viewBinding.ivAvatar.setOnClickListener(this);

        // Matches modelArray[0] and modelType 0; setDelData may switch this later when an edit
        // record uses a custom template.
        viewBinding.tvModel.setText("使用通用模板");
        modelType = 0;
    }

    //选择地址
    private void getCity() {
        // The progress dialog is shown before the area request and dismissed in both callbacks.
        showNetDialog("加载中");
        zsyzRepository.getAllAreaList(new ZsyzDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<AreaBean> data) {
                // A new picker is built per request, with this activity as the callback, so the
                // choice arrives in getLocation.
                PickerViewUtil pickerViewUtil = new PickerViewUtil(PublishAct.this);
                pickerViewUtil.setLocationCallBack(PublishAct.this);
                pickerViewUtil.showLocationPickerView(data);
                dismissNetDialog();
            }
        });
    }

    private String areaId;
    private String areaName;

    @Override
    public void getLocation(AreaBean province, AreaBean city, AreaBean county) {
        // Joins the three levels with commas: ids 1, 12 and 123 give "1,12,123". goCommit sends
        // this as the address name and areaName as its value.
        areaId = province.areaId + "," + city.areaId + "," + county.areaId;
        areaName = province.name + "," + city.name + "," + county.name;
        viewBinding.etAddress.setText(areaName);
    }

    private String industryName;
    private String industryId;

    private void getIndustry() {
        // Unlike getCity, no progress dialog is shown; a failure only shows a toast.
        zsyzRepository.getAllIndustryList(new ZsyzDataSource.LoadCallback<List<IndustryBean>>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(List<IndustryBean> data) {
                // The loaded list is also stored in the static Constant.mData before the picker is
                // shown.
                Constant.mData = data;
                PickerViewUtil pickerViewUtil = new PickerViewUtil(PublishAct.this);
                pickerViewUtil.showIndustryPickerView(data);
                pickerViewUtil.setIndustryCallBack(new PickerViewUtil.IndustryResponse() {
                    @Override
                    public void getIndustry(IndustryBean oneData, IndustryBean twoData, IndustryBean threeData) {
                        // Builds the same three-level comma join as getLocation; goCommit sends
                        // industryId as name and industryName as value.
                        industryName = oneData.name + "," + twoData.name + "," + threeData.name;
                        industryId = oneData.industryId + "," + twoData.industryId + "," + threeData.industryId;
                        viewBinding.tvHylx.setText(industryName);
                    }
                });
            }
        });
    }

    //下载模板
    private void downFile() {
        // Selects which system template files to offer for download, then shows them in a
        // DownFileDialog.
        String fileCode;
        if ("ptgl_yzs_qtsz_fbzssz".equals(parentCode)) {
            fileCode = parentCode;
        } else {
            fileCode = "cctc_zjzk";//其他发布 都用咨询专家的模板
        }
        zsyzRepository.getSystemFile(fileCode, Constant.tenantId, "1", new ZsyzDataSource.LoadCallback<List<SysFileModel>>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(List<SysFileModel> data) {
                // A null list shows nothing; an empty list still opens the dialog with no entries.
                if (data != null) {
                    ArrayList<FileBean> fileBeans = new ArrayList<>();
                    for (SysFileModel model : data) {
                        FileBean fileBean = new FileBean();
                        fileBean.name = model.name;
                        fileBean.type = model.type;
                        fileBean.size = model.size;
                        fileBean.url = model.url;
                        fileBeans.add(fileBean);
                    }
                    DownFileDialog fileDialog = new DownFileDialog(PublishAct.this, fileBeans);
                    fileDialog.show();
                }
            }
        });
    }

    /**
     * Null until a date is picked or loaded; TextUtils.isEmpty treats null as empty, so prePare
     * still rejects it when the field is required.
     */
    private String timeCg;//成果时间
    /**
     * Both stay "" until picked. goCommit joins them as "begin,end", so an unfilled period is sent
     * as ",".
     */
    private String forumTimeBegin = ""; //开始时间
    private String forumTimeEnd = ""; //结束时间

    /**
     * This field and the text fields below are refreshed from the widgets by prePare on every
     * commit and read by goCommit, so they hold user input only after prePare runs.
     */
    private String htje = "";//合同金额元
    private String projectName = "";//	xjcgdsphzxmmc	项目名称-甲乙双方合作项目名称
    private String bjspName = "";//	bjspmc	包件/标段/批次名称
    private String cstz = "";//	ppggjscstz	成功匹配项目参与资本投资
    private String sh_azts_kp = "";//	sffhaztskp	考评（如涉及后续投资）
    private String hzq_zbq = "";//	hzqzbqshfwcn	期限（如涉及后续投资）

    private String name = "";              //jfdw	甲方单位
    private String fddbr = "";         //fddbr	法定代表人
    private String xjcgjbr = "";              //jbr	经办人
    private String phone = "";           //lxdh	联系电话
    /**
     * Read only by the required check in prePare; goCommit sends areaId and areaName rather than
     * this text.
     */
    private String address = "";   //dz	地址

    //上传图片
    private UploadImageNewUtil uploadImageNewUtil;//发布头像的工具类

    private String fptt = "";// 发票台头
    private String swdjh = "";// 税务登记号

    private String bankName = "";// 开户银行名称
    private String bankAccount = "";// 开户银行账号
    private String qizcAddress = "";// 企业注册地址
    private String qizcPhone = "";// 企业注册电话

    /**
     * Set by uploadImageHeader or by a saved value, and shortened by getUrl when an image is
     * removed.
     */
    private String prizeUrl = ""; //招商引资图片地址


    /**
     * One picker is created and reused. timeType is passed through and returned in dateCallback,
     * and the picker opens on today's date formatted as yyyy-MM-dd.
     */
    private void createDatePickerView(int timeType) {//1开始 2结束 3 成果时间
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        datePicker.setIsHideTime(new boolean[]{true, true, true, false, false, false});
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd"), timeType);
    }

    @Override
    public void dateCallback(int timeType, Date date) {
        // Routes the picked date by timeType: 1 sets the period start, 2 the period end and 3 the
        // result date. Any other value is ignored.
        String dateTime = StringUtils.getDateStringYMD(date);
        switch (timeType) {
            case 1:
                forumTimeBegin = dateTime;
                viewBinding.activityTime.tvTimeStart.setText(dateTime);
                break;
            case 2:
                forumTimeEnd = dateTime;
                viewBinding.activityTime.tvTimeEnd.setText(dateTime);
                break;
            case 3:
                viewBinding.tvTimeCg.setText(dateTime);
                timeCg = dateTime;
                break;
        }
    }

    //选取文件
    @Override
    public void clickFileItem(int fileType, int position) {
        // Only fileType 0 opens the document chooser; other types do nothing here.
        if (fileType == 0) {
            new UploadFileUtil(this, null).getDocFile();
        }
    }

    //图片点击
    @Override
    public void clickPhotoItem(int fromType, int maxChooseCount, int flag, int type, String oldUrl) {
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        // Logs the url passed with the tap before the dispatch below.
        AdActivityUtils.logConcatenated("deletedUrl=", oldUrl, "logr");
        // 0 opens the album with the given limits, 1 is a no-op, and 2 removes oldUrl from
        // prizeUrl.
        switch (fromType) {
            case 0:
                choosePhotoutil.openPhotoAlbum(maxChooseCount, flag);
                break;
            case 1:
                break;
            case 2:
                prizeUrl = getUrl(prizeUrl, oldUrl);
                break;
        }
    }

    // 将每个本地图片生成上传文件并组装成表单分片
    private void createPartList(List<String> paths, List<String> fileNames, List<MultipartBody.Part> parts) {
        for (String path : paths) {
            String fileName = "cctc_" + System.currentTimeMillis() + ".jpg";
            File file = AdActivityUtils.createFile(new StringBuilder(), CommonFile.PICTURE_PATH, "/", fileName, path);
            fileNames.add(file.getName());
            RequestBody requestFile = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
            parts.add(MultipartBody.Part.createFormData("file", file.getName(), requestFile));
        }
    }

    // 按原文件名筛选上传结果
    private List<UploadImageResponseBean> getRequestPics(List<String> fileNames, List<UploadImageResponseBean> uploaded) {
        ArrayList<UploadImageResponseBean> result = new ArrayList<>();
        for (UploadImageResponseBean bean : uploaded) {
            for (String fileName : fileNames) {
                if (bean.originalName.equals(fileName)) {
                    result.add(bean);
                }
            }
        }
        return result;
    }

    /**
     * Removes the first match of deleteUrl from a comma list. An empty url gives "", and an empty
     * deleteUrl returns url unchanged. For example, "a,b,a" minus "a" leaves the list ["b", "a"],
     * which StringUtils.getCommaSplitString turns back into a string.
     */
    private String getUrl(String url, String deleteUrl) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (TextUtils.isEmpty(deleteUrl)) {
            return url;
        }

        List<String> picList = null;
        if (!TextUtils.isEmpty(url)) {
            String[] strs = url.split(",");
            picList = Arrays.asList(strs);
            // The copy is required because the list from Arrays.asList has a fixed size, and
            // calling remove on it would throw UnsupportedOperationException.
            picList = new ArrayList<>(picList);
        }
        if (picList != null && !TextUtils.isEmpty(deleteUrl)) {//进行删除操作
            for (int i = 0; i < picList.size(); i++) {
                if (deleteUrl.equals(picList.get(i))) {
                    picList.remove(i);
                    break;
                }
            }
            return StringUtils.getCommaSplitString(picList);
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; each branch matches one of the listeners registered in initView.
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_second) {
            String url = "";
            // The share link path depends on parentCode; only the other path carries moduleCode.
            if ("ptgl_yzs_qtsz_fbzssz".equals(parentCode)) {
                url = CommonFile.WebUrl + "attractInvestment/add?code=" + shareCode;
            } else {
                url = CommonFile.WebUrl + "thinktanks/join/addCurriculum?code=" + shareCode + "&moduleCode=" + moduleCode;
            }
            if (shareContentBean != null) {
                String title = shareContentBean.title;
                // With a non-empty sendInvitation, the title becomes nickname + invitation + " " +
                // the original title; otherwise the plain title is used.
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                }
                UmShareUtil.getInstance().shareWebNew(PublishAct.this, url, title, shareContentBean.content, shareContentBean.title);
                HashMap<String, Object> trackMap = new HashMap<>();
                trackMap.put("context", PublishAct.this);
                trackMap.put("eventType", "click");
                trackMap.put("eventCode", TrackUtil.getTrackShareCode(shareCode));
                AdActivityUtils.saveTrackParams(trackMap, "preEventCode", preEventCode, trackMap);
            }
        } else if (v.getId() == R.id.layout_model) {
            if (modelArray == null) {
                return;
            }
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String value, int position) {
                    viewBinding.tvModel.setText(value);
                    // The picker position becomes modelType directly. 0 shows the download button
                    // and hides the file list, and 1 does the reverse.
                    modelType = position;
                    if (modelType == 0) {
                        viewBinding.speakFileUpload.setVisibility(View.GONE);
                        viewBinding.btnModel.setVisibility(View.VISIBLE);
                        viewBinding.btnModel.setText("下载模板");
                    } else {
                        viewBinding.btnModel.setText("上传模板");
                        viewBinding.speakFileUpload.setVisibility(View.VISIBLE);
                        viewBinding.btnModel.setVisibility(View.GONE);
                    }
                }
            }, Arrays.asList(modelArray));

        } else if (v.getId() == R.id.et_address) {
            getCity();
        } else if (v.getId() == R.id.layout_hylx) {
            getIndustry();
        } else if (v.getId() == R.id.btn_model) {
            // The button acts only in common-template mode, where it offers the system templates
            // for download.
            if (modelType == 0) {
                downFile();
            }
        } else if (v.getId() == R.id.tv_commit) {
            // prePare must run first because it fills the fields that goCommit sends. A custom
            // template goes through updateFile so new files have urls before goCommit builds the
            // file list.
            if (prePare()) {
                if (1 == modelType) {
                    updateFile();
                } else {
                    goCommit();
                }
            }
        } else if (v.getId() == R.id.tv_time_start) {
            createDatePickerView(1);
        } else if (v.getId() == R.id.tv_time_end) {
            createDatePickerView(2);
        } else if (v.getId() == R.id.tv_time_cg) {
            createDatePickerView(3);
        } else if (v.getId() == R.id.iv_avatar) {
            uploadImageNewUtil.choosePhotoOut(2);
        }
    }

    /**
     * Maps each code to its configuration FormModel; getFormData fills it. goCommit writes values
     * into these same objects and sends them, so a second commit starts from the values of the
     * first.
     */
    private Map<String, FormModel> mapForm = new HashMap<String, FormModel>();

    /**
     * Requires mapForm to hold every code read below, because each entry is used without a null
     * check. Each field gets its value, the submit type and, in edit mode, id_2.
     */
    private void goCommit() {
        PublishModel model = new PublishModel();
        // The type is "1" for parentCode "ptgl_yzs_qtsz_fbzssz" and "2" otherwise; the other codes
        // also carry moduleCode and tenantId when adding.
        String type = "1";
        if ("ptgl_yzs_qtsz_fbzssz".equals(parentCode)) {
            type = "1";
        } else {
            if ("add".equals(intoType)) {
                model.moduleCode = moduleCode;
                model.tenantId = tenantId;
            }
            type = "2";
        }
        ArrayList<FormModel> forms = new ArrayList<FormModel>();
        model.source = commitType;
        model.type = type;

        FormModel formNodel = mapForm.get("ptgl_yzs_qtsz_fbzssz_zsyzmb");
        // These two strings are what setDelData tests when reloading the record.
        formNodel.value = (modelType == 0) ? "系统模板" : "自定义模板";
        formNodel.type = type;
        if ("edit".equals(intoType)) {
            formNodel.id = id_2;
        }
        // Built from mapExtreFile, which updateFile fills just before calling here. HashMap
        // iteration decides the order, so the list may not follow the order on screen.
        if (1 == modelType) {
            ArrayList<FormModel.FileBean> fileBeans = new ArrayList<>();
            for (String key : mapExtreFile.keySet()) {
                FormModel.FileBean fileBean = new FormModel.FileBean();
                fileBean.name = mapExtreFile.get(key).name;
                fileBean.size = mapExtreFile.get(key).size;
                fileBean.type = mapExtreFile.get(key).type;
                fileBean.url = mapExtreFile.get(key).url;
                fileBeans.add(fileBean);
            }
            formNodel.file = fileBeans;
        }


        FormModel formJfdw = mapForm.get("ptgl_yzs_qtsz_fbzssz_jfdw");
        formJfdw.value = name;
        formJfdw.type = type;
        if ("edit".equals(intoType)) {
            formJfdw.id = id_2;
        }
        FormModel formFddbr = mapForm.get("ptgl_yzs_qtsz_fbzssz_fddbr");
        formFddbr.value = fddbr;
        formFddbr.type = type;
        if ("edit".equals(intoType)) {
            formFddbr.id = id_2;
        }
        FormModel formJbr = mapForm.get("ptgl_yzs_qtsz_fbzssz_xjcgjbr");
        formJbr.value = xjcgjbr;
        formJbr.type = type;
        if ("edit".equals(intoType)) {
            formJbr.id = id_2;
        }
        FormModel formPhone = mapForm.get("ptgl_yzs_qtsz_fbzssz_lxdh");
        formPhone.value = phone;
        formPhone.type = type;
        if ("edit".equals(intoType)) {
            formPhone.id = id_2;
        }
        FormModel formAddress = mapForm.get("ptgl_yzs_qtsz_fbzssz_dz");
        // The address is sent as the joined ids in name and the joined names in value; the typed
        // text is not used.
        formAddress.name = areaId;
        formAddress.value = areaName;
        formAddress.type = type;
        if ("edit".equals(intoType)) {
            formAddress.id = id_2;
        }
        FormModel formForumTime = mapForm.get("ptgl_yzs_qtsz_fbzssz_fwqx");
        // Rebuilds the "begin,end" string that setDelData splits when the record is loaded again.
        formForumTime.value = forumTimeBegin + "," + forumTimeEnd;
        formForumTime.type = type;
        if ("edit".equals(intoType)) {
            formForumTime.id = id_2;
        }
        FormModel formHtje = mapForm.get("ptgl_yzs_qtsz_fbzssz_htje");
        formHtje.value = htje;
        formHtje.type = type;
        if ("edit".equals(intoType)) {
            formHtje.id = id_2;
        }
        FormModel formProject = mapForm.get("ptgl_yzs_qtsz_fbzssz_xjcgdsphzxmmc");
        formProject.value = projectName;
        formProject.type = type;
        if ("edit".equals(intoType)) {
            formProject.id = id_2;
        }

        FormModel formTimeCg = mapForm.get("ptgl_yzs_qtsz_fbzssz_cgsj");
        formTimeCg.value = timeCg;
        formTimeCg.type = type;
        if ("edit".equals(intoType)) {
            formTimeCg.id = id_2;
        }
        FormModel formBjspmc = mapForm.get("ptgl_yzs_qtsz_fbzssz_bjspmc");
        formBjspmc.value = bjspName;
        formBjspmc.type = type;
        if ("edit".equals(intoType)) {
            formBjspmc.id = id_2;
        }
        FormModel formPpggjscstz = mapForm.get("ptgl_yzs_qtsz_fbzssz_ppggjscstz");
        formPpggjscstz.value = cstz;
        formPpggjscstz.type = type;
        if ("edit".equals(intoType)) {
            formPpggjscstz.id = id_2;
        }
        FormModel formSffhaztskp = mapForm.get("ptgl_yzs_qtsz_fbzssz_sffhaztskp");
        formSffhaztskp.value = sh_azts_kp;
        formSffhaztskp.type = type;
        if ("edit".equals(intoType)) {
            formSffhaztskp.id = id_2;
        }
        FormModel formHzzqpqshfwcn = mapForm.get("ptgl_yzs_qtsz_fbzssz_hzqzbqshfwcn");
        formHzzqpqshfwcn.value = hzq_zbq;
        formHzzqpqshfwcn.type = type;
        if ("edit".equals(intoType)) {
            formHzzqpqshfwcn.id = id_2;
        }

        // Industry uses the same split as the address: ids go in name, and names go in value a few
        // lines below.
        FormModel formHylx = mapForm.get("ptgl_yzs_qtsz_fbzssz_hylx");
        formHylx.name = industryId;
        formHylx.type = type;
        if ("edit".equals(intoType)) {
            formHylx.id = id_2;
        }
        formHylx.value = industryName;
        FormModel formFptt = mapForm.get("ptgl_yzs_qtsz_fbzssz_fptt");
        formFptt.value = fptt;
        formFptt.type = type;
        if ("edit".equals(intoType)) {
            formFptt.id = id_2;
        }
        FormModel formSwdjzh = mapForm.get("ptgl_yzs_qtsz_fbzssz_swdjzh");
        formSwdjzh.value = swdjh;
        formSwdjzh.type = type;
        if ("edit".equals(intoType)) {
            formSwdjzh.id = id_2;
        }
        FormModel formJbhkhyh = mapForm.get("ptgl_yzs_qtsz_fbzssz_jbhkhyh");
        formJbhkhyh.value = bankName;
        formJbhkhyh.type = type;
        if ("edit".equals(intoType)) {
            formJbhkhyh.id = id_2;
        }
        FormModel formJbhkhzh = mapForm.get("ptgl_yzs_qtsz_fbzssz_jbhkhzh");
        formJbhkhzh.value = bankAccount;
        formJbhkhzh.type = type;
        if ("edit".equals(intoType)) {
            formJbhkhzh.id = id_2;
        }
        FormModel formQyzcdz = mapForm.get("ptgl_yzs_qtsz_fbzssz_qyzcdz");
        formQyzcdz.value = qizcAddress;
        formQyzcdz.type = type;
        if ("edit".equals(intoType)) {
            formQyzcdz.id = id_2;
        }
        FormModel formQyzcdh = mapForm.get("ptgl_yzs_qtsz_fbzssz_qyzcdh");
        formQyzcdh.value = qizcPhone;
        formQyzcdh.type = type;
        if ("edit".equals(intoType)) {
            formQyzcdh.id = id_2;
        }
        FormModel formzsyztp = mapForm.get("ptgl_yzs_qtsz_fbzssz_zsyztp");
        formzsyztp.value = prizeUrl;
        formzsyztp.type = type;
        if ("edit".equals(intoType)) {
            formzsyztp.id = id_2;
        }


        // Adds all 22 fields in a fixed order, whether each one was filled or not.
        forms.add(formNodel);//招商引资模板
        forms.add(formJfdw);//甲方单位
        forms.add(formFddbr);//法定代表人
        forms.add(formJbr);//经办人

        forms.add(formPhone);//联系电话
        forms.add(formAddress);//地址
        forms.add(formForumTime);//服务期限 (开始时间 结束日期)
        forms.add(formHtje);//合同金额元

        forms.add(formProject);//项目名称
        forms.add(formTimeCg);//成果时间
        forms.add(formBjspmc);  //包件/标段/批次名称
        forms.add(formPpggjscstz);//成功匹配项目参与资本投资

        forms.add(formSffhaztskp);//考评（如涉及后续投资）
        forms.add(formHzzqpqshfwcn);//期限（如涉及后续投资）
        forms.add(formHylx);//行业类型
        forms.add(formFptt);//发票抬头

        forms.add(formSwdjzh);// swdjzh 税务登记号
        forms.add(formJbhkhyh);// jbhkhyh 开户银行名称
        forms.add(formJbhkhzh);// jbhkhzh 开户银行账号
        forms.add(formQyzcdz);//qyzcdz 企业注册地址

        forms.add(formQyzcdh);//qyzcdh 企业注册电话
        forms.add(formzsyztp);//zsyztp 招商引资图片

        model.sysFormDataVOList = forms;
        // Adding sends the full PublishModel. Editing wraps only the field list, so source, type,
        // moduleCode and tenantId are not part of an edit.
        if ("add".equals(intoType)) {
            zsyzRepository.formAdd(model, new ZsyzDataSource.LoadCallback<String>() {
                @Override
                public void onDataNotAvailable(String message) {
                    // Both outcomes dismiss the progress dialog, including the one that updateFile
                    // opens before uploading.
                    dismissNetDialog();
                    ToastUtils.showLongToast(message);
                }

                @Override
                public void onLoaded(String data) {
                    dismissNetDialog();
                    ToastUtils.showLongToast("提交成功");
                    // The activity closes only after the server accepts the data; on failure it
                    // stays open with the input intact.
                    finish();
                }
            });
        } else {
            FormEditModel formEditModel = new FormEditModel();
            formEditModel.sysFormDataVOList = forms;
            zsyzRepository.formEdit(formEditModel, new ZsyzDataSource.LoadCallback<String>() {
                @Override
                public void onDataNotAvailable(String message) {
                    dismissNetDialog();
                    ToastUtils.showLongToast(message);
                }

                @Override
                public void onLoaded(String data) {
                    dismissNetDialog();
                    ToastUtils.showLongToast("提交成功");
                    finish();
                }
            });
        }
    }

    /**
     * Reads every text field first, so goCommit gets fresh values even for optional fields. It
     * then checks the required fields in screen order and stops at the first failure, showing that
     * field's validateRules.
     */
    private boolean prePare() {
        name = AdActivityUtils.getTrimmedText(viewBinding.etName);
        fddbr = AdActivityUtils.getTrimmedText(viewBinding.etFddbr);
        xjcgjbr = AdActivityUtils.getTrimmedText(viewBinding.etXjcgjbr);
        phone = AdActivityUtils.getTrimmedText(viewBinding.etPhone);
        // Only empty versus non-empty matters here, because goCommit sends the picked area instead
        // of this text.
        address = viewBinding.etAddress.getText().toString().trim();

        htje = AdActivityUtils.getTrimmedText(viewBinding.etHtje);
        projectName = AdActivityUtils.getTrimmedText(viewBinding.etProjectName);
        bjspName = AdActivityUtils.getTrimmedText(viewBinding.etBjspName);
        cstz = AdActivityUtils.getTrimmedText(viewBinding.etCstz);
        sh_azts_kp = AdActivityUtils.getTrimmedText(viewBinding.etShAztsKp);
        hzq_zbq = AdActivityUtils.getTrimmedText(viewBinding.etHzqZbq);
        fptt = AdActivityUtils.getTrimmedText(viewBinding.etFptt);
        swdjh = AdActivityUtils.getTrimmedText(viewBinding.etSwdjh);
        bankName = AdActivityUtils.getTrimmedText(viewBinding.etBankName);
        bankAccount = AdActivityUtils.getTrimmedText(viewBinding.etBankAccount);
        qizcAddress = AdActivityUtils.getTrimmedText(viewBinding.etQyzcAddress);
        qizcPhone = AdActivityUtils.getTrimmedText(viewBinding.etQyzcPhone);

        //招商引资模板
        if (form1 != null && 1 == form1.required) {
            if (TextUtils.isEmpty(viewBinding.tvModel.getText().toString())) {
                ToastUtils.showToast(form1.validateRules);
                return false;
            }

            // In custom mode the upload list must hold more than one entry; with one or no entries
            // the check fails.
            if (modelType == 1 && viewBinding.speakFileUpload.getData().size() <= 1) {
                ToastUtils.showToast(form1.validateRules);
                return false;
            }
        }
        //甲方单位
        if (form2 != null && 1 == form2.required) {
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showToast(form2.validateRules);
                return false;
            }
        }
        //法定代表人
        if (form3 != null && 1 == form3.required) {
            if (TextUtils.isEmpty(fddbr)) {
                ToastUtils.showToast(form3.validateRules);
                return false;
            }
        }
        // 经办人
        if (form4 != null && 1 == form4.required) {
            if (TextUtils.isEmpty(xjcgjbr)) {
                ToastUtils.showToast(form4.validateRules);
                return false;
            }
        }
        //联系电话

        if (form5 != null && 1 == form5.required) {
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showToast(form5.validateRules);
                return false;
            }
        }
        //地址

        if (form6 != null && 1 == form6.required) {
            if (TextUtils.isEmpty(address)) {
                ToastUtils.showToast(form6.validateRules);
                return false;
            }
        }
        //服务期限 (开始时间 结束日期)
        if (form7 != null && 1 == form7.required) {
            if (TextUtils.isEmpty(forumTimeBegin) || TextUtils.isEmpty(forumTimeEnd)) {
                ToastUtils.showToast(form7.validateRules);
                return false;
            } else {
                // The end date must be strictly later than the start date, so an equal pair such
                // as the same day twice is rejected.
                if (StringUtils.date2TimeStamp(forumTimeEnd, "yyyy-MM-dd") <= StringUtils.date2TimeStamp(forumTimeBegin, "yyyy-MM-dd")) {
                    ToastUtils.showToast(form7.formName + "结束时间需大于开始时间");
                    return false;
                }
            }
        }
        // 合同项目金额 元
        if (form8 != null && 1 == form8.required) {
            if (TextUtils.isEmpty(htje)) {
                ToastUtils.showToast(form8.validateRules);
                return false;
            }
        }
        //项目名称-甲乙双方合作项目名称

        if (form9 != null && 1 == form9.required) {
            if (TextUtils.isEmpty(projectName)) {
                ToastUtils.showToast(form9.validateRules);
                return false;
            }
        }
        //成果时间 （xxxx-xx-xx）

        if (form10 != null && 1 == form10.required) {
            if (TextUtils.isEmpty(timeCg)) {
                ToastUtils.showToast(form10.validateRules);
                return false;
            }
        }
        // 包件/标段/批次名称
        if (form11 != null && 1 == form11.required) {
            if (TextUtils.isEmpty(bjspName)) {
                ToastUtils.showToast(form11.validateRules);
                return false;
            }
        }

        //成功匹配项目参与资本投资
        if (form12 != null && 1 == form12.required) {
            if (TextUtils.isEmpty(cstz)) {
                ToastUtils.showToast(form12.validateRules);
                return false;
            }
        }
        //考评（如涉及后续投资）
        if (form13 != null && 1 == form13.required) {
            if (TextUtils.isEmpty(sh_azts_kp)) {
                ToastUtils.showToast(form13.validateRules);
                return false;
            }
        }
        //期限（如涉及后续投资）
        if (form14 != null && 1 == form14.required) {
            if (TextUtils.isEmpty(hzq_zbq)) {
                ToastUtils.showToast(form14.validateRules);
                return false;
            }
        }
        //行业类型
        if (form15 != null && 1 == form15.required) {
            // Filled only by the industry picker or a saved value; the text of tvHylx itself is
            // not checked.
            if (TextUtils.isEmpty(industryName)) {
                ToastUtils.showToast(form15.validateRules);
                return false;
            }
        }
        //发票抬头
        if (form16 != null && 1 == form16.required) {
            if (TextUtils.isEmpty(fptt)) {
                ToastUtils.showToast(form16.validateRules);
                return false;
            }
        }
        //税务登记证号
        if (form17 != null && 1 == form17.required) {
            if (TextUtils.isEmpty(swdjh)) {
                ToastUtils.showToast(form17.validateRules);
                return false;
            }
        }
        //基本户开户银行
        if (form18 != null && 1 == form18.required) {
            if (TextUtils.isEmpty(bankName)) {
                ToastUtils.showToast(form18.validateRules);
                return false;
            }
        }
        //基本户的账号
        if (form19 != null && 1 == form19.required) {
            if (TextUtils.isEmpty(bankAccount)) {
                ToastUtils.showToast(form19.validateRules);
                return false;
            }
        }
        //企业注册地址
        if (form20 != null && 1 == form20.required) {
            if (TextUtils.isEmpty(qizcAddress)) {
                ToastUtils.showToast(form20.validateRules);
                return false;
            }
        }
        //企业注册电话
        if (form21 != null && 1 == form21.required) {
            if (TextUtils.isEmpty(qizcPhone)) {
                ToastUtils.showToast(form21.validateRules);
                return false;
            }
        }
        //招商引资图片
        if (form22 != null && 1 == form22.required) {
            // Stays empty until an upload succeeds or a saved image is loaded.
            if (TextUtils.isEmpty(prizeUrl)) {
                ToastUtils.showToast(form22.validateRules);
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = null;
        if (resultCode == RESULT_OK) {
            if (requestCode == 2) {
                uploadImageNewUtil.resultWrite(data);
            } else if (requestCode == 3) {
                String filePath = "";
                // On Android 11 and above the name comes from getCropFile(), otherwise from the
                // cropFile field. Only the name is kept, and uploadImageHeader rebuilds the path
                // under CommonFile.PICTURE_PATH.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {//Android 11 及以上
                    filePath = uploadImageNewUtil.getCropFile().getName();
                } else {
                    filePath = uploadImageNewUtil.cropFile.getName();
                }
                uploadImageHeader(filePath);//上传图片
            } else if (requestCode == 24) {
                uri = data.getData();
                ArrayList<FileBean> dataHot = new ArrayList<>();
                if (uri != null) {
                    File file = UriUtils.uri2File(uri);
                    // 检查文件大小（30MB 限制）
                    if (file.length() > 30 * 1024 * 1024) { // 30MB = 30 * 1024 * 1024 字节
                        ToastUtils.showLongToast("文件过大，无法上传");
                    } else {
                        FileBean fileBean = new FileBean();
                        fileBean.filePath = file.getAbsolutePath();
                        fileBean.fileUri = uri;
                        fileBean.type = FileUtils.INSTANCE.getExtension(uri);
                        fileBean.name = file.getName();
                        com.branefen.commonlibrary.util.FileUtils.getFileSuffix(file);
                        fileBean.iconId = R.mipmap.image_file;
                        fileBean.isShowDelete = true;
                        fileBean.size = com.branefen.commonlibrary.util.FileUtils.getAutoFileOrFilesSize(fileBean.filePath);
                        dataHot.add(fileBean);
                    }
                }
                // Called even when nothing was added, for example with a null uri or an oversized
                // file, in which case the list is empty.
                viewBinding.speakFileUpload.addData(dataHot);
            }

        }
    }

    //上传模板
    private void updateFile() {
        // Rebuilds mapExtreFile on each commit. Entries with a fileUri are new local files and get
        // uploaded; entries with only a url were uploaded before and are kept by name. Keys are
        // file names, so two files with the same name collapse into one entry.
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        List<FileBean> data = viewBinding.speakFileUpload.getData();
        mapExtreFile = new HashMap<>();
        for (int i = 0; i < data.size(); i++) {
            FileBean fileBean = data.get(i);
            if (fileBean.fileUri != null) {
                File file = UriUtils.uri2File(fileBean.fileUri);
                String fileName = file.getName();
                mapExtreFile.put(fileName, fileBean);
                RequestBody requestFile =
                        RequestBody.Companion.create(file, MediaType.parse("application/octet-stream"));
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, requestFile);
                parts.add(part);
            } else if (!TextUtils.isEmpty(fileBean.url)) {//已经上传过了
                mapExtreFile.put(fileBean.name, fileBean);
            }
        }
        // With no new files there is no upload and no dialog, and the commit proceeds at once.
        if (parts.size() <= 0) {
            goCommit();
            return;
        }
        showNetDialog(getString(R.string.netmsg));
        // All new files go up in one batch request; a failure shows a toast and stops the commit.
        zsyzRepository.batchUploadFile(parts, new ZsyzDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onDataNotAvailable(String message) {
                dismissNetDialog();
                ToastUtils.showLongToast(message);
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> data) {
                if (data != null && data.size() > 0) {
                    for (UploadImageResponseBean bean : data) {
                        // Results are matched back by originalName, which must equal the file name
                        // used as the part name and map key.
                        mapExtreFile.get(bean.originalName).url = bean.url;
                    }
                }
                // The commit runs even when the result list is empty; new files then have no url
                // in the submitted list.
                goCommit();
            }
        });
    }

    /**
     * Maps each file name to its FileBean; it is filled in updateFile and read in goCommit.
     */
    private Map<String, FileBean> mapExtreFile = new HashMap<>();

    /**
     * Uploads one cropped image from CommonFile.PICTURE_PATH. On success the first result's url
     * becomes prizeUrl and is shown in the avatar view; a failure only shows a toast and keeps the
     * old prizeUrl.
     */
    public void uploadImageHeader(String filePath) {
        File file = new File(CommonFile.PICTURE_PATH + "/" + filePath);
        RequestBody requestFile =
                RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        parts.add(part);
        zsyzRepository.batchUploadFile(parts, new ZsyzDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> data) {
                if (data != null && data.size() > 0) {
                    prizeUrl = data.get(0).url;
                    Glide.with(PublishAct.this).load(prizeUrl).placeholder(R.mipmap.icon_avatar_default_thinktank3).into(viewBinding.ivAvatar);
                }
            }
        });
    }
}
