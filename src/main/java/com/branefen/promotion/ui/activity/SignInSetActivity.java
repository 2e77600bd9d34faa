/*
 * Shows the list of sign-in settings and lets the user add, edit and delete them, and switch the
 * sign-in feature on or off. The list comes from commonRepository.SignSet; init loads it and every
 * onResume loads it again, so coming back from SignEditActivity shows the current data. Add and
 * edit open SignEditActivity with the "tjnr" or "bj" type. Delete asks for confirmation and
 * reloads once the server answers. The switch is read from and written to the config key
 * "cctc_config_sign", with "0" for checked and "1" for unchecked, and settingFromLoad keeps a
 * loaded state from being sent back.
 */
package com.branefen.promotion.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.BroseTimeModle;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.SignInAdapter;
import com.branefen.promotion.databinding.ActivitySignInSetBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 签到设置
 */
public class SignInSetActivity extends BaseActivity<ActivitySignInSetBinding> implements View.OnClickListener {

    private static final String TAG = "SignInSetActivity";

    /**
     * The common repository.
     */
    private PromotionRepository commonRepository;

    /**
     * The bean list.
     */
    private List<BroseTimeModle> beanList = new ArrayList<>();

    /**
     * The adapter.
     */
    public SignInAdapter adapter;

    /**
     * Refresh flag shared with SignEditActivity, which sets it after a successful save or update.
     * init clears it and onResume sets it, but onResume reloads the list whatever its value.
     */
    public static boolean refashdata = false;
    /**
     * True only while a loaded status is being applied to the switch, so onCheckedChanged can tell
     * that change apart from a user tap.
     */
    private boolean settingFromLoad;


    private void initRecyclerView() {
        // The adapter starts on the empty beanList field; later loads replace its data through
        // setNewData.
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new SignInAdapter(R.layout.item_signin_managerment, beanList);
        viewBinding.rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks are told apart by view id, and the position picks the row whose id
                // is passed on.
                if (R.id.tv_edit == view.getId()) {
                    Intent intent = new Intent(SignInSetActivity.this, SignEditActivity.class);
                    // Reads through the typed outer field rather than the raw adapter parameter,
                    // so getItem gives a BroseTimeModle with getId.
                    intent.putExtra("id", SignInSetActivity.this.adapter.getItem(position).getId());
                    intent.putExtra("type", "bj");
                    LogUtil.d(TAG, "签到设置编辑=iv_up=" + SignInSetActivity.this.adapter.getItem(position).getId());
                    startActivity(intent);
                } else if (R.id.iv_up == view.getId()) {
                    LogUtil.d(TAG, "签到设置=iv_up=");
                } else if (R.id.iv_down == view.getId()) {
                    LogUtil.d(TAG, "签到设置=iv_down=");
                } else if (R.id.tv_delete == view.getId()) {
                    deleteDialog(SignInSetActivity.this.adapter.getItem(position).getId());
                }
            }
        });

    }

    /**
     * Msg push onoff.
     *
     * @param type        the type
     * @param turnonState the turnon state
     */
    private void msgPushOnoff(String type, String turnonState) {
        LogUtil.d(TAG, "开关=data=" + type + "===" + turnonState);
        // The reply is only logged. On failure a long toast is shown and the switch is not turned
        // back.
        commonRepository.PubSetOnoff_Time(type, turnonState, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String str) {
                AdActivityUtils.logResult(str, new StringBuilder("开关=data="), TAG);
 

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);

            }
        });
    }

    /**
     * Delete dialog.
     *
     * @param id the id
     */
    public void deleteDialog(String id) {
        final AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Goes through the static deleteSign, which calls msgPushDelete on this
                        // activity.
                        SignInSetActivity.deleteSign(SignInSetActivity.this, id);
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

    @Override
    public void init() {
        // refashdata is static and outlives any one screen, so it is reset on each fresh start.
        refashdata = false;
        commonRepository = new PromotionRepository(PromotionRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("签到设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
        initRecyclerView();
        // The status reply updates the box without sending anything back.
        getEnabledStatus("cctc_config_sign");
        // Loads the list here; onResume also loads it each time the screen resumes.
        getData();
        viewBinding.chooseCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Skips switch changes made by getEnabledStatus, so only user taps reach the
                // server.
                if (settingFromLoad) {
                    return;
                }
                // Checked sends "0" and unchecked sends "1", the same mapping getEnabledStatus
                // uses when it reads the value.
                if (isChecked) {
                    setSignEnabled(SignInSetActivity.this, "0");
                } else {
                    setSignEnabled(SignInSetActivity.this, "1");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_add) {
            Intent passIntent = new Intent(this, SignEditActivity.class);
            passIntent.putExtra("type", "tjnr");
            // Adding passes an empty id, which SignEditActivity only reads in "bj" mode.
            passIntent.putExtra("id", "");
            this.startActivity(passIntent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Every resume reloads the list, for example after SignEditActivity saves and closes.
        refashdata = true;
        getData();
    }

    /**
     * Sets the sign enabled.
     *
     * @param signInSetActivity the sign in set activity
     * @param flag              the flag
     */
    public static void setSignEnabled(SignInSetActivity signInSetActivity, String flag) {
        // Both states go to the same config key that init reads through getEnabledStatus.
        signInSetActivity.msgPushOnoff("cctc_config_sign", flag);
    }

    /**
     * Gets the data.
     */
    private void getData() {
        commonRepository.SignSet(new PromotionDataSource.LoadCallback<List<BroseTimeModle>>() {
            @Override
            public void onLoaded(List<BroseTimeModle> beanList) {
                // A null list keeps the rows already shown.
                if (beanList == null)
                    return;
                // The callback parameter shadows the beanList field. setNewData hands the adapter
                // the new list, and the field itself is not reassigned.
                adapter.setNewData(beanList);
                AdActivityUtils.logList(beanList, new StringBuilder().append("签到设置=="), TAG);

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);

            }
        });
    }

    /**
     * Gets the enabled status.
     *
     * @param configKey the config key
     */
    private void getEnabledStatus(String configKey) {
        commonRepository.getEnabledStatus(configKey, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String str) {
                // A null reply leaves the switch in its current state.
                if (str != null) {

                    // Only "0" and "1" change the switch; any other value leaves it as it is.
                    // The change listener sends nothing back while the reply sets the box.
                    settingFromLoad = true;
                    if (str.equals("0")) {
                        viewBinding.chooseCheck.setChecked(true);
                    } else if (str.equals("1")) {
                        viewBinding.chooseCheck.setChecked(false);
                    }
                    // Cleared right after, because setChecked calls the change listener
                    // synchronously before it returns, and only when the state actually changes.
                    settingFromLoad = false;
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * Delete sign.
     *
     * @param signInSetActivity the sign in set activity
     * @param id                the id
     */
    public static void deleteSign(SignInSetActivity signInSetActivity, String id) {
        // Static entry used by the dialog's confirm button; it only forwards to msgPushDelete.
        signInSetActivity.msgPushDelete(id);
    }

    /**
     * Reload data.
     *
     * @param signInSetActivity the sign in set activity
     */
    public static void reloadData(SignInSetActivity signInSetActivity) {
        signInSetActivity.getData();
    }

    /**
     * Msg push delete.
     *
     * @param id the id
     */
    private void msgPushDelete(String id) {
        // The list reloads only after the server confirms. A failure shows a long toast and leaves
        // the row in place.
        commonRepository.SignSetDelete(id, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                AdActivityUtils.logResult(s, new StringBuilder("删除=data="), TAG);
                reloadData(SignInSetActivity.this);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }


}
