/*
 * Lists publish settings and lets the user add, edit, delete, or enable and disable each one. init
 * loads the module value list once, and the settings list is reloaded in init, on every resume,
 * and after each toggle or delete. Editing first fetches the record's detail, finds its module's
 * index in dictValues, and passes both to ReleaseEditActivity with type "bj". Adding opens the
 * same screen with type "tjnr" and empty extras.
 */
package com.branefen.promotion.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.BroseTimeModle;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.ReleaseManagementAdapter;
import com.branefen.promotion.databinding.ActivityReleaseManagementBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.PubListBean;
import com.branefen.promotion.model.PubSaveParameBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ReleaseManagementActivity extends BaseActivity<ActivityReleaseManagementBinding> implements View.OnClickListener {
    private static final String TAG = "ReleaseManagementActivi";
    private PromotionRepository commonRepository;
    private List<BroseTimeModle> beanList = new ArrayList<>();
    /**
     * Set to false in init and true in onResume, and set to true by ReleaseEditActivity after a
     * successful save or update.
     */
    public static boolean refashdata;
    public ReleaseManagementAdapter releaseAdapter;

    /**
     * Index of the edited record's module within dictValues. It is passed to the edit screen as
     * the spinner's starting position.
     */
    public int selectedPosition = 0;
    public String dictValue;
    /**
     * Module values in server order. The edit screen builds its spinner from the same request, so
     * an index here picks the same module there as long as both replies list the modules in the
     * same order.
     */
    public ArrayList<String> dictValues = new ArrayList<>();

    @Override
    public final void onResume() {
        super.onResume();
        // Reloading here means that returning from the edit screen shows any saved change without
        // any further signal.
        refashdata = true;
        getData();
    }

    @Override
    public void init() {
        refashdata = false;
        commonRepository = new PromotionRepository(PromotionRemoteDataSource.getInstance());
        channelLevelList();
        viewBinding.toolbar.tvTitle.setText("发布设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);

        initRecyclerView();
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_add) {
            Intent intent = new Intent(this, ReleaseEditActivity.class);
            intent.putExtra("id", "");
            intent.putExtra("code", "");
            intent.putExtra("menuName_int", "");
            intent.putExtra("menuName_value", "null");
            intent.putExtra("type", "tjnr");
            startActivity(intent);
        }
    }

    private void channelLevelList() {
        commonRepository.getMenuByParentCode_Pub(new PromotionDataSource.LoadCallback<List<PubListBean>>() {
            @Override
            public void onLoaded(List<PubListBean> data) {
                dictValues = new ArrayList<>();
                if (data == null) return;
                for (int i = 0; i < data.size(); i++) {
                    dictValues.add(data.get(i).getDictValue());
                }
                LogUtil.d(TAG, "下拉列表==" + dictValues.toString());
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Rows start from beanList and are replaced by getData. Child clicks are routed by view id to
     * edit, delete or toggle for the row at that position.
     */
    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        releaseAdapter = new ReleaseManagementAdapter(R.layout.item_release_managerment, beanList);
        viewBinding.rv.setAdapter(releaseAdapter);

        releaseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (R.id.tv_edit == id) {
                    GetDetail_Data(releaseAdapter.getItem(position).getId(), position);
                } else if (R.id.tv_delete == id) {
                    deleteDialog(releaseAdapter.getItem(position).getId());
                    LogUtil.d(TAG, "发布管理=tv_delete=");
                } else if (R.id.chooseCheck == id) {
                    // The flag is flipped: "0" becomes "1" and "1" becomes "0". Any other value
                    // leaves disableFlag as it was after the last toggle.
                    if (releaseAdapter.getItem(position).getIsDisable().equals("0")) {
                        disableFlag = "1";
                    } else if (releaseAdapter.getItem(position).getIsDisable().equals("1")) {
                        disableFlag = "0";
                    }
                    msgPushOnoff(releaseAdapter.getItem(position).getId(), disableFlag);
                    LogUtil.d(TAG, "chooseCheck=tv_delete=" + releaseAdapter.getItem(position).getIsDisable());
                }
            }
        });
    }

    /**
     * Replaces all rows with the server's list. A null reply keeps the current rows, and a failure
     * only shows the message.
     */
    private void getData() {
        commonRepository.PubSet(new PromotionDataSource.LoadCallback<List<BroseTimeModle>>() {
            @Override
            public void onLoaded(List<BroseTimeModle> data) {
                if (data == null) return;
                releaseAdapter.setNewData(data);
                AdActivityUtils.appendListAndLog(data, new StringBuilder().append("发布设置=="), TAG);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Shared with the row click handler, which sets it and then passes it to msgPushOnoff.
     */
    public String disableFlag;

    /**
     * The list is reloaded after a toggle so the row holds its new state.
     */
    private void msgPushOnoff(String id, String disableFlag) {
        // The request names the row under "id" and carries the new state under "isDisable".
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id", id);
        map.put("isDisable", disableFlag);
        commonRepository.PubSetOnoff(map, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                AdActivityUtils.appendAndLog(data, new StringBuilder("开关=data="), TAG);
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * Deletes by id and reloads the list on success so the removed row disappears. On failure the
     * rows stay as they were.
     */
    private void msgPushDelete(String id) {
        commonRepository.PubSetDelete(id, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                AdActivityUtils.appendAndLog(data, new StringBuilder("删除=data="), TAG);
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void GetDetail_Data(String id, int position) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id", id);
        // The row is read now, before the request, so the extras describe the row that was clicked
        // even if the list is replaced while the detail loads.
        BroseTimeModle item = releaseAdapter.getItem(position);
        commonRepository.PubSet_Detail(map, new PromotionDataSource.LoadCallback<PubSaveParameBean>() {
            @Override
            public void onLoaded(PubSaveParameBean data) {
                if (data == null) return;
                LogUtil.d(TAG, "发布设置详情==" + data.toString());
                dictValue = data.getDictValue();
                // indexOf gives the module's position; for example, values ["a","b","c"] with
                // dictValue "b" give 1, which is sent as the text "1". A value not in the list
                // gives -1.
                selectedPosition = dictValues.indexOf(dictValue);

                Intent intent = new Intent(ReleaseManagementActivity.this, ReleaseEditActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra("code", item.getCode());
                intent.putExtra("menuName_int", selectedPosition + "");
                intent.putExtra("menuName_value", data.getDictValue());
                intent.putExtra("type", "bj");
                startActivity(intent);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Asks before deleting. The button in the negative slot carries the confirm label and runs
     * msgPushDelete, while the button in the positive slot carries the cancel label and only
     * dismisses the dialog.
     */
    public void deleteDialog(String id) {
        AlertDialog alertDialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msgPushDelete(id);
            }
        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }
}
