/*
 * Shows a form for adding or editing one publish setting: a title, a description, a module picked
 * from a list supplied by the server, and daily count and amount fields for normal and VIP users.
 * init reads the mode from the "type" extra ("tjnr" adds, "bj" edits) and starts loading the
 * module list. In edit mode it also loads the saved record into the fields. The module list
 * callback builds the spinner, and the spinner's listener keeps selectedDictValue up to date. The
 * commit button validates every field, then sends a save or an update and closes the screen on
 * success.
 */
package com.branefen.promotion.ui.activity;

import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityReleaseEditBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.PubListBean;
import com.branefen.promotion.model.PubSaveParameBean;

import java.util.ArrayList;
import java.util.List;

public class ReleaseEditActivity extends BaseActivity<ActivityReleaseEditBinding> implements View.OnClickListener {
    private static final String TAG = "ReleaseEditActivity";
    public PromotionRepository repository;
    /**
     * channelLevelList fills this list in the same order as dictValues and dictLabels, so one
     * spinner position indexes all three lists.
     */
    public ArrayList<String> dictCodes;
    public ArrayList<String> dictValues;
    public ArrayList<String> dictLabels = new ArrayList<>();
    public String detailId;
    public String menuNameValue;
    public String editType;
    /**
     * Spinner position that initSpinner applies as the default selection. It comes from the
     * "menuName_int" extra in edit mode and stays 0 otherwise.
     */
    public int selectedPosition = 0;
    /**
     * Module value sent with save and update. input_isnull rejects the form while it is empty.
     */
    public String selectedDictValue = "";

    @Override
    public void init() {
        detailId = getIntent().getStringExtra("id");
        // The caller passes the text "null" here in add mode, so only edit mode takes it as the
        // starting module value; add mode stays empty until the spinner listener sets it.
        menuNameValue = getIntent().getStringExtra("menuName_value");
        editType = getIntent().getStringExtra("type");
        repository = new PromotionRepository(PromotionRemoteDataSource.getInstance());
        // The module list arrives through a callback. The spinner and its default selection are
        // set up only there, using selectedPosition as it stands when the reply comes in.
        channelLevelList();

        editType = getIntent().getStringExtra("type");
        if (editType.equals("bj")) {
            String menuName_int = getIntent().getStringExtra("menuName_int");
            // The extra is parsed as a decimal integer; for example "2" gives position 2, the
            // third module in the list order.
            selectedPosition = Integer.parseInt(menuName_int);
            selectedDictValue = menuNameValue;
            LogUtil.d(TAG, "initmenuName_int==" + selectedPosition + "=menuName_value=" + menuNameValue);
            // Only edit mode loads the stored record. The module comes from the intent extras, not
            // from this reply.
            GetDetail_Data();

            viewBinding.toolbar.tvTitle.setText("编辑发布设置");
            viewBinding.tvCommit.setText("更新");
        } else if (editType.equals("tjnr")) {
            viewBinding.toolbar.tvTitle.setText("添加发布设置");
            viewBinding.tvCommit.setText("保存");
        }

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
    }

    /**
     * Requests the record named by detailId and copies its text fields into the form. A null reply
     * leaves the form unchanged, and a failure only shows the server message.
     */
    private void GetDetail_Data() {
        LogUtil.d("ReleaseEditActivity", "detail_id=====" + detailId);
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id", detailId);
        repository.PubSet_Detail(map, new PromotionDataSource.LoadCallback<PubSaveParameBean>() {
            @Override
            public void onLoaded(PubSaveParameBean data) {
                if (data == null) return;
                LogUtil.d("ReleaseEditActivity", "次数设置详情==" + data.getExplain() + "bj==" + editType + "===" + data.toString());

                viewBinding.etTitleOne.setText(data.getTitle());
                viewBinding.etRwsm.setText(data.getExplain());
                viewBinding.etMrwccs.setText(data.geNumber);
                viewBinding.etFbxmHdrmb.setText(data.geAmount);

                viewBinding.etMrwccsVip.setText(data.getVipNumber());
                viewBinding.etFbxmHdrmbVip.setText(data.getVipAmount());
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Builds a new record from the form without an id, which is the only difference from
     * Update_Data. On success it marks the list screen for refresh and closes; on failure it stays
     * open and shows the message.
     */
    private void Save_Data() {
        PubSaveParameBean paramsBean = new PubSaveParameBean();
        paramsBean.setTitle(viewBinding.etTitleOne.getText().toString());
        paramsBean.setExplain(viewBinding.etRwsm.getText().toString());

        paramsBean.setDictValue(selectedDictValue);
        paramsBean.setGeNumber(viewBinding.etMrwccs.getText().toString());
        paramsBean.setGeAmount(viewBinding.etFbxmHdrmb.getText().toString());

        paramsBean.setVipNumber(viewBinding.etMrwccsVip.getText().toString());
        paramsBean.setVipAmount(viewBinding.etFbxmHdrmbVip.getText().toString());
        LogUtil.d(TAG, "Save_Data=NumSaveParameBean==" + paramsBean.toString());

        repository.PubSet_Save(paramsBean, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ReleaseManagementActivity.refashdata = true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Sends the same fields as Save_Data plus detailId, so the server changes the existing record
     * instead of creating a new one.
     */
    private void Update_Data() {
        PubSaveParameBean paramsBean = new PubSaveParameBean();
        paramsBean.setId(detailId);
        paramsBean.setTitle(viewBinding.etTitleOne.getText().toString());
        paramsBean.setExplain(viewBinding.etRwsm.getText().toString());

        paramsBean.setDictValue(selectedDictValue);
        paramsBean.setGeNumber(viewBinding.etMrwccs.getText().toString());
        paramsBean.setGeAmount(viewBinding.etFbxmHdrmb.getText().toString());

        paramsBean.setVipNumber(viewBinding.etMrwccsVip.getText().toString());
        paramsBean.setVipAmount(viewBinding.etFbxmHdrmbVip.getText().toString());
        LogUtil.d(TAG, "Save_Data=browseTimeSaveParameBean==" + paramsBean.toString());

        repository.PubSet_Update(paramsBean, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ReleaseManagementActivity.refashdata = true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Binds the label array to the spinner with the item and dropdown layouts, selects
     * selectedPosition, and attaches the listener that keeps selectedDictValue in step with the
     * choice.
     */
    private void initSpinner(String[] items) {
        //1, 声明ArrayAdapter：数据适配器
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_select, items);
        // 2, 设置下拉选项资源：
        adapter.setDropDownViewResource(R.layout.item_dropdown);
        // 3, 将适配器添加到下拉列表上
        viewBinding.spinnerMessage.setAdapter(adapter);
        //设置默认显示
        viewBinding.spinnerMessage.setSelection(selectedPosition);
        //为下拉列表添加监听器
        viewBinding.spinnerMessage.setOnItemSelectedListener(new MySelectedListener());
    }

    /**
     * Commit takes the save path in add mode and the update path in edit mode, and only when
     * input_isnull finds nothing missing. Any other type value makes commit do nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_commit) {
            if (!input_isnull()) {
                if (editType.equals("tjnr")) {
                    Save_Data();
                } else if (editType.equals("bj")) {
                    Update_Data();
                }
            }
        }
    }

    /**
     * Returns true at the first empty field after showing that field's message, so the user sees
     * one prompt at a time in form order: title, description, module, count and amount, then the
     * VIP pair. False means every field is filled.
     */
    public boolean input_isnull() {
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etTitleOne)) {
            ToastUtils.showToast("请输入标题名");
            return true;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etRwsm)) {
            ToastUtils.showToast("请输入任务说明");
            return true;
        }
        if (selectedDictValue.isEmpty()) {
            ToastUtils.showToast("请选择模块");
            return true;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etMrwccs)) {
            ToastUtils.showToast("请输入每日限完成奖励次数");
            return true;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etFbxmHdrmb)) {
            ToastUtils.showToast("请输入完成后可获得人民币");
            return true;
        }

        if (AdActivityUtils.isEditTextEmpty(viewBinding.etMrwccsVip)) {
            ToastUtils.showToast("请输入每日限完成次数");
            return true;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etFbxmHdrmbVip)) {
            ToastUtils.showToast("请输入完成后可获得人民币");
            return true;
        }
        return false;
    }


    //使用数组形式操作
    public class MySelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            LogUtil.d(TAG, "==onItemSelected=" + dictCodes.get(pos) + "===" + dictLabels.get(pos));
            selectedDictValue = dictValues.get(pos);
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
            //未选中时候的处理
        }
    }

    /**
     * Fetches the module list and splits each entry into a label, a code and a value at the same
     * index. For example, two entries with values "a" and "b" give a spinner of their two labels,
     * and choosing the second sets selectedDictValue to "b".
     */
    private void channelLevelList() {
        repository.getMenuByParentCode_Pub(new PromotionDataSource.LoadCallback<List<PubListBean>>() {
            @Override
            public void onLoaded(List<PubListBean> data) {
                dictCodes = new ArrayList<>();
                dictValues = new ArrayList<>();
                // The two lists are recreated before the null check, so they are never null after
                // a reply. With null data no spinner is built and selectedDictValue keeps its
                // starting value (the intent's in edit mode, empty in add mode).
                if (data == null) return;
                AdActivityUtils.appendListAndLog(data, new StringBuilder("选择推送位置="), TAG);
                for (int i = 0; i < data.size(); i++) {
                    dictLabels.add(data.get(i).getDictLabel());
                    dictCodes.add(data.get(i).getDictCode());
                    dictValues.add(data.get(i).getDictValue());
                }
                // Copies the labels into an array because initSpinner takes one. Its length equals
                // the label count.
                String[] items = new String[dictLabels.size()];
                for (int i = 0; i < dictLabels.size(); i++) {
                    items[i] = dictLabels.get(i);
                }
                initSpinner(items);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
