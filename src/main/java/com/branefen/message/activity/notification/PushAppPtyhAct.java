/*
 * Lets the user pick platform user groups as push targets and submit them to the server. `init`
 * builds the left and right lists before it starts the load, so `setData` can fill the left
 * adapter as soon as the data arrives. The left list shows the user types with an extra "全平台"
 * entry put in front, and the right list shows the targets of the selected type. Selection is
 * stored as `isSelected` and `isAllSelected` flags on the model objects that both adapters share.
 * On confirm, `prePare` collects the chosen targets into `listResult`, and `goCommit` posts them
 * to the server, broadcasts the outcome on the event bus and closes the screen.
 */
package com.branefen.message.activity.notification;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.message.R;
import com.branefen.message.adapter.PushPtyhLeftAdapter;
import com.branefen.message.adapter.PushPtyhRightAdapter;
import com.branefen.message.databinding.ActivityPushAppPtyhBinding;
import com.branefen.message.entity.PushPtyhCommitModel;
import com.branefen.message.entity.PushPtyhCommitResultModel;
import com.branefen.message.entity.PushPtyhModel;
import com.branefen.message.event.EventBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:    平台用户
 */
public class PushAppPtyhAct extends BaseActivity<ActivityPushAppPtyhBinding> implements View.OnClickListener {
    /**
     * Server list plus the inserted "全平台" entry at index 0; the adapters show these same objects,
     * so flag changes made in the lists are read back from here.
     */
    private List<PushPtyhModel> listPtyhModel;
    /**
     * Filled by `prePare` and read by `goCommit` and its success callback, so it must be built
     * before each commit.
     */
    private List<PushPtyhModel.MessageTargetBean> listResult;
    private PushPtyhLeftAdapter leftAdapter;
    private PushPtyhRightAdapter rightAdapter;
    public int userClass;
    public String batchId;
    private int pushChannel;
    private MessageRepository messageDataSource;

    @Override
    public void init() {
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        pushChannel = getIntent().getIntExtra("pushChannel", 0);
        // When the intent carries no "userClass", the value 1 is sent with the commit.
        userClass = getIntent().getIntExtra("userClass", 1);
        batchId = getIntent().getStringExtra("batchId");
        initView();
        // Must run before `getData`, because the load callback calls `setData`, which uses
        // `leftAdapter`.
        setRc();
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_ok) {
            // `prePare` shows its own toast and returns false when nothing is chosen, so no
            // request is sent then.
            if (prePare()) {
                goCommit();
            }
        }
    }

    // 初始化view
    private void initView() {
        viewBinding.layoutToobar.igBack.setOnClickListener(this);
        viewBinding.layoutToobar.tvTitle.setText("平台用户");
        // 确定
        viewBinding.tvOk.setOnClickListener(this);

        viewBinding.checkboxAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // With no loaded data there are no targets to toggle, so the change is dropped
                // with a prompt.
                if (listPtyhModel == null || listPtyhModel.size() == 0) {
                    ToastUtils.showToast("请刷新数据");
                    return;
                }
                // `isPressed` is true only for a real tap; calls to `setChecked` from
                // `updateSelectLayout` or the left click handler skip the bulk update and only
                // reach the flag assignment below.
                if (buttonView.isPressed()) {
                    if (rightAdapter.getData() != null) {
                        // 刷新当前类型的所有数据
                        for (PushPtyhModel.MessageTargetBean bean : rightAdapter.getData()) {
                            bean.isSelected = isChecked;
                        }
                    }
                    // 更新当前类型所有的选中状态
                    rightAdapter.notifyDataSetChanged();

                    // Checking the box while "全平台" is the current entry selects or clears every
                    // target of every type, not only the rows on the right.
                    if ("全平台".equals(leftAdapter.getSelectData().typeName)) {
                        for (PushPtyhModel item : leftAdapter.getData()) {
                            item.isAllSelected = isChecked;
                            if (null != item.messageTarget) {
                                for (PushPtyhModel.MessageTargetBean bean : item.messageTarget) {
                                    bean.isSelected = isChecked;
                                }
                            }
                        }
                    }
                    // 刷新选择人数
                    updateSelectNum();
                }
                // 更新当前类型的全选状态
                leftAdapter.getSelectData().isAllSelected = isChecked;
            }
        });
    }

    /**
     * Android calls the checked listener only when the state actually changes, so this sets the
     * current type's `isAllSelected` without touching individual targets.
     */
    public void updateSelectLayout() {
        viewBinding.checkboxAll.setChecked(rightAdapter.isAllSelect());
        updateSelectNum();
    }

    /**
     * Builds `listResult` and returns whether a commit may go ahead. If "全平台" is selected and
     * fully checked, every target of every type is added whatever its own flag says; otherwise
     * only targets with `isSelected` set are added. Each added target gets its type's id and name
     * copied onto it.
     */
    private boolean prePare() {
        try {
            if (leftAdapter.getSelectData() != null) {
                if ("全平台".equals(leftAdapter.getSelectData().typeName)) {
                    if (leftAdapter.getSelectData().isAllSelected) {
                        listResult = new ArrayList<>();
                        for (PushPtyhModel bean : listPtyhModel) {
                            if (bean.messageTarget != null) {
                                for (PushPtyhModel.MessageTargetBean item : bean.messageTarget) {
                                    item.typeId = bean.typeId;
                                    item.typeName = bean.typeName;
                                    listResult.add(item);
                                }
                            }
                        }
                        return true;
                    } else {
                        ToastUtils.showToast("请选择用户");
                        return false;
                    }
                } else {
                    // Null while the data has not loaded or the load failed.
                    if (listPtyhModel == null) {
                        ToastUtils.showToast("请选择用户");
                        return false;
                    }
                    listResult = new ArrayList<>();
                    boolean isHasSelect = false;
                    for (PushPtyhModel model : listPtyhModel) {
                        if (model.messageTarget != null) {
                            for (PushPtyhModel.MessageTargetBean bean : model.messageTarget) {
                                if (bean.isSelected) {
                                    bean.typeId = model.typeId;
                                    bean.typeName = model.typeName;
                                    listResult.add(bean);
                                    isHasSelect = true;
                                }
                            }
                        }
                    }
                    // For example, if types exist but no target is ticked, the result stays empty
                    // and the user is asked to choose.
                    if (!isHasSelect) {
                        ToastUtils.showToast("请选择用户");
                        return false;
                    }

                }
            } else {
                ToastUtils.showToast("请选择用户");
                return false;
            }
        } catch (Exception e) {
            return true;
        }

        return true;
    }


    /**
     * Changes the server list in place: it inserts the "全平台" entry and marks only index 0 as
     * selected. The right list stays empty until a left row is tapped.
     */
    private void setData() {
        if (listPtyhModel != null && listPtyhModel.size() > 0) {
            PushPtyhModel detail = new PushPtyhModel();
            detail.typeName = "全平台";
            listPtyhModel.add(0, detail);
            for (int i = 0; i < listPtyhModel.size(); i++) {
                listPtyhModel.get(i).isSelected = i == 0;
            }

            leftAdapter.setNewData(listPtyhModel);
        }
        // Also runs when nothing was loaded, so the button then reads 0 people.
        updateSelectNum();
    }

    // 初始化rc
    private void setRc() {
        leftAdapter = new PushPtyhLeftAdapter(R.layout.adapter_push_ptyh_left, null);
        viewBinding.rcLeft.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        viewBinding.rcLeft.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PushPtyhModel selectData = leftAdapter.getItem(position);
                // Stays true only if every real type is fully selected; the "全平台" entry itself is
                // not checked.
                boolean isAllSelect = true;
                for (int i = 0; i < leftAdapter.getData().size(); i++) {
                    // Keeps a single selection: every row is cleared and then only the tapped one
                    // is set.
                    leftAdapter.getData().get(i).isSelected = false;
                    if (!"全平台".equals(leftAdapter.getData().get(i).typeName)) {
                        if (!leftAdapter.getData().get(i).isAllSelected) {
                            isAllSelect = false;
                        }
                    }
                }
                leftAdapter.getData().get(position).isSelected = true;
                leftAdapter.notifyDataSetChanged();

                // For "全平台" the second call overrides the first, so its box shows whether all real
                // types are fully checked.
                viewBinding.checkboxAll.setChecked(selectData.isAllSelected);
                if ("全平台".equals(selectData.typeName)) {
                    viewBinding.checkboxAll.setChecked(isAllSelect);
                }
                // The right adapter gets the selected type's own target list, so ticks made there
                // change the shared models directly.
                rightAdapter.setNewData(selectData.messageTarget);
            }
        });

        rightAdapter = new PushPtyhRightAdapter(R.layout.adapter_push_ptyh_right, null);
        viewBinding.rcRight.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        viewBinding.rcRight.setAdapter(rightAdapter);
        rightAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PushPtyhModel.MessageTargetBean baseClass = rightAdapter.getItem(position);
            }
        });
    }

    //刷新选择人数
    private void updateSelectNum() {
        // Adds up `totalCount` over selected targets; for example, two selected targets with
        // counts 12 and 30 give "确定(已选42人)". A total of zero or less is shown as 0.
        int num = 0;
        if (listPtyhModel != null) {
            for (PushPtyhModel item : listPtyhModel) {
                if (item.messageTarget != null) {
                    for (PushPtyhModel.MessageTargetBean bean : item.messageTarget) {
                        if (bean.isSelected) {
                            num += bean.totalCount;
                        }
                    }
                }
            }
        }
        if (num <= 0) {
            num = 0;
        }
        viewBinding.tvOk.setText("确定(已选" + num + "人)");
    }

    private void getData() {
        messageDataSource.getPushPtyh(pushChannel, batchId, new MessageDataSource.LoadUsersCallback<List<PushPtyhModel>>() {
            @Override
            public void onLoaded(List<PushPtyhModel> messageBeans) {
                // The response replaces any earlier list, then the "全平台" entry is inserted again.
                listPtyhModel = messageBeans;
                setData();
            }

            @Override
            public void onDataNotAvailable(String s) {
                ToastUtils.showToast(s);
            }
        });
    }

    // 发布推送
    private void goCommit() {
        // The payload combines the values from the intent with the targets collected by the last
        // `prePare`.
        PushPtyhCommitModel paramsBean = new PushPtyhCommitModel();
        paramsBean.pushType = pushChannel;
        paramsBean.userClass = userClass;
        paramsBean.batchId = batchId;
        paramsBean.messageTarget = listResult;

        messageDataSource.commitPushPtyh(paramsBean, new MessageDataSource.LoadUsersCallback<PushPtyhCommitResultModel>() {
            @Override
            public void onLoaded(PushPtyhCommitResultModel result) {
                // The event carries both the submitted targets and the server result. The screen
                // closes only on success; on failure it stays open with a toast.
                EventBean eventBean = new EventBean(EventBean.eventbusType.PUSH_PAY_PTYH);
                eventBean.setObject(listResult);
                eventBean.setObject2(result);
                EventBusUtils.post(eventBean);
                finish();
            }

            @Override
            public void onDataNotAvailable(String s) {
                ToastUtils.showToast(s);
            }
        });
    }
}
