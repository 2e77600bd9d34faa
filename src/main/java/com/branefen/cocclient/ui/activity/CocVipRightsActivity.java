/*
 * Shows the membership page: a two-column grid of rights above a vertical list of duties. Both are
 * filled from one content-list request. init sets a white title and back icon over a transparent
 * status bar, then builds both adapters on the still-empty mRightsList and mDutyList. initData
 * reads columnId and cocId and calls getCocVipRight. The first entry of the response carries one
 * content array, which is split by position between the two lists.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.cocclient.ui.adapter.CocVipDutyAdapter;
import com.branefen.cocclient.ui.adapter.CocVipRightsAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecoreationRight;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import java.util.ArrayList;
import java.util.List;

public class CocVipRightsActivity extends BaseActivity {

    @BindView(R2.id.coc_rcy_vip_rights)
    public RecyclerView cocRcyVipRights;
    private CocVipRightsAdapter cocVipRightsAdapter;
    /**
     * This list and mDutyList are replaced as a whole by slices of one response array in
     * getCocVipRight.
     */
    private List<CocContentListBean.DataBean.JsonContentArray> mRightsList = new ArrayList<>();
    @BindView(R2.id.coc_rcy_vip_duty)
    public RecyclerView cocRcyVipDuty;
    private CocVipDutyAdapter cocVipDutyAdapter;
    private List<CocContentListBean.DataBean.JsonContentArray> mDutyList = new ArrayList<>();

    private CocClientRepository userDataSource;

    private String columnId;
    private String cocId;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;

    private void initVipDuty() {
        // Duties are shown one item per row.
        cocRcyVipDuty.setLayoutManager(new LinearLayoutManager(mContext));
        cocVipDutyAdapter = new CocVipDutyAdapter(R.layout.vip_rights_duty, mDutyList);
        cocRcyVipDuty.setAdapter(cocVipDutyAdapter);
    }

    private void initVipRight() {
        // Rights are laid out two per row, separated by a dp_1 divider in the color set below.
        cocRcyVipRights.setLayoutManager(new GridLayoutManager(mContext, 2));
        SimpleItemDecoreationRight decoreation = new SimpleItemDecoreationRight(this);
        decoreation.setDividerHeight(R.dimen.dp_1);
        decoreation.setDividerColor(R.color.bg_color_FCD8D9);
        cocRcyVipRights.addItemDecoration(decoreation);
        cocVipRightsAdapter = new CocVipRightsAdapter(R.layout.vip_rights_item, mRightsList);
        cocRcyVipRights.setAdapter(cocVipRightsAdapter);
    }

    @Override
    public void init() {
        tvTitle.setText("会员权益");
        // The white back arrow and white title are drawn over the transparent status bar that is
        // set two lines below.
        igBack.setImageResource(R.mipmap.back_fff);
        tvTitle.setTextColor(getResources().getColor(R.color.bg_color_fff));
        UltimateBarX.statusBar(this).transparent().apply();
        initVipDuty();
        initVipRight();
    }

    @Override
    public void initData() {
        columnId = getIntent().getStringExtra("columnId");
        cocId = getIntent().getStringExtra("cocId");
        userDataSource = new CocClientRepository(CocClientRemoteDatasource.getInstance());
        getCocVipRight();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coc_vip_rights;
    }

    /**
     * 返回键
     *
     * @param view
     */
    @OnClick(R2.id.ig_back)
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }

    public void getCocVipRight() {
        // Asks for page 1 with 10 items. Only the first returned entry is read.
        userDataSource.getCocContentList(columnId, cocId, 1, 10, new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {
            @Override
            public void onLoaded(CocContentListBean data) {
                // If the response has no entries, an empty array is used, so both lists below end
                // up empty.
                List<CocContentListBean.DataBean.JsonContentArray> array = data.getData().isEmpty()
                        ? new ArrayList<CocContentListBean.DataBean.JsonContentArray>()
                        : data.getData().get(0).getJsonContentArray();
                // Items 0 to 5 become rights and 6 to 10 become duties. A shorter array fills only
                // what it holds, and any items beyond 11 are dropped.
                mRightsList = array.subList(0, Math.min(6, array.size()));
                // Example: an array of 8 gives rights 0 to 5 and duties subList(6, 8). An array of
                // 4 gives rights 0 to 3 and duties subList(4, 4), which is empty. Clamping both
                // bounds with Math.min stops subList from throwing on short arrays.
                mDutyList = array.subList(Math.min(6, array.size()), Math.min(11, array.size()));

                cocVipRightsAdapter.setNewData(mRightsList);
                cocVipDutyAdapter.setNewData(mDutyList);
            }

            @Override
            public void onDataNotAvailable(String message) {
                // A failure only shows a short toast. Both lists keep what they already had.
                ToastUtils.showToast(message);
            }
        });
    }
}
