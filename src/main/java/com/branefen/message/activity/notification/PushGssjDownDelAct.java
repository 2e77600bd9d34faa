/*
 * Lists filtered records 20 per page, lets the user pick some or all of them, and asks the server
 * to prepare an export of the picks. Selection state is kept in three fields: a checked count, an
 * all-selected flag, and an exclusion mode (blackData) that starts when a row is unchecked after
 * select-all. On export, the filter is sent together with all-selected, an exclusion list or an
 * inclusion list. The result either opens PushGssjDownListAct with a dataId or routes to the
 * member info page. Pull-to-refresh and a successful PayEvent both clear the selection and reload
 * page 1, and onResume/onPause time the visit for tracking.
 */
package com.branefen.message.activity.notification;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.message.R;
import com.branefen.message.adapter.PushGssjDelAdapter;
import com.branefen.message.databinding.ActivityPushGssjDownDelBinding;
import com.branefen.message.entity.PushGssjBean;
import com.branefen.message.entity.PushGssjComBean;
import com.branefen.message.entity.PushGssjDownDataBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 数据导出
 */
@BindEventBus
@Route(path = "/gssj/gssj_down_activity")
public class PushGssjDownDelAct extends BaseActivity<ActivityPushGssjDownDelBinding> implements View.OnClickListener {

    /**
     * One repository serves both the list load in getData and the export-prepare call in goCommit.
     */
    private MessageRepository messageDataSource;
    private String code = "";
    private String proviceId;
    private String cityId;
    private String hyId;
    private String searchContent;
    private String sortId;

    /**
     * Server total from the latest load; it becomes the shown checked count when everything is
     * selected.
     */
    private int totalNum;
    private boolean isAllSelect = false;
    private int selectNum;
    private PushGssjDelAdapter mAdapter;
    /**
     * Page to request next; onLoadMore bumps it before loading, and a failed load rolls it back.
     */
    private int pageNum = 1;
    //加入黑名单-是否有黑名单数据
    private boolean blackData = false;
    private final int PAGE_SIZE = 20;

    /**
     * Both lists are filled by prePare only when not everything is selected, and goCommit reads
     * them straight after.
     */
    private List<String> listResultForSelect;
    private List<String> listResultForUnselect;

    /**
     * Set in onResume, reported in onPause, then reset to 0.
     */
    private long trackTimeStart;
    //埋点-上一个页面的编码
    private String preEventCode;


    @Override
    public void init() {
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        code = getIntent().getStringExtra("code");
        searchContent = getIntent().getStringExtra("searchContent");
        proviceId = getIntent().getStringExtra("proviceId");
        cityId = getIntent().getStringExtra("cityId");
        hyId = getIntent().getStringExtra("hyId");
        sortId = getIntent().getStringExtra("sortId");
        preEventCode = getIntent().getStringExtra("preEventCode");
        initView();
        setRc();
        // Both getData callbacks dismiss this dialog.
        showNetDialog("加载中...");
        getData();
    }

    private void getData() {
        ArrayMap<String,Object> arrayMap = new ArrayMap<>();
        arrayMap.put("searchValue",searchContent);
        arrayMap.put("provinceCode",proviceId);
        arrayMap.put("cityCode",cityId);
        arrayMap.put("pageNum",pageNum);
        arrayMap.put("pageSize",PAGE_SIZE);
        arrayMap.put("industryCode",hyId);
        arrayMap.put("sortKey",sortId);
        messageDataSource.getGssjList(arrayMap, new MessageDataSource.LoadUsersCallback<PushGssjBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                stopRefresh();
                // A failed load-more undoes its increment, so a failure on page 3 sets pageNum
                // back to 2 and the next pull asks for page 3 again.
                if(pageNum > 1){
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(PushGssjBean dataBean) {
                dismissNetDialog();
                stopRefresh();
                // A null result leaves the list and the total untouched.
                if(dataBean != null){
                    totalNum = dataBean.total;
                    viewBinding.tvCjNum.setText(dataBean.total+"");
                    // Page 1 (first load or refresh) replaces the list; later pages are appended.
                    if(pageNum == 1){
                        mAdapter.setNewData(dataBean.dataList);
                    }else {
                        // Under select-all or exclusion mode, the new rows arrive checked, because
                        // selectNum already counts them as part of totalNum.
                        if((isAllSelect || blackData) && dataBean.dataList != null){
                            for (PushGssjComBean bean : dataBean.dataList) {
                                bean.isSelect = true;
                            }
                        }
                        mAdapter.addData(dataBean.dataList);
                    }
                }
            }
        });
    }



    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.ig_back){
            finish();
        }else if(v.getId() == R.id.tv_select_all || v.getId() == R.id.img_all){
            // Toggling select-all ends exclusion mode, and the count jumps to totalNum or 0.
            isAllSelect = !isAllSelect;
            blackData = false;
            viewBinding.imgAll.setImageResource(isAllSelect?R.mipmap.icon_push_add_selected:R.mipmap.icon_push_add_unselected);
            selectNum = isAllSelect?totalNum:0;
            updateSelectNum();
            updateSelect();
        }else if(v.getId() == R.id.tv_out){
            // prePare must run first, because it fills the id lists that goCommit sends.
            if(prePare()){
                goCommit();
            }
        }
    }

    private void goCommit() {
        showNetDialog("加载中...");
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("provinceCode",proviceId);
        arrayMap.put("cityCode",cityId);
        arrayMap.put("industryCode",hyId);
        arrayMap.put("searchValue",searchContent);
        arrayMap.put("sortKey",sortId);
        // With allSelect true, only the filter goes to the server, so rows on pages not yet loaded
        // are covered too.
        arrayMap.put("allSelect",isAllSelect);
        if(!isAllSelect){
            if(blackData){
                arrayMap.put("exceptEnterpriseList",listResultForUnselect);
            }else {
                arrayMap.put("selectEnterpriseList",listResultForSelect);
            }
        }
        messageDataSource.getGssjDownDataPrepare(arrayMap, new MessageDataSource.LoadUsersCallback<PushGssjDownDataBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(PushGssjDownDataBean dataBean) {
                dismissNetDialog();
                if(dataBean != null){
                    // A member value of 1 opens the export list for the returned dataId; any other
                    // value routes to the member page with the code from the intent.
                    if(1 == dataBean.member){
                        Intent intent = new Intent(PushGssjDownDelAct.this,PushGssjDownListAct.class);
                        intent.putExtra("dataId",dataBean.dataId);
                        startActivity(intent);
                    }else {
                        ARouter.getInstance().build("/app/member_info_activity")
                                .withString("code", code)
                                .navigation();
                    }
                }
            }
        });
    }

    //提交校验
    private boolean prePare() {
        //判断是否选择了
        if(!isAllSelect){
            // Even in exclusion mode, at least one loaded row must still be checked, or export is
            // refused.
            listResultForSelect = mAdapter.getSelectData();
            listResultForUnselect = mAdapter.getUnSelectData();
            if (listResultForSelect == null || listResultForSelect.size() <= 0) {
                ToastUtils.showToast("请选择要导出的数据");
                return false;
            }
        }
        return true;
    }

    private void updateSelect() {
        // Only loaded rows are changed here; pages loaded later are marked in onLoaded.
        for (PushGssjComBean bean : mAdapter.getData()) {
            bean.isSelect = isAllSelect;
        }
        mAdapter.notifyDataSetChanged();
    }

    private void initView() {
        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.toobar.tvTitle.setText("数据导出");
        viewBinding.tvSelectAll.setOnClickListener(this);
        viewBinding.imgAll.setOnClickListener(this);
        viewBinding.tvOut.setOnClickListener(this);
    }

    private void setRc() {
        // The inflated no_data view is shown while the list is empty.
        mAdapter = new PushGssjDelAdapter(R.layout.adapter_push_gssj_del,new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(linearLayoutManager);
        View notData = LayoutInflater.from(this).inflate(R.layout.no_data,null);
        mAdapter.setEmptyView(notData);
        viewBinding.rc.setAdapter(mAdapter);
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onMyRefresh();
            }
        });
    }

    /**
     * Resets every piece of selection state before reloading, so stale flags never carry over to a
     * fresh page 1.
     */
    private void onMyRefresh() {
        selectNum = 0;
        isAllSelect = false;
        blackData = false;
        viewBinding.imgAll.setImageResource(R.mipmap.icon_push_add_unselected);
        updateSelectNum();
        pageNum = 1;
        getData();
    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    private void updateSelectNum() {
        // Clamps the count so repeated unchecks never show a negative number.
        if(selectNum <= 0){
            selectNum = 0;
        }
        viewBinding.tvSelectNum.setText(selectNum+"");
    }


    /**
     * Takes one row's new checked state, moves the count by plus or minus 1, and recomputes the
     * select-all flag. For example, with total 50, 20 rows loaded and select-all on, unchecking
     * one row gives count 49. The flag then becomes false because 20 < 50, and exclusion mode
     * switches on.
     */
    public void updateAllSelect(boolean isSelected){
        // The flag from before this change is kept so the all-to-not-all transition can be
        // detected at the end.
        boolean historyIsAll = isAllSelect;
        // Assume everything is selected only in exclusion mode or when every row is loaded; any
        // unselected loaded row clears it below.
        isAllSelect = blackData || mAdapter.getData().size() >= totalNum;
        selectNum += isSelected?1:-1;
        updateSelectNum();
        //列表内是否全选了
        for (PushGssjComBean bean : mAdapter.getData()) {
            if(!bean.isSelect){
                isAllSelect = false;
                break;
            }
        }
        viewBinding.imgAll.setImageResource(isAllSelect?R.mipmap.icon_push_add_selected:R.mipmap.icon_push_add_unselected);
        //加入黑名单-是否有黑名单数据
        if(historyIsAll && !isAllSelect){
            blackData = true;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // The tracking event code, its type and the start time are handed to saveTrackParams along
        // with preEventCode; the start time is then cleared.
        HashMap<String,Object> map = new HashMap<>();
        map.put("context",this);
        map.put("eventType", "tp");
        map.put("eventCode","jzhk_dcsj");
        map.put("trackTimeStart",trackTimeStart);
        AdActivityUtils.saveTrackParams(map,"preEventCode",preEventCode,map);
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * 支付完成调用
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent payEvent) {
        // Only status 1 triggers a reload from page 1 with the selection cleared.
        if (1 == payEvent.status) {
            onMyRefresh();
        }
    }



}
