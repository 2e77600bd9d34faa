/*
 * Lets an admin list, add, rename, delete and reorder one department's categories. init reads
 * departId from the intent and builds the repository. It then sets up the views and the list, and
 * getData loads the categories into mAdapter. The up and down arrows only swap items in memory.
 * The new order reaches the server only when save-sort is tapped, as a list of ids in the current
 * adapter order. Every successful add, rename, delete or sort reloads the list through getData,
 * which replaces any reordering that was not yet saved.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.DepartCategoryBean;
import com.branefen.investmentcode.bean.DepartCategorySaveSortParamBean;
import com.branefen.investmentcode.databinding.ActivityClassifySettingBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.ClassifySettingAdapter;
import com.branefen.investmentcode.ui.widget.DepartClassifyAddDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClassifySettingActivity extends BaseActivity<ActivityClassifySettingBinding> implements View.OnClickListener {
    private static final String TAG = "ClassifySettingActivity";
    private String departId;
    private InvestmentCodeRepository investmentCodeRepository;
    private ClassifySettingAdapter mAdapter;
    private DepartClassifyAddDialog departClassifyAddDialog;

    /**
     * Moves the item one step later by swapping it with the next item. A last item, or any larger
     * pos, is left as it is. For example, [A,B,C] with pos 1 becomes [A,C,B].
     */
    private void ChangeMenuSortDown(int pos) {
        // 如果是最后一条了，就不能再往下移了
        if (pos >= mAdapter.getData().size() - 1) {
            return;
        }
        Collections.swap(mAdapter.getData(), pos + 1, pos);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Moves the item one step earlier by swapping it with the item before it; pos 0 stays put. For
     * example, [A,B,C] with pos 2 becomes [A,C,B].
     */
    private void ChangeMenuSortUp(int pos) {
        // 如果是第一条了，就不能减了
        if (pos == 0) {
            return;
        }
        Collections.swap(mAdapter.getData(), pos, pos - 1);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Only an explicit true result triggers a reload. A null or false result ends silently, with
     * no toast.
     */
    private void departmentCategoryDelete(String id) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        investmentCodeRepository.departmentCategoryDelete(map, new InvestmentCodeDataSource.LoadCallback<Boolean>() {
            @Override
            public void onLoaded(Boolean aBoolean) {
                if (null != aBoolean && aBoolean) {
                    getData();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Used for both adding and renaming. showAddDialog passes an empty categoryId for a new
     * category and the existing id for an edit. The department comes from the departId read in
     * init.
     */
    private void departmentCategorySave(String categoryName, String categoryId) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("departmentId", departId);
        map.put("id", categoryId);
        map.put("categoryName", categoryName);
        investmentCodeRepository.departmentCategorySave(map, new InvestmentCodeDataSource.LoadCallback<Boolean>() {
            @Override
            public void onLoaded(Boolean aBoolean) {
                if (null != aBoolean && aBoolean) {
                    getData();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Sends the order currently on screen. On success the list is reloaded from the server before
     * the toast appears.
     */
    private void departmentCategorySaveSort() {
        DepartCategorySaveSortParamBean paramBean = new DepartCategorySaveSortParamBean();
        paramBean.categoryId = getCategoryIdList();
        investmentCodeRepository.departmentCategorySaveSort(paramBean, new InvestmentCodeDataSource.LoadCallback<Boolean>() {
            @Override
            public void onLoaded(Boolean aBoolean) {
                if (null != aBoolean && aBoolean) {
                    getData();
                    ToastUtils.showToast("保存成功");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Keeps display order, so items with ids "7" then "3" give ["7","3"]. Returns null if the
     * adapter has no data list.
     */
    private List<String> getCategoryIdList() {
        List<DepartCategoryBean> list = mAdapter.getData();
        if (null == list) {
            return null;
        }
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ids.add(list.get(i).id);
        }
        return ids;
    }

    /**
     * isAdmin is always sent as 1 here. A successful load replaces the adapter contents entirely.
     * A failure only shows a toast and keeps the current list.
     */
    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("departmentId", departId);
        map.put("isAdmin", 1);
        investmentCodeRepository.departmentCategory(map, new InvestmentCodeDataSource.LoadCallback<List<DepartCategoryBean>>() {
            @Override
            public void onLoaded(List<DepartCategoryBean> departCategoryBeans) {
                mAdapter.setNewData(departCategoryBeans);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Must run before getData, because the load callback writes into mAdapter. The adapter starts
     * with an empty list so getData can fill it later.
     */
    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mAdapter = new ClassifySettingAdapter(R.layout.adapter_classify_setting, new ArrayList<>());
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Read before branching, because the delete branch needs its id.
                DepartCategoryBean bean = mAdapter.getItem(position);
                int viewId = view.getId();
                if (viewId == R.id.iv_edit) {
                    // Type 1 marks an edit, so the dialog's commit sends this item's id.
                    showAddDialog(mAdapter.getItem(position), 1);
                } else if (viewId == R.id.iv_down) {
                    // A one-item list has nothing to swap with.
                    if (mAdapter.getData().size() == 1) {
                        return;
                    }
                    ChangeMenuSortDown(position);
                } else if (viewId == R.id.iv_up) {
                    ChangeMenuSortUp(position);
                } else if (viewId == R.id.iv_delete) {
                    deleteDialog(bean.id);
                }
            }
        });
    }

    @Override
    public void init() {
        departId = getIntent().getStringExtra("departId");
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        getData();
    }

    private void initView() {
        viewBinding.toolbar.includeToolbar.tvTitle.setText("分类设置");
        viewBinding.toolbar.includeToolbar.igBack.setOnClickListener(this);
        viewBinding.tvSaveSort.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
    }

    /**
     * Type 0 with a null bean adds a category; type 1 renames bean. Each call builds a new dialog
     * and keeps it in the field so onCommit can dismiss it. An empty name leaves the dialog open
     * with a prompt.
     */
    private void showAddDialog(DepartCategoryBean bean, int type) {
        departClassifyAddDialog = new DepartClassifyAddDialog(this, bean);
        departClassifyAddDialog.setMyOnClickListener(new DepartClassifyAddDialog.MyOnClickListener() {
            @Override
            public void onCommit(String name) {
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showToast("请输入内容");
                    return;
                }
                departClassifyAddDialog.dismiss();
                // Type 1 with bean id "12" renames category 12. Type 0 yields "", and the ternary
                // never touches the null bean.
                String id = 1 == type ? bean.id : "";
                departmentCategorySave(name, id);
            }
        });
        departClassifyAddDialog.show();
    }

    /**
     * The delete request is sent only when the positive button is pressed; cancel just closes the
     * dialog.
     */
    public void deleteDialog(String id) {
        AlertDialog dialog = new AlertDialog(this).builder();

        dialog.setGone().setMsg("确定删除？")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                departmentCategoryDelete(id);
            }
        });
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_save_sort) {
            departmentCategorySaveSort();
        } else if (id == R.id.tv_add) {
            showAddDialog(null, 0);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

}
