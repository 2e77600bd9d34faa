/*
 * Shows one company's detail record and lets the user call, copy, follow and share it. init reads
 * the code, company id and previous tracking code from the launching intent, builds the
 * repositories, wires the toolbar and follow button, then starts two asynchronous loads: the
 * enterprise record and the share content. When the record arrives it is stored in itemData, and
 * showData fills the text views and builds the phone and email lists, so those lists and the
 * follow state only appear after a successful load. Members (member equal to "1") may copy emails,
 * call numbers and change follow state; non-members are routed to the membership screen instead. A
 * contact request that succeeds, or a PayEvent with status 1, reloads the record, and
 * onResume/onPause bracket a timed tracking event.
 */
package com.branefen.message.activity.notification;

import ando.file.core.StringHelper;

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
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.adapter.PushCompanyDetailEmailAdapter;
import com.branefen.message.adapter.PushCompanyDetailPhoneAdapter;
import com.branefen.message.databinding.ActivityPushCompanyDetailBinding;
import com.branefen.message.entity.PhoneBean;
import com.branefen.message.entity.PushGssjComBean;
import com.branefen.message.event.PushFollowEvent;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
@Route(path = "/message/push_company_detail_activity")
public class PushCompanyDetailActivity extends BaseActivity<ActivityPushCompanyDetailBinding>
        implements View.OnClickListener {

    /**
     * Rebuilt each time initPhoneRecyclerView runs, which happens on every load that has at least
     * one number.
     */
    private PushCompanyDetailPhoneAdapter mPhoneAdapter;
    /**
     * Set when a phone row is tapped and read again after the asynchronous permission prompt, so
     * the number survives until callDialog is shown.
     */
    private String telNum; //电话
    /**
     * Starts empty but is overwritten in init by the intent extra, which is null when the extra is
     * absent; it is forwarded as "code" to the membership route.
     */
    private String mCode = "";
    private PushCompanyDetailEmailAdapter mEmailAdapter;
    /**
     * Null until the first successful getEnterpriseInfo; each reload replaces it, and most
     * handlers check it for null before acting.
     */
    private PushGssjComBean itemData;
    /**
     * Created in init and must exist before getEnterpriseInfo or getContactEnterprise runs.
     */
    private MessageRepository messageDataSource;
    /**
     * Taken from the intent and sent with every getEnterpriseInfo call, including reloads.
     */
    private String companyId;
    /**
     * Stays null until getShareInfo succeeds; the share button does nothing beyond the null check
     * of itemData while it is null.
     */
    private ShareContentBean shareContentBean;
    private static CommonRepository commonRepository;
    /**
     * Copied from the intent and passed as preEventCode in both tracking maps.
     */
    private String preEventCode;
    private  String [] qylxArray = new String[]{};
    private Map<String, String> mapQylx = new HashMap<>();
    private String qylxName;//筛选企业类型名称
    private String proviceId;//省份编码
    private String cityId;//城市编码
    private List<AreaBean> areaList;
    private PickerViewUtil picker;
    private String[] sortArray = new String[]{};
    private Map<String, String> mapSort = new HashMap<>();
    private String sortName = "";//排序
    private String searchContent = "";
    private int pageNum=1;
    private String dwqyName;
    /**
     * 埋点开始时间
     */
    private long trackTimeStart;
    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        // getStringExtra returns null for a missing extra, so these fields may be null rather than
        // empty.
        mCode = getIntent().getStringExtra("code");
        companyId = getIntent().getStringExtra("companyId");
        preEventCode = getIntent().getStringExtra("preEventCode");
        // Listeners are attached before any load starts, so the back and follow buttons respond
        // even while data is pending.
        initView();
        // Asynchronous: the screen is filled later by showData in the callback, not by this call
        // returning.
        getEnterpriseInfo();
        getShareInfo("cctc_fxxq");
    }

    /**
     * An empty or null event code returns without a request; otherwise success keeps the bean for
     * the share button and failure only shows the message.
     */
    private void getShareInfo(String eventCode) {
        if (TextUtils.isEmpty(eventCode))
            return;
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(eventCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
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
     * Called from showData on every successful load, so each reload installs a fresh adapter
     * holding the new mailList rather than adding to the old one.
     */
    private void initEmailRecyclerView() {
        mEmailAdapter = new PushCompanyDetailEmailAdapter(R.layout.adapter_push_company_detail_email,
                new ArrayList<>(), itemData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvEmail.setLayoutManager(linearLayoutManager);
        viewBinding.rvEmail.setAdapter(mEmailAdapter);
        mEmailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mEmailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the tapped address only for members; non-members are routed to the
                // membership screen, and nothing happens while itemData is null.
                if (view.getId() == R.id.tv_copy) {//复制邮箱
                    if (itemData != null) {
                        if ("1".equals(itemData.member)) {//会员才可以查看联系方式
                            ClipboardUtils.copyToClipboard(PushCompanyDetailActivity.this,
                                    mEmailAdapter.getItem(position), true, "已复制");
                        } else {//未注册或者不是vip需要跳转去开通会员页面
                            AdActivityUtils.navigateRoute("/app/member_info_activity");
                        }
                    }
                }
            }
        });
        // A null mailList leaves the new adapter empty.
        if (itemData != null) {//不为空才操作
            if (itemData.mailList != null) {
                mEmailAdapter.addData(itemData.mailList);
            }
        }
    }

    /**
     * Expects the list already ordered and labelled by showPhoneList; the adapter also receives
     * itemData at construction.
     */
    private void initPhoneRecyclerView(List<PhoneBean> list) {
        mPhoneAdapter = new PushCompanyDetailPhoneAdapter(R.layout.adapter_push_company_detail_phone,
                new ArrayList<>(), itemData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvPhone.setLayoutManager(linearLayoutManager);
        viewBinding.rvPhone.setAdapter(mPhoneAdapter);
        //列表点击事件
        mPhoneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The number is stored before the member check so getPermission and the later
                // permission callback can dial it.
                telNum = mPhoneAdapter.getItem(position).phone;
                if (itemData != null) {//不为空才操作
                    // Members go through the permission check toward callDialog; non-members are
                    // sent to the membership route with the intent code.
                    if ("1".equals(itemData.member)) {
                        //电话
                        getPermission();
                    } else {//非会员
                        //拨打电话或者复制数据需要跳转到未开通页面
                        ARouter.getInstance().build("/app/member_info_activity").
                                withString("code", mCode).navigation();
                    }
                }
            }
        });
        mPhoneAdapter.addData(list);
    }

    private void initView() {
        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.toobar.tvTitle.setText("精准获客");
        viewBinding.toobar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.toobar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toobar.igRightSecond.setImageResource(R.mipmap.icon_share);
        viewBinding.toobar.igRightSecond.setOnClickListener(this);
        viewBinding.tvWaitFollow.setOnClickListener(this);

    }

    //渲染界面
    private void showData() {
        // Nothing is rendered until a record has been loaded.
        if (itemData == null) {
            return;
        }
        viewBinding.tvCustomerName.setText(itemData.enterpriseName);//公司名称
        // Builds "province city" with a single space between the two parts.
        AdActivityUtils.appendToAppCompatTextView(
                new StringBuilder().append(itemData.province).append(" "), itemData.city,
                viewBinding.tvCity);//省市

        viewBinding.tvIndustry.setText(itemData.industryName);
        viewBinding.tvRegisteredCapital.setText(itemData.registeredCapital);
        viewBinding.tvLegalRepresentative.setText(itemData.legalRepresentative);
        viewBinding.tvCompanyType.setText(itemData.companyType);
        viewBinding.tvRegistrationTime.setText(itemData.setupDate);
        viewBinding.tvCompanyAddress.setText(itemData.address);
        viewBinding.tvBusinessScope.setText(itemData.businessScope);
        viewBinding.tvBusinessStatus.setText(itemData.businessStatus);
        // Both lists are rebuilt here, so every reload refreshes the contact data together with
        // the text fields.
        showPhoneList();
        initEmailRecyclerView();
        // A contact value of "1" shows the followed label and background; any other value, null
        // included, shows the unfollowed pair.
        if ("1".equals(itemData.contact)) {
            viewBinding.tvWaitFollow.setText("已跟进");
            viewBinding.tvWaitFollow.setBackgroundResource(R.drawable.bg_push_company_detail_followed);
        } else {
            viewBinding.tvWaitFollow.setText("待跟进");
            viewBinding.tvWaitFollow.setBackgroundResource(R.drawable.bg_push_company_detail_unfollowed);
        }


    }

    //联系方式处理
    private void showPhoneList() {
        if (itemData != null) {//不为空才操作
            // A null or empty number list skips the phone list entirely, leaving rvPhone without a
            // new adapter.
            if (itemData.phoneNumberList != null && itemData.phoneNumberList.size() != 0) {
                List<PhoneBean> list = new ArrayList<>();
                List<PhoneBean> landlineList = new ArrayList<>();
                // Splits numbers by StringUtil.isMobile and labels only the first of each group.
                // Example: [m1, l1, m2, l2] with m mobile gives rows 手机：m1, m2, 座机：l1, l2, so
                // mobiles always precede other numbers.
                for (int i = 0; i < itemData.phoneNumberList.size(); i++) {
                    String tel = itemData.phoneNumberList.get(i);
                    if (StringUtil.isMobile(tel)) {//手机类型
                        if (list.size() == 0) {//第一个手机号带标签
                            list.add(new PhoneBean("手机：", tel));
                        } else {
                            list.add(new PhoneBean("", tel));
                        }
                    } else {//其他类型
                        if (landlineList.size() == 0) {
                            landlineList.add(new PhoneBean("座机：", tel));
                        } else {
                            landlineList.add(new PhoneBean("", tel));
                        }
                    }
                }
                list.addAll(landlineList);
                initPhoneRecyclerView(list);// 联系方式
            }
        }
    }

    //拨打电话框
    public void callDialog(String phone) {
        // The confirm button dials the number passed in, which is telNum when reached from
        // getPermission or the permission callback.
        AlertDialog normalDialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(normalDialog, "拨打电话", phone).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                normalDialog.dismiss();
            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Permission is checked again because ACTION_CALL throws a SecurityException
                // without CALL_PHONE; if it is missing the dialog just stays open.
                if (ContextCompat.checkSelfPermission(PushCompanyDetailActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // An unfollowed company is marked as contacted before dialing; the request is not
                // awaited, so the call starts whatever its result.
                if (!"1".equals(itemData.contact)) {
                    getContactEnterprise();
                }
                Intent intent = new Intent();
                //设置动作
                intent.setAction(Intent.ACTION_CALL);
                //设置类别
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                //设置数据
                intent.setData(Uri.parse(StringHelper.newBuilder("tel:").append(phone).toString()));
                startActivity(intent);
            }
        });

        normalDialog.show();
    }

    /**
     * Uses request code 1, which is the only code onRequestPermissionsResult handles.
     */
    public void getPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {//先判断是否已经有拨打电话权限了
            //请求拨打电话权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
        } else {
            callDialog(telNum);
        }
    }
    //确认关注
    private void getContactEnterprise() {
        // Sends a null id when no record is loaded.
        String contactEnterpriseId = itemData != null?itemData.id:null;
        messageDataSource.getContactEnterprise(contactEnterpriseId,new MessageDataSource.LoadUsersCallback<String>(){
            @Override
            public void onLoaded(String data) {
                // Reloading refreshes contact and the follow button from the server instead of
                // toggling it locally, then a PushFollowEvent with status 1 is posted on the
                // default bus.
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
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {//返回
            finish();
        } else if (id == R.id.tv_wait_follow) {//关注
            if (itemData != null) {//不为空才操作
                if ("1".equals(itemData.member)) {
                    // The button is first reset to match the current contact value, then a
                    // confirmation is shown; both branches confirm into the same
                    // getContactEnterprise request and differ only in the prompt text.
                    if ("1".equals(itemData.contact)) {//已关注
                        viewBinding.tvWaitFollow.setText("已跟进");
                        viewBinding.tvWaitFollow.setBackgroundResource(R.drawable.bg_push_company_detail_followed);
                        showFollowDialog(this, "提示", "确定更新为 待跟进 状态");
                    } else {
                        viewBinding.tvWaitFollow.setText("待跟进");
                        viewBinding.tvWaitFollow.setBackgroundResource(R.drawable.bg_push_company_detail_unfollowed);
                        showFollowDialog(this, "提示", "确定更新为 已跟进 状态");
                    }
                } else {
                    //未注册或者不是vip需要跳转去开通会员页面
                    ARouter.getInstance().build("/app/member_info_activity").
                            withString("code", mCode).navigation();
                }
            }
        } else if (id == R.id.ig_right_second) {
            //分享详情
            if(itemData==null||itemData.equals("")){
                ToastUtils.showToast("分享失败请稍后重试");
                return;
            }
            // The share link carries the record id and the event code also used for getShareInfo.
            String url =  CommonFile.ShareUrl+"share/precision/item?id="+itemData.id+"&code="+"cctc_fxxq";
            String text = itemData.enterpriseName;
            // Sharing and its click tracking run only after share content has loaded; a non-empty
            // sendInvitation prefixes the text with the user's nickname.
            if(shareContentBean!=null){
                if(!TextUtils.isEmpty(shareContentBean.sendInvitation)){
                    text = SPUtils.getUserNickname() +shareContentBean.sendInvitation+" "+itemData.enterpriseName;
                }
                UmShareUtil.getInstance().shareWebNew(this, url,text,itemData.businessScope,itemData.enterpriseName);
                HashMap<String, Object> map = new HashMap<>();
                map.put("context", PushCompanyDetailActivity.this);
                map.put("eventType", "click");
                map.put("eventCode", TrackUtil.getTrackShareCode("cctc_fxxq"));
                map.put("preEventCode", preEventCode);
                // Records the share click with the record id as biz_id.
                AdActivityUtils.saveTrackParams(map, "biz_id", itemData != null ? itemData.id : "", map);

            }
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Sends a timed event using the start time from onResume, then zeroes it so a later pause
        // without a resume reports 0 as its start.
        HashMap<String, Object> map = new HashMap<>();
        map.put("context", PushCompanyDetailActivity.this);
        map.put("eventType", "tp");
        map.put("eventCode", "yxm_xmxq");
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(map, "biz_id", itemData == null ? "" : itemData.id, map);
        trackTimeStart = 0L;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Case 1 matches the request made in getPermission; a denial shows a toast and no dialog.
        switch (requestCode) {
            case 1:
                //如果用户同意了申请
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callDialog(telNum);
                } else {
                    Toast.makeText(this, "您拒绝了权限的申请,无法使用！",
                            Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Start time for the timed event sent in onPause; set on every resume, so each visible
        // period is measured separately.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent payEvent) {
        // Only status 1 triggers a reload, so member-only data reflects a completed payment; other
        // statuses are ignored.
        if (1 == payEvent.status) {//支付成功后，重新去获取一遍详情
            getEnterpriseInfo();
        }
    }

    //关注操作提示框
    public void showFollowDialog(Activity context, String title, String mag) {
        AlertDialog normalDialog = new AlertDialog(context).builder();
        AdActivityUtils.buildTitledDialog(normalDialog, title, mag).setNegativeButton(context.getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        normalDialog.dismiss();
                    }
                })
                .setPositiveButton(context.getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        normalDialog.dismiss();
                        getContactEnterprise();
                    }
                });
        normalDialog.show();
    }

    /**
     * Each success replaces itemData and re-renders the whole screen; it runs from init, after a
     * successful contact request and after a successful payment, while failure only shows the
     * message.
     */
    private void getEnterpriseInfo() {
        messageDataSource.getEnterpriseInfo(companyId, new MessageDataSource.LoadUsersCallback<PushGssjComBean>() {
            @Override
            public void onLoaded(PushGssjComBean data) {
                itemData = data;
                showData();
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
