/*
 * Lists special-application items in groups, lets the user tick single items or all of them, and
 * keeps a running total of the selected prices. An item counts as selected when isSelect is "1".
 * On submit, the selected items are sent as one request, and the returned order opens a
 * payment-confirmation route. The money field holds the last total from getMoney, and the submit
 * check reads it. The page closes when a FinishActivityEvent names one of two payment sources.
 */
package com.branefen.forummanage.ui.activity.topinfo;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.SpecialApplyAdapter;
import com.branefen.forummanage.databinding.ActivitySpecialManageApplyBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.SpecialApplyItemArrayBean;
import com.branefen.forummanage.model.SpecialApplyListBean;
import com.branefen.forummanage.model.SpecialApplyRequestBean;
import com.branefen.forummanage.ui.base.BaseActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 特别申请
 */
@BindEventBus
public class SpecialApplyActivity extends BaseActivity<ActivitySpecialManageApplyBinding> implements View.OnClickListener, SpecialApplyAdapter.SpecialApplyClick {
    private SpecialApplyAdapter mAdapter;
    private ForumManageRepository mRepository;
    /**
     * Replaced by the loaded list in getData and handed to the adapter through setNewData; the
     * adapter was first built on the empty list made here.
     */
    private List<SpecialApplyListBean> mList = new ArrayList<>();

    /**
     * 会议id
     */
    private String forumId;

    /**
     * 特别申请金额
     */
    private BigDecimal money = BigDecimal.ZERO;

    /**
     * Sums exactly with BigDecimal: two selected items priced 10.50 and 5 give 15.50. Items whose
     * isSelect is not "1" are skipped.
     */
    private BigDecimal getMoney() {
        // 必须清零，否则计算方法会出错
        money = BigDecimal.ZERO;
        for (SpecialApplyListBean specialApplyListBean : mList) {
            for (SpecialApplyItemArrayBean specialApplyItemArrayBean : specialApplyListBean.itemListArray) {
                // 判断是否选中
                if ("1".equals(specialApplyItemArrayBean.isSelect)) {
                    money = money.add(specialApplyItemArrayBean.price);
                }
            }
        }
        return money;
    }

    private void initRecyclerView() {
        binding.rlvSpecialApply.setLayoutManager(new LinearLayoutManager(this));
        binding.rlvSpecialApply.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new SpecialApplyAdapter(R.layout.item_special_list, mList, this);
        binding.rlvSpecialApply.setAdapter(mAdapter);
    }

    // 提交订单
    private void submitOrder() {
        // The dialog is shown before the request, and both callbacks dismiss it.
        showNetDialog("请求中...");
        SpecialApplyRequestBean data = new SpecialApplyRequestBean();
        data.forumApplicationVOList = new ArrayList<>();
        // Uses the same "1" test as getMoney, so the items sent match the total shown.
        for (SpecialApplyListBean specialApplyListBean : mList) {
            for (SpecialApplyItemArrayBean specialApplyItemArrayBean : specialApplyListBean.itemListArray) {
                // 判断是否选中
                if ("1".equals(specialApplyItemArrayBean.isSelect)) {
                    data.forumApplicationVOList.add(specialApplyItemArrayBean);
                }
            }
        }
        // The same "2" is passed as the last argument of getForumSpecialList in getData.
        data.orderSource = "2";
        data.forumId = forumId;
        data.userId = SPUtils.getUserId();
        mRepository.createSpecialApply(data, new ForumManageDataSource.LoadForumManageCallback<PreviewOrderBean>() {
            @Override
            public void onDataNotAvailable(String message) {
                dismissNetDialog();
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(PreviewOrderBean data) {
                // Passes the order as the serializable "orderInfo" extra. This page stays open
                // until finishActivity receives a matching event.
                dismissNetDialog();
                // 跳转确认支付页面
                ARouter.getInstance().build("/forumclient/confirm_payment_activity")
                        .withSerializable("orderInfo", data)
                        .navigation();
            }
        });

    }

    // 全选-》取消（所有的都要选择）
    // 取消-》全选（所有的都不选）
    private void switchBtnAllStatus() {
        // The label text is the state: "全选" selects every item and the label becomes "取消"; any
        // other text clears them all. The label strings must match exactly.
        String btnStatus = binding.includeBottom.tvAllSelect.getText().toString();
        if (btnStatus.equals("全选")) {
            // 用户点击了全选 那么全部都是选择状态
            switchListStatus("1");
            binding.includeBottom.tvAllSelect.setText("取消");
        } else {
            // 用户点击按钮是取消，那么全部都是不选择状态
            switchListStatus("0");
            binding.includeBottom.tvAllSelect.setText("全选");
        }
    }

    /**
     * 转换全选 和取消
     *
     * @param isSelect 通过入参转换
     */
    private void switchListStatus(String isSelect) {
        // Writes the flag into every item, so the caller must refresh the adapter and recompute
        // the total, as onClick does.
        for (SpecialApplyListBean mListBean : mList) {
            for (SpecialApplyItemArrayBean itemArrayBean : mListBean.itemListArray) {
                itemArrayBean.isSelect = isSelect;
            }
        }
    }


    /**
     * Runs on the main thread and closes the page only for the two listed payment sources; all
     * other events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent activityEvent) {
        if (activityEvent.packageName.equals("WXPayEntryActivity") || activityEvent.packageName.equals("ConfirmPaymentActivity_AliPay")) {
            finish();
        }
    }

    /**
     * The initial label shows the zero total. forumId is read before getData, which needs it, and
     * the adapter exists before the request returns.
     */
    @Override
    public void init() {
        binding.toolbar.tvTitle.setText("特别申请");
        binding.includeBottom.tvAllSelect.setOnClickListener(this);
        binding.includeBottom.btnSubmit.setOnClickListener(this);
        binding.toolbar.igBack.setOnClickListener(this);
        // 默认显示0元
        binding.includeBottom.tvMoney.setText(getString(R.string.total) + money);
        forumId = getIntent().getStringExtra("forumId");

        initRecyclerView();
        mRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());

        getData();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_all_select) {
            switchBtnAllStatus();
            // 必须通知 否者无法改变状态
            mAdapter.notifyDataSetChanged();
            // 算钱数
            binding.includeBottom.tvMoney.setText(getString(R.string.total) + getMoney());
        } else if (id == R.id.btn_submit) {
            // compareTo ignores scale, so a total of 0.00 also counts as zero here, which equals
            // would not do.
            if (BigDecimal.ZERO.compareTo(money) == 0) {
                ToastUtils.showToast("请选择特别申请");
                return;
            }
            // 调用提交订单
            submitOrder();
        }
    }

    @Override
    public void onSpecialItemCLick() {
        // The adapter calls this after an item is toggled, and the total label is set from
        // getMoney's result.
        getMoney();
        binding.includeBottom.tvMoney.setText(getString(R.string.total) + getMoney());
    }

    /**
     * 获取列表信息
     */
    private void getData() {
        // Asks for the list by forum, current user and "2".
        mRepository.getForumSpecialList(forumId, SPUtils.getUserId(), "2", new ForumManageDataSource.LoadForumManageCallback<List<SpecialApplyListBean>>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
                mAdapter.setEmptyView(LayoutInflater.from(SpecialApplyActivity.this).inflate(R.layout.no_data, null));
            }

            @Override
            public void onLoaded(List<SpecialApplyListBean> list) {
                // A null list or a failed request shows the no_data view. An empty non-null list
                // is set as the data as it is.
                if (null != list) {
                    mList = list;
                    mAdapter.setNewData(mList);
                } else {
                    mAdapter.setEmptyView(LayoutInflater.from(SpecialApplyActivity.this).inflate(R.layout.no_data, null));
                }
            }
        });
    }
}
