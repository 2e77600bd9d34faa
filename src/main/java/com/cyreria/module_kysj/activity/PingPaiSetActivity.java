/*
 * Lists brands in a RecyclerView and lets the user add or delete them. The list is fetched in init
 * and again in onResume, so returning from PingPaiAddActivity shows the current data. Deleting
 * asks for confirmation, calls deletePinpai with the row's id, and reloads the list on success.
 */
package com.cyreria.module_kysj.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.adapter.PinPaiAdapter;
import com.cyreria.module_kysj.bean.PinpaiBean;
import com.cyreria.module_kysj.databinding.ActivityPingPaiSetBinding;
import com.cyreria.module_kysj.http.ZjzkDataSource;
import com.cyreria.module_kysj.http.ZjzkRemoteDataSource;
import com.cyreria.module_kysj.http.ZjzkRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under an ARouter path, so it can be opened by that path rather than by class.
 */
@Route(path = "/kysj/ping_pai_set_Activity")
public class PingPaiSetActivity extends BaseActivity<ActivityPingPaiSetBinding> implements View.OnClickListener {
    private static final String TAG = "PingPaiSetActivity";

    /**
     * Created empty in setRc and refilled through setNewData after each fetch.
     */
    private PinPaiAdapter adapter;
    private ZjzkRepository zjzkRepository;

    @Override
    public void init() {
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        initView();
        setRc();

        getData();
    }


    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("品牌设置");

        viewBinding.tvAdd.setOnClickListener(this);
    }

    private void setRc() {
        List<PinpaiBean> myList = new ArrayList<>();
        adapter = new PinPaiAdapter(R.layout.adapter_pinpai, myList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(manager);
        viewBinding.rc.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_1, R.color.text_color_F7F8FA));
        viewBinding.rc.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Only the delete icon in a row reacts, and the delete itself runs only from the
                // dialog's confirm button.
                if (view.getId() == R.id.img_delete) {
                    AlertDialog dialog = new AlertDialog(PingPaiSetActivity.this).builder();
                    AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                            .setNegativeButton(PingPaiSetActivity.this.getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The item is read at that position only when the user
                                    // confirms, from the adapter data at that moment.
                                    PinpaiBean bean = (PinpaiBean) baseQuickAdapter.getData().get(position);
                                    goDelete(bean.id);
                                }
                            });
                    dialog.show();
                }
            }
        });
    }

    //品牌删除接口
    private void goDelete(String id) {
        // A row without an id is ignored and no request is sent.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id", id);
        zjzkRepository.deletePinpai(map, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                ToastUtils.showToast("删除成功");
                //删除后重新加载
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the list is not reloaded, so the row stays visible.
                ToastUtils.showToast(msg);
            }
        });

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_add) {
            //添加操作
            Intent intent = new Intent(PingPaiSetActivity.this, PingPaiAddActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 添加之后会重新加载本页面
     */
    @Override
    public final void onResume() {
        // Each fetch replaces the adapter data, so overlapping fetches from init and here end with
        // whichever response arrives last.
        super.onResume();
        getData();
    }

    /**
     * 获取数据
     */
    private void getData() {
        // On success the whole adapter data is replaced. On failure the current rows stay and the
        // message is shown as a toast.
        zjzkRepository.getPinPaiList(new ZjzkDataSource.LoadCallback<List<PinpaiBean>>() {
            @Override
            public void onLoaded(List<PinpaiBean> list) {
                AdActivityUtils.appendListAndLog(list, new StringBuilder("品牌设置=="), TAG);
                adapter.setNewData(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

}
