/*
 * Shows a chamber's dues standards as a two-column grid. init creates the adapter over the empty
 * mList, and initData builds the repository and requests the content for the columnId and cocId
 * extras that the detail screen supplies. On success, the first content item's jsonContentArray is
 * handed to the adapter. The callback relies on cocDuesCriterionAdapter, which initCocJoinFee
 * creates in init.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.adapter.CocDuesCriterionAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import java.util.ArrayList;
import java.util.List;
import android.widget.Button;
import android.widget.ImageView;

/**
 * 会费标准
 */
public class CocDuesCriterionActivity extends BaseActivity {
    //标题
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.bt_login)
    public Button btLogin;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    //会费标准内容
    @BindView(R2.id.rcy_coc_vip_dues)
    public RecyclerView rcyCocVipDues;
    //适配器
    private CocDuesCriterionAdapter cocDuesCriterionAdapter;
    //会费标准列表
    private List<CocContentListBean.DataBean.JsonContentArray> mList = new ArrayList<>();
    //数据源
    private CocClientRepository userDataSource;
    @Override
    public final void initData() {
        // The repository is created before the request that uses it.
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());

        getCocJoinFee();
    }
    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_dues_criterion;
    }

    @Override
    public final void init() {
        tvTitle.setText("会费标准");
        // Makes the status bar transparent through UltimateBarX.
        UltimateBarX.statusBar(this).transparent().apply();
        initCocJoinFee();
    }
    /**
     * 初始化会费
     */
    private void initCocJoinFee() {
        // mList is initialized to an empty list, so this branch runs and the adapter is created
        // over that list.
        if (mList!=null){
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
            rcyCocVipDues.setLayoutManager(gridLayoutManager);
            cocDuesCriterionAdapter = new CocDuesCriterionAdapter(R.layout.coc_dues_criterion_item, mList);
            rcyCocVipDues.setAdapter(cocDuesCriterionAdapter);
        }
    }
    /**
     * 请求接口获取会费标准内容
     */
    private void getCocJoinFee() {
        // Page 1 with size 1, because only the first content item's array is shown.
        userDataSource.getCocContentList(getIntent().getStringExtra("columnId"), getIntent().getStringExtra("cocId"), 1, 1, new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {
            @Override
            public void onLoaded(CocContentListBean response) {
                //会费标准数组
                if (response.getData().isEmpty()) {
                    // An empty result leaves the grid empty.
                    return;
                }
                // mList is replaced by a new reference, so setNewData is needed to give the
                // adapter the new list.
                mList = response.getData().get(0).getJsonContentArray();
                //给适配器绑定数据
                cocDuesCriterionAdapter.setNewData(mList);
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
    /**
     * Only the back icon is bound. It closes the screen.
     */
    @OnClick({R2.id.ig_back})
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }
}
