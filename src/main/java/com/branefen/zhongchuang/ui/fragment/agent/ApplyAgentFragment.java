/*
 * Lets a user apply as an agent. With type "0" it collects a name and phone and registers a common
 * agent; any other type collects an area, a duration in years, identity details and a payment
 * method, shows the fee, submits an order and starts payment. init reads the arguments, binds the
 * views and picks the mode. Area mode also loads reward ratios, level names and, when editing, the
 * stored agent detail. Area picks and duration picks both feed mLevel and mMonth into the fee
 * query, whose answer fills mAmount and the level label. Payment results come back as EventBus
 * events, and a confirmed payment finishes the host activity.
 */
package com.branefen.zhongchuang.ui.fragment.agent;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AreaBottomDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.FragmentApplyAgentBinding;
import com.branefen.zhongchuang.entity.AgencyFeesBean;
import com.branefen.zhongchuang.entity.AgentDetailBean;
import com.branefen.zhongchuang.entity.AgentLevelBean;
import com.branefen.zhongchuang.entity.RatioListBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.WebViewActivity;
import com.branefen.zhongchuang.ui.adapter.ApplyAgentPriceAdapter;
import com.branefen.zhongchuang.util.PayUtil;
import com.branefen.zhongchuang.wxapi.WXPayParamsBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * describe 申请代理
 */
public class ApplyAgentFragment extends BaseFragment<FragmentApplyAgentBinding> implements View.OnClickListener {
    /**
     * "0" selects the common agent form; any other value selects the area agent form. The value is
     * also sent as the order's type.
     */
    private String mType = "0";
    private UserRepository userRepository;
    private LinearLayoutCompat mLlc;
    private AppCompatTextView mTvXzdq;
    private AppCompatTextView mTvDljb;
    private AppCompatTextView mTvDlsc;
    private AppCompatEditText mEtDlrxm;
    private AppCompatEditText mEvDlrxfzh;
    private AppCompatEditText mEtDlrsjh;
    private AppCompatTextView mTvQytagdlf;
    private AppCompatTextView mTvQydlf;
    private ImageView mImgWx;
    private ImageView mImgAli;
    private AppCompatTextView mTvSubmit;
    private List<AgentLevelBean> mList_level = new ArrayList<>();
    private int mLevel = 0;//地区级别
    /**
     * Payment method sent as paymentType: 2 for WeChat, which is the starting choice, and 1 for
     * Alipay, as the two payment rows set it.
     */
    private int mPyType = 2;
    /**
     * Fee from the latest fee quote or stored detail. It is reset to 0 when a pick has no
     * province.
     */
    private int mAmount = 0;
    /**
     * Comma-joined area ids, province first, down to the picked depth. Empty or null means no
     * usable area for submit.
     */
    private String mCityId;
    private String mCityName;
    private String lastCityName;
    private String mAgentName;
    private String mAgentIdentity;
    private String mPhonenumber;
    /**
     * mList_time and mList_value share indexes, so a picker position maps a label to its value;
     * position 2 gives "3年" and 3.
     */
    private List<String> mList_time = new ArrayList<>();
    private List<Integer> mList_value = new ArrayList<>();
    private int mMonth = 0;
    public AppCompatCheckBox mCb;
    /**
     * "0" means a new application. Any other value loads the stored detail, and "3" also adds
     * agentId to the order and skips the route after payment.
     */
    private String mUpdate = "0";
    public ImageView igBack;
    private String mAgentId = "";//代理id 编辑需要
    private ApplyAgentPriceAdapter mAdapter;

    @Override
    public void init() {
        // A missing mType key gives null, which is not "0" in the checks below and so selects the
        // area form.
        BaseBundle mBundle = getArguments();
        if (mBundle != null) {
            mType = mBundle.getString("mType");
            mUpdate = mBundle.getString("mUpdate");//mUpdate不等于0 为编辑
        }
        // The repository must exist before the mode branch below, because that branch starts
        // requests on it.
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        if ("0".equals(mType)) {
            mLlc.setVisibility(View.GONE);
            mTvQytagdlf.setText("普通代理费");
            mTvSubmit.setText("申请普通代理");
            // Common mode hides the area rows and the price list, so only name, phone and
            // agreement stay relevant.
            viewBinding.llayoutAreaAgent.setVisibility(View.GONE);
            viewBinding.rvFragmentRecycler.setVisibility(View.GONE);
        } else {
            mLlc.setVisibility(View.VISIBLE);
            mTvQytagdlf.setText("区域代理费");
            mTvSubmit.setText("申请区域代理");
            viewBinding.llayoutAreaAgent.setVisibility(View.VISIBLE);
            viewBinding.rvFragmentRecycler.setVisibility(View.VISIBLE);
            // The ratio, level and detail requests finish in any order. setLevel can only label a
            // level once the level list has arrived.
            getRewardRatioList();
            getAgentLevel();
            //获取时长数据
            for (int i = 0; i < 10; i++) {
                mList_time.add((i + 1) + "年");
                mList_value.add((i + 1));
            }
            // The default is the value of "1年", as a pick of it gives; after a pick, mMonth holds
            // the picked list value (1 to 10).
            mMonth = 1;
            mTvDlsc.setText("1年");
            // In edit mode the fee query runs after the detail has loaded, so it uses the
            // detail's level and duration.
            if (!"0".equals(mUpdate)) {//编辑状态
                getAgentDetail();
            }
        }
    }

    private void initView() {
        mLlc = viewBinding.llC;
        mTvXzdq = viewBinding.tvXzdq;
        mTvDljb = viewBinding.tvDljb;
        mTvDlsc = viewBinding.tvDlsc;
        mEtDlrxm = viewBinding.etDlrxm;
        mEvDlrxfzh = viewBinding.etDlrxfzh;
        mEtDlrsjh = viewBinding.etDlrsjh;
        mTvQytagdlf = viewBinding.tvTagDlf;
        mTvQydlf = viewBinding.tvQydlf;
        mImgWx = viewBinding.imgWxChoose;
        mImgAli = viewBinding.imgAliChoose;
        mTvSubmit = viewBinding.tvSubmit;
        mCb = viewBinding.cbSubmitAgreement;

        viewBinding.tvXzdq.setOnClickListener(this);
        viewBinding.tvDlsc.setOnClickListener(this);
        viewBinding.layoutWx.setOnClickListener(this);
        viewBinding.layoutAli.setOnClickListener(this);
        viewBinding.tvSubmit.setOnClickListener(this);
        viewBinding.tvAgreement.setOnClickListener(this);
    }

    private void initRecyclerView() {
        viewBinding.rvFragmentRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; the ratio response fills it through setNewData.
        mAdapter = new ApplyAgentPriceAdapter(R.layout.item_apply_agent_price, null);
        viewBinding.rvFragmentRecycler.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. Submit validates again on every tap, so each tap reports only the
        // first missing input.
        if (R.id.tv_xzdq == v.getId()) {//选择地区
            showArea();
        } else if (R.id.tv_dlsc == v.getId()) {//选择代理时长
            selectTime();
        } else if (R.id.layout_wx == v.getId()) {//微信
            // Swapping both icons keeps exactly one payment row marked as chosen.
            mPyType = 2;
            mImgWx.setImageResource(R.mipmap.icon_agreement_check);
            mImgAli.setImageResource(R.mipmap.icon_gray_annulus);
        } else if (R.id.layout_ali == v.getId()) {//支付宝
            mPyType = 1;
            mImgAli.setImageResource(R.mipmap.icon_agreement_check);
            mImgWx.setImageResource(R.mipmap.icon_gray_annulus);
        } else if (R.id.tv_submit == v.getId()) {//提交
            // Name, ID number and phone are copied into fields here because check() and
            // insertAgent() read these fields rather than the views.
            mAgentName = mEtDlrxm.getText().toString();
            mAgentIdentity = mEvDlrxfzh.getText().toString();
            mPhonenumber = mEtDlrsjh.getText().toString();
            // The common form only validates and registers. The area form validates, then places
            // an order that leads to payment.
            if ("0".equals(mType)) {
                if (isCommonAgent()) {
                    addAgent();
                }
            } else {
                if (check()) {
                    insertAgent();
                }
            }
        } else if (R.id.tv_agreement == v.getId()) {
            // The sticky post comes before the activity start, so EventBus keeps the event for a
            // subscriber that registers afterwards.
            navtoWebViewActivity("示例平台用户协议", "3");//跳转到webview
            startActivity(new Intent(getContext(), WebViewActivity.class));
        }
    }

    /**
     * 普通代理
     */
    private boolean isCommonAgent() {
        // Reads the views directly rather than the fields. The ID number is not required on this
        // path.
        if (TextUtils.isEmpty(viewBinding.etDlrxm.getText().toString())) {
            ToastUtils.showToast("请输入代理人姓名");
            return false;
        } else if (TextUtils.isEmpty(viewBinding.etDlrsjh.getText().toString())) {
            ToastUtils.showToast("请输入代理人手机号");
            return false;
        } else if (!mCb.isChecked()) {
            ToastUtils.showToast("请阅读并勾选代理协议");
            return false;
        }
        return true;
    }

    /**
     * 区域代理提交
     */
    private boolean check() {
        // mLevel is -1 only after a pick without a province. An empty area id means no area was
        // chosen.
        if (mLevel == -1 || TextUtils.isEmpty(mCityId)) {
            ToastUtils.showToast("请选择地区");
            return false;
        } else if (TextUtils.isEmpty(mAgentName)) {
            ToastUtils.showToast("请输入代理人姓名");
            return false;
        } else if (TextUtils.isEmpty(mPhonenumber)) {
            ToastUtils.showToast("请输入代理人手机号");
            return false;
        } else if (!mCb.isChecked()) {
            ToastUtils.showToast("请阅读并勾选代理协议");
            return false;
        }
        return true;
    }

    /**
     * 选择代理时长
     */
    private void selectTime() {
        // The picker hands back the chosen label and its index in mList_time.
        new PickerViewUtil(getActivity()).showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String selTime, int position) {
                mTvDlsc.setText(selTime);
                // The index maps into mList_value; picking index 4 sets mMonth to 5.
                mMonth = mList_value.get(position);
                // mLevel is 0 before any area pick, so a duration pick made first still queries
                // fees at level 0.
                if (mLevel > -1) {
                    getAgencyFees();
                } else {
                    ToastUtils.showToast("请选择地区,显示代理费用");
                }
            }
        }, mList_time);
    }

    /**
     * 选择地区
     */
    private void showArea() {
        final AreaBottomDialog dialog = AreaBottomDialog.getInstance();
        dialog.setOnMyClickListener(new AreaBottomDialog.OnMyClickListener() {
            @Override
            public void onSure(String areaId, String areaName, String cityCode, AreaParentDataBean mPrivinceData,
                               AreaParentDataBean mCityData, AreaParentDataBean mAreaData, AreaParentDataBean town) {
                // The number of entries gives the pick depth: 1 province, 2 city, 3 district, 4
                // town.
                String[] mAreaIds = StringUtil.getArrayByComma(areaId);
                // With no ids the dialog result is dropped and all area state stays as it was.
                if (mAreaIds == null) {
                    return;
                }
                if (mAreaIds.length == 1) {
                    //只选择了一个
                    if ("999999".equals(mPrivinceData.areaId)) {//未选择具体省份
                        mCityId = "";
                        mCityName = "";
                        lastCityName = "";
                        mLevel = -1;
                        ToastUtils.showToast("请至少选择一个省");
                    } else {
                        //省级
                        mCityId = mPrivinceData.areaId;
                        mCityName = mPrivinceData.name;
                        lastCityName = mCityName;
                        mLevel = 0;
                    }
                } else if (mAreaIds.length == 2) {
                    //选择省市
                    mCityId = mPrivinceData.areaId + "," + mCityData.areaId;
                    mCityName = mPrivinceData.name + "-" + mCityData.name;
                    lastCityName = mCityData.name;
                    mLevel = 1;
                } else if (mAreaIds.length == 3) {
                    //选择省市区
                    mCityId = mPrivinceData.areaId + "," + mCityData.areaId + "," + mAreaData.areaId;
                    mCityName = mPrivinceData.name + "-" + mCityData.name + "-" + mAreaData.name;
                    lastCityName = mAreaData.name;
                    mLevel = 2;
                } else if (mAreaIds.length == 4) {
                    //选择省市区街道、乡镇
                    mCityId = mPrivinceData.areaId + "," + mCityData.areaId + "," + mAreaData.areaId + "," + town.areaId;
                    mCityName = mPrivinceData.name + "-" + mCityData.name + "-" + mAreaData.name + "-" + town.name;
                    lastCityName = town.name;
                    mLevel = 3;
                }
                // With more than four ids no branch above runs, so the old area and level are kept
                // and shown again and re-queried.
                if (mLevel > -1) {
                    mTvXzdq.setText(mCityName);
                    getAgencyFees();
                } else {
                    // Clears the area, level label and fee so no stale quote stays on screen.
                    mTvXzdq.setText("");
                    mAmount = 0;
                    mTvDljb.setText("");
                    mTvQydlf.setText("¥ 0元");
                }
            }
        });
        dialog.show(getChildFragmentManager(), "AreaBottomDialog");
    }

    /**
     * 网络请求 获取代理费
     */
    private void getAgencyFees() {
        // Queries with the current mLevel and mMonth; level 1 with 3 years sends (1, 3). A failure
        // only toasts and keeps the old mAmount.
        userRepository.getAgencyFees(mLevel, mMonth, new UserDataSource.LoadUsersCallback<AgencyFeesBean>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onLoaded(AgencyFeesBean agencyFeesBean) {
                mAmount = agencyFeesBean.amount;
                // setLevel runs before the fee text is set, so the label follows the mLevel used
                // for this quote.
                setLevel();
                // An amount of 1200 shows as "¥ 1200元".
                mTvQydlf.setText("¥ " + agencyFeesBean.amount + "元");
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 代理详情
     */
    private void getAgentDetail() {
        userRepository.getAgentDetail(new UserDataSource.LoadUsersCallback<AgentDetailBean>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onLoaded(AgentDetailBean bean) {
                // Fills fields and views from the stored detail so a resubmit carries the same
                // area and identity.
                mCityId = bean.areaId;
                mCityName = bean.areaName;
                mTvXzdq.setText(bean.areaName);
                mEtDlrxm.setText(bean.agentName);
                mEvDlrxfzh.setText(bean.agentIdentity);
                mEtDlrsjh.setText(bean.phonenumber);
                // agentDuration must be numeric text here, because parseInt throws
                // NumberFormatException otherwise.
                mMonth = Integer.parseInt(bean.agentDuration);
                mTvDlsc.setText(bean.agentDurationStr);
                // An empty level leaves mLevel as it was, 0 unless an area was picked first.
                if (!TextUtils.isEmpty(bean.level)) {
                    mLevel = Integer.parseInt(bean.level);
                }
                setLevel();//重新设置
                mAmount = bean.agentFee;
                // The stored fee shows first and is replaced by the fresh quote requested below.
                mTvQydlf.setText("¥ " + bean.agentFee + "元");
                mAgentId = bean.agentId;
                // The new quote uses the detail's level and duration, so mAmount ends up matching
                // the current price.
                getAgencyFees();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 网络请求 获取代理级别
     */
    private void getAgentLevel() {
        userRepository.getAgentLevel(new UserDataSource.LoadUsersCallback<List<AgentLevelBean>>() {
            @Override
            public void onLoaded(List<AgentLevelBean> agentLevelBeans) {
                // Replaces the whole list that setLevel scans.
                mList_level = agentLevelBeans;
            }

            @Override
            public void onDataNotAvailable(String error) {
                // On failure the list is emptied, so setLevel finds no name and leaves the label
                // unchanged.
                mList_level = new ArrayList<>();
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 根据地区level，显示对应的代理级别名称
     */
    private void setLevel() {
        // The scan has no break, so if several entries share the value the last one's name wins.
        // With no match the label is left as it was.
        for (int i = 0; i < mList_level.size(); i++) {
            AgentLevelBean bean = mList_level.get(i);
            if (bean.value == mLevel) {
                mTvDljb.setText(bean.name);
            }
        }
    }

    /**
     * 申请代理
     */
    public void addAgent() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // userId comes from SPUtils; name and phone come straight from the views.
        params.put("userId", SPUtils.getUserId());
        params.put("agentName", viewBinding.etDlrxm.getText().toString());
        params.put("phonenumber", viewBinding.etDlrsjh.getText().toString());
        userRepository.addAgent(params, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String stringBaseObjectBean) {
                // 获取用户信息
                getUserInfo(SPUtils.getString("userPhoneNumber", ""), SPUtils.getString("userType", ""));
                ToastUtils.showToast("成功");
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 提交订单并发起支付
     */
    public void insertAgent() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Level and duration go as strings, and paymentType as an int.
        params.put("type", mType);
        params.put("level", mLevel + "");
        params.put("areaId", mCityId);
        params.put("areaName", mCityName);
        params.put("agentName", mAgentName);
        params.put("agentIdentity", mAgentIdentity);
        params.put("phonenumber", mPhonenumber);
        params.put("agentDuration", mMonth + "");
        params.put("paymentType", mPyType);
        AdActivityUtils.putIntPair(mAmount, params, "agentFee", 3, "sourceType");
        // agentId is added only when mUpdate is "3".
        if ("3".equals(mUpdate)) {
            params.put("agentId", mAgentId);
        }
        userRepository.insertAgent(params, new UserDataSource.LoadUsersCallback<WXPayParamsBean>() {
            @Override
            public void onLoaded(WXPayParamsBean wxPayParamsBean) {
                try {
                    // Index 0 is used for WeChat and 1 for Alipay. The click handlers set only 2
                    // or 1, so one of these two entries is chosen.
                    List<PayTypeBean> payTypeBeans = CreatePayTypeDataUtil.createPayTypeData();
                    PayTypeBean payTypeBean = new PayTypeBean();
                    if (mPyType == 2) {//2:微信支付
                        payTypeBean = payTypeBeans.get(0);
                    } else if (mPyType == 1) {//1:支付宝支付
                        payTypeBean = payTypeBeans.get(1);
                    }
                    // The same response object is passed for both methods, together with the
                    // chosen pay-type entry.
                    PayUtil.getInstance().startWeiXinPay(getActivity(), wxPayParamsBean, payTypeBean);//发起支付
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }


    /**
     * 获取奖励比列
     */
    private void getRewardRatioList() {
        userRepository.rewardRatioList(new UserDataSource.LoadUsersCallback<List<RatioListBean>>() {
            @Override
            public void onLoaded(List<RatioListBean> ratioListBeans) {
                // Only the type 1 entries reach the adapter; see getAreaAgentPriceList.
                mAdapter.setNewData(getAreaAgentPriceList(ratioListBeans));
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 更新用户信息
     */
    private void getUserInfo(String phone, String userType) {
        // Recreates the repository if it is absent, so this method does not depend on init having
        // run.
        if (userRepository == null) {
            userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        }
        userRepository.getUserInfo(phone, userType, new UserDataSource.LoadUsersCallback<UserInfoBean>() {
            @Override
            public void onLoaded(UserInfoBean ybUserInfoBean) {
                // User info is saved before the activity finishes, so the next screen can read the
                // refreshed values.
                getUserInfoSuccess(ybUserInfoBean);
                getActivity().finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 获取信息成功
     */
    private void getUserInfoSuccess(UserInfoBean ybUserInfoBean) {
        // A null response saves nothing, but the caller still finishes the activity.
        if (ybUserInfoBean != null) {
            SPUtils.saveTenantId(ybUserInfoBean.tenantId);
            SPUtils.saveUserInfo(ybUserInfoBean);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Status 1 is the success value, and finishPayActivity below posts exactly that.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(PayEvent busEvent) {
        if (1 == busEvent.status) {//支付成功
            // In every mode except "3", it navigates to the agent zone route before finishing.
            if (!mUpdate.equals("3")) {
                AdActivityUtils.navigateRoute("/agent/agent_zone_home");
            }
            getActivity().finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishPayActivity(FinishActivityEvent busEvent) {
        // Turns a finish event from either payment entry into a PayEvent with status 1, which
        // finishActivity then handles.
        if (busEvent.packageName.equals("WXPayEntryActivity") || busEvent.packageName.equals("AliPay")) {
            ToastUtils.showToast("支付成功");
            PayEvent payEvent = new PayEvent();
            payEvent.status = 1;
            EventBusUtils.post(payEvent);
        }
    }


    /**
     * 跳转WebView
     *
     * @param title 标题
     * @param type  类型 3:用户协议
     */
    public void navtoWebViewActivity(String title, String type) {
        StartWebViewEvent event = new StartWebViewEvent();
        // The event only carries values; the receiver that reads them is the WebView screen
        // started in onClick.
        event.from = 1;
        event.title = title;
        event.type = type;
        EventBus.getDefault().postSticky(event);
    }

    private List<RatioListBean.DataBean> getAreaAgentPriceList(List<RatioListBean> ratioListBeans) {
        // A null response passes null through to setNewData.
        if (ratioListBeans == null) {
            return null;
        }
        List<RatioListBean.DataBean> areaAgentPriceList = new ArrayList<>();
        // Flattens the groups' data lists into one list. Groups [type 1, type 2] and [null] give a
        // single type 1 entry; null lists and null entries are skipped.
        for (int i = 0; i < ratioListBeans.size(); i++) {
            RatioListBean ratioListBean = ratioListBeans.get(i);
            List<RatioListBean.DataBean> dataBeans = ratioListBean.data;
            if (dataBeans == null) {
                continue;
            }
            for (int j = 0; j < dataBeans.size(); j++) {
                RatioListBean.DataBean dataBean = dataBeans.get(j);
                if (dataBean == null) {
                    continue;
                }
                if (dataBean.type == 1) {//区域代理类型为1
                    areaAgentPriceList.add(dataBean);
                }
            }
        }
        return areaAgentPriceList;
    }
}
