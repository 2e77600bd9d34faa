/*
 * Loads the field configuration of one form, picked by the "code" intent extra, shows it in a list
 * and submits the list back to the server. init wires the toolbar and the save button, builds the
 * repository, sets up the RecyclerView, and only then calls getData, because the load callback
 * writes through adapterUtil. A non-empty load result becomes mList and is handed to adapterUtil.
 * Save sends whatever mList refers to at that moment to editSysFormConfig and closes the screen on
 * success.
 */
package com.branefen.zsyz.ui.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.PublishMerchantAdapter;
import com.branefen.zsyz.databinding.ActivityPublishMerchantSettingBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.FormModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so navigating to the path opens this screen.
 */
@Route(path = "/zsyz/zsyz_form_edit_act")
public class PublishMerchantSettingActivity extends BaseActivity<ActivityPublishMerchantSettingBinding> implements View.OnClickListener {

    private static final String TAG = "PublishMerchantSettingActivity";
    private List<FormModel> mList = new ArrayList<>();
    private PublishMerchantAdapter mAdapter;
    private ZsyzRepository zsyzRepository;

    private final int LENGTH = 10;// 每页的数量
    private int pageNum = 1;// 页码
    /**
     * Form code from the "code" extra. getStringExtra gives null when the extra is absent, and
     * that null is passed on to getFormConfigByFormCode.
     */
    private String code;
    /**
     * Built in initRecyclerView over mAdapter and the initial mList, so it is null until
     * initRecyclerView has run.
     */
    private AdapterUtil<FormModel> adapterUtil;

    @Override
    public void init() {
        code = getIntent().getStringExtra("code");

        viewBinding.toolbar.tvTitle.setText("表单设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvSave.setOnClickListener(this);

        // A new repository is built on each init, wrapping the data source returned by
        // ZsyzRemoteDataSource.getInstance().
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());
        // initRecyclerView must come before getData, because the load callback calls
        // adapterUtil.addData.
        initRecyclerView();
        getData();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_save) {
            // Submits the whole current mList. On failure the screen stays open and shows the
            // server message as a long toast. On success it shows a long toast and closes.
            zsyzRepository.editSysFormConfig(mList, new ZsyzDataSource.LoadCallback<String>() {
                @Override
                public void onDataNotAvailable(String msg) {
                    dismissNetDialog();
                    ToastUtils.showLongToast(msg);
                }

                @Override
                public void onLoaded(String data) {
                    dismissNetDialog();
                    ToastUtils.showLongToast("提交成功");
                    finish();
                }
            });
        }
    }

    private void getData() {
        zsyzRepository.getFormConfigByFormCode(code, new ZsyzDataSource.LoadCallback<List<FormModel>>() {
            @Override
            public void onLoaded(List<FormModel> data) {
                LogUtil.d(TAG, "getData()==" + data.toString());
                // An empty result changes nothing, so the adapter keeps its current data and the
                // empty view can stay visible.
                if (data.size() > 0) {
                    // clear empties the list that mAdapter and adapterUtil were built with. mList
                    // is then pointed at the returned list, which is the list later saves send.
                    mList.clear();
                    mList = data;
                    adapterUtil.addData(mList);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    private void initRecyclerView() {
        viewBinding.rvFragmentRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Adds dividers between rows, using height dp_8 and colour bg_color_EEE.
        viewBinding.rvFragmentRecycler.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));
        mAdapter = new PublishMerchantAdapter(R.layout.item_publish_merchant, mList);
        // Inflated without a parent. BaseQuickAdapter shows it in place of rows while its data is
        // empty.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rvFragmentRecycler.setAdapter(mAdapter);

        adapterUtil = new AdapterUtil<FormModel>().setAdapter(mAdapter, mList, 10);

        // 实现点击监听
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        // 监听子布局的点击事件
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    /**
     * These lifecycle overrides only call super. Declaring them final stops subclasses from
     * overriding them.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
