/*
 * Lets a user view and reorder the category list for one module and tenant, and open a screen to
 * add or edit a category. fromType picks the endpoints: the platform value sends both the list
 * fetch and the reorder to the manage variants, anything else to the plain ones. The list lives in
 * beanList, which the adapter was built on, so loads refill it in place. The up and down arrows
 * ask for confirmation and swap two neighbours locally. The full new order is then posted, and the
 * list reloads on success or swaps back on failure. The list also reloads in onResume, so changes
 * from the add or edit screen show on return.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ZjClassfyAdapter;
import com.branefen.zjzk.databinding.ActivityZjClassfyManageBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.ClassfyModel;
import com.branefen.zjzk.model.ClassfySortModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 专家分类管理
 */
public class ZjClassfyManageAct extends BaseActivity<ActivityZjClassfyManageBinding> implements View.OnClickListener {
    private String tenantId = "";
    private String moduleCode = "";
    private ZjzkRepository zjzkRepository;
    /**
     * Handed to the adapter in initRecyclerView; getData and ChangeMenuSort change this same
     * object and then notify the adapter.
     */
    private List<ClassfyModel> beanList = new ArrayList<>();
    private ZjClassfyAdapter mAdapter;

    private static final String TAG = "MerchantModuleSettingAc";
    private String fromType;

    /**
     * Swaps the entry at index with a neighbour in beanList, then sends the whole reordered list
     * to the server. Type 1 swaps with the entry above; any other type swaps with the entry below.
     * Index 0 returns without change when moving up, and the last index when moving down.
     */
    private void ChangeMenuSort(int index, int type) {
        // Example with three entries: up (type 1) at index 0 stops, and down (type 0) at index 2
        // stops because 2 + 1 >= 3. Down at index 1 swaps entries 1 and 2.
        if (1 == type ? 0 == index : index + 1 >= beanList.size()) {
            return;
        }
        final int neighbour = 1 == type ? index - 1 : index + 1;
        // The swap comes before the request because the body carries beanList itself as the new
        // order. The adapter is not notified here, so the rows redraw only after getData reloads
        // on success or the failure path notifies.
        Collections.swap(beanList, index, neighbour);

        ClassfySortModel model = new ClassfySortModel();
        model.tenantId = tenantId;
        model.moduleCode = moduleCode;
        model.categoryList = beanList;

        // Both endpoints answer through the same callback; a failure swaps the pair back.
        ZjzkDataSource.LoadCallback<String> callback = new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                ToastUtils.showToast("移动成功");
                // Reloads from the server so the shown order is the one stored there.
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Swapping the same pair again restores the order from before the move.
                Collections.swap(beanList, index, neighbour);
                mAdapter.notifyDataSetChanged();
                ToastUtils.showToast(msg);
            }
        };
        // 运营平台判断
        if (Constant.PLATFORM.equals(fromType)) {
            zjzkRepository.changeCategorySortManage(model, callback);
        } else {
            zjzkRepository.changeCategorySort(model, callback);
        }
    }

    private void getData() {
        // Both list endpoints take the same moduleCode and tenantId parameters.
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("moduleCode", moduleCode);
        param.put("tenantId", tenantId);

        if (Constant.PLATFORM.equals(fromType)) {
            zjzkRepository.getListCategoryManage(param, new ZjzkDataSource.LoadCallback<List<ClassfyModel>>() {
                @Override
                public void onLoaded(List<ClassfyModel> list) {
                    // A null reply keeps the current rows, while an empty list clears them.
                    if (list == null)
                        return;

                    // clear and addAll refill the list object the adapter was given instead of
                    // replacing it.
                    beanList.clear();
                    beanList.addAll(list);
                    mAdapter.notifyDataSetChanged();

                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        } else {
            zjzkRepository.getListCategory(param, new ZjzkDataSource.LoadCallback<List<ClassfyModel>>() {
                @Override
                public void onLoaded(List<ClassfyModel> list) {
                    if (list == null)
                        return;

                    // Same in-place refill as the platform branch.
                    beanList.clear();
                    beanList.addAll(list);
                    mAdapter.notifyDataSetChanged();

                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        }

    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mAdapter = new ZjClassfyAdapter(R.layout.adapter__zjclassfy_setting, beanList);
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ZjClassfyManageAct.this, ZjClssfyAddAct.class);
                intent.putExtra("tenantId", tenantId);
                intent.putExtra("moduleCode", moduleCode);
                // Passing the tapped category's code is what sets editing apart from adding, which
                // sends no code.
                intent.putExtra("code", mAdapter.getItem(position).code);
                intent.putExtra("fromType", fromType);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.iv_edit) {

                } else if (viewId == R.id.iv_down) {
                    // Type 0 moves down and type 1 moves up, matching ChangeMenuSort.
                    changeSort(position, "确认向下移动？", 0);
                } else if (viewId == R.id.iv_up) {
                    changeSort(position, "确认向上移动？", 1);
                }
            }
        });
    }

    /**
     * Asks for confirmation before a move; position and type pass unchanged to ChangeMenuSort.
     */
    public void changeSort(final int position, String msg, final int type) {
        AlertDialog mAlertDialog = new AlertDialog(this).builder();
        mAlertDialog
                .setTitle("提示")
                .setMsg(msg)
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button built with setNegativeButton carries the confirm label and
                        // performs the move. The one built with setPositiveButton carries the
                        // cancel label and only closes the dialog.
                        ChangeMenuSort(position, type);
                    }
                }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mAlertDialog.dismiss();
                    }
                });
        mAlertDialog.show();
    }

    @Override
    public void init() {
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        tenantId = getIntent().getStringExtra("tenantId");
        moduleCode = getIntent().getStringExtra("moduleCode");

        fromType = getIntent().getStringExtra("fromType");

        // Any moduleCode other than the expert one, null included, gets the member-category title.
        if ("cctc_zjzk".equals(moduleCode)) {
            viewBinding.toolbar.tvTitle.setText("专家分类");
        } else {
            viewBinding.toolbar.tvTitle.setText("会员分类");
        }
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);

        initRecyclerView();
        getData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_add) {
            // Opens the same screen as an item tap but without a code, so it starts a new
            // category.
            Intent intent = new Intent(this, ZjClssfyAddAct.class);
            intent.putExtra("tenantId", tenantId);
            intent.putExtra("moduleCode", moduleCode);
            startActivity(intent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloads each time the screen returns to the front, for example after the add or edit
        // screen closes.
        getData();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

}
