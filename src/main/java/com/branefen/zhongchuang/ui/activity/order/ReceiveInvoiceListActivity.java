/*
 * Shows a list of invoice-title entries in a RecyclerView, filled from the promotion repository's
 * task-data request with type 2. init finds the list view, builds the adapter over the shared
 * mList, creates the repositories, wires the toolbar, may show a tips dialog, and then starts the
 * first load. Taps on a row's child views lead to a delete confirmation, the InvoiceTitleActivity
 * screen, or a set-default confirmation. Confirming set-default empties mList and requests the
 * data again, so mList is the single list that both the adapter and AdapterUtil work on.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.AlerttipsDialog;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.MoneyTaskBean;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityReceiveInvoiceListBinding;
import com.branefen.zhongchuang.entity.RequestReviewBean;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.ReceiveInvoiceListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ReceiveInvoiceListActivity extends BaseActivity<ActivityReceiveInvoiceListBinding>
        implements OnRefreshLoadMoreListener, View.OnClickListener {
    private static final String TAG = "ReceiveInvoiceListActiv";
    public RecyclerView mRecyclerView;
    private ReceiveInvoiceListAdapter mAdapter;
    private ItemTouchHelper mItemTouchHelper;

    private PromotionRepository promotionRepository;
    private UserRepository userDataSource;

    private int pageNum = 1;
    private String channelId = "";

    private String type = "";
    /**
     * One list instance is shared by the adapter, AdapterUtil and getTaskData; it is final so
     * those references never go stale, and it is changed in place rather than replaced.
     */
    private final List<MoneyTaskBean.FrontVOListBean> mList = new ArrayList<>();
    private Context mContext = this;

    public RequestReviewBean requestReviewBean;
    /**
     * Passed as the third argument to AdapterUtil.setAdapter in initRecyclerView.
     */
    private final int length = 100;
    private AdapterUtil<MoneyTaskBean.FrontVOListBean> adapterUtil;

    /**
     * Sends a request map holding "type" = 2; on success it appends each returned item to mList
     * without clearing it first, so a reload must be preceded by mList.clear() (as
     * refashData_moren does) or rows would repeat. On failure only a toast with the message is
     * shown.
     */
    private void getTaskData() {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("type", 2);
        promotionRepository.getTaskData(arrayMap, new PromotionDataSource.LoadCallback<MoneyTaskBean>() {

            @Override
            public void onLoaded(final MoneyTaskBean bean) {
                StringBuilder stringBuilder = new StringBuilder("H获取任务列表=[==");
                AdActivityUtils.appendListAndLog(bean.frontVOList, stringBuilder, TAG);
                // The adapter is handed mList after each appended item; if frontVOList is empty
                // the adapter is not touched at all.
                for (int i = 0; i < bean.frontVOList.size(); i++) {
                    mList.add(bean.frontVOList.get(i));
                    mAdapter.setNewData(mList);
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Must run after mRecyclerView is found in init. It sets a vertical LinearLayoutManager, binds
     * the adapter to mList with the row layout, registers the list with AdapterUtil, adds a 4dp
     * divider decoration, and routes child clicks.
     */
    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ReceiveInvoiceListAdapter(R.layout.item_layout_receiveinvoice_list, mList);
        mRecyclerView.setAdapter(mAdapter);

        adapterUtil = new AdapterUtil<MoneyTaskBean.FrontVOListBean>().setAdapter(mAdapter, mList, length);

        mRecyclerView.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_4, R.color.bg_color_EEE));

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // Dispatch on the clicked child's id; any other id is ignored. The position passed
                // on is the adapter position at the moment of the click.
                switch (view.getId()) {
                    case R.id.rlayout_delete:
                        deleteConversatin(position);

                        break;
                    case R.id.iv_edit:
                        // The edit action opens InvoiceTitleActivity with no extras, the same way
                        // the toolbar's right button does.
                        startActivity(new Intent(ReceiveInvoiceListActivity.this, InvoiceTitleActivity.class));
                        break;
                    case R.id.tv_moren:
                        refashData_moren(position);
                        break;
                }
            }
        });
    }

    /**
     * 删除会话
     */
    public void deleteConversatin(final int position) {
        // A confirmation dialog whose cancel button does nothing. Only the positive button removes
        // the row, using the position captured when the dialog was opened.
        AlertDialog conversationDialog = new AlertDialog(this).builder();
        conversationDialog.setGone().setMsg("确定删除该会话？").setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除会话并刷新列表
                mAdapter.remove(position);
            }
        });
        conversationDialog.show();
    }


    /**
     * Order matters here: the RecyclerView must be found before initRecyclerView uses it, and
     * promotionRepository must exist before getTaskData calls it at the end.
     */
    @Override
    public void init() {
        mRecyclerView = ((RecyclerView) findViewById(R.id.rv_fragment_recycler));
        initRecyclerView();


        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvRight.setOnClickListener(this);
        viewBinding.toolbar.tvRight.setVisibility(View.VISIBLE);
        viewBinding.toolbar.tvRight.setText("添加");

        viewBinding.toolbar.tvTitle.setText("发票抬头");

        // The tips dialog appears only while the stored flag string is exactly "false";
        // showTipsDialog's middle option sets it to "true", which stops it from showing.
        if (SPUtils.gettipsadddress().equals("false")) {
            showTipsDialog();
        }
        getTaskData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }


    /**
     * The toolbar back icon closes the screen, and the right "添加" text opens InvoiceTitleActivity.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();

        } else if (v.getId() == R.id.tv_right) {
            startActivity(new Intent(this, InvoiceTitleActivity.class));
        }
    }

    /**
     * 设置默认
     */
    public void refashData_moren(final int position) {
        // On confirm it does not change any single item; it empties the list and reloads
        // everything from the server.
        AlertDialog conversationDialog = new AlertDialog(this).builder();
        conversationDialog.setGone().setMsg("确定此条数据设置为默认？").setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mList.clear();
                // mList was changed directly, so the adapter has to be notified or it would still
                // show the removed rows. The list stays empty until getTaskData's callback appends
                // the new data.
                mAdapter.notifyDataSetChanged();
                getTaskData();
            }
        });
        conversationDialog.show();
    }


    /**
     * The dialog cannot be cancelled by tapping outside it. Its cancel and confirm buttons only
     * dismiss it, so it shows again on the next launch. Only the middle selection saves "true" and
     * so suppresses it in future init calls.
     */
    public void showTipsDialog() {
        final AlerttipsDialog alertDialog = new AlerttipsDialog(this).builder();
        alertDialog.setCancelable(false);
        alertDialog.setTitleEmpty_change("列表左滑可触发删除以及设置默认功能选项!");
        alertDialog.setGone()
                .setTitle("提示")
                .setNegativeButton(getString(R.string.cancel), R.color.text_color_595959, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                })
                .setPositiveButton(getString(R.string.sure), R.color.color_text_28211F, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                })
                //弹窗中间选择按钮回调
                .setMyOnClickListener(new AlerttipsDialog.MyOnClickListener() {
                    @Override
                    public void onSelected() {
                        SPUtils.savetipsadddress("true");
                        alertDialog.dismiss();
                    }
                });
        alertDialog.show();
    }

}
