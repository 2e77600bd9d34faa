/*
 * Runs a form that applies for a park to join the platform or, when the "fromType" extra is
 * "edit", edits an existing park record. init reads the intent extras and builds both
 * repositories. It wires the views, then starts loads for the share text, the product price, a
 * rich-text intro and the decoration-level dictionary. Only when that dictionary arrives does
 * getInfoByFromType fetch either the saved draft or the park detail into cacheFromServer, which
 * showDataFromServer then copies into the form. All five image slots share one uploadImageType
 * field, which carries the picked photo through compression, a watermark upload and showPic into
 * the matching URL field. getParamBean gathers the form into a bean, checking required fields only
 * on submit, and an online submit with a nonzero price opens a pay dialog whose result comes back
 * as a FinishActivityEvent.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.park.UploadImageWatermarkBean;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.MyLengthFilter;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.commonlibrary.view.widget.dialog.SimpleSpannableTextView;
import com.branefen.zhongchuang.ui.activity.order.PayUtil;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkJoinApplyBinding;
import com.branefen.park.entity.ParkJoinPlatformSubmitBean;
import com.branefen.park.entity.TypeBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.GetSysIntroductByTypeBean;
import com.branefen.park.model.ParkCheckParamBean;
import com.branefen.park.model.ParkDetailParamBean;
import com.branefen.park.model.ParkSubmitParamBean;
import com.branefen.park.model.ProductPriceBean;
import com.branefen.umeng.UmShareUtil;
import com.wgw.photo.preview.PhotoPreview;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 园区入驻申请入口类
 **/
@Route(path = "/park/park_join_platform_activity")
@BindEventBus
public class ParkJoinPlatformActivity extends BaseActivity<ActivityParkJoinApplyBinding>
        implements View.OnClickListener, PickerViewUtil.LocationResponse, DatePickerViewUtil.DateCallback, ListDialog.SetListDialogListener {

    private String[] sexArray = {"男", "女"};

    /**
     * Created lazily by createUtil. The camera branch of onActivityResult and setListItemClickBack
     * both dereference it, so they rely on createUtil having run for the current upload.
     */
    private UploadImageUtil uploadImageUtil;
    /**
     * Built once and reused. Each show passes a request code, 1 for the incorporation date and 2
     * for the business term, which dateCallback uses to pick the text view to fill.
     */
    private DatePickerViewUtil datePicker;
    /**
     * Built once with a camera entry and a gallery entry. A tap on an entry reaches
     * setListItemClickBack as the entry's drawable id, so those two mipmap ids act as the keys for
     * the choice.
     */
    private ListDialog listDialog;

    private CommonRepository commonRepository;
    private ParkRepository parkRepository;

    /**
     * Holds the bean returned by getParkDetail or getParkSave, or null. getParamBean writes the
     * form values into this same object when it exists, so server fields the form never touches go
     * back unchanged on save, submit or update.
     */
    private ParkSubmitParamBean cacheFromServer;

    /**
     * Holds "0" or "1". The radio group listener sets it, and initView sets a default of "0", so
     * it never holds anything else once the view is set up.
     */
    private String sexIndex;
    /**
     * Holds the dictionary value of the chosen decoration level, set by the picker or by
     * setDecoration. This value is what goes into bean.degree, while the label in
     * tvDecorationLevel only decides whether the required check passes.
     */
    private String decorationLevelIndex;
    /**
     * Holds "0" for online payment or "1" for offline payment, taken from payTypeList.
     * toParkSubmit opens the payment dialog only when this is "0" and the returned price is not
     * zero.
     */
    private String payTypeIndex;
    /**
     * Holds three area ids joined with commas, either from getLocation or from the server record,
     * and is sent as bean.cityId beside the displayed city name.
     */
    private String cityId;

    /**
     * Set by uploadImages and read again inside the compression callback to rebuild the same
     * "<millis>.jpg" file name for the upload.
     */
    private long tempTime;
    /**
     * 记录页面onResume的开始时间
     */
    private long trackTimeStart;

    private String thinktankCertificateStartTime = "";
    private String thinktankCertificateEndTime = "";

    /**
     * Comes from the intent. It is sent to load the detail, to update and to check the park, and
     * getParamBean copies it into the bean only in edit mode.
     */
    private String parkId;
    private String tenantId;
    private String serviceId;
    private String moduleCode;
    private String preEventCode;
    /**
     * init replaces the "" initial value with getStringExtra, which can return null. Every test is
     * written as "edit".equals(fromType), so null and any other value fall through to the
     * new-application path without throwing.
     */
    private String fromType = "";//编辑标识
    private String id;

    private ShareContentBean shareContentBean;
    /**
     * A fixed share code set in init. It is used to fetch the share text, as the last query
     * parameter of the share URL, and to derive the tracking event code for the share click.
     */
    private String code;

    /**
     * Caps the park introduction through MyLengthFilter and serves as the denominator of the
     * counter, so 120 typed characters show "120/300".
     */
    private final int ET_MAX_LENGTH = 300;

    /**
     * Numbers the image slot being filled: 1 is the certificate, 2 the promotional image, 3 the ID
     * front, 4 the ID back and 5 the business license. onClick sets it before the picker opens,
     * and uploadPrivateImages reads it after the asynchronous upload to choose the isEnabled flag
     * and the showPic target.
     */
    private int uploadImageType;
    /**
     * An empty string means the slot has no image. onClick uses that emptiness to choose between
     * uploading and previewing, the delete handlers reset these fields to "", and getParamBean
     * requires all five when submitting.
     */
    private String propagandaUrl = "";
    private String certificateUrl = "";
    private String corporateIDcardFrontUrl = "";
    private String businessLicenseUrl = "";
    private String corporateIDcardBackUrl = "";

    /**
     * Stays null until getDecorationLevelList receives a non-empty dictionary. setDecoration and
     * showDecorationLevel iterate it, and the form is only prefilled after that load, which keeps
     * setDecoration from running before the list exists.
     */
    private List<TypeBean> decorationLevelList;
    /**
     * Filled synchronously by initData with two fixed entries, before any network callback can
     * reach setPayType or the payment picker.
     */
    private List<TypeBean> payTypeList;

    private List<MyThinktankMenuBean> beanList;

    /**
     * Holds three industry ids joined with commas, in the same level order as the names shown in
     * tvApplicationIndustry.
     */
    private String industryId;

    /**
     * The platform fee plus the bond, at scale 2. It stays null until getProductPrice succeeds,
     * and in that case the deposit goes out as "".
     */
    private BigDecimal totalFee;

    /**
     * Called with request code 1 for the incorporation date and 2 for the business term.
     */
    private void createDatePickerView(int requestCode) {
        // The picker is created once, and later calls reuse it with a new request code.
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        // The six flags (three true, then three false) are applied before every show because the
        // instance is reused. The picker opens on today's date, formatted as yyyy-MM-dd.
        datePicker.setIsHideTime(new boolean[]{true, true, true, false, false, false});
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd"), requestCode);
    }

    /**
     * Fetches the full area list on every tap of the city row and opens a three-level location
     * picker. The selection comes back through getLocation.
     */
    private void getCity() {
        showNetDialog("加载中");
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> mData) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(ParkJoinPlatformActivity.this);
                pickerViewUtil.setLocationCallBack(ParkJoinPlatformActivity.this);
                pickerViewUtil.showLocationPickerView(mData);
                // The loading dialog opened above is dismissed on both the success branch and the
                // failure branch.
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }
        });
    }

    /**
     * 不以 00:00:00 结尾时补上时分秒，否则原样返回
     *
     * @param timeStr 时间
     * @return 转换后的时间
     */
    private String getDateWithTime(String timeStr) {
        // Null or empty input comes back unchanged, so optional dates left blank while saving a
        // draft stay blank rather than becoming a bare time.
        if (TextUtils.isEmpty(timeStr)) {
            return timeStr;
        }
        String time = timeStr;
        // A value picked as "yyyy-MM-dd" becomes "yyyy-MM-dd 00:00:00". A value that already ends
        // with that suffix is returned as it is, so it is never doubled.
        if (!timeStr.endsWith(" 00:00:00")) {
            time = time + " 00:00:00";
        }
        return time;
    }

    /**
     * Wraps a server HTML fragment in a full page. The viewport meta tag and the CSS stretch
     * images to the full width and remove margins, so the rich text fits the WebView without
     * zooming.
     */
    private String getHtmlData(String bodyHTML) {
        return "<html>"
                + "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head>"
                + "<body>"
                + bodyHTML
                + "</body></html>";
    }

    /**
     * 根据入口类型获取页面数据
     */
    private void getInfoByFromType() {
        // The only caller is the decoration dictionary callback, so the detail or draft is loaded
        // only after decorationLevelList exists for setDecoration. In edit mode the submit button
        // shows "通过审核", and otherwise it shows "提交审核".
        if ("edit".equals(fromType)) {
            viewBinding.toolbar.tvTitle.setText("编辑园区信息表");
            viewBinding.tvCommit.setText("通过审核");
            getParkDetail();
        } else {
            viewBinding.toolbar.tvTitle.setText("网上园区入驻申请表");
            viewBinding.tvCommit.setText("提交审核");
            getParkSave();
        }
    }

    /**
     * 收集表单数据
     *
     * @param check 1 不校验必填项（保存） 0 校验必填项（提交）
     */
    private ParkSubmitParamBean getParamBean(int check) {
        // When data was loaded from the server, that same object is filled again rather than a new
        // one, which keeps server-only fields such as ids in the request.
        ParkSubmitParamBean bean = cacheFromServer;
        if (bean == null) {
            bean = new ParkSubmitParamBean();
        }
        if ("edit".equals(fromType)) {
            bean.parkId = parkId;
        }

        String name = viewBinding.etApplicationName.getText().toString();
        if (1 != check && TextUtils.isEmpty(name)) {
            ToastUtils.showToast("姓名不能为空");
            return null;
        }
        bean.applyName = name;

        String phone = viewBinding.etApplicationPhone.getText().toString();
        if (1 != check) {
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showToast("电话不能为空");
                return null;
            }
            // Only the length is tested: a 10-character entry is rejected, and an entry of 11 or
            // more characters passes.
            if (phone.length() < 11) {
                ToastUtils.showToast("电话格式不对");
                return null;
            }
        }
        bean.phone = phone;

        // Comes from the radio group state, not a text view, and after initView it always holds
        // "0" or "1".
        String sex = sexIndex;
        if (1 != check && TextUtils.isEmpty(sex)) {
            ToastUtils.showToast("性别不能为空");
            return null;
        }
        bean.sex = sex;

        // The mailbox field has no required check in either mode.
        String post = viewBinding.etApplicationMailbox.getText().toString();
        bean.post = post;

        String unitName = viewBinding.etApplicationUnitName.getText().toString();
        if (1 != check && TextUtils.isEmpty(unitName)) {
            ToastUtils.showToast("单位名称不能为空");
            return null;
        }
        bean.unitName = unitName;

        String creditCode = viewBinding.etSocialCreditCode.getText().toString();
        if (1 != check && TextUtils.isEmpty(creditCode)) {
            ToastUtils.showToast("社会统一信用码不能为空");
            return null;
        }
        bean.creditCode = creditCode;

        String registerCapital = viewBinding.etRegisteredCapital.getText().toString();
        if (1 != check && TextUtils.isEmpty(registerCapital)) {
            ToastUtils.showToast("注册资本不能为空");
            return null;
        }
        bean.registerCapital = registerCapital;

        //成立日期
        String registerTime = viewBinding.tvIncorporationDate.getText().toString();
        if (1 != check && TextUtils.isEmpty(registerTime)) {
            ToastUtils.showToast("成立日期不能为空");
            return null;
        }
        // The time suffix is added so that String2Long below parses both dates in one format.
        bean.registerTime = getDateWithTime(registerTime);

        //营业期限
        if (viewBinding.ivNoTerm.isSelected()) {
            //选中无固定日期
            bean.businessTerm = "1";
        } else {
            // When ivNoTerm is selected, through selectedBusinessTerm or showDataFromServer, the
            // literal "1" is sent instead of a date. Otherwise the chosen date text is required on
            // submit.
            String businessTerm = viewBinding.tvBusinessTerm.getText().toString();
            if (1 != check && TextUtils.isEmpty(businessTerm)) {
                ToastUtils.showToast("营业期限不能为空");
                return null;
            }
            bean.businessTerm = getDateWithTime(businessTerm);
            // Both dates are parsed to milliseconds and compared, even while saving. A business
            // term earlier than the incorporation date blocks both submit and save.
            long registerTimeLong = DateTimeUtil.String2Long(bean.registerTime);
            long businessTermLong = DateTimeUtil.String2Long(bean.businessTerm);
            if (businessTermLong < registerTimeLong) {
                ToastUtils.showToast("营业期限应大于成立日期");
                return null;
            }
        }

        String unitAddress = viewBinding.etUnitAddress.getText().toString();
        if (1 != check && TextUtils.isEmpty(unitAddress)) {
            ToastUtils.showToast("单位地址不能为空");
            return null;
        }
        bean.unitAddress = unitAddress;

        String registerAuthority = viewBinding.etRegistrationAuthority.getText().toString();
        if (1 != check && TextUtils.isEmpty(registerAuthority)) {
            ToastUtils.showToast("登记管理局不能为空");
            return null;
        }
        bean.registerUnitName = registerAuthority;

        // The displayed text is only used for the required check and as industryName, and the
        // request carries the comma-joined ids from industryId.
        String applicationIndustry = viewBinding.tvApplicationIndustry.getText().toString();
        if (1 != check && TextUtils.isEmpty(applicationIndustry)) {
            ToastUtils.showToast("行业不能为空");
            return null;
        }
        bean.industryId = industryId;
        bean.industryName = applicationIndustry;

        String parkName = viewBinding.etParkName.getText().toString();
        if (1 != check && TextUtils.isEmpty(parkName)) {
            ToastUtils.showToast("园区名称不能为空");
            return null;
        }
        bean.parkName = parkName;

        String parkArea = viewBinding.etParkArea.getText().toString();
        if (1 != check && TextUtils.isEmpty(parkArea)) {
            ToastUtils.showToast("园区面积不能为空");
            return null;
        }
        bean.area = parkArea;

        // As with industry, the label gates validation while the dictionary value in
        // decorationLevelIndex becomes bean.degree.
        String decoration = viewBinding.tvDecorationLevel.getText().toString();
        if (1 != check && TextUtils.isEmpty(decoration)) {
            ToastUtils.showToast("装修程度不能为空");
            return null;
        }
        bean.degree = decorationLevelIndex;

        String city = viewBinding.tvCity.getText().toString();
        if (1 != check && TextUtils.isEmpty(city)) {
            ToastUtils.showToast("城市不能为空");
            return null;
        }
        bean.cityId = cityId;
        bean.cityName = city;


        String address = viewBinding.etAddress.getText().toString();
        if (1 != check && TextUtils.isEmpty(address)) {
            ToastUtils.showToast("地址不能为空");
            return null;
        }
        bean.addr = address;

        String parkIntroduce = viewBinding.etParkIntroduce.getText().toString();
        if (1 != check && TextUtils.isEmpty(parkIntroduce)) {
            ToastUtils.showToast("园区介绍不能为空");
            return null;
        }
        bean.introduce = parkIntroduce;

        // The certificate, the promotional image and the business license are checked together and
        // share one message, so the toast does not say which one is absent.
        if (1 != check && (TextUtils.isEmpty(certificateUrl) || TextUtils.isEmpty(propagandaUrl) || TextUtils.isEmpty(businessLicenseUrl))) {
            ToastUtils.showToast("上传相关图片不能为空");
            return null;
        }
        bean.certificateImg = certificateUrl;
        bean.propagandaImg = propagandaUrl;
        bean.businessImg = businessLicenseUrl;

        // Both ID images are required together when submitting.
        if (1 != check && (TextUtils.isEmpty(corporateIDcardFrontUrl) || TextUtils.isEmpty(corporateIDcardBackUrl))) {
            ToastUtils.showToast("身份证图片不能为空");
            return null;
        }
        bean.frontImg = corporateIDcardFrontUrl;
        bean.nationalImg = corporateIDcardBackUrl;

        // The label gates validation, and the request carries payTypeIndex, "0" or "1".
        String payType = viewBinding.tvPaymentType.getText().toString();
        if (1 != check && TextUtils.isEmpty(payType)) {
            ToastUtils.showToast("付款类型不能为空");
            return null;
        }
        bean.payType = payTypeIndex;

        // Sent as a plain decimal string such as "15.01", or "" when getProductPrice never
        // succeeded.
        bean.deposit = totalFee == null ? "" : totalFee.toString();

        return bean;
    }

    /**
     * Used only in edit mode and keyed by the parkId extra.
     */
    private void getParkDetail() {
        ParkDetailParamBean paramBean = new ParkDetailParamBean();
        paramBean.parkId = parkId;
        parkRepository.getParkDetail(paramBean, new ParkDataSource.LoadCallback<ParkSubmitParamBean>() {
            @Override
            public void onLoaded(ParkSubmitParamBean bean) {
                // The result is stored even when it is null, so a later getParamBean builds a
                // fresh bean. The form is filled only when the result is not null.
                cacheFromServer = bean;
                if (bean == null) {
                    return;
                }
                showDataFromServer();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Maps each dictionary entry's label and value into a TypeBean (name, index).
     */
    private void getDecorationLevelList() {
        commonRepository.getDictList("park_settled_fitUp_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> mData) {
                // The page data load is chained here, so if this request fails or returns an empty
                // list, the form is never prefilled and the decoration picker has no list.
                if (mData != null && mData.size() != 0) {
                    decorationLevelList = new ArrayList<>();
                    for (int i = 0; i < mData.size(); i++) {
                        decorationLevelList.add(new TypeBean(mData.get(i).dictLabel, mData.get(i).dictValue));
                    }
                    getInfoByFromType();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Fetches the industry tree on every tap and keeps the result in the shared static
     * Constant.mData.
     */
    private void getIndustry() {
        commonRepository.getAllIndustryList(new CommonDataSource.LoadCallback<List<IndustryBean>>() {
            @Override
            public void onLoaded(List<IndustryBean> mData) {
                Constant.mData = mData;
                PickerViewUtil pickerViewUtil = new PickerViewUtil(ParkJoinPlatformActivity.this);
                pickerViewUtil.showIndustryPickerView(mData);
                pickerViewUtil.setIndustryCallBack(new PickerViewUtil.IndustryResponse() {
                    @Override
                    public void getIndustry(IndustryBean bean1, IndustryBean bean2, IndustryBean bean3) {
                        String industryName;
                        industryName = bean1.name + "," + bean2.name + "," + bean3.name;
                        industryId = bean1.industryId + "," + bean2.industryId + "," + bean3.industryId;
                        viewBinding.tvApplicationIndustry.setText(industryName);
                    }
                });
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Used for new applications to load a previously saved draft. A null result leaves the form
     * empty in the same way as in getParkDetail.
     */
    private void getParkSave() {
        parkRepository.getParkSave(new ParkDataSource.LoadCallback<ParkSubmitParamBean>() {
            @Override
            public void onLoaded(ParkSubmitParamBean bean) {
                cacheFromServer = bean;
                if (bean == null) {
                    return;
                }
                showDataFromServer();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Labels are added in list order, so the picker position maps straight back to the same
     * payTypeList entry.
     */
    private void getPaymentType() {
        ArrayList<String> paymentType = new ArrayList<>();
        for (int i = 0; i < payTypeList.size(); i++) {
            paymentType.add(payTypeList.get(i).name);
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String type, int position) {
                viewBinding.tvPaymentType.setText(type);
                payTypeIndex = payTypeList.get(position).index;
            }
        }, paymentType);
    }

    /**
     * Turns a server date-time string into year-month-day for display. Empty input gives "", and
     * if parsing throws, the stack trace is printed and null is returned.
     */
    private String getYMD(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        String ymd = null;
        try {
            ymd = DateTimeUtil.date2YMD(DateTimeUtil.str2Date(time));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ymd;
    }

    /**
     * Loads the fees for the "cctc_park_build" product and shows each one, plus their total.
     */
    private void getProductPrice() {
        parkRepository.getProductPrice("cctc_park_build", new ParkDataSource.LoadCallback<ProductPriceBean>() {
            @Override
            public void onLoaded(ProductPriceBean bean) {
                if (bean == null) {
                    return;
                }
                try {
                    // Each price string is rounded half-up to two decimals. For example, "10" and
                    // "5.005" become 10.00 and 5.01, so the total is 15.01.
                    BigDecimal platFee = new BigDecimal(bean.platFee.price).setScale(2, BigDecimal.ROUND_HALF_UP);
                    BigDecimal bond = new BigDecimal(bean.bond.price).setScale(2, BigDecimal.ROUND_HALF_UP);
                    // compareTo is used rather than equals so that values such as 0, 0.0 and 0.00
                    // all count as zero and show the free label.
                    if (platFee.compareTo(BigDecimal.ZERO) == 0) {
                        viewBinding.tvPlatformDeposit.setText(bean.platFee.name + ":本次免费");
                    } else {
                        viewBinding.tvPlatformDeposit.setText(bean.platFee.name + ": ¥" + platFee);
                    }
                    if (bond.compareTo(BigDecimal.ZERO) == 0) {
                        viewBinding.tvPlatformServiceFee.setText(bean.bond.name + ":本次免费");
                    } else {
                        viewBinding.tvPlatformServiceFee.setText(bean.bond.name + ": ¥" + bond);
                    }

                    totalFee = platFee.add(bond).setScale(2, BigDecimal.ROUND_HALF_UP);

                    if (totalFee.compareTo(BigDecimal.ZERO) == 0) {
                        viewBinding.tvNeedPrice.setText("(本次免费)");
                    } else {
                        viewBinding.tvNeedPrice.setText("(本次缴费价格：¥" + totalFee + ")");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Keeps the result for the share button, which does nothing while shareContentBean is still
     * null.
     */
    private void getShareContent() {
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean mData) {
                shareContentBean = mData;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Requests an intro of type "5" for this tenant and service, then renders its content in the
     * WebView. A failed request is ignored without a message.
     */
    private void getZKJJ() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", "5");
        params.put("tenantId", tenantId);
        params.put("serviceId", serviceId);
        parkRepository.getSysIntroductByTypeBean(params, new ParkDataSource.LoadCallback<GetSysIntroductByTypeBean>() {
            @Override
            public void onLoaded(GetSysIntroductByTypeBean bean) {
                if (bean == null) {
                    return;
                }
                initRichText(bean.content);
            }

            @Override
            public void onDataNotAvailable(String msg) {
            }
        });
    }

    /**
     * The two fixed payment types. "0" is online and "1" is offline, and toParkSubmit and
     * setPayType compare against these values.
     */
    private void initData() {
        payTypeList = new ArrayList<>();
        payTypeList.add(new TypeBean("在线支付", "0"));
        payTypeList.add(new TypeBean("线下支付", "1"));
    }

    private void initView() {
        //设置“男”的左侧图标
        Drawable drawable = getResources().getDrawable(R.drawable.bg_park_join_sex);
        // setCompoundDrawables draws with the drawable's own bounds, so each icon gets explicit
        // 15dp square bounds first. Each button gets its own Drawable instance.
        drawable.setBounds(0, 0, DisplayUtil.dip2px(this, 15f), DisplayUtil.dip2px(this, 15f));
        viewBinding.rbSex1.setCompoundDrawables(drawable, null, null, null);

        //设置“女”的左侧图标
        Drawable drawable2 = getResources().getDrawable(R.drawable.bg_park_join_sex);
        drawable2.setBounds(0, 0, DisplayUtil.dip2px(this, 15f), DisplayUtil.dip2px(this, 15f));
        viewBinding.rbSex2.setCompoundDrawables(drawable2, null, null, null);

        // Maps the rb_sex2 button to "1" and any other checked id to "0". The listener also fires
        // when showDataFromServer checks a button, so loaded data updates sexIndex too.
        viewBinding.rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 获取用户选中的RadioButton
                RadioButton selectedRadioButton;
                //性别：0:男 1：女
                if (checkedId == R.id.rb_sex2) {
                    sexIndex = "1";
                } else {
                    sexIndex = "0";
                }
                selectedRadioButton = group.findViewById(checkedId);
            }
        });
        // Set before any user choice, so the sex check in getParamBean passes even if no button is
        // shown as checked.
        sexIndex = "0";

        viewBinding.tvIncorporationDate.setOnClickListener(this);
        //上传文件
        findViewById(R.id.rl_coc_certificate).setOnClickListener(this);
        findViewById(R.id.rl_coc_logo).setOnClickListener(this);
        findViewById(R.id.rl_idcard_front).setOnClickListener(this);
        findViewById(R.id.rl_idcard_reverseside).setOnClickListener(this);
        findViewById(R.id.rl_business_license).setOnClickListener(this);

        viewBinding.rlCocCertificate.tvUploadName.setText("园区证书");
        viewBinding.rlCocLogo.tvUploadName.setText("园区宣传图");
        viewBinding.rlBusinessLicense.tvUploadName.setText("营业执照");
        viewBinding.rlIdcardFront.tvUploadName.setText("上传身份证人像面");
        viewBinding.rlIdcardReverseside.tvUploadName.setText("上传身份证国徽面");

        viewBinding.tvAgreement.setText("我已阅读《协议说明》");
        /* 协议说明 */
        initAgreementView();
        //园区证书
        viewBinding.rlCocCertificate.igDelete.setOnClickListener(new View.OnClickListener() {
            // Clearing the URL to "" makes the next tap on the slot start a new upload instead of
            // a preview, and makes a submit fail the image check. setImageResource(0) removes the
            // shown image, and the upload hint comes back.
            @Override
            public void onClick(View v) {
                certificateUrl = "";
                viewBinding.rlCocCertificate.igUpload.setImageResource(0);
                viewBinding.rlCocCertificate.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlCocCertificate.igDelete.setVisibility(View.GONE);
            }
        });
        //园区宣传图
        viewBinding.rlCocLogo.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                propagandaUrl = "";
                viewBinding.rlCocLogo.igUpload.setImageResource(0);
                viewBinding.rlCocLogo.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlCocLogo.igDelete.setVisibility(View.GONE);
            }
        });
        //身份证人像面
        viewBinding.rlIdcardFront.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                corporateIDcardFrontUrl = "";
                viewBinding.rlIdcardFront.igUpload.setImageResource(0);
                viewBinding.rlIdcardFront.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlIdcardFront.igDelete.setVisibility(View.GONE);
            }
        });
        //身份证国徽面
        viewBinding.rlIdcardReverseside.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                corporateIDcardBackUrl = "";
                viewBinding.rlIdcardReverseside.igUpload.setImageResource(0);
                viewBinding.rlIdcardReverseside.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlIdcardReverseside.igDelete.setVisibility(View.GONE);
            }
        });
        //营业执照
        viewBinding.rlBusinessLicense.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                businessLicenseUrl = "";
                viewBinding.rlBusinessLicense.igUpload.setImageResource(0);
                viewBinding.rlBusinessLicense.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlBusinessLicense.igDelete.setVisibility(View.GONE);
            }
        });

        /* 园区介绍 */
        //默认
        viewBinding.tvEtTextNum.setText("0/" + ET_MAX_LENGTH);
        //设置最大输入
        viewBinding.etParkIntroduce.setFilters(new InputFilter[]{
                new MyLengthFilter(ET_MAX_LENGTH, this)
        });
        //观察输入文本数量变化
        viewBinding.etParkIntroduce.addTextChangedListener(new TextWatcher() {
            //输入文本前的状态
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            //输入文本中的状态
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            //输入文本后的状态
            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, and the length filter stops the count at the 300 limit.
                viewBinding.tvEtTextNum.setText(s.length() + "/" + ET_MAX_LENGTH);
            }
        });
    }

    /**
     * Prepares the intro WebView with JavaScript on and every zoom control off, and attaches an
     * empty WebChromeClient.
     */
    private void initWebView() {
        WebSettings settings = viewBinding.wvBrief.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        viewBinding.wvBrief.setWebChromeClient(new WebChromeClient() {
        });
    }

    /**
     * Passing true marks "no fixed term" and clears any chosen date. Passing false only unmarks,
     * and dateCallback calls it that way after a term date is picked. getParamBean reads the
     * view's selected state, not the icon.
     */
    private void selectedBusinessTerm(boolean isSelected) {
        if (isSelected) {
            viewBinding.ivNoTerm.setImageResource(R.mipmap.icon_sex_selected);
            viewBinding.ivNoTerm.setSelected(true);
            viewBinding.tvBusinessTerm.setText("");
        } else {
            viewBinding.ivNoTerm.setImageResource(R.mipmap.icon_sex_default);
            viewBinding.ivNoTerm.setSelected(false);
        }
    }

    /**
     * Matches the server's degree against the dictionary values. On a match it sets both the index
     * and the label, and with no match both stay unchanged. Empty input returns early.
     */
    private void setDecoration(String degree) {
        if (TextUtils.isEmpty(degree)) {
            return;
        }
        for (int i = 0; i < decorationLevelList.size(); i++) {
            if (decorationLevelList.get(i).index.equals(degree)) {
                decorationLevelIndex = decorationLevelList.get(i).index;
                viewBinding.tvDecorationLevel.setText(decorationLevelList.get(i).name);
            }
        }
    }

    /**
     * Same matching as setDecoration, but it stops at the first hit. An unknown value leaves the
     * payment type unset, so a submit would fail its required check.
     */
    private void setPayType(String payType) {
        if (TextUtils.isEmpty(payType)) {
            return;
        }
        for (int i = 0; i < payTypeList.size(); i++) {
            if (payTypeList.get(i).index.equals(payType)) {
                payTypeIndex = payTypeList.get(i).index;
                viewBinding.tvPaymentType.setText(payTypeList.get(i).name);
                return;
            }
        }
    }

    /**
     * Requires cacheFromServer to be non-null, which both load callbacks check before calling. It
     * copies every stored field into its view and tracking field.
     */
    private void showDataFromServer() {
        viewBinding.etApplicationName.setText(cacheFromServer.applyName);
        viewBinding.etApplicationPhone.setText(cacheFromServer.phone);
        // Only "1" selects the second button, and any other value, including null, selects the
        // first. Checking a button fires the group listener, which sets sexIndex.
        if ("1".equals(cacheFromServer.sex)) {
            viewBinding.rbSex2.setChecked(true);
        } else {
            viewBinding.rbSex1.setChecked(true);
        }
        viewBinding.etApplicationMailbox.setText(cacheFromServer.post);
        viewBinding.etApplicationUnitName.setText(cacheFromServer.unitName);
        viewBinding.etSocialCreditCode.setText(cacheFromServer.creditCode);
        viewBinding.etRegisteredCapital.setText(cacheFromServer.registerCapital);
        viewBinding.tvIncorporationDate.setText(getYMD(cacheFromServer.registerTime));
        // "1" is the same no-fixed-term marker that getParamBean writes. Any other non-empty value
        // is treated as a date and cut to year-month-day.
        if (!TextUtils.isEmpty(cacheFromServer.businessTerm)) {
            if ("1".equals(cacheFromServer.businessTerm)) {
                viewBinding.ivNoTerm.setSelected(true);
                viewBinding.ivNoTerm.setImageResource(R.mipmap.icon_sex_selected);
            } else {
                viewBinding.tvBusinessTerm.setText(getYMD(cacheFromServer.businessTerm));
            }
        }
        viewBinding.etUnitAddress.setText(cacheFromServer.unitAddress);
        viewBinding.etRegistrationAuthority.setText(cacheFromServer.registerUnitName);
        viewBinding.tvApplicationIndustry.setText(cacheFromServer.industryName);
        industryId = cacheFromServer.industryId;
        viewBinding.etParkName.setText(cacheFromServer.parkName);
        viewBinding.etParkArea.setText(cacheFromServer.area);
        setDecoration(cacheFromServer.degree);
        viewBinding.tvCity.setText(cacheFromServer.cityName);
        cityId = cacheFromServer.cityId;
        viewBinding.etAddress.setText(cacheFromServer.addr);
        viewBinding.etParkIntroduce.setText(cacheFromServer.introduce);
        // The index given to showPic uses the same codes as uploadImageType. The URL field is
        // assigned again afterwards, even when empty, so a blank server value still counts as no
        // image through the TextUtils.isEmpty checks.
        if (!TextUtils.isEmpty(cacheFromServer.certificateImg)) {
            showPic(1, cacheFromServer.certificateImg);
        }
        certificateUrl = cacheFromServer.certificateImg;

        if (!TextUtils.isEmpty(cacheFromServer.propagandaImg)) {
            showPic(2, cacheFromServer.propagandaImg);
        }
        propagandaUrl = cacheFromServer.propagandaImg;

        if (!TextUtils.isEmpty(cacheFromServer.businessImg)) {
            showPic(5, cacheFromServer.businessImg);
        }
        businessLicenseUrl = cacheFromServer.businessImg;

        if (!TextUtils.isEmpty(cacheFromServer.frontImg)) {
            showPic(3, cacheFromServer.frontImg);
        }
        corporateIDcardFrontUrl = cacheFromServer.frontImg;

        if (!TextUtils.isEmpty(cacheFromServer.nationalImg)) {
            showPic(4, cacheFromServer.nationalImg);
        }
        corporateIDcardBackUrl = cacheFromServer.nationalImg;

        setPayType(cacheFromServer.payType);
    }

    //装修程度
    private void showDecorationLevel() {
        // Labels are added in list order so the picked position maps to the matching dictionary
        // value.
        ArrayList<String> decorationLevel = new ArrayList<>();
        for (int i = 0; i < decorationLevelList.size(); i++) {
            decorationLevel.add(decorationLevelList.get(i).name);
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String type, int position) {
                viewBinding.tvDecorationLevel.setText(type);
                decorationLevelIndex = decorationLevelList.get(position).index;
            }
        }, decorationLevel);
    }

    /**
     * Opens the payment method sheet for an order returned by toParkSubmit. An empty order number
     * only shows a toast.
     */
    private void showPayDialog(String orderNo) {
        if (TextUtils.isEmpty(orderNo)) {
            ToastUtils.showToast("订单号错误");
            return;
        }
        PayTypeDialog payDialog = PayTypeDialog.getInstance();
        payDialog.setData(CreatePayTypeDataUtil.createPayTypeData(), "选择支付方式");
        payDialog.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean payTypeBean) {
                // A null selection is ignored. Otherwise the order number and the chosen type go
                // to PayUtil, and the outcome returns later through finishActivity.
                if (payTypeBean == null) {
                    return;
                }
                PayUtil.getInstance().startWeiXinPay(ParkJoinPlatformActivity.this, orderNo, payTypeBean);
            }
        });
        payDialog.show(getSupportFragmentManager(), "bottomFragmentDailog");
    }

    /**
     * Fills one slot: it stores the URL, hides the upload hint, shows the delete button and loads
     * the image with a placeholder. An index outside 1 to 5 does nothing.
     */
    private void showPic(int index, String url) {
        switch (index) {
            case 1:
                //园区证书
                certificateUrl = url;
                viewBinding.rlCocCertificate.llUploadInfo.setVisibility(View.GONE);
                viewBinding.rlCocCertificate.igDelete.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(url)
                        .placeholder(R.mipmap.placeholderimage)
                        .into(viewBinding.rlCocCertificate.igUpload);
                break;
            case 2:
                //园区宣传图
                propagandaUrl = url;
                viewBinding.rlCocLogo.llUploadInfo.setVisibility(View.GONE);
                viewBinding.rlCocLogo.igDelete.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(url)
                        .placeholder(R.mipmap.placeholderimage)
                        .into(viewBinding.rlCocLogo.igUpload);
                break;
            case 3:
                //身份证人像面
                corporateIDcardFrontUrl = url;
                viewBinding.rlIdcardFront.llUploadInfo.setVisibility(View.GONE);
                viewBinding.rlIdcardFront.igDelete.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(url)
                        .placeholder(R.mipmap.placeholderimage)
                        .into(viewBinding.rlIdcardFront.igUpload);
                break;
            case 4:
                //身份证国徽面
                corporateIDcardBackUrl = url;
                viewBinding.rlIdcardReverseside.llUploadInfo.setVisibility(View.GONE);
                viewBinding.rlIdcardReverseside.igDelete.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(url)
                        .placeholder(R.mipmap.placeholderimage)
                        .into(viewBinding.rlIdcardReverseside.igUpload);
                break;
            case 5:
                //营业执照
                businessLicenseUrl = url;
                viewBinding.rlBusinessLicense.llUploadInfo.setVisibility(View.GONE);
                viewBinding.rlBusinessLicense.igDelete.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(url)
                        .placeholder(R.mipmap.placeholderimage)
                        .into(viewBinding.rlBusinessLicense.igUpload);
                break;
        }
    }

    /**
     * Shown for both the toolbar back button and the system back key. Cancel closes the page
     * without saving. Confirm collects the form without required checks and saves the draft, or
     * updates the record in edit mode, and the page closes on success.
     */
    private void showSaveDialog() {
        AlertDialog mDialog = new AlertDialog(this);
        mDialog.builder().setTitle("温馨提示").setMsg("是否保存已填写内容？")
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ParkSubmitParamBean paramBean = getParamBean(1);
                        // Even without required checks, getParamBean can still return null when
                        // the business term is before the incorporation date, and then the page
                        // stays open.
                        if (paramBean == null) {
                            return;
                        }
                        if ("edit".equals(fromType)) {
                            toParkUpdateOnly(paramBean);
                        } else {
                            toParkSave(paramBean);
                        }
                    }
                });
        mDialog.show();
    }

    /**
     * Runs only after toParkUpdate succeeds, sending this parkId with checkStatus "2". The page
     * closes on success.
     */
    private void toParkCheck() {
        ParkCheckParamBean paramBean = new ParkCheckParamBean();
        paramBean.parkId = parkId;
        paramBean.checkStatus = "2";
        parkRepository.parkCheck(paramBean, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String mData) {
                ToastUtils.showToast("提交成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 上传照片
     */
    public void createUtil() {
        // Both helpers are built only once, and the dialog is shown again on every call.
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (listDialog == null) {
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo},
                    new String[]{"拍照", "从相册中选择"}, this);
        }
        listDialog.creatDialog();
    }

    /**
     * Request code 1 fills the incorporation date, and 2 fills the business term. Any other code
     * is ignored.
     */
    @Override
    public void dateCallback(int requestCode, Date date) {
        String dateStr = StringUtils.getDateStringYMD(date);
        switch (requestCode) {
            case 1:
                //成立日期
                viewBinding.tvIncorporationDate.setText(dateStr);
                break;
            case 2:
                //营业期限
                viewBinding.tvBusinessTerm.setText(dateStr);
                // Picking a concrete term date clears the no-fixed-term flag so that getParamBean
                // validates the date.
                selectedBusinessTerm(false);
                break;
        }
    }

    /**
     * Delivered on the main thread. The page closes only when the event's packageName is
     * "WXPayEntryActivity" or "AliPay", and any other value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent finishActivityEvent) {
        if (finishActivityEvent.packageName.equals("WXPayEntryActivity")
                || finishActivityEvent.packageName.equals("AliPay")) {
            ToastUtils.showToast("支付成功");
            finish();
        }
    }

    @Override
    public void getLocation(AreaBean bean1, AreaBean bean2, AreaBean bean3) {
        // Ids are joined with commas for the request, and names with dashes for display, so picks
        // X, Y and Z show "X-Y-Z".
        cityId = bean1.areaId + "," + bean2.areaId + "," + bean3.areaId;
        String cityStr = bean1.name + "-" + bean2.name + "-" + bean3.name;
        viewBinding.tvCity.setText(cityStr);
    }

    /**
     * Order matters here. The repositories must exist before any get call, initView sets the
     * agreement text that initAgreementView styles, and initData fills payTypeList before
     * getDecorationLevelList can lead to setPayType.
     */
    @Override
    public void init() {
        fromType = getIntent().getStringExtra("fromType");
        parkId = getIntent().getStringExtra("parkId");
        tenantId = getIntent().getStringExtra("tenantId");
        serviceId = getIntent().getStringExtra("serviceId");
        moduleCode = getIntent().getStringExtra("moduleCode");
        preEventCode = getIntent().getStringExtra("preEventCode");
        code = "cctc_yyq_yqrz";

        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link joins tenantId, moduleCode and code as query parameters. Sharing and
                // its tracking run only once shareContentBean has loaded.
                String shareUrl = CommonFile.ShareUrl + "park/enter?tenantId=" + tenantId + "&moduleCode=" + moduleCode + "&code=" + code;
                if (shareContentBean != null) {
                    String sendInvitationStr;
                    String title = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // When the invitation text is present, the current user's nickname is put
                        // in front of it, followed by the title. Otherwise the title alone is
                        // used.
                        sendInvitationStr = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + title;
                    } else {
                        sendInvitationStr = title;
                    }
                    UmShareUtil.getInstance().shareWebNew(ParkJoinPlatformActivity.this, shareUrl,
                            sendInvitationStr, shareContentBean.content, shareContentBean.title);


                    // Records a click event whose code is derived from the share code, along with
                    // the code of the source event.
                    HashMap<Object, Object> mapExposure = new HashMap<>();
                    mapExposure.put("context", ParkJoinPlatformActivity.this);
                    mapExposure.put("eventType", "click");
                    mapExposure.put("eventCode", TrackUtil.getTrackShareCode(code));//事件编号
                    mapExposure.put("preEventCode", preEventCode);//来源事件编号
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(mapExposure));
                }
            }
        });

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.llayoutCommit.setOnClickListener(this);

        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        initView();
        getShareContent();
        initData();
        getProductPrice();
        initWebView();
        getZKJJ();
        getDecorationLevelList();
    }

    /**
     * @description 设置协议说明内容
     **/
    public void initAgreementView() {
        //局部颜色
        int mCustomColor = getResources().getColor(R.color.color_bg_EF3C40);
        // These positions are passed with the agreement text that initView sets just before this
        // call, so changing that text may also need new positions.
        int[] mTargetPosition = {4, 10};
        SimpleSpannableTextView spannableTextView = new SimpleSpannableTextView(this, mTargetPosition, viewBinding.tvAgreement, mCustomColor);
        spannableTextView.initView();
        //点击的文本监听
        spannableTextView.setOnTipItemClickListener(new SimpleSpannableTextView.OnTipItemClickListener() {
            @Override
            public void textClick(int number) {
                // The router opens the web view page, and the sticky event posted next carries the
                // title, type and URL.
                ARouter.getInstance().build("/app/webviewactivity").navigation();
                navigateToWebViewActivity("园区入驻协议", "11");
            }
        });
    }

    /**
     * Builds the agreement URL from the stored token and the service, tenant and module values.
     * Posting it sticky means EventBus keeps the event, so a subscriber that registers after the
     * post still receives it.
     */
    public void navigateToWebViewActivity(String title, String type) {
        StartWebViewEvent event = new StartWebViewEvent();
        event.from = 5;
        event.title = title;
        event.type = type;
        event.url = CommonFile.WebUrl + "aboutAgreement?token=" + SPUtils.getToken() + "&serviceId=" + serviceId + "&tenantId=" + tenantId + "&moduleCode=" + moduleCode + "&detail=app";
        EventBus.getDefault().postSticky(event);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results other than RESULT_OK are ignored. Request 1 reads the file the helper prepared
        // for the camera, and request 2 takes the gallery URI from the returned intent.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1: //拍照
                    Uri uri = uploadImageUtil.resultUri();
                    uploadImages(uri);
                    break;
                case 2: //相册
                    uploadImages(data.getData());
                    break;
            }
        }
        // The superclass runs after the upload starts, whatever the result code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            showSaveDialog();
        } else if (v.getId() == R.id.rlayout_business_term) {
            //营业期限
            createDatePickerView(2);

        } else if (v.getId() == R.id.rlayout_industry) {
            //行业跳转
            getIndustry();

        } else if (v.getId() == R.id.tv_incorporation_date) {
            //成立日期
            createDatePickerView(1);

        } else if (v.getId() == R.id.rlayout_no_term) {
            //无固定日期
            selectedBusinessTerm(true);

        } else if (v.getId() == R.id.rlayout_decoration_level) {
            //装修程度
            showDecorationLevel();

        } else if (v.getId() == R.id.rlayout_payment_type) {
            //付款类型
            getPaymentType();

        } else if (v.getId() == R.id.rlayout_city) {
            //城市
            getCity();

        } else if (v.getId() == R.id.icon_agreement) {
            //协议选择
            if (viewBinding.iconAgreement.getTag().equals("unCheck")) {
                // The tag holds either "unCheck" or "check" and is what the submit branch tests.
                viewBinding.iconAgreement.setTag("check");
                viewBinding.iconAgreement.setImageResource(R.mipmap.icon_agreement_check);
            } else {
                viewBinding.iconAgreement.setTag("unCheck");
                viewBinding.iconAgreement.setImageResource(R.mipmap.icon_agreement_uncheck);
            }

        } else if (v.getId() == R.id.rl_coc_certificate) {
            //园区证书
            if (TextUtils.isEmpty(certificateUrl)) {
                // An empty URL starts an upload for slot 1. Otherwise the image opens full screen
                // in a preview anchored on the slot's thumbnail.
                uploadImageType = 1;
                createUtil();
            } else {
                PhotoPreview.with(this).sources(certificateUrl).imageLoader(ParkJoinPlatformActivity::loadCertificateImage).build()
                        .show(viewBinding.rlCocCertificate.igUpload);
            }
        } else if (v.getId() == R.id.rl_coc_logo) {
            //园区宣传图
            if (TextUtils.isEmpty(propagandaUrl)) {
                // Slot 2, the promotional image, is also the one uploaded with isEnabled "0".
                uploadImageType = 2;
                createUtil();
            } else {
                PhotoPreview.with(this).sources(propagandaUrl).imageLoader(ParkJoinPlatformActivity::loadLogoImage).build()
                        .show(viewBinding.rlCocLogo.igUpload);
            }

        } else if (v.getId() == R.id.rl_idcard_front) {
            //上传身份证人像面
            if (TextUtils.isEmpty(corporateIDcardFrontUrl)) {
                // Slot 3 is the ID front image.
                uploadImageType = 3;
                createUtil();
            } else {
                PhotoPreview.with(this).sources(corporateIDcardFrontUrl).imageLoader(ParkJoinPlatformActivity::loadFrontIdImage).build()
                        .show(viewBinding.rlIdcardFront.igUpload);
            }
        } else if (v.getId() == R.id.rl_idcard_reverseside) {
            //上传身份证国徽面
            if (TextUtils.isEmpty(corporateIDcardBackUrl)) {
                // Slot 4 is the ID back image.
                uploadImageType = 4;
                createUtil();
            } else {
                PhotoPreview.with(this).sources(corporateIDcardBackUrl).imageLoader(ParkJoinPlatformActivity::loadReverseIdImage).build()
                        .show(viewBinding.rlIdcardReverseside.igUpload);
            }
        } else if (v.getId() == R.id.rl_business_license) {
            //营业执照
            if (TextUtils.isEmpty(businessLicenseUrl)) {
                // Slot 5 is the business license.
                uploadImageType = 5;
                createUtil();
            } else {
                PhotoPreview.with(this).sources(businessLicenseUrl).imageLoader(ParkJoinPlatformActivity::loadBusinessLicenseImage).build()
                        .show(viewBinding.rlBusinessLicense.igUpload);
            }

        } else if (v.getId() == R.id.llayout_commit) {
            //提交审核
            ParkSubmitParamBean paramBean = getParamBean(0);
            // Required fields are checked before the agreement box, so a form with missing fields
            // reports the field first.
            if (paramBean == null) {
                return;
            }
            if (viewBinding.iconAgreement.getTag().equals("unCheck")) {
                ToastUtils.showToast("请先阅读并勾选同意协议");
                return;
            }
            // In edit mode the record is updated and then sent for checking. Otherwise a new
            // application is submitted, which may lead to payment.
            if ("edit".equals(fromType)) {
                toParkUpdate(paramBean);
            } else {
                toParkSubmit(paramBean);
            }

        } else if (v.getId() == R.id.tv_save) {
            //保存
            ParkSubmitParamBean paramBean = getParamBean(1);
            // Saving skips the required checks but keeps the same date-order check.
            if (paramBean == null) {
                return;
            }
            if ("edit".equals(fromType)) {
                toParkUpdateOnly(paramBean);
            } else {
                toParkSave(paramBean);
            }
        }
    }

    @Override
    public void onPause() {
        // Logs the time spent on the page as a "tp" event, starting from the time onResume
        // recorded, and then sets the start back to 0.
        super.onPause();
        //tp页面停留时间
        HashMap<Object, Object> mapExposure = new HashMap<>();
        mapExposure.put("context", ParkJoinPlatformActivity.this);
        mapExposure.put("eventType", "tp");
        mapExposure.put("eventCode", "yyq_yqrz");//事件编号
        mapExposure.put("trackTimeStart", trackTimeStart);//开始时间
        mapExposure.put("preEventCode", preEventCode);//来源事件编号
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(mapExposure));
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts a new timing window for the next onPause.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void setListItemClickBack(int drawableId) {
        // The drawable id of the picked list entry decides between the camera and the gallery. The
        // result comes back through onActivityResult with request code 1 or 2.
        if (drawableId == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (drawableId == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    /**
     * Compresses the picked image into PICTURE_PATH under a millisecond-stamped JPEG name. The
     * loading dialog stays up until uploadPrivateImages finishes.
     */
    public void uploadImages(Uri uri) {
        tempTime = System.currentTimeMillis();
        showNetDialog("上传中...");
        uploadImageUtil.saveCompressImageFromUri(uri, CommonFile.PICTURE_PATH + "/" + tempTime + ".jpg", new UploadImageUtil.CompressListener() {
            @Override
            public void onComplete(File file) {
                uploadPrivateImages(tempTime + ".jpg");
            }
        });
    }

    public void uploadPrivateImages(String uploadImageName) {
        File file = new File(CommonFile.PICTURE_PATH + "/" + uploadImageName);
        // Logs the size in whole kilobytes, so a 250000-byte file logs 244.
        LogUtil.d("logr", "图片大小2：" + file.length() / 1024);
        // Sent as a multipart "file" part typed image/jpg, together with an "isEnabled" field.
        RequestBody imageFile = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), imageFile);
        HashMap<String, RequestBody> hashMap = new HashMap<>();
        // Only the promotional image (type 2) sends "0", and every other slot sends "1".
        if (2 == uploadImageType) {
            hashMap.put("isEnabled", StringUtil.convertToRequestBody("0"));
        } else {
            hashMap.put("isEnabled", StringUtil.convertToRequestBody("1"));
        }
        commonRepository.uploadFileWatermark(part, hashMap, new CommonDataSource.LoadCallback<UploadImageWatermarkBean>() {
            @Override
            public void onLoaded(UploadImageWatermarkBean mData) {
                dismissNetDialog();
                String showUrl = mData.url;
                // uploadImageType is read when the response arrives, so the returned URL goes into
                // whichever slot that field names at that moment.
                showPic(uploadImageType, showUrl);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 预览图片加载
     **/
    private static void loadLogoImage(int drawable, Object url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    private static void loadBusinessLicenseImage(int drawable, Object url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    private static void loadCertificateImage(int drawable, Object url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    private static void loadReverseIdImage(int drawable, Object url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    private static void loadFrontIdImage(int drawable, Object url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * The base URL is null and the content is decoded as UTF-8.
     */
    private void initRichText(String content) {
        String html = getHtmlData(content);
        viewBinding.wvBrief.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * Saves a new application as a draft and closes the page on success.
     */
    private void toParkSave(ParkSubmitParamBean paramBean) {
        parkRepository.parkSave(paramBean, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String mData) {
                ToastUtils.showToast("保存成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * A null response leaves the page open without a message.
     */
    private void toParkSubmit(ParkSubmitParamBean paramBean) {
        parkRepository.parkSubmit(paramBean, new ParkDataSource.LoadCallback<ParkJoinPlatformSubmitBean>() {
            @Override
            public void onLoaded(ParkJoinPlatformSubmitBean mData) {
                if (mData == null) {
                    return;
                }
                // Online payment with a returned price of "0.00" compares equal to zero and closes
                // the page. A price of "15.01" opens the payment dialog instead. Offline payment
                // closes the page after any successful submit.
                if ("0".equals(payTypeIndex)) {
                    if (new BigDecimal(mData.price).compareTo(BigDecimal.ZERO) == 0) {
                        ToastUtils.showToast("提交成功");
                        finish();
                    } else {
                        showPayDialog(mData.orderNo);
                    }
                } else {
                    ToastUtils.showToast("提交成功");
                    finish();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * A successful update chains into toParkCheck, and the page closes only after that call
     * succeeds.
     */
    private void toParkUpdate(ParkSubmitParamBean paramBean) {
        parkRepository.parkUpdate(paramBean, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String mData) {
                toParkCheck();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Used when saving in edit mode. It updates without the review-status call and closes the page
     * without a toast.
     */
    private void toParkUpdateOnly(ParkSubmitParamBean paramBean) {
        parkRepository.parkUpdate(paramBean, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String mData) {
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The system back key goes through the same save prompt as the toolbar back button instead
        // of closing the page at once.
        showSaveDialog();
    }
}
