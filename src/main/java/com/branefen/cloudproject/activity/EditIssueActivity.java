/*
 * Lets the user edit an existing project. initData reads a ProjectDetailBean from the
 * "editProject" intent extra into the form, and the right toolbar action validates the fields and
 * sends an update through CloudProjectRepository. Cover and project pictures each pair a list with
 * an IssueImageAdapter. A new photo comes from the camera or gallery through UploadImageUtil, is
 * compressed to a timestamped file and uploaded, and the returned URL is added to the list chosen
 * by isCoverImage. Area and industry come from three-level pickers filled from the repository, and
 * the switch sets isRecommend. initData relies on the adapters that init creates.
 */
package com.branefen.cloudproject.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.CommonHelper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleGridItemDecoration;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditIssueActivity extends BaseActivity implements ListDialog.SetListDialogListener, PickerViewUtil.LocationResponse, PickerViewUtil.IndustryResponse, SwitchButton.OnCheckedChangeListener {
    /**
     * Comma-joined ids of the three area levels. It holds the project's stored value from initData
     * until getLocation replaces it.
     */
    private String areaId;
    private String areaName;
    private IssueImageAdapter coverAdapter;

    @BindView(4060)
    public ImageView igBack;
    /**
     * Comma-joined ids of the three industry levels, filled the same way as areaId: first from
     * initData, then from getIndustry.
     */
    private String industryId;
    private String industryName;
    private ProjectDetailBean initData;
    /**
     * Changed only in OnCheckedChanged, to 1 or 0. editIssueProject sends it as a string.
     */
    private int isRecommend;
    private ListDialog listDialog;

    @BindView(4155)
    public LinearLayout llMineCover;

    @BindView(4156)
    public LinearLayout llProjectPhoto;
    private IssueImageAdapter projectAdapter;
    private CloudProjectRepository repository;

    @BindView(4353)
    public RecyclerView ryIssueCover;

    @BindView(4354)
    public RecyclerView ryIssueProject;

    @BindView(4633)
    public TextView tvTitle;
    private UploadImageUtil uploadImageUtil;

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

    @BindView(4607)
    public TextView tvRight;

    @BindView(3995)
    public EditText etProjectReturn;

    @BindView(4565)
    public TextView tvIssueSelectLocation;

    @BindView(4564)
    public TextView tvIssueSelectIndustry;

    @BindView(4437)
    public SwitchButton switchButton;
    /**
     * Both lists are replaced in initData by lists parsed from the project, so the upload limits
     * in clickBtn count images that already existed as well as new ones.
     */
    private List<IssueImageBean> coverList = new ArrayList<>();
    private List<IssueImageBean> projectList = new ArrayList<>();
    /**
     * Records which grid the next upload belongs to. It is set when the add area is tapped and
     * read only when an upload succeeds.
     */
    private boolean isCoverImage = true;

    @OnClick({4060, 4155, 4156, 4607, 4565, 4564})
    public void clickBtn(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
            return;
        }
        // createUtil runs before the limit check so listDialog exists when it is needed.
        // isCoverImage is set even when the limit then refuses the add.
        if (id == R.id.ll_mine_cover) {
            createUtil();
            this.isCoverImage = true;
            // With 4 covers already in the list, a fifth tap shows the limit toast and opens no
            // dialog. Project pictures work the same way with a cap of 8.
            if (this.coverList.size() >= 4) {
                ToastUtils.showToast("封面最大上传4张图片");
                return;
            } else {
                this.listDialog.creatDialog();
                return;
            }
        }
        if (id == R.id.ll_project_photo) {
            createUtil();
            this.isCoverImage = false;
            if (this.projectList.size() >= 8) {
                ToastUtils.showToast("项目最大上传8张图片");
                return;
            } else {
                this.listDialog.creatDialog();
                return;
            }
        }
        if (id == R.id.tv_issue_selectlocation) {
            getLocationList();
        } else if (id == R.id.tv_issue_selectindustry) {
            getIndustryList();
        } else if (id == R.id.tv_right) {
            editIssueProject();
        }
    }

    /**
     * Builds the upload helper and the source dialog once and reuses them. setListItemClickBack
     * compares the id it receives with these same two mipmap ids, so the icon array and the
     * handler must agree.
     */
    public void createUtil() {
        if (this.uploadImageUtil == null) {
            this.uploadImageUtil = new UploadImageUtil(this);
        }
        if (this.listDialog == null) {
            this.listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo}, new String[]{"拍照", "从相册中选择"}, this);
        }
    }

    /**
     * The millisecond timestamp names the compressed file and is passed on so uploadImageFile can
     * rebuild the same path. For example, at 1700000000000 ms the file is
     * PICTURE_PATH/1700000000000.jpg.
     */
    public void disposeImage(Uri uri) {
        long currentTimeMillis = System.currentTimeMillis();
        this.uploadImageUtil.saveCompressImageFromUri(uri, CommonFile.PICTURE_PATH + "/" + currentTimeMillis + ".jpg");
        uploadImageFile(currentTimeMillis);
    }

    /**
     * The fields are checked in a fixed order and the method stops at the first failure, so only
     * one toast appears. For example, with no cover and an empty name, only the cover message is
     * shown.
     */
    public void editIssueProject() {
        String projectName = this.etProjectName.getText().toString();
        String labels = this.etProjectLabel.getText().toString();
        String investmentMoney = this.etProjectAmountAll.getText().toString();
        String introduction = this.etProjectIntroduce.getText().toString();
        String demandMoney = this.etProjectAmount.getText().toString();
        String requireIntroduction = this.etProjectRequire.getText().toString();
        String projectIncome = this.etProjectReturn.getText().toString();
        String coverImages = assembleImageUrl(this.coverList);
        String projectImages = assembleImageUrl(this.projectList);
        if (coverImages.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_image_cover_err));
            return;
        }
        if (projectName.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_name_err));
            return;
        }
        if (labels.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_antistop_err));
            return;
        }
        if (investmentMoney.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_amount_err));
            return;
        }
        if (demandMoney.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_need_err));
            return;
        }
        if (StringUtils.isEmpty(introduction)) {
            ToastUtils.showToast(getString(R.string.et_issue_introduce_err));
            return;
        }
        if (requireIntroduction.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_describe_err));
            return;
        }
        if (projectIncome.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_cpdescribe_err));
            return;
        }
        if (projectImages.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_image_project_err));
            return;
        }
        // areaId and industryId are never empty once a picker has been used, because the pickers
        // always write an "a,b,c" string.
        if (this.areaId.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_areaid_err));
            return;
        }
        if (this.industryId.isEmpty()) {
            ToastUtils.showToast(getString(R.string.et_issue_industry_err));
            return;
        }
        AddProjectParamBean addProjectParamBean = new AddProjectParamBean();
        // The projectId from initData tells the server which project to update. The user and
        // company ids come from SPUtils, with "" as the default.
        addProjectParamBean.projectId = this.initData.projectId;
        addProjectParamBean.userId = SPUtils.getString("userId", "");
        addProjectParamBean.companyId = SPUtils.getString("userCompanyId", "");
        addProjectParamBean.projectName = projectName;
        addProjectParamBean.projectIntroduction = introduction;
        addProjectParamBean.projectRequireIntroduction = requireIntroduction;
        addProjectParamBean.pictureIntroduction = projectImages;
        addProjectParamBean.investmentMoney = investmentMoney;
        addProjectParamBean.labels = labels;
        addProjectParamBean.bannerList = coverImages;
        addProjectParamBean.demandMoney = demandMoney;
        // areaId is already a String, so String.valueOf passes the comma-joined ids through
        // unchanged. The same holds for industryId below.
        addProjectParamBean.areaId = String.valueOf(this.areaId);
        addProjectParamBean.areaName = this.areaName;
        addProjectParamBean.projectIncome = projectIncome;
        addProjectParamBean.industryId = String.valueOf(this.industryId);
        addProjectParamBean.industryName = this.industryName;
        addProjectParamBean.isRecommend = String.valueOf(this.isRecommend);
        editProject(addProjectParamBean);
    }

    /**
     * Turns a comma-separated URL string into beans whose id is their position. For example,
     * "a.jpg,b.jpg" gives id 0 with path a.jpg and id 1 with path b.jpg. An empty string gives an
     * empty list.
     */
    public List<IssueImageBean> getImagesByString(String urls) {
        ArrayList<IssueImageBean> arrayList = new ArrayList<>();
        if (!urls.isEmpty()) {
            String[] split = urls.split(",");
            if (split.length > 0) {
                for (int i = 0; i < split.length; i++) {
                    IssueImageBean issueImageBean = new IssueImageBean();
                    issueImageBean.id = i;
                    issueImageBean.path = split[i];
                    arrayList.add(issueImageBean);
                }
            }
        }
        return arrayList;
    }

    @Override // com.branefen.commonlibrary.view.pickerview.PickerViewUtil.IndustryResponse
    public void getIndustry(IndustryBean industryBean, IndustryBean industryBean2, IndustryBean industryBean3) {
        // Joins the names and the ids of the three picked levels with commas, the same format
        // editIssueProject sends. For example, names A, B and C become "A,B,C".
        String names = industryBean.name + "," + industryBean2.name + "," + industryBean3.name;
        this.industryId = industryBean.industryId + "," + industryBean2.industryId + "," + industryBean3.industryId;
        this.industryName = names;
        this.tvIssueSelectIndustry.setText(names);
    }

    @Override // com.branefen.commonlibrary.view.pickerview.PickerViewUtil.LocationResponse
    public void getLocation(AreaBean areaBean, AreaBean areaBean2, AreaBean areaBean3) {
        // Works like getIndustry: it builds the comma-joined area names and ids and shows the
        // names in the location field.
        String names = areaBean.name + "," + areaBean2.name + "," + areaBean3.name;
        this.areaId = areaBean.areaId + "," + areaBean2.areaId + "," + areaBean3.areaId;
        this.areaName = names;
        this.tvIssueSelectLocation.setText(names);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_edit_issue;
    }

    /**
     * Fetches the area list again on every tap. The loading dialog is dismissed on both outcomes,
     * and each success builds a new picker that reports back through getLocation.
     */
    public void getLocationList() {
        showNetDialog("加载中");
        this.repository.getAllAreaList(new CloudProjectDataSource.LoadCloudProjectCallback<List<AreaBean>>() {
            @Override // com.branefen.cloudproject.http.CloudProjectDataSource.LoadCloudProjectCallback
            public void onDataNotAvailable(String message) {
                EditIssueActivity.this.dismissNetDialog();
                ToastUtils.showToast(message);
            }

            @Override // com.branefen.cloudproject.http.CloudProjectDataSource.LoadCloudProjectCallback
            public void onLoaded(List<AreaBean> list) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(EditIssueActivity.this);
                pickerViewUtil.setLocationCallBack(EditIssueActivity.this);
                pickerViewUtil.showLocationPickerView(list);
                EditIssueActivity.this.dismissNetDialog();
            }
        });
    }

    @Override
    public final void init() {
        // Both grids use 4 columns and share one decoration instance. The adapters start on the
        // empty field lists, and initData later points them at the project's images.
        this.tvTitle.setText(getString(R.string.toobar_issue_update_title));
        this.tvRight.setText(getString(R.string.toobar_issue_right));
        this.repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        SimpleGridItemDecoration simpleGridItemDecoration = new SimpleGridItemDecoration(0, 10);
        this.ryIssueCover.setLayoutManager(gridLayoutManager);
        this.ryIssueCover.addItemDecoration(simpleGridItemDecoration);
        int itemLayout = R.layout.item_ry_issueactivity;
        IssueImageAdapter issueImageAdapter = new IssueImageAdapter(itemLayout, this.coverList);
        this.coverAdapter = issueImageAdapter;
        this.ryIssueCover.setAdapter(issueImageAdapter);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 4);
        this.ryIssueProject.setLayoutManager(gridLayoutManager2);
        this.ryIssueProject.addItemDecoration(simpleGridItemDecoration);
        IssueImageAdapter issueImageAdapter2 = new IssueImageAdapter(itemLayout, this.projectList);
        this.projectAdapter = issueImageAdapter2;
        this.ryIssueProject.setAdapter(issueImageAdapter2);
        // Only a tap on the img_delete child removes an item. The tapped position is removed
        // through the adapter, so the grid updates at once.
        this.coverAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                if (view.getId() == R.id.img_delete) {
                    EditIssueActivity.getCoverAdapter(EditIssueActivity.this).remove(position);
                }
            }
        });
        this.projectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                if (view.getId() == R.id.img_delete) {
                    EditIssueActivity.getProjectAdapter(EditIssueActivity.this).remove(position);
                }
            }
        });
        this.switchButton.setmOnCheckedChangeListener(this);
    }

    @Override
    public final void initData() {
        // The "editProject" extra is expected to be present, since every following line reads from
        // it.
        this.initData = (ProjectDetailBean) getIntent().getParcelableExtra("editProject");
        this.etProjectName.setText(this.initData.projectName);
        this.etProjectLabel.setText(this.initData.labels);
        this.etProjectAmountAll.setText(this.initData.investmentMoney);
        this.etProjectIntroduce.setText(this.initData.projectIntroduction);
        this.etProjectAmount.setText(this.initData.demandMoney);
        this.etProjectRequire.setText(this.initData.projectRequireIntroduction);
        this.etProjectReturn.setText(this.initData.projectIncome);
        this.tvIssueSelectLocation.setText(this.initData.areaName);
        this.tvIssueSelectIndustry.setText(this.initData.industryName);
        // Integer.parseInt needs isRecommend to be a numeric string. Any value other than zero
        // turns the switch on; for example, "1" turns it on.
        this.switchButton.setChecked(Integer.parseInt(this.initData.isRecommend) != 0);
        ProjectDetailBean projectDetailBean = this.initData;
        this.areaId = projectDetailBean.areaId;
        this.industryId = projectDetailBean.industryId;
        this.areaName = projectDetailBean.areaName;
        this.industryName = projectDetailBean.industryName;
        this.coverList = getImagesByString(projectDetailBean.bannerList);
        this.projectList = getImagesByString(this.initData.pictureIntroduction);
        // The adapters were built with the earlier empty lists, so they must be given the newly
        // parsed lists here or they would keep showing nothing.
        this.coverAdapter.setNewData(this.coverList);
        this.projectAdapter.setNewData(this.projectList);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        // A cancelled pick or photo falls through without uploading anything.
        if (resultCode == RESULT_OK) {
            // Request code 1 takes its image from uploadImageUtil.resultUri(). Code 2 takes its
            // image from the returned intent's data. Any other code is only passed to the
            // superclass.
            if (requestCode != 1) {
                if (requestCode == 2) {
                    disposeImage(intent.getData());
                }
            } else {
                disposeImage(this.uploadImageUtil.resultUri());
            }
        }
        // The superclass is called for every result, whether or not an image was handled here.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * The id is matched against the mipmap ids given to the ListDialog in createUtil: camera
     * starts a capture and photo starts a gallery pick.
     */
    @Override // com.branefen.commonlibrary.view.widget.dialog.ListDialog.SetListDialogListener
    public void setListItemClickBack(int id) {
        if (id == R.mipmap.camera) {
            this.uploadImageUtil.takePhotoOut();
        } else if (id == R.mipmap.photo) {
            this.uploadImageUtil.choosePhotoOut();
        }
    }

    /**
     * Rebuilds the file path from the same timestamp that disposeImage used, then sends the file
     * as a multipart part named "file" with type image/jpg. If the upload fails, only a toast is
     * shown and no list changes.
     */
    private void uploadImageFile(long timeMillis) {
        showNetDialog(getString(R.string.netmsg));
        File file = new File(CommonFile.PICTURE_PATH + "/" + timeMillis + ".jpg");
        this.repository.uploadFile(MultipartBody.Part.createFormData("file", file.getName(), RequestBody.Companion.create(file, MediaType.parse("image/jpg"))), new CloudProjectDataSource.LoadCloudProjectCallback<UploadImageResponseBean>() {
            @Override // com.branefen.cloudproject.http.CloudProjectDataSource.LoadCloudProjectCallback
            public void onDataNotAvailable(String message) {
                EditIssueActivity.this.dismissNetDialog();
                ToastUtils.showToast(message);
            }

            @Override // com.branefen.cloudproject.http.CloudProjectDataSource.LoadCloudProjectCallback
            public void onLoaded(UploadImageResponseBean uploadImageResponseBean) {
                EditIssueActivity.this.dismissNetDialog();
                IssueImageBean issueImageBean = new IssueImageBean();
                issueImageBean.path = uploadImageResponseBean.url;
                // isCoverImage is read when the upload finishes, not when the photo was chosen, so
                // it decides which list gets the new URL.
                if (EditIssueActivity.isCoverImage(EditIssueActivity.this)) {
                    EditIssueActivity.getCoverList(EditIssueActivity.this).add(issueImageBean);
                    EditIssueActivity.getCoverAdapter(EditIssueActivity.this).setNewData(EditIssueActivity.getCoverList(EditIssueActivity.this));
                    return;
                }
                EditIssueActivity.getProjectList(EditIssueActivity.this).add(issueImageBean);
                EditIssueActivity.getProjectAdapter(EditIssueActivity.this).setNewData(EditIssueActivity.getProjectList(EditIssueActivity.this));
            }
        });
    }

    /**
     * An empty list returns "", which editIssueProject treats as a missing image. For ["a", "b"],
     * the builder holds "a,b," before it is passed to the helper with an end offset of -1.
     */
    public String assembleImageUrl(List<IssueImageBean> list) {
        if (list.size() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i).path + ",");
        }
        return CommonHelper.substringByEndOffset(sb.toString(), -1, 0);
    }

    /**
     * On success, result code 1 is set before finishing, so the activity that started this screen
     * receives it. On failure, a toast is shown and the form stays open with its input. No loading
     * dialog is shown for this request.
     */
    private void editProject(AddProjectParamBean addProjectParamBean) {
        this.repository.updateProject(addProjectParamBean, new CloudProjectDataSource.LoadCloudProjectCallback<String>() {
            @Override // com.branefen.cloudproject.http.CloudProjectDataSource.LoadCloudProjectCallback
            public void onLoaded(String data) {
                ToastUtils.showToast("修改项目成功");
                EditIssueActivity.this.setResult(1);
                EditIssueActivity.this.finish();
            }

            @Override // com.branefen.cloudproject.http.CloudProjectDataSource.LoadCloudProjectCallback
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * These static accessors give the anonymous callbacks access to the private adapters, lists
     * and flag through the activity instance. The list accessors return a raw List.
     */
    public static IssueImageAdapter getCoverAdapter(EditIssueActivity editIssueActivity) {
        return editIssueActivity.coverAdapter;
    }

    public static IssueImageAdapter getProjectAdapter(EditIssueActivity editIssueActivity) {
        return editIssueActivity.projectAdapter;
    }

    public static boolean isCoverImage(EditIssueActivity editIssueActivity) {
        return editIssueActivity.isCoverImage;
    }

    public static List getCoverList(EditIssueActivity editIssueActivity) {
        return editIssueActivity.coverList;
    }

    public static List getProjectList(EditIssueActivity editIssueActivity) {
        return editIssueActivity.projectList;
    }

    @Override // com.branefen.commonlibrary.view.button.SwitchButton.OnCheckedChangeListener
    public void OnCheckedChanged(boolean isChecked) {
        // The recommend value follows the switch: checked gives 1 and unchecked gives 0.
        this.isRecommend = isChecked ? 1 : 0;
    }

    /**
     * Unlike getLocationList, this shows no loading dialog. Each success builds a new industry
     * picker that reports back through getIndustry.
     */
    public void getIndustryList() {
        this.repository.getAllIndustryList(new CloudProjectDataSource.LoadCloudProjectCallback<List<IndustryBean>>() {
            @Override // com.branefen.cloudproject.http.CloudProjectDataSource.LoadCloudProjectCallback
            public void onLoaded(List<IndustryBean> list) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(EditIssueActivity.this);
                pickerViewUtil.setIndustryCallBack(EditIssueActivity.this);
                pickerViewUtil.showIndustryPickerView(list);
            }

            @Override // com.branefen.cloudproject.http.CloudProjectDataSource.LoadCloudProjectCallback
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }
}
