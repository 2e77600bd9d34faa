/*
 * Provides a form that adds or edits a browse-count setting. The form holds a title, a module
 * picked from a spinner, and four count/amount text pairs (general, Zyrz, Jgrz and Vip). init
 * reads the intent extras and starts loading the module menu. In "bj" mode it also loads the
 * existing record into the fields. Commit runs input_isnull, then calls Save_Data for "tjnr" or
 * Update_Data for "bj". On success either one sets NumberSetActivity.refashdata and closes the
 * screen; on failure it shows a toast and stays open.
 */
package com.branefen.promotion.ui.activity;

import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.BroseTimepulllistModle;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityNumberEditBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.NumSaveParameBean;

import java.util.ArrayList;
import java.util.List;

/*
浏览次数设置详情编辑/添加
 */
public class NumberEditActivity extends BaseActivity<ActivityNumberEditBinding> implements View.OnClickListener {

    // 定义应用的TAG变量，用于在日志中标识该类的日志输出
    private static final String TAG = "NumberEditActivity";
    // 定义一个字符串变量detailId，用于存储选中的详情ID
    public String detailId;
    // 定义一个字符串变量actionType，用于存储操作类型
    public String actionType;
    // 定义一个字符串列表变量menuNames，用于存储菜单名称
    public ArrayList<String> menuNames = new ArrayList<>();
    // 定义一个字符串列表变量moduleCodes，用于存储模块代码
    public ArrayList<String> moduleCodes;
    // 定义一个字符串变量moduleCode，用于存储模块代码
    public String moduleCode ="";
    // 定义一个字符串列表变量displayMenuNames，用于存储显示菜单名称
    public ArrayList<String> displayMenuNames;
    // 定义一个整型变量selectedIndex，用于存储选中项的索引，初始值为0
    public int selectedIndex = 0;
    // 定义一个PromotionRepository类型的成员变量promotionRepository
    public PromotionRepository promotionRepository;

    /**
     * Sends the record id in a one-entry map and copies the returned title and eight count/amount
     * values into the edit fields; the spinner is not touched here.
     */
    private void GetDetail_Data() {
        LogUtil.d(TAG,"detail_id=====" + detailId);
        ArrayMap<String, String> saveParameStrBean = new ArrayMap<>();
        saveParameStrBean.put("id", detailId);
        promotionRepository.NumSet_Detail(saveParameStrBean, new PromotionDataSource.LoadCallback<NumSaveParameBean>() {
            @Override
            public void onLoaded(NumSaveParameBean responeBean) {
                // A null detail leaves the form as it was.
                if (responeBean==null){
                    return;
                }
                LogUtil.d(TAG,"次数设置详情==bj==" + actionType+ "===" + responeBean.toString());
                viewBinding.etTitleOne.setText(responeBean.getTitle());
                // The bean's module code is overwritten with the current selection; the value is
                // set on the returned object only and is not shown in the form.
                responeBean.setModuleCode(moduleCode);
                viewBinding.etMrwccs.setText(responeBean.geNumber);
                viewBinding.etFbxmHdrmb.setText(responeBean.geAmount);

                viewBinding.etMrwccsZyrz.setText(responeBean.getProNumber());
                viewBinding.etFbxmHdrmbZyrz.setText(responeBean.getProAmount());

                viewBinding.etMrwccsJgrz.setText(responeBean.getAgenNumber());
                viewBinding.etFbxmHdrmbJgrz.setText(responeBean.getAgenAmount());

                viewBinding.etMrwccsVip.setText(responeBean.getVipNumber());
                viewBinding.etFbxmHdrmbVip.setText(responeBean.getVipAmount());
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * Builds a new bean from the form without an id; this is the only difference from Update_Data,
     * which sends detailId.
     */
    private void Save_Data() {
        NumSaveParameBean param_Bean = new NumSaveParameBean();
        param_Bean.setTitle(viewBinding.etTitleOne.getText().toString());
        param_Bean.setModuleCode(moduleCode);

        param_Bean.setGeNumber(viewBinding.etMrwccs.getText().toString());
        param_Bean.setGeAmount(viewBinding.etFbxmHdrmb.getText().toString());
        param_Bean.setProNumber(viewBinding.etMrwccsZyrz.getText().toString());
        param_Bean.setProAmount(viewBinding.etFbxmHdrmbZyrz.getText().toString());
        param_Bean.setAgenNumber(viewBinding.etMrwccsJgrz.getText().toString());
        param_Bean.setAgenAmount(viewBinding.etFbxmHdrmbJgrz.getText().toString());
        param_Bean.setVipNumber(viewBinding.etMrwccsVip.getText().toString());
        param_Bean.setVipAmount(viewBinding.etFbxmHdrmbVip.getText().toString());

        LogUtil.d(TAG,"Save_Data=NumSaveParameBean==" + param_Bean.toString());
        promotionRepository.NumSet_Save(param_Bean, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String responeBean) {
                // Only the success callback sets this static flag and finishes; a failure keeps
                // the user on the form with the entered values.
                NumberSetActivity.refashdata = true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * Same field mapping as Save_Data, plus the id received in the "id" extra, so the server call
     * targets the existing record.
     */
    private void Update_Data() {
        NumSaveParameBean param_Bean = new NumSaveParameBean();
        param_Bean.setId(detailId);
        param_Bean.setTitle(viewBinding.etTitleOne.getText().toString());
        param_Bean.setModuleCode(moduleCode);
        param_Bean.setGeNumber(viewBinding.etMrwccs.getText().toString());
        param_Bean.setGeAmount(viewBinding.etFbxmHdrmb.getText().toString());
        param_Bean.setProNumber(viewBinding.etMrwccsZyrz.getText().toString());
        param_Bean.setProAmount(viewBinding.etFbxmHdrmbZyrz.getText().toString());
        param_Bean.setAgenNumber(viewBinding.etMrwccsJgrz.getText().toString());
        param_Bean.setAgenAmount(viewBinding.etFbxmHdrmbJgrz.getText().toString());
        param_Bean.setVipNumber(viewBinding.etMrwccsVip.getText().toString());
        param_Bean.setVipAmount(viewBinding.etFbxmHdrmbVip.getText().toString());

        LogUtil.d(TAG,"Save_Data=browseTimeSaveParameBean==" + param_Bean.toString());
        promotionRepository.NumSet_Update(param_Bean, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String baseResponeBean) {
                NumberSetActivity.refashdata = true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * specificArray must follow the same order as moduleCodes, because the listener maps a spinner
     * position back to a code by index.
     */
    private void initSpinner(String[] specificArray) {
        // 创建一个适配器，用于将数组中的数据转换为Spinner的内容
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_select, specificArray);
        // 设置适配器的下拉列表样式
        adapter.setDropDownViewResource(R.layout.item_dropdown);
        // 将适配器设置给Spinner
        viewBinding.spinnerMessage.setAdapter(adapter);
        // 设置Spinner默认选中的条目
        viewBinding.spinnerMessage.setSelection(selectedIndex);
        // 设置Spinner条目的选中监听器
        viewBinding.spinnerMessage.setOnItemSelectedListener(new MySelectedListener());
    }

    //模块spinner选择事件处理类
    public class MySelectedListener implements AdapterView.OnItemSelectedListener {

        /**
         * For example, if the menu returned A (code x) and then B (code y), picking position 1
         * sets moduleCode to y; moduleCodes is filled before initSpinner runs, so it is non-null
         * here.
         */
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Only logs the code and name at the chosen position.
            AdActivityUtils.appendAndLogMessage(new StringBuilder("==onItemSelected=").append(moduleCodes.get(i)).append("==="), menuNames.get(i), TAG);
            moduleCode = moduleCodes.get(i);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }

    @Override
    public void init() {
        // Requires the "menuName_int" extra as a decimal string; a missing or non-numeric value
        // makes parseInt throw. "2", for example, preselects the third menu entry once the list
        // arrives.
        selectedIndex=Integer.parseInt(getIntent().getStringExtra("menuName_int"));
        detailId = getIntent().getStringExtra("id");
        // "bj" means edit and "tjnr" means add; any other value keeps the layout's default title
        // and makes the commit button do nothing after validation.
        actionType = getIntent().getStringExtra("type");
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        // The menu request is asynchronous and independent of GetDetail_Data, so the spinner and
        // the detail fields can be filled in either order.
        channelLevelList();//获取子栏目
        if (actionType.equals("bj")){
            GetDetail_Data();
            viewBinding.toolbar.tvTitle.setText("编辑次数设置");
            viewBinding.tvCommit.setText("更新");
        }else if (actionType.equals("tjnr")){
            viewBinding.toolbar.tvTitle.setText("添加次数设置");
            viewBinding.tvCommit.setText("保存");
        }

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
    }

    // 校验输入项，有空项时提示并返回true
    public boolean input_isnull() {
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etTitleOne)) {
            ToastUtils.showToast("请输入标题名");
            return true;
        }

       // moduleCode starts as "" and changes only when the spinner listener reports a selection,
       // so an empty or unloaded menu blocks saving here.
       if (moduleCode.isEmpty()) {
            ToastUtils.showToast("请选择模块");
            return true;
        }

         if (AdActivityUtils.isEditTextEmpty(viewBinding.etMrwccs)) {
             ToastUtils.showToast("请输入浏览次数");
            return true;
        }
         if (AdActivityUtils.isEditTextEmpty(viewBinding.etFbxmHdrmb)) {
             ToastUtils.showToast("请输入完成后可获得人民币");
            return true;
        }
         if (AdActivityUtils.isEditTextEmpty(viewBinding.etMrwccsZyrz)) {
             ToastUtils.showToast("请输入浏览次数");
            return true;
        }
         if (AdActivityUtils.isEditTextEmpty(viewBinding.etFbxmHdrmbZyrz)) {
             ToastUtils.showToast("请输入完成后可获得人民币");
            return true;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etMrwccsJgrz)) {
             ToastUtils.showToast("请输入浏览次数");
            return true;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etFbxmHdrmbJgrz)) {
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


    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_commit) {
            LogUtil.d(TAG,"onClick===" + actionType);
            // A true result means a toast was already shown, so nothing is sent.
            if (!input_isnull()) {
                if (actionType.equals("tjnr")) {
                    Save_Data();
                } else if (actionType.equals("bj")) {
                    Update_Data();
                }
            }

        }
    }

    private void channelLevelList() {
        // Requests the child menu entries under parent code "1"; they become the spinner items.
        promotionRepository.getMenuByParentCode("1", new PromotionDataSource.LoadCallback<List<BroseTimepulllistModle>>() {
            @Override
            public void onLoaded(List<BroseTimepulllistModle> broseTimepulllistsListBean) {
                // Both lists are created before the null check, so a null response leaves them
                // empty rather than null and no adapter is set.
                moduleCodes = new ArrayList<>();
                displayMenuNames = new ArrayList<>();
                if (broseTimepulllistsListBean == null) {
                      return;
                }

                for (int i = 0; i < broseTimepulllistsListBean.size(); i++) {
                    // menuNames is created once with the field and is never cleared, so each load
                    // appends to it; init starts this load once.
                    menuNames.add(broseTimepulllistsListBean.get(i).getMenuName());
                    moduleCodes.add(broseTimepulllistsListBean.get(i).getModuleCode());
                    displayMenuNames.add(broseTimepulllistsListBean.get(i).getMenuName());
                }
                // Copies the names into an array because the ArrayAdapter here takes a String[].
                String[] specificArray = new String[menuNames.size()];
                for (int i = 0; i < menuNames.size(); i++) {
                    specificArray[i] = menuNames.get(i);
                }
                initSpinner(specificArray);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed menu load leaves the spinner without an adapter and moduleCode empty,
                // so input_isnull will reject any commit.
                ToastUtils.showToast(msg);
            }
        });
    }


}
