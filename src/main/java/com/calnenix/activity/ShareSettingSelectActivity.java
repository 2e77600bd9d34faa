/*
 * Shows a paged list of share-content entries for one module, taken from the "moduleCode" extra,
 * and lets the user add, edit or delete entries. getData asks MkglRepository for page pageNum, 10
 * items per page; the callback sends page 1 to judgeAdapterUtil.addData and later pages to
 * loadMoreData. Pull-to-refresh, onResume and a successful delete set pageNum back to 1 and fetch
 * again, while load-more raises it by one. Add and edit both open AddShareContentActivity with the
 * same set of extras, and edit fills them from the tapped entry.
 */
package com.calnenix.activity;

import ando.file.core.StringHelper;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calnenix.R;
import com.calnenix.adapter.ShareSettingAdapter;
import com.calnenix.bean.ShareSettingBean;
import com.calnenix.databinding.ActivityShareSettingSelectBinding;
import com.calnenix.http.MkglDataSource;
import com.calnenix.http.MkglRemoteDataSource;
import com.calnenix.http.MkglRepository;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ShareSettingSelectActivity extends BaseActivity<ActivityShareSettingSelectBinding> implements SwipeRefreshLayout.OnRefreshListener,

        BaseQuickAdapter.RequestLoadMoreListener,
        View.OnClickListener{
    private static final String TAG = "ShareSettingSelectActiv";
    private ShareSettingAdapter mAdapter;
    /**
     * 1-based number of the page getData requests; it only ever goes back to 1 or grows by one.
     */
    private int pageNum =1;
    private final int pageSize =10;
    private MkglRepository mkglRepository;
    /**
     * Built in init from mAdapter, so it can only exist after initRecyclerView has run.
     */
    private AdapterUtil<ShareSettingBean> judgeAdapterUtil;
    private List<ShareSettingBean> mList = new ArrayList<>();
    /**
     * Static, so the flag is shared by every instance: init clears it and each onResume sets it.
     */
    public static boolean refashdata;
    public String moduleCode; //模块编码

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if(view.getId() == R.id.tv_add){ //添加
            // Add mode sends the same keys as the edit path, with every value blank except
            // moduleCode, so the target screen always finds each key.
            Intent intent = new Intent(this, AddShareContentActivity.class);
            intent.putExtra("type", "add");
            intent.putExtra("id", "");
            intent.putExtra("menuIds", "");
            intent.putExtra("id_xzmk", "");
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("modulecontent", "");
            intent.putExtra("title", "");
            intent.putExtra("content", "");
            intent.putExtra("yqhs", "");
            startActivity(intent);
        }
    }

    @Override
    public void init() {
        refashdata = false;
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.srlList.setOnRefreshListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
        // Must run before judgeAdapterUtil is built, because this call creates mAdapter.
        initRecyclerView();
        judgeAdapterUtil = new AdapterUtil<ShareSettingBean>()
                .setAdapter(mAdapter, new ArrayList<>(), pageSize);
        String intent_name = getIntent().getStringExtra("name");
        viewBinding.toolbar.tvTitle.setText(intent_name);
        // Read before getData below; if the extra is absent this is null and is passed on to the
        // request as null.
        moduleCode = getIntent().getStringExtra("moduleCode");
        mkglRepository =  new MkglRepository(MkglRemoteDataSource.getInstance());
        getData();
    }

    private void getData() {
        //        sysModuleCode：模块编号
        AdActivityUtils.appendAndLogMessage(StringHelper.newBuilder("moduleCode==") , moduleCode, TAG);
        String sysModuleCode = moduleCode;
        String pageNo = String.valueOf(pageNum);
        // The local shadows the field; page number and size go to the repository as strings, for
        // example "1" and "10".
        String pageSize = String.valueOf(this.pageSize);
        mkglRepository.getSysShareContentList(sysModuleCode, pageNo, pageSize, new MkglDataSource.LoadCallback<List<ShareSettingBean>>() {
            @Override
            public void onLoaded(List<ShareSettingBean> data) {
                // A null result leaves the list unchanged and shows no message.
                if (null == data)
                    return;
                // The page number picks the update: page 1 goes to addData, while for example
                // pageNum 3 after two load-more calls goes to loadMoreData.
                if (pageNum == 1) {
                    judgeAdapterUtil.addData(data);
                } else if (pageNum > 1) {
                    judgeAdapterUtil.loadMoreData(data);
                }

                AdActivityUtils.appendListAndLog(data, StringHelper.newBuilder("=data==") , TAG);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed request only shows the message; pageNum is not changed here.
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.rc.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rc.addItemDecoration(SimpleItemDecorationNoLast
                .getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_18,R.color.text_color_F7F8FA));

        // adapter
        mAdapter = new ShareSettingAdapter(R.layout.item_share_setting_select,mList);
        // Shown by the adapter in place of rows when the list has no items.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        // Ties load-more to the RecyclerView, so scrolling to the end calls onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, viewBinding.rc);
        viewBinding.rc.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_sc) { //删除
                    // Delete goes through a confirmation dialog before any request is sent.
                    deleteDialog(mAdapter.getItem(position).id);
                }else if (view.getId() == R.id.tv_xg){//修改
                    // Edit mode "xg" passes the entry's fields; menu ids are joined with commas,
                    // so ids 3 and 7 become "3,7".
                    ShareSettingBean shareSettingBean = mAdapter.getItem(position);
                    Intent intent = AdActivityUtils.createIntentWithExtra("type", "xg");
                    intent.putExtra("id", shareSettingBean.id);
                    intent.putExtra("menuIds",  StringUtils.join(shareSettingBean.getMenuIds(), ","));
                    intent.putExtra("id_xzmk", "");
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("modulecontent", shareSettingBean.shareModule);
                    intent.putExtra("title", shareSettingBean.title);
                    intent.putExtra("content", shareSettingBean.content);
                    intent.putExtra("yqhs", shareSettingBean.sendInvitation);
                    // The target class is set after the helper has built the intent with its first
                    // extra.
                    intent.setClass(ShareSettingSelectActivity.this, AddShareContentActivity.class);
                    startActivity(intent);

                }

            }
        });

    }

    /**
     * 対分享内容添加进行删除
     */
    private void msgPushDelete(String id) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        mkglRepository.deleteSysShareContent(params, new MkglDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // After a delete the list is loaded again from the first page.
                pageNum = 1;
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);

            }
        });
    }


    @Override
    public void onRefresh() {
        // The spinner is stopped at once, before the new data arrives.
        viewBinding.srlList.setRefreshing(false);
        pageNum =1;
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Asks for the next page; the result is appended through loadMoreData.
        pageNum += 1;
        getData();

    }

    public void deleteDialog(String id){
        AlertDialog alertDialog = new AlertDialog(this).builder();
        // Deletion is wired to the button labelled with R.string.sure, set through
        // setNegativeButton; the R.string.cancel button only closes the dialog.
        AdActivityUtils.buildGoneDialog(alertDialog, "删除提醒", "是否需要删除该内容？点击“确定后”，设置的分享内容将会失效，请谨慎操作。")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        msgPushDelete(id);
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });
        alertDialog.show();
    }


    @Override
    public final void onResume() {
        super.onResume();
        refashdata = true; //数据更新了
        pageNum = 1;
        getData();
    }

}
