/*
 * Edits an expert category: its name, an application-form type, a title, a prompt and an ordered
 * list of position types, then submits the whole set. init reads the tenant, module, category code
 * and source type from the intent and builds the form with one blank position row. When a code is
 * given, it loads the existing category to fill the form. The source type decides, for both
 * loading and saving, whether the platform-management repository call or the ordinary one is used.
 * listClssfy is the one list shared by the adapter, the add, delete and move actions, validation
 * and the submitted model.
 */
package com.branefen.zjzk.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ZjClassfyItemAdapter;
import com.branefen.zjzk.databinding.ActivityZjClssfyAddBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.ClassfyCihldModel;
import com.branefen.zjzk.model.ClassfyModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ZjClssfyAddAct extends BaseActivity<ActivityZjClssfyAddBinding> implements View.OnClickListener {

	/**
	 * Picker choices; the picked index becomes modelType, so index 0 is the personal form and 1
	 * the unit form, matching the labels in setState.
	 */
	private String[] modelArray = {"个人申请表", "单位申请表"};
	private int modelType = 0;
	private String classfyName = "";
	private String titleName = "";
	private String tip = "";
	/**
	 * Replaced wholesale when a loaded category has positions; any adapter built after that wraps
	 * whichever list is current.
	 */
	private List<ClassfyCihldModel> listClssfy;
	private ZjClassfyItemAdapter mAdapter;
	private RecyclerView rc;
	private String tenantId;
	private String moduleCode;
	/**
	 * An empty code means a new category, so getDelByCode loads nothing.
	 */
	private String code = "";
	private ZjzkRepository zjzkRepository;
	private String fromType;

	/**
	 * Returns at once for an empty or null code, leaving the blank form from setRc.
	 */
	private void getDelByCode() {
		if (TextUtils.isEmpty(code)) {
			return;
		}
		ArrayMap<String, Object> map = new ArrayMap<>();
		map.put("moduleCode", moduleCode);
		map.put("tenantId", tenantId);
		map.put("code", code);
		// The two branches differ only in the repository method. Either way, a failure shows the
		// message and closes the screen, so the user is never left editing a category whose data
		// did not load.
		if (Constant.PLATFORM.equals(fromType)) {
			zjzkRepository.getCategoryInfoManage(map, new ZjzkDataSource.LoadCallback<ClassfyModel>() {
				@Override
				public void onDataNotAvailable(String information) {
					ToastUtils.showToast(information);
					finish();
				}

				@Override
				public void onLoaded(ClassfyModel classfyModel) {
					if (classfyModel != null) {
						viewBinding.etClassfyName.setText(classfyModel.menuName);
						// modelType is set before setState so the label matches the loaded type.
						modelType = classfyModel.type;
						setState();
						viewBinding.etTitleName.setText(classfyModel.title);
						viewBinding.etTip.setText(classfyModel.prompt);
						List<ClassfyCihldModel> postList = classfyModel.postList;
						// An empty or null postList keeps the blank starter row instead of leaving
						// the list with no rows.
						if (postList != null && postList.size() > 0) {
							listClssfy = classfyModel.postList;
							updateChildItem();
						}
					}
				}
			});
		} else {
			zjzkRepository.getCategoryInfo(map, new ZjzkDataSource.LoadCallback<ClassfyModel>() {
				@Override
				public void onDataNotAvailable(String information) {
					ToastUtils.showToast(information);
					finish();
				}

				@Override
				public void onLoaded(ClassfyModel classfyModel) {
					if (classfyModel != null) {
						viewBinding.etClassfyName.setText(classfyModel.menuName);
						modelType = classfyModel.type;
						setState();
						viewBinding.etTitleName.setText(classfyModel.title);
						viewBinding.etTip.setText(classfyModel.prompt);
						List<ClassfyCihldModel> postList = classfyModel.postList;
						if (postList != null && postList.size() > 0) {
							listClssfy = classfyModel.postList;
							updateChildItem();
						}
					}
				}
			});
		}

	}

	/**
	 * Copies the values prepare last read, plus the intent ids and the live position list, into a
	 * new model. On success the server's message is shown and the screen closes; on failure the
	 * screen stays open so the user can retry.
	 */
	private void goCommit() {
		ClassfyModel classfyModel = new ClassfyModel();
		classfyModel.code = code;
		classfyModel.tenantId = tenantId;
		classfyModel.moduleCode = moduleCode;
		classfyModel.menuName = classfyName;
		classfyModel.type = modelType;
		classfyModel.title = titleName;
		classfyModel.prompt = tip;
		classfyModel.postList = listClssfy;
		if (Constant.PLATFORM.equals(fromType)) {
			zjzkRepository.addCategoryManage(classfyModel, new ZjzkDataSource.LoadCallback<String>() {
				@Override
				public void onDataNotAvailable(String information) {
					ToastUtils.showToast(information);
				}

				@Override
				public void onLoaded(String s) {
					ToastUtils.showToast(s);
					finish();
				}
			});
		} else {
			zjzkRepository.addCategory(classfyModel, new ZjzkDataSource.LoadCallback<String>() {
				@Override
				public void onDataNotAvailable(String information) {
					ToastUtils.showToast(information);
				}

				@Override
				public void onLoaded(String s) {
					ToastUtils.showToast(s);
					finish();
				}
			});
		}
	}

	private void initView() {
		viewBinding.toolbar.tvTitle.setText("添加分类");
		viewBinding.toolbar.igBack.setOnClickListener(this);
		viewBinding.layoutModel.setOnClickListener(this);
		viewBinding.tvAdd.setOnClickListener(this);
		viewBinding.tvCommit.setOnClickListener(this);
		// rc must be set here, before setRc and updateChildItem use it.
		rc = viewBinding.rc;
	}

	/**
	 * Reads the inputs into the fields that goCommit sends, so it must run before goCommit. The
	 * checks stop at the first failure with a toast, in this order: name, title, at least one
	 * position, then every position named. The prompt may be empty. Example: rows named "A" and ""
	 * log "A" and then fail on the second row.
	 */
	private boolean prepare() {
		classfyName = viewBinding.etClassfyName.getText().toString();
		titleName = viewBinding.etTitleName.getText().toString();
		tip = AdActivityUtils.getTrimmedText(viewBinding.etTip);
		if (TextUtils.isEmpty(classfyName)) {
			ToastUtils.showToast("请输入专家分类名称");
			return false;
		}
		if (TextUtils.isEmpty(titleName)) {
			ToastUtils.showToast("请输入拟申请的职位");
			return false;
		}
		if (listClssfy == null || listClssfy.size() <= 0) {
			ToastUtils.showToast("请添加职位类型");
			return false;
		} else {
			for (ClassfyCihldModel m : listClssfy) {
				if (TextUtils.isEmpty(m.name)) {
					ToastUtils.showToast("请添加职位类型");
					return false;
				}
				Log.e("kk==", m.name);
			}
		}
		return true;
	}

	private void setRc() {
		// Starts with one blank row so the user has a position to fill in; getDelByCode replaces
		// this list if it loads saved positions.
		listClssfy = new ArrayList<>();
		listClssfy.add(new ClassfyCihldModel());
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		mAdapter = new ZjClassfyItemAdapter(R.layout.adapter__zjclassfy_child, listClssfy);
		rc.setLayoutManager(layoutManager);
		rc.setAdapter(mAdapter);
		mAdapter.setOnItemChildClickListener(new adapterChildOnclick());
	}

	private void setState() {
		// Any type other than 0 shows the unit-form label.
		if (modelType == 0) {
			viewBinding.tvModel.setText("个人申请表");
		} else {
			viewBinding.tvModel.setText("单位申请表");
		}
	}

	/**
	 * Builds a fresh adapter and child-click listener on each change instead of notifying the old
	 * adapter, so mAdapter always wraps the current listClssfy, which the delete handler reads
	 * items from.
	 */
	private void updateChildItem() {
		mAdapter = new ZjClassfyItemAdapter(R.layout.adapter__zjclassfy_child, listClssfy);
		mAdapter.setOnItemChildClickListener(new adapterChildOnclick());
		rc.setAdapter(mAdapter);
	}

	@Override
	public void init() {
		zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
		tenantId = getIntent().getStringExtra("tenantId");
		moduleCode = getIntent().getStringExtra("moduleCode");
		code = getIntent().getStringExtra("code");
		fromType = getIntent().getStringExtra("fromType");
		initView();
		setRc();
		getDelByCode();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.ig_back) {
			finish();
		} else if (id == R.id.layout_model) {
			if (null != modelArray) {
				PickerViewUtil pvu = new PickerViewUtil(this);
				pvu.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
					@Override
					public void execEvent(String selectedText, int position) {
						// The picker position is the index into modelArray, so it maps straight to
						// modelType.
						modelType = position;
						setState();
					}
				}, Arrays.asList(modelArray));
			}
		} else if (id == R.id.tv_add) {
			// Appends a blank row; prepare blocks the commit until that row has a name.
			listClssfy.add(new ClassfyCihldModel());
			updateChildItem();
		} else if (id == R.id.tv_commit) {
			if (prepare()) {
				goCommit();
			}
		}
	}


	/**
	 * Handles delete, move down and move up on a position row, and each action ends with a full
	 * adapter rebuild.
	 */
	public class adapterChildOnclick implements BaseQuickAdapter.OnItemChildClickListener {
		private adapterChildOnclick() {
		}

		@Override
		public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
			int id = view.getId();
			if (R.id.iv_delete == id) {
				// Items without a code are not saved yet and are removed locally
				if (TextUtils.isEmpty(mAdapter.getItem(position).code)) {
					listClssfy.remove(position);
					updateChildItem();
				} else {
					// A saved row is removed only after the user confirms and the server accepts
					// the delete. The request sends the category code as code and the row's own
					// code as postCode. The confirm action is wired to the negative button and
					// cancel to the positive one.
					AlertDialog builder = new AlertDialog(ZjClssfyAddAct.this).builder();
					AdActivityUtils.buildGoneDialog(builder, "提示", "确认删除?")
							.setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									ArrayMap<String, Object> map = new ArrayMap<>();
									map.put("tenantId", tenantId);
									map.put("moduleCode", moduleCode);
									map.put("code", code);
									map.put("postCode", mAdapter.getItem(position).code);
									zjzkRepository.deletePosition(map, new ZjzkDataSource.LoadCallback<String>() {
										@Override
										public void onLoaded(String s) {
											// position is the index captured at click time, and
											// the row at that index is the one removed; on failure
											// the row stays and only the message is shown.
											listClssfy.remove(position);
											updateChildItem();
										}

										@Override
										public void onDataNotAvailable(String information) {
											ToastUtils.showToast(information);
										}
									});
								}
							}).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									builder.dismiss();
								}
							});
					builder.show();
				}
			} else if (R.id.iv_down == id) {
				// Swaps the row with the next one; for example, position 1 trades places with
				// position 2.
				Collections.swap(listClssfy, position + 1, position);
				updateChildItem();
			} else if (R.id.iv_up == id) {
				// Swaps the row with the previous one; for example, position 2 trades places with
				// position 1.
				Collections.swap(listClssfy, position - 1, position);
				updateChildItem();
			}
		}
	}

}
