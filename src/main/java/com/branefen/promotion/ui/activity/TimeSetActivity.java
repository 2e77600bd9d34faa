/*
 * Shows browse-time entries in a RecyclerView and controls a remote on/off setting for them. init
 * creates the repository and then sends three requests: the menu names, the switch state and the
 * entry list. Each reply comes back through a LoadCallback and updates a view or a field. Add and
 * edit both open TimeSetEditActivity with the extras id, code, type ("tjnr" to add, "bj" to edit)
 * and menuName_int, which is the spinner index as a string. Edit first fetches the entry's detail
 * so that its menu name can be turned into that index through menuNameList. Delete asks for
 * confirmation, sends the delete request and then reloads the list.
 */
package com.branefen.promotion.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.BroseTimeModle;
import com.branefen.commonlibrary.entity.BroseTimepulllistModle;
import com.branefen.commonlibrary.entity.BrowseTimeSaveParameBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.TimeSetAdapter;
import com.branefen.promotion.databinding.ActivityTimeSetBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class TimeSetActivity extends BaseActivity<ActivityTimeSetBinding> implements View.OnClickListener {
    private static final String TAG = "TimeSetActivity";
    /**
     * Backing list given to the adapter when it is created. Later replies reach the adapter
     * through setNewData.
     */
    private List<BroseTimeModle> beanList = new ArrayList<>();
    /**
     * Static flag shared with TimeSetEditActivity. It is cleared in init, set in onResume here,
     * and set by the edit screen after a successful save or update.
     */
    public static boolean refashdata = false;
    public TimeSetAdapter adapter;
    private PromotionRepository commonRepository;
    public String selectedMenuName;
    /**
     * Index of the last fetched detail's menu name within menuNameList. It starts at 0 and becomes
     * -1 when the name is not in the list or the list is still null. It is sent as menuName_int
     * for both add and edit.
     */
    public  int selectedIndex = 0;
    /**
     * Menu names in the order the server returns them. It is null until the menu request replies,
     * and then it is recreated on each reply.
     */
    public ArrayList<String> menuNameList;
    /**
     * True only while the loaded switch state is being written to chooseCheck. The listener then
     * ignores that change instead of sending it back to the server.
     */
    private boolean settingFromLoad;

    @Override
    public void init() {
        refashdata =false;
        // Created first because every request made below goes through it.
        commonRepository = new PromotionRepository(PromotionRemoteDataSource.getInstance());
        // These requests are asynchronous and their replies can arrive in any order. menuNameList
        // can therefore still be null when an edit is tapped.
        channelLevelList();
        getEnabledStatus("cctc_config_browse");
        viewBinding.toolbar.tvTitle.setText("时间设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
        initRecyclerView();
        getData();

        viewBinding.chooseCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (settingFromLoad) {
                    return;
                }
                // Checked maps to "0" and unchecked maps to "1". These are the same codes that
                // getEnabledStatus reads back.
                if(isChecked){
                    setBrowseEnabled(TimeSetActivity.this, "0");
                }else {
                    setBrowseEnabled(TimeSetActivity.this, "1");
                }
            }
        });

    }
    //启用
    private void getEnabledStatus(String code){
        commonRepository.getEnabledStatus(code, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String dataResult) {
                // Only "0" and "1" change the switch. Any other non-null value leaves it as it is,
                // and null skips the block.
                if(dataResult!=null){
                    settingFromLoad = true;
                    if(dataResult.equals("0")){
                        viewBinding.chooseCheck.setChecked(true);
                    }else if(dataResult.equals("1")){
                        viewBinding.chooseCheck.setChecked(false);
                    }
                    // Reset after setChecked, which calls the listener synchronously. Later taps
                    // by the user are then sent to the server again.
                    settingFromLoad = false;
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.ig_back){
            finish();
        }else if(v.getId() == R.id.tv_add){
            // Add mode sends empty id and code. menuName_int carries the current selectedIndex,
            // which is 0 unless an earlier edit changed it.
            Intent intent = new Intent(this, TimeSetEditActivity.class);
            intent.putExtra("id", "");
            intent.putExtra("code", "");
            intent.putExtra("type", "tjnr");
            intent.putExtra("menuName_int", selectedIndex+"");
            startActivity(intent);
        }
    }



    @Override
    public final void onResume() {
        super.onResume();
        // The list is fetched again each time the screen resumes, so entries saved in the editor
        // appear. getData also runs from init.
        refashdata = true;
        getData();
    }

    //获取下拉列表数据
    private void channelLevelList() {
        commonRepository.getMenuByParentCode("1",new PromotionDataSource.LoadCallback<List<BroseTimepulllistModle>>(){

            @Override
            public void onLoaded(List<BroseTimepulllistModle> result) {
                // The list is recreated before the null check. A null reply therefore leaves it
                // empty rather than null.
                menuNameList = new ArrayList<>();
                if (result == null) return;
                for (int i=0; i<result.size();i++){
                    menuNameList.add(result.get(i).getMenuName());
                }
                LogUtil.d(TAG, "下拉列表==" + menuNameList.toString());
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new TimeSetAdapter(R.layout.item_time_managerment, beanList);
        viewBinding.rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {
                BroseTimeModle item = adapter.getItem(position);
                int viewId = view.getId();
                //编辑
                if (R.id.tv_edit == viewId) {
                    // Edit does not open the editor directly. It first requests the detail so the
                    // menu index can be worked out.
                    startEditWithDetail(TimeSetActivity.this, adapter.getItem(position).getId(), position);
                }
                //删除
                else if (R.id.iv_delete == viewId) {
                    // Deletion waits until the user confirms in deleteDialog.
                    deleteDialog(adapter.getItem(position).getId(), 0);
                    LogUtil.d(TAG, "时间设置=iv_delete=" );
                }
            }
        });
    }

    /**
     * The button built with setNegativeButton carries the "sure" label and starts the delete. The
     * button built with setPositiveButton only dismisses the dialog.
     */
    public void deleteDialog(String mId, int position) {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("提示").setMsg("确认删除？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteItem(TimeSetActivity.this, mId);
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

    private void msgPushOnoff(String configKey,String data){
        LogUtil.d(TAG, "开关=data="+ configKey+"==="+data);
        // Sends the switch value for configKey. Success is only logged, and a failure shows the
        // error text.
        commonRepository.PubSetOnoff_Time(configKey,data,new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                LogUtil.d(TAG, "开关="+"data="+result);

            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }
    /**
     * Forwards to the given activity's instance method. The checkbox listener calls it with
     * TimeSetActivity.this.
     */
    public static void setBrowseEnabled(TimeSetActivity activity, String dataResult) {
        activity.msgPushOnoff("cctc_config_browse", dataResult);
    }

    private void getData(){
        commonRepository.BrowseTime(new PromotionDataSource.LoadCallback<List<BroseTimeModle>>() {

            @Override
            public void onLoaded(List<BroseTimeModle> result) {
                // A null reply keeps the rows that are already shown.
                if (result == null) return;
                LogUtil.d(TAG, "时间设置==" + result.toString());
                adapter.setNewData(result);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    public static void startEditWithDetail(TimeSetActivity activity, String detailId,int position) {
        activity.GetDetail_Data(detailId,position);
    }


    //获取详情数据
    private void GetDetail_Data(String detailId,int position) {
        // The detail is fetched only to learn its menu name. The id and code put in the intent
        // come from the list row at position when the request is made.
        final BroseTimeModle row = adapter.getItem(position);
        ArrayMap<String, String> requestParams = new ArrayMap<>();
        // The detail is requested by the id from the tapped row.
        requestParams.put("id", detailId);

        commonRepository.BrowseTime_Detail(requestParams, new PromotionDataSource.LoadCallback<BrowseTimeSaveParameBean>() {
            @Override
            public void onLoaded(BrowseTimeSaveParameBean dataResult) {
                if (dataResult == null) return;
                selectedMenuName = dataResult.getMenuName();
                // indexOf gives -1 for a name that is not in the list. For example, detail menu
                // "B" in ["A","B","C"] gives 1, which is sent as the string "1".
                selectedIndex = menuNameList == null ? -1 : menuNameList.indexOf(selectedMenuName);
                Intent intent = new Intent(TimeSetActivity.this, TimeSetEditActivity.class);
                intent.putExtra("id", row.getId());
                intent.putExtra("code", row.getCode());
                // "bj" tells TimeSetEditActivity to load the detail and to submit an update
                // instead of a save.
                intent.putExtra("type", "bj");
                intent.putExtra("menuName_int", selectedIndex+"");
                startActivity(intent);
                LogUtil.d(TAG, "时间设置=menuName_int="+selectedIndex);
                LogUtil.d(TAG, "下拉列表=GetDetail_Data="+selectedIndex);

            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    //删除记录
    public static void deleteItem(TimeSetActivity activity, String detailId) {
        activity.msgPushDelete(detailId);
    }
    private void msgPushDelete(String detailId){
        commonRepository.BrowseTimeDelete(detailId,new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                LogUtil.d(TAG, "删除="+"data="+result);
                // After a delete succeeds the whole list is fetched again, so the removed row
                // disappears through setNewData.
                reloadData(TimeSetActivity.this);
            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }
    //刷新数据调用
    public static void reloadData(TimeSetActivity activity) {
        // Also called by the delete callback through the static form with TimeSetActivity.this.
        activity.getData();
    }

}
