/*
 * Edits the service fee settings: a minimum fee and a fee rate for ordinary members, and the same
 * pair for VIP members. getData fetches the current SxfModel, keeps it and fills the four fields.
 * initView limits the minimum fees to two decimals and the rates to one decimal with a maximum of
 * 100, and makes each rate label show the typed value. Saving runs prePare, which parses the
 * fields into the four double fields and stops at the first problem with a toast. goCommit then
 * sends those doubles with the kept id and reloads on success, so it depends on prePare having
 * just filled the doubles.
 */
package com.branefen.promotion.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.MoneyInputFilter;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivitySxfSetBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.SxfModel;

/**
 * 描述: 服务费设置
 */
public class SxfSetAct extends BaseActivity<ActivitySxfSetBinding> implements View.OnClickListener {
	private PromotionRepository promotionRepository;
	/**
	 * Parsed values written by prePare and read by goCommit; they stay 0.0 until the first
	 * successful prePare.
	 */
	private double sxfFl, minSxf, sxfFlVip, minSxfVip;
	/**
	 * Last loaded settings, kept so a save can send the same id; null until a load succeeds.
	 */
	private SxfModel sxfModel;
	
	/**
	 * 功能描述:提交
	 */
	private void goCommit() {
		SxfModel param = new SxfModel();
		// Without a loaded model the id stays unset, so the save goes out without one.
		if (sxfModel != null) {
			param.id = sxfModel.id;
		}
		param.commonMinServiceFee = minSxf;
		param.vipMinServiceFee = minSxfVip;
		param.commonServiceFeeRate = sxfFl;
		param.vipServiceFeeRate = sxfFlVip;
		promotionRepository.setserviceFeeInfo(param, new PromotionDataSource.LoadCallback<String>() {
			@Override
			public void onLoaded(String obj) {
				ToastUtils.showToast("已保存");
				// Reloads so the fields show what the server now holds.
				reloadData(SxfSetAct.this);
			}

			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);

			}
		});
	}
	
	private void initView() {
		promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
		viewBinding.toolbar.tvTitle.setText("服务费设置");
		viewBinding.toolbar.igBack.setOnClickListener(this);
		viewBinding.tvSave.setOnClickListener(this);
		//只能保留两位小数
		MoneyInputFilter moneyInputFilter = new MoneyInputFilter();
		// One filter instance is shared by both minimum fee fields.
		moneyInputFilter.setDecimalLength(2);
		InputFilter[] filters = new InputFilter[]{moneyInputFilter};
		viewBinding.etMinSxf.setFilters(filters);
		viewBinding.etMinSxfVip.setFilters(filters);
		//只能保留一位小数 0 《= 输入值<= 100
		MoneyInputFilter moneyInputFilter1 = new MoneyInputFilter();
		moneyInputFilter1.setDecimalLength(1);
		// The filter caps rates at 100; the text watchers below check the same 0 to 100 range
		// again.
		moneyInputFilter1.setMaxValue(100d);
		InputFilter[] filters1 = new InputFilter[]{moneyInputFilter1};
		viewBinding.etSxfFl.setFilters(filters1);
		viewBinding.etSxfFlVip.setFilters(filters1);
		//服务费比例监听
		viewBinding.etSxfFl.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Text that does not parse, such as a lone ".", throws inside this try, and the
				// empty catch leaves the label unchanged.
				try {
					// An empty field restores the label without a value.
					if (TextUtils.isEmpty(s.toString().trim())) {
						SxfSetAct.this
								.viewBinding.tvSxfFlTag.setText("服务费费率(%)");
					} else {
						// For example, typing "5" parses to 5.0, and the label becomes 服务费费率(5.0%)
						// because the double is printed in its Java string form.
						double value = Double.parseDouble(s.toString().trim());
						// Values outside 0 to 100 keep the previous label.
						if (0 <= value && value <= 100) {
							SxfSetAct.this
									.viewBinding.tvSxfFlTag.setText("服务费费率(" + value + "%)");
						}

					}
				} catch (Exception e) {
				}

			}
		});
		//VIP服务费比例监听
		viewBinding.etSxfFlVip.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Same handling as the ordinary rate, but it writes to the VIP label.
				try {
					if (TextUtils.isEmpty(s.toString().trim())) {
						SxfSetAct.this
								.viewBinding.tvSxfFlVipTag.setText("服务费费率(%)");
					} else {
						double value = Double.parseDouble(s.toString().trim());
						if (0 <= value && value <= 100) {
							SxfSetAct.this
									.viewBinding.tvSxfFlVipTag.setText("服务费费率(" + value + "%)");
						}

					}
				} catch (Exception e) {
				}

			}
		});
	}
	
	/**
	 * 功能描述:检查准备提交的
	 *
	 * @return 是否完善
	 */
	private boolean prePare() {
		// Fields are checked in a fixed order: ordinary minimum, ordinary rate, VIP minimum, VIP
		// rate. The first failure returns false with its own toast.
		String tempSxf = AdActivityUtils.getTrimmedText(viewBinding.etMinSxf);
		String tempSxfFl = AdActivityUtils.getTrimmedText(viewBinding.etSxfFl);
		if (TextUtils.isEmpty(tempSxf)) {
			ToastUtils.showToast("请输入普通会员最低服务费");
			return false;
		} else try {
			// Each double field is written as soon as its text parses, so a later failure can
			// leave earlier fields updated; goCommit only runs after a full pass.
			minSxf = Double.parseDouble(tempSxf);
			// Minimum fees below zero are refused, while the rates below are parsed without a
			// range check.
			if (minSxf < 0) {
				ToastUtils.showToast("请输入正确的普通会员最低服务费");
				return false;
			}
		} catch (Exception e) {
			ToastUtils.showToast("请输入正确的普通会员最低服务费");
			return false;
		}
		if (TextUtils.isEmpty(tempSxfFl)) {
			ToastUtils.showToast("请输入普通会员服务费费率");
			return false;
		} else try {
			sxfFl = Double.parseDouble(tempSxfFl);
		} catch (Exception e) {
			ToastUtils.showToast("请输入正确的普通会员服务费费率");
			return false;
		}
		String tempSxfVip = AdActivityUtils.getTrimmedText(viewBinding.etMinSxfVip);
		String tempSxfFlVip = AdActivityUtils.getTrimmedText(viewBinding.etSxfFlVip);
		if (TextUtils.isEmpty(tempSxfVip)) {
			ToastUtils.showToast("请输入VIP会员最低服务费");
			return false;
		} else try {
			minSxfVip = Double.parseDouble(tempSxfVip);
			if (minSxfVip < 0) {
				ToastUtils.showToast("请输入正确的VIP最低服务费");
				return false;
			}
		} catch (Exception e) {
			ToastUtils.showToast("请输入正确的VIP最低服务费");
			return false;
		}
		if (TextUtils.isEmpty(tempSxfFlVip)) {
			ToastUtils.showToast("请输入VIP服务费费率");
			return false;
		} else try {
			sxfFlVip = Double.parseDouble(tempSxfFlVip);
		} catch (Exception e) {
			ToastUtils.showToast("请输入正确的VIP服务费费率");
			return false;
		}
		return true;
	}
	
	@Override
	public void init() {
		promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
		initView();
		// getData runs after initView, so the loaded text passes through the watchers that are
		// already attached.
		getData();
	}
	
	@Override
	public void onClick(View v) {
		int vId = v.getId();
		if (vId == R.id.ig_back) {
			finish();
		} else if (vId == R.id.tv_save) {
			if (prePare()) {
				goCommit();
			}
		}
	}
	
	/**
	 * 功能描述:获取信息
	 */
	private void getData() {
		promotionRepository.getServiceFeeInfo(new PromotionDataSource.LoadCallback<SxfModel>() {
			@Override
			public void onLoaded(SxfModel obj) {
				if (obj != null) {
					sxfModel = obj;
					// Doubles become text through concatenation, so a fee of 2 shows as "2.0".
					// Setting the rate fields also fires their watchers and updates the labels.
					viewBinding.etMinSxf.setText(obj.commonMinServiceFee + "");
					viewBinding.etMinSxfVip.setText(obj.vipMinServiceFee + "");
					viewBinding.etSxfFl.setText(obj.commonServiceFeeRate + "");
					viewBinding.etSxfFlVip.setText(obj.vipServiceFeeRate + "");
				}
			}

			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
			}
		});
	}
	
	/**
	 * 功能描述:重载数据
	 *
	 * @param sxfSetAct the sxf set activity
	 */
	public static void reloadData(SxfSetAct sxfSetAct) {
		// Static wrapper that goCommit's callback uses to fetch the settings again.
		sxfSetAct.getData();
	}
}
