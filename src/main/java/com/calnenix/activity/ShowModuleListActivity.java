/*
 * Loads the menu entries of one module and lets the user tick several of them, then hands the
 * choice back to the calling screen. getData builds a new ShareMenuListAdapter from the result and
 * ticks ahead of time each entry whose id appears in the comma-separated "id_xzmk" extra. Its item
 * listener toggles adapter.isSelected_map and adds or removes the entry in selectDatas. Confirming
 * joins the selection as "id#name" pairs and returns it as the "value" extra with RESULT_OK.
 */
package com.calnenix.activity;

import ando.file.core.StringHelper;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.calnenix.R;
import com.calnenix.adapter.ShareMenuListAdapter;
import com.calnenix.bean.ShareMenuListBean;
import com.calnenix.databinding.ActivityShowModuleListBinding;
import com.calnenix.http.MkglDataSource;
import com.calnenix.http.MkglRemoteDataSource;
import com.calnenix.http.MkglRepository;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ShowModuleListActivity extends BaseActivity<ActivityShowModuleListBinding> implements View.OnClickListener {
    private static final String TAG = "ShowModuleListActivity";
    private int pageNum = 1;
    private final int pageSize = 10;
    private MkglRepository mkglRepository;
    public String moduleCode; //模块
    /**
     * Rebuilt from selectDatas on every confirm.
     */
    public ArrayList<String> selectedValues;
    public ShareMenuListAdapter adapter;
    private List<ShareMenuListBean> mList = new ArrayList<>();
    /**
     * Ticked entries in the order they were ticked; the item listener keeps this list in step with
     * adapter.isSelected_map.
     */
    private List<ShareMenuListBean> selectDatas = new ArrayList<>();
    /**
     * Replaced in init by the extra, which is null when the caller did not send it.
     */
    public String idXzmk = "";


    private void initRecyclerView() {
        viewBinding.rc.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rc.addItemDecoration(SimpleItemDecorationNoLast
                .getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_18, R.color.text_color_F7F8FA));
    }


    @Override
    public void init() {
        initRecyclerView();
        viewBinding.toolbar.tvTitle.setText("请选择相应模块");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvSure.setOnClickListener(this);
        moduleCode = getIntent().getStringExtra("moduleCode");
        idXzmk = getIntent().getStringExtra("id_xzmk");
        mkglRepository = new MkglRepository(MkglRemoteDataSource.getInstance());
        Log.d(TAG, "isCheckBox: moduleCode=" + moduleCode + "id_xzmk==" + idXzmk);
        getData();
    }

    /**
     * Does nothing when at least one item is selected. Otherwise it disables the confirm button
     * and shows a toast, and the caller stops there; ticking an item enables it again.
     */
    public void isCheckBox_save() {
        Log.d(TAG, "isCheckBox: 111111111111133selectDatas=" + selectDatas.size());
        if (selectDatas.size() > 0) {
            return;
        }
        //未选中模块不可点击"确认"
        viewBinding.tvSure.setEnabled(false);
        ToastUtils.showToast("请选择相应模块");
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.tv_sure) { //保存
            isCheckBox_save();
            // Needed because isCheckBox_save only returns; without this line an empty result would
            // still be sent back.
            if (selectDatas.isEmpty()) return;
            selectedValues = new ArrayList<>();
            for (int i = 0; i < selectDatas.size(); i++) {
                // Menu names are trimmed, so id 5 with name " Home " gives "5#Home", and two picks
                // join to "5#Home,8#News".
                selectedValues.add(selectDatas.get(i).getId() + "#" + selectDatas.get(i).menuName.trim()); // 获取选中的item
            }
            String value_id = StringUtils.join(selectedValues, ",");
            Log.d(TAG, "isCheckBox: value_id=" + value_id);
            // The launching intent is reused as the result, so the caller gets its own extras back
            // plus "value".
            Intent intent = getIntent();

            intent.putExtra("value", value_id);
            setResult(RESULT_OK, intent);
            finish();
        }
    }


    private void getData() {
        mkglRepository.getSysShareMenuList(moduleCode, new MkglDataSource.LoadCallback<List<ShareMenuListBean>>() {
            @Override
            public void onLoaded(List<ShareMenuListBean> data) {
                // Positions from the adapter index into this list, which is the same list the
                // adapter shows.
                mList = data;

                adapter = new ShareMenuListAdapter(ShowModuleListActivity.this, data);
                viewBinding.rc.setAdapter(adapter);

                for (int i = 0; i < data.size(); i++) { //回显-把已选中的高亮
                    AdActivityUtils.appendAndLogMessage(StringHelper.newBuilder("回显已选中的高亮=for=" ).append(data.get(i).getId()).append("==id_xzmk=="), idXzmk, TAG);
                    // Pre-ticking happens only when idXzmk is non-null and isEmail returns false
                    // for it.
                    if (idXzmk != null && !com.branefen.commonlibrary.util.StringUtils.isEmail(idXzmk)){
                        String[] aSplit = idXzmk.split(",");
                        for (int j = 0; j < aSplit.length; j++) {
                            // For example, idXzmk "2,9" ticks the row whose id is "9"; an id
                            // listed twice adds the same entry to selectDatas twice.
                            if (data.get(i).getId().equals(aSplit[j])){
                                adapter.isSelected_map.put(i, true);
                                adapter.notifyItemChanged(i);
                                selectDatas.add(mList.get(i));
                            }
                        }


                    }
                }



                AdActivityUtils.appendListAndLog(data, StringHelper.newBuilder("/若没有选中时，点击被选中=data=" ) , TAG);

                adapter.setOnItemClickLitener(new ShareMenuListAdapter.OnItemClickLitener() {

                    @Override
                    public void onItemClick(CheckBox cb, int position) {
                        // Toggles the row; only ticking turns the confirm button back on, and
                        // unticking leaves it as it is.
                        if (!adapter.isSelected_map.get(position)) {
                            adapter.isSelected_map.put(position, true);
                            adapter.notifyItemChanged(position);
                            selectDatas.add(mList.get(position));
                            viewBinding.tvSure.setEnabled(true);

                            LogUtil.d(TAG,"/若没有选中时，点击被选中==" + selectDatas.toString());

                        }else {
                            adapter.isSelected_map.put(position, false);
                            adapter.notifyItemChanged(position);
                            // Removes the first entry equal to this row's bean.
                            selectDatas.remove(mList.get(position));

                            LogUtil.d(TAG,"若选中时，点击去掉==" + selectDatas.toString());
                        }

                    }

                });

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

}
