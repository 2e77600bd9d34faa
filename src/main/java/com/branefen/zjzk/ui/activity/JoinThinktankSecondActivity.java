/*
 * Shows the second step of a join form: it fills the text fields and four photo grids from a
 * JSON-encoded CreateThinktankParamBean passed in the intent, using a personal layout when
 * applicationFormType is "0" and a company layout otherwise. Each edit to a watched field, each
 * photo deletion and each finished upload rebuilds the request through getParamBean(0), and it is
 * sent as a draft unless ttStatusParent is "2". Photo uploads compress the locally chosen files,
 * send them in one multipart batch and append the returned addresses to a comma-separated string
 * per grid. The commit button runs getParamBean(1), which checks the required profile, then
 * submits and shows a dialog that finishes every activity in Constant.activityList. paramBean and
 * cacheData become the same object, so every save mutates the data loaded at start-up.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.CreateThinktankParamBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.MyLengthFilter;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zjzk.R;
import com.branefen.zjzk.databinding.ActivityJoinThinktankSecondBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.AppInfoByBean;
import com.branefen.zjzk.model.request.AppInfoByParamBean;
import com.branefen.zjzk.ui.widget.dialog.ThinktankCommitSuccessDialog;
import com.google.gson.Gson;
import com.wgw.photo.preview.PhotoPreview;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 加入智库
 */
public class JoinThinktankSecondActivity extends BaseActivity<ActivityJoinThinktankSecondBinding> implements View.OnClickListener, UploadPhotoNewView.PhotoViewClickResult {
    /**
     * Upper limit handed to each of the four photo grids in init.
     */
    private final int PHOTO_MAX_COUNT = 9;
    private int type = 1;
    private CreateThinktankParamBean paramBean;
    private String fromType;
    /**
     * Drawable ids of the demo images picked in showView; zero until then, and reused as the
     * preview source when a demo image is tapped.
     */
    private int proveResId = 0, prizeResId = 0;
    //编辑次数
    private int editType = 0;
    private final int ET_MAX_LENGTH = 1500;
    private String id, inputType, orgCategoryCodeName;
    /**
     * Same object as paramBean once setDataDetail has run; getParamBean writes the form back into
     * it, so it holds the latest form values rather than the values loaded at start-up.
     */
    private CreateThinktankParamBean cacheData;
    private ZjzkRepository zjzkRepository;
    private UploadPhotoNewView uploadPhotoView1,//证明图片
            uploadPhotoPrizeView,//荣誉证书
            uploadPhotoOtherView,//其它证书
            uploadPhotoLeaderView;//政府领导合影
    //各位置图片地址，逗号分隔
    private String proveUrl, prizeUrl, otherUrl, leaderUrl;
    private List<String> provePicList, prizePicList, otherPicList, leaderPicList;
    /**
     * Intent extras used for the share link and the app-info and share-content requests;
     * ttStatusParent equal to "2" hides the save button and blocks automatic drafts.
     */
    private String tenantId, moduleCode, shareCode, ttStatusParent;
    /**
     * Both this and shareContentBean are filled asynchronously from init; the share button does
     * nothing until both are non-null.
     */
    private AppInfoByBean appInfoByBean;
    private ShareContentBean shareContentBean;
    private String code;

    /**
     * Shown after a successful commit; cancelling and confirming behave the same, finishing every
     * activity registered in Constant.activityList, which includes this one because init adds it,
     * then finishing this screen.
     */
    private void commitBack() {
        ThinktankCommitSuccessDialog dialog = new ThinktankCommitSuccessDialog(this);
        dialog.show();
        dialog.setsCancel(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loop finishes each registered activity but does not clear the list itself.
                for (int i = 0; i < Constant.activityList.size(); i++) {
                    Constant.activityList.get(i).finish();
                }
                finish();
            }
        });
        dialog.setMyOnClickListener(new ThinktankCommitSuccessDialog.MyOnClickListener() {
            @Override
            public void onSure() {
                for (int i = 0; i < Constant.activityList.size(); i++) {
                    Constant.activityList.get(i).finish();
                }
                finish();
            }
        });
    }

    /**
     * Compresses each local image path into a file under CommonFile.PICTURE_PATH and turns it into
     * a multipart part named file; the generated names go into fileNames so the upload callback
     * can match server responses back by originalName.
     */
    private void createPartList(List<String> pics, List<String> fileNames, List<MultipartBody.Part> parts) {
        for (String pic2 : pics) {
            // The suffix is the current size of fileNames, so names stay distinct within one batch
            // even when the clock has not moved: three pictures give names ending _0.jpg, _1.jpg
            // and _2.jpg.
            String jpgFilename = "cctc_" + System.currentTimeMillis() + "_" + fileNames.size() + ".jpg";
            File file = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", jpgFilename, pic2);
            fileNames.add(file.getName());
            //得到file的携带上下文的请求体
            RequestBody fileRQ = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
            //file是参数名字,file.getName()是文件的名字
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), fileRQ);
            parts.add(part);
        }
    }

    /**
     * 提交资料
     */
    private void createThinktank(CreateThinktankParamBean paramBean) {
        // Drafts are skipped when the parent status is "2"; paramBean.checkStatus is "0" on every
        // call from saveDataToServer, so in that state no automatic save is sent. A successful
        // result is ignored; only failures reach the user as a toast.
        if (!TextUtils.isEmpty(ttStatusParent) && "2".equals(ttStatusParent) && "0".equals(paramBean.checkStatus))
            return;
        zjzkRepository.createThinktank(paramBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showToast(des);
            }
        });
    }

    /**
     * 链接等数据
     */
    private void getAppInfoBy() {
        // Requests the app name and introduction for this tenant and module; the result is only
        // stored, and the share button reads it later.
        AppInfoByParamBean appInfoByParamBean = new AppInfoByParamBean();
        appInfoByParamBean.tenantId = tenantId;
        appInfoByParamBean.moduleCode = moduleCode;
        zjzkRepository.getAppInfoByParam(appInfoByParamBean, new ZjzkDataSource.LoadCallback<AppInfoByBean>() {
            @Override
            public void onLoaded(AppInfoByBean result) {
                appInfoByBean = result;
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showToast(des);
            }
        });
    }

    /**
     * Copies the form into cacheData and returns it as the request. checkStatus 0 is a draft with
     * no checks; 1 is a submission that requires the personal profile for form type "0" or the
     * company profile for form type "1", and returns null with a toast when that profile is empty.
     * applicationFormType must be non-null, because equals is called on it.
     */
    private CreateThinktankParamBean getParamBean(int checkStatus) {
        String profile;
        // No copy is made: paramBean, cacheData and the returned value are one object, so a draft
        // built here changes the same fields a later submission reads.
        paramBean = cacheData;
        paramBean.checkStatus = checkStatus + "";
        // Personal form: all eight text fields and all four address strings are copied.
        if (paramBean.applicationFormType.equals("0")) {
            profile = viewBinding.etProfile.getText().toString();
            // On a submission an empty personal profile stops here; the fields below are not
            // written, but checkStatus has already been set to "1" on the shared object.
            if (checkStatus == 1 && TextUtils.isEmpty(profile)) {
                ToastUtils.showToast("个人简介不能为空");
                return null;
            }
            paramBean.profile = profile;//个人简介
            paramBean.personCompanyProfile = viewBinding.etCompanyProfile.getText().toString();
            paramBean.socialHonor = viewBinding.etSocialHonor.getText().toString();
            paramBean.academic = viewBinding.etAcademicProgress.getText().toString();
            paramBean.project = viewBinding.etProjectResearch.getText().toString();
            paramBean.work = viewBinding.etWork.getText().toString();
            paramBean.papers = viewBinding.etAcademicPapers.getText().toString();
            paramBean.mediaImpact = viewBinding.etMediaImpact.getText().toString();
            paramBean.proveUrl = proveUrl;
            paramBean.certificateUrl = prizeUrl;
            paramBean.otherUrl = otherUrl;
            paramBean.leaderUrl = leaderUrl;
        } else if (paramBean.applicationFormType.equals("1")) {
            profile = viewBinding.etProfile.getText().toString();
            paramBean.companyPersonProfile = profile;//法人简介

            profile = viewBinding.etCompanyProfile.getText().toString();
            if (checkStatus == 1 && TextUtils.isEmpty(profile)) {
                ToastUtils.showToast("企业简介不能为空");
                return null;
            }
            paramBean.companyProfile = profile;//企业简介
            paramBean.companySocialHonor = viewBinding.etSocialHonor.getText().toString();
            paramBean.companyMediaImpact = viewBinding.etMediaImpact.getText().toString();
            paramBean.companyProveUrl = proveUrl;
            paramBean.companyCertificateUrl = prizeUrl;
            paramBean.companyOtherUrl = otherUrl;
        }
        // These are written for every form type, including values other than "0" and "1", for
        // which no form field is copied.
        paramBean.commitEditStatus = editType + "";
        paramBean.id = id;
        paramBean.inputType = inputType;
        paramBean.orgCategoryCodeName = orgCategoryCodeName;
        return paramBean;
    }

    private ChoosePhotoUtil choosePhotoutil;

    @Override
    public void clickPhotoItem(int clickType, int openCamera, int maxCount, int listPosition, String deleteUrl) {
        // The photo chooser is created on the first click and reused afterwards.
        if (choosePhotoutil == null)
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        LogUtil.d("logr", "deletedUrl=" + deleteUrl);
        // clickType 0 opens the album; 2 removes deleteUrl from one grid's comma list and saves a
        // draft; other values do nothing.
        switch (clickType) {
            case 0:
                choosePhotoutil.openPhotoAlbum(openCamera, maxCount);
                break;

            // listPosition picks which address string loses the deleted entry; values outside 1 to
            // 4 change nothing and send no draft.
            case 2:
                switch (listPosition) {//listPosition区分各图片列表
                    case 1://证明图片
                        proveUrl = getUrl(proveUrl, deleteUrl);
                        saveDataToServer();
                        break;
                    case 2://荣誉证书
                        prizeUrl = getUrl(prizeUrl, deleteUrl);
                        saveDataToServer();
                        break;
                    case 3:
                        otherUrl = getUrl(otherUrl, deleteUrl);
                        saveDataToServer();
                        break;
                    case 4://领导合影
                        leaderUrl = getUrl(leaderUrl, deleteUrl);
                        saveDataToServer();
                        break;
                }
                break;
        }
    }

    /**
     * Keeps, in server response order, each response whose originalName equals one of the names
     * that were sent; a response with no matching name is dropped. Names within one batch are
     * distinct, so each response is added at most once.
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> fileName, List<UploadImageResponseBean> responses) {
        List<UploadImageResponseBean> responseList = new ArrayList<>();
        for (UploadImageResponseBean responseBean : responses) {
            for (String s : fileName) {
                if (responseBean.originalName.equals(s))
                    responseList.add(responseBean);
            }
        }
        return responseList;
    }

    /**
     * Removes the first entry equal to deleteUrl from a comma-separated address list and rejoins
     * the rest with StringUtils.getCommaSplitString. For example, url "a,b,c" with deleteUrl "b"
     * leaves the list a, c before rejoining. An empty url gives "", an empty deleteUrl returns url
     * unchanged, and with no match the list is rejoined as it was.
     */
    private String getUrl(String url, String deleteUrl) {
        if (TextUtils.isEmpty(url)) return "";
        if (TextUtils.isEmpty(deleteUrl)) return url;
        List<String> list = null;
        if (!TextUtils.isEmpty(url)) {// 获取返回的集合
            // split keeps inner empty entries but drops trailing ones, so "a,,b" yields three
            // entries and "a,b," yields two.
            String[] split = url.split(",");
            list = Arrays.asList(split);// 第一个list Arrays.asList转成list<String> 只有get和查找功能
            list = new ArrayList<>(list);// 第二个list 只有get和查找功能 转成ArrayList可以修改里面元素
        }
        if (list == null) return "";
        //从集合中删除对应的地址
        if (!TextUtils.isEmpty(deleteUrl)) {
            // Only the first equal entry is removed; a duplicate address later in the list stays.
            for (int i = 0; i < list.size(); i++) {
                //根据服务器返回的图片路径删除相应的条目
                if (deleteUrl.equals(list.get(i))) {
                    list.remove(i);
                    break;
                }
            }
            return StringUtils.getCommaSplitString(list);
        }

        return "";
    }

    /**
     * Final submission: a fromType equal to Constant.PLATFORM uses the platform endpoint, and any
     * other value, including null, uses the normal one. On success the dialog closes the flow; on
     * failure the server message is shown and the user stays on the form.
     */
    private void goCommit(CreateThinktankParamBean paramBean) {
        if (Constant.PLATFORM.equals(fromType)) {
            zjzkRepository.createThinktankPlatform(paramBean, new ZjzkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String reuslt) {
                    commitBack();
                }

                @Override
                public void onDataNotAvailable(String des) {
                    ToastUtils.showToast(des);
                }
            });
        } else {
            zjzkRepository.createThinktank(paramBean, new ZjzkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String result) {
                    commitBack();
                }

                @Override
                public void onDataNotAvailable(String des) {
                    ToastUtils.showToast(des);
                }
            });
        }

    }

    /**
     * 跳转到预览
     */
    private void goNextActivity() {
        // Builds the request with submission checks and opens ExpertDetailActivityNew in preview
        // mode; nothing opens when the required profile is empty.
        CreateThinktankParamBean paramBean = getParamBean(1);
        if (null == paramBean) return;

        Intent intent = new Intent();
        intent.putExtra("type", "preview");
        intent.putExtra("param", paramBean);
        intent.putExtra("personId", id);
        intent.putExtra("tenantId", tenantId);
        intent.putExtra("moduleCode", moduleCode);
        intent.setClass(JoinThinktankSecondActivity.this, ExpertDetailActivityNew.class);
        startActivity(intent);
    }

    /**
     * 自动保存数据
     */
    private void saveDataToServer() {
        // Draft save triggered by text watchers, photo deletions and finished uploads, routed
        // through createThinktank and its status guard.
        CreateThinktankParamBean paramBean = getParamBean(0);
        if (null == paramBean) return;

        createThinktank(paramBean);
    }

    /**
     * Save button path: builds the same draft as saveDataToServer but sends it through
     * createThinktankBtn, which has no status guard and confirms success with a toast; the button
     * itself is hidden when ttStatusParent is "2".
     */
    private void saveDataToServerBtn() {
        CreateThinktankParamBean paramBean = getParamBean(0);
        if (null == paramBean) return;

        createThinktankBtn(paramBean);
    }

    /**
     * 设置自动保存监听
     */
    private void setAutoSaveListener() {
        // The six optional fields that save a draft after each change; the two profile fields get
        // their own watchers in setEditListener.
        List<AppCompatEditText> editAutoSave = new ArrayList<>();
        editAutoSave.add(viewBinding.etSocialHonor);
        editAutoSave.add(viewBinding.etAcademicProgress);
        editAutoSave.add(viewBinding.etProjectResearch);
        editAutoSave.add(viewBinding.etWork);
        editAutoSave.add(viewBinding.etAcademicPapers);
        editAutoSave.add(viewBinding.etMediaImpact);

        // Each change, including each typed character, sends a full draft request; nothing batches
        // them.
        for (int i = 0; i < editAutoSave.size(); i++) {
            editAutoSave.get(i).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    saveDataToServer();
                }
            });

        }
        // setFilters replaces any filters already set on these fields with the single length
        // filter.
        setEditText(ET_MAX_LENGTH, editAutoSave);
    }

    /*
     * 统一设置最大1500个字符
     */
    private void setEditText(int ET_MAX_LENGTH, List<AppCompatEditText> editTextList) {
        // The parameter shadows the field of the same name; the only caller passes that field.
        for (int i = 0; i < editTextList.size(); i++) {
            editTextList.get(i).setFilters(new InputFilter[]{new MyLengthFilter(ET_MAX_LENGTH, this)});
        }
    }

    /**
     * 设置详情数据
     */
    private void setDataDetail() {
        // Takes the record id from the passed data, overriding the id extra read earlier in init,
        // and makes the loaded bean the cache that getParamBean writes into.
        id = paramBean.id;
        cacheData = paramBean;
        showDataFromCache();
    }

    /*
     * 实现EditText的最大字符监听
     */
    private void setEditListener() {
        // Both profile fields are capped at 1500 characters by MyLengthFilter and show a running
        // count beside them.
        viewBinding.tvEtTextNum.setText("0/1500");
        viewBinding.etProfile.setFilters(new InputFilter[]{new MyLengthFilter(1500, this)});
        viewBinding.etProfile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Updates the counter, so 42 characters show as 42/1500, then sends a draft.
                viewBinding.tvEtTextNum.setText(s.length() + "/1500");
                saveDataToServer();
            }
        });
        viewBinding.tvEtCompanyTextNum.setText("0/1500");
        viewBinding.etCompanyProfile.setFilters(new InputFilter[]{new MyLengthFilter(1500, this)});
        viewBinding.etCompanyProfile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewBinding.tvEtCompanyTextNum.setText(s.length() + "/1500");
                saveDataToServer();
            }
        });
    }

    /**
     * Fills the form from cacheData according to the form type, seeds the four address strings,
     * then attaches the watchers. A null cache returns before any listener is attached, which
     * leaves the text fields without auto-save and the six optional fields without length filters.
     */
    private void showDataFromCache() {
        if (null == cacheData) return;

        List<String> ids;
        // The personal form fills eight text fields and four grids; any other type fills four
        // fields and three grids, since the company form has no leader photo.
        if ("0".equals(paramBean.applicationFormType)) {
            viewBinding.etProfile.setText(cacheData.profile);

            viewBinding.etCompanyProfile.setText(cacheData.personCompanyProfile);
            viewBinding.etSocialHonor.setText(cacheData.socialHonor);
            viewBinding.etAcademicProgress.setText(cacheData.academic);
            viewBinding.etProjectResearch.setText(cacheData.project);
            viewBinding.etWork.setText(cacheData.work);
            viewBinding.etAcademicPapers.setText(cacheData.papers);
            viewBinding.etMediaImpact.setText(cacheData.mediaImpact);

            // The assignment inside the condition keeps proveUrl equal to the cached value even
            // when that value is empty or null; only non-empty strings are split and shown in the
            // grid.
            if (!TextUtils.isEmpty(proveUrl = cacheData.proveUrl)) {
                ids = Arrays.asList(cacheData.proveUrl.split(","));
                uploadPhotoView1.addData(PhotoDataUtil.listUrlToPhotoBean(ids, 1));
            }
            if (!TextUtils.isEmpty(prizeUrl = cacheData.certificateUrl)) {
                ids = Arrays.asList(cacheData.certificateUrl.split(","));
                uploadPhotoPrizeView.addData(PhotoDataUtil.listUrlToPhotoBean(ids, 1));
            }
            if (!TextUtils.isEmpty(otherUrl = cacheData.otherUrl)) {
                ids = Arrays.asList(cacheData.otherUrl.split(","));
                uploadPhotoOtherView.addData(PhotoDataUtil.listUrlToPhotoBean(ids, 1));
            }
            if (!TextUtils.isEmpty(leaderUrl = cacheData.leaderUrl)) {
                ids = Arrays.asList(cacheData.leaderUrl.split(","));
                uploadPhotoLeaderView.addData(PhotoDataUtil.listUrlToPhotoBean(ids, 1));
            }
        } else {
            viewBinding.etProfile.setText(cacheData.companyPersonProfile);
            viewBinding.etCompanyProfile.setText(cacheData.companyProfile);
            viewBinding.etSocialHonor.setText(cacheData.companySocialHonor);
            viewBinding.etMediaImpact.setText(cacheData.companyMediaImpact);

            // Company addresses come from the company* fields and are passed to listUrlToPhotoBean
            // with 0 instead of 1.
            if (!TextUtils.isEmpty(proveUrl = cacheData.companyProveUrl)) {
                ids = Arrays.asList(cacheData.companyProveUrl.split(","));
                uploadPhotoView1.addData(PhotoDataUtil.listUrlToPhotoBean(ids, 0));
            }
            if (!TextUtils.isEmpty(prizeUrl = cacheData.companyCertificateUrl)) {
                ids = Arrays.asList(cacheData.companyCertificateUrl.split(","));
                uploadPhotoPrizeView.addData(PhotoDataUtil.listUrlToPhotoBean(ids, 0));
            }
            if (!TextUtils.isEmpty(otherUrl = cacheData.companyOtherUrl)) {
                ids = Arrays.asList(cacheData.companyOtherUrl.split(","));
                uploadPhotoOtherView.addData(PhotoDataUtil.listUrlToPhotoBean(ids, 0));
            }
        }

        // The watchers and filters are attached on this thread's looper 200 ms later, after the
        // setText calls above have run, so filling the form does not trigger one draft save per
        // field.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setAutoSaveListener();
                setEditListener();
            }
        }, 200);
    }

    /**
     * Switches the layout between the company form ("1") and any other type, marks the required
     * profile with a star, and picks the two demo images; Glide center-crops them and rounds their
     * corners by 8 pixels.
     */
    private void showView() {
        if (paramBean.applicationFormType.equals("1")) {
            viewBinding.llayoutGovernment.setVisibility(View.GONE);
            proveResId = R.mipmap.img_business_license;
            prizeResId = R.mipmap.img_honor_company;
            viewBinding.llayoutLeaderPhoto.setVisibility(View.GONE);
            viewBinding.tvProfile.setStarVisibility(false);
            viewBinding.tvCompanyProfile.setStarVisibility(true);
        } else {
            proveResId = R.mipmap.img_employ_certificate;
            prizeResId = R.mipmap.img_honor_government;
            viewBinding.llayoutLeaderPhoto.setVisibility(View.VISIBLE);
            viewBinding.tvProfile.setStarVisibility(true);
            viewBinding.tvCompanyProfile.setStarVisibility(false);
        }
        /**
         * 加载演示图片
         */
        Glide.with(this)
                .load(proveResId)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(8)))
                .into(viewBinding.ivProveDemo);
        Glide.with(this)
                .load(prizeResId)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(8)))
                .into(viewBinding.ivPrizeDemo);
    }

    /**
     * Uploads the leader-photo grid: local paths are compressed and sent in one batch, and the
     * returned addresses are appended to leaderUrl. uploadPicsOther, uploadPicsPrize and
     * uploadPicsProve repeat these steps for their own grid and address string.
     */
    private void uploadPicsLeader() {
        List<MultipartBody.Part> partsList = new ArrayList<>();
        List<String> fileNames = new ArrayList<>();
        List<String> imagePathList = uploadPhotoLeaderView.getImagePathList();
        // An empty or null grid sends nothing and shows no progress dialog.
        if (imagePathList == null || imagePathList.size() == 0) {
            return;
        }
        //如果为本地图片就上传
        for (int i = 0; i < imagePathList.size(); i++) {
            // Paths starting with http are already on the server and are dropped; i is stepped
            // back so the element that shifts into slot i is checked too. The removal acts on the
            // list object returned by getImagePathList.
            if (!TextUtils.isEmpty(imagePathList.get(i))
                    && imagePathList.get(i).startsWith("http")) {
                imagePathList.remove(i);
                i--;
            }
        }
        createPartList(imagePathList, fileNames, partsList);
        showNetDialog(getString(R.string.netmsg));
        zjzkRepository.batchUploadFile(partsList, new ZjzkDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onLoaded(List<UploadImageResponseBean> responseBeanList) {
                LogUtil.d("logr", Arrays.toString(responseBeanList.toArray()));
                // The counts must match exactly; a partial result adds nothing to leaderUrl and
                // only shows a retry toast.
                if (responseBeanList.size() == fileNames.size()) {
                    List<UploadImageResponseBean> requestPics = getRequestPics(fileNames, responseBeanList);
                    // If a value already exists, a comma and the new addresses are appended so
                    // earlier uploads are kept; an empty value is replaced.
                    if (TextUtils.isEmpty(leaderUrl))
                        leaderUrl = PhotoDataUtil.getPicsToString(requestPics);
                    else
                        leaderUrl = leaderUrl + "," + PhotoDataUtil.getPicsToString(requestPics);
                    LogUtil.d("logr", "leaderUrl=" + leaderUrl);
                    String[] split = leaderUrl.split(",");
                    List<String> pics = Arrays.asList(split);
                    // The grid receives the full address list through addDataNew, not just the new
                    // entries.
                    uploadPhotoLeaderView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(pics, 0));
                    // The draft save runs after leaderUrl is updated, so the request carries the
                    // new addresses.
                    saveDataToServer();
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                // The progress dialog is closed on both the matched and the mismatched path, and
                // in onDataNotAvailable as well.
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showToast(des);
                dismissNetDialog();
            }
        });
    }

    /**
     * Same steps as uploadPicsLeader, for the other-certificates grid and otherUrl.
     */
    private void uploadPicsOther() {
        List<MultipartBody.Part> partsList = new ArrayList<>();
        List<String> fileNames = new ArrayList<>();

        List<String> imagePathList = uploadPhotoOtherView.getImagePathList();
        if (imagePathList == null || imagePathList.size() == 0) {
            return;
        }
        //如果为本地图片就上传
        for (int i = 0; i < imagePathList.size(); i++) {
            if (!TextUtils.isEmpty(imagePathList.get(i))
                    && imagePathList.get(i).startsWith("http")) {
                imagePathList.remove(i);
                i--;
            }
        }
        createPartList(imagePathList, fileNames, partsList);
        showNetDialog(getString(R.string.netmsg));
        zjzkRepository.batchUploadFile(partsList, new ZjzkDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onLoaded(List<UploadImageResponseBean> responseBeanList) {
                LogUtil.d("logr", Arrays.toString(responseBeanList.toArray()));
                if (responseBeanList.size() == fileNames.size()) {
                    List<UploadImageResponseBean> requestPics = getRequestPics(fileNames, responseBeanList);
                    if (TextUtils.isEmpty(otherUrl))
                        otherUrl = PhotoDataUtil.getPicsToString(requestPics);
                    else
                        otherUrl = otherUrl + "," + PhotoDataUtil.getPicsToString(requestPics);
                    LogUtil.d("logr", "otherUrl=" + otherUrl);
                    String[] split = otherUrl.split(",");
                    List<String> pics = Arrays.asList(split);
                    uploadPhotoOtherView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(pics, 0));
                    saveDataToServer();
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showToast(des);
                dismissNetDialog();
            }
        });
    }

    /**
     * Same steps as uploadPicsLeader, for the honor-certificate grid and prizeUrl.
     */
    private void uploadPicsPrize() {
        List<MultipartBody.Part> partsList = new ArrayList<>();
        List<String> fileNames = new ArrayList<>();

        List<String> imagePathList = uploadPhotoPrizeView.getImagePathList();
        if (imagePathList == null || imagePathList.size() == 0) {
            return;
        }
        if (imagePathList.size() == 0) {
            return;//如果不上传图片继续下一步
        }
        //如果为本地图片就上传
        for (int i = 0; i < imagePathList.size(); i++) {
            if (!TextUtils.isEmpty(imagePathList.get(i))
                    && imagePathList.get(i).startsWith("http")) {
                imagePathList.remove(i);
                i--;
            }
        }
        createPartList(imagePathList, fileNames, partsList);
        showNetDialog(getString(R.string.netmsg));
        zjzkRepository.batchUploadFile(partsList, new ZjzkDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onLoaded(List<UploadImageResponseBean> responseBeanList) {
                LogUtil.d("logr", Arrays.toString(responseBeanList.toArray()));
                if (responseBeanList.size() == fileNames.size()) {
                    List<UploadImageResponseBean> requestPics = getRequestPics(fileNames, responseBeanList);
                    if (TextUtils.isEmpty(prizeUrl))
                        prizeUrl = PhotoDataUtil.getPicsToString(requestPics);
                    else
                        prizeUrl = prizeUrl + "," + PhotoDataUtil.getPicsToString(requestPics);
                    LogUtil.d("logr", "prizeUrl=" + prizeUrl);
                    String[] split = prizeUrl.split(",");
                    List<String> pics = Arrays.asList(split);
                    uploadPhotoPrizeView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(pics, 0));
                    saveDataToServer();
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showToast(des);
                dismissNetDialog();
            }
        });
    }

    /**
     * 证明图片
     */
    private void uploadPicsProve() {

        // Same steps as uploadPicsLeader, for the proof grid and proveUrl.
        List<MultipartBody.Part> partsList = new ArrayList<>();
        List<String> fileNames = new ArrayList<>();

        List<String> imagePathList = uploadPhotoView1.getImagePathList();
        if (imagePathList == null || imagePathList.size() == 0) {
            return;
        }
        //如果为本地图片就上传
        for (int i = 0; i < imagePathList.size(); i++) {
            if (!TextUtils.isEmpty(imagePathList.get(i))
                    && imagePathList.get(i).startsWith("http")) {
                imagePathList.remove(i);
                i--;
            }
        }
        createPartList(imagePathList, fileNames, partsList);
        showNetDialog(getString(R.string.netmsg));
        zjzkRepository.batchUploadFile(partsList, new ZjzkDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onLoaded(List<UploadImageResponseBean> responseBeanList) {
                LogUtil.d("logr", Arrays.toString(responseBeanList.toArray()));
                if (responseBeanList.size() == fileNames.size()) {
                    List<UploadImageResponseBean> requestPics = getRequestPics(fileNames, responseBeanList);
                    if (TextUtils.isEmpty(proveUrl))
                        proveUrl = PhotoDataUtil.getPicsToString(requestPics);
                    else
                        proveUrl = proveUrl + "," + PhotoDataUtil.getPicsToString(requestPics);
                    LogUtil.d("logr", "proveUrl=" + proveUrl);
                    String[] split = proveUrl.split(",");
                    List<String> pics = Arrays.asList(split);
                    uploadPhotoView1.addDataNew(PhotoDataUtil.listUrlToPhotoBean(pics, 0));
                    saveDataToServer();
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showToast(des);
                dismissNetDialog();
            }
        });
    }

    @Override
    public void init() {
        // Registers this screen so commitBack can finish it together with the other registered
        // activities.
        Constant.activityList.add(this);
        SystemUtil.setToolbar(this);
        // type, editType and the string extras come from the previous screen; a missing string
        // extra stays null.
        type = getIntent().getIntExtra("type", 0);
        String param = getIntent().getStringExtra("data");
        // The data extra is JSON for the whole bean; showView and setDataDetail below read it, so
        // it must be present and must include applicationFormType.
        paramBean = new Gson().fromJson(param, CreateThinktankParamBean.class);
        editType = getIntent().getIntExtra("editType", 0);
        id = getIntent().getStringExtra("id");
        inputType = getIntent().getStringExtra("inputType");
        orgCategoryCodeName = getIntent().getStringExtra("orgCategoryCodeName");
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        shareCode = getIntent().getStringExtra("shareCode");
        fromType = getIntent().getStringExtra("fromType");
        ttStatusParent = getIntent().getStringExtra("ttStatusParent");

        // The save button is hidden for parent status "2", the same status in which
        // createThinktank skips drafts.
        viewBinding.tvSave.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(ttStatusParent) && "2".equals(ttStatusParent))
            viewBinding.tvSave.setVisibility(View.GONE);

        // Any other module code keeps the title set by the layout.
        if ("cctc_zjzk".equals(moduleCode)) {
            viewBinding.toolbar.tvTitle.setText("加入智库");
        } else if ("cctc_ysh".equals(moduleCode)) {
            viewBinding.toolbar.tvTitle.setText("加入商会");
        }

        // The repository must exist before setDataDetail, getShareContent and getAppInfoBy below,
        // and before any watcher fires.
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        showView();

        // The grid fields are assigned after showView but before setDataDetail, which adds cached
        // photos to them.
        uploadPhotoView1 = viewBinding.upProvePhoto;
        uploadPhotoPrizeView = viewBinding.upPrizePhoto;
        uploadPhotoOtherView = viewBinding.upOtherPhoto;
        uploadPhotoLeaderView = viewBinding.upLeaderPhoto;

        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        viewBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_thinktank_share);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The invite link carries moduleCode, tenantId and shareCode as query parameters,
                // e.g. thinktanks/join/add?moduleCode=cctc_zjzk&tenantId=T&code=S appended to
                // CommonFile.ShareUrl.
                String url = CommonFile.ShareUrl + "thinktanks/join/add?moduleCode=" + moduleCode + "&tenantId=" + tenantId + "&code=" + shareCode;
                // Sharing needs both asynchronous results; a tap before they arrive, or after
                // either request has failed, does nothing.
                if (appInfoByBean != null && shareContentBean != null) {
                    String title = appInfoByBean.name;
                    // With an invitation text the title becomes nickname, invitation, a space and
                    // the app name; otherwise it is just the app name.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + title;
                    }
                    UmShareUtil.getInstance().shareWebNew(JoinThinktankSecondActivity.this,
                            url, title, appInfoByBean.introduction, appInfoByBean.name);
                }
            }
        });
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // The save and commit buttons go to onClick as well.
        viewBinding.tvSave.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
        viewBinding.ivProveDemo.setOnClickListener(this);
        viewBinding.ivPrizeDemo.setOnClickListener(this);
        // Each grid gets this activity as its listener and PHOTO_MAX_COUNT as its limit.
        uploadPhotoView1.initPhotoView(this, this, PHOTO_MAX_COUNT, 1);
        uploadPhotoView1.setListPosition(1);
        uploadPhotoPrizeView.initPhotoView(this, this, PHOTO_MAX_COUNT, 2);
        uploadPhotoPrizeView.setListPosition(0);

        uploadPhotoOtherView.initPhotoView(this, this, PHOTO_MAX_COUNT, 3);
        uploadPhotoOtherView.setListPosition(2);
        uploadPhotoLeaderView.initPhotoView(this, this, PHOTO_MAX_COUNT, 4);
        uploadPhotoLeaderView.setListPosition(3);
        // Loading the cached data comes after all views, grids and the repository are ready; the
        // two requests after it only fill fields the share button uses.
        setDataDetail();
        getShareContent();
        getAppInfoBy();
    }

    /**
     * 选择图片返回
     *
     * @param requestCode 请求标识，区分是那个方法的请求
     * @param resultCode  是否成功
     * @param data        返回结果
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a result that is RESULT_OK and whose request code equals
        // ChoosePhotoUtil.mResultCode is handled, so only the branch below whose number equals
        // that code can run; a cancelled pick does nothing.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK) {
            List<String> pics;
            // The picked paths are shown in the grid first, then the matching uploadPics method
            // sends those that are not already http addresses.
            if (requestCode == 23) {//荣誉证书
                pics = Matisse.obtainPathResult(data);
                uploadPhotoPrizeView.addData(PhotoDataUtil.listUrlToPhotoBean(pics, 1));
                uploadPicsPrize();
            } else if (requestCode == 24) {//证明图片
                pics = Matisse.obtainPathResult(data);
                uploadPhotoView1.addData(PhotoDataUtil.listUrlToPhotoBean(pics, 1));
                uploadPicsProve();
            } else if (requestCode == 25) {//其它证书
                pics = Matisse.obtainPathResult(data);
                uploadPhotoOtherView.addData(PhotoDataUtil.listUrlToPhotoBean(pics, 1));
                uploadPicsOther();
            } else if (requestCode == 26) {//领导合影
                pics = Matisse.obtainPathResult(data);
                uploadPhotoLeaderView.addData(PhotoDataUtil.listUrlToPhotoBean(pics, 1));
                uploadPicsLeader();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Back finishes only this screen; the other registered activities stay open.
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_save) {
            saveDataToServerBtn();
        } else if (v.getId() == R.id.tv_commit) {
            //获取图片
            provePicList = uploadPhotoView1.getImagePathList();
            prizePicList = uploadPhotoPrizeView.getImagePathList();
            otherPicList = uploadPhotoOtherView.getImagePathList();
            leaderPicList = uploadPhotoLeaderView.getImagePathList();

            // Submission runs the required-profile check; if it fails, a toast is shown and
            // nothing is sent.
            CreateThinktankParamBean paramBean = getParamBean(1);
            if (null == paramBean) return;
            goCommit(paramBean);
        } else if (v.getId() == R.id.iv_prove_demo) {
            // Tapping a demo image opens a full-screen preview of the same drawable that showView
            // loaded.
            PhotoPreview.with(this)
                    .sources(proveResId)
                    .imageLoader((position, source, imageView) -> AdActivityUtils.loadImageInto(imageView, source, imageView))
                    .build()
                    .show(viewBinding.ivProveDemo);
        } else if (v.getId() == R.id.iv_prize_demo) {
            PhotoPreview.with(this)
                    .sources(prizeResId)
                    .imageLoader((position, source, imageView) -> AdActivityUtils.loadImageInto(imageView, source, imageView))
                    .build()
                    .show(viewBinding.ivPrizeDemo);
        }
    }

    /**
     * Unlike createThinktank, this sends regardless of ttStatusParent and reports success with a
     * toast.
     */
    private void createThinktankBtn(CreateThinktankParamBean paramBean) {
        zjzkRepository.createThinktank(paramBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                ToastUtils.showToast("保存成功");
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showToast(des);
            }
        });
    }

    /**
     * Loads the invitation text for shareCode; the share button reads it once it is stored.
     */
    private void getShareContent() {
        zjzkRepository.getShareContent(shareCode, new ZjzkDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean result) {
                shareContentBean = result;
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showToast(des);
            }
        });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
