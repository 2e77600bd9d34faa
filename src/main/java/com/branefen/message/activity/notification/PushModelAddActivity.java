/*
 * Lets the user create a push message template or edit an existing one, depending on the
 * "intoType" extra ("edit" means edit; anything else, including null, means add). init creates the
 * repository, wires the clicks, then starts two asynchronous requests: one for the template type
 * list, which fills mapType and pushModeltArray for the picker, and, in edit mode, one for the
 * template detail, which fills the form and selectType. Save runs canSave and then calls addModel
 * or updatePushModel. On success it posts PUSH_MODEL_MY_UPDATE on the event bus and closes. Back
 * navigation in edit mode compares the form with the loaded detail and offers to save before
 * leaving.
 */
package com.branefen.message.activity.notification;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.databinding.ActivityPushModelAddBinding;
import com.branefen.message.entity.PushModelBean;
import com.branefen.message.entity.PushModelTypeBean;
import com.branefen.message.event.EventBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新增模板
 */
public class PushModelAddActivity extends BaseActivity<ActivityPushModelAddBinding> implements View.OnClickListener {
    /** 模板类型名称 -> 类型值 */
    private Map<String, Object> mapType = new HashMap<>();
    /**  选择的type */
    private String selectType = "";
    /**
     * Filled by canSave with the trimmed field text; goSave sends these values, so canSave must
     * run before they are read.
     */
    private String titlle = "";
    private String content = "";
    private MessageRepository messageDataSource;
    /**
     * Only the exact value "edit" switches on edit behaviour; a missing extra leaves it null,
     * which behaves as add mode.
     */
    private String intoType = "";
    /** 选择类型列表 */
    private String[] pushModeltArray;
    /**
     * Stays null until getModelDel's callback delivers a detail; showTip uses null to decide that
     * there is nothing to compare.
     */
    private PushModelBean pushModelBean;
    private String modelId = "";

    @Override
    public void init() {
        // The repository must exist before getModelType and initModel run, because both call it.
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        intoType = getIntent().getStringExtra("intoType");
        modelId = getIntent().getStringExtra("modelId");
        // Listeners are attached before the requests start, so the picker and save button are live
        // while data loads; the picker just ignores taps until the type list arrives.
        initView();
        getModelType();
        initModel();
    }

    /**
     * 初始化详情数据
     */
    private void initModel() {
        if ("edit".equals(intoType)) {
            // Without a detail, pushModelBean stays null, and back press in edit mode then closes
            // the screen without confirmation (see showTip).
            getModelDel(modelId);
        }
    }

    /**
     * 获取详情
     */
    private void getModelDel(String id) {
        // A null or empty id sends no request, so the form stays blank and pushModelBean stays
        // null.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        messageDataSource.getPushModelDel(id, new MessageDataSource.LoadUsersCallback<PushModelBean>() {

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(PushModelBean bean) {
                pushModelBean = bean;
                if (pushModelBean != null) {
                    viewBinding.tvModelType.setText(pushModelBean.getMouldTypeDesc());
                    // Concatenating with "" turns the numeric type into the same string form the
                    // picker writes, e.g. 3 becomes "3", so goSave and goUpdate can treat either
                    // source alike.
                    selectType = pushModelBean.getMouldType() + "";
                    viewBinding.etPushTitle.setText(pushModelBean.getMsgTitle());
                    viewBinding.etPushContent.setText(pushModelBean.getMsgContent());
                }
            }
        });
    }

    /**
     * 编辑
     */
    private void goUpdate() {
        // canSave validates the fields; goUpdate then reads the field text again itself rather
        // than using titlle and content.
        if (canSave()) {
            try {
                ArrayMap<String, Object> map = new ArrayMap<>();
                // modelId is the id passed in by the caller and tells the server which template to
                // overwrite; selectType is sent here as a string.
                map.put("id", modelId);
                map.put("mouldType", selectType);
                map.put("msgTitle", viewBinding.etPushTitle.getText().toString().trim());
                map.put("msgContent", viewBinding.etPushContent.getText().toString().trim());
                messageDataSource.updatePushModel(map,
                        new MessageDataSource.LoadUsersCallback<String>() {
                            @Override
                            public void onLoaded(String data) {
                                afterSave();
                            }

                            @Override
                            public void onDataNotAvailable(String msg) {
                                ToastUtils.showToast(msg);
                            }

                        });
            } catch (Exception e) {

            }
        }
    }

    /**
     * 新增模板
     */
    private void goSave() {
        if (canSave()) {
            try {
                ArrayMap<String, Object> map = new ArrayMap<>();
                // If selectType is not numeric, parseInt throws and the empty catch below absorbs
                // it, so no request is sent and no message appears.
                map.put("mouldType", Integer.parseInt(selectType));
                map.put("msgTitle", titlle);
                map.put("msgContent", content);
                messageDataSource.addModel(map,
                        new MessageDataSource.LoadUsersCallback<String>() {
                            @Override
                            public void onLoaded(String data) {
                                afterSave();
                            }

                            @Override
                            public void onDataNotAvailable(String msg) {
                                ToastUtils.showToast(msg);
                            }

                        });
            } catch (Exception e) {

            }
        }
    }

    /**
     * Checks run in order: type, title, then content. The first failure shows its toast and stops.
     * Text that is only spaces trims to "" and is rejected as empty.
     */
    private boolean canSave() {
        titlle =
                AdActivityUtils.getTrimmedText(viewBinding.etPushTitle);
        content = AdActivityUtils.getTrimmedText(viewBinding.etPushContent);
        if (TextUtils.isEmpty(selectType)) {
            ToastUtils.showToast("请选择模板类型");
            return false;
        }
        if (TextUtils.isEmpty(titlle)) {
            ToastUtils.showToast("请输入标题");
            return false;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("请输入内容");
            return false;
        }
        return true;
    }

    /**
     * PUSH_MODEL_MY_UPDATE makes the list screen reload from page 1. The toast is shown before
     * finish so it is still visible after the screen closes.
     */
    private void afterSave() {
        EventBean eventBean = new EventBean(EventBean.eventbusType.PUSH_MODEL_MY_UPDATE);
        EventBusUtils.post(eventBean);
        ToastUtils.showToast("保存成功");
        finish();
    }

    /**
     * 初始化view
     */
    private void initView() {
        viewBinding.toolbar.tvTitle.setText("我的模板");
        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        viewBinding.tvModelType.setOnClickListener(this);
        viewBinding.btnSave.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            showTip();
        } else if (v.getId() == R.id.tv_model_type) {
            // pushModeltArray is null until getModelType succeeds, so taps before that do nothing.
            if (pushModeltArray!=null){
                PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
                pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String optionVal, int position) {
                        // optionVal comes from pushModeltArray, whose labels are all keys of
                        // mapType.
                        selectType = mapType.get(optionVal).toString();
                        viewBinding.tvModelType.setText(optionVal);
                    }
                }, Arrays.asList(pushModeltArray));
            }

        } else if (v.getId() == R.id.btn_save) {
            // The same button adds or updates depending on the mode read in init.
            if ("edit".equals(intoType)) {
                goUpdate();
            } else {
                goSave();
            }
        }
    }

    private void getModelType() {
        messageDataSource.getPushModelType(new MessageDataSource.LoadUsersCallback<List<PushModelTypeBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<PushModelTypeBean> data) {
                // A null or empty list leaves the previous array and map in place; on first load
                // that means the picker stays disabled.
                if (data != null && data.size() > 0) {
                    pushModeltArray = new String[data.size()];
                    // Array and map are rebuilt in the same loop, so every label in the array is a
                    // key of the map. With duplicate labels, the array keeps both entries and the
                    // map keeps the later value.
                    mapType = new HashMap<>();
                    for (int i = 0; i < data.size(); i++) {
                        pushModeltArray[i] = data.get(i).getDictLabel();
                        mapType.put(data.get(i).getDictLabel(), data.get(i).getDictValue());
                    }

                }
            }
        });
    }


    /**
     * Add mode and edit mode without a loaded detail close immediately. Otherwise a dialog appears
     * only if the type label, title or content differs from the loaded detail.
     */
    private void showTip() {
        if (!"edit".equals(intoType)) {
            finish();
            return;
        }
        boolean isUpdate = false;
        if (pushModelBean != null) {
            // Title and content are compared untrimmed, so adding just a trailing space counts as
            // a change and triggers the dialog.
            if (!pushModelBean.getMouldTypeDesc().equals(viewBinding.tvModelType.getText().toString())
                    || !pushModelBean.getMsgTitle().equals(viewBinding.etPushTitle.getText().toString())
                    || !pushModelBean.getMsgContent().equals(viewBinding.etPushContent.getText().toString())) {
                isUpdate = true;
            }
        } else {
            finish();
            return;
        }
        if (isUpdate) {
            AlertDialog dialog = new AlertDialog(this).builder();
            dialog.setGone().setMsg("是否保存模板信息")
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            // Cancel discards the edits and closes without saving.
                            finish();
                        }
                    }).setPositiveButton("保存", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            // If validation fails, goUpdate shows a toast and the screen stays
                            // open. If the update succeeds, afterSave closes it.
                            goUpdate();
                        }
                    });
            dialog.show();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // System back goes through the same check as the toolbar back icon.
        showTip();
    }
}
