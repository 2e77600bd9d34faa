/*
 * Shows a paged list of parks that can be filtered by keyword, area, industry and sort order, and
 * opens a park's detail or application screen when an item is tapped. init reads the intent
 * extras, wires the toolbar share button, the search box and the three filter labels, and creates
 * the repositories. It then requests the first page and the base data (area tree, industry tree,
 * share content) that the pickers and the share button need. Every filter change, refresh or load
 * more sets pageNum and calls getListData, which sends all current filters through getParkList.
 * onResume and onPause bracket the visit so the time spent on the page can be reported for
 * tracking.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.park.SelectBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkListAdapter;
import com.branefen.park.databinding.ActivityParkListBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.MyBuildModel;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 园区名单
 */
@Route(path = "/park/park_list_activity")
public class ParkListActivity extends BaseActivity<ActivityParkListBinding> implements OnRefreshLoadMoreListener,
         View.OnClickListener, PickerViewUtil.LocationResponse {
	
	private static final String TAG = "ParkListActivity";
	
	private ParkRepository parkRepository;
	
	private CommonRepository commonRepository;
	
	private ParkListAdapter mAdapter;
	
	/**
	 * Sent as a string with every list request as the page size.
	 */
	private final int PAGE_SIZE = 10;
	
	/**
	 * 1-based page index of the next request. Filter changes and refresh set it to 1, load more
	 * increments it, and a failed later page decrements it again.
	 */
	private int pageNum = 1;
	
	/**
	 * Incremented each time page 1 is requested. A reply whose captured value differs is dropped,
	 * so a slow reply for an older search cannot overwrite or append to the list built for a newer
	 * one. For example, typing "a" then "ab" sends page-1 requests with generations 1 and 2; if
	 * the "a" reply arrives last, it is ignored.
	 */
	private int listGeneration;
	
	private String tenantId;
	
	private String moduleCode;
	
	/**
	 * Starts as the intent value and is later replaced by the comma-joined province, city and
	 * district ids from the area picker.
	 */
	private String areaId;
	
	/**
	 * Comma-joined three-level industry ids from the industry picker; it stays null until one is
	 * chosen and is sent as is.
	 */
	private String industryId;
	
	/**
	 * Id of the chosen entry from initSort ("0", "1" or "2"); it stays null until the user picks
	 * one.
	 */
	private String sortId;
	
	private String areaName;
	
	//1：单个园区申请入驻 不传或0：列表园区申请入驻
	private int fromType;
	
	private String selfSupportStatus;
	
	/**
	 * Event code of the calling page, reported with the stay time and the share click.
	 */
	private String preEventCode;
	
	/**
	 * This page's event code; detail pages receive it as their preEventCode.
	 */
	private String eventCode;
	
	/**
	 * Set in onResume and reset to 0 after onPause reports it.
	 */
	private long trackTimeStart;
	
	/**
	 * Area tree filled by getCity; showCity does nothing while it is null.
	 */
	private List<AreaBean> cityList;
	
	private List<SelectBean> sortList;
	
	/**
	 * Null until getShareContent succeeds, and the share button ignores taps until then.
	 */
	private ShareContentBean shareContentBean;
	
	/**
	 * Used both to fetch the share content and as a query parameter of the shared link.
	 */
	private String code;
	
	private void registerStatus() {
	
	}
	
	/**
	 * Each request only stores its own result, so these three calls can finish in any order.
	 */
	private void getBaseData() {
		getCity();
		getIndustry();
		getShareContent();
	}
	
	/**
	 * Ends any running refresh or load-more animation, then requests the page in pageNum.
	 */
	private void getListData() {
		stopRefreshOrLoad();
		getParkList();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		//获取页面停留时间
		HashMap<String, Object> params = new HashMap<>();
		params.put("context", this);
		params.put("eventType", "tp");
		params.put("eventCode", eventCode);
		params.put("trackTimeStart", trackTimeStart);
		AdActivityUtils.saveTrackParams(params, "preEventCode", preEventCode, params);
		trackTimeStart = 0L;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		trackTimeStart = TrackUtil.getCurrentTime();
	}
	
	@Override
	public void init() {
		moduleCode = getIntent().getStringExtra("moduleCode");
		tenantId = getIntent().getStringExtra("tenantId");
		
		fromType = getIntent().getIntExtra("fromType", 0);
		areaId = getIntent().getStringExtra("areaId");
		areaName = getIntent().getStringExtra("areaName");
		selfSupportStatus = getIntent().getStringExtra("selfSupportStatus");
		
		preEventCode = getIntent().getStringExtra("preEventCode");
		eventCode = getIntent().getStringExtra("eventCode");
		// Falls back to a fixed event code when the caller passes none.
		if (TextUtils.isEmpty(eventCode)) {
			eventCode = "zsm_yqbz";
		}
		code = "cctc_yyq_yqmd";
		
		viewBinding.toolbar.tvTitle.setText("园区名单");
		viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		// Keeps the layout's default label when no area name is passed.
		if (!TextUtils.isEmpty(areaName)) {
			viewBinding.tvArea.setText(areaName);
		}
		
		viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
		viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_share);
		viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//分享
				if (shareContentBean == null) {
					return;
				}
				//   /park/memberListAll
				String demainURL = CommonFile.ShareUrl + "park/memberListAll" + "?" +
						"tenantId=" + tenantId + "&moduleCode=" + moduleCode + "&code=" + code;
				
				// The share link points at the member list page with tenantId, moduleCode and code
				// as query parameters.
				if (shareContentBean != null) {
					String title = shareContentBean.title;
					// When sendInvitation is set, the title becomes nickname + sendInvitation + a
					// space + title; otherwise the plain title is used.
					if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
						title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " +
								shareContentBean.title;
					}
					UmShareUtil.getInstance().shareWebNew(ParkListActivity.this,
							demainURL, title, shareContentBean.content, shareContentBean.title);
					//分享埋点
					HashMap<Object, Object> logParam = new HashMap<>();
					logParam.put("context", ParkListActivity.this);
					AdActivityUtils.putTrackShareCode(logParam, "eventType", "click", "cctc_fxxq", "eventCode");
					logParam.put("preEventCode", preEventCode);
					TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(logParam));
				}
			}
		});
		
		initView();
		
		// Both repositories must exist before getListData and getBaseData run below.
		parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
		commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
		
		viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
		initRecyclerView();
		initSort();
		// The first page uses the intent's areaId and selfSupportStatus as its initial filters.
		getListData();
		getBaseData();
	}
	
	private void initRecyclerView() {
		viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
		// The adapter starts with no items, so the no-data view shows until the first page
		// arrives.
		mAdapter = new ParkListAdapter(R.layout.item_park_list, null, moduleCode, tenantId);
		LayoutInflater mInflater = LayoutInflater.from(this);
		View notData = mInflater.inflate(R.layout.no_data, null);
		mAdapter.setEmptyView(notData);
		viewBinding.srlRlv.rlv.setAdapter(mAdapter);
		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				//进入园区详情
				MyBuildModel model = mAdapter.getItem(position);
				// When fromType is 1, the single-park application screen opens with only parkId.
				// Otherwise the park detail screen opens with the item's tenantId and this page's
				// moduleCode.
				if (fromType == 1) {
					//单个园区申请入驻
					Intent intent = new Intent(ParkListActivity.this, SingleParkNameListActivity.class);
					intent.putExtra("parkId", model.parkId);
					intent.putExtra("preEventCode", eventCode);
					ParkListActivity.this.startActivity(intent);
				} else {
					Intent intent = new Intent();
					intent.putExtra("parkId", model.parkId);
					intent.putExtra("tenantId", model.tenantId);
					intent.putExtra("moduleCode", moduleCode);
					intent.putExtra("preEventCode", eventCode);
					intent.setClass(ParkListActivity.this, SingleParkActivity.class);
					ParkListActivity.this.startActivity(intent);
				}
			}
		});
	}
	
	private void initSort() {
		sortList = new ArrayList<>();
		// These ids are what getParkList sends as the "sort" parameter.
		sortList.add(new SelectBean("0", "智能排序", null));
		sortList.add(new SelectBean("1", "入驻日期升序", null));
		sortList.add(new SelectBean("2", "入驻日期降序", null));
	}
	
	private void initView() {
		viewBinding.tvArea.setOnClickListener(this);
		viewBinding.tvIndustry.setOnClickListener(this);
		viewBinding.tvSort.setOnClickListener(this);
		viewBinding.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		viewBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// The search action reloads from page 1; returning false leaves the keyboard's
				// default handling in place.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					//重新加载列表
					pageNum = 1;
					getListData();
				}
				return false;
			}
		});
		viewBinding.etSearch.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
			
			}
			
			@Override
			public void onTextChanged(CharSequence s, int i, int i1, int i2) {
			
			}
			
			@Override
			public void afterTextChanged(Editable editable) {
				//重新加载列表
				pageNum = 1;
				getListData();
			}
		});
	}
	
	@Override
	public void onRefresh(@NonNull RefreshLayout refreshLayout) {
		// A pull to refresh restarts at page 1 and also refetches the area, industry and share
		// data.
		pageNum = 1;
		getListData();
		getBaseData();
		stopRefreshOrLoad();
	}
	
	@Override
	public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
		// Advances to the next page; getParkList appends the reply instead of replacing the list.
		pageNum++;
		getListData();
		stopRefreshOrLoad();
		
	}
	
	private void stopRefreshOrLoad() {
		viewBinding.srlRlv.srl.finishRefresh();
		viewBinding.srlRlv.srl.finishLoadMore();
	}
	
	@Override
	public void onClick(View view) {
		// Routes taps from the three filter labels registered in initView to their pickers.
		int viewId = view.getId();
		if (viewId == R.id.tv_area) {
			showCity();
		} else if (viewId == R.id.tv_industry) {
			showIndustry();
		} else if (viewId == R.id.tv_sort) {
			showSort();
		}
	}
	
	private void showDialogByType() {
	
	}
	
	private void showCity() {
		if (cityList == null) {
			return;
		}
		PickerViewUtil pickerViewUtils = new PickerViewUtil(this);
		pickerViewUtils.setLocationCallBack(this);
		pickerViewUtils.showLocationPickerView(cityList);
	}
	
	@Override
	public void getLocation(AreaBean province, AreaBean city, AreaBean area) {
		// For example, ids "11", "1101" and "110101" give areaId "11,1101,110101", while the label
		// joins the names with "-".
		areaId = province.areaId + "," + city.areaId + "," + area.areaId;
		String areaName = province.name + "-" + city.name + "-" + area.name;
		viewBinding.tvArea.setText(areaName);
		pageNum = 1;
		getListData();
	}
	
	private void showIndustry() {
		// Constant.mData is the shared industry tree filled by getIndustry; the picker is skipped
		// until it has loaded.
		if (Constant.mData == null) {
			return;
		}
		PickerViewUtil pickerViewUtils = new PickerViewUtil(this);
		pickerViewUtils.showIndustryPickerView(Constant.mData);
		pickerViewUtils.setIndustryCallBack(new PickerViewUtil.IndustryResponse() {
			@Override
			public void getIndustry(IndustryBean province, IndustryBean city, IndustryBean area) {
				// Unlike the area label, the industry names are joined with commas.
				String industryName = province.name + "," + city.name + "," + area.name;
				String industryId = province.industryId + "," + city.industryId + "," + area.industryId;
				ParkListActivity.this.industryId = industryId;
				viewBinding.tvIndustry.setText(industryName);
				pageNum = 1;
				getListData();
			}
		});
	}
	
	private void showSort() {
		if (sortList == null) {
			return;
		}
		PickerViewUtil pickerViewUtils = new PickerViewUtil(this);
		pickerViewUtils.setLocationCallBack(this);
		pickerViewUtils.showSelectPickerView(sortList);
		pickerViewUtils.setSelectCallBack(new PickerViewUtil.SelectResponse() {
			@Override
			public void getSelect(SelectBean selectBean) {
				ParkListActivity.this.sortId = selectBean.id;
				viewBinding.tvSort.setText(selectBean.name);
				pageNum = 1;
				getListData();
			}
		});
	}
	
	private void getParkList() {
		ArrayMap<String, Object> params = new ArrayMap<>();
		// The page is captured so that the reply is matched to the page it asked for, even if
		// pageNum changes before it arrives.
		final int requestPage = pageNum;
		if (requestPage == 1) {
			listGeneration++;
		}
		final int requestGeneration = listGeneration;
		// Every filter is sent even when null, and checkStatus is always sent empty.
		params.put("pageNum", pageNum + "");
		params.put("pageSize", PAGE_SIZE + "");
		params.put("checkStatus", "");
		// The keyword is read from the search box at send time, not cached.
		String searchValue = viewBinding.etSearch.getText().toString().trim();
		params.put("keyword", searchValue);
		params.put("areaId", areaId);
		params.put("industryId", industryId);
		params.put("sort", sortId);
		params.put("selfSupportStatus", selfSupportStatus);
		parkRepository.getMoreList(params, new ParkDataSource.LoadCallback<List<MyBuildModel>>() {
			@Override
			public void onLoaded(List<MyBuildModel> data) {
				StringBuilder sb = new StringBuilder();
				sb.append("getParkList===");
				// The reply is logged before the generation check, so dropped replies are logged
				// as well.
				AdActivityUtils.appendListAndLog(data, sb, TAG);
				if (requestGeneration != listGeneration) {
					return;
				}
				// Page 1 replaces the items and later pages append to them.
				if (requestPage == 1) {
					mAdapter.setNewData(data);
				} else {
					mAdapter.addData(data);
				}
			}
			
			@Override
			public void onDataNotAvailable(String msg) {
				// When a later page fails, pageNum is rolled back so the next load more retries
				// the same page.
				if (pageNum > 1) {
					pageNum--;
				}
				ToastUtils.showToast(msg);
			}
		});
	}
	
	private void getIndustry() {
		commonRepository.getAllIndustryList(new CommonDataSource.LoadCallback<List<IndustryBean>>() {
			@Override
			public void onLoaded(List<IndustryBean> industryEntityList) {
				// The result is stored globally rather than on this activity, and showIndustry
				// reads it from there.
				Constant.mData = industryEntityList;
			}
			
			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
			}
		});
	}
	
	private void getCity() {
		commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
			@Override
			public void onLoaded(List<AreaBean> cityList) {
				// Stored for showCity, which does nothing until this has arrived.
				ParkListActivity.this.cityList = cityList;
			}
			
			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
				dismissNetDialog();
			}
		});
	}
	
	
	private void getShareContent() {
		commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
			@Override
			public void onLoaded(ShareContentBean data) {
				// Once this is set, the share button stops ignoring taps.
				ParkListActivity.this.shareContentBean = data;
			}
			
			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
			}
		});
	}
}
