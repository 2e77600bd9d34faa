/*
 * Runs a reagent purchase application form. init reads the intent extras, builds the repositories
 * and starts four independent loads: brands, the bank account, share content and the advert
 * slogan. Picking a brand loads its prices, stock and picture into shared fields. A watcher on the
 * count field reprices the order whenever it changes. For the bank-transfer mode, uploaded
 * screenshot URLs collect in prizeUrl. Submitting runs prepare, then goCommit, which either
 * finishes the screen or opens the pay dialog. A payment-finish event from EventBus also closes
 * the screen.
 */
package com.branefen.zhongchuang.ui.kysj;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeBean;
import com.branefen.commonlibrary.entity.GetAdvertisingInfoByCodeParamBean;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.ui.activity.order.PayUtil;
import com.cyreria.module_kysj.bean.ApplyBean;
import com.cyreria.module_kysj.bean.BankBean;
import com.cyreria.module_kysj.bean.CreateOrderResult;
import com.cyreria.module_kysj.bean.PinpaiBean;
import com.cyreria.module_kysj.databinding.ActivityApplyFormBinding;
import com.cyreria.module_kysj.http.ZjzkDataSource;
import com.cyreria.module_kysj.http.ZjzkRemoteDataSource;
import com.cyreria.module_kysj.http.ZjzkRepository;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this screen by this path. Callers pass the moduleCode, code and serviceId extras,
 * which init reads.
 */
@Route(path = "/app/apply_form_act")
@BindEventBus
public class ApplyFormAct extends BaseActivity<ActivityApplyFormBinding> implements View.OnClickListener, UploadPhotoNewView.PhotoViewClickResult {
    private static final String TAG="ApplyFormAct";
    /**
     * Used for brands, the bank account, screenshot upload and order submission. It is created in
     * init, so every call through it must come after init.
     */
    private ZjzkRepository zjzkRepository;
    private CommonRepository commonRepository;
    /**
     * Stays null until getShareContent succeeds. While it is null, the share button does nothing.
     */
    private ShareContentBean shareContentBean;
    /**
     * Read from the intent in init. It keys the share-content lookup, the advert lookup and the
     * shared page URL.
     */
    private String code;
    /**
     * 用户输入的数据
     */
    private String username = "";
    /**
     * username, phone and addressDel are filled only by prepare, right before goCommit reads them.
     */
    private String phone = "";
    private String addressDel = "";
    /**
     * Parsed in prepare. A value of 0 means the count field was blank or not a number.
     */
    private int buyCount = 0;

    /**
     * Used only as a query parameter of the shared page URL.
     */
    private String moduleCode = "";
    /**
     * 品牌数据
     */
    private List<PinpaiBean> listPinpai = new ArrayList<>();
    /**
     * Maps brandName to its PinpaiBean. Two brands with the same name keep only the later bean,
     * even though the picker array lists both names.
     */
    private Map<String, Object> mapPinpai = new HashMap<>();
    /**
     * 选中的品牌
     */
    private String selectPinpai = "";
    /**
     * 品牌下的图片
     */
    private String brandPic = "";
    /**
     * 品牌名称列表
     */
    private String[] pinPai;
    /**
     * Picker options for the payment mode. The first option maps selectPay to "0"; any other
     * option maps it to "3".
     */
    private String[] payType = new String[]{"线上支付", "银行转账(以下为公司收款账户)"};
    /**
     * "0" means online payment and "3" means bank transfer with screenshots. After an order is
     * created, the pay dialog overwrites it with the chosen PayTypeBean.payType.
     */
    private String selectPay = "0";
    private float eachPrice;
    private double priceTotal;
    /**
     * The last total computed by the count watcher, rounded to two decimal places.
     */
    public BigDecimal bd;
    //设置购买金额相关
    private int minCountForTeam = 100;
    /**
     * Unit price used when the count is at least minCountForTeam. priceForPerson is used below
     * that count.
     */
    private BigDecimal priceForTeam = new BigDecimal("100");
    private BigDecimal priceForPerson = new BigDecimal("100");
    /**
     * 图片上传
     */
    private ChoosePhotoUtil choosePhotoutil;
    private UploadPhotoNewView uploadPhotoNewView;
    /**
     * Comma-joined URLs of the uploaded payment screenshots. Uploads append to it and deletions
     * remove from it. goCommit sends it only when selectPay is "3".
     */
    private String prizeUrl = "";
    private PayTypeBean payTypeBean = new PayTypeBean();
    /**
     * "1" for a group-priced count and "0" for an individual-priced count. It is set by the count
     * watcher.
     */
    private String buyType;
    /**
     * The order number returned by commitApply. showPayDialog passes it to the payment call.
     */
    private String orderId = "";
    /**
     * 服务id
     */
    private String serviceId;
    private GetAdvertisingInfoByCodeBean getAdvertisingInfoByCodeBean;
    /**
     * Upper limit that the count watcher enforces. It stays 0 until setData parses a brand's
     * stock, so before that any positive count is cleared.
     */
    public int stock;

    /**
     * 生成上传用的图片文件数据
     *
     * @param listFile       图片路径集合
     * @param newListName    生成的文件名集合
     * @param listParentPage 上传的表单数据
     */
    private void createPartList(List<String> listFile, List<String> newListName, List<MultipartBody.Part> listParentPage) {

        // Each path produces one compressed file, one name and one part, in input order.
        // newListName and listParentPage therefore stay aligned, and the names can later be
        // matched against the server's originalName.
        for (String file1 : listFile) {
            // Generated names differ by the millisecond timestamp and the count of names so far.
            String fileName = "cctc_" + System.currentTimeMillis() + "_" + newListName.size() + ".jpg";
            // The compressed copy is written under CommonFile.PICTURE_PATH. Its generated name,
            // not the source name, is what gets uploaded.
            File file = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", fileName, file1);
            newListName.add(file.getName());
            RequestBody requestBody = RequestBody.create(file, MediaType.parse("image/jpg"));
            // Every part uses the same form field name "file", so a batch is sent as repeated
            // fields.
            MultipartBody.Part parentPartBody = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            listParentPage.add(parentPartBody);
        }
    }

    /**
     * Requests the advert for code with location and type set to "1", then feeds the slogan to the
     * marquee. A failure only shows a toast.
     */
    private void getAdvertisingInfoByCode() {
        GetAdvertisingInfoByCodeParamBean getAdvertisingInfoByCodeParamBean = new GetAdvertisingInfoByCodeParamBean();
        getAdvertisingInfoByCodeParamBean.code = code;
        getAdvertisingInfoByCodeParamBean.layLocationNum = "1";
        getAdvertisingInfoByCodeParamBean.adType = "1";
        commonRepository.getAdvertisingInfoByCode(getAdvertisingInfoByCodeParamBean, new CommonDataSource.LoadCallback<GetAdvertisingInfoByCodeBean>() {
            @Override
            public void onLoaded(GetAdvertisingInfoByCodeBean data) {
                getAdvertisingInfoByCodeBean = data;
                // A null response becomes an empty slogan, so setProfitMarquee hides the marquee
                // instead of reading a null bean.
                String appSlogan = getAdvertisingInfoByCodeBean != null ? getAdvertisingInfoByCodeBean.appSlogan : "";
                setProfitMarquee(appSlogan);
            }

            @Override
            public void onDataNotAvailable(String description) {
                ToastUtils.showToast(description);
            }
        });
    }
    /**
     * 获取更新后的数据
     *
     * @param newImagePathList 新的名字集合
     * @param data             跟新后的图片数据
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> newImagePathList, List<UploadImageResponseBean> data) {
        // Keeps the server results whose originalName equals one of the names generated in this
        // batch. Result order follows the server list. A name listed twice in newImagePathList
        // would add the matching bean twice.
        List<UploadImageResponseBean> listData = new ArrayList<>();
        for (UploadImageResponseBean bean : data) {
            for (String callList : newImagePathList) {
                if (bean.originalName.equals(callList)) {
                    listData.add(bean);
                }
            }
        }
        return listData;
    }
    /**
     * Uses its own local repository instance. The only effect is storing the bean that the share
     * button reads.
     */
    private void getShareContent(String code) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String description) {
                ToastUtils.showToast(description);
            }
        });
    }
    /**
     * 获取删除或更新后的字符串
     *
     * @param srcUrl     原图片连接
     * @param deletedUrl 删除掉的图片连接
     */
    private String getUrl(String srcUrl, String deletedUrl) {
        // Removes the first exact occurrence of deletedUrl from the comma list and rejoins the
        // rest. For example, srcUrl "u1,u2" with deletedUrl "u2" becomes the list [u1]. An empty
        // srcUrl gives "", and an empty deletedUrl returns srcUrl unchanged.
        if (TextUtils.isEmpty(srcUrl)) {
            return "";
        }
        if (TextUtils.isEmpty(deletedUrl)) {
            return srcUrl;
        }
        List<String> list = null;
        if (!TextUtils.isEmpty(srcUrl)) {
            String[] array = srcUrl.split(",");
            list = new ArrayList<>(Arrays.asList(array));
        }
        if (list != null && !TextUtils.isEmpty(deletedUrl)) {
            for (int i = 0; i < list.size(); i++) {
                if (deletedUrl.equals(list.get(i))) {
                    list.remove(i);
                    // Stops after the first match, so later duplicates of the same URL survive.
                    break;
                }
            }
            // The rejoin is done by StringUtils.getCommaSplitString. If no entry matched, the list
            // is simply rejoined.
            return StringUtils.getCommaSplitString(list);
        }
        return "";
    }
    private void goCommit() {
        // Reads only fields that prepare has just filled and checked. Calling it without prepare
        // would send stale or empty values.
        ApplyBean applyBean = new ApplyBean();
        applyBean.productCode = "cctc_kscsh";
        applyBean.orderSource = "2";
        applyBean.orderModule = "4";
        applyBean.uesrId = SPUtils.getUserId();
        applyBean.name = username;
        applyBean.phone = phone;
        applyBean.specificAddress = addressDel;
        applyBean.buyCopies = buyCount + "";
        // Screenshot URLs are sent only for bank transfer. Any other mode sends a single space.
        if ("3".equals(selectPay)) {
            applyBean.payScreenshotUrl = prizeUrl;
        } else {
            applyBean.payScreenshotUrl = " ";
        }
        applyBean.payType = selectPay;
        applyBean.brand = selectPinpai;
        // The brand id comes from the map using the selected name. prepare has already rejected an
        // empty selectPinpai.
        applyBean.brandId = ((PinpaiBean) mapPinpai.get(selectPinpai)).id;
        applyBean.brandPic = brandPic;
        LogUtil.d(TAG, "参数=" + applyBean.toString());
        showNetDialog("");
        // On success, the order number is stored. Bank transfer then finishes the screen, while
        // online payment opens the pay dialog. On failure, the dialog is dismissed and the message
        // is shown.
        zjzkRepository.commitApply(applyBean, new ZjzkDataSource.LoadCallback<CreateOrderResult>() {
            @Override
            public void onDataNotAvailable(String description) {
                ToastUtils.showToast(description);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(CreateOrderResult data) {
                orderId = data.orderNo;
                LogUtil.d(TAG, "orderId==" + orderId);
                dismissNetDialog();
                if ("3".equals(selectPay)) {
                    ToastUtils.showToast("提交成功");
                    finish();
                } else {
                    showPayDialog();
                }
            }
        });
    }

    private void initData() {
        // The default label matches the initial selectPay of "0", so the screen opens in
        // online-payment mode.
        viewBinding.tvPayType.setText("线上支付");
        payTypeBean.payTypeName = "微信支付";
    }

    private void initView() {
        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);

        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_share);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightSecond.setOnClickListener(this);

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("试剂购买申请表");
        viewBinding.tvPinpai.setOnClickListener(this);
        viewBinding.tvPayType.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
        uploadPhotoNewView = viewBinding.upLeaderPhoto;
        // The photo view reports album and delete clicks back through clickPhotoItem.
        uploadPhotoNewView.initPhotoView(this, this, 3, 4);
        viewBinding.etCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Recomputes the unit price, total and buyType on every edit of the count field.
                String strNum = editable.toString().trim();
                // An empty field resets the total to 0 and shows the group price as the unit
                // price.
                if (TextUtils.isEmpty(strNum)) {
                    priceTotal = 0d;
                    viewBinding.tvPriceTotal.setText(priceTotal + "元");
                    viewBinding.tvPriceOne.setText(String.valueOf(priceForTeam) + "");
                } else {
                    try {
                        int count = Integer.parseInt(strNum);
                        // A count above stock clears the field. That edit triggers this watcher
                        // again through the empty branch, which zeroes the total.
                        if (count > stock) {
                            viewBinding.etCount.setText("");
                            ToastUtils.showToast("输入的数量超过库存数量");
                        } else {
                            // With minCountForTeam 100, priceForTeam 80 and priceForPerson 100, a
                            // count of 100 gives unit 80, total 8000.00 and buyType "1". A count
                            // of 99 gives unit 100, total 9900.00 and buyType "0".
                            viewBinding.tvPriceOne.setText(count >= minCountForTeam ? priceForTeam + "" : priceForPerson + "");
                            BigDecimal bigDecimal = count >= minCountForTeam ? (priceForTeam.multiply(new BigDecimal("" + count))) : (priceForPerson.multiply(new BigDecimal("" + count)));
                            buyType = count >= minCountForTeam ? "1" : "0";
                            // Rounds half up to two places, so the shown total always has two
                            // decimals.
                            bd = bigDecimal.setScale(2, RoundingMode.HALF_UP);
                            viewBinding.tvPriceTotal.setText(bd + "元");
                        }
                    } catch (Exception e) {
                        // Text such as "12a", or a number beyond int range, fails to parse. The
                        // toast appears and the text stays as typed.
                        ToastUtils.showToast("请输入正确数量");
                    }
                }
            }
        });
    }

    private boolean prepare() {
        // Checks run in a fixed order: name, phone, address, count, brand, then screenshot. The
        // first failure shows its toast and returns false.
        username = AdActivityUtils.getTrimmedText(viewBinding.etUsername);
        phone = AdActivityUtils.getTrimmedText(viewBinding.etPhone);
        addressDel = viewBinding.etAddressDetail.getText().toString();
        try {
            // A blank or non-numeric entry sets buyCount to 0, so the check below rejects it.
            buyCount = Integer.parseInt(viewBinding.etCount.getText().toString().trim());
        } catch (Exception e) {
            buyCount = 0;
        }

        if (TextUtils.isEmpty(username)) {
            ToastUtils.showToast("请输入名字");
            return false;
        }
        // Only the length is checked. Any 11 characters pass.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            ToastUtils.showToast("请输入正确的手机号");
            return false;
        }
        if (TextUtils.isEmpty(addressDel)) {
            ToastUtils.showToast("请输入地址");
            return false;
        }
        if (buyCount <= 0) {
            ToastUtils.showToast("请输入购买份数");
            return false;
        }
        if (TextUtils.isEmpty(selectPinpai)) {
            ToastUtils.showToast("请选择试剂盒品牌");
            return false;
        }
        // Bank transfer also needs at least one photo in the view and at least one uploaded URL.
        if ("3".equals(selectPay) && (uploadPhotoNewView.getPhotoList().size() <= 0 || TextUtils.isEmpty(prizeUrl))) {
            ToastUtils.showToast("请上传支付截图");
            return false;
        }
        return true;
    }

    private void setData() {
        try {
            // Every step runs inside one try. An exception at any step, such as a missing brand or
            // non-numeric price or stock text, ends the update there and leaves the later fields
            // as they were.
            PinpaiBean pinpaiBean = ((PinpaiBean) mapPinpai.get(selectPinpai));
            priceForPerson = new BigDecimal(pinpaiBean.retailPrice);
            priceForTeam = new BigDecimal(pinpaiBean.groupPrice);
            minCountForTeam = pinpaiBean.initialNumber;
            // The unit price first shows the group price, until the count watcher picks one of the
            // two prices.
            viewBinding.tvPriceOne.setText(pinpaiBean.groupPrice);
            viewBinding.tvTip.setText(pinpaiBean.prompt);
            viewBinding.tvTipKucun.setText("库存数量:" + pinpaiBean.stock);
            // Parsed after the stock label is set. Non-numeric stock text therefore updates the
            // label but not the limit.
            this.stock = Integer.parseInt(pinpaiBean.stock);
            brandPic = pinpaiBean.brandPicFile;
            Glide.with(this).load(pinpaiBean.brandPicFile).placeholder(R.mipmap.photo).error(R.mipmap.photo).into(viewBinding.imgPinpai);
            // Clearing the count makes the watcher zero the total, so a total computed with the
            // previous brand's prices is never kept.
            viewBinding.etCount.setText("");
            LogUtil.d(TAG, "根据品牌 刷新数据==" + pinpaiBean.toString());
        } catch (Exception e) {
        }
    }

    /**
     * 设置顶部滚动提示
     *
     * @param appSlogan 提示文字
     */
    private void setProfitMarquee(String appSlogan) {
        // An empty slogan hides the marquee. Otherwise it shows the slogan, and its close button
        // hides it again.
        if (TextUtils.isEmpty(appSlogan)) {
            viewBinding.customProfitMarquee.setVisibility(View.GONE);
        } else {
            viewBinding.customProfitMarquee.setVisibility(View.VISIBLE);
            viewBinding.customProfitMarquee.setCustomText(appSlogan);
        }
        // 关闭按钮
        viewBinding.customProfitMarquee.setOnMyClickListener(new CustomProfitMarquee.OnMyClickListener() {
            @Override
            public void onClose() {
                viewBinding.customProfitMarquee.setVisibility(View.GONE);
            }
        });
    }
    /**
     * 展示支付弹框
     */
    private void showPayDialog() {
        // Shown only after commitApply succeeds. The chosen type replaces selectPay and
        // payTypeBean, then PayUtil starts payment for orderId. Completion comes back as a
        // FinishActivityEvent.
        PayTypeDialog payTypeDialog = PayTypeDialog.getInstance();
        payTypeDialog.setData(CreatePayTypeDataUtil.createPayTypeData(),"选择支付方式");
        payTypeDialog.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean beanCheck) {

                payTypeBean = beanCheck;
                selectPay = payTypeBean.payType;
                PayUtil.getInstance().startWeiXinPay(ApplyFormAct.this,orderId,payTypeBean);
            }
        });
        payTypeDialog.show(getSupportFragmentManager(), "bottomFragmentDailog");
    }

    /**
     * 上传支付截图
     */
    private void uploadPicsPrize() {
        // Uploads the screenshot paths that are still local and merges the returned URLs into
        // prizeUrl.
        List<MultipartBody.Part> listParentPage = new ArrayList<>();
        List<String> listPrize = new ArrayList<>();
        List<String> prizePicPath = uploadPhotoNewView.getImagePathList();
        if (prizePicPath == null || prizePicPath.size() == 0) {
            return;
        }
        if (prizePicPath.size() == 0) {
            return;
        }
        for (int i = 0; i < prizePicPath.size(); i++) {
            // Paths starting with "http" were uploaded earlier and are dropped, so only local
            // files are compressed and sent. The i-- keeps the index on the element that shifted
            // into the removed slot.
            if (!TextUtils.isEmpty(prizePicPath.get(i)) && prizePicPath.get(i).startsWith("http")) {
                prizePicPath.remove(i);
                i--;
            }
        }
        createPartList(prizePicPath, listPrize, listParentPage);
        showNetDialog(getString(R.string.netmsg));
        zjzkRepository.batchUploadFile(listParentPage, new ZjzkDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onDataNotAvailable(String description) {
                ToastUtils.showToast(description);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> data) {
                LogUtil.d("logr", Arrays.toString(data.toArray()));
                // The result is accepted only when every generated file came back. Otherwise
                // prizeUrl is left unchanged and the user is asked to upload again.
                if (data.size() == listPrize.size()) {
                    List<UploadImageResponseBean> responsePicBean = getRequestPics(listPrize, data);
                    // New URLs are appended after any existing ones. For example, "u1" plus
                    // "u2,u3" becomes "u1,u2,u3".
                    if (TextUtils.isEmpty(prizeUrl)) {
                        prizeUrl = PhotoDataUtil.getPicsToString(responsePicBean);
                    } else {
                        prizeUrl = prizeUrl + "," + PhotoDataUtil.getPicsToString(responsePicBean);
                    }
                    LogUtil.d("logr","图片prizeUrl="+prizeUrl);
                    // The whole accumulated URL list is handed back to the photo view with flag 0.
                    List<String> listUrl = Arrays.asList(prizeUrl.split(","));
                    uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(listUrl,0));

                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }
        });
    }
    @Override
    public void clickPhotoItem(int flagIndex, int maxImage, int columnNumber, int itemWith, String deletedUrl) {
        // The chooser is created on first use and reused after that.
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(ApplyFormAct.this, null);
        }
        LogUtil.d("logr", "deletedUrl=" + deletedUrl);
        // 0 opens the album and 2 reports a deleted photo. Other values are ignored.
        switch (flagIndex) {
            // 点击相册
            case 0:
                choosePhotoutil.openPhotoAlbum(maxImage, columnNumber);
                break;
            // 点击删除图片后回调
            case 2:
                // Keeps prizeUrl in step with the photo view after a deletion, so prepare and
                // goCommit see only the photos that remain.
                prizeUrl = getUrl(prizeUrl, deletedUrl);
                break;

        }
    }

    /**
     * Closes the form when the event names the WeChat pay entry or Alipay. Events with other names
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent message) {
        String className = message.packageName;
        if (className.equals("WXPayEntryActivity")) {
            finish();
        } else if (className.equals("AliPay")) {
            finish();
        }
    }


    @Override
    public void init() {
        // The extras are read before anything else, because the share-content and advert requests
        // use code.
        moduleCode = getIntent().getStringExtra("moduleCode");
        code = getIntent().getStringExtra("code");
        serviceId = getIntent().getStringExtra("serviceId");
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // The repositories are built before the loads that use them. The four requests run
        // independently and may finish in any order.
        initView();
        initData();
        getPinpai();
        getBank();
        getShareContent(code);
        getAdvertisingInfoByCode();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the album result: the picked local paths are added to the photo view with flag
        // 1, then uploaded.
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK) {
            // Both conditions hold only when mResultCode equals REQUEST_CODE_CHOOSE.
            if (requestCode == ChoosePhotoUtil.REQUEST_CODE_CHOOSE) {
                List<String> list = Matisse.obtainPathResult(data);
                uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(list,1));
                // The upload reads the view's path list, including the paths just added, and skips
                // the ones already uploaded.
                uploadPicsPrize();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_first) {// 联系客服

            // Opens customer support with the tenant id and a fixed module code.
            ARouter.getInstance().build("/park/park_contact_us_client_activity")
                    .withString("serviceId", Constant.tenantId)
                    .withString("moduleCode", "cctc_sys")
                    .navigation();
        } else if (v.getId() == R.id.ig_right_second) {// 分享
            // The shared page URL is CommonFile.WebUrl plus "antigenAdd", with moduleCode and code
            // as query parameters.
            String serviceCode = CommonFile.WebUrl + "antigenAdd" + "?" + "moduleCode=" + moduleCode + "&" + "code=" + code;
            if (shareContentBean != null) {
                String shareTitle = shareContentBean.title;
                // When an invitation text exists, the title becomes the user's nickname, then the
                // invitation, then the original title.
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                }
                UmShareUtil.getInstance().shareWebNew(ApplyFormAct.this, serviceCode, shareTitle, shareContentBean.content, shareContentBean.title);
            }
        } else if (v.getId() == R.id.tv_pinpai) {
            // The brand picker opens only after getPinpai has loaded at least one brand.
            if (pinPai != null) {
                new PickerViewUtil(this).showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String data, int position) {
                        viewBinding.tvPinpai.setText(data);
                        selectPinpai = data;
                        // The picked name becomes the map key that setData uses, and that goCommit
                        // later uses for brandId.
                        setData();
                    }
                }, Arrays.asList(pinPai));
            }
        } else if (v.getId() == R.id.tv_pay_type) {
            if (payType != null) {
                new PickerViewUtil(this).showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String data, int position) {
                        viewBinding.tvPayType.setText(data);
                        // Only the first option counts as online. Picking any other option shows
                        // the offline bank-transfer section.
                        if ("线上支付".equals(data)) {
                            selectPay = "0";
                            viewBinding.layoutPayOffline.setVisibility(View.GONE);
                        } else {
                            selectPay = "3";
                            viewBinding.layoutPayOffline.setVisibility(View.VISIBLE);
                        }

                    }
                }, Arrays.asList(payType));
            }
        } else if (R.id.tv_commit == v.getId()) {
            // Submission stops at the first failed check, and prepare has already shown its toast.
            if (!prepare()) {
                return;
            }
            goCommit();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the MoneyToastHelper view when the screen is destroyed.
        MoneyToastHelper.getInstance().removeView();
    }

    /**
     * 获取银行账户
     */
    private void getBank() {
        // Fills the bank-transfer section with the receiving account's name, tax number, bank and
        // account number. A failure is ignored and the fields stay as they are.
        zjzkRepository.getBankDel(new ZjzkDataSource.LoadCallback<BankBean>() {
            @Override
            public void onDataNotAvailable(String description) {

            }

            @Override
            public void onLoaded(BankBean data) {
                if (data != null) {
                    viewBinding.tvZhmc.setText(data.accountName);
                    viewBinding.tvSh.setText(data.dutyParagraph);
                    viewBinding.tvKhh.setText(data.bankName);
                    viewBinding.tvZh.setText(data.account);
                }
            }
        });
    }

    /**
     * 获取所有品牌数据
     */
    private void getPinpai() {
        // Builds the picker names and the name-to-bean map, then preselects the first brand and
        // runs setData. An empty or failed load leaves pinPai null, so the brand picker stays
        // inactive.
        zjzkRepository.getPinPaiList(new ZjzkDataSource.LoadCallback<List<PinpaiBean>>() {
            @Override
            public void onDataNotAvailable(String description) {

            }

            @Override
            public void onLoaded(List<PinpaiBean> data) {
                LogUtil.d(TAG, "获取品牌==" + data.toString());
                if (data.size() > 0) {
                    listPinpai = data;
                    pinPai = new String[listPinpai.size()];
                    for (int i = 0; i < listPinpai.size(); i++) {
                        PinpaiBean pinpaiBean = listPinpai.get(i);
                        pinPai[i] = pinpaiBean.brandName;
                        mapPinpai.put(pinpaiBean.brandName, pinpaiBean);
                    }
                    // Preselecting the first brand means a brand is chosen even if the user never
                    // opens the picker.
                    viewBinding.tvPinpai.setText(pinPai[0]);
                    selectPinpai = pinPai[0];
                    setData();
                }

            }
        });
    }
}
