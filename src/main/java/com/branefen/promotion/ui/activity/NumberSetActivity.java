/*
 * Shows the list of count settings from the repository, with a checkbox for the
 * "cctc_config_browse_detail" switch, and routes add, edit and delete actions. init wires the
 * views, loads the menu names used to map a record's menuName to an index, reads the switch state
 * and loads the list; onResume reloads the list each time the screen returns. Edit first fetches
 * the record's detail so the edit page receives an index into menuNames, while delete asks for
 * confirmation, deletes and reloads. The checkbox is set by two loads, and settingFromLoad keeps
 * those settings from being sent back as "0" (checked) or "1" (unchecked).
 */
package com.branefen.promotion.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.CommonHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.BroseTimeModle;
import com.branefen.commonlibrary.entity.BroseTimepulllistModle;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.NumSetAdapter;
import com.branefen.promotion.databinding.ActivityNumberSetBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.NumSaveParameBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 次数设置页面
 */
public class NumberSetActivity extends BaseActivity<ActivityNumberSetBinding> implements View.OnClickListener {
    private PromotionDataSource commonRepository;
    private static final String TAG = "NumberSetActivity";
    public static boolean refashdata;
    /**
     * Initial backing list handed to the adapter; each successful getData replaces the adapter's
     * data with the server list.
     */
    private List<BroseTimeModle> beanList = new ArrayList<>();
    public NumSetAdapter numSetAdapter;
    /**
     * Stays null until the menu load returns, so an edit opened before that gets index -1.
     */
    public ArrayList<String> menuNames;

    /**
     * Sent to the edit page as a string; GetDetail_Data overwrites it, so after an edit the add
     * button passes that record's index instead of 0.
     */
    public int selectedMenuIndex = 0; // 默认选择第一个
    public String selectedMenuName;
    /**
     * True only while a load callback is setting the checkbox, so the change listener can tell
     * those calls apart from user taps.
     */
    private boolean settingFromLoad;

    /**
     * The flag is cleared right after setChecked, so the listener's check only applies to the one
     * call made here.
     */
    private void setCheckedFromLoad(boolean checked) {
        settingFromLoad = true;
        viewBinding.chooseCheck.setChecked(checked);
        settingFromLoad = false;
    }

    @Override
    public void init() {
        refashdata = false;
        commonRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("次数设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
        // The adapter must exist before getData runs, because getData's callback fills
        // numSetAdapter.
        initRecyclerView();
        channelLevelList();
        getEnabledStatus("cctc_config_browse_detail");
        getData();

        // Any setChecked that changes the box after this point fires this listener and writes the
        // state back, except the calls in the load callbacks.
        viewBinding.chooseCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Without this return, every load would send the state it just read back to the
                // server.
                if (settingFromLoad) {
                    return;
                }
                // Checked maps to "0" and unchecked to "1", the same codes the two loads read
                // back.
                if (isChecked) {//勾选状态
                    updateOnoff(NumberSetActivity.this, "0");
                } else {//未勾选状态
                    updateOnoff(NumberSetActivity.this, "1");
                }
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        numSetAdapter = new NumSetAdapter(R.layout.item_time_managerment, beanList);
        viewBinding.rv.setAdapter(numSetAdapter);

        numSetAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (R.id.tv_edit == id) {
                    // The item at this position is kept to take the id and code for the edit
                    // page when the detail arrives.
                    showDetail(NumberSetActivity.this, numSetAdapter.getItem(position).getId(), position);
                } else if (R.id.iv_delete == id) {
                    // The dialog only calls the delete request when confirmed; the list is
                    // refreshed after the server answers.
                    deleteDialog(numSetAdapter.getItem(position).getId());
                    LogUtil.d(TAG, "签到设置=iv_delete=");
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_add) {
            Intent intent = new Intent(this, NumberEditActivity.class);
            // Empty id and code with type "tjnr" open the edit page for a new record.
            intent.putExtra("id", "");
            intent.putExtra("code", "");
            intent.putExtra("type", "tjnr");
            intent.putExtra("menuName_int", selectedMenuIndex + "");
            startActivity(intent);
        }
    }

    private void GetDetail_Data(String id, int position) {
        ArrayMap<String, String> map = CommonHelper.mapOf("id", id);
        // The item is read at call time, so the intent uses the row tapped even if the list is
        // reloaded before the detail arrives.
        BroseTimeModle item = numSetAdapter.getItem(position);
        commonRepository.NumSet_Detail(map, new PromotionDataSource.LoadCallback<NumSaveParameBean>() {
            @Override
            public void onLoaded(NumSaveParameBean numSaveParameBean) {
                if (numSaveParameBean == null) {
                    return;
                }
                LogUtil.d(TAG, "次数设置==" + numSaveParameBean.toString());
                selectedMenuName = numSaveParameBean.getMenuName();
                // indexOf gives -1 when the name is missing or menuNames is null; for example
                // menuNames [A, B, C] and menuName "B" give 1, sent as "1".
                selectedMenuIndex = menuNames != null ? menuNames.indexOf(selectedMenuName) : -1;
                Intent intent = new Intent(NumberSetActivity.this, NumberEditActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra("code", item.getCode());
                intent.putExtra("type", "bj");
                intent.putExtra("menuName_int", selectedMenuIndex + "");
                startActivity(intent);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloading here shows changes made on the edit page once it closes.
        refashdata = true;
        getData();
    }

    // 获取下拉列表
    private void channelLevelList() {
        commonRepository.getMenuByParentCode("1", new PromotionDataSource.LoadCallback<List<BroseTimepulllistModle>>() {
            @Override
            public void onLoaded(List<BroseTimepulllistModle> list) {
                // The list is replaced even when the response is null, so later lookups then
                // return -1 rather than using stale names.
                menuNames = new ArrayList<>();
                if (list == null) {
                    return;
                }
                for (int i = 0; i < list.size(); i++) {
                    menuNames.add(list.get(i).getMenuName());
                }
                LogUtil.d(TAG, "下拉列表==" + menuNames.toString());
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }

    /**
     * 删除dialog
     */
    public void deleteDialog(String id) {
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pushDelete(NumberSetActivity.this, id);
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


    //  开关
    public static void updateOnoff(NumberSetActivity activity, String data) {
        // Sends the new switch state for the same type that getEnabledStatus reads.
        activity.msgPushOnoff("cctc_config_browse_detail", data);
    }

    private void getData() {
        commonRepository.NumSet(new PromotionDataSource.LoadCallback<List<BroseTimeModle>>() {
            @Override
            public void onLoaded(List<BroseTimeModle> broseTimeModles) {
                if (broseTimeModles == null) {
                    return;
                }
                // A null response returns before this, so the previous rows stay on screen.
                numSetAdapter.setNewData(broseTimeModles);

                // An empty list leaves the checkbox as it was.
                if (broseTimeModles.size() > 0) {
                    // The first row decides the switch: null or "0" checks it, "1" clears it, and
                    // any other value changes nothing.
                    if (broseTimeModles.get(0).getEnabledStatus() != null && !broseTimeModles.get(0).getEnabledStatus().equals("0")) {
                        if (broseTimeModles.get(0).getEnabledStatus().equals("1")) {
                            setCheckedFromLoad(false);
                        }
                    } else {
                        setCheckedFromLoad(true);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    public static void showDetail(NumberSetActivity activity, String id, int position) {
        activity.GetDetail_Data(id, position);
    }


    //  删除
    public static void pushDelete(NumberSetActivity activity, String data) {
        activity.msgPushDelete(data);
    }

    private void msgPushDelete(String id) {
        commonRepository.NumSetDelete(id, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                LogUtil.d(TAG, "删除=data=" + s);
                // The list is only reloaded after the server confirms the delete; a failure shows
                // the message and keeps the rows.
                reloadData(NumberSetActivity.this);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    public static void reloadData(NumberSetActivity activity) {
        activity.getData();
    }

    /**
     * 设置开关
     */
    private void msgPushOnoff(String type, String data) {
        LogUtil.d(TAG, "开关=data=" + type + "===" + data);
        // Only logs the reply on success; the checkbox keeps the user's state either way.
        commonRepository.PubSetOnoff_Time(type, data, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String dataMsg) {
                LogUtil.d(TAG, "开关=data=" + dataMsg);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * 获取开关状态
     */
    private void getEnabledStatus(String type) {
        commonRepository.getEnabledStatus(type, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String enabledStatus) {
                // Unlike getData, a null status here leaves the checkbox untouched.
                if (enabledStatus != null) {
                    if (enabledStatus.equals("0")) {
                        setCheckedFromLoad(true);
                    } else if (enabledStatus.equals("1")) {
                        setCheckedFromLoad(false);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

}
