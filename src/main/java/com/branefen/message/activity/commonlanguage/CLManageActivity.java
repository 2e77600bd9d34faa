/*
 * Manages the user's saved phrases, capped at 10. The list arrives in the languageList extra and
 * is shown through CLManageListAdapter. A long press asks for confirmation before deleting, and
 * the edit icon or edit label opens AddCLActivity in edit mode for that item. The create button
 * opens AddCLActivity in create mode. That screen's event tagged 9 makes this one reload its list,
 * and so does pull-to-refresh. After a delete, the title count is rewritten and an event tagged 10
 * is posted.
 */
package com.branefen.message.activity.commonlanguage;

import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.adapter.CLManageListAdapter;
import com.branefen.message.entity.CommonLanguageBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CLManageActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
  @BindView(R2.id.ig_back)
  public ImageView igBack;
  @BindView(R2.id.tv_title)
  public TextView tvTitle;
  @BindView(R2.id.btn_submit)
  public AppCompatButton btnSubmit;
  @BindView(R2.id.rlv_clmanage)
  public RecyclerView rlv;
  @BindView(R2.id.srl_clmanage)
  public SwipeRefreshLayout srl;
  /**
   * Backing list for the adapter and for the title count; it is replaced wholesale after each
   * reload.
   */
  private List<CommonLanguageBean.DataBean> mList = new ArrayList<>();
  private CLManageListAdapter mAdapter;
  private MessageRepository dataSource;

  @Override
  public int getLayoutId() {
    return R.layout.activity_c_l_manage;
  }

  @Override
  public void init() {
    // The starting intent must carry languageList, because its size is read right away. The title
    // shows the count over 10, so 3 items give 3/10.
    mList = getIntent().getParcelableArrayListExtra("languageList");
    tvTitle.setText(new StringBuilder("管理常用语").append(mList.size()).append("/10").toString());
    btnSubmit.setText("新建常用语");
    srl.setOnRefreshListener(this);
  }

  @Override
  public void initData() {
    // Both delete and reload need this repository.
    dataSource=new MessageRepository(MessageRemoteDataSource.getInstance());
    initRecyclerView();
  }

  private void initRecyclerView() {
    //布局管理
    rlv.setLayoutManager(new LinearLayoutManager(mContext));
    //添加自定义分割线
    SimpleItemDecorationNoLast decoration = SimpleItemDecorationNoLast.getInstance(mContext)
      .setDividerHeightAndColor(R.dimen.dp_1, R.color.bg_color_EEE);
    rlv.addItemDecoration(decoration);
    //适配器
    mAdapter = new CLManageListAdapter(R.layout.item_commonlanguage_manage, mList);
    rlv.setAdapter(mAdapter);
    //设置空视图
    View viewNoData = LayoutInflater.from(mContext).inflate(R.layout.no_data, null);
    // Shown while the adapter has no items.
    mAdapter.setEmptyView(viewNoData);
    mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
      @Override
      public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
        // The item's ID and position are captured when the dialog opens and used only when the
        // deletion is confirmed.
        showDeleteDiaolg(mList.get(position).imId, position);
        return false;
      }
    });
    mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int i = view.getId();
        // Either the edit icon or the edit label opens the editor; other child clicks are ignored.
        if (i == R.id.icon_edit || i == R.id.tv_edit) {
          Intent intent = new Intent();
          // Type 1 selects edit mode in AddCLActivity, which reads the item itself from the
          // commonLanguage extra.
          intent.putExtra("commonLanguageType", 1);
          intent.putExtra("commonLanguage", (Parcelable) mList.get(position));
          intent.setClass(mContext, AddCLActivity.class);
          startActivity(intent);
        }
      }
    });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void refreshPage(InformActivityEvent event) {
    // Only events tagged 9 trigger a reload. The handler runs on the main thread, so it can touch
    // the views directly.
    if (event.from == 9) {
      getLanguageList();
    }
  }

  @OnClick({R2.id.ig_back, R2.id.btn_submit})
  public void onViewClick(View view) {
    int id = view.getId();
    if (id == R.id.ig_back) {
      finish();
    } else if (id == R.id.btn_submit) {
      // At 10 or more items, creating is refused with a toast explaining the limit. Below that,
      // the editor opens with no extras, which means create mode.
      if (mList.size() >= 10) {
        ToastUtils.showToast("最多新建10条常用语，可长按删除部分常用语后新建");
      } else {
        startActivity(new Intent(mContext, AddCLActivity.class));
      }
    }
  }

  public void showDeleteDiaolg(String imId, int position) {
    AlertDialog alertDialog = new AlertDialog(getContext()).builder();
    alertDialog.setGone().setMsg("确定删除该常用语？")
      .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
      })
      .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The cancel listener does nothing, so only confirming deletes the item.
          deleteCommonLanguage(imId, position);
        }
      });
    alertDialog.show();
  }

  private void deleteCommonLanguage(String imId, int position) {
    dataSource.deleteCommonLanguage(imId, new MessageDataSource.LoadUsersCallback<String>() {
      @Override
      public void onDataNotAvailable(String msg) {
        ToastUtils.showToast(msg);
      }

      @Override
      public void onLoaded(String msg) {
        // On success the row is removed locally instead of reloading, then the title is rewritten
        // from mList's size.
        mAdapter.remove(position);
        tvTitle.setText(new StringBuilder("管理常用语").append(mList.size()).append("/10").toString());
        sendRefresh("删除成功");
      }
    });
  }

  private void getLanguageList() {
    // Requests page 1 with 20 items, which is more than the cap of 10. Both outcomes stop the
    // refresh spinner.
    dataSource.getCommonLanguage(SPUtils.getUserId(), 1, 20, new MessageDataSource.LoadUsersCallback<List<CommonLanguageBean.DataBean>>() {
      @Override
      public void onDataNotAvailable(String msg) {
        srl.setRefreshing(false);
        ToastUtils.showToast(msg);
      }

      @Override
      public void onLoaded(List<CommonLanguageBean.DataBean> languageBeanList) {
        srl.setRefreshing(false);
        mList=languageBeanList;
        tvTitle.setText(new StringBuilder("管理常用语").append(mList.size()).append("/10").toString());
        mAdapter.setNewData(mList);
      }
    });
  }

  private void sendRefresh(String msg) {
    ToastUtils.showToast(msg);
    InformActivityEvent event = new InformActivityEvent();
    // Deletes are announced with tag 10, which refreshPage here does not act on, so this screen
    // does not reload itself.
    event.from = 10;
    EventBus.getDefault().post(event);
  }

  @Override
  public void onRefresh() {
    getLanguageList();
  }
}
