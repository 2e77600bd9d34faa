/*
 * Lists task entries fetched from the promotion repository with type 2, and lets the user delete a
 * row after confirming or open AddGoodsAddressActivity to edit or add. init looks up the
 * RecyclerView, builds the adapter over the shared mList, creates the repositories, shows the tips
 * dialog if a stored preference asks for it, and then requests data. The load callback appends to
 * mList and hands that list back to the adapter. So the adapter and repository must exist before
 * getTaskData runs.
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
import com.branefen.zhongchuang.databinding.ActivityReceiveGoodsBinding;
import com.branefen.zhongchuang.entity.RequestReviewBean;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.ReceiveGoodsAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for the toolbar back icon and the commit button, both registered in
 * init.
 */
public class ReceiveGoodsListActivity extends BaseActivity<ActivityReceiveGoodsBinding>  implements OnRefreshLoadMoreListener, View.OnClickListener{

    private static final String TAG = "ReceiveGoodsActivity";
    private PromotionRepository promotionRepository;
    private UserRepository userDataSource;
    public RequestReviewBean requestReviewBean;
    private int pageNum = 1;

    private String channelId = "";
    private String type = "";
    public RecyclerView mRecyclerView;
    /**
     * Backing list shared by the adapter and AdapterUtil. Each successful load appends to it, and
     * this class never clears it.
     */
    private final List<MoneyTaskBean.FrontVOListBean> mList = new ArrayList<>();
    private Context mContext;
    private ReceiveGoodsAdapter mAdapter;
    private AdapterUtil<MoneyTaskBean.FrontVOListBean> adapterUtil;
    /**
     * Passed to AdapterUtil.setAdapter together with the adapter and mList.
     */
    private final int length=100;
    private ItemTouchHelper mItemTouchHelper;


    /**
     * Stores the activity as mContext at construction time, before init has run.
     */
    public ReceiveGoodsListActivity() {
        this.mContext = ReceiveGoodsListActivity.this;
    }


    /**
     * Sends params {type: 2}. On failure the repository's message is shown as a toast. On success
     * every returned item is appended to mList, and the adapter is given mList after each append.
     * For example, a 3-item response on top of 2 earlier items leaves the adapter showing 5 rows.
     */
    private void getTaskData() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", 2);
        promotionRepository.getTaskData(params, new PromotionDataSource.LoadCallback<MoneyTaskBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
            @Override
            public void onLoaded(MoneyTaskBean taskBean) {
                // The prefix starts the log line that appendListAndLog builds from the returned
                // list and writes under TAG.
                StringBuilder builder = new StringBuilder("H获取任务列表=[==");
                AdActivityUtils.appendListAndLog(taskBean.frontVOList, builder, TAG);
                for (int i = 0; i <taskBean.frontVOList.size(); i++) {
                    mList.add(taskBean.frontVOList.get(i));
                    mAdapter.setNewData(mList);
                }
            }
        });
    }
    /**
     * Reads mRecyclerView and assigns mAdapter, so it must run after the view lookup and before
     * any load callback touches mAdapter.
     */
    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ReceiveGoodsAdapter(R.layout.item_layout_address_goods, mList);
        mRecyclerView.setAdapter(mAdapter);

        adapterUtil = new AdapterUtil<MoneyTaskBean.FrontVOListBean>().setAdapter(mAdapter, mList, length);
        //item分割线加4dp
        mRecyclerView.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_4, R.color.bg_color_EEE));


        // Child clicks are told apart by view id: the delete area asks for confirmation, and the
        // edit icon opens the address screen.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter Adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.rlayout_delete) {
                    deleteConversatin(position);
                } else if (id == R.id.iv_edit) {
                    // Only the "input" extra is set: "edit" here and "add" from the commit button.
                    Intent intent=new Intent(ReceiveGoodsListActivity.this, AddGoodsAddressActivity.class);
                    intent.putExtra("input","edit");
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Builds and shows a confirmation dialog. The negative listener does nothing; the positive one
     * removes the row.
     */
    public void deleteConversatin(int position) {
        // 删除
        AlertDialog _alertDialog = new AlertDialog(this).builder();
        _alertDialog.setGone().setMsg("确定删除该会话？")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The index was captured when the delete area was clicked. Confirming
                        // removes whatever row sits at that index at the moment of confirmation.
                        mAdapter.remove( position);
                    }
                });
        _alertDialog.show();
    }

    /**
     * Order matters here: view lookup, adapter setup, repository creation, and only then the data
     * request.
     */
    @Override
    public void init() {
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_fragment_recycler);
        initRecyclerView();

        // This repository is created here but not called anywhere in this class.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("收货地址");

        //检查tips
       String isok= SPUtils.gettipsadddress();
       // The tip appears only when the stored value equals "false". Once the "don't show again"
       // callback saves "true", it is skipped.
       if (isok.equals("false")){ // 不是true的话 false
         //显示一次删除和编辑提示
           showTipsDialog();
       }
        getTaskData();

    }




    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * Back finishes the activity, and commit opens the address screen in "add" mode.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_commit) {
            Intent intent = new Intent(ReceiveGoodsListActivity.this, AddGoodsAddressActivity.class);
            intent.putExtra("input", "add");
            startActivity(intent);
        }
    }

    /**
     * The dialog cannot be cancelled, so the user has to press a button. Cancel and confirm only
     * dismiss it, so the tip shows again on the next launch. Only onSelected stores "true", which
     * stops it for good.
     */
    public void showTipsDialog() {
        // 显示删除和编辑的tips
        AlerttipsDialog alertDialog = new AlerttipsDialog(ReceiveGoodsListActivity.this).builder();
        alertDialog.setCancelable(false);
        alertDialog.setTitleEmpty_change("列表左滑可触发删除以及设置默认功能选项!");
        alertDialog.setGone()
                .setTitle("提示")
                .setNegativeButton(getString(R.string.cancel),
                        R.color.text_color_595959, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                alertDialog.dismiss();
                            }
                        }).setPositiveButton(getString(R.string.sure),
                R.color.color_text_28211F, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        alertDialog.dismiss();

                    }
                }).setMyOnClickListener(new AlerttipsDialog.MyOnClickListener() {
            @Override
            public void onSelected() { // 不再显示的的回调
                SPUtils.savetipsadddress("true");
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }


}
