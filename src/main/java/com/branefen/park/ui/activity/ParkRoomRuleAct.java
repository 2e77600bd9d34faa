/*
 * Lets the user enter one pricing rule in one of three modes chosen by the "type" extra: 1 is a
 * rent tier with a minimum lease month, a rent price and a deposit; 1001 is a base rent with a
 * deposit and no lease month; any other value is a registration duration with a fee. init reads
 * the extras, wires the views, requests deposit-month options from a dictionary, selects the
 * deposit radio button and then fills the fields from the passed model or baseRentInfo. The radio
 * listener, the picker and setData write depositType, depositMonth and depositMonthName, which
 * prePare and goCommit read later. On confirm, prePare parses the visible fields into the public
 * fields and rejects duplicates. goCommit then copies them, rounded to two decimals, into a new
 * ParkRoomZlyfModel, posts it on the event bus with type and intoType, and closes the page.
 */
package com.branefen.park.ui.activity;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.EditTextUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkRoomRuleBinding;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.model.ParkRoomZlyfModel;
import com.branefen.park.util.envent.ParkEventBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 规则新增页面
 */
public class ParkRoomRuleAct extends BaseActivity<ActivityParkRoomRuleBinding> implements View.OnClickListener {

	/**
	 * Selects the mode: 1 is a rent tier, 1001 is a base rent, and any other value is
	 * registration. It defaults to 1 when the extra is absent.
	 */
	private int type;
	/**
	 * Sent back unchanged in the posted event, next to type.
	 */
	private String intoType;
	/**
	 * Keys of rules that already exist, read only by the duplicate check in prePare.
	 */
	private List<String> listRuleAdd;

	// 租赁押金方式选择
	private int depositType = 1;
	/**
	 * Default picker labels, used until the dictionary callback replaces them. mapYjys starts
	 * empty, so picking one of these makes the picker callback fail before it sets anything.
	 */
	private String[] yjysArray = new String[] {"1月", "2月", "3月", "半年", "1年", "2年", "3年"};
	/**
	 * Maps each dictionary label to its dictValue as text, so a picked label can become
	 * depositMonth.
	 */
	private Map<String, String> mapYjys = new HashMap<>();

	// 租赁费用
	public String rentMonth;// 租期月份
	public double rentPrice;// 租赁费用
	// 注册时长、注册费
	public int zcsc;
	public double registerPrice;
	// 租赁押金
	public int depositMonth;
	public String depositMonthName;
	public double depositAmount;

	/**
	 * Replaced in init by the "model" extra, which may be null. initData and setData check for
	 * null before using it.
	 */
	private ParkRoomZlyfModel model = new ParkRoomZlyfModel();
	private int rentStatus;
	private ParkRoomModel.BaseRentInfo baseRentInfo;

	@Override
	public void init() {
		type = getIntent().getIntExtra("type", 1);
		intoType = getIntent().getStringExtra("intoType");
		listRuleAdd = getIntent().getStringArrayListExtra("ruleAdd");
		baseRentInfo = (ParkRoomModel.BaseRentInfo)getIntent().getSerializableExtra("baseRentInfo");
		rentStatus = getIntent().getIntExtra("rentStatus",0);
		model = (ParkRoomZlyfModel) getIntent().getSerializableExtra("model");
		// initView must run before initData. rgDeposit.check only updates depositType and the
		// field visibility through the listener that initView registers.
		initView();
		getYjys();
		initData();
		setData();
	}

	private void initView() {
		viewBinding.toolbar.igBack.setOnClickListener(this);
		viewBinding.toolbar.tvTitle.setText("价格设置");
		viewBinding.imgTip.setOnClickListener(this);
		viewBinding.imgTipZuce.setOnClickListener(this);
		viewBinding.layoutYjys.setOnClickListener(this);
		viewBinding.tvLeft.setOnClickListener(this);
		viewBinding.tvRightView.setOnClickListener(this);

		//限制输入小数位
		InputFilter[] inputFilterByDecimalNum = EditTextUtil.getInstance().getInputFilterByDecimalNum(2);
		if (inputFilterByDecimalNum != null) {
			viewBinding.etZlf.setFilters(inputFilterByDecimalNum);
			viewBinding.etDepositAmount.setFilters(inputFilterByDecimalNum);
			viewBinding.etZcf.setFilters(inputFilterByDecimalNum);
		}

		//租金押金方式选择，1=固定月数；2=固定金额
		viewBinding.rgDeposit.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int i) {
				// Any checked id other than the fixed-month button is treated as fixed amount.
				if (i==R.id.rb_fixed_month1) {//固定月数
					viewBinding.layoutYjys.setVisibility(View.VISIBLE);
					viewBinding.etDepositAmount.setVisibility(View.GONE);
					depositType = 1;
				} else {//固定金额
					viewBinding.layoutYjys.setVisibility(View.GONE);
					viewBinding.etDepositAmount.setVisibility(View.VISIBLE);
					depositType = 2;
				}
			}
		});
	}

	//获取押金月份
	private void getYjys() {
		CommonRepository commonRepository = CommonRepository.getInstance(CommonRemoteDataSource.getInstance());
		commonRepository.getDictList("park_deposit_month_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
			@Override
			public void onLoaded(List<DictModel> dictModels) {
				// A null or empty list keeps the defaults. A non-empty list rebuilds both the
				// array and the map together, so labels and values stay paired. A failed load also
				// keeps the defaults.
				if (dictModels != null && dictModels.size() > 0) {
					yjysArray = new String[dictModels.size()];
					mapYjys = new HashMap<>();
					for (int i=0; i<dictModels.size(); i++) {
						DictModel dictModel = dictModels.get(i);
						yjysArray[i] = dictModel.dictLabel;
						mapYjys.put(dictModel.dictLabel, "" + dictModel.dictValue);
					}
				}
			}

			@Override
			public void onDataNotAvailable(String msg) {

			}
		});
	}

	private void initData() {
		if (1 == type) {
			viewBinding.layoutZulin.setVisibility(View.VISIBLE);
			viewBinding.layoutZuce.setVisibility(View.GONE);
			if (model != null) {
				// Any depositType other than 1 selects the fixed-amount button.
				if (1 == model.depositType) {//1=固定月数
					viewBinding.rgDeposit.check(R.id.rb_fixed_month1);
				} else {//2=固定金额
					viewBinding.rgDeposit.check(R.id.rb_fixed_amount2);
				}
			}
		} else if (1001 == type) {
			viewBinding.layoutZulin.setVisibility(View.VISIBLE);
			viewBinding.layoutZuce.setVisibility(View.GONE);
			// The lease-month row is hidden in this mode, and prePare does not validate it here.
			viewBinding.llayoutRentMonth.setVisibility(View.GONE);

			// When rentStatus is 2, the price unit changes from per square metre to per unit.
			if (2 == rentStatus) {
				viewBinding.tvZlfTag.setCustomText("基础租赁费(元/个/月)");
			} else {
				viewBinding.tvZlfTag.setCustomText("基础租赁费(元/㎡/月)");
			}
			if (baseRentInfo != null) {
				if (1 == baseRentInfo.depositType) {//1=固定月数
					viewBinding.rgDeposit.check(R.id.rb_fixed_month1);
				} else {//2=固定金额
					viewBinding.rgDeposit.check(R.id.rb_fixed_amount2);
					AdActivityUtils.appendDoubleToEditText(new StringBuilder(), baseRentInfo.depositAmount, "", viewBinding.etDepositAmount);
				}

			}
		} else {
			viewBinding.layoutZulin.setVisibility(View.GONE);
			viewBinding.layoutZuce.setVisibility(View.VISIBLE);
		}
	}

	private void setData() {
		if (1001 == type) {
			if (baseRentInfo != null) {
				// Copying the stored month and name lets validation pass without opening the
				// picker again. Both deposit fields are filled, but only the one the radio shows
				// is visible.
				depositMonth = baseRentInfo.depositMonth;
				depositMonthName = baseRentInfo.depositMonthName;
				AdActivityUtils.appendDoubleToEditText(new StringBuilder(), baseRentInfo.baseRentPrice, "", viewBinding.etZlf);
				viewBinding.tvYjys.setText(baseRentInfo.depositMonthName);
				AdActivityUtils.appendDoubleToEditText(new StringBuilder(), baseRentInfo.depositAmount, "", viewBinding.etDepositAmount);
			}
		} else {
			if (model != null) {
				// Existing values are preloaded so that fields the user leaves untouched still
				// validate and are committed.
				rentMonth = model.rentMonth;
				depositMonth = model.depositMonth;
				depositMonthName = model.depositMonthName;
				rentPrice = model.rentPrice;
				registerPrice = model.registerPrice;
				zcsc = model.registerTimeLength;
				depositAmount = model.depositAmount;
				if (1 == type) {
					viewBinding.etZlyf.setText(rentMonth);
					AdActivityUtils.appendDoubleToEditText(new StringBuilder(), rentPrice, "", viewBinding.etZlf);
					if (1 == model.depositType) {
						viewBinding.tvYjys.setText(depositMonthName);
					} else {
						AdActivityUtils.appendDoubleToEditText(new StringBuilder(), depositAmount, "", viewBinding.etDepositAmount);
					}

				} else {
					viewBinding.etZcsc.setText(zcsc + "");
					AdActivityUtils.appendDoubleToEditText(new StringBuilder(), registerPrice, "", viewBinding.etZcf);
				}
			}
		}
	}

	/**
	 * Returns false after showing a toast at the first field of the current mode that is empty or
	 * does not parse. Otherwise it stores the parsed values in the fields that goCommit reads.
	 */
	private boolean prePare() {
		try {
			rentMonth = viewBinding.etZlyf.getText().toString().trim();
			if (1 == type) {
				if (TextUtils.isEmpty(rentMonth)) {
					ToastUtils.showToast("请输入租期月份");
					return false;
				}
				try {
					int rentMonthInt = Integer.parseInt(rentMonth);
					// A lease must be at least 2 months, so "1", "0" or a negative value is
					// rejected. Non-numeric text falls through to the catch.
					if (rentMonthInt <= 1) {
						ToastUtils.showToast("租赁月份至少2个月");
						return false;
					}
				} catch (Exception e) {
					ToastUtils.showToast("请输入正确的租赁月份");
					return false;
				}
				try {
					String strRentFee = viewBinding.etZlf.getText().toString().trim();
					// Empty text throws NumberFormatException, which is reported as an invalid
					// rent fee.
					rentPrice = Double.parseDouble(strRentFee);
				} catch (Exception e) {
					ToastUtils.showToast("请输入正确的租赁费");
					return false;
				}

				if (1 != depositType) {
					String strDepositAmount = viewBinding.etDepositAmount.getText().toString().trim();
					if (TextUtils.isEmpty(strDepositAmount)) {
						ToastUtils.showToast("请输入押金金额");
						return false;
					} else {
						try {
							depositAmount = Double.parseDouble(strDepositAmount);
						} catch (Exception e) {
							ToastUtils.showToast("请输入押金金额");
							return false;
						}
					}
				} else {
					// In fixed-month mode the check uses depositMonthName, set by the picker or
					// setData, not the text view.
					if (TextUtils.isEmpty(depositMonthName)) {
						ToastUtils.showToast("请选择押金月数");
						return false;
					}
				}
			} else if (1001 == type) {
				try {
					String strRentFee = viewBinding.etZlf.getText().toString().trim();
					rentPrice = Double.parseDouble(strRentFee);
				} catch (Exception e) {
					ToastUtils.showToast("请输入基础租赁费");
					return false;
				}

				if (1 != depositType) {
					String strDepositAmount = viewBinding.etDepositAmount.getText().toString().trim();
					if (TextUtils.isEmpty(strDepositAmount)) {
						ToastUtils.showToast("请输入押金金额");
						return false;
					} else {
						try {
							depositAmount = Double.parseDouble(strDepositAmount);
						} catch (Exception e) {
							ToastUtils.showToast("请输入押金金额");
							return false;
						}
					}
				} else {
					if (TextUtils.isEmpty(depositMonthName)) {
						ToastUtils.showToast("请选择押金月数");
						return false;
					}
				}

			}else {
				try {
					String strZcsc = viewBinding.etZcsc.getText().toString().trim();
					// A duration must parse as an integer, so "1.5" or empty text is rejected.
					zcsc = Integer.parseInt(strZcsc);
				} catch (Exception e) {
					ToastUtils.showToast("请输入正确的注册时长");
					return false;
				}
				try {
					String strRegisterFee = viewBinding.etZcf.getText().toString().trim();
					registerPrice = Double.parseDouble(strRegisterFee);
				} catch (Exception e) {
					ToastUtils.showToast("请输入正确的注册费");
					return false;
				}
			}

			// Duplicate check: mode 1 matches the rent month as a number against ruleAdd, and every
			// other mode matches zcsc as a decimal string.
			boolean isExist = false;
			if (listRuleAdd != null && listRuleAdd.size() > 0) {
				for (String data : listRuleAdd) {
					if (1 == type) {
						// Numeric comparison means "06" and "6" count as the same month.
						if (isSameMonth(rentMonth, data)) {
							isExist = true;
							break;
						}
					} else {
						if ((zcsc + "").equals(data)) {
							isExist = true;
							break;
						}
					}
				}
			}
			if (isExist) {
				ToastUtils.showToast("规则已存在，不能重复添加");
				return false;
			}
		} catch (Exception e) {

		}
		return true;
	}

	/**
	 * Compares the two strings as integers after trimming. Any parse failure, including null,
	 * returns false, so non-numeric entries never match.
	 */
	private static boolean isSameMonth(String a, String b) {
		try {
			return Integer.parseInt(a.trim()) == Integer.parseInt(b.trim());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Builds a new model instead of editing the one passed in. rentMonth stays a string.
	 */
	private void goCommit() {
		ParkRoomZlyfModel bean = new ParkRoomZlyfModel();
		bean.rentMonth = rentMonth;
		double rentPriceD = 0;
		try {
			// Input is already limited to two decimals, so this mostly normalises the value. NaN
			// or infinity makes BigDecimal throw, and 0 is sent instead.
			rentPriceD = new BigDecimal(rentPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
		} catch (Exception e) {
			e.printStackTrace();
		}
		bean.rentPrice = rentPriceD;
		bean.registerTimeLength = zcsc;
		double registerPriceD = 0;
		try {
			registerPriceD = new BigDecimal(registerPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
		} catch (Exception e) {
			e.printStackTrace();
		}
		bean.registerPrice = registerPriceD;
		//1=固定月数
		bean.depositType = depositType;
		// Only the chosen kind of deposit is copied. The other kind keeps the bean's default.
		if (1 == depositType) {
			bean.depositMonth = depositMonth;
			bean.depositMonthName = depositMonthName;
		} else {
			//2=固定金额
			double depositAmountD = 0;
			try {
				depositAmountD = new BigDecimal(depositAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
			} catch (Exception e) {
				e.printStackTrace();
			}
			bean.depositAmount = depositAmountD;
		}
		ParkEventBean parkEventBean = new ParkEventBean(ParkEventBean.eventbusType.PARK_ROOM_RULE_ADD);
		parkEventBean.setObject(bean);
		// Sending type and intoType with the bean lets the receiver tell which mode produced the
		// rule.
		parkEventBean.setObject2(new Object[]{type, intoType});
		EventBusUtils.post(parkEventBean);
		finish();
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.ig_back) {
			finish();
		} else if (view.getId() == R.id.img_tip || view.getId() == R.id.img_tip_zuce) {
			String leftStr;
			if (1 == type) {
				// Only type 1 gets the tier explanation. Every other type, 1001 included, shows
				// the registration text.
				leftStr = "当用户选择租赁的月份大于等于该数字时，租赁费按该档位的价格进行计算";
			} else {
				leftStr = "当用户选择该注册时长时，注册价格按该档位计算，且需一次性付清";
			}
			AlertDialog alertDialog = new AlertDialog(this).builder();
			AdActivityUtils.buildTitledDialog(alertDialog, "提示", leftStr).setNegativeButton("确定", new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
		} else if (view.getId() == R.id.layout_yjys) {//选择押金月数
			if (yjysArray != null) {
				new PickerViewUtil(this)
						.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
							@Override
							public void execEvent(String data, int position) {
								try {
									// A label missing from the map gives null, so parseInt throws
									// and the previous selection stays as it was.
									String strDepositMonth = mapYjys.get(data);
									depositMonth = Integer.parseInt(strDepositMonth);
									depositMonthName = data;
									viewBinding.tvYjys.setText(data);
								} catch (Exception e) {
								}
							}
						}, Arrays.asList(yjysArray));
			}
		} else if (view.getId() == R.id.tv_left) {
			finish();
		} else if (view.getId() == R.id.tv_right_view) {
			// goCommit runs only after every check in prePare has passed.
			if (prePare()) {
				goCommit();
			}
		}
	}
}
