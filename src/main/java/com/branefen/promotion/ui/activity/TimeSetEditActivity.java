/*
 * Form for adding or editing one browse-time entry, driven by the extras sent from
 * TimeSetActivity. init reads menuName_int as the spinner's starting index and then requests the
 * menu list. That reply fills parallel name and module-code lists and builds the spinner, whose
 * listener copies the chosen module code into moduleCode. In "bj" mode the entry's detail is also
 * fetched and written into the text fields. Commit checks every field and the module code, then
 * saves (add) or updates (edit, with id and code), sets TimeSetActivity.refashdata and closes the
 * screen on success.
 */
package com.branefen.promotion.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.BroseTimepulllistModle;
import com.branefen.commonlibrary.entity.BrowseTimeSaveParameBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityTimeSetEditBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间设置编辑添加
 */
public class TimeSetEditActivity extends BaseActivity<ActivityTimeSetEditBinding> implements View.OnClickListener {
    private static final String TAG = "TimeSetEditActivity";
    public PromotionRepository repository;
    public boolean isEmpty;
    /**
     * "tjnr" means add and "bj" means edit. Any other value sets neither the title nor a commit
     * action.
     */
    public String type;
    /**
     * Module code of the selected spinner item. It stays empty until a selection is reported, and
     * input_isnull refuses to submit while it is empty.
     */
    public String moduleCode = "";

    /**
     * menuNameList and menuNames receive the same names. moduleCodes is filled in the same loop,
     * so index i in each list refers to the same menu entry and to spinner position i.
     */
    public ArrayList<String> menuNameList = new ArrayList<>();
    public ArrayList<String> moduleCodes;
    public ArrayList<String>menuNames;
    /**
     * Spinner position to show once the items load.
     */
    public int selectedIndex = 0;
    public String detailId;
    public String code;

    @Override
    public void init() {
        isEmpty = false;
        // The extra must hold an integer string such as "2". A missing or non-numeric value makes
        // parseInt throw. TimeSetActivity can send "-1".
        selectedIndex = Integer.parseInt(getIntent().getStringExtra("menuName_int"));
        detailId=getIntent().getStringExtra("id");
        code=getIntent().getStringExtra("code");
        repository = new PromotionRepository(PromotionRemoteDataSource.getInstance());
        type = getIntent().getStringExtra("type");
        // The menu request and the detail request fill separate parts of the form, so the order of
        // their replies does not matter.
        channelLevelList();

        // type.equals throws if the type extra is absent.
        if(type.equals("bj")){
            GetDetail_Data();
            //编辑
            viewBinding.toolbar.tvTitle.setText("编辑时间设置");
            viewBinding.tvCommit.setText("更新");

        }else if(type.equals("tjnr")) {
            //添加
            viewBinding.toolbar.tvTitle.setText("添加时间设置");
            viewBinding.tvCommit.setText("保存");
        }
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);

    }

    //获取详情数据
    private void GetDetail_Data() {

        LogUtil.d(TAG, "detail_id====="+detailId);
        ArrayMap<String, String> requestParams = new ArrayMap<>();
        requestParams.put("id",detailId);
        // The detail is requested by the id passed in. Its reply only fills the text fields and
        // leaves the spinner alone.
        repository.BrowseTime_Detail(requestParams, new PromotionDataSource.LoadCallback<BrowseTimeSaveParameBean>() {
            @Override
            public void onLoaded(BrowseTimeSaveParameBean dataResult) {
                if (dataResult == null) return;
                LogUtil.d(TAG, "时间设置详情==bj=="+type+"==="+dataResult.toString());

                viewBinding.etTitleOne.setText(dataResult.getTitle());
                viewBinding.etTwo.setText(dataResult.getBrowseTime());
                // The two base values are read as fields, while the VIP values are read through
                // getters.
                viewBinding.etMrwccs.setText(dataResult.geNumber);
                viewBinding.etFbxmHdrmb.setText(dataResult.geAmount);


                viewBinding.etMrwccsVip.setText(dataResult.getVipNumber());
                viewBinding.etFbxmHdrmbVip.setText(dataResult.getVipAmount());
                LogUtil.d(TAG, "bj详情=="+type+"=="+(String) null+"menuName_int=="+selectedIndex);

            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.ig_back){
            finish();
        }else if(v.getId() == R.id.tv_commit){
            // Stops here if any required input is empty. input_isnull has already shown its toast.
            if(input_isnull())return;
            if(type.equals("tjnr")) {     //保存操作
                Save_Data();
            }else if(type.equals("bj")) {     //更新操作
                Update_Data();
            }
        }
    }
    //保存添加数据
    private void Save_Data() {
        // Add builds the bean without id or code, unlike Update_Data.
        BrowseTimeSaveParameBean numSaveParameBean = new BrowseTimeSaveParameBean();
        numSaveParameBean.setTitle(viewBinding.etTitleOne.getText().toString());    //标题
        numSaveParameBean.setBrowseTime(viewBinding.etTwo.getText().toString());    //浏览时间

        numSaveParameBean.setModuleCode(moduleCode);
        numSaveParameBean.setGeNumber(viewBinding.etMrwccs.getText().toString());   //每日完成次数
        numSaveParameBean.setGeAmount(viewBinding.etFbxmHdrmb.getText().toString()); //奖励


        numSaveParameBean.setVipNumber(viewBinding.etMrwccsVip.getText().toString());   //每日完成次数
        numSaveParameBean.setVipAmount(viewBinding.etFbxmHdrmbVip.getText().toString()); //奖励

        LogUtil.d(TAG, "Save_Data=numSaveParameBean==" + numSaveParameBean.toString());

        repository.BrowseTime_Save(numSaveParameBean, new PromotionDataSource.LoadCallback<String>() {

            @Override
            public void onLoaded(String result) {
                // Set before finish so that TimeSetActivity sees that a refresh is pending.
                TimeSetActivity.refashdata = true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
    //更新数据

    private void Update_Data() {
        // Same fields as Save_Data, plus the id and code passed in by the list screen.
        BrowseTimeSaveParameBean browseTimeSaveParameBean = new BrowseTimeSaveParameBean();
        browseTimeSaveParameBean.setId(detailId);
        browseTimeSaveParameBean.setCode(code);
        browseTimeSaveParameBean.setTitle(viewBinding.etTitleOne.getText().toString());    //标题
        browseTimeSaveParameBean.setBrowseTime(viewBinding.etTwo.getText().toString());    //浏览时间

        browseTimeSaveParameBean.setModuleCode(moduleCode);
        browseTimeSaveParameBean.setGeNumber(viewBinding.etMrwccs.getText().toString());   //每日完成次数
        browseTimeSaveParameBean.setGeAmount(viewBinding.etFbxmHdrmb.getText().toString()); //奖励

        browseTimeSaveParameBean.setVipNumber(viewBinding.etMrwccsVip.getText().toString());   //每日完成次数
        browseTimeSaveParameBean.setVipAmount(viewBinding.etFbxmHdrmbVip.getText().toString()); //奖励


        LogUtil.d(TAG, "Save_Data=browseTimeSaveParameBean==" + browseTimeSaveParameBean.toString());

        repository.BrowseTime_Update(browseTimeSaveParameBean, new PromotionDataSource.LoadCallback<String>() {

            @Override
            public void onLoaded(String result) {
                // Same success path as a save.
                TimeSetActivity.refashdata = true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Returns true when input is missing and false only when all seven checks pass. The order
     * decides which toast is shown: an empty title, for example, hides every later message.
     */
    public boolean input_isnull(){
        boolean isnull = true;

        if (TextUtils.isEmpty(viewBinding.etTitleOne.getText().toString())){ ToastUtils.showToast("请输入标题名"); return isnull;}
        if (TextUtils.isEmpty(viewBinding.etTwo.getText().toString())){ ToastUtils.showToast("请输入浏览时间"); return isnull;}
        // Checked through moduleCode rather than a text field, because only the spinner listener
        // sets it.
        if(moduleCode.isEmpty()){ToastUtils.showToast("请选择模块");return isnull;}

        if (TextUtils.isEmpty(viewBinding.etMrwccs.getText().toString())){ ToastUtils.showToast("请输入每日限完成次数"); return isnull;}
        if (TextUtils.isEmpty(viewBinding.etFbxmHdrmb.getText().toString())){ ToastUtils.showToast("请输入完成后可获得人民币"); return isnull;}
        if (TextUtils.isEmpty(viewBinding.etMrwccsVip.getText().toString())){ ToastUtils.showToast("请输入每日限完成次数"); return isnull;}
        if (TextUtils.isEmpty(viewBinding.etFbxmHdrmbVip.getText().toString())){ ToastUtils.showToast("请输入完成后可获得人民币"); return isnull;}

        isnull = false;

        return isnull;
    }

    //获取下拉列表数据
    private void channelLevelList() {
        repository.getMenuByParentCode("1",new PromotionDataSource.LoadCallback<List<BroseTimepulllistModle>>(){

            @Override
            public void onLoaded(List<BroseTimepulllistModle> result) {
                // result is used without a null check, so this reply needs a non-null list.
                LogUtil.d(TAG, "下拉列表=" + result.toString());
                moduleCodes = new ArrayList<>();
                menuNames = new ArrayList<>();
                for (int i=0; i<result.size();i++){
                    menuNameList.add(result.get(i).getMenuName());
                    moduleCodes.add(result.get(i).getModuleCode());
                    menuNames.add(result.get(i).getMenuName());

                }
                // Copies the names into an array for ArrayAdapter, in the same order as
                // moduleCodes.
                String [] options = new String[menuNameList.size()];
                for (int i = 0; i < menuNameList.size(); i++) {
                    options[i] = menuNameList.get(i);
                }
                setSpinnerItems(TimeSetEditActivity.this, options);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 下拉列表
     * @param items
     */
    private void initSpinner(String[] items) {
        // 创建 ArrayAdapter 对象，包含下拉列表项的数据源和布局样式
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_select, items);
        // 设置下拉列表项的布局样式
        adapter.setDropDownViewResource(R.layout.item_dropdown);
        // 将适配器与 Spinner 组件关联
        viewBinding.spinnerMessage.setAdapter(adapter);

        // 设置选择事件监听器
        LogUtil.d(TAG, "设置下拉框默认的显示第一项=" + selectedIndex);
        // Applies the caller's index after the adapter is set. The index must be in the range 0 to
        // items-1 to select a real item.
        viewBinding.spinnerMessage.setSelection(selectedIndex);
        // The position the listener reports is used directly as an index into moduleCodes.
        viewBinding.spinnerMessage.setOnItemSelectedListener(new MySelectedListener());
    }
    /**
     * Forwards to the given activity. The menu callback calls it with TimeSetEditActivity.this.
     */
    public static void setSpinnerItems(TimeSetEditActivity activity, String[] strings) {
        activity. initSpinner(strings);
    }

    public class MySelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            LogUtil.d(TAG, "==onItemSelected="+moduleCodes.get(position)+"==="+menuNameList.get(position));
            // The position maps one-to-one to moduleCodes because the options were built in the
            // same loop.
            moduleCode=moduleCodes.get(position);

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

}
