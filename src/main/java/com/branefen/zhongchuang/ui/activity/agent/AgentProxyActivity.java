/*
 * Collects an agent application (area, duration, name, ID number, phone, payment method), prices
 * it through UserRepository and submits it to start a payment. init reads the type and mode
 * extras, fills the duration lists, requests the level list and, when the mode is not "0", loads
 * an existing application. Choosing an area or a duration updates mLevel or mMonth and asks for
 * the fee again; each fee reply stores mAmount and shows the matching level name. Submitting reads
 * the text fields, validates them and calls insertAgent, whose reply goes to PayUtil;
 * payment-result events then close the screen.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AreaBottomDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AgencyFeesBean;
import com.branefen.zhongchuang.entity.AgentDetailBean;
import com.branefen.zhongchuang.entity.AgentLevelBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.util.PayUtil;
import com.branefen.zhongchuang.wxapi.WXPayParamsBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 普通代理/区域代理申请
 */
@BindEventBus
public class AgentProxyActivity extends BaseActivity {
	@BindView(R.id.ig_back)
	public ImageView igBack;

	@BindView(R.id.cb_submit_aggrement)
	public AppCompatCheckBox mCb;

	@BindView(R.id.tv_title)
	public TextView tvTitle;
	// 代理级别列表
	private List<AgentLevelBean> mList_level = new ArrayList<>();
	private String mPhonenumber;
	private AppCompatEditText mEvDlrxfzh;
	private String mAgentIdentity;
	private AppCompatEditText mEtDlrxm;
	private String mAgentName;
	private AppCompatEditText mEtDlrsjh;
	private AppCompatTextView mTvXzdq;
	private AppCompatTextView mTvDljb;
	private AppCompatTextView mTvDlsc;
	private ImageView mImgWx;
	private ImageView mImgAli;
	private AppCompatTextView mTvSubmit;
	private LinearLayoutCompat mLlc;
	private String mCityId;// 格式：123123,456456,789789
	private String mCityName;// 格式：省-市-区
	// 代理类别："0"普通代理，其他为区域代理
	private String mType = "0";
	// 地区代理级别
	private int mLevel = 0;
	/**
	 * Name of the deepest area level picked in areaSelectedCallback, or empty after a rejected
	 * province-only pick.
	 */
	private String lastCityName;

	private UserRepository userRepository;
	private AppCompatTextView mTvQytagdlf;
	private AppCompatTextView mTvQydlf;
	// 选择的支付方式 1 -- 支付宝 2 -- 微信
	private int mPyType = 2;


	// 代理费用
	private int mAmount = 0;
	private List<String> mList_time = new ArrayList<>();
	private List<Integer> mList_value = new ArrayList<>();
	/**
	 * Duration value sent both to the fee query and as agentDuration; it comes from mList_value,
	 * so it is 1 to 10 in the yearly list or 1 in the monthly one.
	 */
	private int mMonth = 0;

	/**
	 * Mode taken from the intent: "0" is a new application; any other value loads an existing one.
	 * "3" also sends agentId and, after payment, skips the route to the agent zone home.
	 */
	private String mUpdate = "0";
	/**
	 * Filled from the loaded detail and sent only when mUpdate is "3".
	 */
	private String mAgentId = "";

	/**
	 * Stops at the first failing rule, in the order area, name, ID number, phone, agreement, and
	 * shows its toast. mLevel is -1 only after a province-only pick with id "999999", so a user
	 * who never opens the area dialog passes here with the initial level 0.
	 */
	private boolean check() {

		if (mLevel == -1){
			ToastUtils.showToast("请选择地区");
			return false;
		}

		if (TextUtils.isEmpty(mAgentName)){
			ToastUtils.showToast("请输入代理人姓名");
			return false;
		}

		if (TextUtils.isEmpty(mAgentIdentity)){
			ToastUtils.showToast("请输入代理人身份证号");
			return false;
		}


		if (TextUtils.isEmpty(mPhonenumber)){
			ToastUtils.showToast("请输入代理人手机号");
			return false;
		}

		if (!mCb.isChecked()){
			ToastUtils.showToast("请阅读并勾选代理协议");
			return false;
		}

		return true;
	}

	/**
	 * Finds the views that ButterKnife does not bind; init calls it before touching mLlc or any of
	 * the text views.
	 */
	private void initView() {
		mLlc = findViewById(R.id.ll_c);
		mTvXzdq = findViewById(R.id.tv_xzdq);
		mTvDljb = findViewById(R.id.tv_dljb);
		mTvDlsc = findViewById(R.id.tv_dlsc);
		mEtDlrxm = findViewById(R.id.et_dlrxm);
		mEvDlrxfzh = findViewById(R.id.et_dlrxfzh);
		mEtDlrsjh = findViewById(R.id.et_dlrsjh);
		mTvQytagdlf = findViewById(R.id.tv_tag_dlf);
		mTvQydlf = findViewById(R.id.tv_qydlf);
		mImgWx = findViewById(R.id.img_wx_choose);
		mImgAli = findViewById(R.id.img_ali_choose);
		mTvSubmit = findViewById(R.id.tv_submit);
	}

	//代理期限选择
	private void selectTimeCallback(String area, int position) {
		mTvDlsc.setText(area);
		// position indexes mList_value, which runs parallel to mList_time, so picking "3年" at
		// position 2 gives mMonth 3.
		mMonth = mList_value.get(position);
		// The fee depends on the level, so it is only requested once a valid area has set mLevel.
		if(mLevel > -1){
			getAgencyFees();
		} else {
			ToastUtils.showToast("请选择地区,显示代理费用");
		}
	}

	/**
	 * 选择地区回调
	 *
	 * @param areaIds 逗号分隔的地区id，如 123123,456456,789789
	 */
	private void areaSelectedCallback(String areaIds,
									  String areaNames,
									  String fullAreaName,
									  AreaParentDataBean areaProvince,
									  AreaParentDataBean areaCity,
									  AreaParentDataBean areaDistrict,
									  AreaParentDataBean areaTown
	) {
		// The number of ids gives the depth of the pick. A null array leaves every field and the
		// display unchanged.
		String[] areaIdArr = StringUtil.getArrayByComma(areaIds);
		if (areaIdArr == null) {
			return;
		}
		if (areaIdArr.length == 1) {// 仅仅选择了省--一级地区，id用省id，name用省name
			// 判断，如果是全部， 则提示
			if("999999".equals(areaProvince.areaId)){
				mCityId = "";
				mCityName = "";
				lastCityName = "";
				mLevel = -1;
				ToastUtils.showToast("请至少选择一个省");
			} else {
				// 选择到了省--一级地区
				mCityId = areaProvince.areaId;
				// The chained assignment sets both the full name and the last name to the province
				// name.
				lastCityName = mCityName = areaProvince.name;
				mLevel = 0;
			}
		} else if (areaIdArr.length == 2) {// 选择了省--一级地区&&市--二级地区
			// For example, province id 11 and city id 1101 give mCityId "11,1101", a name
			// "province-city" and level 1.
			mCityId = areaProvince.areaId + "," + areaCity.areaId ;
			mCityName = areaProvince.name + "-" + areaCity.name;
			lastCityName = areaCity.name;
			mLevel = 1;
		} else if (areaIdArr.length == 3) {// 选择了省--一级地区&&市--二级地区&&区--三级地区
			mCityId = areaProvince.areaId + "," + areaCity.areaId + "," + areaDistrict.areaId;
			mCityName = areaProvince.name + "-" + areaCity.name + "-" + areaDistrict.name;
			lastCityName = areaDistrict.name;
			mLevel = 2;
		} else if (areaIdArr.length == 4) {// 选择了省--一级地区&&市--二级地区&&区--三级地区&&镇--四级地区
			mCityId = areaProvince.areaId + "," + areaCity.areaId + "," + areaDistrict.areaId + "," + areaTown.areaId;
			mCityName = areaProvince.name + "-" + areaCity.name + "-" + areaDistrict.name + "-" + areaTown.name;
			lastCityName = areaTown.name;
			mLevel = 3;
		}



		// A pick with more than four ids matches no branch, so the previous area and level are
		// shown and priced again.
		if (mLevel > -1){
			mTvXzdq.setText(mCityName);
			getAgencyFees();
		} else {
			mTvXzdq.setText("");
			// Clears the stored and displayed fee together with the level name, so nothing stale
			// remains from an earlier area.
			mAmount = 0;

			mTvDljb.setText("");
			mTvQydlf.setText("¥ 0元");

		}


	}
	/**
	 * 点击代理期限--弹出选择框
	 */
	private void selectTime(){
		// The picker lists mList_time and reports back the chosen label with its index.
		PickerViewUtil picker = new PickerViewUtil(this);
		picker.showOptionPickerView((time, position) -> selectTimeCallback(time, position), mList_time);

	}
	/**
	 * 设置代理级别
	 */
	private void setLevel() {
		// Shows the name of the entry whose value equals mLevel. The loop does not break, so the
		// last match wins. If nothing matches, or the list has not arrived yet, the text is left
		// as it was.
		for (int i = 0; i < mList_level.size(); i++) {
			AgentLevelBean bean = mList_level.get(i);
			if (bean.value == mLevel) {
				mTvDljb.setText(bean.name);

			}

		}
	}

	/**
	 * 弹出地区选择框
	 */
	private void showArea() {
		// The dialog comes from getInstance, and its listener is set again on each show so that
		// picks always reach this activity.
		AreaBottomDialog instance = AreaBottomDialog.getInstance();
		instance.setOnMyClickListener((areaIds, areaNames, fullAreaName, areaProvince, areaCity, areaDistrict, areaTown) ->
				areaSelectedCallback(areaIds, areaNames, fullAreaName, areaProvince, areaCity, areaDistrict, areaTown));
		instance.show(getSupportFragmentManager(), "AreaBottomDialog");
	}

	@Override
	public void init() {
		// getStringExtra gives null when the extra is missing. A null mType fails the "0" check
		// below, so the screen shows the regional layout and insertAgent sends a null type.
		mType = getIntent().getStringExtra("mType");
		mUpdate = getIntent().getStringExtra("mUpdate");

		// Defaults a missing mode to "0", because mUpdate.equals is called both below and in
		// finishActivity.
		if (mUpdate == null){
			mUpdate = "0";
		}


		userRepository = new UserRepository(UserRemoteDataSource.getInstance());
		initView();

		if ("0".equals(mType)){
			mLlc.setVisibility(View.GONE);
			tvTitle.setText("普通代理");
			mTvQytagdlf.setText("普通代理费");
			mTvSubmit.setText("申请普通代理");
		} else {
			mLlc.setVisibility(View.VISIBLE);
			tvTitle.setText("区域代理");
			mTvQytagdlf.setText("区域代理费");
			mTvSubmit.setText("申请区域代理");

		}

		// 获取代理级别
		getAgentLevel();
		// 该服务器地址下代理期限按月，其他按年
		if(CommonFile.BaseUrl.equals("http://203.0.113.10:9080/")){
			mList_time.add("1月");
			mList_value.add(1);
			mMonth = 1;
			mTvDlsc.setText("1月");
		} else {
			// Offers ten choices from "1年" to "10年" with values 1 to 10, and preselects the first.
			for (int i = 0; i < 10; i++) {
				mList_time.add((i + 1) + "年");
				mList_value.add(i + 1);
			}
			mMonth = mList_value.get(0);
			mTvDlsc.setText("1年");
		}

		// In modify mode the fee query runs after the detail has loaded, so it uses the detail's
		// level and duration.
		if (!mUpdate.equals("0")){
			// 修改代理
			getAgentDetail();
		}
	}


	@OnClick({
			R.id.ig_back,
			R.id.tv_xzdq,
			R.id.tv_dlsc,
			// 支付方式
			R.id.layout_wx,// 微信
			R.id.layout_ali,// 支付宝
			R.id.tv_submit,// 提交支付
	})
	@SuppressLint("NonConstantResourceId")
	public void onClickBtn(View view) {
		// One handler serves every view bound by ButterKnife and dispatches on the view id.
		int id = view.getId();
		// 退出
		if (id == R.id.ig_back) {
			finish();
		} else if (id == R.id.tv_xzdq) {// 选择地区
			showArea();
		} else if (id == R.id.tv_dlsc) {// 代理时长选择
			selectTime();
		} else if (id == R.id.layout_wx) {
			// 微信
			mPyType = 2;
			mImgWx.setImageResource(R.mipmap.icon_agreement_check);
			mImgAli.setImageResource(R.mipmap.icon_gray_annulus);

		} else if (id == R.id.layout_ali) {
			// 支付宝
			mPyType = 1;
			mImgAli.setImageResource(R.mipmap.icon_agreement_check);
			mImgWx.setImageResource(R.mipmap.icon_gray_annulus);
		} else if (id == R.id.tv_submit) {

			// The text fields are read only at submit time, so check and insertAgent see the final
			// input.
			mAgentName = mEtDlrxm.getText().toString();
			mAgentIdentity = mEvDlrxfzh.getText().toString();
			mPhonenumber = mEtDlrsjh.getText().toString();
			if (!check()) {
				return;
			}
			// 提交支付
			insertAgent();

		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_agent_zone_proxy;
	}

	private void getAgencyFees() {

		// Prices the current mLevel and mMonth. onLoaded stores mAmount, which insertAgent sends
		// as agentFee, and refreshes the level text. On failure the previous amount is kept.
		userRepository.getAgencyFees(mLevel, mMonth, new UserDataSource.LoadUsersCallback<AgencyFeesBean>() {
			@SuppressLint("SetTextI18n")
			@Override
			public void onLoaded(AgencyFeesBean responseBody) {
				mAmount = responseBody.amount;
				setLevel();
				mTvQydlf.setText("¥ " + responseBody.amount + "元");
			}

			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
			}
		});
	}

	private void getAgentDetail() {
		userRepository.getAgentDetail(
				new UserDataSource.LoadUsersCallback<AgentDetailBean>() {
					@SuppressLint("SetTextI18n")
					@Override
					public void onLoaded(AgentDetailBean responseBody) {

						// Copies the saved application into the fields. Integer.parseInt throws
						// NumberFormatException if agentDuration or a non-empty level is not
						// numeric. An empty level keeps the current mLevel.
						mCityId = responseBody.areaId;
						mTvXzdq.setText(responseBody.areaName);
						mCityName = responseBody.areaName;
						mEtDlrxm.setText(responseBody.agentName);
						mEvDlrxfzh.setText(responseBody.agentIdentity);
						mEtDlrsjh.setText(responseBody.phonenumber);
						mMonth = Integer.parseInt(responseBody.agentDuration);
						mTvDlsc.setText(responseBody.agentDurationStr);
						if (!TextUtils.isEmpty(responseBody.level)){
							mLevel = Integer.parseInt(responseBody.level);
						}
						setLevel();

						// The saved fee is shown first and is then replaced by the reply of
						// getAgencyFees for the loaded level and duration.
						mAmount = responseBody.agentFee;
						mTvQydlf.setText("¥ " + responseBody.agentFee + "元");

						mAgentId = responseBody.agentId;
						getAgencyFees();
					}

					@Override
					public void onDataNotAvailable(String msg) {
						ToastUtils.showToast(msg);
					}
				}
		);
	}

	/**
	 * 获取代理级别
	 */
	private void getAgentLevel() {
		userRepository.getAgentLevel(new UserDataSource.LoadUsersCallback<List<AgentLevelBean>>() {
			@Override
			public void onDataNotAvailable(String msg) {
				// On failure the list is replaced with an empty one, so setLevel finds no name to
				// show.
				mList_level = new ArrayList<>();
				ToastUtils.showToast(msg);
			}

			@Override
			public void onLoaded(List<AgentLevelBean> list) {
				mList_level = list;
			}
		});
	}


	@Subscribe(threadMode = ThreadMode.MAIN)
	public void finishActivity(PayEvent event) {
		// Status 1 is what the FinishActivityEvent handler below posts after a WeChat or Alipay
		// result.
		if (1 == event.status) {
			if (!mUpdate.equals("3")){
				AdActivityUtils.navigateRoute("/agent/agent_zone_home");
			}
			finish();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void finishActivity(FinishActivityEvent event) {
		// Reacts only to events from the WeChat pay entry or Alipay. It re-posts the result as a
		// PayEvent with status 1 for other subscribers, then closes this screen.
		if (event.packageName.equals("WXPayEntryActivity") ||
				event.packageName.equals("AliPay")) {
			ToastUtils.showToast("支付成功");
			PayEvent payEvent = new PayEvent();
			payEvent.status = 1;
			EventBusUtils.post(payEvent);
			finish();
		}

	}

	// 提交代理申请
	public void insertAgent() {
		// level and agentDuration go as strings, while paymentType, agentFee and sourceType go as
		// integers.
		ArrayMap<String, Object> paramMap = new ArrayMap<>();
		paramMap.put("type", mType);
		paramMap.put("level", "" + mLevel);
		paramMap.put("areaId", mCityId);
		paramMap.put("areaName", mCityName);
		paramMap.put("agentName", mAgentName);
		paramMap.put("agentIdentity", mAgentIdentity);
		paramMap.put("phonenumber", mPhonenumber);
		paramMap.put("agentDuration", "" + mMonth);
		paramMap.put("paymentType", mPyType);
		paramMap.put("agentFee", mAmount);
		paramMap.put("sourceType", 3);

		// 修改
		if ("3".equals(mUpdate)){
			paramMap.put("agentId",mAgentId);
		}
		userRepository.insertAgent(paramMap, new UserDataSource.LoadUsersCallback<WXPayParamsBean>() {
			@Override
			public void onLoaded(WXPayParamsBean responseBody) {
				try {
					// WeChat (2) takes entry 0 of the pay-type list and Alipay (1) takes entry 1;
					// any other value keeps the empty new PayTypeBean. Exceptions are only
					// printed, so a failed launch shows the user nothing.
					List<PayTypeBean> payTypeList = CreatePayTypeDataUtil.createPayTypeData();
					PayTypeBean payTypebean = new PayTypeBean();
					if (mPyType == 2) {
						payTypebean = payTypeList.get(0);
					} else if (mPyType == 1) {
						payTypebean = payTypeList.get(1);
					}
					PayUtil.getInstance().startWeiXinPay(AgentProxyActivity.this, responseBody, payTypebean);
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


}
