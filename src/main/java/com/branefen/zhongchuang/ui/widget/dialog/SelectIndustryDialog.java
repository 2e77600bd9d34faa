/*
 * Shows a bottom-anchored dialog where the user picks an industry at three levels, using three
 * side-by-side lists. creatDialog builds the window and calls initView, which sets up the three
 * adapters and loads the top level through UserRepository. Tapping a level-one or level-two row
 * fetches the next level by that row's code and clears every deeper selection. The chosen ids and
 * names build up in two maps keyed "province", "city" and "country". The close icon acts as
 * confirm: it hands the joined strings to the listener only when all three names are present.
 */
package com.branefen.zhongchuang.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.IndustryAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择三级行业
 */
public class SelectIndustryDialog {
	private final Context mContext;
	private final Resources res;
	private Dialog mDialog;
	private RecyclerView ryProvice, ryCity, ryCountry;

	/**
	 * These fields are replaced by each loaded list. The click handlers index into the fields, so
	 * they always read the list the adapter was last given.
	 */
	private List<IndustryBean> provinceList = new ArrayList<>();
	private List<IndustryBean> cityList = new ArrayList<>();
	private List<IndustryBean> countryList = new ArrayList<>();

	private IndustryAdapter rvProvinceAdapter;
	private IndustryAdapter rvCityAdapter;
	private IndustryAdapter rvCountryAdapter;

	/**
	 * Index of the highlighted row at each level. Each starts at 0 and is reset to 0 whenever that
	 * level's list is reloaded, so the next tap clears the highlight at the right index.
	 */
	private int provincePosition;
	private int cityPosition;
	private int countryPosition;

	/**
	 * Receives the final id and name strings from the close icon's click handler.
	 */
	private final SetSelectAreaDialogListener setIndustryDialogListener;
	private final UserRepository userDataSource;
	// 各个等级的行业id
	private final ArrayMap<String, String> industryIdMap = new ArrayMap<>();
	// 各个等级的行业名称
	private final ArrayMap<String, String> nameMap = new ArrayMap<>();

	/**
	 * Only stores collaborators and builds the repository over the shared remote source. No view
	 * exists until creatDialog runs.
	 */
	public SelectIndustryDialog(Context mContext, SetSelectAreaDialogListener setIndustryDialogListener) {
		this.mContext = mContext;
		this.setIndustryDialogListener = setIndustryDialogListener;
		res = mContext.getResources();
		userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
	}

	/**
	 * 创建Dialog
	 */
	public void creatDialog() {
		mDialog = new Dialog(mContext, R.style.Dialog);
		mDialog.setCanceledOnTouchOutside(true);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_province, null);
		initView(view);
		// A very large minimum width makes the content stretch across the window rather than wrap
		// its lists.
		view.setMinimumWidth(10000);
		mDialog.setContentView(view);
		WindowManager.LayoutParams mLayoutParams = new WindowManager.LayoutParams();
		Window mWindow = mDialog.getWindow();
		// Copying the current attributes first means only width, height and gravity change. The
		// result is a full-width sheet at the bottom of the screen.
		mLayoutParams.copyFrom(mWindow.getAttributes());
		mLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
		mLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		mLayoutParams.gravity = Gravity.BOTTOM;
		mDialog.show();
		mWindow.setAttributes(mLayoutParams);
	}

	/**
	 * init控件
	 *
	 * @param view
	 */
	public void initView(View view) {
		ImageView igDimiss = view.findViewById(R.id.ig_checkprovince_dismiss);
		TextView mProvince = view.findViewById(R.id.tv_province);
		TextView mCity = view.findViewById(R.id.tv_city);
		TextView mCountry = view.findViewById(R.id.tv_country);
		mProvince.setText("行业");
		mCity.setText("二级行业");
		mCountry.setText("三级行业");
		igDimiss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deeper names are removed whenever a higher level reloads, so a size below 3
				// means the chain is incomplete. In that case the user gets a toast and the dialog
				// stays open.
				if (nameMap.size() < 3) {
					ToastUtils.showToast("请选择三级行业");
					return;
				}
				// The first two ids carry a trailing comma and the third does not. For example,
				// ids 1, 2 and 3 give "1,2,3", and names A, B and C give "A,B,C".
				String industryId = industryIdMap.get("province") +
						industryIdMap.get("city") + industryIdMap.get("country");
				String name = nameMap.get("province") + nameMap.get("city") + nameMap.get("country");
				setIndustryDialogListener.setIndustryItemClickback(industryId, name);
				dissmissDialog();
			}
		});
		ryProvice = view.findViewById(R.id.ry_province);
		ryCity = view.findViewById(R.id.ry_city);
		ryCountry = view.findViewById(R.id.ry_country);
		// 一级行业
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
		ryProvice.setLayoutManager(linearLayoutManager);
		rvProvinceAdapter = new IndustryAdapter(R.layout.item_selectlocationdialog, provinceList);
		ryProvice.setAdapter(rvProvinceAdapter);
		// 二级行业
		LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
		ryCity.setLayoutManager(linearLayoutManager2);
		// The second and third lists start with no data until a row in the level above is tapped.
		rvCityAdapter = new IndustryAdapter(R.layout.item_selectlocationdialog, null);
		ryCity.setAdapter(rvCityAdapter);
		// 三级行业
		LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
		ryCountry.setLayoutManager(linearLayoutManager3);
		rvCountryAdapter = new IndustryAdapter(R.layout.item_selectlocationdialog, null);
		ryCountry.setAdapter(rvCountryAdapter);

		// 一级列表
		userDataSource.getIndustryLevelList(0, new UserDataSource.LoadUsersCallback<List<IndustryBean>>() {
			@Override
			public void onLoaded(List<IndustryBean> cityBeans) {
				provinceList = cityBeans;
				rvProvinceAdapter.setNewData(provinceList);
				rvProvinceAdapter.notifyDataSetChanged();
			}

			@Override
			public void onDataNotAvailable(String error) {
				ToastUtils.showToast(error);
			}
		});

		// 一级行业列表点击事件
		rvProvinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
				// The id is stored at once, but this level's name is stored only when the child
				// list loads. If that request fails, no level-one name is recorded.
				IndustryBean cityBean = provinceList.get(position);
				String industryId = cityBean.industryId + ",";
				industryIdMap.put("province", industryId);
				// On the first tap of a new row, the new row is marked and the old one unmarked;
				// for example, going from 0 to 3 sets row 3 and clears row 0. A tap on row 0 while
				// the index is still 0 just marks it, which covers the very first selection.
				// Tapping the same nonzero row again changes no highlight but still reloads the
				// children.
				if (provincePosition != position) {
					provinceList.get(position).isSelected = true;
					rvProvinceAdapter.notifyItemChanged(position);
					provinceList.get(provincePosition).isSelected = false;
					rvProvinceAdapter.notifyItemChanged(provincePosition);
				} else if (provincePosition == 0 && position == 0) {
					provinceList.get(position).isSelected = true;
					rvProvinceAdapter.notifyItemChanged(position);
				}
				provincePosition = position;

				// The child level is requested by the row's code, not by its industryId.
				userDataSource.getIndustryConditionList(cityBean.code, new UserDataSource.LoadUsersCallback<List<IndustryBean>>() {
					@Override
					public void onLoaded(List<IndustryBean> cityBeans) {
						// Both deeper lists are emptied and their map entries dropped, so a stale
						// level-three choice cannot survive a level-one change. The confirm check
						// then fails until the user picks again.
						cityList.clear();
						countryList.clear();
						rvCountryAdapter.notifyDataSetChanged();
						industryIdMap.remove("city");
						industryIdMap.remove("country");
						nameMap.remove("city");
						nameMap.remove("country");
						cityList = cityBeans;
						// 保存一级行业名字 并且在尾部添加逗号
						String industryName = provinceList.get(position).name;
						nameMap.put("province", industryName + ",");
						rvCityAdapter.setNewData(cityList);
						rvCityAdapter.notifyDataSetChanged();
						cityPosition = 0;
						countryPosition = 0;
					}

					@Override
					public void onDataNotAvailable(String error) {
						ToastUtils.showToast(error);
					}
				});
			}
		});

		// 二级列表点击事件
		rvCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
				// Follows the same pattern as level one, but only the third level is cleared and
				// reloaded.
				IndustryBean cityBean = cityList.get(position);
				String industryId = cityBean.industryId + ",";
				industryIdMap.put("city", industryId);
				if (cityPosition != position) {
					cityList.get(position).isSelected = true;
					rvCityAdapter.notifyItemChanged(position);
					cityList.get(cityPosition).isSelected = false;
					rvCityAdapter.notifyItemChanged(cityPosition);
				} else if (cityPosition == 0 && position == 0) {
					cityList.get(position).isSelected = true;
					rvCityAdapter.notifyItemChanged(position);
				}
				cityPosition = position;

				userDataSource.getIndustryConditionList(cityBean.code, new UserDataSource.LoadUsersCallback<List<IndustryBean>>() {
					@Override
					public void onLoaded(List<IndustryBean> cityBeans) {
						countryList.clear();
						industryIdMap.remove("country");
						nameMap.remove("country");
						countryList = cityBeans;
						// 保存二级行业名字 并且在尾部添加逗号
						String industryName = cityList.get(position).name;
						nameMap.put("city", industryName + ",");
						rvCountryAdapter.setNewData(countryList);
						rvCountryAdapter.notifyDataSetChanged();
						countryPosition = 0;
					}

					@Override
					public void onDataNotAvailable(String error) {
						ToastUtils.showToast(error);
					}
				});
			}
		});

		// 三级列表点击事件
		rvCountryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
				IndustryBean cityBean = countryList.get(position);
				// No trailing comma is added, so the joined id string ends without one.
				String industryId = cityBean.industryId + "";
				industryIdMap.put("country", industryId);
				// 保存三级行业名字
				String industryName = cityBean.name;
				// The last level has no child request, so its name is saved right away. This
				// completes the three entries the confirm check needs.
				nameMap.put("country", industryName);

				if (countryPosition != position) {
					countryList.get(position).isSelected = true;
					rvCountryAdapter.notifyItemChanged(position);
					countryList.get(countryPosition).isSelected = false;
					rvCountryAdapter.notifyItemChanged(countryPosition);
				} else if (countryPosition == 0 && position == 0) {
					countryList.get(position).isSelected = true;
					rvCountryAdapter.notifyItemChanged(position);
				}
				countryPosition = position;
			}
		});
	}

	/**
	 * Called once with the comma-joined id path and name path of the chosen industry.
	 */
	public interface SetSelectAreaDialogListener {
		void setIndustryItemClickback(String id, String name);
	}

	/**
	 * 消失Dialog
	 */
	public void dissmissDialog() {
		// Relies on creatDialog having been called first, since mDialog is only assigned there.
		mDialog.dismiss();
	}
}
