/*
 * Shows one company's details, loaded by the companyId extra, with phone and email lists whose
 * copy and call actions work for members and otherwise send the user to the member page. init
 * reads the intent extras and builds the repositories before getEnterpriseInfo, whose result goes
 * into itemData and is drawn by showData, which also builds both lists. Share text is fetched
 * separately into shareContentBean and combined with itemData when the share icon is tapped.
 * Calling goes through a runtime CALL_PHONE request, with telNum carrying the chosen number across
 * the permission callback. A payment event with status 1 reloads the company.
 */
package com.branefen.investmentcode.ui.activity;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.adapter.PushCompanyDetailEmailAdapter;
import com.branefen.commonlibrary.adapter.PushCompanyDetailPhoneAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.park.PhoneBean;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ClipboardUtils;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.databinding.ActivityInvestmentCompanyDetailBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
//智能推送-企业详情
public class PushCompanyDetailActivity extends BaseActivity<ActivityInvestmentCompanyDetailBinding>
        implements View.OnClickListener {

    private PickerViewUtil picker;

    private String proviceId, cityId;
    private String sortName = "";
    private String searchContent = "";
    private int pageNum = 1;
    private String qylxName, dwqyName;
    private String[] qylxArray = {};
    private Map<String, String> mapQylx = new HashMap<>();
    private String[] sortArray = {};
    private Map<String, String> mapSort = new HashMap<>();
    private List<AreaBean> areaList;

  
    /**
     * Company returned by getEnterpriseInfo; null until that request succeeds, which is why
     * showData and the click paths check it first. Its member value "1" unlocks copying and
     * calling.
     */
    private PushGssjComBean itemData;
    private String companyId;
  
    /**
     * Number picked in the phone list, held in a field because the permission result arrives later
     * in onRequestPermissionsResult, which needs it to open the call dialog.
     */
    private String telNum;
    private PushCompanyDetailPhoneAdapter mPhoneAdapter;
    private PushCompanyDetailEmailAdapter mEmailAdapter;
  
    /**
     * The "code" intent extra, forwarded to the member page whenever a non-member taps a contact.
     */
    private String mCode;
    /**
     * Set only when getShareContent succeeds; while it is null, tapping the share icon does
     * nothing.
     */
    private ShareContentBean shareContentBean;

    // 公共repository
    private static CommonRepository commonRepository;
    // 投资码repository
    private InvestmentCodeRepository investmentCodeRepository;
    /**
     * 获取分享文案 配置
     */
    private void getShareInfo(String templateToken) {
        // An empty token skips the request, leaving shareContentBean null.
        if (TextUtils.isEmpty(templateToken)) return;
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(templateToken, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean info) {
                shareContentBean = info;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initEmailRecyclerView() {
        // The adapter starts empty and is given itemData so rows can depend on it; the addresses
        // are added at the end of this method.
        mEmailAdapter = new PushCompanyDetailEmailAdapter(R.layout.adapter_push_company_detail_email, new ArrayList<String>(), itemData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.rvEmail.setLayoutManager(layoutManager);
        viewBinding.rvEmail.setAdapter(mEmailAdapter);
        mEmailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // Only the copy button acts: a member copies that row's address, anyone else is routed to
        // the member page with mCode.
        mEmailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_copy) {
                if(itemData == null) return;
                if ("1".equals(itemData.member)) {
                    ClipboardUtils.copyToClipboard(this, mEmailAdapter.getItem(position), true, "已复制");
                } else {
                    ARouter.getInstance().build("/app/member_info_activity").withString("code",mCode).navigation();
                }
            }
        });
        // Listeners are attached before this check, so with no company or no mailList the list
        // exists but stays empty.
        if(itemData == null)return;
        if(itemData.mailList != null){
            mEmailAdapter.addData(itemData.mailList);
        }
    }

    private void initPhoneRecyclerView(List<PhoneBean> list) {
        // A new adapter is created on each call, so a reload replaces the rows instead of
        // appending to them.
        mPhoneAdapter = new PushCompanyDetailPhoneAdapter(R.layout.adapter_push_company_detail_phone, new ArrayList<PhoneBean>(), itemData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.rvPhone.setLayoutManager(layoutManager);
        viewBinding.rvPhone.setAdapter(mPhoneAdapter);
        mPhoneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The number is stored before the membership check so getPermission, and later the
                // permission callback, can use it.
                telNum = mPhoneAdapter.getItem(position).phone;
                if(itemData == null) return;
                if ("1".equals(itemData.member)) {
                    getPermission();
                } else {
                    ARouter.getInstance().build("/app/member_info_activity").withString("code",mCode).navigation();
                }
            }
        });
        mPhoneAdapter.addData(list);
    }

    private void initView() {

        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.toobar.tvTitle.setText("企业详情");
        viewBinding.toobar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));

        viewBinding.toobar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toobar.igRightSecond.setImageResource(R.mipmap.icon_share);
        viewBinding.toobar.igRightSecond.setOnClickListener(this);


        // The follow button gets a listener but is hidden, and its branch in onClick has no body.
        viewBinding.tvWaitFollow.setOnClickListener(this);
        viewBinding.tvWaitFollow.setVisibility(View.GONE);

    }

    @Override
    public void init() {
        // Extras and repositories must be set before getEnterpriseInfo, which uses
        // investmentCodeRepository and companyId.
        mCode = getIntent().getStringExtra("code");
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        companyId = getIntent().getStringExtra("companyId");
        initView();
        getEnterpriseInfo();
        // Template token for the share text that onClick later prefixes with the user's nickname.
        getShareInfo("cctc_fxxq");
    }
    private void showData() {
        if(itemData == null) return;
        viewBinding.tvCustomerName.setText(itemData.enterpriseName);
        viewBinding.tvCity.setText(itemData.province + " " + itemData.city);
        viewBinding.tvIndustry.setText(itemData.industryName);
        viewBinding.tvRegisteredCapital.setText(itemData.registeredCapital);
        viewBinding.tvLegalRepresentative.setText(itemData.legalRepresentative);
        viewBinding.tvCompanyType.setText(itemData.companyType);
        viewBinding.tvRegistrationTime.setText(itemData.setupDate);
        viewBinding.tvCompanyAddress.setText(itemData.address);
        viewBinding.tvBusinessScope.setText(itemData.businessScope);
        viewBinding.tvBusinessStatus.setText(itemData.businessStatus);
        // The email list always gets a new adapter here; the phone list only does when numbers
        // exist, otherwise it keeps whatever it showed before.
        showPhoneList();
        initEmailRecyclerView();
    }

    private void showPhoneList() {
        if(itemData == null)return;
        // With no numbers, showPhoneList leaves the phone RecyclerView untouched.
        if(itemData.phoneNumberList == null || itemData.phoneNumberList.size() == 0)return;
        List<PhoneBean> tempList = new ArrayList<>();
        List<PhoneBean> tempList1 = new ArrayList<>();
        // StringUtil.isMobile splits numbers into mobiles and landlines, keeping input order
        // within each group, and only the first of each group carries its label. For example [m1,
        // l1, m2] becomes "手机：" m1, "" m2, then "座机：" l1.
        for (int i = 0; i < itemData.phoneNumberList.size(); i++) {
            String phone = itemData.phoneNumberList.get(i);
            if(StringUtil.isMobile(phone)){
                if(tempList.size() == 0){
                    tempList.add(new PhoneBean("手机：", phone));
                } else {
                    tempList.add(new PhoneBean("", phone));
                }
            } else {
                if(tempList1.size() == 0){
                    tempList1.add(new PhoneBean("座机：", phone));
                } else {
                    tempList1.add(new PhoneBean("", phone));
                }
            }
        }
        // Mobiles are always listed before landlines.
        tempList.addAll(tempList1);
        initPhoneRecyclerView(tempList);
    }



    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {  // 返回
            finish();

        } else if (id == R.id.tv_wait_follow) {  // 待关注
          
        } else if (id == R.id.ig_right_second) {
            // The link id and title both come from the loaded company, so sharing stops here until
            // it has arrived.
            if(itemData == null || itemData.equals("")){
                ToastUtils.showToast("分享失败请稍后重试");
                return;
            }
            // The template code in the link is the same token passed to getShareInfo in init.
            String url = CommonFile.ShareUrl + "share/precision/item?id=" + itemData.id + "&code=" + "cctc_fxxq";
            String title = itemData.enterpriseName;
            if(shareContentBean != null){
                // Without invitation text the title stays the company name; with it the title is
                // nickname + invitation + a space + company name.
                if(!TextUtils.isEmpty(shareContentBean.sendInvitation)){
                    title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + itemData.enterpriseName;
                }
                // The business scope is passed as the share description.
                UmShareUtil.getInstance().shareWebNew(this, url, title, itemData.businessScope,itemData.enterpriseName);
            }
        }

    }

    /**
     * 拨打电话权限申请结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1 matches the request code passed in getPermission.
        if (requestCode == 1) {
            //如果请求被取消，则结果数组为空
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callDialog(telNum);
            } else {
                Toast.makeText(this, "您拒绝了权限的申请,无法使用！", Toast.LENGTH_SHORT).show();
                //获取权限失败
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent event) {
        // Status 1 refetches the company so the membership-gated actions reflect the payment.
        if (1 == event.status) {
            getEnterpriseInfo();
        }
    }

    /**
     * 提示是否打电话的弹窗
     */
    public void callDialog(final String phoneNum) {
        final AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setMsg(phoneNum)
                .setTitle("拨打电话");
        dialog.setNegativeButton(getString(R.string.cancel), view -> dialog.dismiss())
                .setPositiveButton(getString(R.string.sure), view -> {
                    // Confirming does nothing when CALL_PHONE is not granted at that moment, since
                    // ACTION_CALL needs that permission.
                    if (ContextCompat.checkSelfPermission(PushCompanyDetailActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    // Unless contact is "1", getContactEnterprise runs before dialling; itemData
                    // is non-null here because the phone click already checked it.
                    if(!"1".equals(itemData.contact)) {
                        getContactEnterprise();
                    }
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_CALL);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    // ACTION_CALL with a tel: URI places the call directly rather than only
                    // opening the dialer.
                    intent.setData(Uri.parse("tel:" + phoneNum));
                    startActivity(intent);
                });
        dialog.show();
    }

    public void getPermission() {
        // 判断是否已经赋予权限
        if (ContextCompat.checkSelfPermission(PushCompanyDetailActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // The outcome returns to onRequestPermissionsResult with request code 1, which opens
            // the dialog for telNum on success.
            ActivityCompat.requestPermissions(PushCompanyDetailActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
        } else {
            // Already granted, so the confirmation dialog opens at once.
            callDialog(telNum);
        }
    }

    /**
     * 是否添加待关注
     *
     * @param mActivity 弹窗所在的页面
     */
    public void showFollowDialog(final Activity mActivity, final String mobile, final String country) {
        // The mobile becomes the title and the country the message; confirm dismisses and then
        // runs getContactEnterprise, cancel only dismisses.
        final AlertDialog dialog = new AlertDialog(mActivity).builder();
        dialog.setTitle(mobile);
        dialog.setMsg(country);
        dialog.setNegativeButton(mActivity.getString(R.string.cancel), view -> {
            dialog.dismiss();
        }).setPositiveButton(mActivity.getString(R.string.sure), view -> {
            dialog.dismiss();
            getContactEnterprise();
        });
        dialog.show();
    }
    
    /**
     * 联系企业（当前无操作）
     * */
    private void getContactEnterprise(){
    }

    private void getEnterpriseInfo(){
        // Success replaces itemData and redraws everything through showData; failure only shows
        // the message, keeping any earlier data on screen.
        investmentCodeRepository.getEnterpriseInfo(companyId,
                new InvestmentCodeDataSource.LoadCallback<PushGssjComBean>() {
                    @Override
                    public void onLoaded(PushGssjComBean info) {
                        itemData = info;
                        showData();
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showToast(msg);
                    }
                });
    }
}
