/*
 * Collects a government department's entry application and sends it through
 * investmentCodeRepository.govAdd: area, government and department names, three images (logo,
 * handler avatar, proof document), a list of contacts and a payment type. At startup, init loads
 * the fee, the share text and the area list, then fills the form. In edit mode ("edit") it loads
 * the record whose id came in the intent; otherwise it loads the record found through the user's
 * check status, and getGovJoinInfo chooses between the server record (cacheFromServer) and a blank
 * form. Image uploads share the uploadImageType field: a tap sets it, ListDialog picks camera or
 * gallery, onActivityResult compresses and uploads the image, and showPic stores the returned URL
 * in govLogoUrl, avatarUrl or proveUrl. Apply sends checkStatus 1 after validation and may open
 * the pay dialog; save sends checkStatus 0 with no checks, and a FinishActivityEvent for a
 * finished payment closes the screen.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.entity.CheckStatusBean;
import com.branefen.commonlibrary.entity.GovAddBean;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.entity.ProductPriceBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.park.TypeBean;
import com.branefen.commonlibrary.entity.park.UploadImageWatermarkBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SoftKeyUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.AreaBottomDialog;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.zhongchuang.ui.activity.order.PayUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovAddParamBean;
import com.branefen.investmentcode.bean.GovJoinInfoBean;
import com.branefen.investmentcode.databinding.ActivityGovJoinBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.GovJoinContactAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wgw.photo.preview.PhotoPreview;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 政府入驻
 */
@BindEventBus
public class GovJoinActivity extends BaseActivity<ActivityGovJoinBinding> implements View.OnClickListener, ListDialog.SetListDialogListener, PickerViewUtil.LocationResponse {

    /**
     * Used twice: as the key for the share-content request in init, and as both the type and the
     * code query values in the link getShareUrl builds.
     */
    private final String SHARE_CODE = "cctc_zsm_zfrz";

    /**
     * 政府logo
     */
    private String govLogoUrl = "";
    /**
     * 经办人头像
     */
    private String avatarUrl = "";
    /**
     * 政府证明文件
     */
    private String proveUrl = "";

    /**
     * 上传图片工具类
     */
    private UploadImageUtil uploadImageUtil;
    /**
     * Set just before compression and read again in the compression callback, so both sides build
     * the same file name from it.
     */
    private long tempTime;
    private List<AreaBean> areaList;
    /**
     * Area id sent as param.areaId; set by the area dialog's onSure or from the server record's
     * areaId.
     */
    private String cityId;
    private String[] sexArray = new String[]{"男","女"};
    /**
     * Built by initData; the payment picker shows these names in list order and maps the chosen
     * position back to an entry's index.
     */
    private List<TypeBean> payTypeList;
    /**
     * 支付方式
     */
    private String payTypeIndex;
    /**
     * Record id sent as param.id so a submission targets an existing record. In edit mode it comes
     * from the intent, otherwise from the check-status reply. It stays null when neither supplies
     * one.
     */
    private String govId;
    /**
     * "edit" means an existing record is being edited; any other value, including a missing extra,
     * is treated as a new application.
     */
    private String fromType;
    private GovJoinContactAdapter govJoinContactAdapter;
    private InvestmentCodeRepository investmentCodeRepository;
    private CommonRepository commonRepository;
    private ShareContentBean shareContentBean;
    /**
     * Sum of the platform fee and the bond, each rounded to two places. It stays null until the
     * price loads or if parsing fails, and then totalPrice is sent as null.
     */
    private BigDecimal totalFee;
    /**
     * Only set from the intent in edit mode; in the add flow the info query carries a null
     * departmentId.
     */
    private String departmentId;
    /**
     * Last record the info request returned, or null when the reply was null. In edit mode a
     * checkStatus of "2" locks the area, the names and the proof image.
     */
    private GovJoinInfoBean cacheFromServer;
    /**
     * 上传图片类型：1政府logo 2经办人头像 3证明文件
     */
    private int uploadImageType;

    /**
     * The repositories are created before any loader runs. The contact adapter is set up before
     * getInfoByFromType so the info callbacks, which fill the adapter, find it in place.
     */
    @Override
    public void init() {
        fromType = getIntent().getStringExtra("fromType");
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = CommonRepository.getInstance(CommonRemoteDataSource.getInstance());
        initView();
        initData();
        getProductPrice();
        initContactRecyclerView();
        getInfoByFromType();//获取数据显示ui
        getArea();
        getShareContent(SHARE_CODE);
    }



    /**
     * Add flow: looks up the current user's existing record by user id. A null reply returns
     * early, leaving govId unset and the contact list empty; a non-null reply goes on to load that
     * record.
     */
    private void getCheckStatus() {
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("userId", SPUtils.getUserId());
        commonRepository.getCheckStatus(param, new CommonDataSource.LoadCallback<CheckStatusBean>() {
            @Override
            public void onLoaded(CheckStatusBean checkStatusBean) {
                if (checkStatusBean == null) {
                    return;
                }
                // Stored before the info request so that a later apply or save updates this record
                // instead of creating a new one.
                govId = checkStatusBean.getId();
                getGovJoinInfo(checkStatusBean.getId());
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 通过id查询政府信息
     */
    private void getGovJoinInfo(String govId) {
        // No id means there is nothing to load, so the blank form with one empty contact row is
        // shown.
        if (TextUtils.isEmpty(govId)) {
            showInitData();
            return;
        }
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("govId", govId);
        param.put("departmentId", departmentId);
        investmentCodeRepository.getGovJoinInfo(param, new InvestmentCodeDataSource.LoadCallback<GovJoinInfoBean>() {
            @Override
            public void onLoaded(GovJoinInfoBean govJoinInfoBean) {
                // Cached before the null check, so a null reply also clears the cache; the
                // proof-image tap and getParamBean check for null before reading it.
                cacheFromServer = govJoinInfoBean;
                if (govJoinInfoBean == null) {
                    showInitData();
                    return;
                }
                // Edit mode always shows the record. In the add flow the record is shown only when
                // its status is "0", the status doSave submits; any other status gives a blank
                // form.
                if ("edit".equals(fromType)) {
                    showDataFromServer();
                } else if ("0".equals(govJoinInfoBean.checkStatus)) {
                    showDataFromServer();
                } else {
                    showInitData();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 通过类型获取数据
     */
    private void getInfoByFromType() {
        // The edit screen gets both ids from the intent, and the record is then loaded directly by
        // id.
        if ("edit".equals(fromType)) {//编辑
            govId = getIntent().getStringExtra("govId");//政府入驻id
            departmentId = getIntent().getStringExtra("departmentId");//部门id
            getGovJoinInfo(govId);
        } else {//增加
            getCheckStatus();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        // Only payment-completion events from the WeChat or Alipay result carry these names;
        // events from any other sender are ignored.
        if (event.packageName.equals("WXPayEntryActivity") || event.packageName.equals("AliPay")) {
            ToastUtils.showToast("支付成功");
            finish();
        }
    }

    /**
     * Produces CommonFile.ShareUrl + "share/jump2app?type=" + SHARE_CODE +
     * "&moduleCode=cctc_zsm&code=" + SHARE_CODE.
     */
    private String getShareUrl() {
        return new StringBuilder().append(CommonFile.ShareUrl).append("share/jump2app?type=").append(SHARE_CODE)
                .append("&moduleCode=cctc_zsm&code=").append(SHARE_CODE).toString();
    }

    private void initContactRecyclerView() {
        // Starts empty; showInitData or showDataFromServer gives it its rows once the record
        // request answers.
        govJoinContactAdapter = new GovJoinContactAdapter(R.layout.item_gov_join_contact, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        viewBinding.rvContact.setLayoutManager(manager);
        viewBinding.rvContact.setAdapter(govJoinContactAdapter);
        govJoinContactAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // Only the row's delete icon is handled; it asks for confirmation before the row is
        // removed.
        govJoinContactAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int view_id = view.getId();
                if (view_id == R.id.iv_delete) {
                    showDeleteLinkmanDialog(position);
                }
            }
        });
    }

    /**
     * List order matters: the picker position indexes this list, and the "0" (online) index is
     * what govAdd checks before it opens the pay dialog.
     */
    private void initData() {
        payTypeList = new ArrayList<>();
        payTypeList.add(new TypeBean("在线支付", "0"));
        payTypeList.add(new TypeBean("线下支付", "1"));
    }

    private void initView() {
        SystemUtil.setToolbar(this);
        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        viewBinding.toolbar.igBack.setOnClickListener(this);

        viewBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.tvTitle.setText("");
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.home_top_share);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.home_top_tel);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the contact-us screen through its router path, passing the tenant id and a
                // module code as string extras.
                AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"), "serviceId", Constant.tenantId, "moduleCode", "cctc_sys");
            }
        });
        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares only once the share content has loaded. With a non-empty invitation the
                // title becomes nickname + invitation + " " + title, so nickname "Li", invitation
                // "invites you to", title "Join" gives "Liinvites you to Join".
                String shareUrl = getShareUrl();
                if (shareContentBean != null) {
                    String shareTitle = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(GovJoinActivity.this, shareUrl, shareTitle, shareContentBean.content, shareContentBean.title);
                }
            }
        });
        findViewById(R.id.rl_gov_logo).setOnClickListener(this);
        // Clearing the URL makes the next tap on the slot open the upload picker instead of the
        // preview, and restores the empty-slot layout.
        viewBinding.rlGovLogo.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                govLogoUrl = "";
                viewBinding.rlGovLogo.igUpload.setImageResource(0);
                viewBinding.rlGovLogo.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlGovLogo.igDelete.setVisibility(View.GONE);
            }
        });

        findViewById(R.id.rl_avatar).setOnClickListener(this);
        viewBinding.rlAvatar.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avatarUrl = "";
                viewBinding.rlAvatar.igUpload.setImageResource(0);
                viewBinding.rlAvatar.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlAvatar.igDelete.setVisibility(View.GONE);
            }
        });

        // In edit mode with status "2", showDataFromServer disables this delete icon, and onClick
        // rejects taps on the proof slot.
        findViewById(R.id.rl_prove).setOnClickListener(this);
        viewBinding.rlProve.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                proveUrl = "";
                viewBinding.rlProve.igUpload.setImageResource(0);
                viewBinding.rlProve.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.rlProve.igDelete.setVisibility(View.GONE);
            }
        });

        viewBinding.rlayoutCity.setOnClickListener(this);
        viewBinding.tvApply.setOnClickListener(this);
        viewBinding.tvSave.setOnClickListener(this);
        viewBinding.rlayoutPaymentType.setOnClickListener(this);
        viewBinding.llayoutLinkmanAdd.setOnClickListener(this);
        viewBinding.llayoutSeeTemplate.setOnClickListener(this);
    }

    /**
     * onSure shows the chosen area name and stores its id. It also overwrites the government name
     * field with parentName followed by the fixed government suffix, replacing anything typed
     * there.
     */
    private void showArea() {
        AreaBottomDialog areaBottomDialog = AreaBottomDialog.getInstance();
        areaBottomDialog.setOnMyClickListener(new AreaBottomDialog.OnMyClickListener() {
            @Override
            public void onSure(String id, String name, String parentName, AreaParentDataBean level1Bean, AreaParentDataBean level2Bean, AreaParentDataBean level3Bean, AreaParentDataBean level4Bean) {
                viewBinding.tvGovCity.setText(name);
                viewBinding.etGovName.setText(parentName + "人民政府");
                cityId = id;
            }
        });
        areaBottomDialog.show(getSupportFragmentManager(), "AreaBottomDialog");
    }

    /**
     * 服务端数据显示
     */
    private void showDataFromServer() {
        // Callers reach this only after checking cacheFromServer for null. A status-"2" record
        // being edited gets its area, names and proof-delete control locked.
        if ("edit".equals(fromType) && "2".equals(cacheFromServer.checkStatus)) {
            viewBinding.rlayoutCity.setEnabled(false);
            viewBinding.etGovName.setEnabled(false);
            viewBinding.etDepartName.setEnabled(false);
            viewBinding.rlProve.igDelete.setEnabled(false);
        }
        List<GovAddParamBean.LinkManInfo> linkmanList = cacheFromServer.linkman;
        // A record without contacts gets one blank row, so the form always offers at least one
        // contact to fill in.
        if (linkmanList == null || linkmanList.size() == 0) {
            List<GovAddParamBean.LinkManInfo> list = new ArrayList<>();
            list.add(new GovAddParamBean().new LinkManInfo());
            cacheFromServer.linkman = list;
        }
        govJoinContactAdapter.setNewData(cacheFromServer.linkman);
        govJoinContactAdapter.setInitializeData(govJoinContactAdapter.getData());
        viewBinding.tvGovCity.setText(cacheFromServer.areaName);
        cityId = cacheFromServer.areaId;
        viewBinding.etGovName.setText(cacheFromServer.name);
        viewBinding.etDepartName.setText(cacheFromServer.departmentName);
        // Each image is drawn only when its URL is non-empty, but the field is assigned either
        // way. A null or empty URL from the server therefore makes the next tap on that slot
        // upload instead of preview.
        if (!TextUtils.isEmpty(cacheFromServer.logo)) {
            showPic(1, cacheFromServer.logo);
        }
        govLogoUrl = cacheFromServer.logo;
        if (!TextUtils.isEmpty(cacheFromServer.avatar)) {
            showPic(2, cacheFromServer.avatar);
        }
        avatarUrl = cacheFromServer.avatar;
        if (!TextUtils.isEmpty(cacheFromServer.certificateImg)) {
            showPic(3, cacheFromServer.certificateImg);
        }
        proveUrl = cacheFromServer.certificateImg;
    }

    /**
     * Blank form: a single empty contact row and nothing else. Area, names and images stay as they
     * were.
     */
    private void showInitData() {
        List<GovAddParamBean.LinkManInfo> list = new ArrayList<>();
        list.add(new GovAddParamBean().new LinkManInfo());
        govJoinContactAdapter.setNewData(list);
        govJoinContactAdapter.setInitializeData(govJoinContactAdapter.getData());
    }

    /**
     * 图片预览-logo
     */
    public static void loadLogoPreview(int pos, Object data, ImageView iv) {
        // The three preview loaders share the signature PhotoPreview takes by method reference in
        // onClick; the position argument is not used.
        AdActivityUtils.loadImageInto(iv, data, iv);
    }

    /**
     * 图片预览-avatar
     */
    public static void loadAvatarPreview(int pos, Object data, ImageView iv) {
        AdActivityUtils.loadImageInto(iv, data, iv);
    }

    /**
     * 图片预览-prove
     */
    public static void loadProvePreview(int pos, Object data, ImageView iv) {
        AdActivityUtils.loadImageInto(iv, data, iv);
    }

    /**
     * On confirm, the row at position is removed from the adapter's list, the adapter is told the
     * index through setRemoveData, and then the whole list is redrawn.
     */
    private void showDeleteLinkmanDialog(int position) {
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        govJoinContactAdapter.getData().remove(position);
                        govJoinContactAdapter.setRemoveData(position);
                        govJoinContactAdapter.notifyDataSetChanged();
                    }
                });
        dialog.show();
    }

    /**
     * Created on first use in createUtil and reused for every later image pick.
     */
    private ListDialog listDialog;

    @Override
    public void onClick(View v) {
        int view_id = v.getId();
        if (view_id == R.id.ig_back) {
            finish();
        } else if (view_id == R.id.rlayout_city) {
            showArea();
            // The keyboard is hidden once the area dialog is shown, since the dialog may open
            // while a name field has focus.
            SoftKeyUtil.hideSoftKeyboard(this);
        } else if (view_id == R.id.rl_gov_logo) {
            // Each image slot works the same way: with no URL a tap records which slot is
            // uploading and opens the picker, and with a URL it previews the image.
            // uploadImageType must be set before the picker opens because the upload callback
            // reads it to decide which slot gets the result.
            if (TextUtils.isEmpty(govLogoUrl)) {
                uploadImageType = 1;
                createUtil();
            } else {
                PhotoPreview.with(this).sources(govLogoUrl).imageLoader(GovJoinActivity::loadLogoPreview).build().show(viewBinding.rlGovLogo.igUpload);
            }
        } else if (view_id == R.id.rl_avatar) {
            if (TextUtils.isEmpty(avatarUrl)) {
                uploadImageType = 2;
                createUtil();
            } else {
                PhotoPreview.with(this).sources(avatarUrl).imageLoader(GovJoinActivity::loadAvatarPreview).build().show(viewBinding.rlAvatar.igUpload);
            }
        } else if (view_id == R.id.rl_prove) {
            // This check runs before both branches, so a locked proof image can be neither
            // replaced nor previewed.
            if ("edit".equals(fromType) && cacheFromServer != null && "2".equals(cacheFromServer.checkStatus)) {
                ToastUtils.showToast("此项不可修改");
                return;
            }
            if (TextUtils.isEmpty(proveUrl)) {
                uploadImageType = 3;
                createUtil();
            } else {
                PhotoPreview.with(this).sources(proveUrl).imageLoader(GovJoinActivity::loadProvePreview).build().show(viewBinding.rlProve.igUpload);
            }
        } else if (view_id == R.id.tv_apply) {
            // Apply uses checkStatus 1, which turns on every validation. A null bean means a check
            // failed and its toast was already shown.
            GovAddParamBean bean = getParamBean(1);
            if (bean == null) {
                return;
            }
            govAdd(bean);
        } else if (view_id == R.id.tv_save) {
            doSave();
        } else if (view_id == R.id.rlayout_payment_type) {
            getPaymentType();
        } else if (view_id == R.id.llayout_linkman_add) {
            // Appends a blank contact row, tells the adapter through setAddData, and scrolls so
            // the new row comes into view.
            GovAddParamBean.LinkManInfo bean = new GovAddParamBean().new LinkManInfo();
            govJoinContactAdapter.getData().add(bean);
            govJoinContactAdapter.notifyDataSetChanged();
            govJoinContactAdapter.setAddData();
            scrollToEnd();
        } else if (view_id == R.id.llayout_see_template) {
            startActivity(new Intent(GovJoinActivity.this, ProveFileTemplateActivity.class));
        }
    }

    /**
     * Both helpers are created once. ListDialog reports the user's choice back through
     * setListItemClickBack using the icon resource id of the chosen entry.
     */
    public void createUtil() {
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (listDialog == null) {
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo}, new String[]{"拍照", "从相册中选择"}
                    , GovJoinActivity.this);
        }
        listDialog.creatDialog();
    }

    @Override
    public void setListItemClickBack(int info) {
        // The icon resource id identifies the choice: the camera icon takes a photo, the photo
        // icon opens the gallery.
        if (info == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (info == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled or failed results are ignored. Request code 2 returns the picked image's Uri
        // in the intent, while code 1 reads the Uri the upload helper kept for the camera shot.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 2://相册
                    Uri uri = data.getData();
                    uploadImages(uri);
                    break;
                case 1://拍照
                    uploadImages(uploadImageUtil.resultUri());
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // editList is a static field shared by every instance, and getParamBean reads the contacts
        // from it, so it is cleared when this screen is destroyed.
        GovJoinContactAdapter.editList = null;
    }

    /**
     * Each fee is parsed and rounded half-up to two places, and a zero fee is shown as free. For
     * example, platFee "10.005" shows ¥10.01 and bond "0" shows as free, so totalFee is 10.01. Any
     * parse error or missing fee object is caught and leaves totalFee unset.
     */
    private void getProductPrice() {
        commonRepository.getProductPrice("cctc_park_build", new CommonDataSource.LoadCallback<ProductPriceBean>() {
            @Override
            public void onLoaded(ProductPriceBean bean) {
                if (bean == null) {
                    return;
                }

                try {
                    BigDecimal platformFee = new BigDecimal(bean.platFee.price).setScale(2, BigDecimal.ROUND_HALF_UP);
                    BigDecimal serviceFee = new BigDecimal(bean.bond.price).setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (platformFee.compareTo(BigDecimal.ZERO) == 0) {
                        viewBinding.tvPlatformDeposit.setText(bean.platFee.name + ":本次免费");
                    } else {
                        viewBinding.tvPlatformDeposit.setText(bean.platFee.name + ": ¥" + platformFee);
                    }
                    if (serviceFee.compareTo(BigDecimal.ZERO) == 0) {
                        viewBinding.tvPlatformServiceFee.setText(bean.bond.name + ":本次免费");
                    } else {
                        viewBinding.tvPlatformServiceFee.setText(bean.bond.name + ": ¥" + serviceFee);
                    }
                    totalFee = platformFee.add(serviceFee).setScale(2, BigDecimal.ROUND_HALF_UP);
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
     * An empty order number stops here with a toast. Otherwise the chosen pay type and the order
     * number go to PayUtil, and success comes back as a FinishActivityEvent that closes the
     * screen.
     */
    private void showPayDialog(String orderNo) {
        if (TextUtils.isEmpty(orderNo)) {
            ToastUtils.showToast("订单号错误");
            return;
        }
        PayTypeDialog payTypeDialog = PayTypeDialog.getInstance();
        List<PayTypeBean> payTypeBeans = CreatePayTypeDataUtil.createPayTypeData();
        payTypeDialog.setData(payTypeBeans, "选择支付方式");
        payTypeDialog.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean payTypeBean) {
                if (payTypeBean != null) {
                    PayUtil.getInstance().startWeiXinPay(GovJoinActivity.this, orderNo, payTypeBean);
                }
            }
        });

        payTypeDialog.show(getSupportFragmentManager(), "bottomFragmentDailog");
    }

    /**
     * Shared by apply and save; the bean's payType decides which result branch runs.
     */
    private void govAdd(GovAddParamBean bean) {
        if (bean == null) {
            return;
        }

        investmentCodeRepository.govAdd(bean, new InvestmentCodeDataSource.LoadCallback<GovAddBean>() {
            @Override
            public void onLoaded(GovAddBean govAddBean) {
                // An application paid online goes on to pay the order it answers; otherwise any
                // successful reply closes the screen.
                if (govAddBean != null && "0".equals(bean.payType) && !TextUtils.isEmpty(govAddBean.orderNo)) {
                    showPayDialog(govAddBean.orderNo);
                    return;
                }
                ToastUtils.showToast("成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getShareContent(String shareCode) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                // The stored bean may be null; the share click checks it before use.
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * The picker lists the names in payTypeList order, and the returned position indexes back into
     * that list. Until a choice is made, payTypeIndex stays null.
     */
    private void getPaymentType() {
        List<String> paymentList = new ArrayList<>();
        for (int i = 0; i < payTypeList.size(); i++) {
            paymentList.add(payTypeList.get(i).name);
        }
        final PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String value, int position) {
                viewBinding.tvPaymentType.setText(value);
                payTypeIndex = payTypeList.get(position).index;//支付方式:0线上 1线下
            }
        }, paymentList);
    }

    /**
     * 获取参数
     */
    private GovAddParamBean getParamBean(int checkStatus) {
        // With checkStatus 1, the checks run in order: area, government name, department name,
        // logo, proof, then contacts. The first failure shows a toast and returns null. With
        // checkStatus 0 every check is skipped, and the avatar is never required.
        GovAddParamBean param = new GovAddParamBean();
        param.id = govId;//政府入驻id
        String areaName = viewBinding.tvGovCity.getText().toString();
        // The area check reads the displayed area name, not cityId.
        if (1 == (checkStatus) && TextUtils.isEmpty(areaName)) {
            ToastUtils.showToast("请选择地区");
            return null;
        }
        param.areaName = areaName;
        param.areaId = cityId;
        String govName = viewBinding.etGovName.getText().toString();
        if (1 == (checkStatus) && TextUtils.isEmpty(govName)) {
            ToastUtils.showToast("请输入政府名称");
            return null;
        }
        param.name = govName;
        String departmentName = viewBinding.etDepartName.getText().toString();
        if (1 == (checkStatus) && TextUtils.isEmpty(departmentName)) {
            ToastUtils.showToast("请输入部门名称");
            return null;
        }
        param.departmentName = departmentName;
        if (1 == (checkStatus) && TextUtils.isEmpty(govLogoUrl)) {
            ToastUtils.showToast("请选择形象图片");
            return null;
        }
        param.logo = govLogoUrl;
        param.avatar = avatarUrl;
        if (1 == (checkStatus) && TextUtils.isEmpty(proveUrl)) {
            ToastUtils.showToast("请选择证明文件");
            return null;
        }
        param.certificateImg = proveUrl;

        try {
            // Contacts are read from the adapter's static editList; apply needs at least one entry
            // with both a name and a phone.
            if (1 == (checkStatus)) {
                // 至少需要一个填写了姓名和电话的经办人
                boolean isValid1 = false;
                if (GovJoinContactAdapter.editList != null) {
                    for (int i = 0; i < GovJoinContactAdapter.editList.size(); i++) {
                        GovAddParamBean.LinkManInfo bean = GovJoinContactAdapter.editList.get(i);
                        if (!TextUtils.isEmpty(bean.name) && !TextUtils.isEmpty(bean.phone)) {
                            isValid1 = true;
                            break;
                        }
                    }
                }
                if (!isValid1) {
                    ToastUtils.showToast("请填写经办人 姓名和电话");
                    return null;
                }
            }
            param.linkman = GovJoinContactAdapter.editList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        param.isGov = "1";
        // A status-"2" record being edited keeps its server status. Otherwise the argument is sent
        // as text: "1" for apply, "0" for save.
        if ("edit".equals(fromType) && cacheFromServer != null && "2".equals(cacheFromServer.checkStatus)) {
            if (cacheFromServer != null) {
                param.checkStatus = cacheFromServer.checkStatus;
            }
        } else {
            param.checkStatus = checkStatus + "";
        }
        // An application sends the chosen payment type (0 online, 1 offline) and the fee shown.
        if (1 == checkStatus) {
            // A save leaves payType and totalPrice unset, so govAdd's online-payment branch never
            // runs for it.
            param.payType = payTypeIndex;
            param.totalPrice = totalFee == null ? null : totalFee.toString();
        }

        return param;
    }

    @Override
    public void getLocation(AreaBean province, AreaBean city, AreaBean area) {
    }

    /**
     * 上传图片
     */
    public void uploadImages(Uri uri){
        // The progress dialog opened here is dismissed in both upload callbacks. The image is
        // compressed to PICTURE_PATH/<timestamp>.jpg.
        tempTime = System.currentTimeMillis();
        showNetDialog("上传中...");
        uploadImageUtil.saveCompressImageFromUri(uri,CommonFile.PICTURE_PATH+"/"+tempTime+".jpg",new UploadImageUtil.CompressListener(){

            @Override
            public void onComplete(File file) {
                // Rebuilds the same file name from tempTime and reads that file back for the
                // upload.
                uploadPrivateImages(tempTime+".jpg");
            }
        });
    }

    /**
     * 上传图片
     * @param fileName 图片文件名
     */
    public void uploadPrivateImages(String fileName){
        File file = new File(CommonFile.PICTURE_PATH+"/"+fileName);
        LogUtil.d("logr","图片大小2："+file.length()/1024);
        RequestBody requestFile = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part body = MultipartBody.Part.createFormData("file",file.getName(), requestFile);
        HashMap<String, RequestBody> params = new HashMap<>();
        // Logo and avatar uploads send isEnabled "0"; the proof document sends "1".
        if(uploadImageType== 1 || uploadImageType== 2){
            params.put("isEnabled", StringUtil.convertToRequestBody("0"));
        }else{
            params.put("isEnabled", StringUtil.convertToRequestBody("1"));
        }
        commonRepository.uploadFileWatermark(body, params, new CommonDataSource.LoadCallback<UploadImageWatermarkBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(UploadImageWatermarkBean bean) {
                // The returned URL goes to the slot named by uploadImageType when the upload
                // finishes.
                dismissNetDialog();
                String url = bean.url;
                showPic(uploadImageType,url);
            }
        });
    }

    /**
     * 显示图片
     * @param uploadImageType 1 logo 2 头像 3 证明文件
     */
    private void showPic(int uploadImageType, String url) {
        // Stores the URL in the slot's field, hides the empty-slot info, shows the delete icon and
        // loads the image with a placeholder. A type other than 1 to 3 changes nothing.
        switch (uploadImageType) {
            case 1:
                govLogoUrl = url;
                viewBinding.rlGovLogo.llUploadInfo.setVisibility(View.GONE);
                viewBinding.rlGovLogo.igDelete.setVisibility(View.VISIBLE);
                Glide.with(this).load(url).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlGovLogo.igUpload);
                break;
            case 2:
                avatarUrl = url;
                viewBinding.rlAvatar.llUploadInfo.setVisibility(View.GONE);
                viewBinding.rlAvatar.igDelete.setVisibility(View.VISIBLE);
                Glide.with(this).load(url).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlAvatar.igUpload);
                break;
            case 3:
                proveUrl = url;
                viewBinding.rlProve.llUploadInfo.setVisibility(View.GONE);
                viewBinding.rlProve.igDelete.setVisibility(View.VISIBLE);
                Glide.with(this).load(url).placeholder(R.mipmap.placeholderimage).into(viewBinding.rlProve.igUpload);
                break;
        }
    }

    /**
     * Stores the full area list once it arrives.
     */
    private void getArea() {
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> areaBeanList) {
                areaList = areaBeanList;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Save uses checkStatus 0, so no field is required; the same govAdd request is sent.
     */
    private void doSave() {
        GovAddParamBean bean = getParamBean(0);
        if (bean == null) {
            return;
        }
        govAdd(bean);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Cancel dismisses the dialog and closes the screen without saving; confirm runs the same save
     * as the save button.
     */
    private void showSaveDialog() {
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "是否保存？")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        finish();
                    }
                }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        doSave();
                    }
                });
        dialog.show();
    }

    /**
     * Posted so the scroll runs after the newly added row has been laid out, letting fullScroll
     * reach the new bottom.
     */
    private void scrollToEnd() {
        viewBinding.sv.post(new Runnable() {
            @Override
            public void run() {
                viewBinding.sv.fullScroll(View.FOCUS_DOWN);
            }
        });
    }
}
