/*
 * Collects a new project's text fields, cover and project photos, a three-level area and industry
 * choice and a recommend flag, then submits them through the repository. A tapped photo row opens
 * a camera/album dialog; the picked image returns through onActivityResult, and disposeImage
 * compresses it to a file named by the current millisecond timestamp, adds it to the cover or
 * project list by isCover, and uploads it. Each successful upload is stored in COVERMAP or
 * PROJECTMAP under that same timestamp, which links list item, local file and map entry.
 * issueProject joins the stored URLs, checks every required field in a fixed order and sends one
 * AddProjectParamBean. onResume and onPause time the visit for a tracking event.
 */
package com.branefen.cloudproject.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.R;
import com.branefen.cloudproject.entity.AddProjectParamBean;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.adapter.IssueImageAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.IssueImageBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleGridItemDecoration;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Registered under this route path so it can be opened by path string; the implemented interfaces
 * are the callbacks for the photo-source dialog, both pickers and the recommend switch.
 */
@Route(path = "/cloudproject/issue_activity")
public class IssueActivity extends BaseActivity implements ListDialog.SetListDialogListener, PickerViewUtil.LocationResponse, PickerViewUtil.IndustryResponse, SwitchButton.OnCheckedChangeListener {

    /**
     * Toolbar views; tapping igBack just finishes the activity, discarding anything entered.
     */
    @BindView(4060)
    public ImageView igBack;
    @BindView(4633)
    public TextView tvTitle;
    @BindView(4607)
    public TextView tvRight;

    /**
     * Rows that open the photo-source dialog, for covers and for project photos respectively.
     */
    @BindView(4155)
    public LinearLayout llMineCover;
    @BindView(4156)
    public LinearLayout llProjectPhoto;

    @BindView(4353)
    public RecyclerView ryIssueCover;
    /**
     * 封面适配器
     */
    private IssueImageAdapter mAdapter;
    /**
     * 封面填充数据
     */
    private List<IssueImageBean> mDatas = new ArrayList<>();
    @BindView(4354)
    public RecyclerView ryIssueProject;
    /**
     * 项目图片适配器
     */
    private IssueImageAdapter pAdapter;
    /**
     * 项目图片填充数据
     */
    private final List<IssueImageBean> pDatas = new ArrayList<>();
    /**
     * 选择图片来源（拍照/相册）弹窗
     */
    private ListDialog listDialog;
    /**
     * Form inputs read as raw strings in issueProject; each must be non-empty there, and
     * whitespace alone counts as filled.
     */
    @BindView(3993)
    public EditText etProjectName;
    @BindView(3992)
    public EditText etProjectLabel;
    @BindView(3990)
    public EditText etProjectAmountAll;
    @BindView(3991)
    public EditText etProjectIntroduce;
    @BindView(3989)
    public EditText etProjectAmount;
    @BindView(3994)
    public EditText etProjectRequire;
    @BindView(3995)
    public EditText etProjectReturn;
    /**
     * Show the comma-joined names chosen in getIndustry and getLocation.
     */
    @BindView(4564)
    public TextView tvIssueSelectIndustry;
    @BindView(4565)
    public TextView tvIssueSelectLocation;
    /**
     * Toggles isRecommend through OnCheckedChanged.
     */
    @BindView(4437)
    public SwitchButton switchButton;

    /**
     * Every network call in this screen (upload, submit, area and industry lists) goes through
     * this repository, built in init.
     */
    private CloudProjectRepository repository;
    /**
     * 上传图片工具类
     */
    private UploadImageUtil uploadImageUtil;
    /**
     * 临时存放当前图片名（时间戳）
     */
    private long tempName;
    /**
     * Upload results for covers keyed by the image's timestamp id. Entries are added in onLoaded,
     * so the insertion order is upload completion order, and that order becomes the order of URLs
     * in bannerList. An image still uploading or whose upload failed is shown but has no entry, so
     * it is not submitted.
     */
    private final LinkedHashMap<Long, UploadImageResponseBean> COVERMAP = new LinkedHashMap<>();
    /**
     * Same as COVERMAP for project photos, joined into pictureIntroduction.
     */
    private final LinkedHashMap<Long, UploadImageResponseBean> PROJECTMAP = new LinkedHashMap<>();
    /**
     * 是发布封面还是项目图片
     * 默认封面
     */
    private boolean isCover = true;

    /**
     * 区域id集合
     */
    private String areaId;
    /**
     * 区域名字集合
     */
    private String areaName;
    /**
     * 行业id集合
     */
    private String industryId;
    /**
     * 行业名字集合
     */
    private String industryName;

    /**
     * 0 or 1, sent as a string; stays 0 until the switch is changed.
     */
    private int isRecommend;

    /**
     * Event code passed in the launching intent; forwarded with the tracking event in onPause.
     */
    private String preEventCode;
    /**
     * Set in onResume and reset to 0 after each onPause report.
     */
    private long trackTimeStart;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_issue;
    }

    @Override
    public final void init() {
        // 跟踪埋点变量赋值
        preEventCode = getIntent().getStringExtra("preEventCode");
        tvTitle.setText(getString(R.string.toobar_issue_title));
        tvRight.setText(getString(R.string.toobar_issue_right));

        // Built here, so no request may run before init has set it.
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());

        // Four columns: the four-cover limit in clickBtn fits one row, the eight project photos
        // fill two.
        GridLayoutManager cGridLayoutManager = new GridLayoutManager(this, 4);
        //Item间距
        SimpleGridItemDecoration mSimpleGridItemDecoration = new SimpleGridItemDecoration(0, 10);
        ryIssueCover.setLayoutManager(cGridLayoutManager);
        ryIssueCover.addItemDecoration(mSimpleGridItemDecoration);
        // The adapter holds mDatas itself, so adding to mDatas and calling notifyDataSetChanged in
        // disposeImage updates the grid.
        mAdapter = new IssueImageAdapter(R.layout.item_ry_issueactivity, mDatas);
        ryIssueCover.setAdapter(mAdapter);

        GridLayoutManager pGridLayoutManager = new GridLayoutManager(this, 4);
        ryIssueProject.setLayoutManager(pGridLayoutManager);
        ryIssueProject.addItemDecoration(mSimpleGridItemDecoration);
        pAdapter = new IssueImageAdapter(R.layout.item_ry_issueactivity, pDatas);
        ryIssueProject.setAdapter(pAdapter);

        //封面
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The id is read before remove, which shifts later items. Removing the map entry
                // keeps a deleted image out of the submission; if its upload is still pending, the
                // key is absent and nothing happens, and the later onLoaded finds no item with
                // that id and stores nothing.
                if (view.getId() == R.id.img_delete) {
                    long id = mDatas.get(position).id;
                    mAdapter.remove(position);
                    COVERMAP.remove(id);
                }
            }
        });
        pAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_delete) {
                    long id = pDatas.get(position).id;
                    pAdapter.remove(position);
                    PROJECTMAP.remove(id);
                }
            }
        });

        // The switch reports to OnCheckedChanged on this activity.
        switchButton.setmOnCheckedChangeListener(this);
    }
// ======================================== 页面操作 ========================================

    @OnClick({4060, 4155, 4156, 4607, 4565, 4564})
    public void clickBtn(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.ll_mine_cover) {
            // createUtil must run before listDialog is used, since it is created lazily there.
            // isCover is set before the limit check so disposeImage later knows which list
            // receives the photo.
            createUtil();
            isCover = true;
            // The count includes images still uploading or failed; with four already in mDatas the
            // dialog is not shown.
            if (mDatas.size() >= 4) {
                ToastUtils.showToast("封面最大上传4张图片");
                return;
            }
            listDialog.creatDialog();
        } else if (id == R.id.ll_project_photo) {
            createUtil();
            isCover = false;
            // Project photos allow eight, counted the same way as covers.
            if (pDatas.size() >= 8) {
                ToastUtils.showToast("项目最大上传8张图片");
                return;
            }
            listDialog.creatDialog();
        } else if (id == R.id.tv_issue_selectlocation) {//选择地区
            // 获取所有省市区
            getLocationList();
        } else if (id == R.id.tv_issue_selectindustry) {//选择行业
            // Fetches the industry tree, then shows a picker; the choice arrives in getIndustry.
            getIndustryList();
        } else if (id == R.id.tv_right) {//发布项目
            // Validates the form and submits only if every check passes.
            issueProject();
        }
    }


    /**
     * ======================================== 图片处理 ========================================
     * listDialog:封面和项目图片弹窗
     * uploadImageUtil:开启上传图片工具类
     */
    public void createUtil() {
        // Both helpers are created once on the first photo tap and reused for later taps.
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (listDialog == null) {
            // The icon resources double as item ids: setListItemClickBack receives the icon of the
            // chosen row.
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo}, new String[]{"拍照", "从相册中选择"}, this);
        }
    }

    @Override
    public void setListItemClickBack(int type) {
        // Either call starts an external pick; its result comes back through onActivityResult.
        if (type == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (type == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    /**
     * 处理图片
     */
    public void disposeImage(Uri uri) {
        // The millisecond timestamp becomes the item id, the local file name and the map key; for
        // example time 12345 gives PICTURE_PATH/12345.jpg and COVERMAP key 12345.
        long time = System.currentTimeMillis();
        tempName = time;
        // Compression writes the file before uploadImageFile reopens it by the same name, so this
        // order is required.
        IssueImageBean imageBean = getListBean(time, uri);
        //封面
        if (isCover) {
            mDatas.add(imageBean);
            mAdapter.notifyDataSetChanged();
        } else {
            //项目图片
            pDatas.add(imageBean);
            pAdapter.notifyDataSetChanged();
        }
        // The item is already shown with its local path while the upload runs.
        uploadImageFile(time);
    }

    /**
     * 获取压缩图
     */
    public IssueImageBean getListBean(long time, Uri uri) {
        // The bean first shows the local compressed file; checkList later swaps its path for the
        // uploaded URL.
        File f = uploadImageUtil.saveCompressImageFromUri(uri, CommonFile.PICTURE_PATH + "/" + time + ".jpg");
        String imagePath = f.getAbsolutePath();
        IssueImageBean bean = new IssueImageBean();
        bean.id = time;
        bean.path = imagePath;
        return bean;
    }

    /**
     * 上传图片
     */
    public void uploadImageFile(long time) {
        // Rebuilds the path from time rather than taking the file, so it must match the naming in
        // getListBean.
        File file = new File(CommonFile.PICTURE_PATH + "/" + time + ".jpg");
        // Sent as the multipart field "file" with the image/jpg type and the timestamp file name.
        RequestBody requestBody = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        repository.uploadFile(part, new CloudProjectDataSource.LoadCloudProjectCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean bean) {
                if (mDatas == null) {
                    return;
                }
                // The response does not say which list the image came from, and isCover may have
                // changed since the upload began, so the id is searched in covers first, then
                // project photos. If neither list holds it, nothing is stored.
                if (checkList(mDatas, time, bean)) {
                    // Refreshes the grid so the item now shows the remote URL.
                    mAdapter.setNewData(mDatas);
                    COVERMAP.put(time, bean);
                } else if (checkList(pDatas, time, bean)) {
                    pAdapter.setNewData(pDatas);
                    PROJECTMAP.put(time, bean);
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                // After a failure the item stays shown but has no map entry; if it was the only
                // cover, issueProject reports the missing-cover error.
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 将多次上传的图片url以，号拼接
     */
    public String assembleImageUrl(LinkedHashMap<Long, UploadImageResponseBean> map) {
        // An empty map gives "", which issueProject treats as no images uploaded.
        if (map.size() == 0) return "";
        StringBuilder builder = new StringBuilder();
        // URLs follow the map's insertion order; for urls a and b the builder holds "a,b," and the
        // trailing comma is cut to give "a,b".
        for (long key : map.keySet()) {
            builder.append(map.get(key).url + ",");
        }
        // 去掉末尾的逗号
        return builder.substring(0, builder.length() - 1);
    }

    /**
     * 按id查找图片，找到则把路径换成上传后的url
     */
    public boolean checkList(List<IssueImageBean> list, long time, UploadImageResponseBean bean) {
        // Linear search by id that stops at the first match. Returns false for an empty list or no
        // match, leaving the list unchanged.
        int size = list.size();
        boolean flag = false;
        if (size > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id == time) {
                    list.get(i).path = bean.url;
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    @Override
    public final void onDestroy() {
        if (mDatas != null) {
            mDatas.clear();
            mDatas = null;
        }

        if (pDatas != null) {
            pDatas.clear();
            mDatas = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only successful results are handled; a cancelled camera or album pick adds nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Request 1 takes the Uri held by uploadImageUtil, request 2 the data Uri of
                    // the returned intent.
                    Uri uri = uploadImageUtil.resultUri();
                    disposeImage(uri);
                    break;
                case 2:
                    disposeImage(data.getData());
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


// ======================================== 接口操作 ========================================

    /**
     * 是否推荐
     */
    @Override
    public void OnCheckedChanged(boolean ischeck) {
        // Checked maps to 1, unchecked to 0.
        isRecommend = ischeck ? 1 : 0;
    }

    /**
     * 发布项目
     */
    public void issueProject() {
        String projectName = etProjectName.getText().toString();
        String projectLabel = etProjectLabel.getText().toString();
        String projectAmountAll = etProjectAmountAll.getText().toString();
        String projectIntroduce = etProjectIntroduce.getText().toString();
        String projectAmount = etProjectAmount.getText().toString();
        String projectRequire = etProjectRequire.getText().toString();
        String projectReturn = etProjectReturn.getText().toString();

        // Only images with a stored upload result are counted here.
        String coverUrl = assembleImageUrl(COVERMAP);
        String projectUrl = assembleImageUrl(PROJECTMAP);
        // Checks run in this fixed order and stop at the first failure, so with no cover and no
        // name only the cover error is shown.
        if (coverUrl.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_image_cover_err));
            return;
        }
        if (projectName.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_name_err));
            return;
        }
        if (projectLabel.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_antistop_err));
            return;
        }
        if (projectAmountAll.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_amount_err));
            return;
        }
        if (projectAmount.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_need_err));
            return;
        }
        if (StringUtils.isEmpty(projectIntroduce)) {
            ToastUtils.showToast(getString(R.string.et_issue_introduce_err));
            return;
        }
        if (projectRequire.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_describe_err));
            return;
        }
        if (projectReturn.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_cpdescribe_err));
            return;
        }
        if (projectUrl.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_image_project_err));
            return;
        }

        // areaId and industryId are set only by the picker callbacks and are null until a choice
        // is made; TextUtils.isEmpty treats null as empty.
        if (TextUtils.isEmpty(areaId)) {
            ToastUtils.showToast(getString(R.string.et_issue_areaid_err));
            return;
        }
        if (TextUtils.isEmpty(industryId)) {
            ToastUtils.showToast(getString(R.string.et_issue_industry_err));
            return;
        }

        AddProjectParamBean addProjectParamBean = new AddProjectParamBean();
        // User and company ids come from saved preferences, falling back to "" when absent.
        addProjectParamBean.userId = SPUtils.getString("userId", "");
        addProjectParamBean.companyId = SPUtils.getString("userCompanyId", "");
        addProjectParamBean.projectName = projectName;
        addProjectParamBean.projectIntroduction = projectIntroduce;
        addProjectParamBean.projectRequireIntroduction = projectRequire;
        // Project photos go into pictureIntroduction and covers into bannerList.
        addProjectParamBean.pictureIntroduction = projectUrl;
        addProjectParamBean.investmentMoney = projectAmountAll;
        addProjectParamBean.labels = projectLabel;
        addProjectParamBean.bannerList = coverUrl;
        addProjectParamBean.demandMoney = projectAmount;
        addProjectParamBean.areaId = String.valueOf(areaId);
        addProjectParamBean.areaName = areaName;
        addProjectParamBean.projectIncome = projectReturn;
        addProjectParamBean.industryId = String.valueOf(industryId);
        addProjectParamBean.industryName = industryName;
        // Sent as "0" or "1".
        addProjectParamBean.isRecommend = String.valueOf(isRecommend);
        addProject(addProjectParamBean);
    }

    /**
     * 发布项目
     */
    public void addProject(AddProjectParamBean addProjectParamBean) {
        // On success the screen shows a toast and closes; on failure it stays open with the form
        // intact so the user can submit again.
        repository.addProject(addProjectParamBean, new CloudProjectDataSource.LoadCloudProjectCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("发布项目成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 获取所有省市区
     */
    public void getLocationList() {
        // The loading dialog is shown before the request and dismissed in both callbacks.
        showNetDialog("加载中");
        repository.getAllAreaList(new CloudProjectDataSource.LoadCloudProjectCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> data) {
                // A new picker is built for each load and reports the selection to getLocation on
                // this activity.
                PickerViewUtil pickerViewUtil = new PickerViewUtil(IssueActivity.this);
                pickerViewUtil.setLocationCallBack(IssueActivity.this);
                pickerViewUtil.showLocationPickerView(data);
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                dismissNetDialog();
            }
        });
    }

    @Override
    public void getLocation(AreaBean oneBean, AreaBean twoBean, AreaBean threeBean) {
        // Names A, B and C become "A,B,C"; the ids are joined in the same order and sent as one
        // string in areaId.
        String areaName = oneBean.name + "," + twoBean.name + "," + threeBean.name;
        String areaId = oneBean.areaId + "," + twoBean.areaId + "," + threeBean.areaId;
        this.areaId = areaId;
        this.areaName = areaName;

        tvIssueSelectLocation.setText(areaName);
    }


    /**
     * 获取所有行业数据
     */
    public void getIndustryList() {
        // Unlike getLocationList, no loading dialog is shown while this loads.
        repository.getAllIndustryList(new CloudProjectDataSource.LoadCloudProjectCallback<List<IndustryBean>>() {
            @Override
            public void onLoaded(List<IndustryBean> data) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(IssueActivity.this);
                pickerViewUtil.setIndustryCallBack(IssueActivity.this);
                pickerViewUtil.showIndustryPickerView(data);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    @Override
    public void getIndustry(IndustryBean oneBean, IndustryBean twoBean, IndustryBean threeBean) {
        // The locals named area hold industry names and ids, joined in the same "x,y,z" format as
        // the location.
        String areaName = oneBean.name + "," + twoBean.name + "," + threeBean.name;
        String areaId = oneBean.industryId + "," + twoBean.industryId + "," + threeBean.industryId;

        industryId = areaId;
        industryName = areaName;
        tvIssueSelectIndustry.setText(areaName);
    }

// ======================================== 埋点操作 ========================================

    @Override
    public void onResume() {
        super.onResume();
        // Start time for the visit measured in onPause.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Tracking event for this screen, carrying the start time and the preEventCode passed in
        // the intent.
        HashMap<String, Object> bizParams = new HashMap<>();
        bizParams.put("context", this);
        bizParams.put("eventType", "tp");
        bizParams.put("eventCode", "cctc_yxm_app_creat");
        bizParams.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(bizParams, "preEventCode", preEventCode, bizParams);
        // Cleared so the next report uses a fresh time from onResume.
        trackTimeStart = 0;
    }
}
