/*
 * Lets the user create a new exhibitor record or edit an existing one through a form of contact
 * and company text fields plus two image pickers, one for product pictures and one for a single
 * cover. On submit, uploadPics compresses every locally picked image into a multipart list and
 * uploads them in one batch. getRequestPics then splits the server's reply back into product and
 * cover groups by file name. saveData or requestUpdate merges those URLs with any already-remote
 * ones, and createParam validates the form into the request map. Edit mode is chosen only by an
 * ExhibitorDetailBean arriving in the intent, which also prefills the form and supplies the
 * exhibitorId used for the update.
 */
package com.branefen.forummanage.ui.activity.bottominfo.exhibitor;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoBean;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityExhibitorCreateBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ExhibitorDetailBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ExhibitorCreateActivity extends BaseActivity<ActivityExhibitorCreateBinding>
        implements View.OnClickListener, UploadPhotoView.PhotoViewClickResult {
    private ForumManageRepository forumManageRepository;
    private WriteInfoListSonBean infoListSonBean;
    /**
     * Upper limits handed to the two photo views in initView: up to five product images and
     * exactly one cover image.
     */
    private final int COMPANY_MAX_COUNT = 5;
    private final int COVER_MAX_COUNT = 1;
    /**
     * Index 10 is the toolbar title and indices 0–9 label the form sections; hintArr covers only
     * the seven single-line text fields, indices 0–6.
     */
    private final String[] titleArr = {"联系人姓名", "联系人电话", "联系人职务", "企业名称", "企业类型", "企业地址", "企业介绍", "企业描述", "企业产品", "封面图片", "展商信息"};
    private final String[] hintArr = {"请输入联系人姓名", "请输入联系人电话", "请输入联系人职务", "请输入企业名称", "请输入企业类型", "请输入企业地址", "请输入企业介绍"};

    private ChoosePhotoUtil choosePhotoutil;
    private ExhibitorDetailBean detailBean;
    /**
     * True only when an edit bean was passed in; it switches submit between updateExhibitor and
     * createExhibitor.
     */
    private boolean isUpdate;

    @Override
    public void init() {
        // The views and text watchers must be set up before setViewData runs. Otherwise the photo
        // views would lack their max counts and setText would not update the character counters.
        initView();
        setListener();
        setEtTextChangeListener();
        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");
        detailBean = getIntent().getParcelableExtra("exhibitorEditBean");
        if (detailBean != null) {
            isUpdate = true;
            setViewData();
        }
        // The repository is built last; nothing before this line issues a request, so no earlier
        // step needs it.
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            // Submitting always goes through uploadPics, even in edit mode, because it decides
            // whether any new local images must be uploaded first.
            uploadPics();
        }
    }

    /**
     * 初始化数据，设置标题等
     */
    private void initView() {
        binding.toolbar.tvTitle.setText(titleArr[10]);
        binding.btnSubmit.btnSubmit.setText(getString(R.string.save));
        binding.includeContactName.tvTitle.setText(titleArr[0]);
        binding.includeContactName.etInput.setHint(hintArr[0]);
        binding.includeContactPhone.tvTitle.setText(titleArr[1]);
        binding.includeContactPhone.etInput.setHint(hintArr[1]);
        binding.includeContactPhone.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        binding.includeContactDuty.tvTitle.setText(titleArr[2]);
        binding.includeContactDuty.etInput.setHint(hintArr[2]);

        binding.includeCompany.tvTitle.setText(titleArr[3]);
        binding.includeCompany.etInput.setHint(hintArr[3]);

        binding.includeCompanyType.tvTitle.setText(titleArr[4]);
        binding.includeCompanyType.etInput.setHint(hintArr[4]);

        binding.includeCompanyLocation.tvTitle.setText(titleArr[5]);
        binding.includeCompanyLocation.etInput.setHint(hintArr[5]);

        binding.includeCompanyIntroduce.tvTitle.setText(titleArr[6]);

        binding.includeCompanyDescription.tvTitle.setText(titleArr[7]);


        binding.upCompanyProduct.tvTitleTwostage.tvStairTitle.setText(titleArr[8]);
        binding.upCover.tvTitleTwostage.tvStairTitle.setText(titleArr[9]);
        binding.upCompanyProduct.tvTitleTwostage.tvSecondTitle.setVisibility(View.GONE);
        binding.upCover.tvTitleTwostage.tvSecondTitle.setVisibility(View.GONE);
        // The max count limits how many images each picker holds; the list position tags which
        // picker a click callback comes from.
        binding.upCompanyProduct.upActivityPhotos.initPhotoView(this, this, COMPANY_MAX_COUNT);
        binding.upCompanyProduct.upActivityPhotos.setListPosition(0);
        binding.upCover.upActivityPhotos.initPhotoView(this, this, COVER_MAX_COUNT);
        binding.upCover.upActivityPhotos.setListPosition(1);
    }

    /**
     * 设置监听回调
     */
    private void setListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnSubmit.btnSubmit.setOnClickListener(this);
    }

    /**
     * 上传图片，若成功再保存数据
     */
    private void uploadPics() {
        List<MultipartBody.Part> partsList = new ArrayList<>();
        List<String> productNames = new ArrayList<>();
        List<String> coverNames = new ArrayList<>();
        // Paths of images picked from the device, as opposed to getImageUrlList, which holds
        // images that are already remote (those loaded in setViewData).
        List<String> companyProList = binding.upCompanyProduct.upActivityPhotos.getImagePathList();
        List<String> coverList = binding.upCover.upActivityPhotos.getImagePathList();
        // A new exhibitor needs at least one local image. An edit may carry only existing remote
        // URLs, so it passes this check with both lists empty.
        if (!isUpdate && companyProList.size() < 1 && coverList.size() < 1) {
            ToastUtils.showToast("请先上传相关图片");
            return;
        }
        // Both calls append to the same partsList, and its running size is part of each generated
        // name. For example, two products and one cover get suffixes _0, _1 and _2, so names stay
        // distinct across the two groups.
        createPartList(companyProList, productNames, partsList);
        createPartList(coverList, coverNames, partsList);
        // An empty part list means nothing local was picked. Past the check above, that can happen
        // only in edit mode, so the form is sent straight to the update call using the existing
        // remote URLs.
        if (partsList.size() < 1) {
            ArrayMap<String, Object> map = createParam(StringUtils.getCommaSplitString(binding
                            .upCompanyProduct.upActivityPhotos.getImageUrlList()),
                    StringUtils.getCommaSplitString(binding
                            .upCover.upActivityPhotos.getImageUrlList()));
            if (map == null) {
                return;
            }
            requestUpdate(map);
            return;
        }
        final String uploading = getString(R.string.netmsg);
        showNetDialog(uploading);

        forumManageRepository.batchUploadFile(partsList, new ForumManageDataSource.LoadForumManageCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> uploadImageResponseBeans) {
                int proSize = productNames.size();
                int coverSize = coverNames.size();
                // The reply must contain one entry per uploaded file. For example, two products
                // plus one cover expect three beans; any other count is treated as a failed upload
                // and nothing is saved.
                if (uploadImageResponseBeans.size() == (proSize + coverSize)) {
                    List<UploadImageResponseBean> proPics = getRequestPics(productNames, uploadImageResponseBeans);
                    List<UploadImageResponseBean> coverPics = getRequestPics(coverNames, uploadImageResponseBeans);
                    saveData(proPics, coverPics);
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                // The progress dialog is dismissed on both the matching and the mismatching reply,
                // and also in onDataNotAvailable.
                dismissNetDialog();
            }
        });
    }

    /**
     * 保存展商信息
     */
    private void saveData(List<UploadImageResponseBean> proPics, List<UploadImageResponseBean> coverPics) {
        if (isUpdate) {
            // In edit mode the remote URLs still shown in each picker are kept, and the newly
            // uploaded ones are appended after a comma. For example, existing "a,b" plus new "c"
            // gives "a,b,c".
            String proImgStr = StringUtils.getCommaSplitString(binding.upCompanyProduct.upActivityPhotos.getImageUrlList());
            String coverImgStr = StringUtils.getCommaSplitString(binding.upCover.upActivityPhotos.getImageUrlList());
            // If every old image was removed, only the new uploads are used. If there were no new
            // uploads, the old string is left untouched and no trailing comma is added.
            if (TextUtils.isEmpty(proImgStr)) {
                proImgStr = PhotoDataUtil.getPicsToString(proPics);
            } else if (!proPics.isEmpty()) {
                proImgStr = new StringBuilder(proImgStr).append(",").append(PhotoDataUtil.getPicsToString(proPics)).toString();
            }
            if (TextUtils.isEmpty(coverImgStr)) {
                coverImgStr = PhotoDataUtil.getPicsToString(coverPics);
            } else if (!coverPics.isEmpty()) {
                coverImgStr = new StringBuilder(coverImgStr).append(",").append(PhotoDataUtil.getPicsToString(coverPics)).toString();
            }
            ArrayMap<String, Object> map = createParam(proImgStr, coverImgStr);
            if (map == null) {
                return;
            }
            requestUpdate(map);
        } else {
            // A new exhibitor uses only freshly uploaded URLs, since no remote images exist yet.
            ArrayMap<String, Object> map = createParam(PhotoDataUtil.getPicsToString(proPics), PhotoDataUtil.getPicsToString(coverPics));
            if (map == null) {
                return;
            }
            // createParam may return null after the upload has already succeeded, in which case
            // the uploaded files are simply not referenced by any save.
            forumManageRepository.createExhibitor(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }

                @Override
                public void onLoaded(String result) {
                    sendRefresh();
                    ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                    finish();
                }
            });
        }
    }

    /**
     * 整理图片到集合中
     */
    private void createPartList(List<String> picPathList, List<String> fileNames,
                                List<MultipartBody.Part> partsList) {
        File file;
        String fileName;
        for (String path : picPathList) {
            // The name combines the current time in milliseconds with the running part count. The
            // server echoes it back as originalName, which getRequestPics matches on.
            fileName = new StringBuilder("forumActivityPhotos_").append(System.currentTimeMillis())
                    .append("_").append(partsList.size()).append(".jpg").toString();
            // Each picked image is compressed into the shared picture directory under the new
            // name, and the returned file is what gets uploaded.
            file = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH,
                    "/", fileName, path);
            // The saved file's own name is recorded, not the generated string, so that it matches
            // exactly what goes into the form data.
            fileNames.add(file.getName());
            RequestBody requestFile = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
            // Every part uses the same form field "file", so the server receives one repeated
            // field holding all images of both groups.
            partsList.add(MultipartBody.Part.createFormData("file", file.getName(), requestFile));
        }
    }

    /**
     * 获取已经上传成功的文件信息
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> localNames, List<UploadImageResponseBean> requestList) {
        List<UploadImageResponseBean> upPicList = new ArrayList<>();
        for (UploadImageResponseBean bean : requestList) {
            for (String fileName : localNames) {
                if (bean.originalName.equals(fileName)) {
                    upPicList.add(bean);
                }
            }
        }
        return upPicList;
    }

    /**
     * 设置参数
     */
    private ArrayMap<String, Object> createParam(String proImgStr, String coverImgStr) {
        String name = binding.includeContactName.etInput.getText().toString();
        String phone = binding.includeContactPhone.etInput.getText().toString();
        String duty = binding.includeContactDuty.etInput.getText().toString();
        String company = binding.includeCompany.etInput.getText().toString();
        String companyType = binding.includeCompanyType.etInput.getText().toString();
        String location = binding.includeCompanyLocation.etInput.getText().toString();
        String introduce = binding.includeCompanyIntroduce.etInput.getText().toString();
        String exhibitorDescription = binding.includeCompanyDescription.etInput.getText().toString();
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showToast(hintArr[0]);
            return null;
        }
        // The phone field is checked with isMobileNO rather than for emptiness, so an empty phone
        // fails here too.
        if (!StringUtils.isMobileNO(phone)) {
            ToastUtils.showToast("请输入正确的手机号");
            return null;
        }
        if (StringUtils.isEmpty(duty)) {
            ToastUtils.showToast(hintArr[2]);
            return null;
        }
        if (StringUtils.isEmpty(company)) {
            ToastUtils.showToast(hintArr[3]);
            return null;
        }
        if (StringUtils.isEmpty(companyType)) {
            ToastUtils.showToast(hintArr[4]);
            return null;
        }
        if (StringUtils.isEmpty(location)) {
            ToastUtils.showToast(hintArr[5]);
            return null;
        }
        if (StringUtils.isEmpty(introduce)) {
            ToastUtils.showToast(hintArr[6]);
            return null;
        }
        // The image strings are checked last. An edit whose images were all deleted with none
        // re-added is therefore refused here.
        if (StringUtils.isEmpty(proImgStr)) {
            ToastUtils.showToast("请选择企业产品图");
            return null;
        }
        if (StringUtils.isEmpty(coverImgStr)) {
            ToastUtils.showToast("请选择封面图片");
            return null;
        }
        // Keys are the server's parameter names. The map is mutable so that requestUpdate can add
        // exhibitorId afterwards.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("name", name, "phone", phone);
        map.put("post", duty);
        map.put("businessName", company);
        map.put("businessType", companyType);
        map.put("businessAddr", location);
        map.put("exhibitorBrief", introduce);
        map.put("content",exhibitorDescription);
        map.put("proImg", proImgStr);
        map.put("coverImg", coverImgStr);
        // The forum id comes from the list entry bean when present, otherwise from the edit bean.
        // With neither, the request is sent without a forumId.
        if (infoListSonBean != null) {
            map.put("forumId", infoListSonBean.forumId);
        } else if (detailBean != null) {
            map.put("forumId", detailBean.forumId);
        }
        map.put("userId", SPUtils.getUserId());
        return map;
    }

    /**
     * 图片选择回调
     */
    @Override
    public void clickPhotoItem(int type, int currentCount, int position) {
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        // Only type 0 opens the album; other click types are ignored here. The helper is created
        // lazily on first use and reused afterwards.
        if (type == 0) {
            //选择相册中的图片
            choosePhotoutil.openPhotoAlbum(currentCount, position);
        }
    }

    // 选择结果回调
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 照片选择
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK) {
            // Requests 23 and 24 add to the product picker and the cover picker respectively. Both
            // convert the returned local paths with type 1, so they become imagePath entries that
            // uploadPics will upload.
            if (requestCode == 23) {
                //添加产品图片
                binding.upCompanyProduct.upActivityPhotos.addData(regroupData(Matisse.obtainPathResult(data), 1));//Matisse.obtainPathResult(data)返回本地图片路径集合
            } else if (requestCode == 24) {
                //添加封面图片
                binding.upCover.upActivityPhotos.addData(regroupData(Matisse.obtainPathResult(data), 1));//Matisse.obtainPathResult(data)返回本地图片路径集合
            }
        }
    }

    /**
     * 根据类型组装图片数据
     */
    private List<PhotoBean> regroupData(List<String> tList, int modifyType) {
        List<PhotoBean> mListBeans = new ArrayList<>();
        PhotoBean photoBean;
        // 1本地上传 0网络请求
        for (String str : tList) {
            photoBean = new PhotoBean();
            photoBean.isShowDelete = true;
            if (modifyType == 0) {
                photoBean.imageUrl = str;
            } else {
                photoBean.imagePath = str;
            }
            mListBeans.add(photoBean);
        }
        return mListBeans;
    }

    /**
     * 展示数据
     */
    private void setViewData() {
        binding.includeContactName.etInput.setText(detailBean.name);
        binding.includeContactPhone.etInput.setText(detailBean.phone);
        binding.includeContactDuty.etInput.setText(detailBean.post);
        binding.includeCompany.etInput.setText(detailBean.businessName);
        binding.includeCompanyType.etInput.setText(detailBean.businessType);
        binding.includeCompanyLocation.etInput.setText(detailBean.businessAddr);
        binding.includeCompanyIntroduce.etInput.setText(detailBean.exhibitorBrief);
        binding.includeCompanyDescription.etInput.setText(detailBean.content);
        // The stored images are comma-separated URL strings. Splitting them and adding them with
        // type 0 makes them remote entries, which uploadPics reuses via getImageUrlList instead of
        // uploading again.
        binding.upCompanyProduct.upActivityPhotos.addData(PhotoDataUtil.listUrlToPhotoBean(Arrays.asList(detailBean.proImg.split(",")), 0));
        binding.upCover.upActivityPhotos.addData(PhotoDataUtil.listUrlToPhotoBean(Arrays.asList(detailBean.coverImg.split(",")), 0));
    }

    /**
     * 更新数据
     */
    private void requestUpdate(ArrayMap<String, Object> param) {
        // The exhibitorId of the edit bean identifies the record, so this method is only reached
        // in edit mode, where detailBean is set.
        param.put("exhibitorId", detailBean.exhibitorId);
        forumManageRepository.updateExhibitor(param, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String result) {
                // The refresh event is posted before finish, on success only; a failure leaves the
                // form open with a toast.
                sendRefresh();
                ToastUtils.showToast(getString(R.string.update) + getString(R.string.success));
                finish();
            }
        });
    }

    private void sendRefresh() {
        // Broadcasts event code 103 through the event bus after a successful create or update.
        EventBusUtils.post(new EventMessage(103));
    }

    /**
     * The character limit shared by both multi-line fields and shown in their "n/500" counters.
     */
    private static final int MAX_LENGTH = 500;

    private void setEtTextChangeListener() {
        binding.includeCompanyIntroduce.tvMultiInputCount.setText("0/500");
        binding.includeCompanyIntroduce.etInput.addTextChangedListener(new TextWatcher() {//输入框监听
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Longer input is cut back to 500 characters. Calling setText fires this watcher
                // again with length 500, and that second pass refreshes the counter to "500/500".
                if (s.length() > MAX_LENGTH) {
                    ToastUtils.showToast("最多可输入500个文字");
                    binding.includeCompanyIntroduce.etInput.setText(s.toString().substring(0, MAX_LENGTH));
                    // The cursor is moved to the end, because replacing the text would otherwise
                    // leave it at the start.
                    binding.includeCompanyIntroduce.etInput.setSelection(MAX_LENGTH);
                } else {
                    String inputText = String.format("%s/%s", s.toString().length(), MAX_LENGTH);
                    binding.includeCompanyIntroduce.tvMultiInputCount.setText(inputText);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        binding.includeCompanyDescription.tvMultiInputCount.setText("0/500");
        binding.includeCompanyDescription.etInput.addTextChangedListener(new TextWatcher() {//输入框监听
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same truncation as the introduce field, with the toast shown after the text is
                // cut instead of before.
                if (s.length() > MAX_LENGTH) {
                    binding.includeCompanyDescription.etInput.setText(s.toString().substring(0, MAX_LENGTH));
                    binding.includeCompanyDescription.etInput.setSelection(MAX_LENGTH);
                    ToastUtils.showToast("最多可输入500个文字");
                } else {
                    String inputText = String.format("%s/%s", s.toString().length(), MAX_LENGTH);
                    binding.includeCompanyDescription.tvMultiInputCount.setText(inputText);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }
}
