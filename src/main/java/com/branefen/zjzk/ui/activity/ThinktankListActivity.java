/*
 * Shows a paged list of think-tank teams for one module and, depending on the launch extras,
 * either opens a team's home page or checks the user's registration with that team. init reads the
 * intent extras, wires the toolbar share button, creates the repository and adapter, then loads
 * the first page. Pull-to-refresh and load-more both go through getListData, which fetches a list
 * page and the share text. The callbacks compare their captured page number with pageNum so late
 * responses cannot overwrite newer ones. On the registration path, registerStatus stores the
 * server answer and showDialogByType picks a screen or dialog by checkStatus.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.thinktank.RegisterStatusBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ThinktankListAdapter;
import com.branefen.zjzk.databinding.ActivityThinktankListBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.BizAppAllListBean;
import com.branefen.zjzk.model.request.BizAppAllListParamBean;
import com.branefen.zjzk.model.request.RegisterStatusParamBean;
import com.branefen.zjzk.ui.widget.dialog.ThinktankCheckingDialog;
import com.branefen.zjzk.ui.widget.dialog.ThinktankHasJoinedDialog;
import com.branefen.zjzk.ui.widget.dialog.ThinktankRefuseDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThinktankListActivity extends BaseActivity<ActivityThinktankListBinding> implements OnRefreshLoadMoreListener {
    /**
     * Sent as the page size on every list request, so a full page holds at most 10 items.
     */
    private final int PAGE_SIZE = 10;
    /**
     * 1-based number of the newest page requested; refresh resets it to 1, load-more raises it by
     * one, and a failed load-more lowers it again.
     */
    private int pageNum = 1;
    private ThinktankListAdapter mAdapter;
    /**
     * Latest answer from registerStatus; showDialogByType reads checkStatus and checkContent from
     * it.
     */
    private RegisterStatusBean registerStatusBean;
    // 点击的专家所属团队id
    private String mAdapterTenantId;
    private ZjzkRepository zjzkRepository;
    private ShareContentBean shareContentBean;


    private String preEventCode;
    private String code;
    private String moduleCode;
    private String tenantId;
    /**
     * Taken from the launch intent, sent as passStatus on list requests and added to the shared
     * URL.
     */
    private String out;
    private String title;
    /**
     * When it equals "2", tapping a team checks registration status instead of opening the team's
     * home page.
     */
    private String actionType;

    // 访问起始时间
    private long trackTimeStart;

    /**
     * 数据列表
     */
    private void bizAppAllList() {
        BizAppAllListParamBean paramBean = new BizAppAllListParamBean();
        paramBean.pageSize=PAGE_SIZE+"";
        paramBean.pageNum= pageNum+"";
        paramBean.moduleCode=moduleCode;
        paramBean.passStatus = out;
        // Captured so the callbacks can tell whether pageNum changed while this request was in
        // flight.
        final int requestPage = pageNum;
        zjzkRepository.bizAppAllList(paramBean, new ZjzkDataSource.LoadCallback<List<BizAppAllListBean>>() {
            @Override
            public void onLoaded(List<BizAppAllListBean> tbKnowThinkTanks) {
                // A refresh made while a load-more was pending resets pageNum, so the old page is
                // dropped; e.g. page 3 answers after pageNum went back to 1, and 3 > 1 returns
                // early.
                if (requestPage > pageNum) {
                    return;
                }
                // Page 1 replaces the whole list, which clears earlier pages after a refresh;
                // later pages are appended.
                if (requestPage == 1) {
                    mAdapter.setNewData(tbKnowThinkTanks);
                } else {
                    mAdapter.addData(tbKnowThinkTanks);
                }
            }
            @Override
            public void onDataNotAvailable(String msg) {
                // Rolls back only a failed load-more that is still the newest request, so the next
                // load-more asks for the same page again; e.g. page 3 fails, pageNum returns to 2,
                // then the next swipe requests 3.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取列表所需数据
     */
    private void getListData() {
        // Ends the refresh and load-more indicators right away, before any response arrives.
        stopRefreshOrLoad();
        bizAppAllList();
        // The share text is fetched again on every refresh and load-more, so the share button uses
        // the latest copy.
        getShareContent();
    }

    /**
     * 给RecyclerView 设置Adapter
     */
    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        // The adapter starts with no data; the first bizAppAllList response fills it through
        // setNewData.
        mAdapter = new ThinktankListAdapter(R.layout.item_thinktank_list, null,moduleCode);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));

        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Stored in a field because registerStatus and the intents built in
                // showDialogByType read the tapped team from here.
                mAdapterTenantId = mAdapter.getItem(position).tenantId;
                if(!TextUtils.isEmpty(actionType) &&"2".equals(actionType)) {
                    registerStatus();
                }else {
                    // moduleCode is sent as both "code" and "moduleCode", and pageLevel "2" goes
                    // to the home screen together with the tapped team's id and name.
                    Intent intent = new Intent();
                    intent.putExtra("code",moduleCode);
                    intent.putExtra("moduleCode",moduleCode);
                    intent.putExtra("tenantId",mAdapter.getItem(position).tenantId);
                    intent.putExtra("title",mAdapter.getItem(position).name);
                    intent.putExtra("pageLevel","2");
                    intent.setClass(ThinktankListActivity.this, ZjzkHomeActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 注册状态接口
     */
    private void registerStatus() {
        RegisterStatusParamBean paramBean = new RegisterStatusParamBean();
        // The status is looked up by the phone number saved in SPUtils, for the tapped team in the
        // current module.
        paramBean.userName = SPUtils.getPhoneNumber();
        paramBean.moduleCode = moduleCode;
        paramBean.tenantId = mAdapterTenantId;
        zjzkRepository.registerStatus(paramBean, new ZjzkDataSource.LoadCallback<RegisterStatusBean>() {
            @Override
            public void onLoaded(RegisterStatusBean registerStatusBean) {
                // A null answer is ignored, so no dialog or screen opens.
                if (registerStatusBean != null){
                    ThinktankListActivity.this.registerStatusBean=registerStatusBean;
                    showDialogByType();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void showDialogByType() {
        // One intent is shared by every branch; the dialog confirm handlers add editType and reuse
        // it, and any other checkStatus value opens nothing.
        Intent intentEdit = new Intent();
        intentEdit.putExtra("code",code);
        intentEdit.putExtra("moduleCode",moduleCode);
        intentEdit.putExtra("tenantId",mAdapterTenantId);
        // Both "-1" and "0" open the join form directly, without an editType extra.
        if("-1".equals(registerStatusBean.checkStatus)){
            intentEdit.putExtra("code",code);
            intentEdit.setClass(ThinktankListActivity.this, JoinThinktankFirstActivity.class);
            startActivity(intentEdit);
        }else if("0".equals(registerStatusBean.checkStatus)){
            intentEdit.putExtra("code",code);
            intentEdit.setClass(ThinktankListActivity.this, JoinThinktankFirstActivity.class);
            startActivity(intentEdit);
        }else if("2".equals(registerStatusBean.checkStatus)){
            // 2 已加入  去修改
            new ThinktankHasJoinedDialog(ThinktankListActivity.this).setsCancel(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            }).setMyOnClickListener(new ThinktankHasJoinedDialog.MyOnClickListener() {
                @Override
                public void onSure() {
                    // editType 1 opens the join form in edit mode for a member who has already
                    // joined.
                    intentEdit.putExtra("editType",1);
                    intentEdit.putExtra("code",code);
                    intentEdit.setClass(ThinktankListActivity.this, JoinThinktankFirstActivity.class);
                    startActivity(intentEdit);
                }
            }).show();
        }else if("1".equals(registerStatusBean.checkStatus)){
            // 1 审核中  去查看
            new ThinktankCheckingDialog(ThinktankListActivity.this).setsCancel(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            }).setMyOnClickListener(new ThinktankCheckingDialog.MyOnClickListener() {
                @Override
                public void onSure() {
                    // The "under review" path opens the expert detail page in "detail" mode
                    // instead of the join form.
                    Intent intent = new Intent();
                    intent.putExtra("type", "detail");
                    intent.putExtra("moduleCode",moduleCode);
                    intent.putExtra("tenantId",mAdapterTenantId);
                    intent.setClass(ThinktankListActivity.this, ExpertDetailActivityNew.class);
                    startActivity(intent);
                }
            }).show();

        }else if("3".equals(registerStatusBean.checkStatus)){
            // 3 审核已拒绝  去修改
            new ThinktankRefuseDialog(ThinktankListActivity.this, registerStatusBean.checkContent).setMyOnClickListener(new ThinktankRefuseDialog.MyOnClickListener() {
                @Override
                public void onSure() {
                    // editType 0 reopens the form after a refusal; the dialog shows the refusal
                    // text from checkContent.
                    intentEdit.putExtra("editType",0);
                    intentEdit.putExtra("code",code);
                    intentEdit.setClass(ThinktankListActivity.this, JoinThinktankFirstActivity.class);
                    startActivity(intentEdit);
                }
            }).show();
        }
    }

    /**
     * 停止刷新或加载
     */
    private void stopRefreshOrLoad() {
        // Both calls are made because the same method ends whichever gesture started the load.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void init() {
        // All of these extras may be absent, so the fields can be null and end up as "null" in the
        // share URL.
        preEventCode = getIntent().getStringExtra("preEventCode");
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        out = getIntent().getStringExtra("out");
        title = getIntent().getStringExtra("title");
        actionType = getIntent().getStringExtra("actionType");

        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing does nothing until getShareContent has succeeded at least once.
                if( shareContentBean == null ){
                    return ;
                }
                // The shared link uses the tenantId from the launch intent, not the team last
                // tapped.
                String url = CommonFile.ShareUrl+"thinktanks/experts?out="+out+"&moduleCode="+moduleCode+"&code="+code+"&tenantId="+tenantId;
                String content = "";
                if( shareContentBean != null ){
                    content = shareContentBean.title;
                }
                // With a non-empty sendInvitation, the text becomes the nickname, the invitation
                // and the title; otherwise it is only the title.
                if( shareContentBean != null ){
                    if ( !TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        content = SPUtils.getUserNickname()+shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                }
                UmShareUtil.getInstance().shareWebNew(ThinktankListActivity.this, url, content, shareContentBean.content, shareContentBean.title);

                // Records the share tap as a "click" tracking event, with the share event code
                // derived from code.
                Map<Object,Object> map = new HashMap<>();
                map.put("context",ThinktankListActivity.this);
                map.put("eventType", "click");
                map.put("eventCode", TrackUtil.getTrackShareCode(code));
                map.put("preEventCode", preEventCode);
                TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
            }
        });
        // Must be created before initRecyclerView and getListData, because the first list and
        // share requests use it.
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        initRecyclerView();
        getListData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page; onDataNotAvailable steps back if that page fails.
        pageNum++;
        getListData();
        stopRefreshOrLoad();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logs a "tp" event with the start time set in onResume, so each resume-to-pause span is
        // logged once.
        Map<Object, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", code);
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
        // Cleared so a pause without a new resume does not reuse the old start time.
        trackTimeStart = 0L;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Sets the page back to 1 so the response replaces the list, and any pending load-more
        // response is then dropped as stale.
        pageNum = 1;
        getListData();
        stopRefreshOrLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the visit timer that onPause sends and then clears.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    private void getShareContent(){
        zjzkRepository.getShareContent(code, new ZjzkDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // Cached for the share button; on failure the older value, or null, stays.
                ThinktankListActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
