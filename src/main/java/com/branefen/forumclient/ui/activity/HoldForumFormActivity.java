/*
 * Collects an application to hold a forum or meeting, checks it field by field, uploads its
 * pictures and then creates the forum order before opening the payment screen. initData builds the
 * repository and calls getInfo, which stores the deposit price, the server's current time and the
 * agreement URL in infoBean. Pickers, the type dialog and the submit step all write into
 * forumFormBean. submitForm validates, compresses and uploads every picture, and the last upload
 * callback joins the URLs and calls submitFormRequest. A FinishActivityEvent from either payment
 * path closes the screen.
 */
package com.branefen.forumclient.ui.activity;

import com.branefen.ad.ui.activity.client.AdActivityUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.branefen.commonlibrary.adapter.SimpleTextAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoBean;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.SimpleListDialog;
import com.branefen.commonlibrary.view.widget.dialog.SimpleSpannableTextView;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.HoldForumFormBean;
import com.branefen.forumclient.entity.HoldForumInfoBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我要举办论坛/会议
 */
@SuppressLint("InvalidR2Usage")
public class HoldForumFormActivity extends BaseActivity implements DatePickerViewUtil.DateCallback, SimpleListDialog.SetListDialogListener<String>, UploadPhotoView.PhotoViewClickResult {

    @BindView(R2.id.btn_submit)
    public AppCompatButton btnSubmit;
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.upload_photo_view)
    public UploadPhotoView uploadPhotoView;
    /**
     * Its text is stored as forumFeePre, the estimated cost.
     */
    @BindView(R2.id.et_estimated_coast)
    public AppCompatEditText etEstimatedCoast;
    @BindView(R2.id.et_introduce)
    public AppCompatEditText etIntroduce;
    @BindView(R2.id.et_hold_unit)
    public AppCompatEditText etHoldUnit;
    @BindView(R2.id.et_undertake_unit)
    public AppCompatEditText etUndertakeUnit;
    @BindView(R2.id.et_meeting_title)
    public AppCompatEditText etMeetingTitle;
    @BindView(R2.id.tv_select_meeting_type)
    public AppCompatTextView tvMeetingType;
    @BindView(R2.id.tv_meeting_start_time)
    public AppCompatTextView tvStartTime;
    @BindView(R2.id.tv_meeting_end_time)
    public AppCompatTextView tvEndTime;
    @BindView(R2.id.et_address)
    public AppCompatEditText etAddress;
    /**
     * Despite its id, its text is stored as forumForm and checked with the meeting-form prompt.
     */
    @BindView(R2.id.et_linkman)
    public AppCompatEditText etLinkman;
    @BindView(R2.id.et_scale)
    public AppCompatEditText etScale;
    @BindView(R2.id.et_demand)
    public AppCompatEditText etDemand;
    /**
     * Shows the character count of etDemand; tvIntroduceLength does the same for etIntroduce.
     */
    @BindView(R2.id.tv_length)
    public AppCompatTextView tvLength;
    @BindView(R2.id.tv_introduce_length)
    public AppCompatTextView tvIntroduceLength;
    /**
     * Container holding the agreement icon and text, which init looks up inside it.
     */
    @BindView(R2.id.forum_agreement)
    public ConstraintLayout forumAgreement;

    //预定金
    @BindView(R2.id.tv_earnest)
    public AppCompatTextView tvEarnest;
    /**
     * Local paths read from uploadPhotoView at submit time; its size is the number of upload
     * results the callback waits for.
     */
    private List<String> picList;
    // 相册选择
    private ChoosePhotoUtil choosePhotoutil;
    /**
     * Read from the intent in init, filled by the pickers, the type dialog and submitForm, then
     * sent whole to createForum.
     */
    private HoldForumFormBean forumFormBean;
    private List<PhotoBean> mList;

    /**
     * Uploaded URLs in the order the uploads finish, not the order the pictures were chosen;
     * cleared at the start of each upload round.
     */
    private final List<String> pictureList = new ArrayList();

    /**
     * Created in initData; getInfo, uploadImage and submitFormRequest all go through it.
     */
    private ForumClientRepository userDataSource;

    // 服务协议
    private AppCompatImageView igAgreement;
    private AppCompatTextView tvAgreement;

    /**
     * Created once and shared by both time fields; the type passed in comes back as the id in
     * dateCallback.
     */
    private DatePickerViewUtil datePicker;
    /**
     * Stays null until getInfo succeeds, so submitForm and the agreement link both refetch and
     * return while it is null.
     */
    private HoldForumInfoBean infoBean;
    public static final int DEFAULT_CODE = 0;

    private void createDatePickerView(int type) {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(mContext);
            datePicker.setDateCallback(this);
        }
        // Opens the picker with the current time formatted as yyyy-MM-dd HH:mm.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"), type);
    }

    // 提交表单
    private void submitForm() {
        //判断上传图片
        picList = uploadPhotoView.getPhotoList();
        // Each check shows a toast and returns on the first failure, so the user sees one message
        // per tap and nothing is sent.
        if (picList.size() < 1) {
            ToastUtils.showToast("请至少上传一张图片");
            return;
        }

        //判断会议类型
        if (StringUtils.isEmpty(tvMeetingType.getText().toString())) {
            ToastUtils.showToast("请选择会议类型");
            return;
        }

        //判断会议主题
        forumFormBean.forumName = etMeetingTitle.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.forumName)) {
            ToastUtils.showToast("请输入会议主题");
            return;
        }

        //判断会议开始时间
        if (StringUtils.isEmpty(forumFormBean.forumTimeBegin)) {
            ToastUtils.showToast("请选择会议开始时间");
            return;
        }
        //判断会议开始时间不能小于当前时间
        long stTime = StringUtils.date2TimeStamp(forumFormBean.forumTimeBegin, "yyyy-MM-dd HH:mm:ss");
        if (infoBean == null) {
            getInfo();
            ToastUtils.showToast("正在获取信息，请稍后重试");
            return;
        }
        // The start time is compared with the server's currDateTime from infoBean, not the device
        // clock; a difference of exactly zero passes.
        long currentTimeMillis = infoBean.currDateTime;
        long l = stTime - currentTimeMillis;
        if (l < 0) {
            ToastUtils.showToast("会议开始时间不能早于当前日期时间，请重新选择会议开始时间");
            return;
        }

        //判断会议结束时间
        if (StringUtils.isEmpty(forumFormBean.forumTimeEnd)) {
            ToastUtils.showToast("请选择会议结束时间");
            return;
        }
        //判断会议结束时间不能早于开始时间
        long enTime = StringUtils.date2TimeStamp(forumFormBean.forumTimeEnd, "yyyy-MM-dd HH:mm:ss");
        // An end equal to the start gives zero and is accepted; only an earlier end is rejected.
        long time = enTime - stTime;
        if (time < 0) {
            ToastUtils.showToast("会议结束时间不能早于会议开始时间，请重新选择会议时间");
            return;
        }

        //判断会议地点
        forumFormBean.forumPlace = etAddress.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.forumPlace)) {
            ToastUtils.showToast("请输入会议地点");
            return;
        }

        //判断举办单位
        forumFormBean.organizer = etHoldUnit.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.organizer)) {
            ToastUtils.showToast("请输入举办单位");
            return;
        }

        //判断承办单位
        forumFormBean.undertaker = etUndertakeUnit.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.undertaker)) {
            ToastUtils.showToast("请输入承办单位");
            return;
        }

        //判断会议形式
        forumFormBean.forumForm = etLinkman.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.forumForm)) {
            ToastUtils.showToast("请输入会议形式");
            return;
        }

        //判断规模
        forumFormBean.forumScale = etScale.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.forumScale)) {
            ToastUtils.showToast("请输入规模");
            return;
        }

        //判断预计费用
        forumFormBean.forumFeePre = etEstimatedCoast.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.forumFeePre)) {
            ToastUtils.showToast("请输入会议预计费用");
            return;
        }

        //判断论坛介绍
        forumFormBean.forumBrief = etIntroduce.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.forumBrief)) {
            ToastUtils.showLongToast("请输入论坛介绍");
            return;
        }

        //判断需求
        forumFormBean.demand = etDemand.getText().toString();
        if (StringUtils.isEmpty(forumFormBean.demand)) {
            ToastUtils.showLongToast("请输入您的需求");
            return;
        }

        // Submission is blocked while the icon's tag says "unCheck".
        if(igAgreement.getTag().equals("unCheck")){
            ToastUtils.showToast("请先阅读并勾选同意举办论坛协议");
            return;
        }

        // These fixed codes are set on every submission, and the deposit is copied from the
        // fetched price.
        forumFormBean.chargeItemType = "1";
        forumFormBean.orderSource = "2";
        forumFormBean.orderModule = "3";
        forumFormBean.deposit = infoBean.price;
        forumFormBean.userId = SPUtils.getUserId();

        // The list is cleared so a retry starts counting from zero; the dialog stays up until an
        // upload fails or createForum answers.
        pictureList.clear();
        showNetDialog("请求中...");
        // Each picture is compressed to a file named with the current millisecond and uploaded at
        // once, so all uploads run without waiting on each other.
        for (String path : picList) {
            long timeMillis = System.currentTimeMillis();
            File fileImage = ChoosePhotoUtil.saveCompressImage(path, CommonFile.PICTURE_PATH + "/HoldForumFormActivity_" + timeMillis + ".jpg");
            uploadImage(fileImage);
        }
    }

    /**
     * Sends the file as a multipart part named "file" with type image/jpg, and collects the
     * returned URL.
     */
    private void uploadImage(File file) {
        RequestBody requestFile = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        userDataSource.uploadFile(body, new ForumClientDataSource.LoadForumClientCallback<UploadImageResponseBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast("图片上传失败，请重新上传");
            }

            @Override
            public void onLoaded(UploadImageResponseBean data) {
                LogUtil.d("UploadImageResponseBean：", data.url);
                pictureList.add(data.url);
                // 全部图片上传完成后再提交表单
                if (pictureList.size() == picList.size()) {
                    String imageStr = "";
                    for (String picUrl : pictureList) {
                        imageStr = imageStr + picUrl + ",";
                    }
                    forumFormBean.picture = imageStr.substring(0, imageStr.length() -1);

                    submitFormRequest();
                }

            }
        });
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_hold_forum_form;
    }

    @Override
    public final void init() {
        tvTitle.setText("我要举办");

        igAgreement = forumAgreement.findViewById(R.id.icon_agreement);
        tvAgreement = forumAgreement.findViewById(R.id.tv_agreement);
        tvAgreement.setText("我已阅读《服务协议》");
        btnSubmit.setText(getString(R.string.sure));

        initAgreementView();


        // The bean comes from the "forumFormBean" extra; every later step writes into this
        // instance.
        forumFormBean = getIntent().getParcelableExtra("forumFormBean");
        uploadPhotoView.initPhotoView(this, this, 6);
    }

    /**
     * Makes part of the agreement text a colored, clickable span whose click opens the agreement
     * page.
     */
    public void initAgreementView() {
        SimpleSpannableTextView simpleSpannableTextView = new SimpleSpannableTextView(mContext,
                new int[]{4, 10}, tvAgreement, getResources().getColor(R.color.color_bg_EF3C40));
        simpleSpannableTextView.initView();
        simpleSpannableTextView.setOnTipItemClickListener(new SimpleSpannableTextView.OnTipItemClickListener() {
            @Override
            public void textClick(int position) {
                // The page URL comes from infoBean, so a click before getInfo has succeeded only
                // refetches.
                if (infoBean == null) {
                    getInfo();
                    ToastUtils.showToast("正在获取信息，请稍后重试");
                    return;
                }
                // The event is posted sticky so a subscriber that registers after this call still
                // receives it.
                AdActivityUtils.navigateRoute("/app/webviewactivity");
                navigateToWebViewActivity("服务协议","7");
            }
        });
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从相册返回图片
        if (requestCode == 23 && resultCode == RESULT_OK) {
            ArrayList<PhotoBean> list = new ArrayList<>();
            List<String> pathList = Matisse.obtainPathResult(data);
            for (int i = 0; i < pathList.size(); i++) {
                PhotoBean photo = new PhotoBean();
                photo.isShowDelete = true;
                photo.imagePath = pathList.get(i);
                list.add(photo);
            }
            uploadPhotoView.addData(list);
        }
    }

    @Override
    public final void initData() {
        // The repository must exist before getInfo runs, since getInfo calls it straight away.
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        getInfo();
    }

    @OnClick({R2.id.ig_back, R2.id.btn_submit, R2.id.tv_meeting_start_time, R2.id.tv_meeting_end_time, R2.id.tv_select_meeting_type, R2.id.icon_agreement})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_select_meeting_type) {
            List<String> stringList = new ArrayList<>();
            stringList.add("高峰论坛");
            stringList.add("专题会议");
            stringList.add("行业会议");
            SimpleTextAdapter simpleTextAdapter = new SimpleTextAdapter(R.layout.item_textview, stringList);
            SimpleListDialog<String> dialog = new SimpleListDialog<>(this, stringList, simpleTextAdapter, this);
            dialog.createDialog();
        } else if (id == R.id.tv_meeting_start_time) {
            // Type 1 is the start time and type 2 the end time, matching the cases in
            // dateCallback.
            createDatePickerView(1);
        } else if (id == R.id.tv_meeting_end_time) {
            createDatePickerView(2);
        } else if (id == R.id.icon_agreement) {
            // 判断同意协议
            if (igAgreement.getTag().equals("unCheck")) {
                igAgreement.setTag("check");
                igAgreement.setImageResource(R.mipmap.icon_agreement_check);
            } else {
                igAgreement.setTag("unCheck");
                igAgreement.setImageResource(R.mipmap.icon_agreement_uncheck);
            }
        } else if (id == R.id.btn_submit) {
            submitForm();
        }
    }

    @OnTextChanged(R2.id.et_demand)
    public void onTextChanged(CharSequence s) {
        // Updates the "n/1000" counter; the toast fires only when the length is exactly 1000.
        int size = s.length();
        tvLength.setText(size + "/1000");
        if (size == 1000) {
            ToastUtils.showToast("最大输入1000个字符");
        }
    }

    @OnTextChanged(R2.id.et_introduce)
    public void onTextChangedIntroduce(CharSequence s) {
        int size = s.length();
        tvIntroduceLength.setText(size + "/1000");
        if (size == 1000) {
            ToastUtils.showToast("最大输入1000个字符");
        }
    }

    @Override
    public void setListItemClickBack(String item, int pos) {
        // Maps each label to forumType "0", "1" or "2"; any other label leaves both the bean and
        // tvMeetingType unchanged.
        switch (item) {
            case "高峰论坛":
                forumFormBean.forumType ="0";
                // submitForm checks this text, not forumType, to decide whether a type was chosen.
                tvMeetingType.setText("高峰论坛");
                break;
            case "专题会议":
                forumFormBean.forumType ="1";
                tvMeetingType.setText("专题会议");
                break;
            case "行业会议":
                forumFormBean.forumType ="2";
                tvMeetingType.setText("行业会议");
                break;
        }
    }

    @Override
    public void clickPhotoItem(int action, int currentCount, int position) {
        // Both objects are created on first use; only action 0 opens the album, passing the
        // current picture count.
        if (choosePhotoutil == null) choosePhotoutil = new ChoosePhotoUtil(this, null);
        if (mList == null) {
            mList = new ArrayList<>();
        }
        if (action == 0) {
            choosePhotoutil.openPhotoAlbum(currentCount, 0);
        }
    }

    @Override
    public void dateCallback(int id, Date date) {
        // The picker's minute-precision string is shown as is and stored with ":00" added, so
        // submitForm can parse it with seconds.
        String dateStringHhMm = StringUtils.getDateStringHhMm(date);
        switch (id) {
            case 1:
                tvStartTime.setText(dateStringHhMm);
                forumFormBean.forumTimeBegin = dateStringHhMm + ":00";
                break;

            case 2:
                tvEndTime.setText(dateStringHhMm);
                forumFormBean.forumTimeEnd = dateStringHhMm + ":00";
                break;

            default:
                break;
        }
    }

    //获取论坛办理信息
    private void getInfo(){
        // On success shows the deposit as "预交定金" plus price plus "元" and stores the bean; on
        // failure shows the server message and infoBean stays null.
        userDataSource.getHoldForumInfo(new ForumClientDataSource.LoadForumClientCallback<HoldForumInfoBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(HoldForumInfoBean holdForumInfoBean) {
                tvEarnest.setText(new StringBuilder("预交定金").append(holdForumInfoBean.price).append("元").toString());

                // Set after the text so later checks see a non-null infoBean only once the deposit
                // is shown.
                infoBean = holdForumInfoBean;
            }
        });
    }

    /**
     * 提交表单
     */
    private void submitFormRequest() {
        // On success opens ConfirmPaymentActivity with the returned order as the "orderInfo"
        // extra; this screen stays open until a finish event arrives.
        userDataSource.createForum(forumFormBean, new ForumClientDataSource.LoadForumClientCallback<PreviewOrderBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // Closes the dialog opened in submitForm and shows the server's message; the form
                // can be submitted again.
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(PreviewOrderBean previewOrderBean) {
                dismissNetDialog();

                ToastUtils.showToast("提交成功");
                Intent intent = new Intent();
                intent.putExtra("orderInfo", previewOrderBean);
                intent.setClass(mContext, ConfirmPaymentActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * 打开服务协议
     */
    public void navigateToWebViewActivity(String title,String type) {
        StartWebViewEvent event = new StartWebViewEvent();
        event.from = 5;
        event.title = title;
        event.type = type;
        // Reads infoBean.pactUrl, so callers must make sure infoBean is not null first, as the
        // span click does.
        event.url = infoBean.pactUrl;
        EventBus.getDefault().postSticky(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        String packageName = event.packageName;
        if (packageName.equals("WXPayEntryActivity") || packageName.equals("ConfirmPaymentActivity_AliPay")) {
            this.finish();
        }
    }
}
