/*
 * Loads one government agency record by companyId from the message repository, then fills the page
 * labels, a phone list and an email list from it. Phone taps, email copying and the follow badge
 * depend on the bean's member flag: "1" lets the user call, copy or change the follow state, and
 * any other value opens the member info route with the current code. A call goes through a
 * CALL_PHONE runtime permission request, and its result reaches callDialog with the number held in
 * telNum. Confirming a follow change posts a PushFollowEvent and reloads the record, a PayEvent
 * with status 1 also reloads it, and onResume and onPause bracket a tracking record.
 */
package com.branefen.message.activity.notification;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ClipboardUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.adapter.PushCompanyZfDetailEmailAdapter;
import com.branefen.message.adapter.PushCompanyZfDetailPhoneAdapter;
import com.branefen.message.databinding.ActivityPushCompanyZfDetailBinding;
import com.branefen.message.entity.JzhkHomeZfListBean;
import com.branefen.message.entity.PhoneBean;
import com.branefen.message.event.PushFollowEvent;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * itemData stays null until the detail request's callback fires, so each click handler checks it
 * before reading member or contact.
 */
@BindEventBus
@Route(path = "/message/push_company_detail_activity")
public class PushCompanyZFDetailActivity extends BaseActivity<ActivityPushCompanyZfDetailBinding> implements View.OnClickListener {

    /**
     * Set only in getEnterpriseInfo's onLoaded and replaced on every reload; null before the first
     * successful load or when every request fails.
     */
    private JzhkHomeZfListBean itemData;
    private PushCompanyZfDetailPhoneAdapter mPhoneAdapter;
    private PushCompanyZfDetailEmailAdapter mEmailAdapter;

    private PickerViewUtil picker;
    private String[] qylxArray = new String[]{};
    private Map<String, String> mapQylx = new HashMap<>();
    private String proviceId;
    private String cityId;
    private String[] sortArray = new String[]{};
    private Map<String, String> mapSort = new HashMap<>();
    private String sortName = "";
    private String searchContent = "";
    private int pageNum = 1;
    /**
     * Sent as the code extra to the member info route from every non-member branch; init replaces
     * it only when the launching intent carries a code extra.
     */
    private String code = "cctc_ts";//默认提示消息类型编码
    private ShareContentBean shareContentBean;
    /**
     * Static, so the instance assigned by the most recent init is shared by every instance of this
     * activity.
     */
    private static CommonRepository commonRepository;


    private String dwqyName;
    private List<AreaBean> areaList;
    private String companyId;
    private String qylxName;
    private MessageRepository messageDataSource;
    /**
     * Number of the last tapped phone row, kept so the permission callback can still pass it to
     * callDialog after the system prompt returns.
     */
    private String telNum;
    private String preEventCode;
    /**
     * Start of the current visible period, set in onResume and reset to 0 once onPause has saved
     * the track record.
     */
    private long trackTimeStart;

    /**
     * The repositories are built before getEnterpriseInfo because its request goes through
     * messageDataSource; the detail load and the share lookup both start here and may finish in
     * either order.
     */
    @Override
    public void init() {
        //创建数据仓库对象
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());

        // If the extra is absent the field's default is kept and passed to the member page.
        String codeExtra = getIntent().getStringExtra("code");
        if (codeExtra != null) {
            code = codeExtra;
        }
        // Passed unchanged to the detail request, so a missing extra sends null.
        companyId = getIntent().getStringExtra("companyId");
        preEventCode = getIntent().getStringExtra("preEventCode");

        initView();
        getEnterpriseInfo();
        getShareInfo("cctc_fxxq");
    }


    /**
     * Returns early while nothing is loaded; on each reload the email adapter is always rebuilt,
     * and the phone adapter is rebuilt only when the bean has numbers.
     */
    private void showData() {
        if (itemData == null) {
            return;
        }
        viewBinding.tvZfName.setText(itemData.agencyName);
        viewBinding.tvXingzhengjibie.setText(itemData.areaName);
        viewBinding.tvJutidizhi.setText(itemData.address);
        viewBinding.tvLianxiren.setText(itemData.contacts);
        // Each range starts as the start value followed by "~", and the end value and target view
        // go to AdActivityUtils.appendToAppCompatTextView; by Java string concatenation a null
        // start time becomes the text "null~".
        AdActivityUtils.appendToAppCompatTextView(new StringBuilder(itemData.sumAmStartTime + "" + "~"), itemData.sumAmEndTime, viewBinding.tvXiajishijianShangwu);
        AdActivityUtils.appendToAppCompatTextView(new StringBuilder(itemData.sumPmStartTime + "" + "~"), itemData.sumPmEndTime, viewBinding.tvXiajishijianXiawu);
        AdActivityUtils.appendToAppCompatTextView(new StringBuilder(itemData.winAmStartTime + "" + "~"), itemData.winAmEndTime, viewBinding.tvDongjishijianShangwu);
        AdActivityUtils.appendToAppCompatTextView(new StringBuilder(itemData.winPmStartTime + "" + "~"), itemData.winPmEndTime, viewBinding.tvDongjishijianXiawu);
        viewBinding.tvCompanyZfType.setText(itemData.agencyTypeName);
        showPhoneList();
        initEmailRecyclerView();
        // contact "1" shows the followed badge; any other value, null included, shows the pending
        // badge.
        if ("1".equals(itemData.contact)) {
            viewBinding.tvZfWaitFollow.setText("已跟进");
            viewBinding.tvZfWaitFollow.setBackgroundResource(R.drawable.bg_push_company_detail_followed);
        } else {
            viewBinding.tvZfWaitFollow.setText("待跟进");
            viewBinding.tvZfWaitFollow.setBackgroundResource(R.drawable.bg_push_company_detail_unfollowed);
        }
    }

    private void initEmailRecyclerView() {
        // The adapter starts empty and also receives itemData; the bean's mailList is added at the
        // end, and a null mailList leaves the list empty.
        mEmailAdapter = new PushCompanyZfDetailEmailAdapter(R.layout.adapter_push_company_detail_email, new ArrayList<>(), itemData);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvZfEmail.setLayoutManager(mLayoutManager);
        viewBinding.rvZfEmail.setAdapter(mEmailAdapter);
        mEmailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        mEmailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the tv_copy child reacts: members copy the email at the tapped position
                // with the "已复制" message, and others are sent to the member page.
                if (view.getId() == R.id.tv_copy) {
                    if (itemData != null) {
                        if ("1".equals(itemData.member)) {
                            ClipboardUtils.copyToClipboard(PushCompanyZFDetailActivity.this, mEmailAdapter.getItem(position), true, "已复制");
                        } else {
                            ARouter.getInstance().build("/app/member_info_activity")
                                    .withString("code", code)
                                    .navigation();
                        }
                    }
                }
            }
        });
        if (itemData != null) {
            if (itemData.mailList != null) {
                mEmailAdapter.addData(itemData.mailList);
            }
        }
    }

    /**
     * list arrives already grouped by showPhoneList; a tap stores the row's number in telNum
     * before the member check so the permission path can read it later.
     */
    private void initPhoneRecyclerView(List<PhoneBean> list) {
        mPhoneAdapter = new PushCompanyZfDetailPhoneAdapter(R.layout.adapter_push_company_detail_phone, new ArrayList<>(), itemData);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvZfPhone.setLayoutManager(mLayoutManager);
        viewBinding.rvZfPhone.setAdapter(mPhoneAdapter);
        mPhoneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                telNum = mPhoneAdapter.getItem(position).phone;
                if (itemData != null) {
                    if ("1".equals(itemData.member)) {
                        getPermission();
                    } else {
                        ARouter.getInstance().build("/app/member_info_activity")
                                .withString("code", code)
                                .navigation();
                    }
                }
            }
        });
        mPhoneAdapter.addData(list);
    }

    /**
     * Only the back icon and the follow badge use this activity as their click listener, and
     * onClick tells them apart by id.
     */
    private void initView() {
        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.toobar.tvTitle.setText("政府详情");
        viewBinding.toobar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.tvZfWaitFollow.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();

        } else if (id == R.id.tv_zf_wait_follow) {
            // For members the badge is first set to match the current contact value, then a dialog
            // offers the opposite state; the server is called only if the user confirms.
            if (itemData != null) {
                if ("1".equals(itemData.member)) {
                    if ("1".equals(itemData.contact)) {
                        viewBinding.tvZfWaitFollow.setText("已跟进");
                        viewBinding.tvZfWaitFollow.setBackgroundResource(R.drawable.bg_push_company_detail_followed);
                        showFollowDialog(this, "提示", "确定更新为 待跟进 状态");
                    } else {
                        viewBinding.tvZfWaitFollow.setText("待跟进");
                        viewBinding.tvZfWaitFollow.setBackgroundResource(R.drawable.bg_push_company_detail_unfollowed);
                        showFollowDialog(this, "提示", "确定更新为 已跟进 状态");
                    }
                } else {
                    ARouter.getInstance().build("/app/member_info_activity")
                            .withString("code", code)
                            .navigation();
                }
            }

        }
    }

    /**
     * Confirming calls getContactEnterprise whichever state the message names; cancelling only
     * dismisses the dialog.
     */
    public void showFollowDialog(Activity mActivity, String title, String message) {
        AlertDialog dialog = new AlertDialog(mActivity).builder();
        AdActivityUtils.buildTitledDialog(dialog, title, message)
                .setNegativeButton(mActivity.getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(mActivity.getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        getContactEnterprise();
                    }
                });
        dialog.show();
    }

    /**
     * Confirm dialog showing the number as its message; the positive button checks CALL_PHONE
     * again and does nothing further unless it is granted.
     */
    public void callDialog(String phone) {
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "拨打电话", phone)
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int hasPermission = ContextCompat.checkSelfPermission(PushCompanyZFDetailActivity.this,
                                Manifest.permission.CALL_PHONE);
                        if (hasPermission == PackageManager.PERMISSION_GRANTED) {
                            // An agency that is not yet followed is reported as contacted before
                            // dialling, so calling also updates the follow state.
                            if (!"1".equals(itemData.contact)) {
                                getContactEnterprise();
                            }
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.CALL");
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            // The number goes into a tel: URI unchanged, e.g. 010-1234 becomes
                            // tel:010-1234, and ACTION_CALL dials it directly.
                            intent.setData(Uri.parse("tel:" + phone));
                            startActivity(intent);
                        }


                    }
                });
        dialog.show();
    }

    /**
     * Request code 1 is the value onRequestPermissionsResult matches; if the permission is already
     * held, the confirm dialog opens at once.
     */
    public void getPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.CALL_PHONE}, 1);
        } else {
            callDialog(telNum);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty grantResults array, which the platform returns when the request is
                // interrupted, counts as a refusal and shows the toast.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callDialog(telNum);
                } else {
                    Toast.makeText(this, "您拒绝了权限的申请,无法使用！", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Each success replaces itemData and redraws the whole page; a failure only shows a toast and
     * leaves earlier data on screen.
     */
    private void getEnterpriseInfo() {
        messageDataSource.getJzhk_Zfjg_Info(companyId, new MessageDataSource.LoadUsersCallback<JzhkHomeZfListBean>() {
            @Override
            public void onLoaded(JzhkHomeZfListBean data) {
                itemData = data;
                showData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Splits numbers into mobile and landline with StringUtil.isMobile, keeps input order within
     * each group and puts every mobile before every landline; only the first entry of a group
     * carries its label, so [landline A, mobile B, mobile C] becomes 手机：B, C, 座机：A.
     */
    private void showPhoneList() {
        if (itemData == null) {
            return;
        }
        ArrayList<PhoneBean> phoneList = new ArrayList<>();
        // With a null or empty list the method returns before initPhoneRecyclerView, so no phone
        // adapter is built on that load.
        if (itemData.phoneNumberList == null || itemData.phoneNumberList.size() == 0) {
            return;
        } else {
            List<PhoneBean> phoneLandLine = new ArrayList<>();
            List<PhoneBean> phoneMobile = new ArrayList<>();
            for (int i = 0; i < itemData.phoneNumberList.size(); i++) {
                String phoneNum = itemData.phoneNumberList.get(i);
                if (StringUtil.isMobile(phoneNum)) {
                    if (phoneMobile.size() == 0) {//只有第一个显示类型
                        phoneMobile.add(new PhoneBean("手机：", phoneNum));
                    } else {
                        phoneMobile.add(new PhoneBean("", phoneNum));
                    }

                } else {//座机

                    if (phoneLandLine.size() == 0) {//只有第一个显示类型
                        phoneLandLine.add(new PhoneBean("座机：", phoneNum));
                    } else {
                        phoneLandLine.add(new PhoneBean("", phoneNum));
                    }
                }
            }
            phoneList.addAll(phoneMobile);
            phoneList.addAll(phoneLandLine);
        }
        initPhoneRecyclerView(phoneList);

    }


    /**
     * Sends the record id as a string, or null when nothing is loaded; on success it reloads the
     * detail so the badge shows the server state, and posts a PushFollowEvent with status 1 for
     * other subscribers.
     */
    private void getContactEnterprise() {
        messageDataSource.getContactEnterprise(itemData != null ? String.valueOf(itemData.id) : null, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                getEnterpriseInfo();
                PushFollowEvent pushFollowEvent = new PushFollowEvent();
                pushFollowEvent.status = 1;
                EventBus.getDefault().post(pushFollowEvent);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * Delivered on the main thread by EventBus; only status 1 triggers a reload, so the
     * member-gated actions then read the refreshed bean.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent event) {
        if (event.status == 1) {
            getEnterpriseInfo();
        }
    }

    /**
     * Saves a track record on every pause, holding the start time from onResume, the page and
     * previous event codes, and the record id, or an empty string when nothing is loaded.
     */
    @Override
    public void onPause() {
        super.onPause();
        HashMap<Object, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");//埋点事件类型
        map.put("eventCode", "yxm_xmxq");//事件编码
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);//上一页编码
        map.put("biz_id", null == itemData ? "" : itemData.id);
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
        // Zeroed so a record saved without a new onResume cannot reuse the old start time.
        trackTimeStart = 0L;
    }


    /**
     * A null or empty code is ignored; the result is stored in shareContentBean, and the lookup
     * builds its own repository instead of using the static field.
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


}
