/*
 * Lists the module entries loaded under the code "ptgl_yzs_qtsz_fbzssz" and lets the user rename
 * an entry or move it one place up or down. Each row's edit, up and down buttons open a dialog. A
 * confirmed action calls the repository through EditData or ChangeMenuSort_down and
 * ChangeMenuSort_up, and a successful reply triggers getData, which reloads the list from the
 * server. beanList is the shared order that the move methods change in place, send in full, and
 * restore if the request fails. init must create the repository and the adapter before the first
 * getData.
 */
package com.branefen.zsyz.ui.activity;

import ando.file.core.StringHelper;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.MerchantMoudleSettingAdapter;
import com.branefen.zsyz.databinding.ActivityMerchantModuleSettingBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.calnenix.bean.ChangeMendSortModel;
import com.branefen.zsyz.view.dialog.MerchantModuleSettingEditDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MerchantModuleSettingActivity extends BaseActivity<ActivityMerchantModuleSettingBinding> implements View.OnClickListener {

    private static final String TAG = "MerchantModuleSettingAc";

    public MerchantMoudleSettingAdapter adapter;
    private ZsyzRepository zsyzRepository;
    /**
     * Starts empty rather than null, so the adapter built in initRecyclerView and the index checks
     * in the move methods work before the first load.
     */
    private List<ChangeMendSortModel.menuElementList> beanList=new ArrayList<>();

    /**
     * 向下移动
     */
    private void ChangeMenuSort_down(int position) {
        // The last entry cannot move down: with 5 entries, position 4 returns at once. The same
        // happens with an empty list, where size - 1 is -1.
        if (position >= beanList.size() - 1) return;
        ChangeMendSortModel model = new ChangeMendSortModel();
        // The list is reordered before the request, so the request carries the new order; the
        // adapter is not notified here, and the screen shows the change only after getData
        // reloads.
        Collections.swap(beanList, position + 1, position);
        model.setMenuElementList(beanList);
        zsyzRepository.changeMenuSort(model, new ZsyzDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // A null reply does not trigger a reload, and the locally swapped order stays as
                // it is.
                if (data != null) {
                    getData();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Swapping the same two indexes again restores the order that was there before the
                // failed request.
                Collections.swap(beanList, position + 1, position);
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 向上移动
     */
    private void ChangeMenuSort_up(int position) {
        // The first entry cannot move up. Position 3 swaps with index 2.
        if (position == 0) return;
        ChangeMendSortModel model = new ChangeMendSortModel();
        Collections.swap(beanList, position, position - 1);
        model.setMenuElementList(beanList);
        zsyzRepository.changeMenuSort(model, new ZsyzDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                if (data != null) {
                    getData();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Undoes the swap so the local order matches the server again after a failure.
                Collections.swap(beanList, position, position - 1);
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 编辑数据
     */
    private void EditData(int postition, String value) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // postition indexes beanList, which is the list the adapter was given in the last getData,
        // so the row position matches the entry.
        map.put("menuId", beanList.get(postition).getMenuId());
        map.put("menuName", value);
        map.put("code", beanList.get(postition).getCode());
        map.put("icon", beanList.get(postition).getIcon());
        map.put("code", beanList.get(postition).getCode());
        zsyzRepository.MouduleSetEdit(map, new ZsyzDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // Logs the raw reply under this screen's tag before the reload.
                AdActivityUtils.appendAndLog(data, StringHelper.newBuilder("编辑模块设置=="), "MerchantModuleSettingAc");
                getData();
                ToastUtils.showToast("编辑成功");
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        adapter = new MerchantMoudleSettingAdapter(R.layout.item_merchant_moudle_setting, beanList);
        viewBinding.rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        // Each button inside a row is routed by its view id to one of three actions: iv_edit opens
        // the rename dialog, iv_down opens the move-down confirmation, and iv_up opens the move-up
        // confirmation.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (R.id.iv_edit == id) {
                    MerchantModuleSettingEditDialog dialog = new MerchantModuleSettingEditDialog(MerchantModuleSettingActivity.this);
                    // The dialog is pre-filled with the entry's current name, read from the
                    // adapter's entry at the tapped position.
                    dialog.setContent(MerchantModuleSettingActivity.this.adapter.getItem(position).getMenuName());
                    // The cancel and confirm buttons only close the dialog; the actual save
                    // happens only through onCommit.
                    dialog.setsCancel("", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    }).setsConfirm("", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    }).setMyOnClickListener(new MerchantModuleSettingEditDialog.MyOnClickListener() {
                        @Override
                        public void onCommit(String value) {
                            // An empty title is rejected with a toast and the dialog stays open so
                            // the user can correct it.
                            if (TextUtils.isEmpty(value)) {
                                ToastUtils.showToast("标题不能为空");
                                return;
                            }
                            EditData(position, value);
                            dialog.dismiss();
                        }
                    }).show();
                    return;
                }
                if (R.id.iv_down == id) {
                    Dialog_down(position);
                    return;
                }
                if (R.id.iv_up == id) {
                    Dialog_up(position);
                    return;
                }
            }
        });
    }

    /**
     * Asks for confirmation before moving an entry down; the bounds check happens only later, in
     * ChangeMenuSort_down.
     */
    public void Dialog_down(int position) {
        AlertDialog dialog = new AlertDialog(this).builder();
        // The negative button carries the "sure" label and performs the move, while the positive
        // button carries "cancel" and only closes the dialog.
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认向下移动").setNegativeButton(getString(com.branefen.commonlibrary.R.string.sure),
                        new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                ChangeMenuSort_down(position);
                            }
                        })
                .setPositiveButton(getString(com.branefen.commonlibrary.R.string.cancel),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
        dialog.show();
    }

    /**
     * Same confirmation flow as Dialog_down, but leads to ChangeMenuSort_up.
     */
    public void Dialog_up(int position) {
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认向上移动").setNegativeButton(getString(com.branefen.commonlibrary.R.string.sure),
                        new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                ChangeMenuSort_up(position);
                            }
                        })
                .setPositiveButton(getString(com.branefen.commonlibrary.R.string.cancel),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
        dialog.show();
    }

    @Override
    public void init() {
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("模块设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // The adapter must exist before getData, because getData's callback calls
        // adapter.setNewData.
        initRecyclerView();
        getData();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }

    /**
     * 获取数据
     */
    private void getData(){
        zsyzRepository.MouduleSetList("ptgl_yzs_qtsz_fbzssz", new ZsyzDataSource.LoadCallback<List<ChangeMendSortModel.menuElementList>>() {
            @Override
            public void onLoaded(List<ChangeMendSortModel.menuElementList> data) {
                AdActivityUtils.appendListAndLog(data, StringHelper.newBuilder("模块设置=="), "MerchantModuleSettingAc");
                // Reassigns beanList instead of copying into it, so the earlier list object is no
                // longer used by the move methods.
                beanList=data;
                adapter.setNewData(beanList);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

}
