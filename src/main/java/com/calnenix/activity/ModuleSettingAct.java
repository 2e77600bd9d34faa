/*
 * Shows a vertical list of menu modules and lets the user move an entry one step up or down, or
 * rename it. Taps on a row's down, up and edit icons open a confirmation dialog or an edit dialog.
 * Confirming a move swaps two neighbouring entries in beanList and sends the whole list to the
 * repository as the new order. A rename sends only that entry's fields. After a successful change,
 * getData reloads the list and replaces both beanList and the adapter data. If a sort request
 * fails, the same swap is repeated to undo the local change.
 */
package com.calnenix.activity;

import ando.file.core.StringHelper;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calnenix.R;
import com.calnenix.adapter.MoudleSettingAdapter;
import com.calnenix.bean.ChangeMendSortModel;
import com.calnenix.databinding.ActivityModuleSettingBinding;
import com.calnenix.http.MkglDataSource;
import com.calnenix.http.MkglRemoteDataSource;
import com.calnenix.http.MkglRepository;
import com.calnenix.view.MerchantModuleSettingEditDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * init is the entry point overridden from BaseActivity, and viewBinding comes from that base
 * class.
 */
public class ModuleSettingAct extends BaseActivity<ActivityModuleSettingBinding> implements View.OnClickListener{

    /**
     * Log tag passed to the AdActivityUtils logging helpers.
     */
    private static final String TAG = "MerchantModuleSettingAc";
    public MoudleSettingAdapter adapter;
    private MkglRepository mkglRepository;
    /**
     * Entries that the sort and edit code index by adapter position. getData replaces this
     * reference with each loaded list, so don't keep a pointer to an older list.
     */
    private List<ChangeMendSortModel.menuElementList> beanList=new ArrayList<>();

    @Override
    public void init() {
        // The order in init matters: getData needs the repository, and getData's callback calls
        // adapter.setNewData, so both must exist before the load starts.
        mkglRepository = new MkglRepository(MkglRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        getData();
    }

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("模块设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with the still-empty beanList; rows appear once getData delivers data
        // through setNewData.
        adapter = new MoudleSettingAdapter(R.layout.adapter_moudle_setting, beanList);
        viewBinding.rv.setAdapter(adapter);
        // Tapping a row itself does nothing; only the icons inside a row act.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // Dispatches on the id of the tapped child view; any other id is ignored.
                if (id == R.id.iv_down) {
                    Dialog_down(position);
                } else if (id == R.id.iv_up) {
                    Dialog_up(position);
                } else if (id == R.id.iv_edit) {
                        //编辑
                        MerchantModuleSettingEditDialog dialog = new MerchantModuleSettingEditDialog(ModuleSettingAct.this);
                     // Prefills the edit box with the current menu name of the tapped row.
                     dialog.setContent(((ChangeMendSortModel.menuElementList)adapter.getItem(position)).getMenuName());
                        // The cancel and confirm buttons, both given empty text, only close the
                        // dialog; saving happens only through onCommit.
                        dialog.setsCancel("", new View.OnClickListener(){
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
                            public void onCommit(String title) {
                                // TextUtils.isEmpty is true for both null and zero length, so a
                                // blank title shows a toast and keeps the dialog open.
                                if (TextUtils.isEmpty(title)) {
                                    ToastUtils.showToast("标题不能为空");
                                    return;
                                }
                                //提交修改
                                EditData(position, title);
                                dialog.dismiss();
                            }
                        }).show();
                }
            }
        });


    }

    /**
     * Asks for confirmation before moving the row one step down; position is captured now and used
     * when the user confirms.
     */
    public void  Dialog_down(int position){
        AlertDialog dialog = new AlertDialog(this).builder();
        // The button labelled with the sure string performs the move, and the one labelled cancel
        // only dismisses.
        AdActivityUtils.withTitleAndMsg(dialog, "提示", "确认向下移动")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChangeMenuSort_down(position);
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * Same flow as Dialog_down, but for an upward move.
     */
    public void  Dialog_up(int position){
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.withTitleAndMsg(dialog, "提示", "确认向上移动")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChangeMenuSort_up(position);
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /*向下移动*/
    private void ChangeMenuSort_down(int position) {
        // The last row cannot move down. With 5 rows, position 4 gives 4 >= 4 and returns. With an
        // empty list, size - 1 is -1, so every position returns.
        if (position >= beanList.size() - 1) {
            return;
        }
        ChangeMendSortModel changeMendSortModel = new ChangeMendSortModel();
        // Swaps the row with the one below it (position 2 trades places with 3), then sends the
        // whole list as the new order.
        Collections.swap(beanList, position + 1, position);
        changeMendSortModel.setMenuElementList(beanList);
        mkglRepository.changeMenuSort(changeMendSortModel, new MkglDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String model) {

                // On a non-null reply, reloads from the server instead of relying on the local
                // swap.
                if (model != null) {
                    //重新获取数据
                    getData();
                }
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                // Swapping the same pair again restores the order from before the request.
                Collections.swap(beanList, position + 1, position);
                ToastUtils.showToast(errorMsg);
            }
        });

    }


//向上移动
    private void ChangeMenuSort_up(int position) {
        // The first row cannot move up.
        if (position == 0) {
            return;
        }
        ChangeMendSortModel changeMendSortModel = new ChangeMendSortModel();
        // Swaps the row with the one above it: position 3 trades places with 2.
        Collections.swap(beanList, position, position - 1);
        changeMendSortModel.setMenuElementList(beanList);
        StringBuilder builder = new StringBuilder().append("ChangeMenuSort_up==");
        // Logs the order after the swap under TAG, before the request is sent.
        AdActivityUtils.appendListAndLog(beanList, builder, TAG);
        mkglRepository.changeMenuSort(changeMendSortModel, new MkglDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String model) {

                if (model != null) {
                    //重新获取数据
                    getData();
                }
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                // Repeats the swap to put the two rows back.
                Collections.swap(beanList, position, position - 1);
                ToastUtils.showToast(errorMsg);
            }
        });

    }

    /**
     * Sends a rename for one entry. menuId, icon and code are copied from the current beanList
     * item; only menuName takes the new title.
     */
    private void EditData(int position, String Title) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("menuId", beanList.get(position).getMenuId());
        map.put("menuName", Title);
        map.put("icon", beanList.get(position).getIcon());
        map.put("code", beanList.get(position).getCode());
        mkglRepository.MouduleSetEdit(map, new MkglDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String model) {

                AdActivityUtils.appendTextAndLog(model, StringHelper.newBuilder("编辑模块设置=="), TAG);
                // Reloads so the list shows the renamed entry as the server now returns it.
                getData();
                ToastUtils.showToast("编辑成功");
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });

    }

    /**
     * Loads the top-level menu list. A null result leaves beanList and the adapter as they were,
     * and a failure only shows the message.
     */
    private void getData() {
        mkglRepository.getMenuList(new MkglDataSource.LoadCallback<List<ChangeMendSortModel.menuElementList>>() {
            @Override
            public void onLoaded(List<ChangeMendSortModel.menuElementList> models) {

                if (models != null) {
                   // Stores the loaded list and gives the same list to the adapter, so click
                   // positions keep indexing beanList.
                   beanList=models;
                    adapter.setNewData(models);
                }
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back icon is registered with this listener; it closes the screen.
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    /**
     * These lifecycle overrides are final and only call through to super.
     */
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
