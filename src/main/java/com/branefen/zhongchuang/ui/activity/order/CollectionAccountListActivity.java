/*
 * Lists collection accounts fetched through PromotionRepository.getTaskData and shows them in a
 * RecyclerView whose adapter is built over mList. init must find the RecyclerView and build the
 * adapter before getTaskData runs, because the load callback writes into mAdapter. Row child
 * clicks either confirm and remove a row or open CollectionAccountEditActivity in edit mode. The
 * commit button opens the same screen in add mode. A one-time swipe tip dialog is shown while a
 * shared-preferences flag reads "false".
 */
package com.branefen.zhongchuang.ui.activity.order;

import ando.file.core.StringHelper;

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
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.AlerttipsDialog;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.MoneyTaskBean;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityCollectionAccountBinding;
import com.branefen.zhongchuang.entity.RequestReviewBean;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.CollectionAccountAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CollectionAccountListActivity extends BaseActivity<ActivityCollectionAccountBinding>
        implements OnRefreshLoadMoreListener, View.OnClickListener {
  private static final String TAG = "CollectionAccountActivi";

  private CollectionAccountAdapter mAdapter;
  /**
   * Built over the same adapter and mList, with length as its third argument.
   */
  private AdapterUtil<MoneyTaskBean.FrontVOListBean> adapterUtil;

  private PromotionRepository promotionRepository;
  private ItemTouchHelper mItemTouchHelper;
  public RequestReviewBean requestReviewBean;

  private int pageNum = 1;
  private String channelId = "";
  private String type = "";

  public RecyclerView mRecyclerView;
  private UserRepository userDataSource;
  private final List<MoneyTaskBean.FrontVOListBean> mList = new ArrayList<>();
  private Context mContext = this;
  private final int length = 100;


  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
  }

  private void getTaskData() {
    ArrayMap<String, Object> map = new ArrayMap<>();
    // The only request parameter sent with the task-data call.
    map.put("type", 2);
    promotionRepository.getTaskData(map, new PromotionDataSource.LoadCallback<MoneyTaskBean>() {
      @Override
      public void onLoaded(MoneyTaskBean bean) {
        // Builds a log line of the returned list under TAG before the rows are added.
        StringBuilder builder = StringHelper.newBuilder("收款账号列表=[==");
        AdActivityUtils.appendListAndLog(bean.frontVOList, builder, TAG);

        // Returned items are appended to mList, which is never cleared here, so a second load
        // would add to the existing rows. An empty result leaves the adapter untouched because
        // setNewData runs only inside the loop.
        for (int i = 0; i < bean.frontVOList.size(); i++) {
          mList.add(bean.frontVOList.get(i));
          mAdapter.setNewData(mList);
        }

      }

      @Override
      public void onDataNotAvailable(String error) {
        ToastUtils.showToast(error);
      }
    });
  }

  private void initRecyclerView() {
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    mAdapter = new CollectionAccountAdapter(R.layout.item_layout_collection_account, mList);
    mRecyclerView.setAdapter(mAdapter);

    adapterUtil = new AdapterUtil<MoneyTaskBean.FrontVOListBean>().setAdapter(mAdapter, mList, length);

    mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        int i = view.getId();
        // The position comes from the adapter, so it indexes the adapter's current data.
        if (i == R.id.rlayout_delete) {
          deleteConversatin(position);

        } else if (i == R.id.iv_edit) {
          Intent intent = new Intent(CollectionAccountListActivity.this, CollectionAccountEditActivity.class);
          // Only the mode is passed and no account data goes with it, so the edit screen receives
          // just the "edit" value.
          intent.putExtra("input", "edit");
          startActivity(intent);
        }
      }
    });

  }

  /**
   * Shows a confirmation dialog, and the row is removed only when the positive button is pressed.
   * The negative listener is empty.
   */
  public void deleteConversatin(int position) {
    AlertDialog alertDialog = new AlertDialog(this).builder();
    alertDialog.setGone().setMsg("确定删除该会话？").
            setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
              @Override
              public void onClick(View v) {
              }
            }).
            setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Uses the position captured when the dialog was built, and removes the row from
                // the adapter only, with no repository call.
                mAdapter.remove(position);
              }
            });
    alertDialog.show();

  }

  @Override
  public void init() {
    // Must run before initRecyclerView, which sets the layout manager and adapter on this view.
    mRecyclerView = findViewById(R.id.rv_fragment_recycler);

    initRecyclerView();

    userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
    promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
    viewBinding.toolbar.igBack.setOnClickListener(this);
    viewBinding.tvCommit.setOnClickListener(this);
    viewBinding.toolbar.tvTitle.setText("收款账号");

    // The tip shows only while the stored flag equals "false". Any other value, including "true"
    // written by onSelected, skips it.
    if (SPUtils.gettipsadddress().equals("false")) {
      showTipsDialog();
    }

    // Runs last, so both promotionRepository and mAdapter exist when the callback fires.
    getTaskData();


  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.ig_back) {
      finish();

    } else if (id == R.id.tv_commit) {
      Intent intent = new Intent(CollectionAccountListActivity.this, CollectionAccountEditActivity.class);
      // "add" matches CollectionAccountEditActivity.ADD, which hides the delete button there.
      intent.putExtra("input", "add");
      startActivity(intent);
    }
  }


  /**
   * Shows a non-cancelable tip about swipe actions. The cancel and sure buttons only dismiss it,
   * so the tip returns on the next init. Only the dialog's onSelected callback saves "true", which
   * stops later displays.
   */
  public void showTipsDialog() {


    AlerttipsDialog alertDialog = new AlerttipsDialog(this).builder();
    alertDialog.setCancelable(false);
    alertDialog.setTitleEmpty_change("列表左滑可触发删除以及设置默认功能选项!");
    alertDialog.setGone().setTitle("提示").
            setNegativeButton(getString(R.string.cancel), R.color.text_color_595959, new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                alertDialog.dismiss();

              }
            }).
            setPositiveButton(getString(R.string.sure), R.color.color_text_28211F, new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                alertDialog.dismiss();
              }
            }).setMyOnClickListener(new AlerttipsDialog.MyOnClickListener() {
      @Override
      public void onSelected() {
        SPUtils.savetipsadddress("true");
        alertDialog.dismiss();

      }
    });

    alertDialog.show();

  }

}
