/*
 * Shows a left-hand menu for a park the user has joined, loaded by the menu code passed in the
 * intent, and shows the chosen entry's sub-items in a fragment beside it. The list lives in
 * beanList, and one entry carries isSelected: entry 0 after loading, then whichever row the user
 * taps. Each selection rebuilds the fragment from that entry's JSON. Sub-item taps in the fragment
 * open the contract, bill, company detail, share record or contact screens, passing along the
 * park, company and tenant ids taken from the intent. The static helpers give the anonymous
 * callbacks access to the private list, adapter and methods.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.adapter.MenuLeftAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.fragment.MenuFragment;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityMyParkJoinManageBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

// 我入驻的园区
public class MyParkJoinManageAct extends BaseActivity<ActivityMyParkJoinManageBinding> implements View.OnClickListener {

    /**
     * code selects which menu is requested; cominId, parkid and tenantId are forwarded unchanged
     * to the screens opened from sub-items. Their empty defaults are replaced by the intent
     * values, which are null when an extra is absent.
     */
    private String code = "";
    private String cominId = "";
    private String parkid = "";
    private String tenantId;
    private List<MyThinktankMenuBean> beanList;
    private MenuLeftAdapter mAdapter;
    private CommonRepository commonRepository;

    @Override
    public void init() {
        code = getIntent().getStringExtra("code");
        cominId = getIntent().getStringExtra("cominId");
        parkid = getIntent().getStringExtra("parkid");
        tenantId = getIntent().getStringExtra("tenantId");

        viewBinding.toolbar.tvTitle.setText("我入驻的园区");
        viewBinding.toolbar.igBack.setOnClickListener(this);

        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        initRecyclerView();
        merchantManageMenu();
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // beanList is still null at this point; the adapter receives the real entries later
        // through setNewData once the menu request returns.
        mAdapter = new MenuLeftAdapter(R.layout.item_menu_left, beanList);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing all flags before flagging the tapped row keeps a single highlighted
                // entry, and notifyDataSetChanged redraws every row so the old highlight
                // disappears.
                clearSelection(MyParkJoinManageAct.this);
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                showFragment(MyParkJoinManageAct.this, position);
            }
        });
    }

    private void resetList() {
        // Returns quietly when no list has been set yet, for example after a null response.
        if (beanList == null) {
            return;
        }
        for (int i = 0; i < beanList.size(); i++) {
            beanList.get(i).isSelected = false;
        }
    }

    private void switchFragment(int position) {
        MenuFragment fragment2 = new MenuFragment();
        Bundle bundle = new Bundle();
        // The fragment receives the menu entry as a JSON string under "data", taken from the
        // adapter's current data at this position.
        bundle.putString("data", new Gson().toJson(mAdapter.getData().get(position)));
        fragment2.setArguments(bundle);
        // Replacing rather than adding keeps only the latest entry's fragment in the container.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.flayout_container, fragment2)
                .commit();
        // The listener goes on the same instance that was just committed; commit only schedules
        // the transaction and does not run it at once.
        fragment2.setMenuListener(new MenuFragment.MenuListener() {
            @Override
            public void onItemClick(MyThinktankMenuBean.Children bean) {
                Log.e("kk==", bean.code);
                // This local code is the sub-item's code and hides the field of the same name;
                // codes that match no branch below do nothing.
                String code = bean.code;
                if ("wd_yyq_wdyq_wrzdyq_wzldly_wdht".equals(code)) {
                    Intent intenturl = new Intent(MyParkJoinManageAct.this,ParkHetongAct.class);
                    intenturl.putExtra("id", cominId);
                    startActivity(intenturl);
                } else if ("wd_yyq_wdyq_wrzdyq_wzldly_wdzd".equals(code)) {
                    // 我的账单
                    Intent intenturl = new Intent(MyParkJoinManageAct.this,ParkMyZhangdanAct.class);
                    intenturl.putExtra("parkid", parkid);
                    intenturl.putExtra("cominId", cominId);
                    startActivity(intenturl);
                } else if ("wd_yyq_wdyq_wrzdyq_wzldly_cksqb".equals(code)) {
                    // 入驻企业
                    Intent intent_com = new Intent();
                    // Company detail opens in "detail" mode and carries all three ids.
                    intent_com.putExtra("id",cominId);
                    intent_com.putExtra("type", "detail");
                    intent_com.putExtra("parkid", parkid);
                    intent_com.putExtra("tenantId", tenantId);
                    intent_com.setClass(MyParkJoinManageAct.this, ParkComInAct.class);
                    startActivity(intent_com);
                }  else if ("wd_yyq_wdyq_wrzdyq_wzldly_gxjl".equals(code)) {
                    // 跳转到共享记录列表
                    Intent intentList = new Intent();
                    intentList.setClass(MyParkJoinManageAct.this, ParkGxjlistAct.class);
                    startActivity(intentList);
                } else if ("wd_yyq_wdyq_wrzdyq_wzldly_lxyq".equals(code)) {
                    // 联系我们
                    Intent contactIntent = new Intent();
                    contactIntent.putExtra("parkid", parkid);
                    // Same extras layout as the platform contact in MyParkManagerAct, but with
                    // childtype "park" and this park's own id.
                    contactIntent.putExtra("intotype", "user");
                    contactIntent.putExtra("childtype", "park");
                    contactIntent.putExtra("moduleCode", bean.moduleCode);
                    contactIntent.setClass(MyParkJoinManageAct.this, ContactUsManagementActivity.class);
                    startActivity(contactIntent);
                }
            }
        });
    }

    public static void clearSelection(MyParkJoinManageAct activity) {
        activity.resetList();
    }

    /**
     * Returns a raw List, so callers must cast elements back to MyThinktankMenuBean.
     */
    public static List getBeanList(MyParkJoinManageAct activity) {
        return activity.beanList;
    }

    public static List setBeanList(MyParkJoinManageAct activity, List beanList) {
        activity.beanList = beanList;
        return activity.beanList;
    }

    public static MenuLeftAdapter getAdapter(MyParkJoinManageAct activity) {
        return activity.mAdapter;
    }

    public static void showFragment(MyParkJoinManageAct activity, int position) {
        activity.switchFragment(position);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    public static String getCominId(MyParkJoinManageAct activity) {
        return activity.cominId;
    }

    public static String getParkid(MyParkJoinManageAct activity) {
        return activity.parkid;
    }

    private void merchantManageMenu() {
        // Requests the menu by the intent's code. On success the list is stored and reset, entry 0
        // is flagged, the adapter is given the list and entry 0's fragment is shown.
        commonRepository.myThinktankMenuType2(code, new CommonDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> bean) {
                try {
                    setBeanList(MyParkJoinManageAct.this, bean);
                    clearSelection(MyParkJoinManageAct.this);
                    ((MyThinktankMenuBean) getBeanList(MyParkJoinManageAct.this).get(0)).isSelected = true;
                    getAdapter(MyParkJoinManageAct.this).setNewData(getBeanList(MyParkJoinManageAct.this));
                    showFragment(MyParkJoinManageAct.this, 0);
                } catch (Exception e) {

                }

            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    public static String getTenantId(MyParkJoinManageAct activity) {
        return activity.tenantId;
    }
}
