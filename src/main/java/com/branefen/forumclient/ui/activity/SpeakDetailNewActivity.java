/*
 * Collects a new forum post (title, body text, pictures and one attachment) and submits it as a
 * RequestSpeakBean. Tab and button taps pass through selectTab, which writes speakType and
 * statementType straight into the shared speakBean. Picked pictures and files return through
 * onActivityResult into the upload views and selectedFile. On publish, checkForm validates the
 * text and starts one asynchronous upload per picture plus one for the file. Each upload callback
 * fills picture or statementFile, and whichever upload finishes last calls submitForm, which sends
 * the bean and closes the screen on success.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoBean;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.RequestSpeakBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 我要发言
 */
@SuppressLint("InvalidR2Usage")
public class SpeakDetailNewActivity extends BaseActivity implements UploadPhotoView.PhotoViewClickResult, UploadFileView.FileViewClickResult {

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;

    @BindView(R2.id.tv_speak)
    public AppCompatTextView tvSpeak;
    @BindView(R2.id.divider_one)
    public View dividerOne;

    @BindView(R2.id.tv_manuscript)
    public AppCompatTextView tvManuscriptk;
    @BindView(R2.id.divider_two)
    public View dividerTwo;

    @BindView(R2.id.btn_submit)
    public AppCompatButton btnSubmit;

    //发言按钮
    @BindView(R2.id.btn_submit_specialist)
    public AppCompatButton btnSpecialist;
    @BindView(R2.id.btn_submit_nospecialist)
    public AppCompatButton btnNoSpecialist;

    //标题
    @BindView(R2.id.tv_lable_title)
    public AppCompatTextView tvLableTitle;
    @BindView(R2.id.et_lable_content)
    public AppCompatEditText etLableContent;

    //发言内容
    @BindView(R2.id.et_theme)
    public AppCompatEditText etTheme;


    //长度
    @BindView(R2.id.tv_length)
    public AppCompatTextView tvLength;

    //图片
    @BindView(R2.id.uploadPhotoView)
    public UploadPhotoView uploadPhotoView;

    //文件
    @BindView(R2.id.uploadFileView)
    public UploadFileView uploadFileView;

    /**
     * Local picture paths taken from the photo view at submit time. The picture-upload callback
     * compares pictureList against this size to know when every picture is done.
     */
    private List<String> picList;
    private ChoosePhotoUtil choosePhotoutil;

    private static final int REQUEST_CAMERA_ALBUM_CODE = 0X17;
    private static final int SELECT_FILE_CODE = 0X18;

    //照片集合
    private final List<PhotoBean> mList = new ArrayList<>();
    /**
     * Server URLs of finished picture uploads, in the order the uploads complete. It is cleared at
     * the start of each submit, so a retry counts from zero.
     */
    private final List<String> pictureList = new ArrayList<>();
    /**
     * One request bean is reused across submits. Tab choices write into it immediately, and
     * checkForm and the upload callbacks fill the rest before submitForm sends it.
     */
    private final RequestSpeakBean speakBean = new RequestSpeakBean();

    /**
     * Drives both the file view and the check for whether a file upload is pending. selectedFile
     * is the file that actually gets uploaded.
     */
    private final List<FileBean> fileList = new ArrayList<>();
    private File selectedFile;

    /**
     * Created in init. Every upload and the final createSpeak go through it.
     */
    private ForumClientRepository userDataSource;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_speak_detail_new;
    }

    @Override
    public final void init() {
        tvTitle.setText("我要发言");
        btnSubmit.setText("发布");
        btnSpecialist.setText("专家发言");
        btnNoSpecialist.setText("非专家发言");
        tvLableTitle.setText("标题");
        etLableContent.setHint("请输入标题");

        uploadPhotoView.initPhotoView(this, this, 1);
        uploadFileView.initFileView(this, this, 1);

        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());

        // These are the same values selectTab writes for the speech tab and the specialist button.
        // A post sent without touching those controls carries them.
        speakBean.speakType = "0";
        speakBean.statementType = "0";
    }

    @Override
    public void clickPhotoItem(int type, int currentCount, int position) {
        // Created lazily on the first photo-item tap and reused afterwards.
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(SpeakDetailNewActivity.this, null);
        }
        // Only type 0 opens the album. Other types are ignored here.
        if (type == 0) {
            choosePhotoutil.openPhotoAlbum(currentCount, 0);
        }
    }


    /**
     * 显示发言内容的字数
     */
    @OnTextChanged(value = R2.id.et_theme, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChanged(CharSequence s) {
        // Runs on every edit, so the counter reads like "37/1000". The toast appears only when the
        // length is exactly 1000.
        int length = s.length();
        tvLength.setText(length + "/1000");
        if (length == 1000) {
            ToastUtils.showToast("最大输入1000个字符");
        }
    }

    //提交检测表单
    private void checkForm() {
        // This snapshot must be taken before any upload starts, because the picture callback uses
        // its size as the number of uploads to wait for.
        picList = uploadPhotoView.getPhotoList();

        // Title is checked first, then body. The first empty field shows a toast and returns
        // before the dialog opens, so nothing is uploaded.
        speakBean.title = etLableContent.getText().toString();
        if (StringUtils.isEmpty(speakBean.title)) {
            ToastUtils.showToast("请输入标题");
            return;
        }

        speakBean.statementBrief = etTheme.getText().toString();
        if (StringUtils.isEmpty(speakBean.statementBrief)) {
            ToastUtils.showToast("请输入活动主题");
            return;
        }

        speakBean.userId = SPUtils.getUserId();
        speakBean.forumId = getIntent().getStringExtra("forumId");

        // From here the dialog stays up until an upload failure or submitForm's callback dismisses
        // it.
        showNetDialog("请求中...");
        // Clears leftovers from an earlier attempt. The callbacks treat a non-empty picture or
        // statementFile as "already uploaded", so stale values would let submitForm fire before
        // the new uploads finish.
        pictureList.clear();
        speakBean.picture = null;
        speakBean.statementFile = null;
        // Each picture is compressed to a JPEG under CommonFile.PICTURE_PATH, named with the
        // current millisecond. It is then uploaded as type 0.
        for (String str : picList) {
            long timeMillis = System.currentTimeMillis();
            File file = ChoosePhotoUtil.saveCompressImage(str, CommonFile.PICTURE_PATH + "/HoldForumFormActivity_" + timeMillis + ".jpg");
            uploadImage(file, 0);
        }


        // The attachment is uploaded as type 1 alongside the pictures. All uploads run
        // concurrently.
        if (selectedFile != null) {
            uploadImage(selectedFile, 1);
        }
        // With no pictures and no file entry, no upload callback will run to submit. The form is
        // therefore sent directly here.
        if (!(picList.size() > 0) && !(fileList.size() > 0)) {
            submitForm();
        }
    }

    /**
     * Sends one file as the multipart field "file". Type 0 is a picture sent as image/jpg; any
     * other type is an attachment sent as application/octet-stream. The returned URL lands in
     * pictureList or statementFile, and the callback decides whether every upload is in.
     */
    private void uploadImage(File file, final int type) {
        //这里真正上传文件时传参和普通传参不一样，所以转成RequestBody对象来号
        RequestBody requestFile;
        if (type == 0) {
            requestFile = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        } else {
            requestFile = RequestBody.Companion.create(file, MediaType.parse("application/octet-stream"));
        }
        //代表一个文件的body体
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        if (null == body) {
            ToastUtils.showToast("文件上传失败");
            dismissNetDialog();
            return;
        }

        //调用接口
        userDataSource.uploadFile(body, new ForumClientDataSource.LoadForumClientCallback<UploadImageResponseBean>() {
            @Override
            public void onDataNotAvailable(String error) {
                // Any single failure closes the dialog and nothing is submitted. Uploads still in
                // flight keep running.
                dismissNetDialog();
                ToastUtils.showToast("图片或文件上传失败，请重新上传");
            }

            @Override
            public void onLoaded(UploadImageResponseBean baseResponse) {
                LogUtil.d("UploadImageResponseBean：", baseResponse.url);
                // URLs are joined only once pictureList reaches picList's size. For example,
                // ["u1","u2"] builds "u1,u2," and the substring drops the trailing comma, giving
                // "u1,u2".
                if (type == 0) {
                    pictureList.add(baseResponse.url);
                    if (pictureList.size() == picList.size()) {
                        String urls = "";
                        for (String url : pictureList) {
                            urls = urls + url + ",";
                        }
                        urls = urls.substring(0, urls.length() - 1);
                        speakBean.picture = urls;

                        // Submits now if there is no file entry or the file's URL has already
                        // arrived. Otherwise the file callback submits.
                        if (fileList.size() < 1 || !StringUtils.isEmpty(speakBean.statementFile)) {
                            submitForm();
                        }

                    }
                } else {
                    speakBean.statementFile = baseResponse.url;
                    // Mirrors the picture branch. Submits now if there are no pictures or the
                    // joined picture URLs are already set; otherwise the last picture callback
                    // submits.
                    if (picList.size() < 1 || !StringUtils.isEmpty(speakBean.picture)) {
                        submitForm();
                    }
                }

            }
        });
    }

    @Override
    public void clickFileItem(int position, int type) {
        // Position 0 opens the system picker for any openable content, and its result returns
        // under SELECT_FILE_CODE. Position 2 only clears selectedFile.
        switch (position) {
            case 0:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");//无类型限制
                startActivityForResult(intent, SELECT_FILE_CODE);
                break;
            case 2:
                //删除回调
                selectedFile = null;
                break;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CAMERA_ALBUM_CODE) {
                // Each Matisse path becomes a PhotoBean with its delete button shown. The batch is
                // appended to the photo view.
                List<PhotoBean> listPhotoBean = new ArrayList<>();
                List<String> strings = Matisse.obtainPathResult(data);

                for (int i = 0; i < strings.size(); i++) {
                    PhotoBean photoBean = new PhotoBean();
                    photoBean.isShowDelete = true;
                    String filePath = strings.get(i);
                    photoBean.imagePath = filePath;
                    listPhotoBean.add(photoBean);
                }
                uploadPhotoView.addData(listPhotoBean);
            } else if (requestCode == SELECT_FILE_CODE) {
                Uri uri = data.getData();
                LogUtil.e("1231", uri + "");
                if (uri != null) {
                    // FileUtils turns the content Uri into a File. A null result adds nothing to
                    // fileList.
                    selectedFile = FileUtils.uriToFileApiQ(uri, mContext);
                    LogUtil.e("file---", selectedFile + "");
                    //判断文件
                    if (selectedFile != null && selectedFile.length() <= 20 * 1024 * 1024) {
                        FileBean newFile = new FileBean();
                        newFile.filePath = selectedFile.getAbsolutePath();
                        newFile.name = selectedFile.getName();
                        newFile.iconId = R.mipmap.image_file;
                        newFile.isShowDelete = true;
                        fileList.add(newFile);
                    } else if (selectedFile != null) {
                        ToastUtils.showLongToast("文件过大，无法上传");
                        selectedFile = null;
                    }
                }
                // The whole fileList is handed to the view after every pick, even when nothing was
                // added.
                uploadFileView.addData(fileList);
            }


        }

    }

    @OnClick(value = {R2.id.ig_back, R2.id.tv_speak, R2.id.tv_manuscript, R2.id.btn_submit_specialist, R2.id.btn_submit_nospecialist, R2.id.btn_submit})
    public void onViewClick(View view) {
        int id = view.getId();

        // Back finishes without saving anything. Every other id is routed either to selectTab or
        // to checkForm for publishing.
        if (id == R.id.ig_back) {
            //退出
            finish();
        } else {
            if (id == R.id.tv_speak) {
                selectTab(R.id.tv_speak);
            } else if (id == R.id.tv_manuscript) {
                selectTab(R.id.tv_manuscript);
            } else if (id == R.id.btn_submit_specialist) {
                //专家发言
                selectTab(R.id.btn_submit_specialist);
            } else if (id == R.id.btn_submit_nospecialist) {
                //非专家发言
                selectTab(R.id.btn_submit_nospecialist);
            } else if (id == R.id.btn_submit) {
                //发布
                checkForm();
            }
        }
    }

    /**
     * Set to 0 for the speech tab and 1 for the manuscript tab by selectTab.
     */
    private int currentFragment;

    /**
     * 选择
     *
     * @param position 被点击的控件id
     */
    public void selectTab(int position) {
        // The two controls form independent pairs. The tv_speak/tv_manuscript pair swaps text size
        // (sp_18 vs sp_16), colour and the divider, and sets speakType "0" or "1". The specialist
        // pair swaps filled and outlined backgrounds and sets statementType "0" or "1". Any other
        // id changes nothing.
        if (position == R.id.tv_speak) {
            currentFragment = 0;
            tvSpeak.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_18));
            tvManuscriptk.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_16));
            tvSpeak.setTextColor(getResources().getColor(R.color.color_text_28211F));
            tvManuscriptk.setTextColor(getResources().getColor(R.color.color_text_A6ADB9));
            dividerOne.setVisibility(View.VISIBLE);
            dividerTwo.setVisibility(View.GONE);

            speakBean.speakType = "0";
        } else if (position == R.id.tv_manuscript) {
            currentFragment = 1;
            tvManuscriptk.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_18));
            tvSpeak.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_16));
            tvManuscriptk.setTextColor(getResources().getColor(R.color.color_text_28211F));
            tvSpeak.setTextColor(getResources().getColor(R.color.color_text_A6ADB9));
            dividerOne.setVisibility(View.GONE);
            dividerTwo.setVisibility(View.VISIBLE);

            speakBean.speakType = "1";
        } else if (position == R.id.btn_submit_specialist) {
            btnSpecialist.setBackgroundDrawable(getResources().getDrawable(R.drawable.yes_shape_selector));
            btnSpecialist.setTextColor(getResources().getColor(R.color.bg_color_fff));

            btnNoSpecialist.setBackgroundDrawable(getResources().getDrawable(R.drawable.yes_shape_selector_write));
            btnNoSpecialist.setTextColor(getResources().getColor(R.color.color_text_28211F));

            speakBean.statementType = "0";
        } else if (position == R.id.btn_submit_nospecialist) {
            btnNoSpecialist.setBackgroundDrawable(getResources().getDrawable(R.drawable.yes_shape_selector));
            btnNoSpecialist.setTextColor(getResources().getColor(R.color.bg_color_fff));

            btnSpecialist.setBackgroundDrawable(getResources().getDrawable(R.drawable.yes_shape_selector_write));
            btnSpecialist.setTextColor(getResources().getColor(R.color.color_text_28211F));

            speakBean.statementType = "1";
        }
    }

    private void submitForm() {
        // Sends the filled speakBean. Both outcomes close the dialog, and only success finishes
        // the activity. After a failure a new publish tap re-runs checkForm, which uploads
        // everything again.
        userDataSource.createSpeak(speakBean, new ForumClientDataSource.LoadForumClientCallback<String>() {
            @Override
            public void onDataNotAvailable(String error) {
                dismissNetDialog();
                ToastUtils.showToast(error);
            }

            @Override
            public void onLoaded(String baseResponse) {

                dismissNetDialog();
                ToastUtils.showLongToast("提交成功");
                finish();
            }
        });
    }


}
