/*
 * Drives a form for a push message template with a type, a title and a content. init reads
 * intoType and modelId from the intent, loads the type options and, for "edit" or "detail", loads
 * the stored template into the form. "detail" makes the form read-only. Saving validates through
 * canSave, then adds a new template or updates the existing one through MessageRepository; on
 * success it posts an update event, shows a toast and finishes. Going back in edit mode compares
 * the form with the loaded template and offers to save when anything differs.
 */
package com.branefen.message.activity.notification;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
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

@BindEventBus
public class PushModelActivity extends BaseActivity<ActivityPushModelAddBinding> implements View.OnClickListener {

    private MessageRepository messageDataSource;

    /**
     * Maps each type label shown in the picker to its dictionary value; it is replaced on every
     * non-empty type load.
     */
    private Map<String, Object> mapType = new HashMap<>();
    /**
     * The stored template; it stays null until getModelDel's callback delivers one, and it is
     * never set for a new template.
     */
    private PushModelBean pushModelBean;
    /**
     * Type labels in the order the server returned them; while this is null the type picker is not
     * offered.
     */
    private String[] pushModeltArray;

    /**
     * The chosen type value as a string; empty means no type is chosen, which canSave rejects.
     */
    private String selectType = "";
    private String titlle = "";
    private String content = "";
    /**
     * "edit" or "detail"; any other value, including a missing extra, is treated as creating a new
     * template.
     */
    private String intoType = "";
    private String modelId = "";

    @Override
    public void init() {
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        intoType = getIntent().getStringExtra("intoType");
        modelId = getIntent().getStringExtra("modelId");
        // The views are set up before the asynchronous loads start, so their callbacks always find
        // the listeners and toolbar ready.
        initView();
        getModelType();
        initModel();
    }

    private void initModel() {
        if ("edit".equals(intoType)) {
            getModelDel(modelId);
        } else if ("detail".equals(intoType)) {
            viewBinding.toolbar.tvTitle.setText("模板详情");
            getModelDel(modelId);
            // Detail mode hides save and disables all three inputs, leaving only back navigation.
            viewBinding.btnSave.setVisibility(View.GONE);
            viewBinding.tvModelType.setEnabled(false);
            viewBinding.etPushTitle.setEnabled(false);
            viewBinding.etPushContent.setEnabled(false);
        }
    }

    private void getModelType() {
        messageDataSource.getPushModelType(new MessageDataSource.LoadUsersCallback<List<PushModelTypeBean>>() {
            @Override
            public void onLoaded(List<PushModelTypeBean> models) {
                // A null or empty list leaves the previous array and map unchanged.
                if (models != null && models.size() > 0) {
                    pushModeltArray = new String[models.size()];
                    // Example: labels A→1 and B→2 give the array [A, B] and the map {A:1, B:2}.
                    // With duplicate labels the array keeps both entries but the map keeps only
                    // the last value.
                    mapType = new HashMap<>();
                    for (int i = 0; i < models.size(); i++) {
                        pushModeltArray[i] = models.get(i).getDictLabel();
                        mapType.put(models.get(i).getDictLabel(), models.get(i).getDictValue());
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("我的模板");
        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        viewBinding.tvModelType.setOnClickListener(this);
        viewBinding.btnSave.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.etPushContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = s.toString();
                // An empty field shows the counter directly; otherwise the text length and the
                // "/300" suffix are handed to AdActivityUtils.setTextWithLength.
                if (TextUtils.isEmpty(value)) {
                    viewBinding.tvCountTip.setText("0/300");
                } else {
                    TextView tvCountTip = viewBinding.tvCountTip;
                    AdActivityUtils.setTextWithLength(value, new StringBuilder(), "/300", tvCountTip);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The hardware back button goes through the same unsaved-changes check as the toolbar back
        // icon.
        showTip();
    }

    private void showTip() {
        if (!"edit".equals(intoType)) {
            finish();
        }
        boolean b = false;
        if (pushModelBean != null) {
            // Compares the raw field text, untrimmed, with the loaded values. Example: a loaded
            // title "Hi" against a field holding "Hi " counts as changed.
            if (!pushModelBean.getMouldTypeDesc().equals(viewBinding.tvModelType.getText().toString())
                    || !pushModelBean.getMsgTitle().equals(viewBinding.etPushTitle.getText().toString())
                    || !pushModelBean.getMsgContent().equals(viewBinding.etPushContent.getText().toString())) {
                b = true;
            }

            if (b) {
                // Cancel closes without saving. Save runs goUpdate, which finishes only after the
                // update succeeds.
                final AlertDialog dialog = new AlertDialog(this).builder();
                dialog.setGone().setMsg("是否保存模板信息")
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                finish();
                            }
                        }).setPositiveButton("保存", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        goUpdate();
                    }
                });
                dialog.show();
            } else {
                finish();
            }
        } else {
            // With no loaded template, for example when the load failed or has not returned yet,
            // the screen closes without asking.
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            showTip();
        } else if (v.getId() == R.id.tv_model_type) {
            // The picker opens only after the type labels have loaded.
            if (pushModeltArray != null) {
                new PickerViewUtil(PushModelActivity.this)
                        .showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                            @Override
                            public void execEvent(String optionVal, int position) {
                                // The form shows the label, but selectType stores the mapped
                                // value. Example: picking "B" with B→2 sets selectType to "2".
                                selectType = mapType.get(optionVal).toString();
                                viewBinding.tvModelType.setText(optionVal);
                            }
                        }, Arrays.asList(pushModeltArray));
            }
        } else if (v.getId() == R.id.btn_save) {
            // The save button picks update or add from intoType alone.
            if ("edit".equals(intoType)) {
                goUpdate();
            } else {
                goSave();
            }
        }
    }

    private void goSave() {
        // canSave also refreshes titlle and content, which are used just below.
        if (!canSave()) {
            return;
        }

        try {
            ArrayMap<String, Object> queryMap = new ArrayMap<>();
            // A new template sends mouldType as an int parsed from selectType, while goUpdate
            // sends the same value as a string.
            queryMap.put("mouldType", Integer.parseInt(selectType));
            queryMap.put("msgTitle", titlle);
            queryMap.put("msgContent", content);
            messageDataSource.addModel(queryMap, new MessageDataSource.LoadUsersCallback<String>() {
                @Override
                public void onLoaded(String s) {
                    afterSave();
                }

                @Override
                public void onDataNotAvailable(String error) {
                    ToastUtils.showToast(error);
                }
            });
        } catch (Exception e) {
        }
    }

    private void getModelDel(String modelId) {
        // A missing or empty id skips the request, so the form stays empty and pushModelBean stays
        // null.
        if (TextUtils.isEmpty(modelId)) {
            return;
        }

        messageDataSource.getPushModelDel(modelId, new MessageDataSource.LoadUsersCallback<PushModelBean>() {
            @Override
            public void onLoaded(PushModelBean messageRespDtoList) {
                pushModelBean = messageRespDtoList;
                if (pushModelBean != null) {
                    viewBinding.tvModelType.setText(pushModelBean.getMouldTypeDesc());
                    // Sets selectType from the stored type, so an edit can be saved without
                    // choosing the type again. Example: mouldType 3 becomes "3".
                    selectType = "" + pushModelBean.getMouldType();
                    viewBinding.etPushTitle.setText(pushModelBean.getMsgTitle());
                    viewBinding.etPushContent.setText(pushModelBean.getMsgContent());
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    private void afterSave() {
        // The PUSH_MODEL_MY_UPDATE event is posted before finish, so its subscribers hear about
        // the change while this screen closes.
        EventBusUtils.post(new EventBean(EventBean.eventbusType.PUSH_MODEL_MY_UPDATE));
        ToastUtils.showToast("保存成功");
        finish();
    }

    private void goUpdate() {
        if (!canSave()) {
            return;
        }

        try {
            ArrayMap<String, Object> queryMap = new ArrayMap<>();
            // modelId identifies the template being updated. Title and content are read and
            // trimmed again here, giving the same values canSave just checked.
            queryMap.put("id", modelId);
            queryMap.put("mouldType", selectType);
            queryMap.put("msgTitle", viewBinding.etPushTitle.getText().toString().trim());
            queryMap.put("msgContent", viewBinding.etPushContent.getText().toString().trim());
            messageDataSource.updatePushModel(queryMap, new MessageDataSource.LoadUsersCallback<String>() {
                @Override
                public void onLoaded(String s) {
                    afterSave();
                }

                @Override
                public void onDataNotAvailable(String error) {
                    ToastUtils.showToast(error);
                }
            });
        } catch (Exception e) {
        }
    }

    private boolean canSave() {
        titlle = AdActivityUtils.getTrimmedText(viewBinding.etPushTitle);
        content = AdActivityUtils.getTrimmedText(viewBinding.etPushContent);

        // Checks type, then title, then content; the first empty one shows its prompt and stops
        // the save. Example: a title of only spaces trims to empty and triggers the title prompt.
        if (TextUtils.isEmpty(selectType)) {
            ToastUtils.showToast("请选择模板类型");
            return false;
        } else if (TextUtils.isEmpty(titlle)) {
            ToastUtils.showToast("请输入标题");
            return false;
        } else if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("请输入内容");
            return false;
        }

        return true;
    }
}
