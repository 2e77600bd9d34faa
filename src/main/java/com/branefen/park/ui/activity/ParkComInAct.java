/*
 * Shows, edits and submits a company's application to settle in a park, and lets an admin approve
 * or reject it. init reads the mode, ids and admin flag from the intent, sets up the views and two
 * room grids, fetches share text and, when an id is given, loads the record through getData, which
 * splits it into settlement-form, company-info and payment models. Each section is edited in its
 * own activity that posts the new model back over EventBus; messageEventBus stores it and calls
 * setData, which redraws every section and then asks the server for a fee quote through getFee.
 * The bottom buttons save without checks, validate with prePare and then submit, or, for an admin
 * in detail mode, approve or reject through goCheck. A non-admin online-payment submit opens the
 * pay dialog, and the screen closes when a payment finish event arrives.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.TextViewUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.dialog.DownFileDialog;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.commonlibrary.view.widget.dialog.PushRefuseDialog;
import com.branefen.commonlibrary.view.widget.dialog.SimpleSpannableTextView;
import com.branefen.zhongchuang.ui.activity.order.PayUtil;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkRoomAdapter2;
import com.branefen.park.base.ParkConstant;
import com.branefen.park.control.ParkControl;
import com.branefen.park.databinding.ActivityParkComInBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkComInBackModel;
import com.branefen.park.model.ParkComInDwInfoModel;
import com.branefen.park.model.ParkComInJfInfoModel;
import com.branefen.park.model.ParkComInModel;
import com.branefen.park.model.ParkComInPayModel;
import com.branefen.park.model.ParkCominFeeModel;
import com.branefen.park.model.ParkRoomExtraMode;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.model.ParkRzxsModel;
import com.branefen.park.util.envent.ParkEventBean;
import com.branefen.umeng.UmShareUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ParkComInAct extends BaseActivity<ActivityParkComInBinding> implements View.OnClickListener {

    /**
     * Taken from the "isAdmin" extra. It selects the admin save and submit endpoints, skips the
     * payment checks in prePare, hides the pay button, and in detail mode turns the bottom buttons
     * into reject and approve.
     */
    private boolean isAdmin = false;//是否管理员查看
    /**
     * Record id from the intent. When it is empty or null, getData loads nothing, and the value is
     * passed to ParkControl.getCommitData unchanged.
     */
    private String id = "";
    /**
     * Park id, first from the intent and then replaced by the loaded record. It is also used in
     * the agreement and share URLs and is handed to the settlement-form screen.
     */
    private String parkid = "";
    /**
     * Building id, from the intent and then from the loaded record. It is only forwarded to the
     * fee, commit and settlement-form calls.
     */
    private String buildid = "";
    /**
     * Screen mode from the intent. initData handles "detail", "add" and "edit"; any other value
     * leaves the bottom buttons, the agreement row and the share icon hidden.
     */
    private String type;
    /**
     * Review status of the loaded record. setPayState offers the pay button only when it equals 1.
     */
    private int checkStatus;
    /**
     * Payment status of the loaded record. setPayState shows 0 as unpaid and any other value as
     * paid.
     */
    private int payState;

    /**
     * Raw server record. setData uses it only to read checkStatus, which decides whether an admin
     * sees approve and reject in detail mode.
     */
    private ParkComInModel parkComInModel;

    /**
     * Share text fetched during init. While it is null, tapping the share icon does nothing.
     */
    private ShareContentBean shareContentBean;
    /**
     * Settlement-form section: form type, registration and lease rooms, durations and periods. It
     * is built by getData or replaced by an EventBus result, and most checks in prePare depend on
     * it.
     */
    private ParkRzxsModel rzxsModel;
    private ParkComInDwInfoModel dwInfoModel;
    private ParkComInPayModel payModel;
    /**
     * Payment-info section. getData never fills it; only a PARK_COMIN_JFINFO event sets it, so
     * setData hides nothing for it until then.
     */
    private ParkComInJfInfoModel jfInfoModel;
    /**
     * Last fee quote from getFee. The price row opens the fee detail screen only when a quote
     * exists.
     */
    private ParkCominFeeModel feeModel;
    /**
     * Lease-room grid. prePare reads its list as the chosen lease rooms and checks each room's
     * minimum lease against the chosen duration.
     */
    private ParkRoomAdapter2 adapterZl;
    /**
     * Registration-room grid. prePare requires its list to be non-empty for the registration form
     * types.
     */
    private ParkRoomAdapter2 adapterZc;
    /**
     * Payment order number. It comes from the loaded record or from a non-admin submit response,
     * and showPayDialog refuses to continue without it.
     */
    private String orderId;

    private ParkRepository parkRepository;
    private static CommonRepository commonRepository;

    public String tenantId = "";

    /**
     * Does nothing without an id, as for a new application. On success the server's park, building
     * and order values replace those taken from the intent. On failure the error is shown and the
     * screen stays empty.
     */
    private void getData() {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        parkRepository.getComInDel(params, new ParkDataSource.LoadCallback<ParkComInModel>() {
            @Override
            public void onLoaded(ParkComInModel data) {
                // A null body is ignored without any message, so the screen keeps its initial
                // empty state.
                if (data != null) {
                    parkComInModel = data;
                    parkid = data.rentParkId;
                    buildid = data.rentBuildId;
                    orderId = data.paymentOrderNo;
                    payState = data.paymentStatus;
                    checkStatus = data.checkStatus;
                    // setPayState runs here because it needs only orderId, payState and
                    // checkStatus, which have just been set from the record.
                    setPayState();

                    // 入驻形式
                    rzxsModel = new ParkRzxsModel();
                    rzxsModel.rzxsType = data.settledCode;
                    rzxsModel.rzxsName = data.settledCodeName;
                    // 房间信息
                    if (data.rentRegLocationInfo != null) {
                        ArrayList<ParkRoomModel> list = new ArrayList<>();
                        // The server's room object is reused and given the seat and price of the
                        // registration entry. The registration grid therefore always gets a list
                        // of exactly one room.
                        ParkRoomModel model = data.rentRegLocationInfo.roomInfo;
                        model.rentSeat = data.rentRegLocationInfo.rentSeat;
                        model.price = data.rentRegLocationInfo.price;
                        list.add(model);
                        rzxsModel.listRoomZuce = list;
                    }
                    rzxsModel.zcsc = data.rentRegLength;
                    rzxsModel.zckssj = data.rentRegTimeStart;
                    rzxsModel.zcjssj = data.rentRegTimeEnd;
                    // String concatenation turns a start "A" and end "B" into "A至B"; a null start
                    // or end shows up as the word null in the text.
                    rzxsModel.zcQx = data.rentRegTimeStart + "至" + data.rentRegTimeEnd;
                    // The discounted registration period keeps the same start but ends at
                    // regPreferentialTimeEnd.
                    rzxsModel.zcQxYyh = data.rentRegTimeStart + "至" + data.regPreferentialTimeEnd;

                    if (rzxsModel.listRoomZuLin != null && data.rentLocationInfo != null) {
                        ArrayList<ParkRoomModel> list = new ArrayList<>();
                        for (ParkRoomExtraMode bean : data.rentLocationInfo) {
                            // Unlike the registration entry, each lease entry also copies its
                            // roomId onto the room object before it is added.
                            ParkRoomModel model = bean.roomInfo;
                            model.roomId = bean.roomId;
                            model.rentSeat = bean.rentSeat;
                            model.price = bean.price;
                            list.add(model);
                        }
                        rzxsModel.listRoomZuLin = list;
                    }
                    rzxsModel.zlScYear = data.rentLengthYear;
                    rzxsModel.zlScMonth = data.rentLengthMonth;
                    rzxsModel.zlkssj = data.rentTimeStart;
                    rzxsModel.zljssj = data.rentTimeEnd;
                    rzxsModel.zlQx = data.rentTimeStart + "至" + data.rentTimeEnd;
                    rzxsModel.zljssjYhh = data.rentPreferentialTimeEnd;
                    // The discounted lease period uses the normal start with the preferential end,
                    // in the same "start至end" form.
                    rzxsModel.zlQxYhh = data.rentTimeStart + "至" + data.rentPreferentialTimeEnd;
                    // 单位信息
                    dwInfoModel = new ParkComInDwInfoModel();
                    dwInfoModel.dwmc = data.companyName;
                    dwInfoModel.shtyxydm = data.companyUscc;
                    dwInfoModel.fr = data.companyCorporation;
                    dwInfoModel.frLxdh = data.companyCorporationPhone;
                    dwInfoModel.frSfz = data.companyCorporationIDCardNo;
                    dwInfoModel.cwfzr = data.companyFinanceLeader;
                    dwInfoModel.cwfzrLxdh = data.companyFinanceLeaderPhone;
                    dwInfoModel.cwfzrSfz = data.companyFinanceLeaderIDCardNo;
                    dwInfoModel.bsry = data.companyTaxOfficer;
                    dwInfoModel.bsryLxdh = data.companyTaxOfficerPhone;
                    dwInfoModel.bsrySfz = data.companyTaxOfficerIDCardNo;
                    dwInfoModel.stbgdz = data.companyFactualAddress;
                    dwInfoModel.szhyName = data.companyIndustryName;
                    dwInfoModel.szhyId = data.companyIndustry;
                    dwInfoModel.xfly = data.companyIndustrySegmentName;
                    dwInfoModel.xflyId = data.companyIndustrySegment;
                    dwInfoModel.qylxName = data.companyTypeCodeName;
                    dwInfoModel.qylxId = data.companyTypeCode;
                    dwInfoModel.isZdyjjg = data.companyKey;
                    dwInfoModel.isZcdssjnd = data.companyAddressSame;
                    dwInfoModel.zczb = data.companyRegCapital;
                    dwInfoModel.zcsj = data.companyRegTime;
                    dwInfoModel.zgrs = data.companyEmployeeNumber;
                    dwInfoModel.sndyysr = data.companyRevenueLastyear;
                    dwInfoModel.sndsjse = data.companyTaxesLastyear;
                    dwInfoModel.lxr = data.companyContact;
                    dwInfoModel.lxdh = data.companyContactPhone;
                    dwInfoModel.email = data.companyContactEmail;
                    dwInfoModel.lxr2 = data.companyContactSecond;
                    dwInfoModel.lxdh2 = data.companyContactPhoneSecond;
                    dwInfoModel.email2 = data.companyContactEmailSecond;
                    dwInfoModel.isGxjs = data.companyHighTech;
                    dwInfoModel.isNryqtj = data.companyParkStatistics;
                    dwInfoModel.fwglmj = data.rentAreaSize;
                    dwInfoModel.rzlxName = data.companyDeptTypeCodeName;
                    dwInfoModel.rzlxId = data.companyDeptTypeCode;//companyDeptTypeCode: 入驻类型id
                    dwInfoModel.fzgh = data.companyOverallStrategy;
                    dwInfoModel.sbms = data.companyBasicInfo;
                    dwInfoModel.tstz = data.companyInvestInfo;
                    dwInfoModel.other = data.companyOtherInfo;
                    dwInfoModel.url = data.companyLogoUrl;
                    // 付款方式
                    payModel = new ParkComInPayModel();
                    payModel.fklxId = data.paymentModeCode;
                    // Payment type 0 gives an empty name, 1 the online text and any other value
                    // the offline text; for example, 2 yields "线下支付". An empty name makes prePare
                    // reject a non-admin submit with "请选择付款类型".
                    payModel.fklxName = 0 == data.paymentModeCode ? "" : 1 == data.paymentModeCode ? "线上支付" : "线下支付"; //paymentModeCode:付款类型id 0 空 1线上支付 2线下支付
                    payModel.fkfsName = data.paymentTermsCodeName;
                    payModel.fkfsId = data.paymentTermsCode;
                    payModel.listHt = data.contractFiles;
                    // Redraws all sections, which ends by requesting a fee quote. jfInfoModel is
                    // not touched here.
                    setData();
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Builds the same payload used for a commit and asks the server to price it. On success it
     * shows the contract total and the amount due, with a ">" hint that the row is tappable.
     * Failures are ignored, so the texts keep their previous values. It is called at the end of
     * every setData, so each section change triggers a new quote.
     */
    private void getFee() {
        ParkComInModel in = ParkControl.getCommitData(id, isAdmin, parkid, buildid, rzxsModel, dwInfoModel, payModel, jfInfoModel);
        parkRepository.getComInFee(in, new ParkDataSource.LoadCallback<ParkCominFeeModel>() {
            @Override
            public void onLoaded(ParkCominFeeModel data) {
                if (data != null) {
                    feeModel = data;
                    AppCompatTextView tv = viewBinding.tvHtPrice;
                    tv.setText("合同总金额：" + feeModel.contractRealAmount);
                    viewBinding.tvNeedPrice.setText("本次缴费价格：" + feeModel.billRealAmount + " >");
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
            }
        });
    }

    /**
     * One-time lookup of share text by code. The result is only stored for the share button, and a
     * failure shows a toast and leaves that button inert. It builds a new CommonRepository instead
     * of using the static field.
     */
    private void getShareInfo(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                shareContentBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Sends the admin's review decision for this record. The approve button passes "2" with empty
     * content, and the reject dialog passes "3" with the typed reason. On success the screen shows
     * a toast and closes; on failure only the message is shown.
     */
    private void goCheck(String status, String checkContent) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("checkStatus", status);
        params.put("checkContent", checkContent);
        parkRepository.comInCheck(params, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String object) {
                ToastUtils.showToast("操作成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * type is 1 to save and 2 to submit, and together with isAdmin it picks one of four endpoints.
     * Only the non-admin submit shows a progress dialog and gets back a response model; the other
     * three show a toast and close on success. Saving is reached without prePare, so a partly
     * filled form can be stored.
     */
    private void goCommit(int type) {//1:保存 2:提交
        ParkComInModel in = ParkControl.getCommitData(id, isAdmin, parkid, buildid, rzxsModel, dwInfoModel, payModel, jfInfoModel);
        if (1 == type) {
            if (isAdmin) {
                parkRepository.saveComInForAdmin(in, new ParkDataSource.LoadCallback<String>() {
                    @Override
                    public void onLoaded(String object) {
                        ToastUtils.showToast("保存成功");
                        finish();
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showToast(msg);
                    }
                });
            } else {
                parkRepository.saveComIn(in, new ParkDataSource.LoadCallback<String>() {
                    @Override
                    public void onLoaded(String object) {
                        ToastUtils.showToast("保存成功");
                        finish();
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showToast(msg);
                    }
                });
            }
        } else {
            if (isAdmin) {
                parkRepository.submitComInForAdmin(in, new ParkDataSource.LoadCallback<String>() {
                    @Override
                    public void onLoaded(String object) {
                        ToastUtils.showToast("提交成功");
                        finish();
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showToast(msg);
                    }
                });
            } else {
                // The progress dialog is opened only for this call and is dismissed on failure and
                // on the online-payment path.
                showNetDialog("");
                parkRepository.submitComIn(in, new ParkDataSource.LoadCallback<ParkComInBackModel>() {
                    @Override
                    public void onLoaded(ParkComInBackModel data) {
                        // The branch is chosen by the payment type in the payload that was sent,
                        // not by any field of the response.
                        if (in.paymentModeCode == 1) { //付款类型id 0 空 1线上支付 2线下支付
                            // The order number is stored before the dialog opens, because
                            // showPayDialog and PayUtil both read orderId.
                            orderId = data.orderNo;
                            dismissNetDialog();

                            // 金额不小于0.01时才需要支付
                            if (data.price >= 0.01) {
                                // For example, a price of 0.00 closes the screen with the
                                // submitted toast, while 0.01 opens the pay dialog and the screen
                                // stays open until a payment finish event.
                                showPayDialog();
                            } else {
                                ToastUtils.showToast("提交成功");
                                finish();
                            }

                        } else {
                            ToastUtils.showToast("提交成功");
                            finish();
                        }

                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        dismissNetDialog();
                        ToastUtils.showToast(msg);
                    }
                });
            }
        }
    }

    private void initData() {
        // Clears the shared static payment model so a new screen does not start from the previous
        // application's payment choice; setData sets it again once payModel exists.
        ParkConstant.parkComInPayModel = null;
        // Every action control is hidden first and then shown again by mode. This must run after
        // initView, which made the share icon visible.
        viewBinding.llayoutBottomBtn.setVisibility(View.GONE);
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.layoutAgree.setVisibility(View.GONE);
        viewBinding.tvPay.setVisibility(View.GONE);
        // In detail mode the arrows are hidden and the section headers are made unclickable. This
        // works only because initView has already set their listeners, since setting a listener
        // makes a view clickable again.
        if ("detail".equals(type)) {
            viewBinding.imgRzxsNext.setVisibility(View.GONE);
            viewBinding.imgDwxxNext.setVisibility(View.GONE);
            viewBinding.imgFklxNext.setVisibility(View.GONE);
            viewBinding.imgJfxxNext.setVisibility(View.GONE);
            viewBinding.layoutRzxsTag.setClickable(false);
            viewBinding.layoutDwxxTag.setClickable(false);
            viewBinding.layoutPayTag.setClickable(false);
            viewBinding.layoutJfxxTag.setClickable(false);
        } else if ("add".equals(type)) {
            // Only a new application offers sharing, the bottom buttons and the agreement
            // checkbox.
            viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
            viewBinding.llayoutBottomBtn.setVisibility(View.VISIBLE);
            viewBinding.layoutAgree.setVisibility(View.VISIBLE);
        } else if ("edit".equals(type)) {
            // Editing shows the buttons and agreement but keeps the share icon hidden.
            viewBinding.llayoutBottomBtn.setVisibility(View.VISIBLE);
            viewBinding.layoutAgree.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Wires every clickable view to onClick and sets the toolbar. It must run before initData,
     * which hides or shows these same views by mode.
     */
    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_share);
        viewBinding.toolbar.igRightSecond.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("单位入驻");

        viewBinding.layoutRzxsTag.setOnClickListener(this);
        viewBinding.layoutDwxxTag.setOnClickListener(this);
        viewBinding.layoutPayTag.setOnClickListener(this);
        viewBinding.layoutJfxxTag.setOnClickListener(this);
        viewBinding.layoutCommit.setOnClickListener(this);
        viewBinding.tvSave.setOnClickListener(this);
        viewBinding.tvNeedPrice.setOnClickListener(this);
        viewBinding.iconAgreement.setOnClickListener(this);
        // The agreement text is set before initAgreementView, which styles and makes clickable
        // part of this exact text.
        viewBinding.tvAgreement.setText("我已阅读《协议说明》");
        viewBinding.tvPay.setOnClickListener(this);
        this.initAgreementView();
    }


    /**
     * 跳转到入驻形式协议
     */
    private void forwardAgreementTip(int position) {
        // The tapped position is not used. The agreement shown depends only on the chosen form,
        // with its name as the page title and its type as the agreement id.
        if (null == rzxsModel) {
            ToastUtils.showToast("请选择入驻形式");
            return;
        }
        navigateToWebViewActivity(rzxsModel.rzxsName, "" + rzxsModel.rzxsType);
    }

    /**
     * 查看合同信息
     */
    private void forwardDownFileClick(View itemView) {
        // Reached only through the contract link, which setData attaches only when payModel has a
        // non-empty contract list.
        DownFileDialog downFile = new DownFileDialog(this, payModel.listHt);
        downFile.show();
    }

    /**
     * 拒绝租户入住审核
     */
    private void forwardRefuseConfirm(PushRefuseDialog dialog, String result) {
        // An empty reason keeps the dialog open and sends nothing.
        if (TextUtils.isEmpty(result)) {
            ToastUtils.showToast("驳回原因不能为空");
            return;
        }
        dialog.dismiss();
        goCheck("3", result);
    }

    /**
     * Checks the form before a submit, section by section. The first failure shows its message and
     * returns false, so the user sees one problem at a time. The order is: settlement form, rooms
     * and times, minimum lease per room, company info (with required fields depending on the form
     * type), payment choice for non-admins, and finally the agreement tick.
     */
    private boolean prePare() {
        //入驻形式
        if (null == rzxsModel) {
            ToastUtils.showToast("请选择入驻形式");
            return false;
        } else {
            //注册
            if (rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZCGS.ordinal()
                    || rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDZZ.ordinal()
                    || rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDGW.ordinal()) {

                // Registration forms (JZCGS, ZCANDZZ, ZCANDGW) need at least one registration
                // room, a duration above 0 and a start time.
                if (adapterZc.getData().size() <= 0) {
                    ToastUtils.showToast("请选择注册办公室");
                    return false;
                } else if (rzxsModel.zcsc <= 0) {
                    ToastUtils.showToast("请选择注册时长");
                    return false;
                } else if (TextUtils.isEmpty(rzxsModel.zckssj)) {
                    ToastUtils.showToast("请选择注册开始时间");
                    return false;
                }
            }

            //租凭
            if (rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDZZ.ordinal()
                    || rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDGW.ordinal()
                    || rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZZGS.ordinal()
                    || rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZLGW.ordinal()) {
                // Lease forms (ZCANDZZ, ZCANDGW, JZZGS, JZLGW) need a lease room, a non-zero
                // duration and a start time; ZCANDZZ and ZCANDGW therefore pass both blocks.
                if (adapterZl.getData().size() <= 0) {
                    ToastUtils.showToast("请选择租赁办公室");
                    return false;
                } else if (rzxsModel.zlScMonth == 0 && rzxsModel.zlScYear == 0) {
                    ToastUtils.showToast("请选择租赁时长");
                    return false;
                } else if (TextUtils.isEmpty(rzxsModel.zlkssj)) {
                    ToastUtils.showToast("请选择租赁开始时间");
                    return false;
                }
            }

            //租赁时长不能短于房间的起租时间
            boolean isOk = true;
            String content = "";
            for (ParkRoomModel bean : adapterZl.getData()) {
                content = "租赁房间 " + bean.roomName + "起租时间为 ";
                switch (bean.payWay) { //1, 月付 2,季付 3.半年付 4.年付
                    case 1:
                        isOk = (rzxsModel.zlScYear != 0 || rzxsModel.zlScMonth >= 1);
                        content += "1个月";
                        break;
                    case 2:
                        isOk = (rzxsModel.zlScYear != 0 || rzxsModel.zlScMonth >= 3);
                        content += "三个月";
                        break;
                    case 3:
                        isOk = (rzxsModel.zlScYear != 0 || rzxsModel.zlScMonth >= 6);
                        content += "半年";
                        break;
                    case 4:
                        isOk = (rzxsModel.zlScYear != 0);
                        content += "1年";
                        break;
                }
                if (!isOk) {
                    break;
                }
            }
            if (!isOk) {
                ToastUtils.showToast(content);
                return false;
            }
        }
        //单位信息
        if (null == dwInfoModel) {
            ToastUtils.showToast("请填写单位信息");
            return false;
        } else {
            // Required company fields depend on the form. Registration forms need the legal
            // person's phone and ID, finance and tax staff, and an office address, but not the
            // credit code or registration date. Lease-only forms need just the credit code and the
            // date. Any other form type needs all of them.
            boolean checkFr = false;
            boolean checkCw = false;
            boolean checkStbgdz = false;
            boolean checkShtyxydm = false;
            boolean checkZcsj = false;
            if (rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZCGS.ordinal()
                    || rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDZZ.ordinal()
                    || rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDGW.ordinal()) {
                checkFr = true;
                checkCw = true;
                checkStbgdz = true;
                checkShtyxydm = false;
                checkZcsj = false;
            } else if (rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZZGS.ordinal()
                    || rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZLGW.ordinal()) {
                checkFr = false;
                checkCw = false;
                checkStbgdz = false;
                checkShtyxydm = true;
                checkZcsj = true;
            } else {
                checkFr = true;
                checkCw = true;
                checkStbgdz = true;
                checkShtyxydm = true;
                checkZcsj = true;
            }

            if (TextUtils.isEmpty(dwInfoModel.dwmc)) {
                ToastUtils.showToast("请输入单位名称");
                return false;
            } else if (checkShtyxydm && TextUtils.isEmpty(dwInfoModel.shtyxydm)) {
                ToastUtils.showToast("请输入社会统一信用代码");
                return false;
            } else if (TextUtils.isEmpty(dwInfoModel.fr)) {
                ToastUtils.showToast("请输入法人");
                return false;
            } else if (checkFr && TextUtils.isEmpty(dwInfoModel.frLxdh)) {
                ToastUtils.showToast("请输入法人联系电话");
                return false;
            } else if (checkFr && TextUtils.isEmpty(dwInfoModel.frSfz)) {
                ToastUtils.showToast("请输入法人身份证");
                return false;
            } else if (checkCw) {
                // When checkCw is false, the finance, tax and office-address checks are all
                // skipped. checkStbgdz is only tested inside this branch, and every case above
                // sets the two flags to the same value.
                if (TextUtils.isEmpty(dwInfoModel.cwfzr) || TextUtils.isEmpty(dwInfoModel.cwfzrLxdh) || TextUtils.isEmpty(dwInfoModel.cwfzrSfz)) {
                    ToastUtils.showToast("请完善财务负责人信息");
                    return false;
                } else if (TextUtils.isEmpty(dwInfoModel.bsry) || TextUtils.isEmpty(dwInfoModel.bsryLxdh) || TextUtils.isEmpty(dwInfoModel.bsrySfz)) {
                    ToastUtils.showToast("请完善办税人员信息");
                    return false;
                } else if (checkStbgdz && TextUtils.isEmpty(dwInfoModel.stbgdz)) {
                    ToastUtils.showToast("请输入实体办公地址");
                    return false;
                }
            }

            // Industry, sub-field and company type are required for every form type.
            if (TextUtils.isEmpty(dwInfoModel.szhyName)) {
                ToastUtils.showToast("请选择您单位所在的行业");
                return false;
            } else if (TextUtils.isEmpty(dwInfoModel.xfly)) {
                ToastUtils.showToast("请选择细分领域");
                return false;
            } else if (TextUtils.isEmpty(dwInfoModel.qylxName)) {
                ToastUtils.showToast("请选择企业类型");
                return false;
            } else {
                try {
                    // The registered capital is turned into text and parsed as a double; any parse
                    // failure is reported as an invalid capital.
                    Double.parseDouble("" + dwInfoModel.zczb);
                } catch (Exception e) {
                    ToastUtils.showToast("请输入正确的注册资本");
                    return false;
                }
                if (checkZcsj && TextUtils.isEmpty(dwInfoModel.zcsj)) {
                    ToastUtils.showToast("请选择注册时间");
                    return false;
                } else if (TextUtils.isEmpty(dwInfoModel.lxr) || TextUtils.isEmpty(dwInfoModel.lxdh)) {
                    ToastUtils.showToast("请完善第一联系人信息");
                    return false;
                } else if (TextUtils.isEmpty(dwInfoModel.lxr2) || TextUtils.isEmpty(dwInfoModel.lxdh2)) {
                    ToastUtils.showToast("请完善第二联系人信息");
                    return false;
                } else if (TextUtils.isEmpty(dwInfoModel.rzlxName)) {
                    ToastUtils.showToast("请选择单位入驻类型");
                    return false;
                } else if (TextUtils.isEmpty(dwInfoModel.url)) {
                    ToastUtils.showToast("请上传公司logo");
                    return false;
                }
            }
        }
        //付款信息
        if (!isAdmin && null == payModel) {
            ToastUtils.showToast("请选择付款类型");
            return false;
        } else if (!isAdmin && TextUtils.isEmpty(payModel.fklxName)) {
            ToastUtils.showToast("请选择付款类型");
            return false;
        } else if (!isAdmin && 1 == payModel.fklxId) {//线上支付
            if (TextUtils.isEmpty(payModel.fkfsName)) {
                ToastUtils.showToast("请选择付款方式");
                return false;
            } else if (null != rzxsModel && null != rzxsModel.listRoomZuLin && rzxsModel.listRoomZuLin.size() > 0) {
                for (ParkRoomModel bean : rzxsModel.listRoomZuLin) {
                    if (payModel.fkfsId < bean.payWay) {
                        String content = "租赁房间 " + bean.roomName + "要求";
                        switch (bean.payWay) { //1, 月付 2,季付 3.半年付 4.年付
                            case 1:
                                content += "月付";
                                break;
                            case 2:
                                content += "季付";
                                break;
                            case 3:
                                content += "半年付";
                                break;
                            case 4:
                                content += "年付";
                                break;
                        }
                        ToastUtils.showToast(content);
                        return false;
                    }
                }
            }
        }
        // The agreement icon's tag holds its state; onClick toggles it between "check" and
        // "unCheck".
        if (viewBinding.iconAgreement.getTag().equals("unCheck")) {
            ToastUtils.showToast("请先阅读并勾选同意协议");
            return false;
        }
        return true;
    }

    /**
     * Redraws the screen from the section models, each of which may be null. An admin viewing a
     * pending record (checkStatus 1) in detail mode gets the save and commit buttons relabelled as
     * reject and approve. The body is in a try block that swallows exceptions, so a failure
     * partway stops the later sections and skips getFee.
     */
    private void setData() {
        if (null != parkComInModel && "detail".equals(type)) {
            if (1 == parkComInModel.checkStatus && isAdmin) {
                viewBinding.llayoutBottomBtn.setVisibility(View.VISIBLE);
                viewBinding.tvSave.setText("驳回");
                viewBinding.tvCommit.setText("通过");
            }
        }
        try {
            //入驻形式
            if (null != rzxsModel) {
                viewBinding.tvRzxs.setText(rzxsModel.rzxsName);
                viewBinding.layoutRzxs.setVisibility(View.VISIBLE);
                viewBinding.layoutZuce.setVisibility(View.GONE);
                viewBinding.layoutZulin.setVisibility(View.GONE);

                // The form type picks which blocks show: JZCGS shows registration only, ZCANDZZ
                // and ZCANDGW show both, and JZZGS and JZLGW show lease only.
                if (rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZCGS.ordinal()) {
                    viewBinding.layoutZuce.setVisibility(View.VISIBLE);
                } else if (rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDZZ.ordinal()) {
                    viewBinding.layoutZuce.setVisibility(View.VISIBLE);
                    viewBinding.layoutZulin.setVisibility(View.VISIBLE);
                } else if (rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDGW.ordinal()) {
                    viewBinding.layoutZuce.setVisibility(View.VISIBLE);
                    viewBinding.layoutZulin.setVisibility(View.VISIBLE);
                } else if (rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZZGS.ordinal()) {
                    viewBinding.layoutZulin.setVisibility(View.VISIBLE);
                } else if (rzxsModel.rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZLGW.ordinal()) {
                    viewBinding.layoutZulin.setVisibility(View.VISIBLE);
                }

                //注册
                adapterZc.setNewData(rzxsModel.listRoomZuce);
                // A duration of 3 shows as "3年". Because the text is never null, a 0 still shows
                // as "0年".
                TextViewUtil.setTextForNotNull(viewBinding.tvZcsc, "注册时长 ", rzxsModel.zcsc + "年");
                TextViewUtil.setTextForNotNull(viewBinding.tvZckssj, "注册开始时间 ", rzxsModel.zckssj);
                TextViewUtil.setTextForNotNull(viewBinding.tvZcqx, "注册期限 ", rzxsModel.zcQx);
                TextViewUtil.setTextForNotNull(viewBinding.tvZcqxYyh, "优惠后注册期限 ", rzxsModel.zcQxYyh);

                //租赁
                adapterZl.setNewData(rzxsModel.listRoomZuLin);
                // For example, 1 year and 6 months shows as "1年6月".
                TextViewUtil.setTextForNotNull(viewBinding.tvZlsc, "租赁时长 ", rzxsModel.zlScYear + "年" + rzxsModel.zlScMonth + "月");
                TextViewUtil.setTextForNotNull(viewBinding.tvZlkssj, "租赁开始时间 ", rzxsModel.zlkssj);
                TextViewUtil.setTextForNotNull(viewBinding.tvZlqx, "租赁期限 ", rzxsModel.zlQx);
                TextViewUtil.setTextForNotNull(viewBinding.tvZlqxYhh, "优惠后租赁期限 ", rzxsModel.zlQxYhh);
            }

            //单位信息
            if (null != dwInfoModel) {
                viewBinding.layoutDwxx.setVisibility(View.VISIBLE);
                TextViewUtil.setTextForNotNull(viewBinding.tvDwmc, "单位名称 ", dwInfoModel.dwmc);
                TextViewUtil.setTextForNotNull(viewBinding.tvFr, "法人 ", dwInfoModel.fr);
                TextViewUtil.setTextForNotNull(viewBinding.tvFrLxdh, "法人联系电话 ", dwInfoModel.frLxdh);
                TextViewUtil.setTextForNotNull(viewBinding.tvFrSfz, "法人身份证 ", dwInfoModel.frSfz);
                TextViewUtil.setTextForNotNull(viewBinding.tvCwfzr, "财务负责人 ", dwInfoModel.cwfzr);
                TextViewUtil.setTextForNotNull(viewBinding.tvCwfzrLxdh, "财务负责人联系电话 ", dwInfoModel.cwfzrLxdh);
                TextViewUtil.setTextForNotNull(viewBinding.tvCwfzrSfz, "财务负责人身份证 ", dwInfoModel.cwfzrSfz);
                TextViewUtil.setTextForNotNull(viewBinding.tvBsry, "办税人员 ", dwInfoModel.bsry);
                TextViewUtil.setTextForNotNull(viewBinding.tvBsryLxdh, "办税人员联系电话 ", dwInfoModel.bsryLxdh);
                TextViewUtil.setTextForNotNull(viewBinding.tvBsrySfz, "办税人员身份证 ", dwInfoModel.bsrySfz);

                TextViewUtil.setTextForNotNull(viewBinding.tvStbgdz, "实体办公地址 ", dwInfoModel.stbgdz);
                TextViewUtil.setTextForNotNull(viewBinding.tvZcdssjnd, "注册地与税收缴纳地是否需一致 ", 1 == dwInfoModel.isZcdssjnd ? "是" : "否");
                TextViewUtil.setTextForNotNull(viewBinding.tvSzhy, "所在行业 ", dwInfoModel.szhyName);
                TextViewUtil.setTextForNotNull(viewBinding.tvXfly, "细分领域 ", dwInfoModel.xfly);
                TextViewUtil.setTextForNotNull(viewBinding.tvQylx, "企业类型 ", dwInfoModel.qylxName);
                TextViewUtil.setTextForNotNull(viewBinding.tvZdyjjg, "是否重点引进机构  ", 1 == dwInfoModel.isZdyjjg ? "是" : "否");
                TextViewUtil.setTextForNotNull(viewBinding.tvZczb, "注册资本(万元) ", dwInfoModel.zczb + "");

                // Optional numeric and date fields are hidden when empty or not above 0, instead
                // of showing a zero.
                if (TextUtils.isEmpty(dwInfoModel.zcsj)) {
                    viewBinding.tvZcsj.setVisibility(View.GONE);
                } else {
                    viewBinding.tvZcsj.setVisibility(View.VISIBLE);
                    viewBinding.tvZcsj.setText("注册时间 " + dwInfoModel.zcsj);
                }
                if (dwInfoModel.zgrs <= 0) {
                    viewBinding.tvZgrs.setVisibility(View.GONE);
                } else {
                    viewBinding.tvZgrs.setVisibility(View.VISIBLE);
                    viewBinding.tvZgrs.setText("职工人数 " + dwInfoModel.zgrs);
                }
                if (dwInfoModel.sndyysr <= 0) {
                    viewBinding.tvSndyysr.setVisibility(View.GONE);
                } else {
                    viewBinding.tvSndyysr.setVisibility(View.VISIBLE);
                    viewBinding.tvSndyysr.setText("上年度营业收入(万元) " + dwInfoModel.sndyysr);
                }
                if (dwInfoModel.sndsjse <= 0) {
                    viewBinding.tvSndsjse.setVisibility(View.GONE);
                } else {
                    viewBinding.tvSndsjse.setVisibility(View.VISIBLE);
                    viewBinding.tvSndsjse.setText("上年度实缴税额(万元) " + dwInfoModel.sndsjse);
                }
                TextViewUtil.setTextForNotNull(viewBinding.tvLxr, "第一联系人 ", dwInfoModel.lxr);
                TextViewUtil.setTextForNotNull(viewBinding.tvLxrdh, "第一联系人电话 ", dwInfoModel.lxdh);
                TextViewUtil.setTextForNotNull(viewBinding.tvEmail, "第一联系人邮箱 ", dwInfoModel.email);
                TextViewUtil.setTextForNotNull(viewBinding.tvLxr2, "第二联系人 ", dwInfoModel.lxr2);
                TextViewUtil.setTextForNotNull(viewBinding.tvLxrdh2, "第二联系人电话 ", dwInfoModel.lxdh2);
                TextViewUtil.setTextForNotNull(viewBinding.tvEmail2, "第二联系人邮箱 ", dwInfoModel.email2);
                TextViewUtil.setTextForNotNull(viewBinding.tvGxjs, "是否高新技术 ", 1 == dwInfoModel.isGxjs ? "是" : "否");
                TextViewUtil.setTextForNotNull(viewBinding.tvNryqtj, "是否纳入园区统计 ", 1 == dwInfoModel.isNryqtj ? "是" : "否");
                if (dwInfoModel.fwglmj <= 0) {
                    viewBinding.tvFwglmj.setVisibility(View.GONE);
                } else {
                    viewBinding.tvFwglmj.setVisibility(View.VISIBLE);
                    viewBinding.tvFwglmj.setText("拟服务管理面积(平方米) " + dwInfoModel.fwglmj);
                }
                TextViewUtil.setTextForNotNull(viewBinding.tvRzlx, "拟入驻类型 ", dwInfoModel.rzlxName);
                TextViewUtil.setTextForNotNull(viewBinding.tvFzgh, "企业未来三年发展规划及盈利预测\n", dwInfoModel.fzgh);
                TextViewUtil.setTextForNotNull(viewBinding.tvRzsb, "入驻设备描述/展示区域描述\n", dwInfoModel.sbms);
                TextViewUtil.setTextForNotNull(viewBinding.tvTstz, "引入天使投资或风险投资情况\n", dwInfoModel.tstz);
                TextViewUtil.setTextForNotNull(viewBinding.tvOther, "其它\n", dwInfoModel.other);
                TextViewUtil.setTextForNotNull(viewBinding.tvShtyxydm, "社会统一信用代码", dwInfoModel.shtyxydm);

                if (TextUtils.isEmpty(dwInfoModel.url)) {
                    viewBinding.tvLogoTag.setVisibility(View.GONE);
                    viewBinding.imgLogo.setVisibility(View.GONE);
                } else {
                    viewBinding.tvLogoTag.setVisibility(View.VISIBLE);
                    viewBinding.imgLogo.setVisibility(View.VISIBLE);
                    Glide.with(this).load(dwInfoModel.url).placeholder(R.mipmap.placeholderimage).into(viewBinding.imgLogo);
                }
            }

            //付款信息
            if (null != payModel) {
                // Published to the shared static so it is available outside this activity;
                // initData clears it when the screen starts.
                ParkConstant.parkComInPayModel = payModel;
                viewBinding.layoutPay.setVisibility(View.VISIBLE);
                TextViewUtil.setTextForNotNull(viewBinding.tvFklx, "付款类型 ", payModel.fklxName);
                TextViewUtil.setTextForNotNull(viewBinding.tvFkfs, "付款方式 ", payModel.fkfsName);
                if (null != payModel.listHt && payModel.listHt.size() > 0) {
                    viewBinding.tvHt.setVisibility(View.VISIBLE);
                    // The contract link is wired here only when contracts exist, because
                    // forwardDownFileClick reads payModel.listHt directly.
                    viewBinding.tvHt.setOnClickListener(v -> forwardDownFileClick(v));
                } else {
                    viewBinding.tvHt.setVisibility(View.GONE);
                }
            } else {
                viewBinding.layoutPay.setVisibility(View.GONE);
            }

            //缴费信息
            if (null != jfInfoModel) {
                viewBinding.layoutJfxxTag.setVisibility(View.VISIBLE);
                viewBinding.layoutJfxx.setVisibility(View.VISIBLE);

                // Each payment flag has three states: 0 hides the row, 1 shows "是", and any other
                // value shows "否".
                if (jfInfoModel.isZcjf == 0) {
                    viewBinding.tvZcjf.setVisibility(View.GONE);
                } else {
                    viewBinding.tvZcjf.setVisibility(View.VISIBLE);
                    viewBinding.tvZcjf.setText("是否已完成注册缴费  " + (1 == jfInfoModel.isZcjf ? "是" : "否"));
                }
                if (jfInfoModel.isWyfjf == 0) {
                    viewBinding.tvWyjf.setVisibility(View.GONE);
                } else {
                    viewBinding.tvWyjf.setVisibility(View.VISIBLE);
                    viewBinding.tvWyjf.setText("是否已完成物业费缴费  " + (1 == jfInfoModel.isWyfjf ? "是" : "否"));
                }
                if (jfInfoModel.isFwglfjf == 0) {
                    viewBinding.tvFwglfjf.setVisibility(View.GONE);
                } else {
                    viewBinding.tvFwglfjf.setVisibility(View.VISIBLE);
                    viewBinding.tvFwglfjf.setText("是否已完成服务管理费缴费  " + (1 == jfInfoModel.isFwglfjf ? "是" : "否"));
                }
                if (jfInfoModel.isWfjf == 0) {
                    viewBinding.tvWfjf.setVisibility(View.GONE);
                } else {
                    viewBinding.tvWfjf.setVisibility(View.VISIBLE);
                    viewBinding.tvWfjf.setText("是否已完成网费缴费  " + (1 == jfInfoModel.isWfjf ? "是" : "否"));
                }
                if (jfInfoModel.isQnfwfjf == 0) {
                    viewBinding.tvQnfwfjf.setVisibility(View.GONE);
                } else {
                    viewBinding.tvQnfwfjf.setVisibility(View.VISIBLE);
                    viewBinding.tvQnfwfjf.setText("是否已完成取暖服务费缴费  " + (1 == jfInfoModel.isQnfwfjf ? "是" : "否"));
                }
                if (jfInfoModel.isZlfwfjf == 0) {
                    viewBinding.tvZlfwfjf.setVisibility(View.GONE);
                } else {
                    viewBinding.tvZlfwfjf.setVisibility(View.VISIBLE);
                    viewBinding.tvZlfwfjf.setText("是否已完成制冷服务费缴费  " + (1 == jfInfoModel.isZlfwfjf ? "是" : "否"));
                }
                if (jfInfoModel.isZljajf == 0) {
                    viewBinding.tvZljgjf.setVisibility(View.GONE);
                } else {
                    viewBinding.tvZljgjf.setVisibility(View.VISIBLE);
                    viewBinding.tvZljgjf.setText("是否已完成租赁价格缴费  " + (1 == jfInfoModel.isZljajf ? "是" : "否"));
                }

            }

            // Requests a new fee quote after every redraw, using whatever sections are currently
            // set.
            getFee();
        } catch (Exception e) {
        }
    }

    /**
     * The status badge appears only when an order number exists. The pay button is shown only for
     * a non-admin with an unpaid order on a record whose checkStatus is 1. This method never hides
     * the pay button; initData does that.
     */
    private void setPayState() {
        if (!TextUtils.isEmpty(orderId)) {
            viewBinding.tvPayState.setVisibility(View.VISIBLE);
            if (payState == 0) {
                viewBinding.tvPayState.setText("未支付");
                viewBinding.tvPayState.setTextColor(getResources().getColor(R.color.color_state_caogao));
                viewBinding.tvPayState.setBackgroundResource(R.drawable.shape_state_caogao);
            } else {
                viewBinding.tvPayState.setText("已支付");
                viewBinding.tvPayState.setTextColor(getResources().getColor(R.color.color_state_shz));
                viewBinding.tvPayState.setBackgroundResource(R.drawable.shape_state_shz);
            }
        }
        if (!TextUtils.isEmpty(orderId) && payState == 0 && !isAdmin && 1 == checkStatus) {
            viewBinding.tvPay.setVisibility(View.VISIBLE);
        }
    }

    private void setRc() {
        // Both grids start with empty lists, so prePare and setData can read and refill them
        // before any data arrives. For that reason this must run before getData in init.
        adapterZc = new ParkRoomAdapter2(R.layout.adapter_park_room2, new ArrayList<>());
        // Both grids use two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        viewBinding.rcZc.setLayoutManager(gridLayoutManager);
        viewBinding.rcZc.setAdapter(adapterZc);

        adapterZl = new ParkRoomAdapter2(R.layout.adapter_park_room2, new ArrayList<>());
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 2);
        viewBinding.rcZulin.setLayoutManager(gridLayoutManager2);
        viewBinding.rcZulin.setAdapter(adapterZl);
    }

    private void showPayDialog() {
        // Without an order number there is nothing to pay, so only an error toast is shown.
        if (TextUtils.isEmpty(orderId)) {
            ToastUtils.showToast("订单号错误");
            return;
        }
        // The pay button replaces the bottom buttons, so after the dialog is dismissed the user
        // can retry payment instead of submitting again.
        viewBinding.tvPay.setVisibility(View.VISIBLE);
        viewBinding.llayoutBottomBtn.setVisibility(View.GONE);
        PayTypeDialog dialog = PayTypeDialog.getInstance();
        dialog.setData(CreatePayTypeDataUtil.createPayTypeData(), "选择支付方式");
        // The dialog's callback value is cast to PayTypeBean before it is handed on.
        dialog.setOnClick(payTypeBean -> forwardPayTypeSelected((PayTypeBean) payTypeBean));
        dialog.show(getSupportFragmentManager(), "bottomFragmentDailog");
    }

    private void forwardPayTypeSelected(PayTypeBean payTypeBean) {
        // Passes the order number and the chosen pay type to PayUtil; a null selection does
        // nothing.
        if (payTypeBean != null) {
            PayUtil.getInstance().startWeiXinPay(this, orderId, payTypeBean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent eventBean) {
        // Closes the screen only for finish events from "WXPayEntryActivity" or "AliPay"; any
        // other event is ignored.
        if (eventBean.packageName.equals("WXPayEntryActivity") || eventBean.packageName.equals("AliPay")) {
            finish();
        }
    }

    private void showRefuseDialog() {
        // The cancel button only dismisses the dialog and the confirm button's own listener does
        // nothing. The typed reason reaches forwardRefuseConfirm through setMyOnClickListener.
        PushRefuseDialog dialog = new PushRefuseDialog(this);
        dialog.setsCancel("", v -> dismissOnClick(dialog, v))
                .setsConfirm("", ParkComInAct::ignoreClick)
                .setMyOnClickListener(result -> forwardRefuseConfirm(dialog, result)).show();
    }

    @Override
    public void init() {
        // The repositories are set up first, because getShareInfo and getData use them at the end
        // of init.
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // A missing extra makes id, type, parkid or buildid null, replacing their "" defaults;
        // TextUtils.isEmpty treats null the same as empty.
        isAdmin = getIntent().getBooleanExtra("isAdmin", false);
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        // initView must run before initData, setRc before getData, and getData last, because its
        // callback calls setData, which uses the adapters.
        initView();
        initData();
        setRc();
        getShareInfo("cctc_yyq_dwrz");
        getData();
    }

    public void initAgreementView() {
        //设置协议文字点击事件
        SimpleSpannableTextView simpleSpannableTextView = new SimpleSpannableTextView(this, new int[]{4, 10}, viewBinding.tvAgreement, getResources().getColor(R.color.color_bg_EF3C40));
        simpleSpannableTextView.initView();
        simpleSpannableTextView.setOnTipItemClickListener(position -> forwardAgreementTip(position));
    }

    /**
     * Receives each section screen's result. It replaces the matching model and redraws
     * everything, which also re-quotes the fee. A wrong object type makes the cast fail inside the
     * try block, and that event is then dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(ParkEventBean event) {
        try {
            if (event.getType() == ParkEventBean.eventbusType.PARK_COMIN_RZXS) {
                rzxsModel = (ParkRzxsModel) event.getObject();
                setData();
            } else if (event.getType() == ParkEventBean.eventbusType.PARK_COMIN_DWXX) {
                dwInfoModel = (ParkComInDwInfoModel) event.getObject();
                setData();
            } else if (event.getType() == ParkEventBean.eventbusType.PARK_COMIN_PAY) {
                payModel = (ParkComInPayModel) event.getObject();
                setData();
            }else if (event.getType() == ParkEventBean.eventbusType.PARK_COMIN_JFINFO)
            {
                jfInfoModel = (ParkComInJfInfoModel) event.getObject();
                setData();
            }
        } catch (Exception e) {

        }
    }

    /**
     * 跳转到公共的webview页面
     *
     * @param title     标题
     * @param serviceId 协议Id（入驻形式类型）
     */
    public void navigateToWebViewActivity(String title, String serviceId) {

        // Opens the shared web page activity with the agreement page. The URL carries the login
        // token, the form type as Id and the park id as serviceId.
        final WebActivityDataBean dataBean = new WebActivityDataBean(Parcel.obtain());
        Intent startIntent = new Intent();
        //标题
        dataBean.title = title;
        //跳转链接
        dataBean.webUrl = CommonFile.WebUrl + "aboutAgreement?" +
                "token=" + SPUtils.getToken() +
                "&Id=" + serviceId +
                "&serviceId=" + parkid +
                "&moduleCode=cctc_yyq&detail=app";
        startIntent.putExtra("webActivityBean", dataBean);
        startIntent.setClass(this, BaseWebUrlActivity.class);
        startActivity(startIntent);
    }

    /**
     * Dispatches every click registered in initView and setData by view id.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_second) {
            if (null != shareContentBean) {
                // The share link points to the add page for this park with an empty code.
                String url = CommonFile.WebUrl + "park/enterAdd?parkId=" + parkid + "&code=&moduleCode=cctc_yyq";

                String shareContent = shareContentBean.title;
                // When the share config has invitation text, the share text becomes the nickname,
                // the invitation, a space and then the title; otherwise it is the title alone.
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    shareContent = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                }

                UmShareUtil.getInstance().shareWebNew(this, url, shareContent, shareContentBean.content,shareContentBean.title);
            }
        } else if (v.getId() == R.id.layout_rzxs_tag) {
            Intent intent = new Intent(ParkComInAct.this, ParkComInRzxsAct.class);
            // The settlement-form screen gets the current model, which may be null for a new
            // application, plus the park and building ids.
            intent.putExtra("model", rzxsModel);
            intent.putExtra("parkid", parkid);
            intent.putExtra("buildid", buildid);
            startActivity(intent);
        } else if (v.getId() == R.id.layout_dwxx_tag) {
            // Company info and payment info both need the form type, because their screens receive
            // rzxsType.
            if (null == rzxsModel) {
                ToastUtils.showToast("请选择入驻形式");
            } else {
                Intent intent = new Intent(ParkComInAct.this, ParkComInDwInfoAct.class);
                intent.putExtra("rzxs", rzxsModel.rzxsType);
                intent.putExtra("model", dwInfoModel);
                startActivity(intent);
            }
        } else if (v.getId() == R.id.layout_pay_tag) {
            // The payment screen gets no extras; payModel is shared through ParkConstant by
            // setData.
            Intent intent = new Intent(ParkComInAct.this, ParkComInPayAct.class);
            startActivity(intent);
        } else if (v.getId() == R.id.layout_jfxx_tag) {
            if (null == rzxsModel) {
                ToastUtils.showToast("请选择入驻形式");
            } else {
                Intent intent = new Intent(ParkComInAct.this, ParkComInJfInfoAct.class);
                intent.putExtra("rzxs", rzxsModel.rzxsType);
                intent.putExtra("model", jfInfoModel);
                startActivity(intent);
            }
        } else if (v.getId() == R.id.tv_need_price) {
            // The fee detail screen opens only after a successful quote.
            if (feeModel != null) {
                Intent intent = new Intent(ParkComInAct.this, ParkComInFeeAct.class);
                intent.putExtra("model", feeModel);
                startActivity(intent);
            }
        } else if (v.getId() == R.id.icon_agreement) {
            if (viewBinding.iconAgreement.getTag().equals("unCheck")) {
                // The tag and the icon change together so that prePare can read the state from the
                // tag.
                viewBinding.iconAgreement.setTag("check");
                viewBinding.iconAgreement.setImageResource(R.mipmap.icon_agreement_check);
            } else {
                viewBinding.iconAgreement.setTag("unCheck");
                viewBinding.iconAgreement.setImageResource(R.mipmap.icon_agreement_uncheck);
            }
        } else if (v.getId() == R.id.tv_save) {
            // In detail mode this button is visible only as "驳回", so it opens the reject dialog;
            // otherwise it saves without validation.
            if ("detail".equals(type)) {
                showRefuseDialog();
            } else {
                goCommit(1);
            }
        } else if (v.getId() == R.id.layout_commit) {
            // In detail mode this is the approve button; otherwise the form is submitted only
            // after prePare passes.
            if ("detail".equals(type)) {
                goCheck("2","");
            } else {
                if (prePare()) {
                    goCommit(2);
                }
            }
        } else if (v.getId() == R.id.tv_pay) {
            // Retries payment for the order that is already stored.
            showPayDialog();
        }
    }

    /**
     * Cancel handler for the reject dialog; it only closes the dialog.
     */
    private static void dismissOnClick(PushRefuseDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Confirm handler for the reject dialog; it does nothing because the reason is delivered
     * through setMyOnClickListener.
     */
    private static void ignoreClick(View v) {

    }
}
